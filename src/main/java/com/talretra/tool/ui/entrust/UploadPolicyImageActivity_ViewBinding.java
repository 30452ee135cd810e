/*
 * Wires the photoUpload view of UploadPolicyImageActivity to its photoUpload method, on top of the
 * bindings made by the base title binding. The constructor calls the parent first; unbind clears
 * its own listener before calling super.unbind, and a second call throws.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class UploadPolicyImageActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private UploadPolicyImageActivity target;

  private View viewPhotoUpload;

  public UploadPolicyImageActivity_ViewBinding(UploadPolicyImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadPolicyImageActivity_ViewBinding(final UploadPolicyImageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The required lookup throws if the layout has no photoUpload id.
    view = Utils.findRequiredView(source, R.id.photoUpload, "method 'photoUpload'");
    viewPhotoUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.photoUpload();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewPhotoUpload.setOnClickListener(null);
    viewPhotoUpload = null;

    super.unbind();
  }
}
