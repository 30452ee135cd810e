/*
 * Shows the audio courses saved in the local database as a list and lets the user delete one, open
 * its manuscript or open its detail page. The list is read from the database when the title view
 * is set up and again on every onRestart. The row click handler indexes the same list field, so
 * that field must stay in step with the adapter. Opening a manuscript fetches the article over the
 * network with the activity itself as the callback, and only a successful result navigates onward.
 */
package com.talretra.study.ui.course.download;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.utils.FileUtil;
import com.talretra.study.R;
import com.talretra.study.ui.course.column.columnCourse.AudioCourseManuscriptActivity;
import com.talretra.study.ui.course.download.adapter.CourseDownloadAdapter;
import com.drarivex.database.AppDatabase;
import com.drarivex.database.entity.AudioCourseEntity;

import java.util.List;

@Route(path = "/study/downloadCourse")
public class CourseDownloadActivity extends BaseTitleAcivity implements Result.ICommunalCallback<StudyDetailsDTO> {

    /**
     * Rows last read from the database, indexed by adapter position in the click handler; it is
     * reassigned each time the adapter is given a new list.
     */
    List<AudioCourseEntity> list;
    @BindView(2484)
    RecyclerView downloadCourseList;
    CourseDownloadAdapter courseDownloadAdapter;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_course_download;
    }

    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), (CourseDownloadActivity.class)));
    }


    @Override
    public void initTitleView() {
        setTitle("已下载");
        initRV();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on return from another screen so changes made while this one was stopped are
        // shown, and hands the new list to the adapter at once.
        list = AppDatabase.getInstance().courseDao().queryAudioCourse();
        courseDownloadAdapter.setList(list);
    }

    private void initRV() {
        courseDownloadAdapter = new CourseDownloadAdapter();
        courseDownloadAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无已下载", CourseDownloadActivity.this));
        courseDownloadAdapter.addChildClickViewIds(R.id.deleteCourse, R.id.manuscript, R.id.downloadItemContent);
        courseDownloadAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // Row data is taken from the activity's list, not from the adapter, at the same
            // position.
            AudioCourseEntity audioCourseEntity = list.get(position);
            if (view.getId() == R.id.deleteCourse) {
                FileUtil.deleteFile(audioCourseEntity.getAudioPath());
                courseDownloadAdapter.remove(position);
                list.remove(position);
                AppDatabase.getInstance().courseDao().deleteAudioCourse(audioCourseEntity);
            } else if (view.getId() == R.id.manuscript) {
                // Inside the lambda, this is still the activity, so the reply arrives in result,
                // failure, noNetwork or empty below.
                InformationApiImpl.getInstance().getArticleInfo(audioCourseEntity.getId(), this);
            } else {
                // Any other clicked child, which is the row content, opens the course detail route
                // with the course id passed as articleId.
                ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity").withString("articleId", audioCourseEntity.getId()).navigation();
            }
        });

        downloadCourseList.setLayoutManager(new LinearLayoutManager(this));
        downloadCourseList.setAdapter(courseDownloadAdapter);
        // The first load runs after the adapter is attached, so its empty view is shown when the
        // database holds no courses.
        list = AppDatabase.getInstance().courseDao().queryAudioCourse();
        courseDownloadAdapter.setList(list);

    }

    @Override
    public void result(StudyDetailsDTO data) {
        // Only a successful manuscript fetch navigates; failure, noNetwork and empty do nothing,
        // so the tap then has no visible effect.
        AudioCourseManuscriptActivity.openActivity(data);
    }

    @Override
    public void failure(int code, String msg) {

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void empty() {

    }
}
