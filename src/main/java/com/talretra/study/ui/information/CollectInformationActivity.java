/*
 * Lists the user's collected information items a page of 15 at a time and lets them toggle a
 * collection or share an item as a poster. Loading goes through the presenter, which calls
 * resultInformation with a flag saying whether to replace or append the rows. The page field
 * drives that flow and is reset to 1 on refresh and on a failed collect or cancel. A toggle
 * changes the row before its request returns and relies on the failure path to reload. Sharing
 * builds a poster view, chosen by whether the item has an image, and hands it to a share dialog.
 */
package com.talretra.study.ui.information;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.utils.QRCodeUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.adapter.InformationAdapter;
import com.talretra.study.presenter.IInformationPresenter;
import com.talretra.study.presenter.impl.InformationPresenterImpl;
import com.talretra.study.view.IInformationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CollectInformationActivity extends BaseTitleAcivity implements IInformationView, OnRefreshListener, OnLoadMoreListener {

    @BindView(2562)
    RecyclerView informationList;
    @BindView(2563)
    SmartRefreshLayout informationRefresh;
    IInformationPresenter informationPresenter;
    /**
     * One-based number of the page to request next; load-more increments it, while refresh and a
     * failed toggle set it back to 1.
     */
    int page = 1;
    InformationAdapter informationAdapter;
    /**
     * The row is already updated locally before either request returns, so a failed collect or
     * cancel shows its message and reloads the list from the first page.
     */
    Result.NoResultCallback collect = new Result.NoResultCallback() {
        @Override
        public void failure(String msg, int code) {
            ToastDialog.showToast(msg);
            page = 1;
            getInfo();
        }

        @Override
        public void showToast(String msg, int code) {

        }
    };
    /**
     * 分享海报图片
     */
    ShareDialog shareDialog;
    /**
     * Last built poster, kept after getPosterView returns; each share replaces it.
     */
    View posterView;

    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), CollectInformationActivity.class));
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_collect_information;
    }

    @Override
    public void initTitleView() {
        setTitle("收藏记录");
        informationPresenter = new InformationPresenterImpl();
        // The presenter gets this view before the first request so its results reach
        // resultInformation here.
        informationPresenter.setView(this);
        getInfo();
        initRV();
        initRefresh();
    }

    private void initRefresh() {
        informationRefresh.setOnLoadMoreListener(this);
        informationRefresh.setOnRefreshListener(this);
    }

    private void initRV() {
        informationAdapter = new InformationAdapter();
        // Marking the adapter as a collection list is the one setup step that differs from the
        // main feed's adapter; this screen also skips the login check.
        informationAdapter.setCollect(true);
        // The collect icon and the good count both toggle the collection, and the two share views
        // open the share dialog.
        informationAdapter.addChildClickViewIds(R.id.isCollectImage, R.id.infomationGoodNum, R.id.infomationShareNum, R.id.infomationShareNumImage);
        informationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InformationDTO dto = informationAdapter.getData().get(position);
            if (view.getId() == R.id.isCollectImage || view.getId() == R.id.infomationGoodNum) {
                // A null isCollect counts as not collected, so the first tap collects. Example:
                // isCollect 1 with goodNum 5 becomes isCollect 0 and goodNum 4 before the cancel
                // request returns.
                if (dto.getIsCollect()!=null&&dto.getIsCollect() != 0) {
                    ToastDialog.showToast("已取消收藏");
                    InformationApiImpl.getInstance().collectCancel(dto.getId(), collect);
                    dto.setIsCollect(0);
                    dto.setGoodNum(dto.getGoodNum() - 1);
                } else {
                    ToastDialog.showToast("收藏成功");
                    InformationApiImpl.getInstance().collectInformation(dto.getId(), collect);
                    dto.setIsCollect(1);
                    dto.setGoodNum(dto.getGoodNum() + 1);
                }
                // Writing the changed item back at its position redraws only that row.
                informationAdapter.setData(position, dto);
            } else {
                shareInformation(dto);
            }
        });

        // The adapter shows this view whenever it holds no rows, such as before the first page
        // arrives or when nothing is collected.
        informationAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无收藏记录", CollectInformationActivity.this));
        informationList.setAdapter(informationAdapter);
        informationList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void resultInformation(boolean isRefresh, List<InformationDTO> data) {
        // A refresh replaces all rows with the delivered page, while any other result is appended.
        // Example: after two load-mores the adapter holds pages 1 to 3, and a refresh cuts it back
        // to page 1.
        if (isRefresh) {
            informationAdapter.setList(data);
        } else {
            informationAdapter.addData(data);
        }
    }

    @Override
    public void resultBanner(List<BannerDTO> data) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number moves on before the request is made, and finishLoadMore is called at
        // once rather than on reply, so the loading indicator closes whether or not data came.
        page += 1;
        getInfo();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 makes the next result a refresh, which replaces the list instead of
        // appending to it.
        page = 1;
        getInfo();
        refreshLayout.finishRefresh();
    }

    /**********************************************************************************************
     * 获取数据信息
     **********************************************************************************************/
    public void getInfo() {
        // Always asks for 15 items of the current page of collected information.
        informationPresenter.getCollectInformation(page, 15);
    }

    /**********************************************************************************************
     分享资讯
     **********************************************************************************************/
    public void shareInformation(InformationDTO dto) {
        // 24 dp, converted to pixels for this screen, pads the poster equally on all four sides.
        int padding = DisplayHelper.dp2px(this, 24);
        // The poster view is built before the dialog; the share type, the value 4 and the item id
        // are passed to the builder as they are.
        shareDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.POSTER, 4, dto.getId())
                .setPoster(new ShareDialog.Builder.Poster(getPosterView(dto), padding, padding, padding, padding))
                .build();
        shareDialog.show();
    }

    public View getPosterView(InformationDTO information) {
        // The poster reads the cached user's photo, name and id, so user info must be cached
        // before a share is started.
        UserInfoDTO userInfoDTO = CacheManager.getInstance().getUserInfo();
        // An item with an image gets the cover poster, and one whose image is empty or missing
        // gets the text poster.
        if (!EmptyUtils.isEmpty(information.getImg())) {
            posterView = getInformationPoster1(information, userInfoDTO);
        } else {
            posterView = getInformationPoster2(information, userInfoDTO);
        }
        return posterView;
    }

    // 带封面图的海报
    public View getInformationPoster1(InformationDTO information, UserInfoDTO userInfoDTO) {
        View view = getLayoutInflater().inflate(R.layout.study_dialog_information_poster1, null);
        ImageView posterCover = view.findViewById(R.id.posterCover);
        ImageView imageView = view.findViewById(R.id.userAvater);
        TextView nameView = view.findViewById(R.id.userName);
        ImageView qrCode = view.findViewById(R.id.qrCode);
        // The cover loads center-cropped with corner radius 8, and the avatar loads as a round
        // image.
        GlideUtils.loadRadiusCenterCropImage(this, information.getImg(), posterCover, 8);
        GlideUtils.loadRoundImage(this, userInfoDTO.getPhoto(), imageView);
        nameView.setText(userInfoDTO.getName() + "的微站");

        // The QR code encodes the share URL with the user's id as shareUid and is drawn 55 dp
        // square.
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.H5_SHARE_URL + "?shareUid=" + userInfoDTO.getId(),
                DisplayHelper.dp2px(this, 55), DisplayHelper.dp2px(this, 55)));
        return view;
    }

    // 文字海报
    public View getInformationPoster2(InformationDTO information, UserInfoDTO userInfoDTO) {

        View view = getLayoutInflater().inflate(R.layout.study_dialog_information_poster3, null);
        ImageView qrCode = view.findViewById(R.id.qrCode);
        TextView infomationTime = view.findViewById(R.id.infomationTime);
        TextView informationTitle = view.findViewById(R.id.informationTitle);
        TextView informationContent = view.findViewById(R.id.informationContent);
        // The text poster encodes a different base address, Constant.gdEwmHost, with the same
        // shareUid query.
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.gdEwmHost + "?shareUid=" + userInfoDTO.getId(),
                DisplayHelper.dp2px(this, 55), DisplayHelper.dp2px(this, 55)));

        // Slashes in the date become dashes before the weekday is appended; the main feed's text
        // poster leaves the date as returned.
        infomationTime.setText(DateToStringUtils.getDate().replaceAll("/", "-") + DateToStringUtils.getWeek());
        informationTitle.setText(information.getTitle());
        informationContent.setText((information.getContent()));
        return view;
    }
}
