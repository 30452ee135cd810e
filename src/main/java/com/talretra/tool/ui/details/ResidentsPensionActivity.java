/*
 * Shows a resident pension result passed in as a SocialSecurityPensionDTO. openActivity stores it
 * under "data", and initTitleView hands it to the data binding and writes the inflation and
 * savings assumption line. Two click handlers show either an explanation dialog or a web share
 * dialog for the result.
 */
package com.talretra.tool.ui.details;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.SocialSecurityPensionDTO;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.PensionDetailsBinding;

public class ResidentsPensionActivity extends BaseTitleAcivity {

    PensionDetailsBinding binding;

    public static void openActivity(SocialSecurityPensionDTO data) {
        Intent intent = new Intent(BaseApplication.getInstance(), ResidentsPensionActivity.class);
        intent.putExtra("data", data);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_residents_pension, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("居民养老计算器");
        // The binding holds the only reference to the DTO, and later methods read it back through
        // binding.getData(), so this must run before any click handler.
        binding.setData((SocialSecurityPensionDTO) getIntent().getSerializableExtra("data"));
        // For example, inflation 3 and savings rate 5 give a line stating a 3% average inflation
        // rise and a 5% average yearly saving.
        binding.oldPeopleToolDesc.setText("假设通货膨胀平均上涨率为" + binding.getData().getInflation() + "%，未来年平均储蓄" + binding.getData().getSavingsRate() + "%");
    }

    @OnClick(R2.id.explain)
    public void explain() {
        new ConversationDialog(this, "根据不同省市自行设定，默认值70", "知道了", "", true).show();
    }

    @OnClick(R2.id.shareResult)
    public void shareResult() {
        // The link carries type=2 and the bound DTO's id as resultId; the social pension screen
        // builds its link the same way with type=1.
        String url = Constant.H5_SHARE_URL + "resident-pension?type=2&resultId=" + binding.getData().getId();
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 2, binding.getData().getId())
                .setWeb(new ShareDialog.Builder.Web("居民养老计算器", "居民养老计算器", url, CacheManager.getInstance().getToolIcon("1"), true))
                .build().show();
    }
}
