/*
 * Shows the daily check-in screen: a strip of past and upcoming day labels, a reward list, a
 * streak counter, a reminder switch, a scrolling line of reward records and a month calendar in a
 * bottom sheet. A presenter created in initTitleView does the data work. Its results come back
 * through the ISignInView callbacks, which fill the adapters. If the loaded info says today is not
 * yet signed, the screen asks the presenter to sign in at once. Two fields hold the calendar's
 * year and month; the arrow buttons step them and updateDateInfo turns them into queries.
 */
package com.talretra.user.ui.signin;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.GlideUtils;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.domain.dto.SignDTO;
import com.telsarix.domain.dto.SignRewardRecord;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.presenter.ISignInPresenter;
import com.talretra.user.presenter.impl.SignInPresenterImpl;
import com.talretra.user.ui.signin.adapter.SignInDateAdapter;
import com.talretra.user.ui.signin.adapter.SignInRemainDateAdapter;
import com.talretra.user.ui.signin.adapter.SignInRewardAdapter;
import com.talretra.user.view.ISignInView;
import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the screen under the route path "/user/signIn" so it can be opened by that path.
 */
@Route(path = "/user/signIn")
public class SignInActivity extends BaseTitleAcivity  implements ISignInView, OnItemChildClickListener {
    @BindView(R2.id.signInList)
    RecyclerView signInList;
    @BindView(R2.id.rewardLiSt)
    RecyclerView rewardLiSt;
    @BindView(R2.id.signInBtn)
    TextView signInBtn;
    ISignInPresenter presenter;
    SignInRemainDateAdapter signInDateAdapter;
    SignInRewardAdapter signInRewardAdapter;
    @BindView(R2.id.signInDay)
    TextView signInDay;
    @BindView(R2.id.swith)
    Switch swith;
    @BindView(R2.id.simpleMarqueeView)
    SimpleMarqueeView<String> simpleMarqueeView;
    @BindView(R2.id.signBg)
    ImageView signBg;

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_sign_in;
    }

    /**
     * Order matters here. The calendar fields come first, and setView must precede initRV because
     * initRV asks the presenter for day labels. The two queries come last so their callbacks find
     * the adapters already created.
     */
    @Override
    public void initTitleView() {
        setTitle("签到打卡");
        initData();
        presenter = new SignInPresenterImpl();
        presenter.setView(this);
        initRV();
        presenter.querySignInInfo();
        presenter.getSignRewardRecord();
    }
    /**
     * Year and month shown in the calendar dialog. They start at today and are not reset between
     * openings, so reopening shows the month last viewed.
     */
    String year;
    int currentMonth;
    private void  initData(){
        year = String.valueOf(DateToStringUtils.getYear());
        currentMonth = DateToStringUtils.getMonth();
    }

    /**
     * The day strip starts as the presenter's day labels followed by its upcoming ones;
     * updateSignInfo replaces this list once sign-in info arrives.
     */
    private void initRV() {
        List<String> dates = presenter.getSignDayList();
        dates.addAll(presenter.getNextSignDayList());

        signInDateAdapter = new SignInRemainDateAdapter(dates);
        signInList.setAdapter(signInDateAdapter);
        signInList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        signInRewardAdapter = new SignInRewardAdapter();
        // Only taps on a reward row's stateBtn child reach onItemChildClick.
        signInRewardAdapter.addChildClickViewIds(R.id.stateBtn);
        signInRewardAdapter.setOnItemChildClickListener(this);
        rewardLiSt.setLayoutManager(new LinearLayoutManager(this));
        rewardLiSt.setAdapter(signInRewardAdapter);
    }

    @Override
    public void resultSignInInfo(SignDTO signDTO) {
        // The background image is loaded only when a banner with a non-empty image address is
        // present; otherwise the layout's own image stays.
        if (signDTO.getBanner() != null && !EmptyUtils.isEmpty(signDTO.getBanner().getImg())){
            Log.d("数据",signDTO.getBanner().getImg());
            GlideUtils.loadImage(this, signDTO.getBanner().getImg(), signBg);
        }
        signInBtn.setText(signDTO.getSignInfo().getHasSign() == 1 ? "已签到" : "签到");
        signInDay.setText("" + signDTO.getSignInfo().getContinueDay());
        swith.setChecked(signDTO.getSignInfo().getSignNotify() == 1);
        // The adapter gets the streak count before its new list, so the rows are drawn against
        // that count.
        signInRewardAdapter.setSigInDayCount(signDTO.getSignInfo().getContinueDay());
        signInRewardAdapter.setList(signDTO.getSignAwardList());

        updateSignInfo(signDTO);
        // On a day not yet signed, opening the screen sends the sign-in request directly, subject
        // to signInBtn's own checks.
        if (signDTO.getSignInfo().getHasSign() != 1){
            signInBtn();
        }
    }

    /*更新签到信息*/
    private void  updateSignInfo(SignDTO signDTO){
        // The strip is rebuilt as past streak days (oldest first), then the presenter's labels,
        // then the upcoming ones. The map marks which labels count as signed, and today's label
        // joins it only when today is signed.
        List<String> dates = presenter.getSignDayList();
        dates.addAll(presenter.getNextSignDayList());
        Map<String, String> obj = initSignDate(signDTO.getSignInfo().getContinueDay(),
                signDTO.getSignInfo().getHasSign() == 1);
        // Inserting the key set at index 0 puts the LinkedHashMap's oldest-first order at the
        // front of the strip.
        dates.addAll(0, obj.keySet());
        if (signDTO.getSignInfo().getHasSign() == 1) {
            String date = DateToStringUtils.getMonth() + "." + DateToStringUtils.getDay();
            obj.put(date, date);
        }
        signInDateAdapter.setMap(obj);
        signInDateAdapter.setList(dates);
    }

    /**
     * Returns one label per past day of the streak, oldest first, each mapped to itself. With
     * continueDay 3 and hasSign false, it gives the days 3, 2 and 1 ago. With hasSign true, today
     * is part of the streak, so only 2 and 1 days ago are produced and the caller adds today. A
     * streak of 1 that is today gives an empty map, and so does continueDay 0 or less.
     */
    private Map<String, String> initSignDate(int continueDay, boolean hasSign) {
        Map<String, String> dateObj = new LinkedHashMap<>();//保持有序
        //避免出现两次签到一样的日期
        if (hasSign){
            if (continueDay == 1)
                return dateObj;
            else
                continueDay--;
        }
        if (continueDay > 0) {
            while (continueDay > 0) {
                // Month and day each lose their leading zero ("03" and "10" give "3.10"), the form
                // of the day items.
                String key = DateToStringUtils.filterDate0(DateToStringUtils.beforeDateM(continueDay)) + "." + DateToStringUtils.filterDate0(DateToStringUtils.beforeDateD(continueDay));
                String data = DateToStringUtils.filterDate0(key);
                dateObj.put(data, data);
                continueDay--;
            }
        }
        return dateObj;
    }

    @OnClick(R2.id.signInBtn)
    public void signInBtn(){
        // Does nothing until sign-in info is available, or when today is already signed; this
        // guards both manual taps and the automatic call from resultSignInInfo.
        if (presenter.getSignInInfo() == null)
            return;
        if (presenter.getSignInInfo().getSignInfo().getHasSign() == 1){
            return;
        }
        presenter.signIn();
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        SignDTO.SignAwardListDTO  data= signInRewardAdapter.getData().get(position);
        // Only rows with isFinish 1 send a claim. refreshRewardItem moves a row to 2, after which
        // its taps are ignored here.
        if (data.getIsFinish() == 1)
        presenter.receiveReward(String.valueOf(data.getId()),position,data.getType());
    }

    @Override
    public void refreshRewardItem(int position) {
        // Changes the row's item in place and sets it back at the same position, so only that row
        // is refreshed.
        SignDTO.SignAwardListDTO  data= signInRewardAdapter.getData().get(position);
        data.setIsFinish(2);
        signInRewardAdapter.setData(position,data);
    }

    /**
     * Built on the first moreSignDate call, together with signInDateDialogAdapter and monthTV; all
     * three stay null before that.
     */
    BottomSheetDialog bottomSheetDialog;//日历
    SignInDateAdapter signInDateDialogAdapter;
    TextView monthTV;

    @Override
    public void resultSignInDate(List<Integer> allDates, Map<Integer, Integer> hasSignDates){
        // Relies on the dialog adapter existing; calendar queries are issued only from
        // updateDateInfo, which runs after the dialog is built.
        signInDateDialogAdapter.setSignInDateObj(hasSignDates);
        signInDateDialogAdapter.setList(allDates);
    }

    @Override
    public void resultSignRecord(List<SignRewardRecord> simpleRecord) {
        // Each batch of records gets a fresh factory that replaces the earlier one, and flipping
        // starts at once.
        SimpleMF<String> marqueeFactory = new SimpleMF<>(this);
        marqueeFactory.setData(getSimpleDat(simpleRecord));
        simpleMarqueeView.setMarqueeFactory(marqueeFactory);
        simpleMarqueeView.startFlipping();
    }

    List<String> getSimpleDat(List<SignRewardRecord> records){
        List<String> lines = new ArrayList<>();
        for (SignRewardRecord signRecord:records){
            // Record type 1 selects the first reward phrase; any other value selects the second.
            lines.add(signRecord.getUsername()+"连续打卡签到获得"+(signRecord.getType()==1?"保到优惠券":"视频课程"));
        }
        return lines;
    }

    @OnClick(R2.id.swith)
    public void swith(){
        // isChecked already shows the toggled state when the click handler runs, so the toast
        // names the state just chosen. The presenter is told to update in either case.
        if (!swith.isChecked())
            ToastDialog.showToast("签到提醒已关闭");
        else
            ToastDialog.showToast("签到提醒已开启");
        presenter.updateNotify();
    }
    @OnClick(R2.id.moreSignDate)
    public  void moreSignDate(){
        // The sheet is created once and reused; each opening re-queries the stored year and month.
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setContentView(getMoreSignDateView());
        }
        updateDateInfo();
        bottomSheetDialog.show();
    }

    private void  updateDateInfo(){//更新日期
        // Single-digit months are zero-padded: month 3 shows "03" in the label and in the query
        // key after the year and "-", while month 11 stays "11". Year and month are also passed as
        // numbers.
        monthTV.setText( year+"年"+(currentMonth > 9 ? currentMonth : "0"+currentMonth)+"月");
        presenter.querySignInDate(year+"-"+ (currentMonth > 9 ? currentMonth : "0"+currentMonth),
                Integer.parseInt(year),currentMonth);
    }


    private View getMoreSignDateView() {
        View view = getLayoutInflater().inflate(R.layout.user_dialog_sign_date, null);
        initMoreSignDateView(view);
        return view;
    }

    private void initMoreSignDateView(View view) {
        signInDateDialogAdapter = new SignInDateAdapter();
        RecyclerView dateList = (RecyclerView) view.findViewById(R.id.dateList);
        dateList.setAdapter(signInDateDialogAdapter);
        dateList.setLayoutManager(new GridLayoutManager(this, 7));

        view.findViewById(R.id.closeDialog).setOnClickListener(v -> bottomSheetDialog.cancel());
        view.findViewById(R.id.add).setOnClickListener(v->{
                // Stepping past December wraps to January of the next year.
                if (currentMonth == 12) {
                    currentMonth = 1;
                    year = String.valueOf(Integer.parseInt(year) + 1);
                }else {
                    currentMonth += 1;
                }
                updateDateInfo();
        });
        view.findViewById(R.id.reduce).setOnClickListener(v->{
                // Stepping back from January, or from any value at or below 1, wraps to December
                // of the previous year.
                if (currentMonth <= 1) {
                    currentMonth = 12;
                    year = String.valueOf(Integer.parseInt(year) - 1);
                }else {
                currentMonth -= 1 ;
                }
            updateDateInfo();
        });

        view.findViewById(R.id.closeDialog).setOnClickListener(v->{
            bottomSheetDialog.cancel();
        });
        // monthTV is assigned here, before moreSignDate's first call to updateDateInfo reads it.
        monthTV = view.findViewById(R.id.month);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a showing sheet before dropping it, so the dialog does not outlive the
        // activity's window.
        if (bottomSheetDialog != null){
            bottomSheetDialog.dismiss();
            bottomSheetDialog = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The marquee flips only while the screen is visible; onStop halts it.
        simpleMarqueeView.startFlipping();
    }
    @Override
    public void onStop() {
        super.onStop();
        simpleMarqueeView.stopFlipping();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
