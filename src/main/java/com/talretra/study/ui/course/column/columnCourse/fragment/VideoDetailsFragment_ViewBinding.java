/*
 * Links VideoDetailsFragment's richText field to the R.id.richText WebView in the given view, and
 * clears that field again on unbind.
 */
package com.talretra.study.ui.course.column.columnCourse.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.study.R;
import com.tencent.smtt.sdk.WebView;

public class VideoDetailsFragment_ViewBinding implements Unbinder {
  private VideoDetailsFragment target;

  public VideoDetailsFragment_ViewBinding(VideoDetailsFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a WebView; the quoted field name is used in that
    // error message.
    target.richText = Utils.findRequiredViewAsType(source, R.id.richText, "field 'richText'", WebView.class);
  }

  @Override
  public void unbind() {
    VideoDetailsFragment target = this.target;
    // Unbinding is allowed once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.richText = null;
  }
}
