/*
 * Binds playbackList from the inflated view into LivePlaybackFragment and, on unbind, drops both
 * that field and the reference to the fragment.
 */
package com.talretra.live.ui.liveDetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talretra.live.R;

public class LivePlaybackFragment_ViewBinding implements Unbinder {
  private LivePlaybackFragment target;

  @UiThread
  public LivePlaybackFragment_ViewBinding(LivePlaybackFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id or the view is not a RecyclerView,
    // so a mismatched layout fails at bind time.
    target.playbackList = Utils.findRequiredViewAsType(source, R.id.playbackList, "field 'playbackList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePlaybackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playbackList = null;
  }
}
