/*
 * Shows the course list held by the PlayCourseControllerImpl singleton in a vertical list, marking
 * the course it is playing. A tap asks the controller to switch to that row's index. refresh
 * re-reads the playing course so the marked row follows the controller after a switch.
 */
package com.talretra.study.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.dialog.BaseDialog;
import com.talretra.study.R;
import com.talretra.study.adapter.AudioCourseAdapter;

public class AudioCourseDialog extends BaseDialog {
    AudioCourseAdapter audioCourseAdapter;
    public AudioCourseDialog(Context context) {
        super(context);
    }

    @Override
    protected Integer getViewId() {
        return R.layout.dialog_audio_course;
    }

    @Override
    protected void initDialogView(View view) {
        // The list and the current course are read once here; later course changes reach the
        // adapter only through refresh.
        audioCourseAdapter = new AudioCourseAdapter(PlayCourseControllerImpl.getInstance().getPlayingCourseList(),PlayCourseControllerImpl.getInstance().getPlayingCourse());
        RecyclerView audioCourseList= view.findViewById(R.id.audioCourseList);
        audioCourseList.setLayoutManager(new LinearLayoutManager(getContext()));
        audioCourseList.setAdapter(audioCourseAdapter);
        audioCourseAdapter.setOnItemClickListener((adapter, view1, position) -> {
            PlayCourseControllerImpl.getInstance().changeAudioCourse(position);
        });
        view.findViewById(R.id.closeDialog).setOnClickListener(v->dismiss());
    }

    /**
     * 刷新UI
     */
    public void refresh() {
        // The adapter is created only in initDialogView, so this must run after the view has been
        // set up.
        audioCourseAdapter.setCurrentAudioCourse(PlayCourseControllerImpl.getInstance().getPlayingCourse());
    }
}
