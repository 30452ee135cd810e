/*
 * Bound service that returns itself to clients through its binder. A bound client then calls
 * startDownloadVideo, which hands the url, token, name and callback to DownloadInterfaceImpl.
 */
package com.telsarix.network.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.telsarix.network.Result;
import com.telsarix.network.impl.DownloadInterfaceImpl;

public class DownloadService extends Service {

    /**
     * One binder per service, returned for every bind.
     */
    private final DownloadBind binder=new DownloadBind();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class DownloadBind extends Binder {

        public DownloadService getService(){
            return DownloadService.this;
        }
    }

    //发起视频下载请求
    public void startDownloadVideo(String url,String headersToken,String name,Result.NoResultCallback callback){
        DownloadInterfaceImpl.getInstance().download(url,headersToken,name,callback);
    }
}
