/*
 * Lists information search results, using one layout for items without an image and another for
 * items with one. Every row gets a title and opens the details screen by the item's id when
 * tapped. Rows without an image get a subtitle, and rows with one get a rounded cover.
 */
package com.talretra.main.ui.search.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.R;
import com.talretra.study.ui.information.InformationDetailsActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SearchInformationAdapter extends BaseDelegateMultiAdapter<SearchDTO, BaseViewHolder> {

    public SearchInformationAdapter(Activity activity) {
        setMultiTypeDelegate(new BaseMultiTypeDelegate<SearchDTO>() {
            @Override
            public int getItemType(@NotNull List<? extends SearchDTO> data, int position) {
                // An empty image gives view type 0 and any image gives 1.
                return EmptyUtils.isEmpty(data.get(position).getImage()) ? 0 : 1;
            }
        });
        // The ids here must match those returned by getItemType.
        getMultiTypeDelegate().addItemType(0, R.layout.main_item_search_information1).addItemType(1, R.layout.main_item_search_information2);
        setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无数据", activity));
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, final SearchDTO item) {
        helper.itemView.setOnClickListener(v -> {
            InformationDetailsActivity.openActivity(item.getId());
        });
        helper.setText(com.talretra.study.R.id.infomationTitle, item.getName());
        // This repeats the emptiness test from getItemType, so each row binds the view that
        // belongs to the layout chosen for it.
        if (EmptyUtils.isEmpty(item.getImage())) {
            helper.setText(com.talretra.study.R.id.infomationDesc, item.getSubtitle());
        } else {
            // The cover is center-cropped with corners rounded by 12.
            GlideUtils.loadRadiusCenterCropImage(getContext(), item.getImage(), (ImageView) helper.findView(R.id.infomationCover), 12);
        }
    }
}
