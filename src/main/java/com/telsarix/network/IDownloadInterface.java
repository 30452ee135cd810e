/*
 * Downloads a URL into fileName under savePath, reporting through the callback.
 */
package com.telsarix.network;

/**
 * 文件下载
 */
public interface IDownloadInterface {
    void download(String url, String savePath, String fileName, Result.NoResultCallback callback);
}
