/*
 * Wires five clickable views in the EditMemberActivity layout to the activity's save, card type,
 * sex, birthday and delete-member handlers. The constructor looks up each view by id in the source
 * view, keeps a reference to it, and installs a DebouncingOnClickListener that forwards the click
 * to the matching target method. unbind removes every listener and reference, then lets the base
 * binding clear its own views.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class EditMemberActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private EditMemberActivity target;

  private View saveView;

  private View cardTypeView;

  private View sexView;

  private View birthdayView;

  private View deleteMemberView;

  /**
   * The window's decor view is the search root, so the activity's content layout must already be
   * set when this runs.
   */
  public EditMemberActivity_ViewBinding(EditMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditMemberActivity_ViewBinding(final EditMemberActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with a message naming "method 'save'" if the layout has no such id,
    // so a missing view shows up at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.cardType, "method 'cardType'");
    cardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cardType();
      }
    });
    view = Utils.findRequiredView(source, R.id.sex, "method 'sex'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sex();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday, "method 'birthday'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.birthday();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteMember, "method 'deleteMember'");
    deleteMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteMember();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, so each binding instance can be unbound once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    saveView.setOnClickListener(null);
    saveView = null;
    cardTypeView.setOnClickListener(null);
    cardTypeView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    deleteMemberView.setOnClickListener(null);
    deleteMemberView = null;

    super.unbind();
  }
}
