/*
 * Connects AddPhotoActivity's views to its field and click handlers. The constructor finds the
 * upload image view, stores it in the activity and sends its clicks to uploadBusinessCard. It also
 * sends clicks on the save button to saveBusinessCard. unbind undoes all of this.
 */
package com.talretra.user.ui.introduce;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.user.R;

public class AddPhotoActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private AddPhotoActivity target;

  private View uploadBusinessCardView;

  private View saveBusinessCardView;

  @UiThread
  public AddPhotoActivity_ViewBinding(AddPhotoActivity target) {
    // The window's decor view is the root in which both ids are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPhotoActivity_ViewBinding(final AddPhotoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout. The message names the field
    // and method that needed it.
    view = Utils.findRequiredView(source, R.id.uploadBusinessCard, "field 'uploadBusinessCard' and method 'uploadBusinessCard'");
    target.uploadBusinessCard = Utils.castView(view, R.id.uploadBusinessCard, "field 'uploadBusinessCard'", ImageView.class);
    uploadBusinessCardView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadBusinessCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.saveBusinessCard, "method 'saveBusinessCard'");
    saveBusinessCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveBusinessCard();
      }
    });
  }

  @Override
  public void unbind() {
    AddPhotoActivity target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadBusinessCard = null;

    // Listeners are removed before the view references are dropped, so the views no longer point
    // back at the activity.
    uploadBusinessCardView.setOnClickListener(null);
    uploadBusinessCardView = null;
    saveBusinessCardView.setOnClickListener(null);
    saveBusinessCardView = null;

    super.unbind();
  }
}
