/*
 * Links H5Activity's webView and progress bar fields to views in its layout, on top of the base
 * title bindings. unbind clears both fields and then delegates to the base binding.
 */
package com.android.base.web;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.android.base.R;
import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.tencent.smtt.sdk.WebView;

public class H5Activity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private H5Activity target;

  public H5Activity_ViewBinding(H5Activity target) {
    // Searches for the views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public H5Activity_ViewBinding(H5Activity target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup fails immediately if the id is absent or the view has another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    H5Activity target = this.target;
    // A second unbind is rejected, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mProgressBar = null;

    super.unbind();
  }
}
