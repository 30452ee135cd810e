/*
 * Builds one OkHttp client and one Retrofit instance at class load and hands the Retrofit to
 * callers; Request creates its Api from it. An interceptor rewrites every outgoing request to
 * carry a JSON content type, a scene header naming the platform, and the stored token when one
 * exists.
 */
package com.telsarix.network;

import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.telsarix.utils.EmptyUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private final Retrofit mRetrofit;

    /**
     * Created eagerly during class initialization, so the client and base URL are built once and
     * never rebuilt.
     */
    private static final RetrofitManager OUR_INSTANCE = new RetrofitManager();

    public static RetrofitManager getInstance() {
        return OUR_INSTANCE;
    }

    private RetrofitManager() {
        //OKHttpClient
        OkHttpClient okHttpClient;
        okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        okhttp3.Request request = chain.request();
                        // Read per request rather than once, so a token saved after login or
                        // removed by Request.processingStatus applies to the next call without
                        // rebuilding the client.
                        String token = CacheManager.getInstance().getToken();
                        okhttp3.Request.Builder builder = request.newBuilder()
                                .header("Content-Type", "application/json")
                                .header("scene",isHarmonyOs()?"HARMONY_APP":"ANDROID_APP");
                        if (!EmptyUtils.isEmpty(token)) {
                            // When EmptyUtils reports the token as empty, no token header is sent
                            // at all.
                            builder.addHeader("token", token);
                        }
                        okhttp3.Request build = builder.build();
                        return chain.proceed(build);
                    }
                })
                .build();
        mRetrofit = new Retrofit.Builder()
                .client(okHttpClient)
                //服务端 IP 或者 域名
                .baseUrl(Constant.SERVICE_IP)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    /**
     * Looks up com.huawei.system.BuildEx by reflection and compares the result of getOsBrand to
     * "harmony", ignoring case. If the class is absent, the call throws, or the result is null,
     * the Throwable is swallowed and the method returns false.
     */
    public boolean isHarmonyOs() {
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            // invoke receives the Class object as its receiver. If getOsBrand is static, the
            // receiver is ignored; otherwise the call throws and the method returns false.
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return "harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
        }
        return false;
    }
}
