/*
 * Binds purchased-course order items into a two-layout list and sends taps to the matching study
 * screen. The constructor registers a delegate that picks a view type from each item's infoType
 * and maps both types to layouts. convert then fills whichever layout was inflated, shows or hides
 * the price and purchase-time views by payment state, and attaches a click listener that picks one
 * of three routes from videoNum and mediaType.
 */
package com.talretra.order.ui.course.adapter;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.OrderInfoDTO;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.order.R;

import java.util.List;

public class CourseAdapter extends BaseDelegateMultiAdapter<OrderInfoDTO, BaseViewHolder> {

    public CourseAdapter() {
        setMultiTypeDelegate(new BaseMultiTypeDelegate<OrderInfoDTO>() {
            @Override
            public int getItemType(List<? extends OrderInfoDTO> list, int i) {
                // Items whose infoType is exactly "4" get type 1; every other item, including one
                // with a null infoType, gets type 2.
                return "4".equals(list.get(i).getInfoType()) ? 1 : 2;
            }
        });
        // These numbers must match the ones getItemType returns, or a type has no layout.
        getMultiTypeDelegate()
                .addItemType(1, R.layout.order_item_course1)
                .addItemType(2, R.layout.order_item_course);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderInfoDTO orderInfoDTO) {
        // The listener is reattached on every bind, so a recycled holder navigates for the item it
        // currently shows.
        holder.itemView.setOnClickListener(v -> {
            if (orderInfoDTO.getVideoNum() == 1) {
                //音频标记为1
                if (orderInfoDTO.getMediaType() == 1) {
                    ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity")
                            .withString("articleId", orderInfoDTO.getArticleId())
                            .navigation();
                } else {
                    // Single items that are not audio open the video page, passing the article id
                    // under the courseId key.
                    ARouter.getInstance().build("/study/videoDetails")
                            .withString("courseId", orderInfoDTO.getArticleId())
                            .navigation();
                }
            } else {
                // Any videoNum other than 1 opens the column page keyed by courseId and carries
                // infoType along.
                ARouter.getInstance().build("/study/courseColumn")
                        .withString("infoType", orderInfoDTO.getInfoType())
                        .withString("columnId", orderInfoDTO.getCourseId())
                        .navigation();
            }
        });

        holder.setText(R.id.courseTitle, orderInfoDTO.getTitle());
        holder.setText(R.id.buyTime, "订购时间：" + DateToStringUtils.toDate(orderInfoDTO.getPayAt()));
        holder.setText(R.id.courseDesc, orderInfoDTO.getCourseName());
        holder.setText(R.id.speakerName, "主讲人：" + orderInfoDTO.getSpeakerName());

        // actualPaymentText is hidden for every item. When isFree is 0 and payAmt is present, the
        // purchase time is shown. Otherwise the time is removed, and payPriceView stays visible
        // only for infoType "4". For other items it turns invisible but keeps its space, because
        // setVisible hides without collapsing.
        holder.setGone(R.id.actualPaymentText, true);
        if (orderInfoDTO.getIsFree() == 0 && orderInfoDTO.getPayAmt() != null) {
            holder.setText(R.id.coursePrice, "戳此学习");
            holder.setGone(R.id.buyTime, false);
            holder.setVisible(R.id.payPriceView, true);
        } else {
            holder.setText(R.id.coursePrice, "戳此学习");
            holder.setGone(R.id.buyTime, true);
            holder.setVisible(R.id.payPriceView, "4".equals(orderInfoDTO.getInfoType()) ? true : false);
        }
        GlideUtils.loadRadiusCenterCropImage(getContext(), orderInfoDTO.getImage(), (ImageView) holder.findView(R.id.courseCover), 8);
    }
}
