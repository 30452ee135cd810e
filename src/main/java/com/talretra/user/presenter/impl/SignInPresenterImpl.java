/*
 * Presenter for the sign-in screen. It builds the day labels for the rest of this month and all of
 * next month, and lays out a calendar grid for any month. It also loads sign-in info, signs in,
 * lists and claims rewards, and toggles the reminder flag, sending every request through the
 * SignInApiImpl singleton and handing results to ISignInView. The presenter is itself the callback
 * for loading info (result) and for signing in (showToast and failure). So the cached SignDTO in
 * data is shared state: result sets it, and showToast and updateNotify change it in place. setView
 * must come first, since several methods return early without a view.
 */
package com.talretra.user.presenter.impl;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.SignDTO;
import com.telsarix.domain.dto.SignRewardRecord;
import com.telsarix.network.Result;
import com.telsarix.network.impl.SignInApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.user.R;
import com.talretra.user.presenter.ISignInPresenter;
import com.talretra.user.view.ISignInView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignInPresenterImpl implements ISignInPresenter, Result.ICommunalCallback<SignDTO>, Result.NoResultCallback {

    /**
     * Screen this presenter reports to; setView sets it and it may stay null, so callbacks check
     * it before use.
     */
    ISignInView view;

    /**
     * Last SignDTO delivered to result; sign-in success and updateNotify change it in place, so it
     * must be loaded before either runs.
     */
    SignDTO data;

    @Override
    public void setView(ISignInView view) {
        this.view = view;
    }

    @Override
    public ISignInView getView() {
        return view;
    }


    @Override
    public List<String> getSignDayList() {
        // Labels run from today to the month's last day as "month.day" with no zero padding; month
        // 4, day 28, last day 30 gives 4.28, 4.29, 4.30, and on the last day only today is listed.
        int month = DateToStringUtils.getMonth();
        List<String> signDays = new ArrayList<>();
        int day = DateToStringUtils.getDay();
        int lastDay = DateToStringUtils.getCurrentMonthLastDay();
        signDays.add(month + "." + day);
        int i = 0;
        while (i < lastDay - day) {
            i++;
            signDays.add(month + "." + (i + day));
        }
        return signDays;
    }

    @Override
    public List<String> getNextSignDayList() {
        int year = DateToStringUtils.getYear();
        int month = DateToStringUtils.getMonth();
        // December rolls over to January of the following year so getMonthLastDay gets the right
        // length.
        if (month == 12) {
            year += 1;
            month = 1;
        } else {
            month += 1;
        }
        List<String> signDays = new ArrayList<>();
        int lastDay = DateToStringUtils.getMonthLastDay(year, month);
        int i = 0;
        while (i < lastDay) {
            // The assignment inside the call increments i before use, so labels run from 1 to
            // lastDay, e.g. 1.1 to 1.31 after a December rollover.
            signDays.add(month + "." + (i = i + 1));
        }
        return signDays;
    }


    @Override
    public void querySignInInfo() {
        if (view == null) {
            return;
        }
        // The reply arrives in result, which caches it and passes it to the view.
        SignInApiImpl.getInstance().getSignInfo(SignInPresenterImpl.this);
    }

    @Override
    public void signIn() {
        // Success comes back through showToast and errors through failure(String, int), both on
        // this presenter.
        SignInApiImpl.getInstance().sign(this);
    }

    @Override
    public SignDTO getSignInInfo() {
        return data;
    }

    @Override
    public void getSignRewardRecord() {
        // Called with the fixed arguments 1 and 20; an empty reply does nothing, so the view keeps
        // what it already shows.
        SignInApiImpl.getInstance().getSignRewardRecord(1, 20, new Result.ListResultCallback<SignRewardRecord>() {
            @Override
            public void listResult(List<SignRewardRecord> data) {
                view.resultSignRecord(data);
            }

            @Override
            public void listEmpty() {

            }
        });
    }

    @Override
    public void receiveReward(String signRecordId, int position, int type) {
        if (view == null) {
            return;
        }
        // In this callback showToast is the success path and failure only shows the message,
        // leaving the item unchanged.
        SignInApiImpl.getInstance().receive(signRecordId, new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                ToastDialog.showToast(msg);
            }

            @Override
            public void showToast(String msg, int code) {
                if (view == null) return;
                // Type 1 shows the bottom-sheet success dialog and any other type shows a toast;
                // either way the item at position is then refreshed.
                if (type == 1)
                    showSignDialog();
                else {
                    ToastDialog.showToast("课程领取成功");
                }
                view.refreshRewardItem(position);


            }
        });
    }

    @Override
    public void updateNotify() {
        // Toggle: 1 becomes 0 and any other value becomes 1. The cached flag is changed before the
        // request is sent, and it and the switch are restored if the request fails.
        int notify = data.getSignInfo().getSignNotify();
        final int previous = notify;
        notify = notify == 1 ? 0 : 1;
        data.getSignInfo().setSignNotify(notify);
        SignInApiImpl.getInstance().updateNotify(notify, new Result.NoResultCallback() {
            @Override
            public void failure(String msg, int code) {
                if (data != null && data.getSignInfo() != null) {
                    data.getSignInfo().setSignNotify(previous);
                }
                // The switch is looked up by id in the view's activity because the presenter keeps
                // no reference to it; it is set back to match the restored flag.
                if (view != null) {
                    ((Switch) view.getActivity().findViewById(R.id.swith)).setChecked(previous == 1);
                }
            }

            // Success needs no work because the cached flag was already changed before the
            // request.
            @Override
            public void showToast(String msg, int code) {

            }
        });
    }

    @Override
    public void querySignInDate(String currentMonth, int year, int month) {
        if (view == null) {
            return;
        }

        int lastDay = DateToStringUtils.getMonthLastDay(year, month);

        // Months below 10 get a leading zero but the day is always 1, so month 3 gives
        // "<year>-03-1" and month 11 gives "<year>-11-1".
        String dateStr = year + "-" + (month > 9 ? month : 0 + "" + month) + "-1";

        int dayofWeek = DateToStringUtils.getDayofWeek(dateStr);

        final List<Integer> dateList = new ArrayList<>();

        // leading placeholders so the first day lands on its weekday column
        for (int i = 0; i < dayofWeek - 1; i++) {
            // A 0 marks an empty cell; if getDayofWeek returns 4, three zeros come before day 1,
            // and a return of 1 adds none.
            dateList.add(0);
        }

        int i = 0;
        while (i < lastDay) {
            dateList.add(i = i + 1);
        }
        SignInApiImpl.getInstance().monthList(currentMonth, new Result.ListResultCallback<Integer>() {
            @Override
            public void listResult(List<Integer> signDate) {
                if (view == null) return;
                // Each signed day maps to itself so the view can test a day by key; duplicate days
                // in the reply collapse to one entry.
                Map<Integer, Integer> signDateList = new HashMap<>();
                for (Integer date : signDate) {
                    signDateList.put(date, date);
                }

                view.resultSignInDate(dateList, signDateList);
            }

            @Override
            public void listEmpty() {
                if (view == null) return;
                // An empty reply still sends the grid with an empty map, so the calendar draws
                // with no marked days.
                view.resultSignInDate(dateList, new HashMap<>());
            }
        });


    }

    @Override
    public void result(SignDTO signDTO) {
        // With no view attached the reply is dropped and data keeps its previous value.
        if (view == null) {
            return;
        }
        data = signDTO;
        view.resultSignInInfo(signDTO);
    }

    /**
     * This overload takes code first and answers the info request; the one below takes the message
     * first and answers sign-in.
     */
    @Override
    public void failure(int code, String msg) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void failure(String msg, int code) {
        ToastDialog.showToast(msg);
    }


    @Override
    public void showToast(String msg, int code) {
        // The server message is ignored; the cached info is marked signed and its streak raised by
        // one, then a fresh query replaces it.
        ToastDialog.showToast("签到成功");
        data.getSignInfo().setHasSign(1);
        data.getSignInfo().setContinueDay(data.getSignInfo().getContinueDay() + 1);
        querySignInInfo();
    }

    private void showSignDialog() {

        BottomSheetDialog dialog = new BottomSheetDialog(view.getActivity());
        dialog.setContentView(getSignSuccessView(dialog));
        dialog.show();
        // The sheet's container is looked up after show() and made transparent, so only the
        // inflated layout's own background is visible.
        FrameLayout bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
    }

    private View getSignSuccessView(BottomSheetDialog bottomSheetDialog) {
        // The local view shadows the field, which is why the activity is reached through
        // this.view; the layout is inflated without a parent.
        View view = this.view.getActivity().getLayoutInflater().inflate(R.layout.user_dialog_sign_sucess_dialog, null);

        view.findViewById(R.id.cancel).setOnClickListener(v -> {
            bottomSheetDialog.cancel();
        });

        return view;
    }

    /**
     * Empty and no-network replies are ignored, so the view gets no call.
     */
    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }
}
