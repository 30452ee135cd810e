/*
 * Connects CollectActivity's bound fields and click methods to views in its layout. The
 * constructor looks up the required views, assigns them to the activity and attaches debouncing
 * click listeners, and unbind reverses each step. Both allCheckImage and allCheckView call the
 * same allCheckImage method, while deleteBtn calls deleteBtn. unbind may run only once, because a
 * second call throws.
 */
package com.talretra.tool.ui.terms;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class CollectActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private CollectActivity target;

  private View allCheckImageView;

  private View allCheckView;

  private View deleteBtnView;

  public CollectActivity_ViewBinding(CollectActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CollectActivity_ViewBinding(final CollectActivity target, View source) {
    super(target, source);

    this.target = target;

    target.collectList = Utils.findRequiredViewAsType(source, R.id.collectList, "field 'collectList'", RecyclerView.class);
    target.allCheckBottomView = Utils.findRequiredViewAsType(source, R.id.allCheckBottomView, "field 'allCheckBottomView'", RelativeLayout.class);
    View view;
    // allCheckImage is both a bound field and a click target, so the view is found once, cast for
    // the field and kept for removing its listener later.
    view = Utils.findRequiredView(source, R.id.allCheckImage, "field 'allCheckImage' and method 'allCheckImage'");
    target.allCheckImage = Utils.castView(view, R.id.allCheckImage, "field 'allCheckImage'", ImageView.class);
    allCheckImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allCheckImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.allCheckView, "method 'allCheckImage'");
    allCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.allCheckImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'deleteBtn'");
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteBtn();
      }
    });
  }

  @Override
  public void unbind() {
    CollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind fail on the null check above.
    this.target = null;

    target.collectList = null;
    target.allCheckBottomView = null;
    target.allCheckImage = null;

    // Detaching the listeners stops the views from holding references back to the activity.
    allCheckImageView.setOnClickListener(null);
    allCheckImageView = null;
    allCheckView.setOnClickListener(null);
    allCheckView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;

    // The base class unbinds last, releasing the title views it bound.
    super.unbind();
  }
}
