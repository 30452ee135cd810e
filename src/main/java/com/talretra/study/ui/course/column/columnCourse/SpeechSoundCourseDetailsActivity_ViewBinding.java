/*
 * Wires click handling for the speech-sound course details screen: the two-argument constructor
 * finds twenty-two views under a root view, keeps each one in a field, and gives it a debounced
 * listener that calls one no-argument method on the activity. Several views share a handler: the
 * playing-list container, icon and text all call playingList, and the same holds for timing,
 * speedView and manuscript. unbind must run once, after construction; it detaches every listener,
 * drops the view references and then lets the base binding release its own fields.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.study.R;

public class SpeechSoundCourseDetailsActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  /**
   * Activity that receives the clicks; it is set in the constructor and nulled by unbind, which
   * uses that null to detect a second unbind.
   */
  private SpeechSoundCourseDetailsActivity target;

  /**
   * Each view field here is kept only so that unbind can remove its listener later; none of them
   * is handed to the activity.
   */
  private View viewLookMoreComment;

  private View viewChenkSave;

  private View viewDownloadBtn;

  private View viewEnter;

  private View viewComment;

  private View viewNextCourse;

  private View viewLastCourse;

  private View viewStartCourse;

  private View viewFastForward;

  private View viewRewind;

  private View viewPlayingList;

  private View viewPlayingListIcon;

  private View viewPlayingListText;

  private View viewTimingView;

  private View viewTimingText;

  private View viewTimingIcon;

  private View viewSpeedView;

  private View viewSpeedIcon;

  private View viewSpeedText;

  private View viewManuscriptText;

  private View viewManuscriptIcon;

  private View viewManuscriptView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set,
   * or the required lookups below throw.
   */
  public SpeechSoundCourseDetailsActivity_ViewBinding(SpeechSoundCourseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpeechSoundCourseDetailsActivity_ViewBinding(final SpeechSoundCourseDetailsActivity target,
      View source) {
    // Lets the base title binding bind its own views from the same root before this class attaches
    // its click handlers.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting "method 'lookMoreComment'", if the id
    // is not under source, so every id used in this constructor must exist in the layout.
    view = Utils.findRequiredView(source, R.id.lookMoreComment, "method 'lookMoreComment'");
    viewLookMoreComment = view;
    // DebouncingOnClickListener calls doClick only while its enable flag is set and sets the flag
    // again on a later main-thread post, so a fast double tap here calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookMoreComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.chenkSave, "method 'chenkSave'");
    viewChenkSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chenkSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.downloadBtn, "method 'download'");
    viewDownloadBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.download();
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
    viewEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enter();
      }
    });
    view = Utils.findRequiredView(source, R.id.comment, "method 'comment'");
    viewComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.comment();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextCourse, "method 'nextCourse'");
    viewNextCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextCourse();
      }
    });
    view = Utils.findRequiredView(source, R.id.lastCourse, "method 'lastCourse'");
    viewLastCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lastCourse();
      }
    });
    view = Utils.findRequiredView(source, R.id.startCourse, "method 'startCourse'");
    viewStartCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startCourse();
      }
    });
    view = Utils.findRequiredView(source, R.id.fast_forward, "method 'fast_forward'");
    viewFastForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fast_forward();
      }
    });
    view = Utils.findRequiredView(source, R.id.rewind, "method 'rewind'");
    viewRewind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rewind();
      }
    });
    // The list container, its icon and its text each get their own listener, but all three call
    // playingList, so a tap anywhere on that control has the same effect.
    view = Utils.findRequiredView(source, R.id.playingList, "method 'playingList'");
    viewPlayingList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playingList();
      }
    });
    view = Utils.findRequiredView(source, R.id.playingListIcon, "method 'playingList'");
    viewPlayingListIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playingList();
      }
    });
    view = Utils.findRequiredView(source, R.id.playingListText, "method 'playingList'");
    viewPlayingListText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playingList();
      }
    });
    // The timing view, text and icon all lead to timing, in the same way as the playing-list
    // group.
    view = Utils.findRequiredView(source, R.id.timingView, "method 'timing'");
    viewTimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.timing();
      }
    });
    view = Utils.findRequiredView(source, R.id.timingText, "method 'timing'");
    viewTimingText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.timing();
      }
    });
    view = Utils.findRequiredView(source, R.id.timingIcon, "method 'timing'");
    viewTimingIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.timing();
      }
    });
    // The speed view, icon and text all lead to speedView.
    view = Utils.findRequiredView(source, R.id.speedView, "method 'speedView'");
    viewSpeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.speedView();
      }
    });
    view = Utils.findRequiredView(source, R.id.speedIcon, "method 'speedView'");
    viewSpeedIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.speedView();
      }
    });
    view = Utils.findRequiredView(source, R.id.speedText, "method 'speedView'");
    viewSpeedText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.speedView();
      }
    });
    // The manuscript text, icon and view all lead to manuscript.
    view = Utils.findRequiredView(source, R.id.manuscriptText, "method 'manuscript'");
    viewManuscriptText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.manuscript();
      }
    });
    view = Utils.findRequiredView(source, R.id.manuscriptIcon, "method 'manuscript'");
    viewManuscriptIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.manuscript();
      }
    });
    view = Utils.findRequiredView(source, R.id.manuscriptView, "method 'manuscript'");
    viewManuscriptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.manuscript();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before the fields are nulled, because each anonymous listener holds
    // the activity; views that outlive this binding would otherwise still reach it.
    viewLookMoreComment.setOnClickListener(null);
    viewLookMoreComment = null;
    viewChenkSave.setOnClickListener(null);
    viewChenkSave = null;
    viewDownloadBtn.setOnClickListener(null);
    viewDownloadBtn = null;
    viewEnter.setOnClickListener(null);
    viewEnter = null;
    viewComment.setOnClickListener(null);
    viewComment = null;
    viewNextCourse.setOnClickListener(null);
    viewNextCourse = null;
    viewLastCourse.setOnClickListener(null);
    viewLastCourse = null;
    viewStartCourse.setOnClickListener(null);
    viewStartCourse = null;
    viewFastForward.setOnClickListener(null);
    viewFastForward = null;
    viewRewind.setOnClickListener(null);
    viewRewind = null;
    viewPlayingList.setOnClickListener(null);
    viewPlayingList = null;
    viewPlayingListIcon.setOnClickListener(null);
    viewPlayingListIcon = null;
    viewPlayingListText.setOnClickListener(null);
    viewPlayingListText = null;
    viewTimingView.setOnClickListener(null);
    viewTimingView = null;
    viewTimingText.setOnClickListener(null);
    viewTimingText = null;
    viewTimingIcon.setOnClickListener(null);
    viewTimingIcon = null;
    viewSpeedView.setOnClickListener(null);
    viewSpeedView = null;
    viewSpeedIcon.setOnClickListener(null);
    viewSpeedIcon = null;
    viewSpeedText.setOnClickListener(null);
    viewSpeedText = null;
    viewManuscriptText.setOnClickListener(null);
    viewManuscriptText = null;
    viewManuscriptIcon.setOnClickListener(null);
    viewManuscriptIcon = null;
    viewManuscriptView.setOnClickListener(null);
    viewManuscriptView = null;

    // The base class clears its own bindings last, after this subclass has released everything it
    // added.
    super.unbind();
  }
}
