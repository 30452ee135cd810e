/*
 * Connects the IntroduceActivity layout's clickable views to its handler methods. The constructor
 * finds each view by id and stores it in a field, then sets a debouncing listener that calls the
 * matching method on the activity. Both businessCard and shareIntroduce lead to businessCard.
 * unbind reverses this and may be called only once.
 */
package com.talretra.user.ui.introduce;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class IntroduceActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private IntroduceActivity target;

  private View viewCallPhone;

  private View viewEditIntroduceInfo;

  private View viewShowWXQRCodeDialog;

  private View viewBusinessCard;

  private View viewShareIntroduce;

  private View viewClosePreview;

  public IntroduceActivity_ViewBinding(IntroduceActivity target) {
    // The one-argument form uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public IntroduceActivity_ViewBinding(final IntroduceActivity target, View source) {
    // The parent binding is set up first, before this class's own views are looked up.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the quoted text names the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.callPhone, "method 'callPhone'");
    viewCallPhone = view;
    // DebouncingOnClickListener swallows repeat taps that arrive in quick succession, so a double
    // tap cannot fire callPhone twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.editIntroduceInfo, "method 'editIntroduceInfo'");
    viewEditIntroduceInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editIntroduceInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.showWXQRCodeDialog, "method 'showWXQRCodeDialog'");
    viewShowWXQRCodeDialog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showWXQRCodeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.businessCard, "method 'businessCard'");
    viewBusinessCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.businessCard();
      }
    });
    // The share button has its own field and listener but calls the same businessCard method as
    // the business card view.
    view = Utils.findRequiredView(source, R.id.shareIntroduce, "method 'businessCard'");
    viewShareIntroduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.businessCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.closePreview, "method 'finish'");
    viewClosePreview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finish();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind call fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, so the views no longer hold a
    // reference back to the activity.
    viewCallPhone.setOnClickListener(null);
    viewCallPhone = null;
    viewEditIntroduceInfo.setOnClickListener(null);
    viewEditIntroduceInfo = null;
    viewShowWXQRCodeDialog.setOnClickListener(null);
    viewShowWXQRCodeDialog = null;
    viewBusinessCard.setOnClickListener(null);
    viewBusinessCard = null;
    viewShareIntroduce.setOnClickListener(null);
    viewShareIntroduce = null;
    viewClosePreview.setOnClickListener(null);
    viewClosePreview = null;

    super.unbind();
  }
}
