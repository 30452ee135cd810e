/*
 * Lists the user's collected insurance product terms and offers a manage mode for selecting and
 * deleting several at once. initTitleView requests the list from IToolApiImpl with this activity
 * as the callback, so listResult and listEmpty fill the CollectAdapter. The title's right button
 * switches between "管理" and "完成". Entering or leaving manage mode resets the selection map held by
 * the adapter, and updateAllCheckState keeps the select-all icon in step after each selection
 * change. Outside manage mode, tapping a row opens that item's PDF.
 */
package com.talretra.tool.ui.terms;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.config.Constant;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.web.PDFWebActivity;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.dto.InsuranceCompanyProductCollectDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.ui.terms.adapter.CollectAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectActivity extends BaseTitleAcivity implements Result.ListResultCallback<InsuranceCompanyProductCollectDTO>, OnItemClickListener {

    CollectAdapter collectAdapter;

    @BindView(R2.id.collectList)
    RecyclerView collectList;
    @BindView(R2.id.allCheckBottomView)
    RelativeLayout allCheckBottomView;
    @BindView(R2.id.allCheckImage)
    ImageView allCheckImage;

    /**
     * Static entry point that builds the Intent from the application instance, so callers do not
     * pass a context.
     */
    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), CollectActivity.class));
    }


    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_collect;
    }

    @Override
    public void initTitleView() {
        setTitle("条款查询");
        manger();
        initRV();

        // The request is sent after initRV, so the adapter already exists when listResult or
        // listEmpty is called back.
        IToolApiImpl.getInstance().queryInsuranceCompanyProductCollectList(this);
    }

    private void initRV() {
        collectAdapter = new CollectAdapter();
        // The "暂无收藏" view appears whenever the adapter holds no rows, including after listEmpty.
        collectAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无收藏", this));
        collectAdapter.setOnItemClickListener(this);
        collectList.setLayoutManager(new LinearLayoutManager(this));
        collectList.setAdapter(collectAdapter);
    }

    @Override
    public void listResult(List<InsuranceCompanyProductCollectDTO> data) {
        collectAdapter.setList(data);
    }

    @Override
    public void listEmpty() {
        // An empty list replaces the old rows, so deleting the last collected item clears the
        // screen and shows the empty view.
        collectAdapter.setList(new ArrayList<>());
    }


    /**
     * Handler for the "管理" button: enters manage mode and replaces the button with "完成", whose
     * click leaves manage mode and calls manger to put "管理" back.
     */
    public void onclick(View view) {
        updateManagerState(true);
        showRightButton("完成", view1 -> {
            updateManagerState(false);
            manger();
        });
    }

    public void manger() {
        showRightButton("管理", this::onclick);
    }


    /**
     * Both entering and leaving manage mode drop any earlier selection, so each session starts
     * with nothing checked; the bottom select-all bar is shown only while editing.
     */
    public void updateManagerState(boolean edit) {
        collectAdapter.setEdit(edit);
        allCheckBottomView.setVisibility(edit ? View.VISIBLE : View.GONE);
        collectAdapter.setCheckInfo(new HashMap<>());
        updateAllCheckState();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // In manage mode a tap toggles the row's selection, keyed by its id; otherwise it opens
        // the PDF at Constant.IMAGE_PATH followed by the item's path.
        if (collectAdapter.isEdit()) {
            String id = collectAdapter.getData().get(position).getId();
            if (collectAdapter.isCheck(id)) {
                collectAdapter.removeCheckInfo(id);
            } else {
                collectAdapter.checkInfo(collectAdapter.getData().get(position));
            }
            updateAllCheckState();
        } else {
            PDFWebActivity.openActivity(Constant.IMAGE_PATH + collectAdapter.getData().get(position).getPath());
        }
    }


    @OnClick({R2.id.allCheckImage, R2.id.allCheckView})
    public void allCheckImage() {
        // When everything is already checked, the map is cleared; otherwise it is rebuilt with
        // every loaded item keyed by id, and items that share an id collapse into one entry.
        if (collectAdapter.isAllCheck()) {
            collectAdapter.setCheckInfo(new HashMap<>());
        } else {
            Map<String, InsuranceCompanyProductCollectDTO> info = new HashMap<>();
            for (InsuranceCompanyProductCollectDTO d : collectAdapter.getData()) {
                info.put(d.getId(), d);
            }
            collectAdapter.setCheckInfo(info);
        }
        updateAllCheckState();
    }

    @OnClick(R2.id.deleteBtn)
    public void deleteBtn() {
        // The request is sent only when at least one item is checked, and the whole selection map
        // is passed to deleteProduct.
        if (collectAdapter.getCheckInfo().size() > 0) {
            IToolApiImpl.getInstance().deleteProduct(collectAdapter.getCheckInfo(), new Result.NoResultCallback() {
                @Override
                public void failure(String msg, int code) {
                    ToastDialog.showToast(msg);
                }

                // Success arrives through showToast: the selection is cleared and the list is
                // queried again, which refreshes the rows through listResult or listEmpty while
                // manage mode stays on.
                @Override
                public void showToast(String msg, int code) {
                    collectAdapter.setCheckInfo(new HashMap<>());
                    updateAllCheckState();
                    IToolApiImpl.getInstance().queryInsuranceCompanyProductCollectList(CollectActivity.this);
                }
            });
        } else {
            ToastDialog.showToast("请选择需要删除的条款");
        }
    }

    /**
     * Mirrors CollectAdapter.isAllCheck in the select-all icon; it runs after every change to the
     * selection.
     */
    public void updateAllCheckState() {
        if (collectAdapter.isAllCheck()) {
            allCheckImage.setImageResource(R.mipmap.check1);
        } else {
            allCheckImage.setImageResource(R.mipmap.uncheck1);
        }
    }
}
