/*
 * Connects the brief EditText and the save button of SetBriefintroductionActivity to the activity.
 * The constructor fills the brief field and wires save through a debouncing listener. unbind
 * clears both and can run only once.
 */
package com.talretra.user.ui.introduce;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class SetBriefintroductionActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private SetBriefintroductionActivity target;

  private View viewSave;

  public SetBriefintroductionActivity_ViewBinding(SetBriefintroductionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetBriefintroductionActivity_ViewBinding(final SetBriefintroductionActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Finds the EditText by id and checks its type; a missing view or a different type throws, and
    // the quoted text names the field.
    target.brief = Utils.findRequiredViewAsType(source, R.id.brief, "field 'brief'", EditText.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    viewSave = view;
    // Quick repeated taps are debounced, so a double tap does not send the brief twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    SetBriefintroductionActivity target = this.target;
    // Copying target to a local first lets the field be nulled while brief is still cleared on the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brief = null;

    // Removing the listener drops the view's reference to the activity.
    viewSave.setOnClickListener(null);
    viewSave = null;

    super.unbind();
  }
}
