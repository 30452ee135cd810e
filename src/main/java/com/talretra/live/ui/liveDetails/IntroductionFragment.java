/*
 * Shows an HTML description: setDesc renders the string through RichText into the richText view
 * found in fragment_introduction.
 */
package com.talretra.live.ui.liveDetails;

import android.widget.TextView;

import butterknife.BindView;

import com.android.base.base.BaseFragment;
import com.talretra.live.R;
import com.talretra.live.R2;
import com.zzhoujay.richtext.RichText;

public class IntroductionFragment extends BaseFragment {

    @BindView(R2.id.richText)
    TextView richText;

    public static IntroductionFragment newInstance() {
        return new IntroductionFragment();
    }

    @Override
    public void initView() {

    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_introduction;
    }

    /**
     * Works only while richText is bound; the binding's unbind sets that field back to null.
     */
    public void setDesc(String desc) {
        RichText.fromHtml(desc).into(richText);
    }
}
