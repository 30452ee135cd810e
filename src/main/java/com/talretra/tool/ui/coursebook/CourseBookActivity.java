/*
 * Plays a tutorial video for a tool. openActivity passes type, url, title and toolId as extras,
 * and initChildrenView stores them and prepares the player. It then asks the tool API for the
 * video path of type, with this activity as the callback. result points the player at that path
 * and starts playback, while failure shows the message as a toast. The share button builds a web
 * link from url and toolId.
 */
package com.talretra.tool.ui.coursebook;

import android.content.Intent;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseActivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.share.ShareDialog;
import com.talretra.tool.R;
import com.talretra.tool.R2;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videoplayer.player.VideoView;

public class CourseBookActivity extends BaseActivity implements Result.ICommunalCallback<String> {

    @BindView(R2.id.player)
    VideoView player;

    String type;
    String url;
    String title;
    String toolId;

    public static void openActivity(String type, String url, String title, String toolId) {
        Intent intent = new Intent(BaseApplication.getInstance(), CourseBookActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("toolId", toolId);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getLayoutId() {
        return R.layout.activity_course_book;
    }

    @Override
    protected void initChildrenView() {
        type = getIntent().getStringExtra("type");
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        toolId = getIntent().getStringExtra("toolId");

        initVideo();

        // The request comes after initVideo so that the controller is in place when result starts
        // playback.
        IToolApiImpl.getInstance().queryCourseBookVideo(type, this);
    }

    private void initVideo() {
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("", false);
        player.setVideoController(controller);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses whenever the activity leaves the foreground.
        player.pause();
    }

    @Override
    protected void onDestroy() {
        // The player's resources are freed when the activity is destroyed, before the base class
        // teardown runs.
        player.release();
        super.onDestroy();
    }

    @Override
    public void empty() {
        
    }

    @OnClick(R2.id.shareImage)
    public void shareImage() {
        // The link appends &showHead=1, so url is expected to already carry a query string. The
        // card title is the tool title followed by a fixed suffix.
        new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB,0, toolId)
                .setWeb(new ShareDialog.Builder.Web(title + "工具教程", "掌握逻辑，轻松使用", Constant.H5_SHARE_URL + url+"&showHead=1",
                        CacheManager.getInstance().getToolIcon(toolId), true))
                .build().show();
    }

    @Override
    public void result(String path) {
        // The returned path is prefixed with Constant.IMAGE_PATH to form the address the player
        // loads.
        player.setUrl(Constant.IMAGE_PATH + path);
        player.start();
    }

    @Override
    public void failure(int code, String msg) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void noNetwork() {

    }
}
