/*
 * Wraps each subclass screen in the player layout: the screen's view goes into the playerContent
 * frame, and the playerStyle bar gets a bottom margin from getLayoutBottomHeight. On creation and
 * on each restart the activity passes itself to the controller and shows or hides the bar
 * according to the controller's isShowPlayStyle flag. The bar becomes visible only through
 * updateCourseInfo, when a course is playing and isShowPlayer allows it. Taps on the bar go to the
 * controller, and the controller's callbacks refresh the play icon or hide the bar.
 */
package com.android.base.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.R;
import com.android.base.R2;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.controller.PlayCourseState;
import com.android.base.utils.GlideUtils;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;

/**
 * Activity with the mini audio player: the screen's view sits in a frame, and the player bar
 * floats getLayoutBottomHeight() dp above its bottom while a course is playing. The activity is the
 * controller's PlayCourseState from its creation and again after each restart.
 */
public abstract class PlayerBaseActivity extends BaseActivity implements PlayCourseState {

    /**
     * 迷你播放器
     */
    @BindView(R2.id.playerStyle)
    LinearLayout playerStyle;

    /**
     * 课程封面
     */
    @BindView(R2.id.playerCourseImage)
    ImageView playerCourseImage;

    /**
     * 课程标题
     */
    @BindView(R2.id.playerCourseTitle)
    TextView playerCourseTitle;

    /**
     * 播放状态
     */
    @BindView(R2.id.playerState)
    ImageView playerState;

    @Override
    protected void initContentView() {
        View playerBaseView = getLayoutInflater().inflate(R.layout.activity_player_base, null);
        FrameLayout playerContent = playerBaseView.findViewById(R.id.playerContent);
        // Runs inside BaseActivity.onCreate before ButterKnife binds, so a subclass's bound fields
        // are still null inside getPlayerView.
        playerContent.addView(getPlayerView());
        View playerStyleView = playerBaseView.findViewById(R.id.playerStyle);
        // The cast needs playerStyle's parent in activity_player_base to be a FrameLayout; any
        // other parent throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) playerStyleView.getLayoutParams();
        layoutParams.bottomMargin = DisplayHelper.dp2px(this, getLayoutBottomHeight());
        setContentView(playerBaseView);
    }

    /**
     * 页面布局ID, used when getPlayerView is not overridden
     */
    protected Integer getPlayerLayoutId() {
        return null;
    }

    /**
     * 页面视图
     */
    protected View getPlayerView() {
        // getPlayerLayoutId returns null by default, and unboxing null for inflate throws
        // NullPointerException, so a subclass must override one of the two methods.
        return getLayoutInflater().inflate(getPlayerLayoutId(), null);
    }

    /**
     * 播放器距底部的高度(dp)
     */
    protected int getLayoutBottomHeight() {
        return 20;
    }

    /**
     * 是否显示迷你播放器
     */
    protected boolean isShowPlayer() {
        return true;
    }

    @Override
    protected void initChildrenView() {
        // Runs after binding, so the callbacks find views. The call is repeated in onRestart, so
        // the activity that comes back to the front is the one last passed to the controller.
        PlayCourseControllerImpl.getInstance().setPlayCourseState(this);
        updatePlayerStyle();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        PlayCourseControllerImpl.getInstance().setPlayCourseState(this);
        updatePlayerStyle();
    }

    private void updatePlayerStyle() {
        // If the flag is true but no course is playing or isShowPlayer is false, showPlayerDialog
        // changes nothing, and the bar keeps the visibility it already had.
        if (PlayCourseControllerImpl.getInstance().isShowPlayStyle()) {
            showPlayerDialog();
        } else {
            hidePlayerDialog();
        }
    }

    /**
     * 显示迷你播放器
     */
    public void showPlayerDialog() {
        CourseDTO courseDTO = PlayCourseControllerImpl.getInstance().getPlayingCourse();
        if (isShowPlayer() && courseDTO != null) {
            updateCourseInfo(courseDTO);
            updatePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());
        }
    }

    /**
     * 隐藏迷你播放器
     */
    public void hidePlayerDialog() {
        playerStyle.setVisibility(View.GONE);
    }

    /**
     * 打开播放页
     */
    @OnClick(R2.id.playerStyle)
    public void openPlayer() {
        ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity").navigation();
    }

    /**
     * 播放/暂停
     */
    @OnClick(R2.id.playerState)
    public void changePlayState() {
        // The choice follows the controller's actual state, not the icon, so a tap acts on real
        // playback even when the icon is out of date.
        if (PlayCourseControllerImpl.getInstance().isPlaying()) {
            PlayCourseControllerImpl.getInstance().pause();
        } else {
            PlayCourseControllerImpl.getInstance().restore();
        }
    }

    /**
     * 关闭迷你播放器: playback pauses and the bar stays hidden until the next course plays.
     */
    @OnClick(R2.id.playerClose)
    public void closePlayer() {
        PlayCourseControllerImpl.getInstance().pause();
        // With the flag false, updatePlayerStyle hides the bar on every later create or restart.
        PlayCourseControllerImpl.getInstance().setPlayStyleState(false);
        hidePlayerDialog();
    }

    /**
     * Also called from the controller's timer thread (sleep countdown), so views change on the main
     * thread. The controller may still call a destroyed activity, whose views are unbound (null).
     */
    @Override
    public void updatePlayingState(boolean isPlaying) {
        runOnUiThread(() -> {
            if (playerState != null) {
                playerState.setImageResource(isPlaying ? R.mipmap.start : R.mipmap.pause);
            }
        });
    }

    /**
     * Loading start, progress and the sleep countdown are not shown in the mini bar.
     */
    @Override
    public void loading() {
    }

    @Override
    public void loadingComplete() {
        updatePlayingState(true);
    }

    @Override
    public void fail() {
        updatePlayingState(false);
    }

    @Override
    public void progress(long current, long total) {
    }

    @Override
    public void closeCountdown(long closeSecond) {
    }

    @Override
    public void clearPlayStyle() {
        // Guarded like updatePlayingState, because hidePlayerDialog itself has no null check.
        runOnUiThread(() -> {
            if (playerStyle != null) {
                hidePlayerDialog();
            }
        });
    }

    @Override
    public void pause() {
        updatePlayingState(false);
    }

    @Override
    public void updateCourseInfo(CourseDTO courseDTO) {
        // This method does not switch to the main thread, so it must be called on the main thread.
        // It returns early once unbind has nulled the views.
        if (!isShowPlayer() || playerStyle == null) {
            return;
        }
        playerStyle.setVisibility(View.VISIBLE);
        playerCourseTitle.setText(courseDTO.getTitle());
        // Uses image and falls back to img when EmptyUtils reports image empty; either value is a
        // path relative to Constant.IMAGE_PATH, which loadRoundImage adds.
        GlideUtils.loadRoundImage(this, EmptyUtils.isEmpty(courseDTO.getImage()) ? courseDTO.getImg() : courseDTO.getImage(), playerCourseImage);
    }
}
