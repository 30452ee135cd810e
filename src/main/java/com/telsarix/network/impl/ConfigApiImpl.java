/*
 * Lazily created single instance that sends configuration-related requests through Request, using
 * the Api instance it captures when constructed. Requests that need a body build a key/value map
 * and wrap it with PostRequestBody.requestBody before enqueueing. queryConfig copies the server
 * configuration into static fields of Constant and reports the outcome through a NoResultCallback.
 * With no network it shows a dialog whose button repeats the whole query. updateRegId and record
 * pass a null callback.
 */
package com.telsarix.network.impl;

import android.util.Log;

import com.android.base.BaseApplication;
import com.android.base.config.Constant;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.ConfigDTO;
import com.telsarix.domain.dto.InsuranceCompanyDTO;
import com.telsarix.domain.dto.VersionDTO;
import com.telsarix.network.Api;
import com.telsarix.network.ConfigApi;
import com.telsarix.network.PostRequestBody;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.util.HashMap;
import java.util.Map;

public class ConfigApiImpl implements ConfigApi{
    /**
     * Holds the instance that getInstance creates on its first call; every later call returns that
     * same object.
     */
    static ConfigApi configApi;
    /**
     * Taken from Request once, when this object is built, and reused by every method.
     */
    Api api =Request.getInstance().getApi();
    ConfigApiImpl(){};
    public  static ConfigApi getInstance(){
        if (null==configApi)configApi=new ConfigApiImpl();
        return configApi;
    }

    /***
     * 车险公司列表
     * @param callback
     */
    public void queryInsuranceCompanyList(Result.ListResultCallback<InsuranceCompanyDTO> callback){
        // Uses the enqueue overload that takes a boolean and a list callback, so results arrive
        // through listResult or listEmpty.
        Request.getInstance().enqueue(api.brandList(),true,callback);
    }
    /***
     * 检查更新
     * @param version
     * @param callback
     */
    @Override
    public void checkVersion(String version,Result.ICommunalCallback<VersionDTO> callback){
        Map<String, Object> map = new HashMap<>();
        // deviceType is always sent as the fixed value 1, alongside the version string the caller
        // passes.
        map.put("deviceType",1);
        map.put("version",version);
        Request.getInstance().enqueue(api.checkVersion(PostRequestBody.requestBody(map)),callback);
    }
    /***
     * 获取配置
     * @param resultCallback
     */
    @Override
    public void queryConfig(Result.NoResultCallback resultCallback) {
        Request.getInstance().enqueue(api.queryConfig(), new Result.ICommunalCallback<ConfigDTO>() {
            @Override
            public void result(ConfigDTO configDTO) {
                Log.d("数据","" +configDTO.toString());
                // Each host value gets "/" appended before it is stored, so a host "x" is kept as
                // "x/". The logo and the two fees are stored without change.
                Constant.gdEwmHost=configDTO.getGdEwmHost()+"/";
                Constant.H5_URL=configDTO.getH5Host()+"/";
                Constant.shareImage=configDTO.getLogo();
                Constant.H5_SHARE_URL=configDTO.getShareHost()+"/";
                Constant.IMAGE_PATH=configDTO.getQiniuHost()+"/";
                Constant.UnderwritingPrice=configDTO.getServiceFee();
                Constant.settleAClaimPrice=configDTO.getLawyerFee();
                // NoResultCallback has no plain success method here, so success is signalled
                // through showToast with an empty message and code 200.
                resultCallback.showToast("",200);
            }
            @Override
            public void failure(int code, String message) {
                // The server's code is dropped: the caller receives only the message, with 0 in
                // place of the code.
                resultCallback.failure(message,0);
            }

            @Override
            public void empty() {
                // An empty response is reported the same way as success, but the Constant fields
                // keep whatever values they had before.
                resultCallback.showToast("",200);
            }

            @Override
            public void noNetwork() {
               // The dialog is attached to whatever activity BaseApplication.getActivity returns
               // at the moment the network is found unavailable.
               ConversationDialog conversationDialog= new ConversationDialog(BaseApplication.getActivity(),"请检查网络连接","重试","无网络");
               conversationDialog.setOnClickListener(view -> {
                   // Each press starts a new queryConfig with the same callback and then closes
                   // this dialog. If there is still no network, a fresh dialog appears.
                   queryConfig(resultCallback);
                   conversationDialog.dismiss();
               });
               conversationDialog.show();
            }
        });
    }
    public void updateRegId(){
        Map<String, Object> map = new HashMap<>();
        map.put("registrationId", CacheManager.getInstance().getRegistrationId());
        // The cast to Result.ICommunalCallback selects that enqueue overload for the null
        // argument. No result of this call reaches any caller.
        Request.getInstance().enqueue(api.updateRegId(PostRequestBody.requestBody(map)),(Result.ICommunalCallback)null);
    }
    public void record(int type){
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        Request.getInstance().enqueue(api.record(PostRequestBody.requestBody(map)),(Result.ICommunalCallback)null);
    }

    @Override
    public void getCitySalary(String cityId,String year,Result.ICommunalCallback<Double> callback) {
        // cityId and year go straight to the Api method, with no map body built.
        Request.getInstance().enqueue(api.getCitySalary(cityId,year),callback);
    }
}
