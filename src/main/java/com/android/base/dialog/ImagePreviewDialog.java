/*
 * Full-screen dialog that shows one image: the path given at construction is loaded through
 * GlideUtils into the layout's image view on first show.
 */
package com.android.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.android.base.R;
import com.android.base.utils.GlideUtils;

/**
 * 图片预览
 */
public class ImagePreviewDialog extends BaseDialog {

    String imagePath;

    public ImagePreviewDialog(@NonNull Context context, String imagePath) {
        super(context);
        this.imagePath = imagePath;
    }

    @Override
    protected Integer getViewId() {
        return R.layout.dialog_image_preview;
    }

    @Override
    protected void initDialogView(View view) {
        GlideUtils.loadImage(getContext(), imagePath, (ImageView) view.findViewById(R.id.imagePreview));
    }
}
