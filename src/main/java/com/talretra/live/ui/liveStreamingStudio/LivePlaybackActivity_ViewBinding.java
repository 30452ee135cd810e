package com.talretra.live.ui.liveStreamingStudio;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.live.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Butter Knife binding for the playback screen. The constructor looks up the player and status bar
 * views into the activity's fields. It wires clicks on goodsList, returnLL and shareLive, through
 * debouncing listeners, to goodsList, finish and shareLive. The one-argument constructor searches
 * the window's decor view. unbind undoes all of this once: it nulls the fields and detaches the
 * listeners, and a second call throws IllegalStateException.
 */
public class LivePlaybackActivity_ViewBinding implements Unbinder {
    private LivePlaybackActivity target;

    /**
     * These clickable views are kept only so that unbind can remove their listeners.
     */
    private View goodsListView;
    private View returnLLView;
    private View shareLiveView;

    public LivePlaybackActivity_ViewBinding(LivePlaybackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LivePlaybackActivity_ViewBinding(final LivePlaybackActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if an id is missing or the view is not of the requested type.
        // The quoted text names the field or method in the error.
        target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", VideoView.class);
        target.statusBar = Utils.findRequiredViewAsType(source, R.id.statusBar, "field 'statusBar'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.goodsList, "method 'goodsList'");
        goodsListView = view;
        // The debouncing listener drops a click that arrives in the same burst as the previous
        // one, so a double tap opens the sheet only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goodsList();
            }
        });
        view = Utils.findRequiredView(source, R.id.returnLL, "method 'finish'");
        returnLLView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finish();
            }
        });
        view = Utils.findRequiredView(source, R.id.shareLive, "method 'shareLive'");
        shareLiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareLive();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is nulled, so its view fields can still
        // be cleared below.
        LivePlaybackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.player = null;
        target.statusBar = null;

        goodsListView.setOnClickListener(null);
        goodsListView = null;
        returnLLView.setOnClickListener(null);
        returnLLView = null;
        shareLiveView.setOnClickListener(null);
        shareLiveView = null;
    }
}
