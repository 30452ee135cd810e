/*
 * Shows the all tab of search: a grid of tool results plus one course card and one information
 * card, each of which opens detail or list screens. SearchActivity must hand it a keyword source
 * before it is attached; initView then builds a SearchPresenterImpl wired to this view and that
 * source. A search starts when the tab becomes visible with a non-empty keyword, or when the
 * activity forwards the editor action. Results come back through resultSearchData or empty.
 */
package com.talretra.main.ui.search;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.R;
import com.talretra.main.R2;
import com.talretra.main.databinding.SearchAllBinding;
import com.talretra.main.presenter.ISearchPresenter;
import com.talretra.main.presenter.impl.SearchPresenterImpl;
import com.talretra.main.ui.search.adapter.SearchAdapter;
import com.talretra.main.view.ISearchView;
import com.talretra.study.ui.information.InformationDetailsActivity;

import java.util.List;

public class SearchAllFragment extends BaseFragment implements ISearchView, SearchActivity.InitiateSearch {

    SearchAllBinding binding;
    ISearchPresenter searchPresenter;
    ISearchPresenter.ISearchKeyword searchKeyword;
    SearchAdapter searchAdapter;
    /**
     * Held in a field because SearchActivity may deliver it before initRV has built the adapter;
     * initRV then applies the stored value, and later calls go straight to the adapter.
     */
    UserPersonalInfoDTO userPersonalInfoDTO;

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_all, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        searchPresenter = new SearchPresenterImpl();
        searchPresenter.setView(this);
        // searchKeyword is read at this moment, so a source set after initView would not reach the
        // presenter.
        searchPresenter.setISearchKeyword(searchKeyword);
        initRV();
    }

    private void initRV() {
        searchAdapter = new SearchAdapter(2, getActivity());
        searchAdapter.setUserPersonalInfoDTO(userPersonalInfoDTO);
        binding.toolList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.toolList.setAdapter(searchAdapter);
    }

    public static SearchAllFragment newInstance() {
        return new SearchAllFragment();
    }

    public void setSearchKeyword(ISearchPresenter.ISearchKeyword iSearchKeyword) {
        this.searchKeyword = iSearchKeyword;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reruns the search each time this tab is shown with a non-empty keyword, so a keyword
        // typed on another tab applies here too.
        if (isVisibleToUser && null != searchKeyword && !EmptyUtils.isEmpty(searchKeyword.getKeyword())) {
            searchPresenter.initiateSearch();
        }
    }

    @Override
    public void empty() {
        // Resets all three cards to placeholder SearchDTO(0) data rather than leaving the previous
        // results on screen.
        binding.setCourseData(new SearchDTO(0));
        binding.setInformationData(new SearchDTO(0));
        binding.setToolData(new SearchDTO(0));
    }

    @Override
    public void resultSearchData(List<SearchDTO> toolData, SearchDTO courseData, SearchDTO infoData) {
        searchAdapter.setList(toolData);
        // The first tool result also feeds the bound tool header; when there are no tools, a
        // placeholder is bound instead.
        if (!EmptyUtils.isEmpty(toolData)) {
            binding.setToolData(toolData.get(0));
        } else binding.setToolData(new SearchDTO(0));

        // courseData and infoData must be non-null because getCount is called on each. Price and
        // cover views are styled only when the count is above zero, but courseData is bound either
        // way.
        if (courseData.getCount() > 0) {
            // Price cases: when free (isFree 1), the type 4 card shows the fixed prompt text and
            // the other card hides both prices. When paid and bought (isPay 1), the prompt
            // replaces the price. Otherwise both prices show; for example, originalprice 99 and
            // price 49 become "¥ 99" and "¥ 49".
            if (courseData.getIsFree() == 1) {
                if ("4".equals(courseData.getInfoType())) {
                    binding.coursePrice1.setVisibility(View.VISIBLE);
                    binding.coursePrice1.setText("戳此学习");
                } else {
                    binding.courseOriginalPrice.setVisibility(View.GONE);
                    binding.coursePrice.setVisibility(View.GONE);
                }
            } else {
                binding.coursePrice.setVisibility(View.VISIBLE);
                binding.courseOriginalPrice.setVisibility(View.VISIBLE);
                if (courseData.getIsPay() == 1) {
                    if ("4".equals(courseData.getInfoType())) {
                        binding.coursePrice1.setText("戳此学习");
                        binding.courseOriginalPrice1.setVisibility(View.GONE);
                    } else {
                        binding.coursePrice.setText("戳此学习");
                        binding.courseOriginalPrice.setVisibility(View.GONE);
                    }
                } else {
                    if ("4".equals(courseData.getInfoType())) {
                        binding.courseOriginalPrice1.setText("¥ " + courseData.getOriginalprice());
                        binding.coursePrice1.setText("¥ " + courseData.getPrice());
                    } else {
                        binding.courseOriginalPrice.setText("¥ " + courseData.getOriginalprice());
                        binding.coursePrice.setText("¥ " + courseData.getPrice());
                    }
                    binding.courseOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
            // infoType "4" uses a second card (courseInfo1, courseCover1), and every other type
            // uses courseInfo and courseCover; the card not in use is hidden.
            if ("4".equals(courseData.getInfoType())) {
                binding.courseInfo1.setVisibility(View.VISIBLE);
                binding.courseInfo.setVisibility(View.GONE);
                GlideUtils.loadRadiusCenterCropImage(getContext(), courseData.getImage(), binding.courseCover1, 8);
            } else {
                binding.courseInfo1.setVisibility(View.GONE);
                binding.courseInfo.setVisibility(View.VISIBLE);
                GlideUtils.loadRadiusCenterCropImage(getContext(), courseData.getImage(), binding.courseCover, 8);
            }

        }
        binding.setCourseData(courseData);

        binding.setInformationData(infoData);

        // The information cover loads only when there is a result with a non-empty image, using
        // corner radius 12 against 8 for course covers.
        if (infoData.getCount() > 0 && !EmptyUtils.isEmpty(infoData.getImage())) {
            GlideUtils.loadRadiusCenterCropImage(getContext(), infoData.getImage(), binding.informationCover, 12);
        }
    }

    @Override
    public void resultSearchData(List<SearchDTO> list) {

    }

    @Override
    public int getPage() {
        return 1;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public void initiateSearch() {
        // searchKeyword must already be set here. An empty keyword shows a toast and sends no
        // request.
        if (EmptyUtils.isEmpty(searchKeyword.getKeyword())) {
            ToastDialog.showToast("请输入关键词!");
        } else {
            searchPresenter.initiateSearch();
        }
    }

    @OnClick({R2.id.moreTool, R2.id.moreCourse, R2.id.moreInformation})
    public void more(View v) {
        // Maps the clicked view to a result type (moreTool 1, moreCourse 2, any other id 3) and
        // passes the current keyword along.
        SearchDataActivity.openActivity(v.getId() == R.id.moreTool ? 1 : v.getId() == R.id.moreCourse ? 2 : 3, searchKeyword.getKeyword());
    }

    @OnClick({R2.id.courseInfo, R2.id.courseInfo1})
    public void courseDetails() {
        SearchDTO dto = binding.getCourseData();
        // Nothing happens here when isLogin returns false.
        if (LoginUtils.isLogin()) {
            // For infoType "2", a course count lookup decides the target. At most one course opens
            // the column screen with infoType "5" and the returned videoCourseId. More courses, an
            // empty answer, a failure or no network all fall back to calce.
            if ("2".equals(dto.getInfoType())) {
                CourseApiImpl.getInstance().queryCourseNum("2", new Result.ICommunalCallback<ColumnDTO>() {
                    @Override
                    public void result(ColumnDTO args) {
                        if (args.getCourseNum() <= 1) {
                            ARouter.getInstance().build("/study/courseColumn").withString("infoType", "5").withString("columnId", args.getVideoCourseId()).navigation();
                        } else calce(dto);
                    }

                    @Override
                    public void empty() {
                        calce(dto);
                    }

                    @Override
                    public void failure(int errCode, String msg) {
                        calce(dto);
                    }

                    @Override
                    public void noNetwork() {
                        calce(dto);
                    }
                });
            } else calce(dto);
        }
    }

    @OnClick({R2.id.informationInfo1, R2.id.informationInfo2})
    public void informationDetails() {
        InformationDetailsActivity.openActivity(binding.getInformationData().getId());
    }

    public void setUserPersonalInfoDTO(UserPersonalInfoDTO userPersonalInfoDTO) {
        this.userPersonalInfoDTO = userPersonalInfoDTO;
        if (null != searchAdapter) {
            searchAdapter.setUserPersonalInfoDTO(userPersonalInfoDTO);
        }
    }

    public void calce(SearchDTO courseData) {
        // Exactly one video opens a single-item screen keyed by articleId: speech sound when
        // mediaType is 1, video otherwise. Any other count, including 0, opens the column screen
        // with the item's infoType and id.
        if (courseData.getVideoNum() == 1) {
            if (courseData.getMediaType() == 1) {
                ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity").withString("articleId", courseData.getArticleId()).navigation();
            } else
                ARouter.getInstance().build("/study/videoDetails").withString("courseId", courseData.getArticleId()).navigation();
        } else {
            ARouter.getInstance().build("/study/courseColumn").withString("infoType", courseData.getInfoType()).withString("columnId", courseData.getId()).navigation();
        }
    }
}
