/*
 * Binds a list of HonourImageBean items to R.layout.user_item_honour cells, where an item with
 * isAdd() true shows a fixed add tile and every other item loads its image with rounded corners.
 * The isIntroduce flag can only be set by the boolean constructor, and when true it hides the
 * delete icon on every cell.
 */
package com.talretra.user.ui.introduce.adapter;

import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.bean.HonourImageBean;
import com.talretra.user.R;

import java.util.List;

public class HonourAdapter extends BaseQuickAdapter<HonourImageBean, BaseViewHolder> {
    boolean isIntroduce = false;

    public HonourAdapter(List<HonourImageBean> data) {
        super(R.layout.user_item_honour, data);
    }

    public HonourAdapter(boolean isIntroduce) {
        super(R.layout.user_item_honour);
        this.isIntroduce = isIntroduce;
    }

    @Override
    protected void convert(BaseViewHolder helper, HonourImageBean item) {
        // The delete icon stays visible only when isIntroduce is false and the item is not the add
        // tile; e.g. isIntroduce false with isAdd() false shows it, and isAdd() true hides it.
        helper.setGone(R.id.deleteImage, isIntroduce ? true : item.isAdd());
        ImageView image = helper.findView(R.id.image);
        if (item.isAdd()) {
            helper.setImageResource(R.id.image, R.mipmap.add2);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The last argument, 8, is the corner radius passed to the Glide helper.
            GlideUtils.loadRadiusCenterCropImage(getContext(), item.getImage(), helper.findView(R.id.image), 8);
        }
    }
}
