/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up four list and banner
 * views and stores them straight into the fragment's fields. It then finds twenty-two clickable
 * views, keeps each in a private field and attaches a debounced listener that forwards the click
 * to a fragment method. Several views share one handler: moreLive, researchColumn and
 * lookAllInformation each serve more than one view. unbind undoes all of this, works once after
 * construction, and throws on a second call.
 */
package com.talretra.main.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.main.R;
import com.zhpan.bannerview.BannerViewPager;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled and whose methods receive the clicks; unbind sets it to null,
   * which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * Each View field keeps one clickable view found in the constructor so unbind can detach its
   * listener later; nothing else here reads these fields.
   */
  private View moreLiveView;

  private View liveView;

  private View messageView;

  private View researchColumnView;

  private View lookAllColumnView;

  private View columnModuleView;

  private View lookAllColumn1View;

  private View lookAllInformationView;

  private View baodaoView;

  private View toolRiskView;

  private View signInView;

  private View searchView;

  private View appointmentView;

  private View baodaoHeadline1View;

  private View underwritingView;

  private View tool1View;

  private View tool2View;

  private View licaiView;

  private View tool4View;

  private View tool5View;

  private View lookMoreToolView;

  private View broadcastAllView;

  /**
   * source must be a root that contains every id used below. Any missing id makes the lookup throw
   * IllegalStateException naming the quoted field or method, and a view of the wrong class fails
   * the same way for the four typed lookups. target is final so the anonymous listeners can
   * capture it.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // These four are plain field bindings with no listener, so they need no private field here;
    // unbind clears them on target directly.
    target.infoMationList = Utils.findRequiredViewAsType(source, R.id.infoMationList, "field 'infoMationList'", RecyclerView.class);
    target.courseSpecialList = Utils.findRequiredViewAsType(source, R.id.courseSpecialList, "field 'courseSpecialList'", RecyclerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mViewPager'", BannerViewPager.class);
    target.headlineList = Utils.findRequiredViewAsType(source, R.id.headlineList, "field 'headlineList'", RecyclerView.class);
    // view is reused as a scratch variable: each block finds a view, saves it in its own field,
    // then attaches the listener to it.
    view = Utils.findRequiredView(source, R.id.moreLive, "method 'moreLive'");
    moreLiveView = view;
    // DebouncingOnClickListener passes a click on to doClick only when it does not arrive while an
    // earlier click is still being handled, so a quick double tap calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.moreLive(v);
      }
    });
    // The live view reuses moreLive, and the clicked view is passed in, so the handler receives
    // which of the two views fired.
    view = Utils.findRequiredView(source, R.id.live, "method 'moreLive'");
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.moreLive(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.message, "method 'message'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Handlers such as message take no argument, so the clicked view is dropped and every view
        // wired to them behaves the same.
        target.message();
      }
    });
    // researchColumn is wired to four views (researchColumn, lookAllColumn, columnModule,
    // lookAllColumn1), each passing itself as v.
    view = Utils.findRequiredView(source, R.id.researchColumn, "method 'researchColumn'");
    researchColumnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookAllColumn, "method 'researchColumn'");
    lookAllColumnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.columnModule, "method 'researchColumn'");
    columnModuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookAllColumn1, "method 'researchColumn'");
    lookAllColumn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.researchColumn(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lookAllInformation, "method 'lookAllInformation'");
    lookAllInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookAllInformation();
      }
    });
    // baodao_view calls the same no-argument handler as lookAllInformation, so tapping either one
    // gives the same result.
    view = Utils.findRequiredView(source, R.id.baodao_view, "method 'lookAllInformation'");
    baodaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookAllInformation();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolRisk, "method 'toolRisk'");
    toolRiskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toolRisk();
      }
    });
    view = Utils.findRequiredView(source, R.id.signIn, "method 'signIn'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signIn();
      }
    });
    // The layout id searchLL is bound to the field and handler named search.
    view = Utils.findRequiredView(source, R.id.searchLL, "method 'search'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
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
    view = Utils.findRequiredView(source, R.id.baodaoHeadline1, "method 'baodaoHeadline'");
    baodaoHeadline1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.baodaoHeadline();
      }
    });
    view = Utils.findRequiredView(source, R.id.underwriting, "method 'underwriting'");
    underwritingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.underwriting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tool1, "method 'tool1'");
    tool1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tool1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tool2, "method 'tool2'");
    tool2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tool2();
      }
    });
    view = Utils.findRequiredView(source, R.id.licai, "method 'licai'");
    licaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.licai();
      }
    });
    view = Utils.findRequiredView(source, R.id.tool4, "method 'tool4'");
    tool4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tool4();
      }
    });
    view = Utils.findRequiredView(source, R.id.tool5, "method 'tool5'");
    tool5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tool5();
      }
    });
    view = Utils.findRequiredView(source, R.id.lookMoreTool, "method 'lookMoreTool'");
    lookMoreToolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lookMoreTool();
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

  /**
   * Clears everything the constructor set up; after it returns the binding cannot be used again.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // this.target doubles as the bound flag: null means unbind has already run, so a second call
    // throws instead of failing on the null View fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to these views.
    target.infoMationList = null;
    target.courseSpecialList = null;
    target.mViewPager = null;
    target.headlineList = null;

    // Each listener is removed before its field is dropped because the listener holds target;
    // leaving it attached would keep the fragment reachable from any view that outlives this
    // binding.
    moreLiveView.setOnClickListener(null);
    moreLiveView = null;
    liveView.setOnClickListener(null);
    liveView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    researchColumnView.setOnClickListener(null);
    researchColumnView = null;
    lookAllColumnView.setOnClickListener(null);
    lookAllColumnView = null;
    columnModuleView.setOnClickListener(null);
    columnModuleView = null;
    lookAllColumn1View.setOnClickListener(null);
    lookAllColumn1View = null;
    lookAllInformationView.setOnClickListener(null);
    lookAllInformationView = null;
    baodaoView.setOnClickListener(null);
    baodaoView = null;
    toolRiskView.setOnClickListener(null);
    toolRiskView = null;
    signInView.setOnClickListener(null);
    signInView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    appointmentView.setOnClickListener(null);
    appointmentView = null;
    baodaoHeadline1View.setOnClickListener(null);
    baodaoHeadline1View = null;
    underwritingView.setOnClickListener(null);
    underwritingView = null;
    tool1View.setOnClickListener(null);
    tool1View = null;
    tool2View.setOnClickListener(null);
    tool2View = null;
    licaiView.setOnClickListener(null);
    licaiView = null;
    tool4View.setOnClickListener(null);
    tool4View = null;
    tool5View.setOnClickListener(null);
    tool5View = null;
    lookMoreToolView.setOnClickListener(null);
    lookMoreToolView = null;
    broadcastAllView.setOnClickListener(null);
    broadcastAllView = null;
  }
}
