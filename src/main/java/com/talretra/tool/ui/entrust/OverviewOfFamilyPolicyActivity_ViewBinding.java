/*
 * Binds the family policy overview screen's list, bottom bar and select-all image onto the
 * activity, and wires three debounced click targets. The select-all image and the separate
 * select-all area both call the activity's allCheckImage(), and the delete button calls
 * deleteBtn(). The constructor chains to the base title binding first, and unbind() clears this
 * class's fields before the base class clears its own.
 */
package com.talretra.tool.ui.entrust;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;

public class OverviewOfFamilyPolicyActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private OverviewOfFamilyPolicyActivity target;

  private View allCheckImageView;

  private View allCheckAreaView;

  private View deleteBtnView;

  /**
   * Looks up views under the window's decor view, so the activity's content must already be set.
   * Otherwise the required lookups throw because the ids are not found.
   */
  public OverviewOfFamilyPolicyActivity_ViewBinding(OverviewOfFamilyPolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OverviewOfFamilyPolicyActivity_ViewBinding(final OverviewOfFamilyPolicyActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.policyList = Utils.findRequiredViewAsType(source, R.id.policyList, "field 'policyList'", RecyclerView.class);
    target.allCheckBottomView = Utils.findRequiredViewAsType(source, R.id.allCheckBottomView, "field 'allCheckBottomView'", RelativeLayout.class);
    View view;
    // The image serves as both a field and a click target. That is why the same View is cast into
    // the field and also kept so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.allCheckImage, "field 'allCheckImage' and method 'allCheckImage'");
    target.allCheckImage = Utils.castView(view, R.id.allCheckImage, "field 'allCheckImage'", ImageView.class);
    allCheckImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.allCheckImage();
      }
    });
    // This is a second, larger tap area with no field of its own. It calls the same
    // allCheckImage(), so tapping either area runs one toggle.
    view = Utils.findRequiredView(source, R.id.allCheckView, "method 'allCheckImage'");
    allCheckAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.allCheckImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteBtn, "method 'deleteBtn'");
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.deleteBtn();
      }
    });
  }

  @Override
  public void unbind() {
    OverviewOfFamilyPolicyActivity target = this.target;
    // A second unbind() call fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policyList = null;
    target.allCheckBottomView = null;
    target.allCheckImage = null;

    // Removing the listeners drops the anonymous classes' reference to the activity before the
    // view fields are cleared.
    allCheckImageView.setOnClickListener(null);
    allCheckImageView = null;
    allCheckAreaView.setOnClickListener(null);
    allCheckAreaView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;

    // The base class is unbound last, so its title views are released after this screen's own
    // views.
    super.unbind();
  }
}
