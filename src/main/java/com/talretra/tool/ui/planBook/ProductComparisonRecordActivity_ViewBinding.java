/*
 * Binds the record screen's list and refresh layout into ProductComparisonRecordActivity by id and
 * clears them again on unbind; neither view gets a click handler here. The constructor must run
 * before unbind, and unbind may run only once, since it throws when target is already null.
 */
package com.talretra.tool.ui.planBook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.tool.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductComparisonRecordActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private ProductComparisonRecordActivity target;

  public ProductComparisonRecordActivity_ViewBinding(ProductComparisonRecordActivity target) {
    // Searches the whole window, using the decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public ProductComparisonRecordActivity_ViewBinding(ProductComparisonRecordActivity target,
      View source) {
    // Base title bindings are made before this screen's two views.
    super(target, source);

    this.target = target;

    // Throws if the id is absent or the view is not of the given class.
    target.productComparisonRecordList = Utils.findRequiredViewAsType(source, R.id.productComparisonRecordList, "field 'productComparisonRecordList'", RecyclerView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'refreshView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields below be reset after the member is cleared.
    ProductComparisonRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productComparisonRecordList = null;
    target.refreshView = null;

    // The parent unbinds after this screen's fields are cleared.
    super.unbind();
  }
}
