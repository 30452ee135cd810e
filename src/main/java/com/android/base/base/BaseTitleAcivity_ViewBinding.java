/*
 * Binds the title bar views of BaseTitleAcivity by id after the parent binding has run.
 * rightBtIcon, rightBtll and buttonTextLL are wired to click(), and returnLL to returnBack(), each
 * through a debouncing listener. The four clickable views are kept in fields so unbind can remove
 * their listeners. unbind clears every bound field, detaches the listeners and then calls the
 * parent unbind; a second call throws.
 */
package com.android.base.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.R;

public class BaseTitleAcivity_ViewBinding extends PlayerBaseActivity_ViewBinding {
  private BaseTitleAcivity target;

  private View rightBtIconView;

  private View rightBtllView;

  private View buttonTextLLView;

  private View returnLLView;

  public BaseTitleAcivity_ViewBinding(BaseTitleAcivity target) {
    // Uses the window's decor view as the source, so the title layout must already be set as
    // content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BaseTitleAcivity_ViewBinding(final BaseTitleAcivity target, View source) {
    // The parent binding runs first, so its fields are bound before these.
    super(target, source);

    this.target = target;

    target.navigationBar = Utils.findRequiredViewAsType(source, R.id.navigationBar, "field 'navigationBar'", RelativeLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    View view;
    // findRequiredView throws if the id is absent; the description names both the field and the
    // click method for that error message.
    view = Utils.findRequiredView(source, R.id.rightBtIcon, "field 'rightBtIcon' and method 'click'");
    target.rightBtIcon = Utils.castView(view, R.id.rightBtIcon, "field 'rightBtIcon'", LinearLayout.class);
    rightBtIconView = view;
    // The debouncing listener filters rapid repeat taps before click() runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.rightIcon, "field 'rightIcon'", ImageView.class);
    target.rightBtText = Utils.findRequiredViewAsType(source, R.id.rightText, "field 'rightBtText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightBtll, "field 'rightBtll' and method 'click'");
    target.rightBtll = Utils.castView(view, R.id.rightBtll, "field 'rightBtll'", LinearLayout.class);
    rightBtllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonTextLL, "field 'buttonTextLL' and method 'click'");
    target.buttonTextLL = Utils.castView(view, R.id.buttonTextLL, "field 'buttonTextLL'", LinearLayout.class);
    buttonTextLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click();
      }
    });
    target.buttonTextTV = Utils.findRequiredViewAsType(source, R.id.buttonTextTV, "field 'buttonTextTV'", TextView.class);
    target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", LinearLayout.class);
    target.iconBtn = Utils.findRequiredViewAsType(source, R.id.iconBtn, "field 'iconBtn'", LinearLayout.class);
    target.iconBtnImage = Utils.findRequiredViewAsType(source, R.id.iconBtnImage, "field 'iconBtnImage'", ImageView.class);
    target.iconBtnText = Utils.findRequiredViewAsType(source, R.id.iconBtnText, "field 'iconBtnText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.returnLL, "field 'returnLL' and method 'returnBack'");
    target.returnLL = Utils.castView(view, R.id.returnLL, "field 'returnLL'", LinearLayout.class);
    returnLLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.returnBack();
      }
    });
  }

  @Override
  public void unbind() {
    BaseTitleAcivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call hits the check above.
    this.target = null;

    target.navigationBar = null;
    target.titleTV = null;
    target.rightBtIcon = null;
    target.rightIcon = null;
    target.rightBtText = null;
    target.rightBtll = null;
    target.buttonTextLL = null;
    target.buttonTextTV = null;
    target.statusBar = null;
    target.navigation = null;
    target.iconBtn = null;
    target.iconBtnImage = null;
    target.iconBtnText = null;
    target.returnLL = null;

    // Removing the listeners means the views no longer reach the activity through these anonymous
    // classes.
    rightBtIconView.setOnClickListener(null);
    rightBtIconView = null;
    rightBtllView.setOnClickListener(null);
    rightBtllView = null;
    buttonTextLLView.setOnClickListener(null);
    buttonTextLLView = null;
    returnLLView.setOnClickListener(null);
    returnLLView = null;

    // The parent unbind runs last, after this level's fields are cleared.
    super.unbind();
  }
}
