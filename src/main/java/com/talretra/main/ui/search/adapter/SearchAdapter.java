/*
 * Shows search results as a tool grid when built with type 2, and otherwise inflates the course
 * item layout, which convert leaves unbound. A tap on a tool stores its icon in CacheManager and
 * then opens it through openTool. Tools with ids other than "6" and "7" open only when the user is
 * logged in and when user info has been set through setUserPersonalInfoDTO. They also pass through
 * the expiration check in ToolInterestUtils, which may hold the launch behind a dialog. openTool
 * maps each id string to an activity or an ARouter route.
 */
package com.talretra.main.ui.search.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.web.H5Activity;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.R;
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

public class SearchAdapter extends BaseQuickAdapter<SearchDTO, BaseViewHolder> {

    /**
     * Picks both the layout and the binding path; only the value 2 binds anything in convert.
     */
    int type;

    /**
     * Stays null until setUserPersonalInfoDTO is called, and while null every gated tool tap ends
     * in a toast.
     */
    UserPersonalInfoDTO userPersonalInfoDTO;

    public SearchAdapter(int type, Activity activity) {
        // The layout is fixed when the adapter is built: type 2 inflates tool_item_tool and any
        // other value inflates study_item_course.
        super(type == 2 ? R.layout.tool_item_tool : R.layout.study_item_course);
        this.type = type;
        setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无数据", activity));
    }

    @Override
    protected void convert(BaseViewHolder helper, final SearchDTO item) {
        if (type == 2) {
            helper.itemView.setOnClickListener(v -> {
                // This local shadows the type field and holds the item id, which serves as the
                // tool key from here on.
                String type = item.getId();
                // The icon is cached before any check, so it is stored even when the tap is later
                // blocked.
                CacheManager.getInstance().setToolIcon(type, item.getImage());
                // Ids "6" and "7" skip the login, user info and expiration checks and open at
                // once.
                if (!"6".equals(type) && !"7".equals(type)) {
                    if (!LoginUtils.isLogin()) return;
                    if (userPersonalInfoDTO == null) {
                        ToastDialog.showToast("暂未获取到工具使用期限");
                        return;
                    }
                    // A true result stops the tap here, and the lambda lets the dialog open the
                    // tool later. A false result falls through to openTool below.
                    if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, (v2) -> {
                        openTool(item, type);
                    }, getContext())) {
                        return;
                    }
                }
                openTool(item, type);
            });
            GlideUtils.loadImage(getContext(), item.getImage(), (ImageView) helper.findView(R.id.toolIcon));
            helper.setText(R.id.toolTitle, item.getName());
        }
    }

    public void setUserPersonalInfoDTO(UserPersonalInfoDTO userPersonalInfoDTO) {
        this.userPersonalInfoDTO = userPersonalInfoDTO;
    }

    /**
     * Ids outside "1" to "12" reach default and do nothing. Case "12" reads userPersonalInfoDTO,
     * so a direct caller must have set it first.
     */
    public void openTool(SearchDTO item, String type) {
        switch (type) {
            case "1":
                OldPeopleActivity.openActivity(type);
                break;
            case "2":
                EducationActivity.openActivity(type);
                break;
            case "3":
                ValueActivity.openActivity(type);
                break;
            case "4":
                IRRActivity.openActivity(type);
                break;
            case "5":
                FinancingCalculatorActivity.openActivity(type);
                break;
            case "6":
                // Ids "6" and "7" share the /tool/queryTool route and differ only in the "type"
                // extra, "0" or "1".
                ARouter.getInstance().build("/tool/queryTool").withString("type", "0").navigation();
                break;
            case "7":
                ARouter.getInstance().build("/tool/queryTool").withString("type", "1").navigation();
                break;
            case "8":
                RiskToolActivity.openActivity(type);
                break;
            case "9":
                TermsQueryActivity.openActivity();
                break;
            case "10":
                ProductComparisonActivity.openActivity();
                break;
            case "11":
                PolicyCustodyActivity.openActivity();
                break;
            case "12":
                // The page opens only for a non-empty URL, with the cached user's id appended to
                // its end.
                if (!EmptyUtils.isEmpty(item.getUrl())) {
                    H5Activity.openActivity(item.getUrl() + CacheManager.getInstance().getUserInfo().getId());
                }
                // This check runs whether or not a page opened. For example, remainderDay 0 and
                // toolNum 3 call useToolNum, while remainderDay 5 skips it.
                if (userPersonalInfoDTO.getRemainderDay() <= 0 && userPersonalInfoDTO.getToolNum() > 0) {
                    IToolApiImpl.getInstance().useToolNum();
                }
                break;
            default:
                break;
        }
    }
}
