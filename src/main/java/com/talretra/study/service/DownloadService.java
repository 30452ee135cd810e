/*
 * Exposes a bound Android service. Its binder returns the service instance itself, so a bound
 * client can call startDownloadVideo directly, and that call forwards the path, names and callback
 * to the shared DownloadInterfaceImpl singleton.
 */
package com.talretra.study.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.telsarix.network.Result;
import com.telsarix.network.impl.DownloadInterfaceImpl;

public class DownloadService extends Service {
    private final DownloadBind binder = new DownloadBind();

    public class DownloadBind extends Binder {
        public DownloadService getService(){
            return DownloadService.this;
        }
    }
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    //下载视频
    public void startDownloadVideo(String path,String name,String fileName,Result.NoResultCallback noResultCallback){
        DownloadInterfaceImpl.getInstance().download(path,name,fileName,noResultCallback);
    }
}
