/*
 * Links PDFWebActivity's docPreview field to the layout view, on top of the base title bindings.
 * unbind clears the field once and rejects later calls.
 */
package com.android.base.web;

import android.view.View;

import butterknife.internal.Utils;

import com.android.base.R;
import com.android.base.base.BaseTitleAcivity_ViewBinding;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public class PDFWebActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private PDFWebActivity target;

  public PDFWebActivity_ViewBinding(PDFWebActivity target) {
    // Uses the activity window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PDFWebActivity_ViewBinding(PDFWebActivity target, View source) {
    super(target, source);

    this.target = target;

    // The lookup throws if the layout lacks this id or the view is not a PDFViewPager.
    target.docPreview = Utils.findRequiredViewAsType(source, R.id.docPreview, "field 'docPreview'", PDFViewPager.class);
  }

  @Override
  public void unbind() {
    PDFWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated unbind throw instead of touching stale fields.
    this.target = null;

    target.docPreview = null;

    super.unbind();
  }
}
