/*
 * Static file helpers: reading an image file into Base64 text, and writing a Bitmap as name.png
 * into a poster folder under either the app's external cache or the public Downloads directory.
 * They also delete or test a path and read an asset as one string. Failures are caught and
 * printed, then show up as null, false or an empty string, or as a toast when saving.
 */
package com.telsarix.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtil {

    /**
     * 图片转base64
     */
    public static String imageToBase64(String imagePath){
        // A null or empty path returns null. Any read error also leaves imgBase64 null.
        if(TextUtils.isEmpty(imagePath)){
            return null;
        }
        FileInputStream inputStream=null;
        String imgBase64= null;
        try {
            inputStream = new FileInputStream(imagePath);
            byte[] readByte=new byte[inputStream.available()];
            inputStream.read(readByte);
            // Only NO_CLOSE is set, so the default 76-character line wrapping applies and the
            // result contains newlines.
            imgBase64 = Base64.encodeToString(readByte,Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            if(inputStream!=null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imgBase64;
    }


    /**
     * 缓存到磁盘
     */
    public static String cacheImage(Context context, Bitmap bitmap, String name){
        String cachePath = context.getExternalCacheDir() + "/poster";
        File parentFile = new File(cachePath);
        if(!parentFile.exists()){
            parentFile.mkdir();
        }

        // An existing file with the same name is overwritten, since FileOutputStream truncates it.
        File file = new File(parentFile,name+".png");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 90 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG,90,fos);
            fos.flush();
            fos.close();
            // The bitmap is recycled only on success, so callers must not draw it after a non-null
            // return. After an IOException it is still usable.
            bitmap.recycle();
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 保存图片到本地
     */
    public static void saveImage(Context context,Bitmap bitmap,String name){
        String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()+"/poster";
        File parentFile = new File(savePath);
        if(!parentFile.exists()){
            parentFile.mkdir();
        }

        File file = new File(parentFile,name+".png");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuc = bitmap.compress(Bitmap.CompressFormat.PNG,90,fos);
            fos.flush();
            fos.close();
            // 最后通知图库更新
            Uri uri = Uri.fromFile(file);
            // Asks the media scanner to index the new file so it shows up in gallery apps.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

            bitmap.recycle();
            // If compress returns false, the file is still written and scanned, and the toast
            // reports failure. The path is shown only when isSuc is true.
            Toast.makeText(context,isSuc  ? "图片已保存至"+file: "图片保存失败",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context,"保存失败",Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // Returns false for directories and missing paths, so only regular files are deleted.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 获取assets中文件的文本内容
     */
    public static String getFromAssets(String fileName, Context context){
        try (InputStreamReader inputReader = new InputStreamReader( context.getResources().getAssets().open(fileName) );
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line="";
            String content="";
            // Lines are joined with no separator, so an asset holding a, a newline, then b yields
            // ab.
            while((line = bufReader.readLine()) != null)
                content += line;
            return content;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any error, such as a missing asset, returns an empty string.
        return "";
    }

    public static boolean isFileExists(String filePath) {
        return new File(filePath).exists();
    }

}
