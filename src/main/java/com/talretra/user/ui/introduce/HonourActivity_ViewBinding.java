/*
 * Binds HonourActivity's grid to its HonourList field and sends clicks on the save button to
 * save(). unbind clears both again.
 */
package com.talretra.user.ui.introduce;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class HonourActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private HonourActivity target;

  private View saveView;

  @UiThread
  public HonourActivity_ViewBinding(HonourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HonourActivity_ViewBinding(final HonourActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The grid is only bound to a field. Its item clicks are handled by the adapter listener set
    // in the activity.
    target.HonourList = Utils.findRequiredViewAsType(source, R.id.HonourList, "field 'HonourList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    HonourActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.HonourList = null;

    // The listener is removed before the view is dropped, so the save button no longer refers to
    // the activity.
    saveView.setOnClickListener(null);
    saveView = null;

    super.unbind();
  }
}
