/*
 * Forwards sign-in requests to the server and hands the caller's callback straight to Request, so
 * results and errors go back to the caller as Request delivers them. Only receive and updateNotify
 * build a POST body, each from a fresh map, while the other calls pass query arguments or none.
 */
package com.telsarix.network.impl;

import com.telsarix.domain.dto.SignDTO;
import com.telsarix.domain.dto.SignRewardRecord;
import com.telsarix.network.Api;
import com.telsarix.network.ISignInApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

public class SignInApiImpl implements ISignInApi {

    static ISignInApi signInApi;
    Api api;
    /**
     * Both fields are set once in the constructor from Request.getInstance.
     */
    Request request;

    SignInApiImpl(){
        request=Request.getInstance();
        api =request.getApi();
    }

    public static ISignInApi getInstance() {
        if(signInApi==null){
            signInApi=new SignInApiImpl();
        }
        return signInApi;
    }

    @Override
    public void getSignInfo(Result.ICommunalCallback<SignDTO> callback) {
        request.enqueue(api.signInfo(),callback);
    }

    @Override
    public void getSignRewardRecord(int page, int pageItems,Result.ListResultCallback<SignRewardRecord> callback) {
        // The flag passed along is true only for page 1.
        request.enqueuePageList(api.signRecord(page,pageItems),page==1,callback);
    }

    @Override
    public void receive(String awardId, Result.NoResultCallback callback) {
        Map<String,Object> map=new HashMap<>();
        map.put("awardId",awardId);
        request.enqueue(api.receive(PostRequestBody.requestBody(map)),callback);
    }

    @Override
    public void sign(Result.NoResultCallback callback) {
        request.enqueue(api.sign(),callback);
    }

    @Override
    public void monthList(String month, Result.ListResultCallback<Integer> callback) {
        // Unlike getSignRewardRecord, this call always passes true for the flag.
        Request.getInstance().enqueue(api.monthList(month),true,callback);
    }

    @Override
    public void updateNotify(int num, Result.NoResultCallback callback) {
        Map<String,Object> map=new HashMap<>();
        // num is sent as is under the isNotify key; no range is checked here.
        map.put("isNotify",num);
        request.enqueue(api.updateNotify(PostRequestBody.requestBody(map)),callback);
    }

}
