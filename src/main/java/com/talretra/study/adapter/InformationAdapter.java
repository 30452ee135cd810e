/*
 * Lists information items using two row layouts chosen per item: type 0, with no image, shows a
 * text description, and type 1 shows a cover image. Each row opens the item's details screen on
 * tap and prefixes the title with an orange MMDD date through HTML. It also shows the read, share
 * and like counts and a collect icon. setCollect turns on a collection-time line, but it is read
 * only at bind time, so it must be set before rows are bound or followed by a refresh.
 */
package com.talretra.study.adapter;

import android.text.Html;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.R;
import com.talretra.study.ui.information.InformationDetailsActivity;

import java.util.List;

public class InformationAdapter extends BaseDelegateMultiAdapter<InformationDTO, BaseViewHolder> {

    boolean isCollect = false;
    boolean isHome = false;

    public InformationAdapter() {
        super();
        setMultiTypeDelegate(new BaseMultiTypeDelegate<InformationDTO>() {
            @Override
            public int getItemType(List<? extends InformationDTO> data, int position) {

                // This test must match the isEmpty check in convert, so that each layout is only
                // asked for the views it contains.
                if (EmptyUtils.isEmpty(data.get(position).getImg())) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        getMultiTypeDelegate().addItemType(0, R.layout.study_item_infomation1)
                .addItemType(1, R.layout.study_item_infomation2);
    }

    @Override
    protected void convert(BaseViewHolder holder, InformationDTO data) {
        holder.itemView.setOnClickListener(v -> {
            InformationDetailsActivity.openActivity(data.getId());
        });
        // The title is appended as raw text inside the HTML string, so any markup it contains is
        // parsed too.
        String dayStr =
                "<font color='#FF6000'>" + DateToStringUtils.toDateMMDD(data.getCreateAt()) + "  " + "</font>" + data.getTitle();
        holder.setText(R.id.infomationTitle, Html.fromHtml(dayStr));
        holder.setText(R.id.infomationReadNum, data.getReadNum() + "人阅读");
        holder.setText(R.id.infomationShareNum, data.getShareNum() + "");
        holder.setText(R.id.infomationGoodNum, data.getGoodNum() + "");
        holder.setGone(R.id.collectTime, !isCollect);
        if (isCollect) {
            // The date comes from createAt, the same field as the title date, with its dashes
            // turned into slashes.
            holder.setText(R.id.collectTime, "收藏时间：" + DateToStringUtils.toDateNYR(data.getCreateAt()).replaceAll("-", "/"));
        }

        if (EmptyUtils.isEmpty(data.getImg())) {
            holder.setText(R.id.infomationDesc, data.getContent());

        } else {
            GlideUtils.loadRadiusCenterCropImage(getContext(), data.getImg(), holder.findView(R.id.infomationCover), 12);
        }
        // A null or 0 value shows home_love, and any other value shows collect2.
        holder.setImageResource(R.id.isCollectImage, (data.getIsCollect() != null && data.getIsCollect() != 0) ? R.mipmap.collect2 : R.mipmap.home_love);
    }

    public void setCollect(boolean collect) {
        // The adapter is not notified here, so only rows bound after this call pick up the change.
        isCollect = collect;
    }


    public void setHome(boolean home) {
        isHome = home;
    }
}
