/*
 * View binding for AuthenticationActivity in ButterKnife's style. The constructor finds each
 * required view under a root view and assigns it to the activity's fields. It also wires the
 * submit view to verified() through a DebouncingOnClickListener. unbind clears those fields and
 * the listener, then defers to the base binding.
 */
package com.talretra.user.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class AuthenticationActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private AuthenticationActivity target;

  private View submitButton;

  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.identityCard = Utils.findRequiredViewAsType(source, R.id.identityCard, "field 'identityCard'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.unauthenticated = Utils.findRequiredViewAsType(source, R.id.unauthenticated, "field 'unauthenticated'", LinearLayout.class);
    target.certified = Utils.findRequiredViewAsType(source, R.id.certified, "field 'certified'", LinearLayout.class);
    target.idCardNo = Utils.findRequiredViewAsType(source, R.id.idCardNo, "field 'idCardNo'", TextView.class);
    target.idCardName = Utils.findRequiredViewAsType(source, R.id.idCardName, "field 'idCardName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'verified'");
    // Kept so unbind can remove the click listener.
    submitButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verified();
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identityCard = null;
    target.name = null;
    target.unauthenticated = null;
    target.certified = null;
    target.idCardNo = null;
    target.idCardName = null;

    submitButton.setOnClickListener(null);
    submitButton = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
