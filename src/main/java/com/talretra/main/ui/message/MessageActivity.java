/*
 * Shows the system message list with pull-to-refresh and load-more, and opens a destination screen
 * when a message is tapped. initTitleView builds the list first, then creates the presenter,
 * registers this activity as its view and requests the first page; results arrive through
 * resultMessageList. The page field is the shared paging state: refresh resets it to 1, load-more
 * increments it, getPage exposes it through the view interface, and resultMessageList reads it to
 * choose between replacing and appending.
 */
package com.talretra.main.ui.message;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.telsarix.domain.dto.MessageDTO;
import com.talretra.main.R;
import com.talretra.main.adapter.MessageAdapter;
import com.talretra.main.presenter.IMessagePresenter;
import com.talretra.main.presenter.impl.MessagePresenterImpl;
import com.talretra.main.view.IMessageView;
import com.talretra.study.ui.course.column.columnCourse.VideoCourseDetailsActivity;
import com.talretra.study.ui.information.InformationDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 消息中心
 */
@Route(path = "/main/message")
public class MessageActivity extends BaseTitleAcivity implements IMessageView, OnRefreshListener,OnLoadMoreListener {

    /**
     * 1-based page counter; only onRefresh and onLoadMore change it.
     */
    int page = 1;

    @BindView(3857)
    RecyclerView messageList;
    @BindView(3859)
    SmartRefreshLayout messageRefresh;
    IMessagePresenter messagePresenter;
    MessageAdapter messageAdapter;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_message;
    }

    @Override
    public void initTitleView() {
        setTitle("消息中心");
        // The adapter must exist before the first query so that resultMessageList has a list to
        // fill.
        initRV();
        messagePresenter=new MessagePresenterImpl();
        messagePresenter.setView(this);
        messagePresenter.querySysMessageList();
    }

    private void initRV(){
        messageAdapter=new MessageAdapter();
        // Routes by message type, passing detailId as the target id. Any type not handled below,
        // such as 2 to 4, falls to default and does nothing.
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            MessageDTO data = messageAdapter.getData().get(position);
            Log.d("数据",data.toString());
            switch (data.getType()) {
                case 1:
                    //课程跳转
                    if( data.getIsPay() == 1){
                        if (data.getMediaType()==1){
                            ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity")
                                    .withString("articleId",data.getDetailId()).navigation();
                        }else {
                            VideoCourseDetailsActivity.openActivity(data.getDetailId());
                        }
                    }else {
                        ARouter.getInstance().build("/study/courseColumn")
                                .withString("infoType", "4")
                                .withString("columnId",data.getDetailId())
                                .navigation();
                    }
                    break;
                case 5:
                    ARouter.getInstance().build("/user/coupon").navigation();
                    break;
                case 6:
                    ARouter.getInstance().build("/user/signIn").navigation();
                    break;
                // Type 7 takes the same column route as a type 1 message whose isPay is not 1.
                case 7:
                    ARouter.getInstance().build("/study/courseColumn")
                            .withString("infoType", "4")
                            .withString("columnId",data.getDetailId())
                            .navigation();
                    break;
                // Type 8 matches a paid type 1 with mediaType 1, and type 10 matches a paid type 1
                // with any other mediaType.
                case 8:
                    ARouter.getInstance().build("/study/speechSoundCourseDetailsActivity")
                            .withString("articleId",data.getDetailId()).navigation();
                    break;
                case 9:
                    InformationDetailsActivity.openActivity(data.getDetailId());
                    break;
                case 10:
                    VideoCourseDetailsActivity.openActivity(data.getDetailId());
                    break;
                default:
                    break;
            }



        });
        // The adapter shows this view in place of rows while its list is empty.
        messageAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无消息",this));
        messageList.setLayoutManager(new LinearLayoutManager(this));
        messageList.setAdapter(messageAdapter);
        messageRefresh.setOnLoadMoreListener(this);
        messageRefresh.setOnRefreshListener(this);
    }

    @Override
    public int getPage() {
        return page;
    }

    /**
     * 消息列表
     */
    @Override
    public void resultMessageList(List<MessageDTO> list) {
        // Page 1 replaces the whole list, so a refresh drops the old rows; any later page is
        // appended. Example: a refresh sets page to 1 and calls setList, then two load-mores
        // append pages 2 and 3.
        if (this.page==1){
            messageAdapter.setList(list);
        }else {
            messageAdapter.addData(list);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter advances before the query so the request asks for the next page.
        page=page+1;
        messagePresenter.querySysMessageList();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page=1;
        messagePresenter.querySysMessageList();
        refreshLayout.finishRefresh();
    }
}
