/*
 * Shows the main information feed with a banner above it and today's date, paged 15 items at a
 * time, with actions to collect, cancel or share each item. The presenter delivers feed pages
 * through resultInformation and banner data through resultBanner. The page field drives paging and
 * is reset to 1 on refresh and on a failed collect or cancel. Row actions are ignored unless
 * LoginUtils reports a login. A title button opens the collection record screen, and sharing
 * builds a poster view based on whether the item has an image and shows it in a share dialog.
 */
package com.talretra.study.ui.information;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.QRCodeUtils;
import com.android.base.web.H5Activity;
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
import com.talretra.study.adapter.StudyBannerAdapter;
import com.talretra.study.presenter.IInformationPresenter;
import com.talretra.study.presenter.impl.InformationPresenterImpl;
import com.talretra.study.view.IInformationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

@Route(path = "/study/information")
public class InformationActivity extends BaseTitleAcivity implements IInformationView, OnRefreshListener, OnLoadMoreListener {

    @BindView(2562)
    RecyclerView informationList;
    @BindView(2563)
    SmartRefreshLayout informationRefresh;
    IInformationPresenter informationPresenter;
    /**
     * One-based page to request next; load-more increments it, while refresh and a failed toggle
     * set it back to 1.
     */
    int page = 1;
    @BindView(2708)
    TextView phoneDate;
    InformationAdapter informationAdapter;

    @BindView(2356)
    BannerViewPager<BannerDTO, StudyBannerAdapter.BannerViewHolder> mViewPager;

    /**
     * A failed collect or cancel shows its message and reloads the list from the first page.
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
    View posterView;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_information;
    }

    @Override
    public void initTitleView() {
        setTitle("保到观点");
        // The right title button shows the collection icon and label, and its click opens the
        // collection record list.
        showIconBtn(R.mipmap.collect3, DisplayHelper.dp2px(this, 18), DisplayHelper.dp2px(this, 16), "收藏记录", 10, 0xFF43484D, View -> {
            CollectInformationActivity.openActivity();
        });
        setRightButtonTextColor(0xFF43484D, false, 10);
        informationPresenter = new InformationPresenterImpl();
        informationPresenter.setView(this);
        // The banner is configured before any data arrives, and resultBanner fills it later.
        initBanner();
        getInfo();
        initRV();
        initRefresh();

        // The date and weekday are set once, when the screen is created.
        phoneDate.setText(DateToStringUtils.getNowDate() + "  " + DateToStringUtils.getWeek());
    }

    private void initRefresh() {
        informationRefresh.setOnLoadMoreListener(this);
        informationRefresh.setOnRefreshListener(this);
    }

    private void initRV() {
        informationAdapter = new InformationAdapter();
        informationAdapter.addChildClickViewIds(R.id.isCollectImage, R.id.infomationGoodNum, R.id.infomationShareNum, R.id.infomationShareNumImage);
        informationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // When LoginUtils.isLogin returns false, the handler returns at once, so no toggle or
            // share happens.
            if (!LoginUtils.isLogin()) {
                return;
            }
            InformationDTO dto = informationAdapter.getData().get(position);
            if (view.getId() == R.id.isCollectImage || view.getId() == R.id.infomationGoodNum) {
                // A null isCollect counts as not collected. Example: isCollect 0 and goodNum 7
                // become 1 and 8 as soon as the tap lands, and a failed request reloads page 1.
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
        informationList.setAdapter(informationAdapter);
        informationList.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initBanner() {
        // Options are chained on the pager and take effect through the final create() call.
        mViewPager.setAutoPlay(true)
                .setIndicatorStyle(0)
                .setAdapter(new StudyBannerAdapter(this))
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        // The clicked banner is read from the pager's current data at the clicked
                        // position.
                        BannerDTO dto = mViewPager.getData().get(position);
                        int type = dto.getRouteType();

                        // Route type 1 opens a column with infoType 4 and the link as columnId, 2
                        // opens information details for the link, 3 opens the column route with no
                        // extras, and 4 opens the link in the web page screen; any other type does
                        // nothing.
                        switch (type) {
                            case 1:
                                ARouter.getInstance().build("/study/courseColumn").withString("infoType", "4").withString("columnId", dto.getLink()).navigation();
                                break;
                            case 2:
                                InformationDetailsActivity.openActivity(dto.getLink());
                                break;
                            case 3:
                                ARouter.getInstance().build("/study/courseColumn").navigation();
                                break;
                            case 4:
                                H5Activity.openActivity(dto.getLink());
                                break;
                            default:
                                break;
                        }
                    }
                })
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .create();
    }

    @Override
    public void resultInformation(boolean isRefresh, List<InformationDTO> data) {
        // A refresh replaces all rows with the delivered page, and any other result is appended
        // after the current rows.
        if (isRefresh) {
            informationAdapter.setList(data);
        } else {
            informationAdapter.addData(data);
        }
    }

    @Override
    public void resultBanner(List<BannerDTO> data) {
        // Replaces all banner pages with the new list.
        mViewPager.refreshData(data);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page moves on before the request, and the indicator is closed at once rather than
        // when the reply arrives.
        page += 1;
        getInfo();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 makes the next result a refresh, which replaces the feed instead of
        // appending to it.
        page = 1;
        getInfo();
        refreshLayout.finishRefresh();

    }

    /**********************************************************************************************
     * 获取数据信息
     **********************************************************************************************/
    public void getInfo() {
        // Fetches the current page of the main feed, 15 items per page.
        informationPresenter.getInformation(page, 15);
    }

    /**********************************************************************************************
     分享资讯
     **********************************************************************************************/
    public void shareInformation(InformationDTO dto) {
        // 24 dp, converted to pixels, pads the poster equally on all four sides.
        int padding = DisplayHelper.dp2px(this, 24);
        shareDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.POSTER, 4, dto.getId())
                .setPoster(new ShareDialog.Builder.Poster(getPosterView(dto), padding, padding, padding, padding))
                .build();
        shareDialog.show();
    }

    public View getPosterView(InformationDTO information) {
        // The poster reads the cached user's photo, name and id, so user info must be cached
        // before a share starts.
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
        // The text poster encodes the Constant.gdEwmHost address with the same shareUid query.
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.gdEwmHost + "?shareUid=" + userInfoDTO.getId(),
                DisplayHelper.dp2px(this, 55), DisplayHelper.dp2px(this, 55)));

        // The date is used as DateToStringUtils.getDate returns it, and the weekday is joined to
        // it with no separator.
        infomationTime.setText(DateToStringUtils.getDate() + DateToStringUtils.getWeek());
        informationTitle.setText(information.getTitle());
        informationContent.setText((information.getContent()));
        return view;
    }
}
