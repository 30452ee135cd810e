/*
 * Shows tool tiles and routes a tap to the screen for the tile's tool code. A tap first caches the
 * tool icon. For every code except 6 and 7, it then needs a login, loaded personal info and a pass
 * through the expiration check before openTool runs. openTool maps each code to an activity or
 * router path. Code 12 also opens the item's URL and may use up one tool use.
 */
package com.talretra.tool.adapter;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.web.H5Activity;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.ToolItemInfo;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.ui.IRR.IRRActivity;
import com.talretra.tool.ui.education.EducationActivity;
import com.talretra.tool.ui.entrust.PolicyCustodyActivity;
import com.talretra.tool.ui.financing.FinancingCalculatorActivity;
import com.talretra.tool.ui.oldPeople.OldPeopleActivity;
import com.talretra.tool.ui.planBook.ProductComparisonActivity;
import com.talretra.tool.ui.risk.RiskToolActivity;
import com.talretra.tool.ui.terms.TermsQueryActivity;
import com.talretra.tool.ui.value.ValueActivity;
import com.talretra.tool.utils.ToolInterestUtils;

import java.util.List;

public class ToolItemAdapter extends BaseQuickAdapter<ToolItemInfo, BaseViewHolder> {
    /**
     * Read when a tile is tapped, not when it is bound, so setUserPersonalInfoDTO takes effect
     * without rebinding.
     */
    UserPersonalInfoDTO userPersonalInfoDTO;

    public ToolItemAdapter() {
        super(R.layout.tool_item_tool);
    }

    public ToolItemAdapter(List<ToolItemInfo> data, UserPersonalInfoDTO userPersonalInfoDTO) {
        super(R.layout.tool_item_tool, data);
        this.userPersonalInfoDTO = userPersonalInfoDTO;
    }

    public ToolItemAdapter(Integer layoutId, List<ToolItemInfo> data, UserPersonalInfoDTO userPersonalInfoDTO) {
        super(layoutId, data);
        this.userPersonalInfoDTO = userPersonalInfoDTO;
    }

    @Override
    protected void convert(BaseViewHolder helper, ToolItemInfo item) {
        // The tool id is preferred, and the item id is used when it is empty, e.g. an empty toolId
        // and id "3" give code "3".
        final String toolCode = EmptyUtils.isEmpty(item.getToolId()) ? item.getId() : item.getToolId();
        // Only code 12 tiles fill the visitor count and the analysis background; the other layouts
        // are left as inflated.
        if ("12".equals(toolCode)){
            helper.setText(R.id.visitorCount, "累计访客：" + item.getCountNum());
            GlideUtils.loadImage(getContext(),R.drawable.analysis_bg,((ImageView) helper.findView(R.id.analysis_bg)));
        }

        // Set on every bind, so a recycled view always opens the item it shows now.
        helper.itemView.setOnClickListener(v -> {
            //工具id
            CacheManager.getInstance().setToolIcon(toolCode, item.getImage());
            // Codes 6 and 7 skip login and period checks and go straight to openTool.
            if (!"6".equals(toolCode) && !"7".equals(toolCode)) {
                if (!LoginUtils.isLogin())
                    return;

                // Info still missing, e.g. before the fragment's request returns, blocks the tap
                // with a toast.
                if (null == userPersonalInfoDTO) {
                    ToastDialog.showToast("暂未获取到工具使用期限");
                    return;
                }

                // A true return ends the tap here, and the tool opens only through the callback. A
                // false return falls through to the direct openTool below.
                if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, view -> {
                    openTool(item, toolCode);
                }, getContext())) {
                    return;
                }
            }
            openTool(item, toolCode);
        });

        GlideUtils.loadImage(getContext(), item.getImage(), (ImageView) helper.findView(R.id.toolIcon));
        helper.setText(R.id.toolTitle, item.getName());
    }

    private void openTool(ToolItemInfo item, String toolCode) {
        //工具id
        switch (toolCode) {
            case "10":
                //产品对比
                ProductComparisonActivity.openActivity();
                break;
            case "1":
                // 老年人
                OldPeopleActivity.openActivity(toolCode);
                break;
            case "4":
                // IRR
                IRRActivity.openActivity(toolCode);
                break;
            case "11":
                //保单托管
                PolicyCustodyActivity.openActivity();
                break;
            case "9":
                //条款查询
                TermsQueryActivity.openActivity();
                break;
            case "12":
                // H5
                if (!EmptyUtils.isEmpty(item.getUrl())) {
                    String url = item.getUrl();
                    // The user id is appended as it is, with no separator added, so the URL must
                    // already end where the id belongs.
                    url = url + CacheManager.getInstance().getUserInfo().getId();
                    H5Activity.openActivity(url);
                }


                // Only reached after the login and info checks, so the info is set. This runs
                // whether or not a URL was opened. A use is used up only when no days remain and
                // uses are left, e.g. 0 days and 2 uses calls useToolNum, while 5 days does not.
                if (userPersonalInfoDTO.getRemainderDay() <= 0 && userPersonalInfoDTO.getToolNum() > 0) {
                    IToolApiImpl.getInstance().useToolNum();
                }
                break;
            case "7":
                // 工具查询
                ARouter.getInstance().build("/tool/queryTool").withString("type", "1").navigation();
                break;
            case "8":
                //风险工具
                RiskToolActivity.openActivity(toolCode);
                break;
            case "6":
                //工具查询
                ARouter.getInstance().build("/tool/queryTool").withString("type", "0").navigation();
                break;
            case "5":
                //理财计算器
                FinancingCalculatorActivity.openActivity(toolCode);
                break;
            case "3":
                // 价值
                ValueActivity.openActivity(toolCode);
                break;
            case "2":
                // 教育
                EducationActivity.openActivity(toolCode);
                break;

        }
    }

    public void setUserPersonalInfoDTO(UserPersonalInfoDTO userPersonalInfoDTO) {
        this.userPersonalInfoDTO = userPersonalInfoDTO;
    }
}
