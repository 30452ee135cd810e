/*
 * Drives an audio course screen: it loads article details through InformationApiImpl, keeps the
 * latest StudyDetailsDTO, posts comments, and downloads the article's audio into app-specific
 * external storage through a bound DownloadService. setView must run first, because it binds the
 * service and sets audioCoursePath. result and setStudyDetailsDto set fileName from the article
 * id, and both startDownLoadCourse and isFileExist depend on that name. A finished download is
 * recorded as an AudioCourseEntity in the local database. destroy unbinds the service and drops
 * the view, so later callbacks skip their view updates.
 */
package com.talretra.study.presenter.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.presenter.ISpeechSoundCoursePresenter;
import com.talretra.study.service.DownloadService;
import com.talretra.study.ui.course.column.columnCourse.fragment.LeaveMessageFragment;
import com.talretra.study.ui.course.column.columnCourse.fragment.MaterialFragment;
import com.talretra.study.view.SpeechSoundCourseView;
import com.drarivex.database.AppDatabase;
import com.drarivex.database.entity.AudioCourseEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SpeechSoundCoursePresenterImpl implements ISpeechSoundCoursePresenter, Result.ICommunalCallback<StudyDetailsDTO> {
    SpeechSoundCourseView view;
    DownloadService downloadService;
    boolean serviceBound;
    /**
     * Set by setView as "<external files dir>/course/audio"; downloaded files go directly under
     * it.
     */
    public String audioCoursePath; // 音课本地存储路径
    /**
     * "<articleId>.mp3". It is only assigned when a DTO with a non-null article arrives, so it
     * keeps the previous value otherwise.
     */
    public String fileName; // 文件名称
    StudyDetailsDTO data;
    String articleId;

    @Override
    public void setView(SpeechSoundCourseView view) {
        this.view = view;
        // BIND_AUTO_CREATE starts the service if needed, and serviceBound records whether binding
        // was accepted so unbindService is only called once. downloadService stays null until
        // onServiceConnected runs, which happens asynchronously.
        serviceBound = view.getContent().bindService(new Intent(view.getContent(), DownloadService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        audioCoursePath = view.getContent().getExternalFilesDir(null).getPath() + "/course/audio";
    }

    @Override
    public SpeechSoundCourseView getView() {
        return view;
    }

    @Override
    public void queryCourseInfo() {
        // Shows the playing course at once in a DTO that has no article, then asks for the article
        // by the course id; that answer replaces data when result runs again.
        data = new StudyDetailsDTO();
        data.setCourse(PlayCourseControllerImpl.getInstance().getPlayingCourse());
        result(data);
        if (data.getCourse() != null)
            InformationApiImpl.getInstance().getArticleInfo(data.getCourse().getId(), this);
    }

    @Override
    public void queryCourseInfo(String articleId) {
        this.articleId = articleId;
        InformationApiImpl.getInstance().getArticleInfo(articleId, this);
    }

    @Override
    public StudyDetailsDTO getCourseInfo() {
        return data;
    }

    @Override
    public void promulgateComment(final String content) {
        // Comments need an article id, so nothing is sent before article details have arrived.
        if (data == null || data.getArticle() == null || EmptyUtils.isEmpty(data.getArticle().getId())) {
            ToastDialog.showToast("发布失败,该文章不存在！");
            return;
        }
        if (view == null) return;
        InformationApiImpl.getInstance().promulgateComment(data.getArticle().getId(), content, new Result.ICommunalCallback<Integer>() {

            @Override
            public void result(Integer o) {
                if (view == null) return;
                // A returned 2 is treated as a rejection: a toast is shown and no comment is added
                // to the view.
                if (o != null && o == 2) {
                    ToastDialog.showToast("存在敏感信息,请修改");
                    return;
                }
                UserInfoDTO user = CacheManager.getInstance().getUserInfo();
                // The comment is built locally from the cached user and the current time, scaled
                // by 1000 in long arithmetic, rather than from the server's reply.
                view.commentSuccess(new CommentDTO(content, user.getName(), user.getPhoto(), DateToStringUtils.getDateString() * 1000L));
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String msg) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public List<Fragment> getVideoTabContent() {
        // Tab order must match getVideoTabItemTitle, since tabs and titles are paired by index (0
        // messages, 1 materials).
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(LeaveMessageFragment.newInstance());
        fragments.add(MaterialFragment.newInstance());
        return fragments;
    }

    @Override
    public List<String> getVideoTabItemTitle() {
        List<String> titles = new ArrayList<>();
        titles.add("精选留言");
        titles.add("相关资料");
        return titles;
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast only works when the returned binder is the local DownloadBind, which is the
            // case for a same-process bind.
            DownloadService.DownloadBind downloadBind = (DownloadService.DownloadBind) service;
            downloadService = downloadBind.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    @Override
    public void startDownLoadCourse() {
        if (data == null || data.getArticle() == null) return;
        // An existing "<articleId>.mp3" in audioCoursePath counts as already downloaded, so the
        // request is dropped without updating the UI.
        if (isFileExist()) return;
        if (view == null) return;
        view.updateDownloadText("下载中");
        // The media URL is Constant.IMAGE_PATH followed by the article's mediaUrl; the file is
        // saved as audioCoursePath/fileName.
        downloadService.startDownloadVideo(Constant.IMAGE_PATH + data.getArticle().getMediaUrl(), fileName, audioCoursePath, new Result.NoResultCallback() {

            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
                if (view == null) return;
                view.updateDownloadText("下载失败");
            }

            // This callback marks a completed download: it unbinds the service and stores the
            // local path, the media time divided by 1000 (for example 125000 becomes 125), and the
            // titles.
            @Override
            public void showToast(String msg, int code) {
                ToastDialog.showToast(msg);
                if (view == null) return;
                view.updateDownloadText("下载成功");
                unbindDownloadService();
                AppDatabase.getInstance().courseDao().insertAudioCourse(new AudioCourseEntity(data.getArticle().getId(), data.getCourse().getId(), audioCoursePath + "/" + fileName, data.getArticle().getMediaTime() / 1000, data.getArticle().getCourseTitle(), data.getArticle().getTitle()));
            }
        });
    }

    @Override
    public boolean isFileExist() {
        // Builds the same "<audioCoursePath>/<articleId>.mp3" path that fileName produces;
        // getCourseInfo() must already be non-null here.
        return getCourseInfo().getArticle() != null
                && new File(new StringBuilder().append(audioCoursePath).append("/").append(getCourseInfo().getArticle().getId()).append(".mp3").toString())//指定文件名及路径
                .exists();
    }

    @Override
    public void setStudyDetailsDto(StudyDetailsDTO data) {
        this.data = data;
        if (this.data.getArticle() != null) {
            this.fileName = this.data.getArticle().getId() + ".mp3";
        }
    }

    @Override
    public void destroy() {
        // Guarded by view because unbindDownloadService reaches the context through view; a second
        // call does nothing.
        if (view != null) {
            unbindDownloadService();
            view = null;
        }
    }

    /**
     * Unbinds the service that setView bound, once; view must still be set.
     */
    private void unbindDownloadService() {
        if (serviceBound) {
            view.getContent().unbindService(serviceConnection);
            serviceBound = false;
        }
    }

    @Override
    public void result(StudyDetailsDTO o) {
        // fileName is updated before data, so isFileExist and the download always use the current
        // article's name.
        if (o.getArticle() != null) {
            fileName = o.getArticle().getId() + ".mp3";
        }
        data = o;
        if (view == null) return;
        view.resultInfo(o);
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String msg) {
        // Code 2002 opens the course column route, passing msg as columnId with infoType "4", and
        // closes this screen. Any other failure shows msg as a toast and also closes the screen.
        if (code == 2002) {
            ARouter.getInstance().build("/study/courseColumn").withString("infoType", "4").withString("columnId", msg).navigation();
            if (view != null)
                view.getContent().finish();
            return;
        }
        ToastDialog.showToast(msg);
        if (view != null)
            view.getContent().finish();
    }

    @Override
    public void noNetwork() {

    }
}
