/*
 * Binds the VideoView field of CourseBookActivity and wires a debounced click listener on
 * shareImage to shareImage(). unbind clears both and may run only once; a second call throws.
 */
package com.talretra.tool.ui.coursebook;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

import xyz.doikki.videoplayer.player.VideoView;

public class CourseBookActivity_ViewBinding implements Unbinder {
  private CourseBookActivity target;

  private View viewShareImage;

  @UiThread
  public CourseBookActivity_ViewBinding(CourseBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseBookActivity_ViewBinding(final CourseBookActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks the player id or if that view is not a VideoView.
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", VideoView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.shareImage, "method 'shareImage'");
    viewShareImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareImage();
      }
    });
  }

  @Override
  public void unbind() {
    CourseBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the field reference is cleared here; releasing the player itself is left to onDestroy
    // in the activity.
    target.player = null;

    viewShareImage.setOnClickListener(null);
    viewShareImage = null;
  }
}
