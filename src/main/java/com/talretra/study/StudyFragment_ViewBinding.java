/*
 * Connects StudyFragment to its inflated layout. The constructor looks up four required views and
 * assigns them to the fragment's fields. It then finds thirteen clickable views, keeps a reference
 * to each and attaches a debouncing listener that calls the matching fragment method. Several
 * views share one method, and lookMoreLive and researchColumn receive the clicked view so they can
 * branch on its id. unbind undoes all of this: it clears the target, the fragment's view fields
 * and every listener, and a second call fails.
 */
package com.talretra.study;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhpan.bannerview.BannerViewPager;

public class StudyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which later uses the null to detect a repeated call.
   */
  private StudyFragment target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View liveInfoView;

  private View liveLookMoreView;

  private View appointmentView;

  private View studyRecordView;

  private View searchView;

  private View baodaoHeadline2View;

  private View baodaoHeadline1View;

  private View buyCourseColumnView;

  private View researchColumnView;

  private View lookMoreCourseView;

  private View researchStudyColumnView;

  private View lookMoreCourse1View;

  private View broadcastAllView;

  public StudyFragment_ViewBinding(final StudyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // description string names the field in that error.
    target.headlineList = Utils.findRequiredViewAsType(source, R.id.headlineList, "field 'headlineList'", RecyclerView.class);
    target.courseSpecialList = Utils.findRequiredViewAsType(source, R.id.courseSpecialList, "field 'courseSpecialList'", RecyclerView.class);
    target.courseList = Utils.findRequiredViewAsType(source, R.id.courseList, "field 'courseList'", RecyclerView.class);
    // The raw BannerViewPager class is used for the lookup, and the result is assigned to the
    // fragment's generic field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mViewPager'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.lookMoreLive, "method 'lookMoreLive'");
    liveLookMoreView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed so lookMoreLive can tell the card from the "more" link by its
        // id.
        target.lookMoreLive(v);
      }
    });
    // Both live views call the same method, which branches on the clicked view.
    view = Utils.findRequiredView(source, R.id.liveInfo, "method 'lookMoreLive'");
    liveInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookMoreLive(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.appointment, "method 'appointment'");
    appointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.appointment();
      }
    });
    view = Utils.findRequiredView(source, R.id.studyRecord, "method 'studyRecord'");
    studyRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.studyRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchLL, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
    // Both headline views share baodaoHeadline, which takes no view because it does the same thing
    // for either.
    view = Utils.findRequiredView(source, R.id.baodaoHeadline2, "method 'baodaoHeadline'");
    baodaoHeadline2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.baodaoHeadline();
      }
    });
    view = Utils.findRequiredView(source, R.id.baodaoHeadline1, "method 'baodaoHeadline'");
    baodaoHeadline1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.baodaoHeadline();
      }
    });
    view = Utils.findRequiredView(source, R.id.buyCourseColumn, "method 'buyCourseColumn'");
    buyCourseColumnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buyCourseColumn();
      }
    });
    // Four views share researchColumn; two of them query the course count and the other two open a
    // list directly.
    view = Utils.findRequiredView(source, R.id.researchColumn, "method 'researchColumn'");
    researchColumnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookMoreCourse, "method 'researchColumn'");
    lookMoreCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.researchStudyColumn, "method 'researchColumn'");
    researchStudyColumnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookMoreCourse1, "method 'researchColumn'");
    lookMoreCourse1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.broadcastAll, "method 'broadcastAll'");
    broadcastAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.broadcastAll();
      }
    });
  }

  @Override
  public void unbind() {
    StudyFragment target = this.target;
    // A second unbind throws instead of failing silently on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the bindings count as released even if a later
    // step fails.
    this.target = null;

    // The fragment null-checks mViewPager in resultInfo, which can still run after these are
    // cleared.
    target.headlineList = null;
    target.courseSpecialList = null;
    target.courseList = null;
    target.mViewPager = null;

    // Removing each listener drops the view's reference to the fragment through the anonymous
    // class.
    liveLookMoreView.setOnClickListener(null);
    liveLookMoreView = null;
    liveInfoView.setOnClickListener(null);
    liveInfoView = null;
    appointmentView.setOnClickListener(null);
    appointmentView = null;
    studyRecordView.setOnClickListener(null);
    studyRecordView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    baodaoHeadline2View.setOnClickListener(null);
    baodaoHeadline2View = null;
    baodaoHeadline1View.setOnClickListener(null);
    baodaoHeadline1View = null;
    buyCourseColumnView.setOnClickListener(null);
    buyCourseColumnView = null;
    researchColumnView.setOnClickListener(null);
    researchColumnView = null;
    lookMoreCourseView.setOnClickListener(null);
    lookMoreCourseView = null;
    researchStudyColumnView.setOnClickListener(null);
    researchStudyColumnView = null;
    lookMoreCourse1View.setOnClickListener(null);
    lookMoreCourse1View = null;
    broadcastAllView.setOnClickListener(null);
    broadcastAllView = null;
  }
}
