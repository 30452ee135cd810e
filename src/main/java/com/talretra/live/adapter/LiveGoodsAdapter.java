/*
 * Shows course cards for a live session, with cover, title, subtitle, speaker and price. Tapping a
 * card opens the order page for that course.
 */
package com.talretra.live.adapter;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.CourseDTO;
import com.talretra.live.R;

public class LiveGoodsAdapter extends BaseQuickAdapter<CourseDTO, BaseViewHolder> {

    public LiveGoodsAdapter() {
        super(R.layout.live_item_course);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseDTO item) {
        // The listener is set again on every bind, so a recycled row always opens the item it
        // currently shows. The order page receives type "2", the price as a string and the course
        // id as relationId.
        helper.itemView.setOnClickListener(v -> {
                    ARouter.getInstance()
                            .build("/order/generateOrderInform")
                            .withString("type", "2")
                            .withString("price", String.valueOf(item.getPrice()))
                            .withString("relationId", item.getId())
                            .navigation();
                }
        );
        // The cover is center-cropped with a corner radius of 8.
        GlideUtils.loadRadiusCenterCropImage(getContext(), item.getImage(), (ImageView) helper.findView(R.id.courseCover), 8);

        helper.setText(R.id.courseTitle, item.getTitle());
        helper.setText(R.id.courseDesc, item.getSubtitle());
        helper.setText(R.id.speakerName, "主讲人：" + item.getSpeakerName());
        // The price is prefixed with a yuan sign and a space, e.g. 99.0 shows as "¥ 99.0".
        helper.setText(R.id.coursePrice, "¥ " + item.getPrice());
    }
}
