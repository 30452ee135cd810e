/*
 * Callback shapes that Request fills: lists with an explicit empty signal, single values with
 * empty, no-network and failure cases, and data-less outcomes.
 */
package com.telsarix.network;

import java.util.List;

public interface Result {

    interface ListResultCallback<T> {
        void listResult(List<T> data);

        void listEmpty();


    }
    interface UploadCallback {

        void uploadSuccess(String url);

        void uploadFail(int code, String msg);

    }


    interface NoResultCallback {
        /**
         * Request calls this for a successful data-less response, passing the body's message and
         * code.
         */
        void showToast(String msg, int code);

        void failure(String msg,int code);
    }

    interface ICommunalCallback<T>{
        void empty();
        void result(T data);
        void noNetwork();
        /**
         * The argument order differs from NoResultCallback.failure: the code comes first here, the
         * message first there.
         */
        void failure(int code, String msg);
    }
    interface SuccessCallback{

        void success();

    }
    interface SuccessResultCallback<T>{

        void result(T data);

    }
}
