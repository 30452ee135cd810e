/*
 * Wires the activity's clickable views for ButterKnife. The parent binding is set up first. Each
 * required view is then found by id under the given root and gets a DebouncingOnClickListener that
 * forwards to the matching activity method, so the playerStateIcon view calls startCourse. unbind
 * clears the target, detaches and drops every listener, then unbinds the parent. A second unbind
 * throws IllegalStateException because target is already null.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;

public class AudioCourseManuscriptActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private AudioCourseManuscriptActivity target;

  private View downloadBtn;

  private View enter;

  private View comment;

  private View startCourse;

  private View lookMoreComment;

  private View chenkSave;

  @UiThread
  public AudioCourseManuscriptActivity_ViewBinding(AudioCourseManuscriptActivity target) {
    // The one-argument form uses the activity's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioCourseManuscriptActivity_ViewBinding(final AudioCourseManuscriptActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredView fails with a message naming the method when the id is absent, so every id
    // here must exist in the layout.
    downloadBtn = Utils.findRequiredView(source, R.id.downloadBtn, "method 'download'");
    // The debouncing listener ignores rapid repeat clicks, so one tap runs download once.
    downloadBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
      }
    });
    enter = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
    enter.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enter();
      }
    });
    comment = Utils.findRequiredView(source, R.id.comment, "method 'comment'");
    comment.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.comment();
      }
    });
    startCourse = Utils.findRequiredView(source, R.id.playerStateIcon, "method 'startCourse'");
    startCourse.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startCourse();
      }
    });
    lookMoreComment = Utils.findRequiredView(source, R.id.lookMoreComment, "method 'lookMoreComment'");
    lookMoreComment.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookMoreComment();
      }
    });
    chenkSave = Utils.findRequiredView(source, R.id.chenkSave, "method 'chenkSave'");
    chenkSave.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chenkSave();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    downloadBtn.setOnClickListener(null);
    downloadBtn = null;
    enter.setOnClickListener(null);
    enter = null;
    comment.setOnClickListener(null);
    comment = null;
    startCourse.setOnClickListener(null);
    startCourse = null;
    lookMoreComment.setOnClickListener(null);
    lookMoreComment = null;
    chenkSave.setOnClickListener(null);
    chenkSave = null;

    super.unbind();
  }
}
