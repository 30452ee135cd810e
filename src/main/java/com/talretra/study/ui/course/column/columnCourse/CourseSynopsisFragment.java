/*
 * Shows a column's introduction, its speaker, and either a purchase bar, a subscribe button or
 * neither, depending on whether the column is paid for or free. The host calls setColumnInfo with
 * the column data. That stores the data, hides the speaker block for buyers and picks the purchase
 * state, and updatePageInfo renders the description and speaker details. The two click handlers
 * read the stored columnInfo, so they act on whatever setColumnInfo last received.
 */
package com.talretra.study.ui.course.column.columnCourse;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.base.BaseFragment;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.ColumnDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.CourseApiImpl;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.tencent.smtt.sdk.WebView;
import com.zzhoujay.richtext.RichText;

/**
 * 专栏介绍
 *
 */
public class CourseSynopsisFragment extends BaseFragment {

    @BindView(R2.id.richText)
    TextView richText;
    @BindView(R2.id.buyCourseColumn)
    LinearLayout buyCourseColumn;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.originPrice)
    TextView originPrice;
    @BindView(R2.id.subscribe)
    TextView subscribe;
    @BindView(R2.id.userAvater)
    ImageView userAvater;
    @BindView(R2.id.userName)
    TextView userName;
    @BindView(R2.id.userDesc)
    TextView userDesc;
    @BindView(R2.id.keynoteSpeaker)
    LinearLayout keynoteSpeaker;

    @BindView(R2.id.webView)
    WebView webView;

    /**
     * Set only through setColumnInfo, and may be null; the click handlers rely on it.
     */
    ColumnDTO columnInfo;

    public static CourseSynopsisFragment newInstance(){
        return new CourseSynopsisFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_course_synopsis;
    }

    @Override
    public void initView() {

    }

    /**
     * The view fields stay null until the binding fills them, so each view use here checks for
     * null and the call can come before the view exists. In that case only the data is stored.
     */
    public void setColumnInfo(ColumnDTO columnInfo, boolean isBuy, String courseType) {
        this.columnInfo = columnInfo;
        // Hidden before the null check on columnInfo, so buyers lose the speaker block even when
        // no column data arrives.
        if(isBuy && keynoteSpeaker != null){
            keynoteSpeaker.setVisibility(View.GONE);
        }
        if(columnInfo == null){
            return;
        }
        updatePageInfo(courseType);
        if (buyCourseColumn != null) {
            // Owned-column case: a paid flag of 1 from the server or the caller's isBuy hides the
            // purchase bar. The subscribe button is left unchanged.
            if((columnInfo.getIsPay() == 1 || isBuy)){
                buyCourseColumn.setVisibility(View.GONE);
            } else if (columnInfo.getIsFree() == 1){
                buyCourseColumn.setVisibility(View.GONE);
                subscribe.setVisibility(View.VISIBLE);
            } else {
                // Paid and not owned, for example price 99 and original 199: the bar shows the
                // sale price 99 and the original 199, the latter struck through below.
                price.setText("订购专栏：￥ " + columnInfo.getPrice());
                originPrice.setText( "￥ " + columnInfo.getOriginalprice());
                // setFlags replaces the paint's whole flag set with the strike-through flag, so
                // the original price is drawn crossed out.
                originPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                buyCourseColumn.setVisibility(View.VISIBLE);
                subscribe.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Needs columnInfo to be non-null, which setColumnInfo checks first.
     */
    private void updatePageInfo(String courseType) {
        if (columnInfo.getDesc() != null) {
            // Course types "5" and "2" render the HTML description in the WebView, and any other
            // type, including null, uses RichText in the TextView. A null description skips both.
            if (richText != null && !"5".equals(courseType) && !"2".equals(courseType)) {
                richText.setVisibility(View.VISIBLE);
                RichText.fromHtml(columnInfo.getDesc()).into(richText);
            } else if (webView != null && "5".equals(courseType) || webView != null && "2".equals(courseType)) {
                webView.setVisibility(View.VISIBLE);
                // Consuming long clicks and disabling long-click keeps the WebView from starting
                // its long-press handling on the description.
                webView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
                webView.setLongClickable(false);
                // A null base URL loads the description as inline HTML, with no page address
                // behind it.
                webView.loadDataWithBaseURL(null, columnInfo.getDesc(), "text/html", "utf-8", null);
            }
        }
        if (userName != null) {
            userName.setText(columnInfo.getSpeakerName());
        }
        GlideUtils.loadRoundImage(getContext(), columnInfo.getSpeakerImg(), userAvater);
        if (userDesc != null) {
            userDesc.setText(columnInfo.getSpeakerDesc());
        }

    }

    @OnClick(R2.id.buyCourseColumn)
    public void buyCourseColumn(){
        // Opens the order screen only for a logged-in user on a column that is neither paid for
        // nor free. This is the same state in which setColumnInfo shows the bar. Type "2" and the
        // column id go to the order route as its relationId.
        if(LoginUtils.isLogin() && columnInfo != null && columnInfo.getIsPay() == 0 && columnInfo.getIsFree() == 0) {
            ARouter.getInstance().build("/order/generateOrderInform")
                    .withString("type", "2")
                    .withString("price", String.valueOf(columnInfo.getPrice()))
                    .withString("relationId", columnInfo.getId())
                    .navigation();
        }
    }
    @OnClick(R2.id.subscribe)
    public void subscribe(){
        // Logged-out taps do nothing. On failure the server message is shown as a toast.
        if(LoginUtils.isLogin()){
            CourseApiImpl.getInstance().subscribe(columnInfo.getId(), new Result.NoResultCallback() {
                @Override
                public void failure(String msg, int code) {
                    ToastDialog.showToast(msg);
                }

                // In this callback the button is hidden so that it can't be tapped again, and a
                // confirmation toast is shown.
                @Override
                public void showToast(String msg, int code) {
                    subscribe.setVisibility(View.GONE);
                    ToastDialog.showToast("订阅成功");
                }
            });
        }
    }
}
