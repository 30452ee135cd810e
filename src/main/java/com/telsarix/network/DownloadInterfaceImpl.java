/*
 * Downloads a URL to a named file with a MIME type, reporting via callback.
 */
package com.telsarix.network;

public interface DownloadInterfaceImpl {
    void download(String downloadUrl, String fileName, String mimeType, Result.NoResultCallback callback);
}
