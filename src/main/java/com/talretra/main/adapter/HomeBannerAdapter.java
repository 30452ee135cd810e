/*
 * Supplies pages to a banner view. Each page inflates item_banner_layout, and its holder looks up
 * the image view once. onBind loads the DTO's image into that view through GlideUtils with 8dp
 * rounded corners, using the context given at construction. The holder's own bindData is empty, so
 * all per-page drawing happens in onBind.
 */
package com.talretra.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.utils.DisplayHelper;
import com.talretra.main.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class HomeBannerAdapter extends BaseBannerAdapter<BannerDTO, HomeBannerAdapter.BannerViewHolder> {
    Context context;

    public HomeBannerAdapter(Context context) {
        this.context = context;

    }


    @Override
    protected void onBind(BannerViewHolder holder, BannerDTO data, int position, int pageSize) {
        // dp2px scales the 8dp radius by screen density, so at density 3 the corners are 24px.
        GlideUtils.loadRadiusImage(context, data.getImg(), holder.imageView, DisplayHelper.dp2px(context, 8));
    }

    @Override
    public BannerViewHolder createViewHolder(ViewGroup parent, View itemView, int viewType) {

        return new BannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner_layout;
    }

    public static class BannerViewHolder extends BaseViewHolder<BannerDTO> {
        ImageView imageView;

        public BannerViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.banner);
        }

        @Override
        public void bindData(BannerDTO data, int position, int pageSize) {

        }


    }
}
