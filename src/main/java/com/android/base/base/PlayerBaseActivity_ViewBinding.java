/*
 * Binds PlayerBaseActivity's annotated views and click handlers. The one-argument constructor
 * searches the window's decor view, finds each required id, stores the cast views in the
 * activity's fields and attaches click listeners that call openPlayer, changePlayState and
 * closePlayer. unbind undoes this: it nulls the activity's fields and removes the listeners, and a
 * second call throws.
 */
package com.android.base.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.base.R;

public class PlayerBaseActivity_ViewBinding implements Unbinder {
  private PlayerBaseActivity target;

  private View playerStyleView;

  private View playerStateView;

  private View playerCloseView;

  public PlayerBaseActivity_ViewBinding(PlayerBaseActivity target) {
    // Searching the decor view covers the whole layout set by initContentView, so this must run
    // after setContentView, as BaseActivity.onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public PlayerBaseActivity_ViewBinding(final PlayerBaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the quoted text names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.playerStyle, "field 'playerStyle' and method 'openPlayer'");
    target.playerStyle = Utils.castView(view, R.id.playerStyle, "field 'playerStyle'", LinearLayout.class);
    playerStyleView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap opens the player page
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openPlayer();
      }
    });
    target.playerCourseImage = Utils.findRequiredViewAsType(source, R.id.playerCourseImage, "field 'playerCourseImage'", ImageView.class);
    target.playerCourseTitle = Utils.findRequiredViewAsType(source, R.id.playerCourseTitle, "field 'playerCourseTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.playerState, "field 'playerState' and method 'changePlayState'");
    target.playerState = Utils.castView(view, R.id.playerState, "field 'playerState'", ImageView.class);
    playerStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changePlayState();
      }
    });
    // The close button has no field, so only its view is kept, and unbind uses it to remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.playerClose, "method 'closePlayer'");
    playerCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closePlayer();
      }
    });
  }

  @Override
  public void unbind() {
    PlayerBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the cleanup, so a repeated unbind fails at the check above.
    this.target = null;

    // These nulls are what the activity's playerState and playerStyle checks detect when the
    // controller calls it after destruction.
    target.playerStyle = null;
    target.playerCourseImage = null;
    target.playerCourseTitle = null;
    target.playerState = null;

    playerStyleView.setOnClickListener(null);
    playerStyleView = null;
    playerStateView.setOnClickListener(null);
    playerStateView = null;
    playerCloseView.setOnClickListener(null);
    playerCloseView = null;
  }
}
