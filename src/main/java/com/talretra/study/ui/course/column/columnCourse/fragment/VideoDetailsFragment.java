/*
 * Shows a course's HTML description in a WebView with long-press disabled; setDesc and initView
 * both call refreshWebInfo, so the text loads whichever happens last.
 */
package com.talretra.study.ui.course.column.columnCourse.fragment;

import android.view.View;

import butterknife.BindView;

import com.android.base.base.BaseFragment;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.tencent.smtt.sdk.WebView;

public class VideoDetailsFragment extends BaseFragment {

    @BindView(R2.id.richText)
    WebView richText;
    String desc;

    public static VideoDetailsFragment newInstance() {
        return new VideoDetailsFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_video_details;
    }

    @Override
    public void initView() {
        refreshWebInfo();
    }

    public void refreshWebInfo() {
        // Nothing loads while desc is empty or the view isn't bound; the later of setDesc and
        // initView performs the load.
        if (!EmptyUtils.isEmpty(desc) && richText != null) {
            // Returning true consumes the long press, so no selection or context menu appears.
            richText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            richText.setLongClickable(false);
            // Loads the description string directly as HTML, declared as UTF-8, with no base URL.
            richText.loadDataWithBaseURL(null, desc, "text/html", "utf-8", null);
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshWebInfo();
    }
}
