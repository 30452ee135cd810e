/*
 * Shows an audio course's details and drives its playback through the shared
 * PlayCourseControllerImpl singleton. initTitleView builds the presenter, fills the speed and
 * timer labels, registers the activity with the controller and asks the presenter for course info:
 * by articleId when one was routed in, otherwise with no argument. The presenter answers through
 * resultInfo, which either sets up a tab pager or a plain comment list, depending on the article
 * type. It also fills the data binding and, when an articleId is set, starts PlayerService with
 * that one article. Controller callbacks (progress, updatePlayingState, closeCountdown,
 * updateCourseInfo) refresh the seek bar and labels. Click handlers forward to the controller or
 * API and read details back from the binding, so most do nothing useful before resultInfo has run.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseController;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.dialog.TypeChooseDialog;
import com.android.base.service.PlayerService;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.databinding.SpeechSoundBind;
import com.talretra.study.dialog.AudioCourseDialog;
import com.talretra.study.dialog.CommentDialog;
import com.talretra.study.presenter.ISpeechSoundCoursePresenter;
import com.talretra.study.presenter.impl.SpeechSoundCoursePresenterImpl;
import com.talretra.study.ui.course.adapter.CommentAdapter;
import com.talretra.study.ui.course.column.columnCourse.fragment.LeaveMessageFragment;
import com.talretra.study.ui.course.column.columnCourse.fragment.MaterialFragment;
import com.talretra.study.view.SpeechSoundCourseView;
import com.google.android.material.tabs.TabLayout;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频课
 */
@Route(path = "/study/speechSoundCourseDetailsActivity")
public class SpeechSoundCourseDetailsActivity extends BaseTitleAcivity implements SpeechSoundCourseView, CommentDialog.IComment {
    CommentAdapter commentAdapter;
    /**
     * True only while the user drags the seek bar; progress() then leaves the bar's position alone
     * so the thumb is not pulled back under the finger.
     */
    boolean isTouchSeekBar = false;
    TypeChooseDialog timingTypeChooseDialog; //定时弹窗
    TypeChooseDialog speedTypeChooseDialog;//倍速弹窗
    ISpeechSoundCoursePresenter presenter;
    SpeechSoundBind bind;
    @Autowired
    String articleId;
    CommentDialog commentDialog;
    ViewPagerAdapter viewPagerAdapter;
    AudioCourseDialog audioCourseDialog;
    ShareDialog shareDialog;
    /**
     * Starts the screen with a plain Intent and no articleId, so the no-argument query path is
     * taken.
     */
    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), SpeechSoundCourseDetailsActivity.class));
    }

    @Override
    protected View getBaseTitleChildrenView() {
        // The binding is kept in bind and also serves as the store for the loaded details
        // (getDetailsInfo) and article (getData) that the click handlers read back.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_speech_sound_details, null));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        // Share icon sized 20 by 18 dp, converted to pixels for this screen's density.
        showRightButton(R.mipmap.share, view -> shareAudio(view), DisplayHelper.dp2px(this, 20), DisplayHelper.dp2px(this, 18));
        presenter = new SpeechSoundCoursePresenterImpl();
        presenter.setView(this);
         initData();
        // Registers this activity with the controller and then syncs the play icon with whatever
        // the controller is already doing before any new data arrives.
        PlayCourseControllerImpl.getInstance().setPlayCourseState(this);
        updatePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());

        if (!EmptyUtils.isEmpty(articleId)){
            presenter.queryCourseInfo(articleId);
        }else {
            presenter.queryCourseInfo();
        }

        bind.seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                isTouchSeekBar = true;
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                isTouchSeekBar = false;
                // Seek bar values are seconds (the indicator reads "${PROGRESS} s"); releasing at
                // 90 shows formatTimeMinute(90) and asks the controller to jump to second 90.
                bind.currentDuration.setText(DateToStringUtils.formatTimeMinute(bind.seekBar.getProgress()));
                PlayCourseControllerImpl.getInstance().jumpSecond(bind.seekBar.getProgress());

            }
        });
    }

    /**
     * 设置Tab切换
     */
    private void initViewPager() {
        // Fragments and titles come from the presenter; resultInfo casts index 0 to
        // LeaveMessageFragment and index 1 to MaterialFragment, so the presenter's list must keep
        // that order.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), presenter.getVideoTabContent(), presenter.getVideoTabItemTitle());
        bind.videoTabContent.setAdapter(viewPagerAdapter);
        bind.videoTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The bottom bar is visible only on the first tab and hidden on every other tab.
                if (tab.getPosition()==0){
                    bind.bottomView.setVisibility(View.VISIBLE);
                }else {
                    bind.bottomView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        bind.videoTab.setupWithViewPager(bind.videoTabContent);
    }

    /**
     * 初始设置
     */
    private void initData() {
        //  设置初始上次是否还有未结束的定时关闭
        bind.timingText.setText(PlayCourseControllerImpl.getInstance().getTimeTypeText());

        /**
         * 上次关闭的时候是否还有关闭倍速
         */
        float speed = PlayCourseControllerImpl.getInstance().getSpeed();
        // Exactly 1f shows the normal-speed label; any other value is printed as a float, e.g. 2f
        // gives "2.0x", which matches the text of the speed dialog's entry.
        if (speed == 1f) {
            bind.speedText.setText("正常倍速");
        } else {
            bind.speedText.setText(speed + "x");
        }
    }

    private void initRV() {
        commentAdapter = new CommentAdapter();
        // Shows a placeholder view when the adapter has no comments.
        commentAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无精选留言",this));
        bind.commentList.setLayoutManager(new LinearLayoutManager(this));
        bind.commentList.setAdapter(commentAdapter);

    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Clearing articleId makes this and later queries use the no-argument form and stops
        // resultInfo from reopening PlayerService with the article again.
        articleId=null;
        presenter.queryCourseInfo();
        updatePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());
        PlayCourseControllerImpl.getInstance().setPlayCourseState(this);
    }

    @Override
    public void resultInfo(StudyDetailsDTO bean) {
        // Defaults to "1" when the article is missing, which takes the plain comment-list branch.
        String type = "1";
        if (bean.getArticle() != null) {
            type = bean.getArticle().getType();
        }
        // Any type other than "1" shows the tab pager and hides the comment list; type "1" does
        // the opposite.
        if (!"1".equals(type)) {
            bind.videoTabContent.setVisibility(View.VISIBLE);
            bind.videoTab.setVisibility(View.VISIBLE);
            bind.commentList.setVisibility(View.GONE);
            initViewPager();
        }else {
            bind.commentList.setVisibility(View.VISIBLE);
            bind.videoTabContent.setVisibility(View.GONE);
            bind.videoTab.setVisibility(View.GONE);
            initRV();
        }
        // Resets the bar before the controller's real position is applied further down.
        bind.seekBar.setProgress(0);
        bind.seekBar.setIndicatorTextFormat("${PROGRESS} s");
        //数据填充
        bind.setDetailsInfo(bean);
        // The article set here is the object chenkSave later reads and changes in place.
        bind.setData(bean.getArticle());
        //下载
        if (presenter.isFileExist()) {
            bind.downloadBtnText.setText("已下载");
            bind.downloadBtnIcon.setImageResource(R.mipmap.downloadsuccess);
        } else {
            bind.downloadBtnText.setText("下载");
            bind.downloadBtnIcon.setImageResource(R.mipmap.download);
        }
        if (bean.getArticle() != null) {
            bind.totalDuration.setText(DateToStringUtils.formatTimeMinute(bean.getArticle().getMediaTime()));
            GlideUtils.loadRadiusCenterCropImage(this, bean.getArticle().getImg(), bind.speechCourseCover, 8);

            // Builds a one-item play list, copying the article title into courseTitle, and hands
            // it to PlayerService.
            if (!EmptyUtils.isEmpty(articleId)){
                List<CourseDTO> courseDtoList = new ArrayList<>();
                bean.getArticle().setCourseTitle(bean.getArticle().getTitle());
                courseDtoList.add(bean.getArticle());
                PlayerService.openPlayerService(courseDtoList);
            }
        }
        if (bean.getCourse() != null) {
            // Course type "1" uses the image field for the cover; other types use courseIcon.
            if ("1".equals(bean.getCourse().getType())){
                GlideUtils.loadRadiusCenterCropImage(this, bean.getCourse().getImage(), bind.courseCover, 8);
            }else {
                GlideUtils.loadRadiusCenterCropImage(this, bean.getCourse().getCourseIcon(), bind.courseCover, 8);
            }
        }
        // Applies the controller's current position right away instead of waiting for the next
        // progress callback.
        progress(PlayCourseControllerImpl.getInstance().getCurrentPosition(),PlayCourseControllerImpl.getInstance().getTotalDuration());


        if (!"1".equals(type)){
            // The fragments need the article, so with no article the tab data is left unset.
            if (bean.getArticle() == null) return;
            ((LeaveMessageFragment) viewPagerAdapter.getFragmentList().get(0)).setData(bean);
            ((MaterialFragment) viewPagerAdapter.getFragmentList().get(1)).setMaterialList(bean.getArticle().getArticleFile(),bean.getArticle().getTitle());
        }else {
            // Comment-list branch; the adapter was just created by initRV.
            commentAdapter.setList(bean.getCommentList());
        }
    }

    @Override
    public void promulgateComment(String content) {
        presenter.promulgateComment(content);
    }

    /**
     * 查看更多留言
     */
    @OnClick({R.id.lookMoreComment})
    public void lookMoreComment() {
        // Does nothing until resultInfo has stored details with an article.
        StudyDetailsDTO details = bind.getDetailsInfo();
        if (details == null || details.getArticle() == null) return;
        CourseCommentActivity.openActivity(details.getArticle().getId());
    }

    /**
     * 点赞
     */
    @OnClick({R.id.chenkSave})
    public void chenkSave() {
        // Toggles the like locally: a null or 0 isGood counts as not liked and becomes 1 with
        // goodNum + 1 (e.g. 5 becomes 6); otherwise it becomes 0 with goodNum - 1. The request is
        // sent after the local change, with a null second argument.
        if (!LoginUtils.isLogin()) return;
        ArticleDTO p = bind.getData();
        if (p == null) return;
        if (p.getIsGood() == null || p.getIsGood() == 0) {
            p.setIsGood(1);
            p.setGoodNum(p.getGoodNum() + 1);
            ToastDialog.showToast("点赞成功");
        } else {
            p.setIsGood(0);
            p.setGoodNum(p.getGoodNum() - 1);
            ToastDialog.showToast("已取消点赞");
        }
        CourseApiImpl.getInstance().chenkSave(p.getId(), null);
    }

    /**
     * 分享
     */
    private void shareAudio(View view) {
        if (!LoginUtils.isLogin()) {
            return;
        }
        // The dialog is built once, on the first tap after details with both course and article
        // have loaded; later taps reuse that same dialog.
        if (shareDialog == null) {
            StudyDetailsDTO bean = bind.getDetailsInfo();

            if (bean == null || bean.getCourse() == null || bean.getArticle() == null) {
                return;
            }

            // Web share whose link is H5_SHARE_URL followed by "audio-info?id=" and the article
            // id.
            shareDialog = new ShareDialog.Builder(this,
                    ShareDialog.Builder.ShareType.WEB,
                    4,
                    bean.getArticle().getId()
            )
                    .setWeb(new ShareDialog.Builder.Web(bean.getArticle().getTitle(), bean.getArticle().getDesc(),
                            Constant.H5_SHARE_URL + "audio-info?id=" + bean.getArticle().getId(),
                            bean.getArticle().getShareImg(), true))
                    .build();
        }
        shareDialog.show();
    }
    @Override
    public void commentSuccess(CommentDTO args) {
        // Bumps the comment count in the bound details and closes the dialog that comment()
        // created.
        bind.getDetailsInfo().setCommentNum(bind.getDetailsInfo().getCommentNum() + 1);
        commentDialog.cancel();
    }

    @Override
    public void updateDownloadText(String text) {
        // Switches to the UI thread before touching views. The success text maps to the downloaded
        // label and icon; any other text is shown as given.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if ("下载成功".equals(text)) {
                    bind.downloadBtnText.setText("已下载");
                    bind.downloadBtnIcon.setImageResource(R.mipmap.downloadsuccess);
                } else {
                    bind.downloadBtnText.setText(text);
                }
            }
        });
    }

    /**
     * 下载
     */
    @OnClick(R.id.downloadBtn)
    public void download() {
        presenter.startDownLoadCourse();
    }

    /**
     * 进入专辑
     */
    @OnClick(R.id.enter)
    public void enter() {
        // Does nothing until details with a course have loaded.
        if (bind.getDetailsInfo() == null || bind.getDetailsInfo().getCourse() == null) return;
        // Opens the column route with the course's type as infoType and its id as columnId.
        ARouter.getInstance()
                .build("/study/courseColumn")
                .withString("infoType", bind.getDetailsInfo().getCourse().getType())
                .withString("columnId", bind.getDetailsInfo().getCourse().getId())
                .navigation();
    }

    /**
     * 评论
     */
    @OnClick(R.id.comment)
    public void comment() {
        if (!LoginUtils.isLogin()) {
            return;
        }
        // The dialog is created once and reused; its text is cleared on every open.
        if (commentDialog == null) {
            commentDialog = new CommentDialog(this);
            commentDialog.setIComment(this);
        }
        commentDialog.clearCommentContent();
        commentDialog.show();
    }

    @Override
    public void progress(long progress, long totalDuration) {
        Log.d("数据", "秒-" + progress);
        if (bind!=null){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The maximum is reset only when the total changes, so repeated callbacks with
                    // the same length leave it alone.
                    if (bind.seekBar.getMax()!=totalDuration){
                        bind.seekBar.setMax(totalDuration);
                    }
                    bind.totalDuration.setText(DateToStringUtils.formatTimeMinute(totalDuration));
                    bind.currentDuration.setText(DateToStringUtils.formatTimeMinute(progress));
                    // Skipped while the user is dragging, so the drag is not overridden.
                    if (!isTouchSeekBar)
                        bind.seekBar.setProgress(progress);
                }
            });
        }

    }

    @Override
    public void updateCourseInfo(CourseDTO courseDTO) {
        if (presenter != null) {
            // A course change from the controller triggers a requery only when no articleId is
            // set.
            if (EmptyUtils.isEmpty(articleId)){
                presenter.queryCourseInfo();
            }
        }
        // Refreshes the play-list dialog only if it has been opened before.
        if (audioCourseDialog != null) {
            audioCourseDialog.refresh();
        }
    }

    /**
     * 下一个课程
     */
    @OnClick(R.id.nextCourse)
    public void nextCourse() {
        PlayCourseControllerImpl.getInstance().nextCourse();
    }

    /**
     * 上一个课程
     */
    @OnClick(R.id.lastCourse)
    public void lastCourse() {
        PlayCourseControllerImpl.getInstance().LastCourse();
    }

    /**
     * 播放与暂停
     */
    @OnClick(R.id.startCourse)
    public void startCourse() {
        // Only tells the controller to toggle; the icon is changed later by updatePlayingState.
        if (PlayCourseControllerImpl.getInstance().isPlaying()) {
            PlayCourseControllerImpl.getInstance().pause();
        } else {
            PlayCourseControllerImpl.getInstance().restore();
        }
    }

    /**
     * 更新播放状态
     */
    @Override
    public void updatePlayingState(boolean playing) {
        // While playing the button shows R.mipmap.start; otherwise it shows R.mipmap.pause.
        if (playing) {
            bind.startCourse.setImageResource(R.mipmap.start);
        } else {
            bind.startCourse.setImageResource(R.mipmap.pause);
        }
    }

    /**
     * 快进15秒
     */
    @OnClick(R.id.fast_forward)
    public void fast_forward() {
        PlayCourseControllerImpl.getInstance().fastForward15();
    }

    /**
     * 后退15秒
     */
    @OnClick(R.id.rewind)
    public void rewind() {
        PlayCourseControllerImpl.getInstance().retreat15();
    }

    /**
     * 音频播放列表
     */
    @OnClick({R.id.playingListText, R.id.playingList, R.id.playingListIcon})
    public void playingList() {
        // Created on first use and kept, so updateCourseInfo can refresh it.
        if (audioCourseDialog == null) {
            audioCourseDialog = new AudioCourseDialog(this);
        }
        audioCourseDialog.show();
    }

    /**
     * 定时弹窗
     */
    @OnClick({R.id.timingText, R.id.timingView, R.id.timingIcon})
    public void timing() {

        // The options are rebuilt on each open. The 2- and 3-segment entries appear only when the
        // playing count exceeds 1 and 2; a count of 2 gives six entries, with the 3-segment entry
        // left out.
        List<String> list = new ArrayList<>();
        list.add("15分钟后");
        list.add("30分钟后");
        list.add("60分钟后");
        list.add("播放完当前音频");
        if (PlayCourseControllerImpl.getInstance().getPlayingCount() > 1) {
            list.add("播放完2段音频后");
        }
        if (PlayCourseControllerImpl.getInstance().getPlayingCount() > 2) {
            list.add("播放完3段音频后");
        }
        list.add("关闭倒计时");

        if (timingTypeChooseDialog == null) {
            timingTypeChooseDialog = new TypeChooseDialog(this, list);
            timingTypeChooseDialog.setTypeChooseListener(new TypeChooseDialog.TypeChooseListener() {
                @Override
                public void changeType(int position, String text) {
                    bind.timingText.setText(text);
                    // Matches on the text, not the position, because the list length varies and
                    // positions shift. Minute options replace the label with the start value, e.g.
                    // "15:00", which closeCountdown later overwrites with the remaining time.
                    switch (text) {
                        case "15分钟后":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.MINUTES_15);
                            bind.timingText.setText("15:00");
                            break;
                        case "30分钟后":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.MINUTES_30);
                            bind.timingText.setText("30:00");
                            break;
                        case "60分钟后":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.MINUTES_60);
                            bind.timingText.setText("60:00");
                            break;
                        case "播放完当前音频":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.PLAY_COMPLETE);
                            break;
                        case "播放完2段音频后":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.PLAYING_COMPLETE_2_COURSE);
                            break;
                        case "播放完3段音频后":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.PLAYING_COMPLETE_3_COURSE);
                            break;
                        case "关闭倒计时":
                            PlayCourseControllerImpl.getInstance().setTimeType(PlayCourseController.TimingType.CLOSE_COUNTDOWN);
                            bind.timingText.setText("定时关闭");
                            break;
                        default:
                            break;
                    }
                    // Closes the dialog after any choice, including unmatched text.
                    timingTypeChooseDialog.dismiss();
                }
            });
        } else {
            // A later open shows the options for the current playing count.
            timingTypeChooseDialog.setList(list);
        }
        timingTypeChooseDialog.show();
    }

    @Override
    public void closeCountdown(long remainingSecond) {
        super.closeCountdown(remainingSecond);
        if (bind !=null){
            // Posts the label update through the view and formats the remaining seconds as
            // minutes.
            bind.timingText.post(new Runnable() {
                @Override
                public void run() {
                    bind.timingText.setText(DateToStringUtils.formatTimeMinute(remainingSecond));
                }
            });
        }
    }

    /**
     * 倍速
     */
    @OnClick({R.id.speedText, R.id.speedView, R.id.speedIcon})
    public void speedView() {
        List<String> list = new ArrayList<>();
        list.add("0.5x");
        list.add("正常倍速");
        list.add("1.5x");
        list.add("2.0x");

        if (speedTypeChooseDialog == null) {
            speedTypeChooseDialog = new TypeChooseDialog(this, list);
            speedTypeChooseDialog.setTypeChooseListener(new TypeChooseDialog.TypeChooseListener() {
                @Override
                public void changeType(int position, String text) {
                    bind.speedText.setText(text);
                    // The speed list always has four fixed entries, so the position maps straight
                    // to 0.5, 1, 1.5 and 2.
                    if (position == 0) {
                        PlayCourseControllerImpl.getInstance().setSpeed(0.5f);
                    } else if (position == 1) {
                        PlayCourseControllerImpl.getInstance().setSpeed(1f);
                    } else if (position == 2) {
                        PlayCourseControllerImpl.getInstance().setSpeed(1.5f);
                    } else if (position == 3) {
                        PlayCourseControllerImpl.getInstance().setSpeed(2f);
                    }

                    speedTypeChooseDialog.dismiss();
                }
            });
        }
        speedTypeChooseDialog.show();
    }

    /**
     * 文稿
     */
    @OnClick({R.id.manuscriptView, R.id.manuscriptText, R.id.manuscriptIcon})
    public void manuscript() {
        // Passes whatever details the binding holds; before loading this is null.
        AudioCourseManuscriptActivity.openActivity(bind.getDetailsInfo());
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the base class tears down the activity.
        if (presenter!=null){
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public Activity getContent() {
        // Gives the presenter this activity as its Activity.
        return this;
    }

    @Override
    protected boolean isShowPlayer() {
        // Tells the base class not to show its player on this screen.
        return false;
    }
}
