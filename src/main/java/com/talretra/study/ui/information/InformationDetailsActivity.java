/*
 * Shows one article's details with its comments, and lets a logged-in user collect it, comment on
 * it and share it as a poster. initTitleView reads the id from the intent, wires the presenter and
 * the comment list, then asks for the details. The presenter answers through
 * resultInformationDetailsInfo, which stores the article in the data binding. like, the share
 * button and the poster builder all read that article back through bind.getData(), so they do
 * nothing useful until the details have arrived.
 */
package com.talretra.study.ui.information;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.utils.QRCodeUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.CommentDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.databinding.InformationBind;
import com.talretra.study.dialog.CommentDialog;
import com.talretra.study.presenter.IInformationDetailsPresenter;
import com.talretra.study.presenter.impl.InformationDetailsPresenterImpl;
import com.talretra.study.ui.course.adapter.CommentAdapter;
import com.talretra.study.view.IInformationDetailsView;

/**
 * Serves as the presenter's view and as the comment dialog's callback, so loaded details and
 * entered comment text both come back through this class.
 */
public class InformationDetailsActivity extends BaseTitleAcivity implements IInformationDetailsView,CommentDialog.IComment {

    /**
     * Article id from the launch intent; it is used to load the details, to reload them after a
     * failed collect request, and as the share target.
     */
    String id;
    InformationBind bind;
    IInformationDetailsPresenter informationPresenter;
    @BindView(R.id.commentList)
    RecyclerView commentList;
    CommentAdapter commentAdapter;
    CommentDialog commentDialog;
    ShareDialog shareDialog;
    
    /**
     * Builds the intent from the application instance rather than an activity and puts the id
     * under the key "id" that initTitleView reads back.
     */
    public static void openActivity(String id){
        Intent intent = new Intent(BaseApplication.getInstance(), InformationDetailsActivity.class);
        intent.putExtra("id", id);
        NavigateUtils.navigateTo(intent);
    }


    @Override
    protected View getBaseTitleChildrenView() {
        // Inflated with no parent and bound with data binding; the root is returned to the base
        // class as the content below the title.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_infomation_details,null));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("保到观点");
        // The id and presenter must be set before loading, and initRV runs before the request so
        // the adapter exists when the details callback fills it.
        id = getIntent().getStringExtra("id");
        informationPresenter = new InformationDetailsPresenterImpl();
        informationPresenter.setView(this);
        initRV();
        informationPresenter.getInformationDetails(id);
    }

    private void initRV() {
        commentAdapter = new CommentAdapter();
        commentAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无评论",this));
        commentList.setLayoutManager(new LinearLayoutManager(this));
        commentList.setAdapter(commentAdapter);
    }

    @Override
    public void resultInformationDetailsInfo(StudyDetailsDTO dto) {
        // The article is stored in the binding here; like, share and the poster all read it from
        // there later.
        commentAdapter.setList(dto.getCommentList());
        bind.setData(dto.getArticle());
        // The cover is loaded only when the article has an image, with 12 passed as the corner
        // radius.
        if (!EmptyUtils.isEmpty(dto.getArticle().getImg())){
            GlideUtils.loadRadiusCenterCropImage(this, dto.getArticle().getImg(), bind.informationCover,12);
        }
        // The formatted creation date sits in an orange font tag before the title, and
        // Html.fromHtml turns the markup into styled text, so a date D and title T show as D and
        // two spaces in orange, followed by T.
        String title = "<font color='#FF6000'>" + DateToStringUtils.toDateSF(dto.getArticle().getCreateAt()) + "  </font>"
                + dto.getArticle().getTitle();
        bind.infomationTitle.setText(Html.fromHtml(title));
    }

    @Override
    public void commentSuccess(CommentDTO dto) {
        // Inserting at position 0 puts the new comment at the top, and the dialog closes only once
        // this success callback arrives.
        commentAdapter.addData(0,dto);
        commentDialog.cancel();
    }

    @OnClick(R.id.like)
    public void like(){
        // Until the details have loaded there is no article to toggle, so the tap is ignored.
        ArticleDTO article = bind.getData();
        if (article == null) {
            return;
        }
        if (LoginUtils.isLogin()) {
            // A null or 0 flag counts as not collected and any other value as collected. The flag
            // and goodNum change right after the request is sent, without waiting for a reply, so
            // a goodNum of 5 becomes 6 on collect or 4 on cancel.
            if (article.getIsCollect() != null && article.getIsCollect() != 0) {
                ToastDialog.showToast("已取消收藏");
                InformationApiImpl.getInstance().collectCancel(article.getId(), collect);
                article.setIsCollect(0);
                article.setGoodNum(article.getGoodNum() - 1);
            } else {
                ToastDialog.showToast("收藏成功");
                InformationApiImpl.getInstance().collectInformation(article.getId(), collect);
                article.setIsCollect(1);
                article.setGoodNum(article.getGoodNum() + 1);
            }
        }
    }

    /**
     * A failed request shows its message and reloads the details, so the flag and count show the
     * server's state again.
     */
    Result.NoResultCallback collect = new Result.NoResultCallback() {
        @Override
        public void showToast(String s, int i) {

        }

        @Override
        public void failure(String s, int i) {
            ToastDialog.showToast(s);
            informationPresenter.getInformationDetails(id);
        }
    };

    @OnClick(R.id.comment)
    public void comment() {
        if (LoginUtils.isLogin()) {
            // The dialog is created once and reused, and its text is cleared on every open so an
            // earlier draft does not show again.
            if (commentDialog == null) {
                commentDialog = new CommentDialog(this);
                commentDialog.setIComment(this);
            }
            commentDialog.clearCommentContent();
            commentDialog.show();
        }
    }

    @Override
    public void promulgateComment(String content) {
        // Reached through the IComment callback set on the dialog in comment(), carrying only the
        // entered text.
        informationPresenter.promulgateComment(content);
    }

    @OnClick(R.id.shareInformation)
    public void shareInformation() {
        // Requires login and loaded details, because the poster is built from the article held in
        // the binding.
        if (LoginUtils.isLogin() && bind.getData() != null) {
            // 24dp converted to pixels is used as the same padding on all four sides of the
            // poster.
            int padding = DisplayHelper.dp2px(this, 24);
            shareDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.POSTER,
                    4, id)
                    .setPoster(new ShareDialog.Builder.Poster(getPosterView(), padding, padding, padding, padding))
                    .build();
            shareDialog.show();
        }
    }

    /**
     * Built on the first share and cached, so later shares reuse the same view without rebuilding
     * it from the article.
     */
    View posterView;
    public View getPosterView() {
        if (posterView == null) {
            ArticleDTO article = bind.getData();
            UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
            // An article with an image gets the cover poster; one without gets the text poster
            // showing its title and content.
            if (!EmptyUtils.isEmpty(article.getImg())) {
                posterView = getInformationPoster1(article,userInfo);
            } else {
                posterView = getInformationPoster2(article,userInfo);
            }
        }
        return posterView;
    }

    public View getInformationPoster1(ArticleDTO article, UserInfoDTO userInfo) {
        View poster = getLayoutInflater().inflate(R.layout.study_dialog_information_poster1, null);
        ImageView posterCover = (ImageView) poster.findViewById(R.id.posterCover);
        GlideUtils.loadRadiusCenterCropImage(this, article.getImg(), posterCover,8);
        ImageView userAvater = (ImageView) poster.findViewById(R.id.userAvater);
        GlideUtils.loadRoundImage(this,userInfo.getPhoto(),userAvater);
        TextView posterTitle = (TextView) poster.findViewById(R.id.userName);
        posterTitle.setText(userInfo.getName()+"的微站");

        ImageView qrCode = (ImageView) poster.findViewById(R.id.qrCode);
        // The QR code holds the share URL with the user's id as the shareUid parameter, drawn 55dp
        // square.
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.H5_SHARE_URL
                +"?shareUid="+userInfo.getId(), DisplayHelper.dp2px(this,55),DisplayHelper.dp2px(this,55)));
        return poster;
    }

    public View getInformationPoster2(ArticleDTO article, UserInfoDTO userInfo) {
        View poster = getLayoutInflater().inflate(R.layout.study_dialog_information_poster3, null);

        ImageView qrCode = (ImageView) poster.findViewById(R.id.qrCode);
        // This poster uses the gdEwmHost base address, with the same shareUid parameter and 55dp
        // size.
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.gdEwmHost+"?shareUid="+userInfo.getId(), DisplayHelper.dp2px(this,55),DisplayHelper.dp2px(this,55)));

        TextView infomationTime = (TextView) poster.findViewById(R.id.infomationTime);
        // Each "/" in the date becomes "-", and the weekday is appended directly with no space.
        infomationTime.setText(DateToStringUtils.getDate().replaceAll("/","-")+ DateToStringUtils.getWeek());

        TextView posterTitle = (TextView) poster.findViewById(R.id.informationTitle);
        posterTitle.setText(article.getTitle());

        TextView posterContent = (TextView) poster.findViewById(R.id.informationContent);
        posterContent.setText(article.getContent());
        return poster;
    }

}
