/*
 * Sign-in view contract that supplies its Activity. It receives calendar days with a map of signed
 * days, the sign-in info and the reward records, and is asked to refresh a reward item by type.
 */
package com.talretra.user.view;

import android.app.Activity;

import com.telsarix.domain.dto.SignDTO;
import com.telsarix.domain.dto.SignRewardRecord;

import java.util.List;
import java.util.Map;

public interface ISignInView {
    Activity getActivity();

    void resultSignInDate(List<Integer> signInList,Map<Integer,Integer> signObjs);

    void resultSignInInfo(SignDTO signDTO);
    void refreshRewardItem(int type);

    void resultSignRecord(List<SignRewardRecord> record);
}
