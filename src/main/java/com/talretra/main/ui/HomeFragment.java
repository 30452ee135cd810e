/*
 * Drives the app's home screen. It inflates a data-bound layout and sets up a banner carousel and
 * several lists. Whenever the fragment is marked visible to the user, it asks a presenter for home
 * info and, if a token is cached, fetches the user's personal info. The presenter answers through
 * resultInfo and resultInformation, which fill the banner, audio list, live card, course rows and
 * a capped news list, and may show a one-time latest-article dialog. Click handlers route to other
 * screens, often behind a login check, and sharing builds a poster view that is handed to a share
 * dialog.
 */
package com.talretra.main.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.config.Constant;
import com.android.base.dialog.BaseDialog;
import com.android.base.manager.CacheManager;
import com.android.base.service.PlayerService;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.utils.QRCodeUtils;
import com.android.base.view.ChangeBottomNavigation;
import com.android.base.web.H5Activity;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.domain.dto.InformationDTO;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.network.impl.InformationApiImpl;
import com.telsarix.network.impl.LiveApiImpl;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.R;
import com.talretra.main.R2;
import com.talretra.main.adapter.HomeBannerAdapter;
import com.talretra.main.databinding.HomeFragmentBinding;
import com.talretra.main.presenter.IHomePresenter;
import com.talretra.main.presenter.impl.HomePresenterImpl;
import com.talretra.main.view.IHomeView;
import com.talretra.share.ShareDialog;
import com.talretra.study.adapter.ColumnSpecialAdapter;
import com.talretra.study.adapter.HeadlineAdapter;
import com.talretra.study.adapter.InformationAdapter;
import com.talretra.study.ui.information.InformationDetailsActivity;
import com.talretra.tool.ui.IRR.IRRActivity;
import com.talretra.tool.ui.education.EducationActivity;
import com.talretra.tool.ui.financing.FinancingCalculatorActivity;
import com.talretra.tool.ui.oldPeople.OldPeopleActivity;
import com.talretra.tool.ui.value.ValueActivity;
import com.talretra.tool.utils.ToolInterestUtils;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

/**
 * Serves both as the view the presenter reports to and as the callback for the personal-info
 * query, whose result is kept in userPersonalInfoDTO for the tool buttons.
 */
public class HomeFragment extends BaseFragment implements IHomeView, Result.ICommunalCallback<UserPersonalInfoDTO> {
    @BindView(R2.id.courseSpecialList)
    RecyclerView                courseSpecialList;
    @BindView(R2.id.headlineList)
    RecyclerView                headlineList;
    @BindView(R2.id.infoMationList)
    RecyclerView                infoMationList;
    @BindView(R2.id.mViewPager)
    BannerViewPager<BannerDTO, HomeBannerAdapter.BannerViewHolder> mViewPager;
    InformationAdapter                                             informationAdapter;
    HeadlineAdapter                                                headlineAdapter;
    /**
     * Set in getChildView; besides holding views, it carries the liveInfo variable that moreLive
     * and appointment read back later.
     */
    HomeFragmentBinding                                            binding;
    /**
     * Shows the home info's video list in a single horizontal row; columnSpecialAdapter below
     * shows the course list.
     */
    ColumnSpecialAdapter                                           courseSpecialAdapter;
    ColumnSpecialAdapter                                           columnSpecialAdapter;
    /**
     * One callback serves both collect and cancel. A failure shows its message and reloads the
     * home info, so the rows show the server's state again.
     */
    Result.NoResultCallback collect = new Result.NoResultCallback() {
        @Override
        public void failure(String msg, int resultCode) {
            ToastDialog.showToast(msg);
            homePresenter.getHomeInfo();
        }

        @Override
        public void showToast(String msg, int resultCode) {

        }
    };
    /**
     * Null until the fragment first becomes visible; the collect callback's failure path also
     * calls it to reload.
     */
    IHomePresenter                                  homePresenter;
    ShareDialog                                     shareDialog;
    /**
     * Stays null when the fragment is built through the public no-argument constructor, so
     * lookMoreTool checks it before use.
     */
    ChangeBottomNavigation                          changeBottomNavigation;
    /**
     * Null until the personal-info query succeeds, and passed as-is to the tool expiration check.
     */
    UserPersonalInfoDTO                             userPersonalInfoDTO;

    /**
     * Package-private; reached through newInstance, which supplies the bottom-navigation switcher.
     */
    HomeFragment(ChangeBottomNavigation changeBottomNavigation) {
        this.changeBottomNavigation = changeBottomNavigation;
    }

    /**
     * Leaves changeBottomNavigation null, so an instance made this way ignores the more-tools tap.
     */
    public HomeFragment() {
    }

    public static HomeFragment newInstance(ChangeBottomNavigation changeBottomNavigation) {
        return new HomeFragment(changeBottomNavigation);
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        // Inflates with data binding and returns the binding's root as the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initBanner();
        initRV();
    }

    //初始化轮播图
    private void initBanner() {
        // Settings and listeners are chained, and create() at the end builds the carousel; its
        // pages arrive later through refreshData in resultInfo.
        mViewPager
                .setAutoPlay(true)
                .setIndicatorStyle(0)
                .setAdapter(new HomeBannerAdapter(getContext()))
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        // Without a cached token, a tap opens the code-login screen instead of
                        // following the banner.
                        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
                            ToastDialog.showToast("您未登录，请先登录");
                            //route to login
                            ARouter.getInstance().build("/login/codeLogin").navigation();
                        } else {
                            //route
                            BannerDTO info = mViewPager.getData().get(position);
                            // Route type 1 opens the course column with infoType "4" and the link
                            // as column id. Type 2 opens article details with the link as id. Type
                            // 3 opens the course column with no extras. Type 4 opens the link in
                            // the web page. Any other value does nothing.
                            switch (info.getRouteType()) {
                                case 1:
                                    //拨道专业
                                    ARouter.getInstance().build("/study/courseColumn")
                                            .withString("infoType", "4")
                                            .withString("columnId", info.getLink())
                                            .navigation();
                                    break;
                                case 2:
                                    //投资资讯
                                    InformationDetailsActivity.openActivity(info.getLink());
                                    break;
                                case 3:
                                    //拨道头条
                                    ARouter.getInstance().build("/study/courseColumn").navigation();
                                    break;
                                case 4:
                                    //H5
                                    H5Activity.openActivity(info.getLink());
                                    break;
                            }

                        }
                    }
                })
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        // Only calls super; no page-specific behavior is attached.
                        super.onPageSelected(position);
                    }
                }).create();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs on every switch to visible, not just the first, so the home data is refetched each
        // time.
        if (isVisibleToUser) {
            // The presenter is made once and given this fragment as its view, so results come back
            // through resultInfo and resultInformation.
            if (homePresenter == null) {
                homePresenter = new HomePresenterImpl();
                homePresenter.setHomeView(this);
            }
            homePresenter.getHomeInfo();

            // Personal info is queried only with a token; otherwise userPersonalInfoDTO keeps
            // whatever it last held, which is null if it was never loaded.
            if (!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
                UserApiImpl.getInstance().queryUserPersonalInfo(this);
            }
        }
    }

    private void initRV() {
        informationAdapter = new InformationAdapter();
        informationAdapter.setHome(true);
        // Only these child ids reach the listener below. The collect image and good-count view
        // toggle collecting; the two share ids open sharing.
        informationAdapter.addChildClickViewIds(R.id.isCollectImage,
                R.id.infomationGoodNum,
                R.id.infomationShareNum, R.id.infomationShareNumImage);
        informationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            InformationDTO info = informationAdapter.getData().get(position);
            // When not logged in, the tap is dropped with no local change.
            if (!LoginUtils.isLogin())
                return;
            // Flag and count flip locally right away, before any server reply; a failed reply
            // reloads them.
            if (view.getId() == R.id.isCollectImage || view.getId() == R.id.infomationGoodNum) {
                //收藏
                if (info.getIsCollect() == null || info.getIsCollect() == 0) {
                    ToastDialog.showToast("收藏成功");
                    InformationApiImpl.getInstance().collectInformation(info.getId(), collect);
                    info.setIsCollect(1);
                    info.setGoodNum(info.getGoodNum() + 1);

                } else {
                    InformationApiImpl.getInstance().collectCancel(info.getId(), collect);
                    info.setIsCollect(0);
                    info.setGoodNum(info.getGoodNum() - 1);
                    ToastDialog.showToast("已取消收藏");
                }
                // Writes the changed item back at its position so the row redraws with the new
                // flag and count.
                informationAdapter.setData(position, info);
            } else {
                // Reached only by the remaining registered ids, the share count and share image.
                shareInformation(info);
            }
        });
        infoMationList.setLayoutManager(new LinearLayoutManager(getContext()));
        infoMationList.setAdapter(informationAdapter);
        informationAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无资讯", getActivity()));
        // The empty view is shown when the list has no items; the footer is added once, below the
        // rows.
        informationAdapter.addFooterView(getFootView());

        headlineAdapter = new HeadlineAdapter();
        headlineAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Hands the player the whole audio list plus the tapped index, not just the one item.
            PlayerService.openPlayerService(headlineAdapter.getData(), position);
        });
        headlineList.setLayoutManager(new LinearLayoutManager(getContext()));
        headlineList.setAdapter(headlineAdapter);

        // A GridLayoutManager with span 1 laid out horizontally gives a one-row strip.
        courseSpecialAdapter = new ColumnSpecialAdapter(2, R.layout.main_item_study1);
        binding.courseSpecialList.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false));
        binding.courseSpecialList.setAdapter(courseSpecialAdapter);

        // Same adapter type, built with a different mode value and item layout, in a plain
        // horizontal list.
        columnSpecialAdapter = new ColumnSpecialAdapter(0, R.layout.main_item_study);
        binding.courseSpecialList1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.courseSpecialList1.setAdapter(columnSpecialAdapter);
    }

    public View getFootView() {
        // Returns a new view on each call; initRV uses it once as the news footer.
        return getLayoutInflater().inflate(R.layout.main_information_foot, null);
    }

    /**
     * Each section is filled only if its view or adapter has been set up; the news list is not
     * touched here and comes through resultInformation.
     */
    @Override
    public void resultInfo(HomeInfoDTO homeInfo) {
        //banner
        if (mViewPager != null)
            mViewPager.refreshData(homeInfo.getBannerList());
        //audio list
        if (headlineAdapter != null)
            headlineAdapter.setList(homeInfo.getAudioList());
        //live
        LiveDTO liveInfo = homeInfo.getLiveList();
        // The live card shows only when the server returns a live item. Setting it on the binding
        // is what lets moreLive and appointment read it.
        if (liveInfo != null) {
            binding.liveInfo.setVisibility(View.VISIBLE);
            GlideUtils.loadRadiusCenterCropImage(getContext(), liveInfo.getImg(), binding.liveCover, 8);
            binding.setLiveInfo(liveInfo);
        } else {
            binding.liveInfo.setVisibility(View.GONE);
        }
        //专栏 课程
        if (courseSpecialAdapter != null)
            courseSpecialAdapter.setList(homeInfo.getVideoList());
        if (columnSpecialAdapter != null)
            columnSpecialAdapter.setList(homeInfo.getCourseList());
        // The latest-article dialog needs a token, an unset shown-flag in the cache, and a
        // non-null article. The flag is set only after showing, so a load without an article
        // leaves the dialog still pending for a later load.
        if (!EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            //最新资讯弹窗 只弹出一次
            if (!CacheManager.getInstance().isShowInformationDialog()) {
                if (homeInfo.getArticle() != null) {
                    showLatestInformationDialog(homeInfo.getArticle());
                    CacheManager.getInstance().updateShowInformationDialogState();
                }
            }
        }
    }

    public void showLatestInformationDialog(InformationDTO latestInformation) {
        // Anonymous dialog that supplies its layout and wires its buttons once the view exists.
        BaseDialog dialog = new BaseDialog(getContext()) {
            @Override
            protected Integer getViewId() {
                return R.layout.main_dialog_latest_information;
            }

            @Override
            protected void initDialogView(View v) {
                // The passed layout applies only when the article has no image; with an image, the
                // poster1 layout is used as in sharing.
                View posterView = getPosterView(latestInformation, R.layout.home_dialog_information_poster3);
                LinearLayout dialogContent = v.findViewById(R.id.latestInformationDialogContent);
                // Index 0 places the poster above the dialog's other children in that container.
                dialogContent.addView(posterView, 0);
                v.findViewById(R.id.cancel).setOnClickListener(v1 -> dismiss());
                v.findViewById(R.id.share).setOnClickListener(v1 -> {
                    // The dialog closes first, then the share dialog opens for the same article.
                    dismiss();
                    shareInformation(latestInformation);
                });
            }
        };
        dialog.show();
    }

    @Override
    public void resultInformation(boolean result, List<InformationDTO> informationDTOList) {
        // A failed or empty result leaves the current list in place.
        if (result) {
            if (!EmptyUtils.isEmpty(informationDTOList)) {
                // Caps the home list at three. For example, five articles show the first three
                // through a subList view of the given list.
                if (informationDTOList.size() > 3)
                    informationAdapter.setList(informationDTOList.subList(0, 3));
                else
                    informationAdapter.setList(informationDTOList);
            }
        }
    }

    /**
     * Handles both the more-live link and the live card. A user without a token is sent to login.
     * A missing live item does nothing. Status 1 opens the live room from either view.
     */
    @OnClick({R2.id.more, R2.id.live})
    public void moreLive(View view) {
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            ToastDialog.showToast("您未登录，请先登录");
            //route to login
            ARouter.getInstance().build("/login/codeLogin").navigation();
        } else {
            if (binding.getLiveInfo() == null)
                return;
            if (binding.getLiveInfo().getStatus() == 1) {
                ARouter.getInstance().build("/live/live").withString("liveId", binding.getLiveInfo().getId()).navigation();
            } else {
                // With status other than 1, the live card only toasts: not started for status 0,
                // ended for anything else. The more link opens the live list instead.
                if (view.getId() == R.id.live) {
                    if (binding.getLiveInfo().getStatus() == 0) {
                        ToastDialog.showToast("直播暂未开始");
                    } else {
                        ToastDialog.showToast("直播已结束");
                    }
                } else {
                    //更多直播
                    ARouter.getInstance().build("/live/liveList").withString("liveId", binding.getLiveInfo().getId()).navigation();
                }
            }
        }
    }

    @OnClick(R2.id.message)
    public void message() {
        // The message screen opens only for a logged-in user.
        if (LoginUtils.isLogin()) {
            ARouter.getInstance().build("/main/message").navigation();
        }
    }


    @OnClick({R2.id.researchColumn, R2.id.lookAll, R2.id.lookAll1, R2.id.lookAllColumn})
    public void researchColumn(View view) {
        // lookAll and lookAll1 open the column list with type "4". researchColumn and
        // lookAllColumn first ask how many courses exist for "2".
        if (view.getId() != R.id.researchColumn && view.getId() != R.id.lookAllColumn) {
            ARouter.getInstance().build("/study/column")
                    .withString("type", "4")
                    .navigation();
        } else {
            CourseApiImpl.getInstance().queryCourseNum("2", new Result.ICommunalCallback<ColumnDTO>() {
                @Override
                public void result(ColumnDTO v) {
                    // A count of 0 or 1 opens that video course directly with infoType "5". A
                    // count of 2 or more opens the column list with type "2".
                    if (v.getCourseNum() <= 1) {//直接跳转到课程list
                        ARouter.getInstance().build("/study/courseColumn")
                                .withString("infoType", "5")
                                .withString("columnId", v.getVideoCourseId())
                                .navigation();
                    } else {//多个课程时跳转到列表
                        ARouter.getInstance().build("/study/column")
                                .withString("type", "2")
                                .navigation();
                    }
                }

                // Failure, empty and no-network all fall back to the type "2" column list, so the
                // tap always navigates somewhere.
                @Override
                public void failure(int code, String msg) {
                    ARouter.getInstance().build("/study/column")
                            .withString("type", "2")
                            .navigation();
                }

                @Override
                public void empty() {
                    ARouter.getInstance().build("/study/column")
                            .withString("type", "2")
                            .navigation();
                }

                @Override
                public void noNetwork() {
                    ARouter.getInstance().build("/study/column")
                            .withString("type", "2")
                            .navigation();
                }
            });

        }
    }

    @OnClick({R2.id.lookAllInformation, R2.id.lookMoreInformation})
    public void lookAllInformation() {
        ARouter.getInstance().build("/study/information").navigation();
    }

    @OnClick(R2.id.riskTask)
    public void toolRisk() {
        // Login is checked first, and then the stored personal info is checked for tool
        // expiration.
        if (!LoginUtils.isLogin())
            return;
        // The same navigation is passed as a lambda. When the check returns true, this method
        // returns and any further navigation is left to that lambda; when it returns false,
        // navigation happens directly below.
        if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, v -> {
            ARouter.getInstance().build("/tool/risk").withString("toolId", "8").navigation();
        }, getContext()))
            return;
        ARouter.getInstance().build("/tool/risk").withString("toolId", "8").navigation();
    }

    @OnClick(R2.id.sign)
    public void signIn() {
        if (LoginUtils.isLogin()) {
            ARouter.getInstance().build("/user/signIn").navigation();
        }
    }

    @OnClick({R2.id.search})
    public void search() {
        ARouter.getInstance().build("/main/search").navigation();

    }

    @OnClick({R2.id.appointmentImage})
    public void appointment() {
        // Reads the live item set by resultInfo; an already-subscribed item returns before the
        // login check.
        LiveDTO liveInfo = binding.getLiveInfo();
        if (liveInfo.getSubscribe() == 1)
            return;
        if (LoginUtils.isLogin()) {
            // Success is delivered through showToast. It marks the bound item subscribed, so a
            // second tap returns early without a new request.
            LiveApiImpl.getInstance().subscribe(liveInfo.getId(), new Result.NoResultCallback() {
                @Override
                public void failure(String msg, int resultCode) {
                    ToastDialog.showToast(msg);
                }

                @Override
                public void showToast(String msg, int resultCode) {
                    ToastDialog.showToast("预约成功");
                    liveInfo.setSubscribe(1);
                }
            });
        }
    }

    @OnClick({R2.id.headlineMore})
    public void baodaoHeadline() {
        ARouter.getInstance().build("/study/courseColumn").navigation();
    }

    //=========================================保险百宝箱================================================
    @OnClick({R2.id.tool0})
    public void underwriting() {
        // Unlike the other tools, this one opens with no login or expiration check.
        ARouter.getInstance().build("/tool/queryTool").withString("type", "0").navigation();
    }

    @OnClick(R2.id.tool1)
    public void tool1() {
        // Same login and expiration pattern as toolRisk, with the tool's own id string passed to
        // the screen.
        if (!LoginUtils.isLogin())
            return;
        if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, v -> {
            OldPeopleActivity.openActivity("1");
        }, getContext()))
            return;
        OldPeopleActivity.openActivity("1");
    }

    @OnClick(R2.id.tool2)
    public void tool2() {
        if (!LoginUtils.isLogin())
            return;
        if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, v -> {
            IRRActivity.openActivity("4");
        }, getContext()))
            return;
        IRRActivity.openActivity("4");
    }

    @OnClick(R2.id.tool3)
    public void licai() {
        //理财规划
        if (!LoginUtils.isLogin())
            return;
        if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, v -> {
            FinancingCalculatorActivity.openActivity("5");
        }, getContext()))
            return;
        FinancingCalculatorActivity.openActivity("5");
    }

    @OnClick(R2.id.tool4)
    public void tool4() {
        //教育金规划
        if (!LoginUtils.isLogin())
            return;
        if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, v -> {
            EducationActivity.openActivity("2");
        }, getContext()))
            return;
        EducationActivity.openActivity("2");
    }

    @OnClick(R2.id.tool5)
    public void tool5() {
        //人身价值
        if (!LoginUtils.isLogin())
            return;
        if (ToolInterestUtils.showToolExpirationDialog(true, userPersonalInfoDTO, v -> {
            ValueActivity.openActivity("3");
        }, getContext()))
            return;
        ValueActivity.openActivity("3");
    }

    @OnClick(R2.id.lookMoreTool)
    public void lookMoreTool() {
        if (changeBottomNavigation != null) {
            // Switches the bottom navigation to index 2.
            changeBottomNavigation.change(2);
        }
    }

    public void shareInformation(InformationDTO informationDTO) {

        // The same 24 dp padding is applied on all four sides of the poster.
        int padding = DisplayHelper.dp2px(getContext(), 24);
        // Builds a poster-type share dialog for the article id, with the poster view chosen by
        // getPosterView.
        shareDialog = new ShareDialog.Builder(getContext(), ShareDialog.Builder.ShareType.POSTER, 4, informationDTO.getId())
                .setPoster(new ShareDialog.Builder.Poster(getPosterView(informationDTO), padding, padding, padding, padding))
                .build();
        shareDialog.show();
    }

    /**
     * Overwritten by each getPosterView call, so it holds only the last poster built.
     */
    View posterView;

    /**
     * An article with an image gets poster1, with cover, avatar and QR code. One without an image
     * gets the poster3 layout with date, title and content.
     */
    public View getPosterView(InformationDTO informationDTO) {
        UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
        if (!EmptyUtils.isEmpty(informationDTO.getImg())) {
            posterView = getInformationPoster1(informationDTO, userInfo);
        } else {
            posterView = getInformationPoster2(informationDTO, userInfo);
        }
        return posterView;
    }

    /**
     * The layout id affects only the image-less branch; articles with images still use poster1.
     */
    public View getPosterView(InformationDTO informationDTO, Integer layoutId) {
        UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
        if (!EmptyUtils.isEmpty(informationDTO.getImg())) {
            posterView = getInformationPoster1(informationDTO, userInfo);
        } else {
            posterView = getInformationPoster2(informationDTO, userInfo, layoutId);
        }
        return posterView;
    }

    public View getInformationPoster1(InformationDTO informationDTO, UserInfoDTO userInfo) {
        View view = getLayoutInflater().inflate(com.talretra.study.R.layout.study_dialog_information_poster1, null);
        // The cover uses an 8-radius center crop; the QR code is 55 dp square and encodes the
        // share URL with the user's id appended.
        GlideUtils.loadRadiusCenterCropImage(getContext(), informationDTO.getImg(), view.findViewById(com.talretra.study.R.id.posterCover), 8);
        GlideUtils.loadRoundImage(getContext(), userInfo.getPhoto(), view.findViewById(com.talretra.study.R.id.userAvater));
        TextView userName = view.findViewById(com.talretra.study.R.id.userName);
        userName.setText(userInfo.getName() + "的微站");
        ImageView qrCode = view.findViewById(com.talretra.study.R.id.qrCode);
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.H5_SHARE_URL + "?shareUid=" + userInfo.getId(), DisplayHelper.dp2px(getContext(), 55), DisplayHelper.dp2px(getContext(), 55)));
        return view;
    }

    public View getInformationPoster2(InformationDTO informationDTO, UserInfoDTO userInfo) {
        View view = getLayoutInflater().inflate(com.talretra.study.R.layout.study_dialog_information_poster3, null);
        ImageView qrCode = view.findViewById(com.talretra.study.R.id.qrCode);
        // Uses a different host constant from poster1. The date line joins today's date, with
        // slashes turned into dashes, and the weekday.
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.gdEwmHost + "?shareUid=" + userInfo.getId(), DisplayHelper.dp2px(getContext(), 55), DisplayHelper.dp2px(getContext(), 55)));
        ((TextView) view.findViewById(com.talretra.study.R.id.infomationTime)).setText(DateToStringUtils.getDate().replaceAll("/", "-") + DateToStringUtils.getWeek());
        ((TextView) view.findViewById(com.talretra.study.R.id.informationTitle)).setText(informationDTO.getTitle());
        ((TextView) view.findViewById(com.talretra.study.R.id.informationContent)).setText(informationDTO.getContent());
        return view;
    }

    public View getInformationPoster2(InformationDTO informationDTO, UserInfoDTO userInfo, Integer layoutId) {
        // Same filling as the two-argument version, so the given layout must contain the study
        // module's qrCode, infomationTime, informationTitle and informationContent ids.
        View view = getLayoutInflater().inflate(layoutId, null);
        ImageView qrCode = view.findViewById(com.talretra.study.R.id.qrCode);
        qrCode.setImageBitmap(QRCodeUtils.generateQRCode(Constant.gdEwmHost + "?shareUid=" + userInfo.getId(), DisplayHelper.dp2px(getContext(), 55), DisplayHelper.dp2px(getContext(), 55)));
        ((TextView) view.findViewById(com.talretra.study.R.id.infomationTime)).setText(DateToStringUtils.getDate().replaceAll("/", "-") + DateToStringUtils.getWeek());
        ((TextView) view.findViewById(com.talretra.study.R.id.informationTitle)).setText(informationDTO.getTitle());
        ((TextView) view.findViewById(com.talretra.study.R.id.informationContent)).setText(informationDTO.getContent());
        return view;
    }

    @OnClick(R2.id.broadcastAll)
    public void broadcastAll() {
        ARouter.getInstance().build("/study/courseColumn").navigation();
    }

    /**
     * Ignored here; banners are filled from the home info in resultInfo.
     */
    @Override
    public void resultBanner(List<BannerDTO> result) {

    }

    @Override
    public void result(UserPersonalInfoDTO v) {
        // Kept for the tool buttons; empty, failure and no-network leave the previous value
        // unchanged.
        this.userPersonalInfoDTO = v;
    }

    @Override
    public void empty() {

    }

    @Override
    public void failure(int code, String msg) {
        // Only failure shows a message; empty and no-network stay silent.
        ToastDialog.showToast(msg);
    }

    @Override
    public void noNetwork() {

    }
}
