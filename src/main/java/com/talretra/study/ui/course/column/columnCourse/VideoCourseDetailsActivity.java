/*
 * Shows one video lesson: it plays the lesson's media, shows its title, date and course cover, and
 * lays out either three tabs (description, messages, materials) or a plain comment list, depending
 * on the article type. initTitleView creates the presenter and video controller and asks for the
 * details. The details come back through resultVideoCourseInfo, which builds the matching layout
 * and fills it. The data-binding object holds the loaded details and article, and the like, share,
 * comment and enter-series click handlers read from it. Pauses and finished playback are reported
 * as a read-record broadcast.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.databinding.VideoCourseBinding;
import com.talretra.study.dialog.CommentDialog;
import com.talretra.study.presenter.IVideoCoursePresenter;
import com.talretra.study.presenter.impl.VideoCoursePresenterImpl;
import com.talretra.study.ui.course.adapter.CommentAdapter;
import com.talretra.study.ui.course.column.columnCourse.fragment.LeaveMessageFragment;
import com.talretra.study.ui.course.column.columnCourse.fragment.MaterialFragment;
import com.talretra.study.ui.course.column.columnCourse.fragment.VideoDetailsFragment;
import com.talretra.study.view.IVideoCourseView;
import com.google.android.material.tabs.TabLayout;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频课程详情
 */
@Route(path = "/study/videoDetails")
public class VideoCourseDetailsActivity extends BaseTitleAcivity implements IVideoCourseView,
        CommentDialog.IComment {

    /**
     * Looked up and assigned by the view binding class, not by data binding, and released in
     * onDestroy.
     */
    @BindView(R2.id.videoView)
    VideoView jcVideoPlayerStandard;
    /**
     * Set once in getBaseTitleChildrenView; its detailsInfo and data variables hold the loaded
     * details and article that later click handlers read, so both are null until
     * resultVideoCourseInfo runs.
     */
    VideoCourseBinding binding;

    /**
     * Filled by router injection or, if still empty, from the intent extra in initTitleView;
     * handed out through getCourseId.
     */
    String courseId;

    StandardVideoController controller;
    /**
     * Only created for the tab layout, just as commentAdapter is only created for the comment-list
     * layout; each stays null in the other layout.
     */
    ViewPagerAdapter viewPagerAdapter;
    CommentAdapter commentAdapter;

    IVideoCoursePresenter presenter;

    //分享dialog
    ShareDialog shareDialog;

    //留言弹窗
    CommentDialog commentDialog;

    /**
     * Starts from the application context so it can be called without an activity; the id goes in
     * the same "courseId" extra that router injection and initTitleView read.
     */
    public static void openActivity(String courseId) {
        Intent intent = new Intent(BaseApplication.getInstance(), VideoCourseDetailsActivity.class);
        intent.putExtra("courseId", courseId);
        NavigateUtils.navigateTo(intent);
    }


    @Override
    protected View getBaseTitleChildrenView() {
        // Inflated with no parent and returned as the root view; the binding is kept so the rest
        // of the class reaches its views through it.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_video_details, null));
        return binding.getRoot();
    }


    @Override
    public void initTitleView() {
        setTitle("视频详情");
        // Pauses the shared course player first so it stops before this video starts.
        PlayCourseControllerImpl.getInstance().pause();
        // Router injection may already have set courseId; the intent is read again only when the
        // value is empty or null.
        if (EmptyUtils.isEmpty(courseId)) {
            courseId = getIntent().getStringExtra("courseId");
        }
        presenter = new VideoCoursePresenterImpl();
        // The view is attached before the request so callbacks such as resultVideoCourseInfo have
        // a target; the controller is built before the request because resultVideoCourseInfo adds
        // components to it.
        presenter.setView(this);
        initVideoController();
        presenter.getVideoCourseInfo();
    }


    private void initViewPager() {
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), presenter.getVideoTabContent(),
                presenter.getVideoTabItemTitle());
        binding.videoTabContent.setAdapter(viewPagerAdapter);
        // The bottom bar shows only while the tab at index 1 is selected, the same index that
        // resultVideoCourseInfo fills as the message fragment.
        binding.videoTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 1) {
                    binding.bottomView.setVisibility(View.VISIBLE);
                } else {
                    binding.bottomView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Links the tabs to the pager so tab titles come from the adapter's title list.
        binding.videoTab.setupWithViewPager(binding.videoTabContent);
    }

    /**
     * 初始化创建viewController
     */
    private void initVideoController() {
        controller = new StandardVideoController(this);
        jcVideoPlayerStandard.setVideoController(controller);
        jcVideoPlayerStandard.addOnStateChangeListener(new xyz.doikki.videoplayer.player.VideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {

            }

            /**
             * 暂停或播放完成时保存播放记录
             * @param playState
             */
            @Override
            public void onPlayStateChanged(int playState) {
                // Saves only once the presenter holds details with an article, since the course
                // id, article id and media time all come from it; pauses before the load finishes
                // are ignored.
                if ((playState == VideoView.STATE_PAUSED || playState == VideoView.STATE_PLAYBACK_COMPLETED)
                        && null != jcVideoPlayerStandard && null != presenter
                        && null != presenter.getVideoDetailsInfo() &&
                        null != presenter.getVideoDetailsInfo().getArticle()) {
                    // Integer division truncates, so a position of 90500 is sent as 90. The player
                    // reads its position as 0 once completed, so a finished video is recorded at
                    // its full mediaTime, as the audio player records one.
                    saveUserCourseRecord(presenter.getVideoDetailsInfo().getArticle().getCourseId(),
                            presenter.getVideoDetailsInfo().getArticle().getId(),
                            (playState == VideoView.STATE_PLAYBACK_COMPLETED
                                    ? presenter.getVideoDetailsInfo().getArticle().getMediaTime()
                                    : jcVideoPlayerStandard.getCurrentPosition()) / 1000);
                }
            }
        });
    }

    private void initRV() {
        commentAdapter = new CommentAdapter();
        // Shown in place of rows whenever the comment list set in resultVideoCourseInfo has no
        // items.
        commentAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无精选留言", this));
        binding.commentList.setLayoutManager(new LinearLayoutManager(this));
        binding.commentList.setAdapter(commentAdapter);
    }


    @Override
    public void onBackPressed() {
        // The player gets the back press first; the activity only closes when the player reports
        // that it did not handle it.
        if (!jcVideoPlayerStandard.onBackPressed()) {
            super.onBackPressed();
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts playback when the user returns to a stopped activity; onResume then follows in
        // the lifecycle.
        jcVideoPlayerStandard.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing a playing video moves the player to STATE_PAUSED, which the state listener turns
        // into a saved read record, so leaving the screen stores progress.
        jcVideoPlayerStandard.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        jcVideoPlayerStandard.resume();
    }

    @Override
    public String getCourseId() {
        return courseId;
    }

    @Override
    public void resultVideoCourseInfo(StudyDetailsDTO data) {
        // A missing article falls back to type "1" and gets the tab layout; only type "2" gets the
        // comment list. For example, type "3" or a null article shows tabs, while type "2" shows
        // the list.
        String infoType = "1";
        if (null != data.getArticle()) {
            infoType = data.getArticle().getType();
        }
        if (!"2".equals(infoType)) {
            binding.videoTabContent.setVisibility(View.VISIBLE);
            binding.videoTab.setVisibility(View.VISIBLE);
            binding.commentList.setVisibility(View.GONE);
            // The pager must exist before the fragment calls at the end of this method, which
            // index into its fragment list.
            initViewPager();
        } else {
            binding.commentList.setVisibility(View.VISIBLE);
            binding.videoTabContent.setVisibility(View.GONE);
            binding.videoTab.setVisibility(View.GONE);
            initRV();
        }

        if (null != data.getArticle()) {
            binding.courseTitle.setText(data.getArticle().getTitle());
            binding.courseTime.setText(DateToStringUtils.toDateNYR(data.getArticle().getCreateAt()));

            // Adds the standard control components with the article title; false marks the stream
            // as not live. Without an article, the controller gets no components here.
            controller.addDefaultControlComponent(data.getArticle().getTitle(), false);
        }
        // data may be null when the details carry no article, which is why the click handlers
        // check it.
        binding.setDetailsInfo(data);
        binding.setData(data.getArticle());
        if (null != data.getArticle()) {
            //填入视频地址并开始播放
            jcVideoPlayerStandard.setUrl(Constant.IMAGE_PATH + data.getArticle().getMediaUrl());
            jcVideoPlayerStandard.start();
        }

        if (null != data.getCourse()) {
            // The cover is centre-cropped with a corner radius of 8.
            GlideUtils.loadRadiusCenterCropImage(this, data.getCourse().getCourseIcon(),
                    binding.courseCover, 8);
        }
        // Fragment indices 0, 1 and 2 are cast to the description, message and material fragments,
        // so the presenter's tab list must keep that order; the message fragment gets the details
        // even when there is no article.
        if (!"2".equals(infoType)) {
            ((LeaveMessageFragment) viewPagerAdapter.getFragmentList().get(1)).setData(data);
            if (null != data.getArticle()) {
                ((VideoDetailsFragment) viewPagerAdapter.getFragmentList().get(0)).setDesc(data.getArticle().getContent());
                ((MaterialFragment) viewPagerAdapter.getFragmentList().get(2)).setMaterialList(data.getArticle().getArticleFile(),
                        data.getArticle().getTitle());
            }
        } else {
            // Fills the list layout with the comments carried in the details.
            commentAdapter.setList(data.getCommentList());
        }
    }

    @Override
    public void commentSuccess(CommentDTO data) {
        // Raises the count on the bound details locally instead of reloading, then closes the
        // dialog; commentDialog is already set because comment() creates it before any comment can
        // be posted.
        binding.getDetailsInfo().setCommentNum(binding.getDetailsInfo().getCommentNum() + 1);
        commentDialog.cancel();
    }

    @Override
    protected boolean isShowPlayer() {
        return false;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * 进入系列课
     */
    @OnClick(R2.id.enter)
    public void enter() {
        // Does nothing until details with a course have loaded.
        if (binding.getDetailsInfo() == null || binding.getDetailsInfo().getCourse() == null) return;
        // Course type "2" first asks how many courses of that type exist; every other type opens
        // the column screen straight away with its own type and id.
        if ("2".equals(binding.getDetailsInfo().getCourse().getType())) {
            CourseApiImpl.getInstance().queryCourseNum("2", new Result.ICommunalCallback<ColumnDTO>() {
                @Override
                public void result(ColumnDTO data) {
                    // With one course or fewer, the column screen opens on the response's video
                    // course id with infoType "5". Otherwise, and on failure, an empty result or
                    // no network, it falls back to the current course's type and id.
                    if (data.getCourseNum() <= 1) {
                        ARouter.getInstance().build("/study/courseColumn")
                                .withString("infoType", "5")
                                .withString("columnId", data.getVideoCourseId())
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/study/courseColumn")
                                .withString("infoType", binding.getDetailsInfo().getCourse().getType())
                                .withString("columnId", binding.getDetailsInfo().getCourse().getId())
                                .navigation();
                    }
                }

                @Override
                public void failure(int code, String msg) {
                    ARouter.getInstance().build("/study/courseColumn")
                            .withString("infoType", binding.getDetailsInfo().getCourse().getType())
                            .withString("columnId", binding.getDetailsInfo().getCourse().getId())
                            .navigation();
                }

                @Override
                public void empty() {
                    ARouter.getInstance().build("/study/courseColumn")
                            .withString("infoType", binding.getDetailsInfo().getCourse().getType())
                            .withString("columnId", binding.getDetailsInfo().getCourse().getId())
                            .navigation();
                }

                @Override
                public void noNetwork() {
                    ARouter.getInstance().build("/study/courseColumn")
                            .withString("infoType", binding.getDetailsInfo().getCourse().getType())
                            .withString("columnId", binding.getDetailsInfo().getCourse().getId())
                            .navigation();
                }
            });
        } else {
            ARouter.getInstance().build("/study/courseColumn")
                    .withString("infoType", binding.getDetailsInfo().getCourse().getType())
                    .withString("columnId", binding.getDetailsInfo().getCourse().getId())
                    .navigation();
        }
    }

    @Override
    public void promulgateComment(String commentContent) {
        // Called by the comment dialog with its text; a success comes back through commentSuccess.
        presenter.promulgateComment(commentContent);
    }


    /**
     * 分享课程
     */
    @OnClick(R2.id.shareCourseVideo)
    public void shareCourse() {
        if (!LoginUtils.isLogin()) return;
        // Built once from the first loaded details and reused afterwards; if details are missing
        // it returns without building, so a later tap can still build it.
        if (shareDialog == null) {
            StudyDetailsDTO detailsInfo = binding.getDetailsInfo();
            if (detailsInfo == null || detailsInfo.getCourse() == null ||
                    detailsInfo.getArticle() == null) return;
            // The share link is the H5 base URL plus "play-detail?id=" and the article id, with
            // the article's title, description and image as the card content.
            shareDialog = new ShareDialog.Builder(getActivity(), ShareDialog.Builder.ShareType.WEB,
                    4, detailsInfo.getArticle().getId())
                    .setWeb(new ShareDialog.Builder.Web(detailsInfo.getArticle().getTitle(),
                            detailsInfo.getArticle().getDesc(),
                            Constant.H5_SHARE_URL + "play-detail?id=" + detailsInfo.getArticle().getId(),
                            detailsInfo.getArticle().getImg(), true))
                    .build();
        }
        shareDialog.show();
    }

    /**
     * 点赞
     */
    @OnClick(R2.id.chenkSave)
    public void chenkSave() {
        if (!LoginUtils.isLogin()) return;
        ArticleDTO dto = binding.getData();
        if (dto == null) return;
        // A null or 0 flag means not liked. For example, isGood 0 with goodNum 5 becomes 1 and 6,
        // and a second tap returns it to 0 and 5.
        if (dto.getIsGood() == null || dto.getIsGood() == 0) {
            dto.setIsGood(1);
            dto.setGoodNum(dto.getGoodNum() + 1);
            ToastDialog.showToast("点赞成功");
        } else {
            dto.setIsGood(0);
            dto.setGoodNum(dto.getGoodNum() - 1);
            ToastDialog.showToast("已取消点赞");
        }
        // The local change and toast come first; the request passes no callback, so the shown
        // state is not revised from the reply.
        CourseApiImpl.getInstance().chenkSave(dto.getId(), null);
    }

    /**
     * 查看更多评论
     */
    @OnClick(R2.id.lookMoreComment)
    public void lookMoreComment() {
        if (binding.getData() == null) return;
        // Opens the full comment screen for the article id, not the course id.
        CourseCommentActivity.openActivity(binding.getData().getId());
    }

    /**
     * 评论弹窗
     */
    @OnClick(R2.id.comment)
    public void comment() {
        if (!LoginUtils.isLogin()) return;
        // The dialog is created once with this activity as its listener; old text is cleared on
        // each open.
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getActivity());
            commentDialog.setIComment(this);
        }
        commentDialog.clearCommentContent();
        commentDialog.show();

    }

    /**
     * 发送广播保存播放记录
     */
    private void saveUserCourseRecord(String courseId, String id, long readTime) {
        // Sent from the application context with action "saveUserReadRecord", so a receiver
        // registered for it does the saving; readTime is in seconds.
        Intent intent = new Intent("saveUserReadRecord");
        intent.putExtra("courseId", courseId);
        intent.putExtra("id", id);
        intent.putExtra("readTime", readTime);
        BaseApplication.getInstance().sendBroadcast(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player's resources; the null check guards against the field having been
        // cleared.
        if (null != jcVideoPlayerStandard) {
            jcVideoPlayerStandard.release();
        }
    }
}
