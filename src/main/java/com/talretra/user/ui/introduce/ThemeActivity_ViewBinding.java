/*
 * Connects ThemeActivity's theme list and save button. The constructor fills the themeList field
 * and wires save through a debouncing listener that calls the activity. unbind clears both and
 * throws if it is called a second time.
 */
package com.talretra.user.ui.introduce;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class ThemeActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ThemeActivity target;

  private View viewSave;

  public ThemeActivity_ViewBinding(ThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThemeActivity_ViewBinding(final ThemeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Finds the view by id and checks that it is a RecyclerView; a missing or mistyped view
    // throws, and the quoted text names the field.
    target.themeList = Utils.findRequiredViewAsType(source, R.id.themeList, "field 'themeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    viewSave = view;
    // Debouncing stops a double tap from calling save, and so finish, twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    ThemeActivity target = this.target;
    // Copying target to a local first lets the field be cleared while themeList can still be
    // nulled on the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeList = null;

    viewSave.setOnClickListener(null);
    viewSave = null;

    super.unbind();
  }
}
