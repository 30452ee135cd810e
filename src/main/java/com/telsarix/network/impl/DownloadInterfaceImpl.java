/*
 * Downloads a URL into a folder, reporting the result through a NoResultCallback. download first
 * makes sure the folder exists and picks a file name, then starts an AsyncTask whose background
 * step enqueues the Retrofit download call. A successful response is handed to a FileDownloadRun
 * thread, which streams the body to disk with writeResponseBodyToDisk and reports "下载成功" with code
 * 200, or a failure with code 0. An HTTP error reports its status code, and a transport error
 * reports 0.
 */
package com.telsarix.network.impl;

import android.os.AsyncTask;
import android.util.Log;

import com.telsarix.network.IDownloadInterface;
import com.telsarix.network.Request;
import com.telsarix.network.Result;
import com.telsarix.utils.EmptyUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadInterfaceImpl implements IDownloadInterface {
    /**
     * Filled on the first getInstance call and returned unchanged afterwards.
     */
    static IDownloadInterface downloadInterface;
    public static IDownloadInterface getInstance(){
            if (downloadInterface == null){
                downloadInterface = new DownloadInterfaceImpl();
            }
        return downloadInterface;
    }
    /***
     *下载文件
     * @param url 下载链接
     * @param fileName 文件名
     * @param folder 文件夹名称
     * @param resultCallback 结果回调
     */
    @Override
    public void download(String url,String fileName,String folder,Result.NoResultCallback resultCallback){
        File appDir = new File(folder);
        Log.d("异常：","" +folder);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileStr="";
        if (EmptyUtils.isEmpty(fileName)){
            // With no name given, a random UUID with its dashes removed is used: 36 characters
            // minus 4 dashes gives 32 hex digits, with no file extension.
            fileStr=UUID.randomUUID().toString().replace("-","");
        }else {
            fileStr=fileName;
        }

        // Only a NullPointerException thrown while building the File or starting the task is
        // caught here. The Retrofit callbacks run later, outside this try.
        try {
            File file = new File(appDir, fileStr);
            new AsyncTask<Void, Long, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    // enqueue returns at once, so doInBackground finishes right away and the
                    // response arrives later through this Callback.
                    Request.getInstance().getApi().download(url).enqueue(new Callback<ResponseBody>() {
                        @Override
                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                            if (response.isSuccessful()){
                                // The body is written on a separate thread so that the disk copy
                                // does not run on the Retrofit callback thread, which on Android
                                // is the main thread.
                                new Thread(new FileDownloadRun(response,file,resultCallback)).start();
                            }else {
                                // Any status outside the successful range is passed on as the
                                // failure code, for example 404.
                                resultCallback.failure("下载失败",response.code());
                            }
                        }
                        @Override
                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                            resultCallback.failure("下载失败",0);
                        }
                    });
                    return null;
                }
            }.execute();
        }catch (NullPointerException e){
            resultCallback.failure("下载失败",0);
            e.printStackTrace();
        }
    }
    /**
     * A non-static inner class, so each instance keeps a reference to the enclosing
     * DownloadInterfaceImpl.
     */
    public class FileDownloadRun implements Runnable{
        Response<ResponseBody> mResponseBody;
        File file;
        Result.NoResultCallback resultCallback;
        public FileDownloadRun(Response<ResponseBody> response,File file, Result.NoResultCallback Callback){
            this.mResponseBody=response;
            this.file=file;
            this.resultCallback=Callback;
        }
        @Override
        public void run() {
            // Runs on the thread started in onResponse, so both callback methods below are invoked
            // off the main thread.
            boolean writtenToDisk = writeResponseBodyToDisk(mResponseBody.body(),file);
            if (writtenToDisk){
                resultCallback.showToast("下载成功",200);
            }else {
                resultCallback.failure("下载失败",0);
            }
        }
    }

    /***
     *将响应内容写入文件
     * @param body response.body ResponseBody 类型
     * @param file 文件
     * @return
     */
    private boolean writeResponseBodyToDisk(ResponseBody body,File file) {
        // The body is copied in chunks of at most 4096 bytes. A 10000-byte body, for example, is
        // written as 4096 + 4096 + 1808.
        byte[] fileReader = new byte[4096];

        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);

            while (true) {
                int read = inputStream.read(fileReader);
                // read returns -1 only at end of stream. Any other count, which may be smaller
                // than the buffer, is written exactly.
                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);
            }
            // The output is flushed before true is returned, so success is only reported after
            // every byte has been passed to the file stream.
            outputStream.flush();
            return true;
        } catch (IOException e) {
            Log.d("异常",""+e);
            // On an IO error the method returns false, and whatever part of the file was already
            // written stays on disk.
            return false;
        } finally {
            // Errors while closing are only logged. They don't change the true or false already
            // being returned.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }catch (Exception e){
                Log.d("异常",""+e);
                e.printStackTrace();
            }
        }
    }

}
