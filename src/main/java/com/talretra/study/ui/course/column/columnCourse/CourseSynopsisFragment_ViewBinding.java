/*
 * Connects the synopsis fragment's views to its fields and routes taps on the purchase bar and
 * subscribe button to its buyCourseColumn and subscribe methods. Each click listener is debounced,
 * so rapid repeated taps don't each fire. The two clickable views are kept here so that unbind can
 * detach their listeners after clearing the fragment's fields.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.study.R;
import com.tencent.smtt.sdk.WebView;

public class CourseSynopsisFragment_ViewBinding implements Unbinder {
  private CourseSynopsisFragment target;

  /**
   * Kept apart from the fragment field so that unbind can still reach the view to remove its
   * listener after the field is nulled.
   */
  private View buyCourseColumnView;

  private View subscribeView;

  public CourseSynopsisFragment_ViewBinding(final CourseSynopsisFragment target, View source) {
    this.target = target;

    target.richText = Utils.findRequiredViewAsType(source, R.id.richText, "field 'richText'", TextView.class);
    View view;
    // Looked up as a plain View first: the same view is cast into the field, kept for unbind, and
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.buyCourseColumn, "field 'buyCourseColumn' and method 'buyCourseColumn'");
    target.buyCourseColumn = Utils.castView(view, R.id.buyCourseColumn, "field 'buyCourseColumn'", LinearLayout.class);
    buyCourseColumnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCourseColumn();
      }
    });
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.originPrice = Utils.findRequiredViewAsType(source, R.id.originPrice, "field 'originPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.subscribe, "field 'subscribe' and method 'subscribe'");
    target.subscribe = Utils.castView(view, R.id.subscribe, "field 'subscribe'", TextView.class);
    subscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subscribe();
      }
    });
    target.userAvater = Utils.findRequiredViewAsType(source, R.id.userAvater, "field 'userAvater'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userDesc = Utils.findRequiredViewAsType(source, R.id.userDesc, "field 'userDesc'", TextView.class);
    target.keynoteSpeaker = Utils.findRequiredViewAsType(source, R.id.keynoteSpeaker, "field 'keynoteSpeaker'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    CourseSynopsisFragment target = this.target;
    // A second unbind throws here before touching the held views, which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.richText = null;
    target.buyCourseColumn = null;
    target.price = null;
    target.originPrice = null;
    target.subscribe = null;
    target.userAvater = null;
    target.userName = null;
    target.userDesc = null;
    target.keynoteSpeaker = null;
    target.webView = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer keep it reachable.
    buyCourseColumnView.setOnClickListener(null);
    buyCourseColumnView = null;
    subscribeView.setOnClickListener(null);
    subscribeView = null;
  }
}
