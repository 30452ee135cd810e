/*
 * Fills the profile tab's module grid, drawing each UserAccountModule as an icon above its name.
 */
package com.talretra.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.UserAccountModule;
import com.talretra.user.R;

import java.util.List;

/**
 * 我的 模块列表 适配器
 */
public class UserModuleAdapter extends BaseQuickAdapter<UserAccountModule, BaseViewHolder> {

    public UserModuleAdapter(List<UserAccountModule> accountModuleList) {
        super(R.layout.user_item_module, accountModuleList);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAccountModule module) {
        // getImagePath supplies a drawable resource id, not a file path, since it goes to
        // setImageResource.
        holder.setImageResource(R.id.moduleIcon, module.getImagePath());
        holder.setText(R.id.moduleName, module.getName());
    }
}
