/*
 * Wires up the activity's views. It assigns the video player field and gives each of five views a
 * click listener that calls the matching activity method. unbind undoes this in the same order and
 * then lets the base class clear its own bindings. A null activity reference marks the bindings as
 * cleared.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;

import xyz.doikki.videoplayer.player.VideoView;

public class VideoCourseDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private VideoCourseDetailsActivity target;

  private View enterView;

  private View shareCourseView;

  private View chenkSaveView;

  private View lookMoreCommentView;

  private View commentView;

  public VideoCourseDetailsActivity_ViewBinding(VideoCourseDetailsActivity target) {
    // Uses the window's decor view as the search root, so every id must be in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public VideoCourseDetailsActivity_ViewBinding(final VideoCourseDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups fail, naming the quoted field or method in the message, if the id is not in
    // the layout.
    target.jcVideoPlayerStandard = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'jcVideoPlayerStandard'", VideoView.class);
    enterView = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
    // The debouncing listener drops clicks that arrive while one is already being handled, so a
    // fast double tap calls enter once.
    enterView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enter();
      }
    });
    shareCourseView = Utils.findRequiredView(source, R.id.shareCourseVideo, "method 'shareCourse'");
    shareCourseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareCourse();
      }
    });
    chenkSaveView = Utils.findRequiredView(source, R.id.chenkSave, "method 'chenkSave'");
    chenkSaveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chenkSave();
      }
    });
    lookMoreCommentView = Utils.findRequiredView(source, R.id.lookMoreComment, "method 'lookMoreComment'");
    lookMoreCommentView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookMoreComment();
      }
    });
    commentView = Utils.findRequiredView(source, R.id.comment, "method 'comment'");
    commentView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comment();
      }
    });
  }

  @Override
  public void unbind() {
    VideoCourseDetailsActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jcVideoPlayerStandard = null;

    enterView.setOnClickListener(null);
    enterView = null;
    shareCourseView.setOnClickListener(null);
    shareCourseView = null;
    chenkSaveView.setOnClickListener(null);
    chenkSaveView = null;
    lookMoreCommentView.setOnClickListener(null);
    lookMoreCommentView = null;
    commentView.setOnClickListener(null);
    commentView = null;

    // This class clears its own bindings before the base class clears its own.
    super.unbind();
  }
}
