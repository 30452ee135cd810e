/*
 * Uploads a local image as a multipart form part and turns the four-outcome network callback into
 * the two-outcome UploadCallback. The server's string result means success, and every other
 * outcome is reported as a failure.
 */
package com.telsarix.network.impl;

import com.telsarix.network.IUploadApi;
import com.telsarix.network.Request;
import com.telsarix.network.Result;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadApiImpl implements IUploadApi {
    static IUploadApi uploadApi;
    public static IUploadApi getInstance() {
        if(uploadApi==null){
            uploadApi=new UploadApiImpl();
        }
        return uploadApi;
    }

    @Override
    public void uploadImage(String path, Result.UploadCallback result) {
        // The path is not checked here; OkHttp reads the file only when the request body is
        // written.
        File file=new File(path);
        RequestBody request=RequestBody.create(MediaType.parse("multipart/form-data"),file);
        // The server receives the file under the form field multipartFile, keeping the file's own
        // name.
        MultipartBody.Part body=MultipartBody.Part.createFormData("multipartFile",file.getName(),request);
        Request.getInstance().enqueue(Request.getInstance().getApi().saveImage(body), new Result.ICommunalCallback<String>() {
            @Override
            public void result(String s) {
                result.uploadSuccess(s);
            }

            @Override
            public void failure(int code, String errorMsg) {
                result.uploadFail(code,errorMsg);
            }

            // The empty and no-network cases reach result as a failure.
            @Override
            public void empty() {
                result.uploadFail(-1,"上传失败");
            }

            @Override
            public void noNetwork() {
                // This case and the empty case both report code -1, so a caller can tell them
                // apart only by the message.
                result.uploadFail(-1,"请检查网络连接");
            }

        });
    }

}
