/*
 * Connects SignInActivity's fields and tap handlers to its layout. Seven views are looked up under
 * the source view and written into the activity's fields. Three clickable views (sign-in button,
 * reminder switch, more-dates entry) get listeners that call the matching activity methods, and
 * they are also kept here so unbind can detach those listeners. Unbind clears the activity's
 * fields, may run only once, and ends with the base binding's unbind.
 */
package com.talretra.user.ui.signin;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;
import com.gongwen.marqueen.SimpleMarqueeView;

public class SignInActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {

  private SignInActivity target;

  private View signInBtnView;

  private View swithView;

  private View moreSignDateView;

  public SignInActivity_ViewBinding(SignInActivity target) {
    // Searches the whole window decor view, so the ids may sit anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(SignInActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or of
    // another type, so a layout mismatch fails at bind time rather than on first use.
    target.signInList = Utils.findRequiredViewAsType(source, R.id.signInList, "field 'signInList'", RecyclerView.class);
    target.rewardLiSt = Utils.findRequiredViewAsType(source, R.id.rewardLiSt, "field 'rewardLiSt'", RecyclerView.class);
    signInBtnView = Utils.findRequiredView(source, R.id.signInBtn, "field 'signInBtn' and method 'signInBtn'");
    target.signInBtn = Utils.castView(signInBtnView, R.id.signInBtn, "field 'signInBtn'", TextView.class);
    signInBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signInBtn();
      }
    });
    target.signInDay = Utils.findRequiredViewAsType(source, R.id.signInDay, "field 'signInDay'", TextView.class);
    // swith is both a field and a click target, so one lookup serves the cast and the listener.
    swithView = Utils.findRequiredView(source, R.id.swith, "field 'swith' and method 'swith'");
    target.swith = Utils.castView(swithView, R.id.swith, "field 'swith'", Switch.class);
    swithView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.swith();
      }
    });
    target.simpleMarqueeView = Utils.findRequiredViewAsType(source, R.id.simpleMarqueeView, "field 'simpleMarqueeView'", SimpleMarqueeView.class);
    target.signBg = Utils.findRequiredViewAsType(source, R.id.signBg, "field 'signBg'", ImageView.class);
    moreSignDateView = Utils.findRequiredView(source, R.id.moreSignDate, "method 'moreSignDate'");
    moreSignDateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.moreSignDate();
      }
    });
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signInList = null;
    target.rewardLiSt = null;
    target.signInBtn = null;
    target.signInDay = null;
    target.swith = null;
    target.simpleMarqueeView = null;
    target.signBg = null;

    // Listeners are removed before their views are dropped, so the views no longer reach the
    // activity through them.
    signInBtnView.setOnClickListener(null);
    signInBtnView = null;
    swithView.setOnClickListener(null);
    swithView = null;
    moreSignDateView.setOnClickListener(null);
    moreSignDateView = null;

    super.unbind();
  }
}
