/*
 * Implements UnicornImageLoader with Glide: loadImage decodes the uri into a Bitmap in the
 * background and reports success or failure to the caller's listener, which may be null and is
 * then skipped.
 */
package com.talretra.tool.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class GlideImageLoader implements UnicornImageLoader {

    private final Context context;

    public GlideImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public void loadImage(String uri, int width, int height, final ImageLoaderListener listener) {
        // Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL, so unless both sizes are positive
        // the image keeps its own dimensions; for example width 200 with height 0 loads at
        // original size, while 200 by 150 is requested at 200 by 150.
        int targetWidth = Integer.MIN_VALUE;
        int targetHeight = Integer.MIN_VALUE;
        if (width > 0 && height > 0) {
            targetWidth = width;
            targetHeight = height;
        }
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .listener(new RequestListener() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                        if (listener != null) {
                            listener.onLoadFailed(e);
                        }
                        // Returning false lets Glide carry on with its normal failure handling on
                        // the target after the listener has been told.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false leaves delivery to the target below, which is where the
                        // listener receives the bitmap.
                        return false;
                    }
                })
                .into(new SimpleTarget<Bitmap>(targetWidth, targetHeight) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        if (listener != null) {
                            listener.onLoadComplete(resource);
                        }
                    }
                });
    }

    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        return null;
    }

}
