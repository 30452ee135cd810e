/*
 * Binds MessageActivity's list and refresh layout on top of the views its base class binds, and
 * clears them again in unbind.
 */
package com.talretra.main.ui.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.android.base.base.BaseTitleAcivity_ViewBinding;
import com.talretra.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageActivity_ViewBinding extends BaseTitleAcivity_ViewBinding {
  private MessageActivity target;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // With no root given, lookups search the window's decor view, which holds the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    target.messageList = Utils.findRequiredViewAsType(source, R.id.messageList, "field 'messageList'", RecyclerView.class);
    target.messageRefresh = Utils.findRequiredViewAsType(source, R.id.messageRefresh, "field 'messageRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageList = null;
    target.messageRefresh = null;

    // This class clears its own fields before the base class clears its own; a second unbind
    // throws above and never reaches super.
    super.unbind();
  }
}
