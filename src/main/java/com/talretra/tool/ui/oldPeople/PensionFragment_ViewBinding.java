/*
 * Connects PensionFragment's single explain button to its explain method through a debouncing
 * click listener; unbind detaches it, and a second unbind throws IllegalStateException.
 */
package com.talretra.tool.ui.oldPeople;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talretra.tool.R;

public class PensionFragment_ViewBinding implements Unbinder {
    private PensionFragment target;

    private View explainView;

    public PensionFragment_ViewBinding(PensionFragment target, View source) {
        this.target = target;

        View view;
        // Throws if R.id.explain is absent from the fragment's layout.
        view = Utils.findRequiredView(source, R.id.explain, "method 'explain'");
        explainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.explain();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener stops the button from calling into the fragment after unbind.
        explainView.setOnClickListener(null);
        explainView = null;
    }
}
