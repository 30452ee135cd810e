/*
 * Shows a column page reached through the router path "/study/courseColumn", configured by the
 * injected columnId and infoType. initChildrenView picks the header mode from those two values,
 * builds the tabs, then asks the presenter for column info. resultColumnInfo pushes that info into
 * the first two ViewPager fragments and the header. The presenter reads columnId and sort back
 * through IColumnCourseView. When columnId is empty, a continue-playing bar mirrors the shared
 * player's state.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.adapter.ViewPagerAdapter;
import com.android.base.base.PlayerBaseActivity;
import com.android.base.config.Constant;
import com.android.base.controller.PlayCourseControllerImpl;
import com.android.base.utils.GlideUtils;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.utils.DisplayHelper;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.StatusBarColorUtils;
import com.talretra.share.ShareDialog;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.presenter.IColumnCoursePresenter;
import com.talretra.study.presenter.impl.ColumnCoursePresenterImpl;
import com.talretra.study.view.IColumnCourseView;
import com.google.android.material.tabs.TabLayout;

@Route(path = "/study/courseColumn")
public class ColumnCourseListActivity extends PlayerBaseActivity implements IColumnCourseView {

    /**
     * Filled by the router injector from the intent, then set to null by initChildrenView in the
     * default mode.
     */
    @Autowired
    String columnId;

    @Autowired
    String infoType;

    ColumnDTO columnInfo;

    @BindView(R2.id.returnIcon1)
    ImageView returnIcon1;

    @BindView(R2.id.columnTab)
    TabLayout columnTab;

    @BindView(R2.id.columnCourseContent)
    ViewPager columnCourseContent;

    @BindView(R2.id.backGround)
    ImageView backGround;

    @BindView(R2.id.titleTV)
    TextView titleTV;

    @BindView(R2.id.courseNum)
    TextView courseNum;

    @BindView(R2.id.videoNum)
    TextView videoNum;

    @BindView(R2.id.navigationBarHeight)
    FrameLayout navigationBarHeight;

    /**
     * 继续播放部分
     */
    @BindView(R2.id.continuePlaying)
    LinearLayout continuePlaying;
    @BindView(R2.id.continuePlayingText)
    TextView continuePlayingText;
    @BindView(R2.id.continuePlayingIcon)
    ImageView continuePlayingIcon;

    /**
     * 排序部分
     */
    @BindView(R2.id.sort)
    LinearLayout sortView;
    @BindView(R2.id.sortIcon)
    ImageView sortIcon;

    @BindView(R2.id.statusBar)
    LinearLayout statusBar;

    @BindView(R2.id.shareBtn)
    LinearLayout shareBtn;

    IColumnCoursePresenter iColumnCoursePresenter;

    ViewPagerAdapter viewPagerAdapter;

    /**
     * Status bar height plus 49dp; for example, 72px plus 147px at 3x density gives 219.
     */
    int height;

    /**
     * Holds only 1 or 2; it starts at 2, and sort() flips it and swaps the icon.
     */
    int sort = 2;

    ShareDialog shareDialog;

    @Override
    protected Integer getPlayerLayoutId() {
        return R.layout.activity_column_course_list;
    }

    @Override
    protected void initChildrenView() {
        super.initChildrenView();
        createObj();
        shareBtn.setVisibility(View.GONE);
        // A column id other than empty or "1", with infoType not "1", selects a specific column.
        // Type "5" hides sorting and retitles the page, and type "4" shows sharing. Any other case
        // is the default mode. For example, columnId "1" with infoType "3" falls to the default
        // branch.
        if (!EmptyUtils.isEmpty(columnId) && !columnId.equals("1") && !"1".equals(infoType)){
            if ("5".equals(infoType)){
                sortView.setVisibility(View.GONE);
                titleTV.setText("保到视频");
            } else if ("4".equals(infoType)){
                shareBtn.setVisibility(View.VISIBLE);
            }
        }else {
            // Clearing columnId makes every later EmptyUtils.isEmpty(columnId) check treat the
            // page as the default mode.
            columnId = null;
            titleTV.setText("保到说");
            continuePlaying.setVisibility(View.VISIBLE);
            sortView.setVisibility(View.GONE);
            updateContinuePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());
        }
        setStatusBarHeight();
        initColumnTab();
        // The tabs must exist before the info request, because resultColumnInfo casts adapter
        // items 0 and 1.
        iColumnCoursePresenter.getCourseInfo();
    }

    private void createObj(){
        iColumnCoursePresenter = new ColumnCoursePresenterImpl();
        iColumnCoursePresenter.setView(this);
    }

    private void initColumnTab(){
        // Both the fragments and the tab titles depend on infoType; the offscreen limit of 2 keeps
        // neighbouring pages loaded.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), iColumnCoursePresenter.getTabContent(infoType), iColumnCoursePresenter.getTabTitleList(infoType));
        columnCourseContent.setAdapter(viewPagerAdapter);
        columnCourseContent.setOffscreenPageLimit(2);
        columnTab.setupWithViewPager(columnCourseContent);
        // The sort control shows only on page index 1, and only for a specific column whose type
        // is not "5"; otherwise it stays hidden.
        if (!EmptyUtils.isEmpty(columnId) && !"5".equals(infoType)){
            columnCourseContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    if (position == 1){
                        sortView.setVisibility(View.VISIBLE);
                    }else {
                        sortView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }

            });
        }
    }

    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0 , statusBarHeight, 0 , 0);
        height = statusBarHeight + DisplayHelper.dp2px(this , 49);
        navigationBarHeight.setMinimumHeight(height);
    }

    @Override
    protected int getLayoutBottomHeight() {
        return 0;
    }

    public void updateContinuePlayingState(boolean status){
        if (status){
            continuePlayingText.setText("正在播放");
            continuePlayingIcon.setImageResource(R.mipmap.start);
        }else {
            continuePlayingText.setText("继续播放");
            continuePlayingIcon.setImageResource(R.mipmap.start_audio2);
        }
    }

    @OnClick(R2.id.returnLL)
    public void returnLL(){
        finish();
    }

    @Override
    public String getCourseId() {
        return columnId;
    }

    @Override
    public int getSort() {
        return sort;
    }

    @Override
    public void resultColumnInfo(ColumnDTO data) {
        columnInfo = data;
        ((CourseSynopsisFragment)viewPagerAdapter.getItem(0)).setColumnInfo(data,EmptyUtils.isEmpty(columnId) || columnId.equals("1") || "1".equals(infoType) || "2".equals(infoType) || "5".equals(infoType),infoType);
         if (!"5".equals(infoType)){
             ((CourseCatalogueFragment)viewPagerAdapter.getItem(1)).updatePayState((data.getIsPay() == 1) ||  (data.getIsFree() == 1),data.getPrice(),data.getOriginalprice(),data.getId(),EmptyUtils.isEmpty(columnId));
         }
        // The default mode uses the article image as background, and a specific column uses its
        // own image.
        GlideUtils.loadImage(this,EmptyUtils.isEmpty(columnId) ? data.getArticleImg(): data.getImage(),backGround);
        courseNum.setText("已更新"+data.getVideoNum()+"期");
        // The default mode and type "5" open on page index 1 instead of the first tab.
        if (EmptyUtils.isEmpty(columnId) || "5".equals(infoType)){
            columnCourseContent.setCurrentItem(1);
        }
        if ("5".equals(infoType)){
            videoNum.setVisibility(View.VISIBLE);
            videoNum.setText("目前已更新"+data.getVideoNum()+"个视频");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        updateContinuePlayingState(PlayCourseControllerImpl.getInstance().isPlaying());
        // On return the info is fetched again, and except for type "5", the catalogue reloads from
        // page 1 with the current sort.
        iColumnCoursePresenter.getCourseInfo();
        if (!"5".equals(infoType)){
            CourseCatalogueFragment catalogueFragment = (CourseCatalogueFragment) viewPagerAdapter.getItem(1);
            catalogueFragment.page = 1;
            catalogueFragment.coursePresenter.queryColumnCourseList(catalogueFragment.courseId,sort);
        }
    }

    @Override
    public void updatePlayingState(boolean status) {
        super.updatePlayingState(status);
        // Only the default mode shows the continue-playing bar, so only it is updated here.
        if (EmptyUtils.isEmpty(columnId)){
            updateContinuePlayingState(status);
        }
    }

    @OnClick(R2.id.continuePlaying)
    public void continuePlaying(){
        if (PlayCourseControllerImpl.getInstance().isPlaying()){
            PlayCourseControllerImpl.getInstance().pause();
        }else {
            PlayCourseControllerImpl.getInstance().restore();
        }
    }

    @OnClick({R2.id.sort,R2.id.sortIcon})
    public void sort(){
        // 1 becomes 2 and anything else becomes 1, then the catalogue reloads from page 1 in the
        // new order.
        sort = sort == 1 ? 2: 1;
        if (sort == 1){
            sortIcon.setImageResource(R.mipmap.sort2);
        }else {
            sortIcon.setImageResource(R.mipmap.sort1);
        }
        CourseCatalogueFragment catalogueFragment = (CourseCatalogueFragment) viewPagerAdapter.getItem(1);
        catalogueFragment.page = 1;
        catalogueFragment.coursePresenter.queryColumnCourseList(catalogueFragment.courseId,sort);
    }

    @OnClick(R2.id.shareBtn)
    public void shareCourseHome(){
        // Built once from columnInfo; before the info arrives, a click does nothing. The link ends
        // in "column-detail?courseId=" plus the column id.
        if (shareDialog == null) {
            if (columnInfo == null){
                return;
            }else {
                shareDialog = new ShareDialog.Builder(this, ShareDialog.Builder.ShareType.WEB, 0, columnInfo.getId())
                        .setWeb(new ShareDialog.Builder.Web(columnInfo.getTitle(), columnInfo.getSubtitle(), Constant.H5_SHARE_URL+"column-detail?courseId="+columnInfo.getId(), columnInfo.getCourseIcon(), true))
                        .build();
            }
        }
        shareDialog.show();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
