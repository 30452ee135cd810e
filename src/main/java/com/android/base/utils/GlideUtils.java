package com.android.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.base.config.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.telsarix.utils.DisplayHelper;

/**
 * 图片加载. A String path is relative to the server's file host: it is prefixed with
 * Constant.IMAGE_PATH, except in loadFileImage, NoURlLoadRadiusCenterCropImage and a local
 * loadBitmap, which load the path as it is (a full URL or a file).
 */
public class GlideUtils {

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(Constant.IMAGE_PATH + url).into(imageView);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * @param width  宽(px)
     * @param height 高(px)
     */
    public static void loadImage(Context context, int resId, ImageView imageView, int width, int height) {
        Glide.with(context).load(resId).override(width, height).into(imageView);
    }

    /**
     * 加载本地文件或完整地址
     */
    public static void loadFileImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    /**
     * 圆形图片
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(Constant.IMAGE_PATH + url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadRoundImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 圆角图片
     * @param radius 圆角(px)
     */
    public static void loadRadiusImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(Constant.IMAGE_PATH + url).transform(new RoundedCorners(radius)).into(imageView);
    }

    /**
     * @param radius 圆角(px)
     */
    public static void loadRadiusImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new RoundedCorners(radius)).into(imageView);
    }

    /**
     * 指定角为圆角
     * @param radius 圆角(dp), applied to each corner whose flag is true
     */
    public static void loadRadiusImage(Context context, String url, ImageView imageView, int radius,
                                       boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        float px = DisplayHelper.dp2px(context, radius);
        Glide.with(context).load(Constant.IMAGE_PATH + url)
                .transform(new GranularRoundedCorners(leftTop ? px : 0, rightTop ? px : 0, rightBottom ? px : 0, leftBottom ? px : 0))
                .into(imageView);
    }

    /**
     * 居中裁剪的圆角图片
     * @param radius 圆角(dp)
     */
    public static void loadRadiusCenterCropImage(Context context, String url, ImageView imageView, int radius) {
        NoURlLoadRadiusCenterCropImage(context, Constant.IMAGE_PATH + url, imageView, radius);
    }

    /**
     * 居中裁剪的圆角图片, for a full URL
     * @param radius 圆角(dp)
     */
    public static void NoURlLoadRadiusCenterCropImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(DisplayHelper.dp2px(context, radius)))
                .into(imageView);
    }

    /**
     * 加载Bitmap
     * @param isLocal true: the path is loaded as it is; false: it is relative to Constant.IMAGE_PATH
     */
    public static void loadBitmap(Context context, String url, GlideBitmapCallback callback, boolean isLocal) {
        Glide.with(context).asBitmap().load(isLocal ? url : Constant.IMAGE_PATH + url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.success(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    public interface GlideBitmapCallback {
        void success(Bitmap bitmap);
    }
}
