/*
 * Shows one audio article's manuscript page, built from the StudyDetailsDTO that openActivity puts
 * in the intent under "data". initTitleView reads that DTO, creates the presenter and comment
 * list, then initData fills the bindings, the HTML content and the cover images. Clicks either go
 * to the presenter or the shared PlayCourseControllerImpl, or open other screens. The presenter
 * answers through the SpeechSoundCourseView callbacks. The activity registers with the player
 * controller so its play icon follows playback.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.utils.DisplayHelper;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.databinding.AudioManuscriptBinding;
import com.talretra.study.dialog.CommentDialog;
import com.talretra.study.presenter.ISpeechSoundCoursePresenter;
import com.talretra.study.presenter.impl.SpeechSoundCoursePresenterImpl;
import com.talretra.study.ui.course.adapter.CommentAdapter;
import com.talretra.study.view.SpeechSoundCourseView;

public class AudioCourseManuscriptActivity extends BaseTitleAcivity implements CommentDialog.IComment, SpeechSoundCourseView {

    AudioManuscriptBinding binding;

    ISpeechSoundCoursePresenter presenter;
    CommentAdapter commentAdapter;

    StudyDetailsDTO data;

    CommentDialog commentDialog;
    ShareDialog shareDialog;

    /**
     * The extra key must match the one initTitleView reads back; the intent uses the application
     * instance as context and NavigateUtils starts it.
     */
    public static void openActivity(StudyDetailsDTO infoData){
        Intent intent = new Intent(BaseApplication.getInstance(), AudioCourseManuscriptActivity.class);
        intent.putExtra("data",infoData);;
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        // The layout is inflated with no parent and then bound; binding is first set here, so this
        // must run before initTitleView, which uses it through initRV and initData.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_audio_course_manuscript,null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        // The share button is registered before data is read; shareAudio checks data only when it
        // is clicked.
        showRightButton(R.mipmap.share, view -> shareAudio(view), DisplayHelper.dp2px(this,20),DisplayHelper.dp2px(this, 18));
        // The extra must be present, because initData dereferences data without a null check.
        data = (StudyDetailsDTO) getIntent().getSerializableExtra("data");
        setTitle("文稿");
        presenter = new SpeechSoundCoursePresenterImpl();
        presenter.setView(this);
        initRV();
        initData();
    }

    private void shareAudio(View v) {
       if (LoginUtils.isLogin()){
           // Without a login nothing happens. The dialog is built on the first click and reused;
           // if data or its article is missing, nothing is built and the click is dropped.
           if (shareDialog == null){
               if (data == null || data.getArticle() == null){
                   return;
               }
               // The share link is the H5 base plus "audio-info?id=" and the article id, so id 42
               // gives a link ending in audio-info?id=42.
               shareDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 4, data.getArticle().getId())
                       .setWeb(new ShareDialog.Builder.Web(data.getArticle().getTitle(), data.getArticle().getDesc(), Constant.H5_SHARE_URL+"audio-info?id="+data.getArticle().getId(), data.getArticle().getShareImg(), true))
                       .build();
           }
           shareDialog.show();
       }
    }

    private void initRV(){
        commentAdapter = new CommentAdapter();
        // The empty view shows whenever the comment list has no items.
        commentAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无精选留言",this));
        binding.commentList.setLayoutManager(new LinearLayoutManager(this));
        binding.commentList.setAdapter(commentAdapter);
    }

    private void initData(){
        commentAdapter.setList(data.getCommentList());
        // The presenter gets the DTO before isFileExist is asked; that answer picks the starting
        // download icon.
        presenter.setStudyDetailsDto(data);
        binding.setData(data.getArticle());
        binding.setDetailsInfo(data);
        if (presenter.isFileExist()){
            binding.downloadIcon.setImageResource(R.mipmap.downloadsuccess);
        }else {
            binding.downloadIcon.setImageResource(R.mipmap.download);
        }
        if (data.getArticle() != null){
            // Returning true consumes long presses on the content view, and
            // setLongClickable(false) also keeps the default long-press handling from starting.
            binding.content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            binding.content.setLongClickable(false);
            // The article HTML is loaded from a string with a null base URL and a null history
            // URL.
            binding.content.loadDataWithBaseURL(null,data.getArticle().getContent(),"text/html", "utf-8",null);
            GlideUtils.loadImage(this,data.getArticle().getImg(),binding.manuscriptPlayerCourseImage);
        }
        if (data.getCourse() != null){
            // Course type "1" uses getImage for the cover and every other type uses getCourseIcon,
            // both with corner radius 8.
            if ("1".equals(data.getCourse().getType())) {
                GlideUtils.loadRadiusCenterCropImage(this,data.getCourse().getImage(), binding.courseCover,8);
            }else {
                GlideUtils.loadRadiusCenterCropImage(this,data.getCourse().getCourseIcon(), binding.courseCover,8);
            }
        }
        // Syncs the icon with current playback, then registers this activity with the controller;
        // onRestart repeats both because playback may have changed while the activity was stopped.
        updatePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());
        PlayCourseControllerImpl.getInstance().setPlayCourseState(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        updatePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());
        PlayCourseControllerImpl.getInstance().setPlayCourseState(this);
    }

    @Override
    protected boolean isShowPlayer() {
        return false;
    }

    @Override
    public void promulgateComment(String string) {
        presenter.promulgateComment(string);
    }

    @OnClick(R2.id.downloadBtn)
    public void download(){
        // Download progress comes back through updateDownloadText.
        presenter.startDownLoadCourse();
    }

    @OnClick(R2.id.enter)
    public void enter(){
        // Does nothing without a course. Its type and id travel as "infoType" and "columnId", which
        // ColumnCourseListActivity reads into its autowired fields.
        if (binding.getDetailsInfo() == null || binding.getDetailsInfo().getCourse() == null) return;
        ARouter.getInstance().build("/study/courseColumn")
                .withString("infoType",binding.getDetailsInfo().getCourse().getType())
                .withString("columnId",binding.getDetailsInfo().getCourse().getId())
                .navigation();
    }

    @OnClick(R2.id.comment)
    public void comment(){
        // The dialog is created once and cleared before each show; posted text returns through
        // promulgateComment to the presenter.
        if (LoginUtils.isLogin()){
            if (commentDialog == null){
                commentDialog = new CommentDialog(this);
                commentDialog.setIComment(AudioCourseManuscriptActivity.this);
            }
            commentDialog.clearCommentContent();
            commentDialog.show();
        }
    }

    @OnClick(R2.id.playerStateIcon)
    public void startCourse(){
        // One icon toggles the shared player: pause while playing, otherwise restore.
        if (PlayCourseControllerImpl.getInstance().isPlaying()){
            PlayCourseControllerImpl.getInstance().pause();
        }else {
            PlayCourseControllerImpl.getInstance().restore();
        }
    }

    @Override
    public void updatePlayingState(boolean status) {
        if (status){
            binding.playerStateIcon.setImageResource(R.mipmap.start);
        }else {
            binding.playerStateIcon.setImageResource(R.mipmap.pause);
        }
    }

    @Override
    public void resultInfo(StudyDetailsDTO data) {
        // Only the list and bindings are replaced; the data field keeps the intent's DTO, which
        // shareAudio still reads.
        commentAdapter.setList(data.getCommentList());
        binding.setDetailsInfo(data);
        binding.setData(data.getArticle());
    }

    @Override
    public void commentSuccess(CommentDTO comment) {
        // Bumps the bound comment count by one; commentDialog exists here because comments are
        // posted only from it.
        binding.getDetailsInfo().setCommentNum(binding.getDetailsInfo().getCommentNum()+1);
        commentDialog.cancel();
    }

    @Override
    public void updateDownloadText(String text) {
        // The presenter may call this off the main thread, so the icon change is posted to the UI
        // thread. Only the exact success text changes the icon.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if ("下载成功".equals(text)){
                    binding.downloadIcon.setImageResource(R.mipmap.downloadsuccess);
                }
            }
        });
    }

    @Override
    public Activity getContent() {
        // Gives the presenter this activity as its context.
        return this;
    }

    @OnClick(R2.id.lookMoreComment)
    public void lookMoreComment(){
        // Does nothing until the details hold an article.
        if (binding.getDetailsInfo() == null || binding.getDetailsInfo().getArticle() == null) return;
        CourseCommentActivity.openActivity(binding.getDetailsInfo().getArticle().getId());
    }

    @OnClick(R2.id.chenkSave)
    public void chenkSave(){
        if (!LoginUtils.isLogin()){
            return;
        }
        // The like toggle works on the bound ArticleDTO and needs a login and an article.
        ArticleDTO audioData = binding.getData();
        if (audioData == null){
            return;
        }
        // isGood null or 0 counts as not liked. For example, isGood 1 with goodNum 5 becomes
        // isGood 0 and goodNum 4, and the reverse adds one.
        if (audioData.getIsGood() != null && audioData.getIsGood() != 0){
            audioData.setIsGood(0);
            audioData.setGoodNum(audioData.getGoodNum()-1);
            ToastDialog.showToast("已取消点赞");
        }else {
            audioData.setIsGood(1);
            audioData.setGoodNum(audioData.getGoodNum()+1);
            ToastDialog.showToast("点赞成功");
        }
        // The request goes out after the local change, with null as its second argument; the local
        // state is not rolled back here.
        CourseApiImpl.getInstance().chenkSave(audioData.getId(),null);

    }

    @Override
    protected void onDestroy() {
        // The presenter is destroyed before super.onDestroy.
        if (presenter != null){
            presenter.destroy();
        }
        super.onDestroy();
    }
}
