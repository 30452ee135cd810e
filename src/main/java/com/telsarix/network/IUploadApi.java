/*
 * Uploads the image at a local path; UploadCallback reports either a url or a code and message.
 */
package com.telsarix.network;

public interface IUploadApi {
    void uploadImage(String path, Result.UploadCallback callback);
}
