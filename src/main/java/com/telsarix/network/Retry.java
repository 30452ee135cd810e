package com.telsarix.network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class Retry implements Interceptor {
    public int maxRetry;//最大重试次数

    public Retry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        Response response = chain.proceed(request);
        int retryNum = 0;//假如设置为3次重试的话，则最大可能请求4次（默认1次+3次重试）
        Log.i("Retry", "num:" + retryNum);
        // Retries while the response is outside 2xx. retryNum is local, so the count is kept
        // separately for each request that passes through this instance.
        while (!response.isSuccessful() && retryNum < maxRetry) {
            retryNum++;
            Log.i("Retry", "num:" + retryNum);
            response.close();
            response = chain.proceed(request);
        }
        return response;
    }
}
