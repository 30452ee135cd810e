/*
 * Connects eight clickable views on the comparison result screen to
 * ProductComparisonResultActivity's click handlers and removes those listeners on unbind. No view
 * is stored in an activity field; the private fields exist only so unbind can reach each view
 * again. insureInfoValue and insureInfoValue2 share one handler, as do product1 and product2, and
 * each receives the clicked view so the activity can tell them apart by id. The constructor runs
 * first, and unbind may run once; a second call throws.
 */
package com.talretra.tool.ui.planBook;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class ProductComparisonResultActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ProductComparisonResultActivity target;

  private View viewTelView;

  private View viewSave;

  private View viewInsureInfoValue;

  private View viewInsureInfoValue2;

  private View viewClearData;

  private View viewProduct2;

  private View viewProduct1;

  private View viewShareBtn;

  public ProductComparisonResultActivity_ViewBinding(ProductComparisonResultActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ProductComparisonResultActivity_ViewBinding(final ProductComparisonResultActivity target,
      View source) {
    // Base title bindings are made before this screen's click targets.
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks this id; the quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.telView, "method 'telView'");
    viewTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.telView();
      }
    });
    view = Utils.findRequiredView(source, R.id.insureInfoValue, "method 'insureInfoValue'");
    viewInsureInfoValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets insureInfoValue compare its id and choose 1 or 2.
        target.insureInfoValue(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.insureInfoValue2, "method 'insureInfoValue'");
    viewInsureInfoValue2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.insureInfoValue(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.clearData, "method 'clearData'");
    viewClearData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearData();
      }
    });
    view = Utils.findRequiredView(source, R.id.product2, "method 'product'");
    viewProduct2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // product receives the clicked view and turns product1 into 0 and product2 into 1.
        target.product(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.product1, "method 'product'");
    viewProduct1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.product(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareBtn, "method 'shareBtn'");
    viewShareBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareBtn();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared directly, with no local copy, because no activity fields need resetting
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener captures the activity, so detaching it drops that reference from the view.
    viewTelView.setOnClickListener(null);
    viewTelView = null;
    viewInsureInfoValue.setOnClickListener(null);
    viewInsureInfoValue = null;
    viewInsureInfoValue2.setOnClickListener(null);
    viewInsureInfoValue2 = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewClearData.setOnClickListener(null);
    viewClearData = null;
    viewProduct2.setOnClickListener(null);
    viewProduct2 = null;
    viewProduct1.setOnClickListener(null);
    viewProduct1 = null;
    viewShareBtn.setOnClickListener(null);
    viewShareBtn = null;

    // The parent unbinds last.
    super.unbind();
  }
}
