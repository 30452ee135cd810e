/*
 * Shows themes as a preview image, a name and a free or charge badge, binding each row through
 * data binding as well as setting views directly.
 */
package com.talretra.user.adapter;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.ThemeDTO;
import com.talretra.user.R;
import com.talretra.user.databinding.UserItemTheme;

/**
 * theme adapter类    主题列表的adapter
 */
public class ThemeAdapter extends BaseQuickAdapter<ThemeDTO, BaseViewHolder> {
    public ThemeAdapter() {
        super(R.layout.user_item_theme);
    }

    /**
     * Attaches a data binding to each new row view once, so convert can fetch it with getBinding
     * instead of binding again.
     */
    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, ThemeDTO model) {
        // Handing the model to the binding lets the layout's own expressions use it; the image,
        // name and badge are still set explicitly below.
        UserItemTheme binding = holder.getBinding();
        binding.setData(model);
        GlideUtils.loadRadiusCenterCropImage(getContext(), model.getPreview(), (ImageView) holder.findView(R.id.themeImage), 12);
        holder.setText(R.id.themeName, model.getName());
        // Only isFree == 1 shows the free icon; any other value shows the charge icon.
        holder.setImageResource(R.id.themeType, model.getIsFree() == 1 ? R.mipmap.cost_free : R.mipmap.charge);
    }
}
