/*
 * Singleton that owns the Retrofit Api proxy and turns each Retrofit Call into one of the Result
 * callbacks. Every enqueue variant first checks for HTTP 200, then looks at the body's success
 * flag or errno before it touches any data. Server error codes go through processingStatus, which
 * can clear the stored token and open the login route. The variants differ in the body shape they
 * read (BaseBean data, BaseBean page, or ListBaseBean page list) and in which outcomes reach the
 * callback and which become toasts.
 */
package com.telsarix.network;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.BaseBean;
import com.telsarix.domain.ListBaseBean;
import com.telsarix.utils.EmptyUtils;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Request {

    static Request request;

    /**
     * Assigned only inside getInstance, together with the first instance. getApi on a Request
     * obtained any other way returns null until getInstance has run.
     */
    static Api mApi;

    public static Request getInstance() {
        if (request == null) {
            request = new Request();
            mApi = RetrofitManager.getInstance().getRetrofit().create(Api.class);
        }
        return request;
    }

    public Api getApi() {
        return mApi;
    }


    /**
     * notifyEmpty controls whether an empty result is reported. With notifyEmpty false, an empty or
     * null data list produces no callback at all.
     */
    public <V> void enqueue(Call<BaseBean<List<V>>> call, boolean notifyEmpty, Result.ListResultCallback<V> resultCallback) {
        // Failures never reach the callback in this variant. An unsuccessful body is either shown
        // as a toast or handled by processingStatus, a non-200 status toasts the HTTP message, and
        // a transport failure toasts the exception message.
        call.enqueue(new Callback<BaseBean<List<V>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<V>>> call, Response<BaseBean<List<V>>> response) {
                // With a null callback the response is ignored, toasts included; only onFailure
                // still toasts.
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body().getSuccess() != null && response.body().getSuccess()) {
                                if (!EmptyUtils.isEmpty(response.body().getData())) {
                                    resultCallback.listResult(response.body().getData());
                                } else {
                                    if (notifyEmpty) {
                                        resultCallback.listEmpty();
                                    }
                                }
                            } else {
                                // For errno 1 the server's own errorMessage is toasted. Any other
                                // code goes to processingStatus, which does nothing for codes it
                                // does not list, such as 2 or 404. A null success flag also lands
                                // in this branch.
                                if (response.body().getErrno() == 1) {
                                    ToastDialog.showToast(response.body().getErrorMessage());
                                } else {
                                    processingStatus(response.body().getErrno());
                                }
                            }
                        } else {
                            // A missing body always calls listEmpty, whatever notifyEmpty is.
                            resultCallback.listEmpty();
                        }
                    } else {
                        ToastDialog.showToast(response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<V>>> call, Throwable t) {
                ToastDialog.showToast(t.getMessage());
            }
        });
    }

    /**
     * Success with data calls result, and success with null data calls empty. An unsuccessful body
     * calls failure with the body's errno, and a non-200 status calls failure with the HTTP code.
     */
    public <V> void enqueue(Call<BaseBean<V>> call, Result.ICommunalCallback<V> resultCallback) {

        call.enqueue(new Callback<BaseBean<V>>() {
            @Override
            public void onResponse(Call<BaseBean<V>> call, Response<BaseBean<V>> response) {
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        // Boolean.TRUE.equals treats a null success flag as failure.
                        // processingStatus runs before failure, so for errno 1002 the token is
                        // already cleared and the login route already opened when failure(1002,
                        // message) arrives.
                        if (response.body() != null && !Boolean.TRUE.equals(response.body().getSuccess())) {
                            processingStatus(response.body().getErrno());
                            resultCallback.failure(response.body().getErrno(), response.body().getErrorMessage());
                            return;
                        }
                        if (response.body() != null && response.body().getSuccess() != null && response.body().getSuccess()) {
                            if (response.body().getData() != null) {
                                resultCallback.result(response.body().getData());
                            } else {
                                resultCallback.empty();
                            }
                        }
                    } else {
                        // Uses the HTTP status as the code, for example failure(500, reason
                        // phrase). Codes from this path share the int space with the server errno
                        // values passed above.
                        resultCallback.failure(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<V>> call, Throwable t) {
                // 连接异常时回调无网络，其他异常弹出提示
                if (t instanceof IOException) {
                    if (resultCallback != null) {
                        resultCallback.noNetwork();
                    }
                } else {
                    ToastDialog.showToast(t.getMessage());
                }
            }
        });
    }

    //针对无data情况
    public void enqueue(Call<BaseBean<String>> call, Result.NoResultCallback resultCallback) {
        // Success reaches the callback through its own showToast(message, code), using the body's
        // message and code rather than errorMessage and errno. ToastDialog is not called on this
        // path, so the callback decides what is shown.
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            if (response.body().getSuccess() != null && response.body().getSuccess()) {
                                resultCallback.showToast(response.body().getMessage(), response.body().getCode());
                            } else {
                                processingStatus(response.body().getErrno());
                                // processingStatus reads errno, while failure receives the body's
                                // code field, so the two may carry different numbers for the same
                                // response.
                                resultCallback.failure(response.body().getErrorMessage(), response.body().getCode());
                            }
                        } else {
                            // A 200 with no body and a non-200 status both report the same fixed
                            // error text. Only the HTTP code passed along tells them apart, for
                            // example 200 versus 502.
                            resultCallback.failure("接口异常！", response.code());
                        }
                    } else {
                        resultCallback.failure("接口异常！", response.code());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                Log.d("数据", "错误信息---->" + t);
                if (resultCallback != null) {
                    // Transport failures use code -1, which no HTTP status takes. This is the
                    // callback code, not the errno -1 that processingStatus maps to a busy
                    // message.
                    resultCallback.failure("请检查网络连接", -1);
                }
            }
        });
    }

    //只弹toast
    public void enqueue(Call<BaseBean<String>> call, String content) {
        // Toast-only form: on success it shows the caller's content string, otherwise the server's
        // errorMessage; no callback is involved.
        call.enqueue(new Callback<BaseBean<String>>() {
            @Override
            public void onResponse(Call<BaseBean<String>> call, Response<BaseBean<String>> response) {
                // A non-200 status or a missing body shows nothing, and transport failures are
                // only logged.
                if (response.code() == 200 && response.body() != null) {
                    if (Boolean.TRUE.equals(response.body().getSuccess())) {
                        ToastDialog.showToast(content);
                    } else {
                        ToastDialog.showToast(response.body().getErrorMessage());
                        // Runs after the server's toast, so a login errno such as 1000 shows a
                        // second toast from processingStatus before the login route opens.
                        processingStatus(response.body().getErrno());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                Log.d("数据", "错误信息---->" + t);
            }
        });
    }

    /**
     * Reads a ListBaseBean whose page holds the list. Success is decided by errno alone, with 0
     * meaning success, rather than by a success flag. Any other errno goes only to
     * processingStatus, and the callback is not called.
     */
    public <V> void enqueueList(Call<ListBaseBean<V>> call, boolean notifyEmpty, Result.ListResultCallback<V> resultCallback) {
        call.enqueue(new Callback<ListBaseBean<V>>() {
            @Override
            public void onResponse(Call<ListBaseBean<V>> call, Response<ListBaseBean<V>> response) {
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getErrno() != 0) {
                            processingStatus(response.body().getErrno());
                        } else {
                            if (response.body() != null) {
                                // A missing page, a missing list or an empty list each call
                                // listEmpty only when notifyEmpty is true.
                                if (response.body().getPage() != null) {
                                    if (!EmptyUtils.isEmpty(response.body().getPage().getList())) {
                                        resultCallback.listResult(response.body().getPage().getList());
                                    } else {
                                        if (notifyEmpty) {
                                            resultCallback.listEmpty();
                                        }
                                    }
                                } else {
                                    if (notifyEmpty) {
                                        resultCallback.listEmpty();
                                    }
                                }
                            } else {
                                if (notifyEmpty) {
                                    resultCallback.listEmpty();
                                }
                            }
                        }
                    } else {
                        ToastDialog.showToast(response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<ListBaseBean<V>> call, Throwable t) {
                ToastDialog.showToast(t.getMessage());
            }
        });
    }

    /**
     * Same flow as enqueueList, but the body is a BaseBean, and getPage() is passed to listResult
     * as the list itself rather than unwrapped through getList().
     */
    public <V> void enqueuePageList(Call<BaseBean<List<V>>> call, boolean notifyEmpty, Result.ListResultCallback<V> resultCallback) {
        call.enqueue(new Callback<BaseBean<List<V>>>() {
            @Override
            public void onResponse(Call<BaseBean<List<V>>> call, Response<BaseBean<List<V>>> response) {
                if (resultCallback != null) {
                    if (response.code() == 200) {
                        if (response.body() != null && response.body().getErrno() != 0) {
                            processingStatus(response.body().getErrno());
                        } else {
                            if (response.body() != null) {
                                if (response.body().getPage() != null) {
                                    if (!EmptyUtils.isEmpty(response.body().getPage())) {
                                        resultCallback.listResult(response.body().getPage());
                                    } else {
                                        if (notifyEmpty) {
                                            resultCallback.listEmpty();
                                        }
                                    }
                                } else {
                                    if (notifyEmpty) {
                                        resultCallback.listEmpty();
                                    }
                                }
                            } else {
                                if (notifyEmpty) {
                                    resultCallback.listEmpty();
                                }
                            }
                        }
                    } else {
                        ToastDialog.showToast(response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseBean<List<V>>> call, Throwable t) {
                ToastDialog.showToast(t.getMessage());
            }
        });
    }

    /**
     * Maps server errno values to user feedback. 1000, 1001, 1002 and 2001 all clear the stored
     * token and open the code-login route; they differ only in the toast text (not logged in,
     * invalid login state, login timed out). 500, -1 and 403 only toast a system error, busy or
     * no-permission message, and any other value does nothing.
     */
    public void processingStatus(int errno) {
        if (errno == 1001 || errno == 2001) {
            ToastDialog.showToast("登录状态无效，请重新登录");
            // RetrofitManager's interceptor reads the token on each request, so clearing it here
            // affects every request sent after this point.
            CacheManager.getInstance().removeToken();
            // ARouter resolves this path string at run time, so it must match the route registered
            // for the login screen.
            ARouter.getInstance().build("/login/codeLogin").navigation();
        } else if (errno == 1000) {
            ToastDialog.showToast("您还未登录，请先登录");
            CacheManager.getInstance().removeToken();
            ARouter.getInstance().build("/login/codeLogin").navigation();
        } else if (errno == 1002) {
            ToastDialog.showToast("登录超时,请重新登录");
            CacheManager.getInstance().removeToken();
            ARouter.getInstance().build("/login/codeLogin").navigation();
        } else if (errno == 500) {
            ToastDialog.showToast("系统异常！");
        } else if (errno == -1) {
            ToastDialog.showToast("系统繁忙");
        } else if (errno == 403) {
            ToastDialog.showToast("无访问权限");
        }
    }
}
