/*
 * Drives a study home screen made of a banner carousel, an audio headline list, a live-stream
 * card, two course grids and a course list. initView builds the list adapters, then the presenter,
 * then the banner; data is fetched each time the fragment becomes visible, when setUserVisibleHint
 * makes sure a presenter exists and asks it for home info. resultInfo fans one HomeInfoDTO out to
 * the banner, the adapters and the data-bound live card, and resultCourseList fills the course
 * list. The click handlers mostly route through ARouter paths, and several of them first check
 * login and return silently when the user is not logged in.
 */
package com.talretra.study;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.service.PlayerService;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.view.ChangeBottomNavigation;
import com.android.base.web.H5Activity;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.BannerDTO;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.CourseDTO;
import com.telsarix.domain.dto.HomeInfoDTO;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.network.impl.LiveApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.adapter.ColumnAdapter;
import com.talretra.study.adapter.ColumnSpecialAdapter;
import com.talretra.study.adapter.HeadlineAdapter;
import com.talretra.study.adapter.StudyBannerAdapter;
import com.talretra.study.databinding.StudyFragmentBinding;
import com.talretra.study.presenter.IStudyHomePresenter;
import com.talretra.study.presenter.impl.StudyHomePresenterImpl;
import com.talretra.study.ui.course.CourseStudyRecordActivity;
import com.talretra.study.ui.information.InformationDetailsActivity;
import com.talretra.study.view.IStudyHomeView;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

public class StudyFragment extends BaseFragment implements IStudyHomeView {

    @BindView(R2.id.headlineList)
    RecyclerView headlineList;
    @BindView(R2.id.courseSpecialList)
    RecyclerView courseSpecialList;
    @BindView(R2.id.courseList)
    RecyclerView courseList;

    /**
     * Typed on both the item and the holder so getData() in the click listener returns BannerDTO
     * items.
     */
    @BindView(R2.id.banner_view)
    BannerViewPager<BannerDTO, StudyBannerAdapter.BannerViewHolder> mViewPager;

    IStudyHomePresenter studyHomePresenter;
    HeadlineAdapter headlineAdapter;
    ColumnSpecialAdapter courseSpecialAdapter;
    ColumnSpecialAdapter baodaoVideoAdapter;
    ColumnAdapter courseAdapter;
    /**
     * Set in getChildView; it also holds the current live item, which lookMoreLive and appointment
     * read back.
     */
    StudyFragmentBinding binding;

    HomeInfoDTO homeInfoDTO;

    /**
     * Only set through newInstance; the public no-arg constructor leaves it null.
     */
    ChangeBottomNavigation changeBottomNavigation;

    /**
     * resultCourseList replaces the course list while this is 1 and appends otherwise; nothing in
     * this class changes it.
     */
    int page = 1;

    /**
     * Android re-creates fragments through the public no-arg constructor, so this path has no
     * navigation object.
     */
    public StudyFragment() {
    }

    StudyFragment(ChangeBottomNavigation changeBottomNavigation) {
        this.changeBottomNavigation = changeBottomNavigation;
    }

    public static StudyFragment newInstance(ChangeBottomNavigation changeBottomNavigation) {
        return new StudyFragment(changeBottomNavigation);
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToParent false because the returned root is handed back to the
        // caller; binding must exist before initRV, which reaches baodaoVideoList through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_study, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // initRV needs the bound RecyclerViews, so the views must be bound before initView runs.
        initRV();
        createObj();
        initBanner();
    }

    private void initBanner() {
        // create() finishes the setup; the pages arrive later through refreshData in resultInfo.
        mViewPager.setAutoPlay(true)
                //设置指示器样式
                .setIndicatorStyle(0)
                .setAdapter(new StudyBannerAdapter(getContext()))
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        // Taps from a user who is not logged in are ignored with no message.
                        if (!LoginUtils.isLogin()) {
                            return;
                        }
                        // position indexes the list last passed to refreshData.
                        BannerDTO item = mViewPager.getData().get(position);
                        // Route type 1 opens the column screen with infoType "4" and the link as
                        // columnId, 2 opens details for the link, 3 opens the column screen with
                        // no extras, 4 opens the link as a web page, and any other value does
                        // nothing.
                        switch (item.getRouteType()) {
                            case 1://栏目
                                ARouter.getInstance().build("/study/courseColumn").withString("infoType", "4").withString("columnId", item.getLink()).navigation();
                                break;
                            case 2://资讯
                                InformationDetailsActivity.openActivity(item.getLink());
                                break;
                            case 3://专栏
                                ARouter.getInstance().build("/study/courseColumn")
                                        .navigation();
                                break;
                            case 4://H5
                                H5Activity.openActivity(item.getLink());
                                break;
                            default:
                                break;

                        }
                    }
                })
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        // Only forwards to super; page changes trigger no action.
                        super.onPageSelected(position);
                    }
                })
                .create();
    }

    private void createObj() {
        // The guard lets both initView and setUserVisibleHint call this in either order and still
        // create only one presenter.
        if (studyHomePresenter == null) {
            studyHomePresenter = new StudyHomePresenterImpl();
            studyHomePresenter.setHomeView(this);
        }
    }

    private void getInfo() {
        // Requires createObj to have run first; otherwise studyHomePresenter is null.
        studyHomePresenter.getHomeInfo();
    }

    private void initRV() {
        headlineAdapter = new HeadlineAdapter();
        // The whole audio list and the tapped index are passed together, so playback starts at
        // that item within the full list.
        headlineAdapter.setOnItemClickListener((adapter, view, position) -> {
            PlayerService.openPlayerService(headlineAdapter.getData(), position);
        });
        headlineList.setAdapter(headlineAdapter);
        headlineList.setLayoutManager(new LinearLayoutManager(getContext()));

        // Two columns, and resultInfo caps this adapter at two items, so it shows a single row.
        courseSpecialAdapter = new ColumnSpecialAdapter(1, null);
        courseSpecialList.setAdapter(courseSpecialAdapter);
        courseSpecialList.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));

        // A span count of 1 with HORIZONTAL lays the videos out in one row that scrolls sideways.
        baodaoVideoAdapter = new ColumnSpecialAdapter(2, R.layout.main_item_study1);
        binding.baodaoVideoList.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false));
        binding.baodaoVideoList.setAdapter(baodaoVideoAdapter);


        courseAdapter = new ColumnAdapter("4");
        courseList.setLayoutManager(new LinearLayoutManager(getContext()));
        courseList.setAdapter(courseAdapter);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before initView, so createObj is called first; every time the page becomes
        // visible again, the home info is fetched again.
        if (isVisibleToUser) {
            createObj();
            getInfo();
        }
    }

    @Override
    public void resultInfo(HomeInfoDTO homeInfoDTO) {
        this.homeInfoDTO = homeInfoDTO;
        // Views and adapters are null-checked because this can arrive before initView or after the
        // bindings are cleared.
        if (mViewPager != null) {
            mViewPager.refreshData(homeInfoDTO.getBannerList());
        }
        if (headlineAdapter != null) {
            headlineAdapter.setList(homeInfoDTO.getAudioList());
        }
        LiveDTO liveInfo = homeInfoDTO.getLiveList();
        // The card is shown only when a live item exists; the cover gets radius 8, and setLiveInfo
        // stores the item the click handlers read.
        if (liveInfo != null) {
            binding.liveInfos.setVisibility(View.VISIBLE);
            GlideUtils.loadRadiusCenterCropImage(getContext(), liveInfo.getImg(), binding.liveCover, 8);
            binding.setLiveInfo(liveInfo);
        } else {
            binding.liveInfos.setVisibility(View.GONE);
        }

        // A null or empty course list leaves the grid as it was. With 5 courses, subList(0, 2)
        // shows the first two; with 2 or fewer, the list is passed whole. subList is a view backed
        // by the original list.
        if (courseSpecialAdapter != null && !EmptyUtils.isEmpty(homeInfoDTO.getCourseList())) {
            if (homeInfoDTO.getCourseList().size() > 2) {
                courseSpecialAdapter.setList(homeInfoDTO.getCourseList().subList(0, 2));
            } else {
                courseSpecialAdapter.setList(homeInfoDTO.getCourseList());
            }

        }

        if (baodaoVideoAdapter != null) {
            baodaoVideoAdapter.setList(homeInfoDTO.getVideoList());
        }

    }

    @Override
    public void resultCourseList(List<CourseDTO> list) {
        if (getPage() == 1) {
            courseAdapter.setList(list);
        } else {
            courseAdapter.addData(list);
        }
    }

    @Override
    public int getPage() {
        return page;
    }

    @OnClick({R2.id.lookMoreLive, R2.id.liveInfo})
    public void lookMoreLive(View view) {
        if (!LoginUtils.isLogin()) {
            return;
        }
        // Nothing happens until resultInfo has supplied a live item.
        if (binding.getLiveInfo() == null) return;
        // Status 1 opens the live room from either view. Otherwise, a tap on the card shows a
        // toast, one message for status 0 and another for any other status, while the "more" link
        // opens the live list. For example, with status 2, tapping the card shows the second
        // toast, and tapping lookMoreLive opens the list.
        if (binding.getLiveInfo().getStatus() == 1) {
            ARouter.getInstance().build("/live/live").withString("liveId", binding.getLiveInfo().getId()).navigation();
        } else {
            if (view.getId() == R.id.liveInfo) {
                if (binding.getLiveInfo().getStatus() == 0) {
                    ToastDialog.showToast("直播暂未开始");
                } else {
                    ToastDialog.showToast("直播已结束");
                }
            } else {
                ARouter.getInstance().build("/live/liveList").withString("liveId", binding.getLiveInfo().getId()).navigation();
            }
        }
    }

    @OnClick(R2.id.appointment)
    public void appointment() {
        LiveDTO liveDTO = binding.getLiveInfo();
        // A subscribe value of 1 means the user is already subscribed, so no request is sent.
        if (liveDTO.getSubscribe() == 1) {
            return;
        }
        // On success the item is marked subscribed in place, on the same object the binding holds,
        // so repeated taps return early.
        LiveApiImpl.getInstance().subscribe(liveDTO.getId(), new Result.NoResultCallback() {
            @Override
            public void failure(String error, int errCode) {
                ToastDialog.showToast(error);
            }

            @Override
            public void showToast(String resultMessage, int resultCode) {
                ToastDialog.showToast("预约成功");
                liveDTO.setSubscribe(1);
            }
        });
    }

    @OnClick(R2.id.studyRecord)
    public void studyRecord() {
        if(LoginUtils.isLogin()){
            CourseStudyRecordActivity.openActivity();
        }
    }

    @OnClick(R2.id.searchLL)
    public void search() {
        ARouter.getInstance().build("/main/search").navigation();
    }

    @OnClick({R2.id.baodaoHeadline2, R2.id.baodaoHeadline1})
    public void baodaoHeadline() {
        ARouter.getInstance().build("/study/courseColumn").navigation();
    }

    @OnClick(R2.id.buyCourseColumn)
    public void buyCourseColumn() {
        if(LoginUtils.isLogin()){
            ARouter.getInstance().build("/order/payCourse").navigation();
        }
    }

    @OnClick({R2.id.researchColumn, R2.id.lookMoreCourse, R2.id.researchStudyColumn, R2.id.lookMoreCourse1})
    public void researchColumn(View view) {
            // For researchColumn and lookMoreCourse1, the code asks how many type "2" courses
            // exist. With at most one, it opens that course directly with infoType "5"; with more,
            // it opens the type "2" column list. A failure, an empty result or no network falls
            // back to the same list. The other two views open the type "4" column list.
            if(view.getId() == R.id.researchColumn || view.getId() == R.id.lookMoreCourse1){
                CourseApiImpl.getInstance().queryCourseNum("2", new Result.ICommunalCallback<ColumnDTO>() {
                    @Override
                    public void result(ColumnDTO result) {
                        if(result.getCourseNum() <= 1){
                            ARouter.getInstance().build("/study/courseColumn").withString("infoType", "5").withString("columnId", result.getVideoCourseId()).navigation();
                        }else{
                            ARouter.getInstance().build("/study/column").withString("type", "2").navigation();
                        }
                    }

                    @Override
                    public void failure(int errCode, String error) {
                        ARouter.getInstance().build("/study/column").withString("type", "2").navigation();
                    }

                    @Override
                    public void empty() {
                        ARouter.getInstance().build("/study/column").withString("type", "2").navigation();
                    }

                    @Override
                    public void noNetwork() {
                        ARouter.getInstance().build("/study/column").withString("type", "2").navigation();
                    }
                });
            }else{
                ARouter.getInstance().build("/study/column").withString("type", "4").navigation();
            }


    }

    @OnClick(R2.id.broadcastAll)
    public void broadcastAll() {
        // Plays the whole headline list without a start index, unlike the per-item click in
        // initRV.
        PlayerService.openPlayerService(headlineAdapter.getData());
    }

}
