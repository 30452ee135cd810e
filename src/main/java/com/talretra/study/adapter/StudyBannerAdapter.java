/*
 * Feeds a banner view with pages that each show one image with 8dp rounded corners. The banner
 * library inflates item_banner_layout for every view type and wraps it in BannerViewHolder, which
 * finds the image view once. onBind then loads the current item's image into that view using the
 * context given at construction.
 */
package com.talretra.study.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.utils.DisplayHelper;
import com.talretra.study.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class StudyBannerAdapter extends BaseBannerAdapter<BannerDTO, StudyBannerAdapter.BannerViewHolder> {

    /**
     * Used by onBind for image loading and dp conversion.
     */
    Context context;

    public StudyBannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void onBind(BannerViewHolder holder, BannerDTO data, int position, int pageSize) {
        // The 8dp radius is converted to pixels before being passed to the image loader.
        GlideUtils.loadRadiusImage(this.context, data.getImg(), holder.imageView, DisplayHelper.dp2px(this.context, 8));
    }

    @Override
    public BannerViewHolder createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return new BannerViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is returned whatever the viewType.
        return R.layout.item_banner_layout;
    }

    public static class BannerViewHolder extends BaseViewHolder<BannerDTO> {

        ImageView imageView;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // The image view is looked up once per holder, so onBind does not search for it again
            // on each page.
            imageView = itemView.findViewById(R.id.banner);
        }

        @Override
        public void bindData(BannerDTO data, int position, int pageSize) {
        }

    }

}
