// Stand-in for PdfViewPager's RemotePDFViewPager (es.voghdev.pdfviewpager.library): downloads
// the PDF at a URL into the cache directory under its file name, reporting progress, success or
// failure to the listener on the main thread; the caller then sets a PDFPagerAdapter on it.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class RemotePDFViewPager extends ViewPager {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RemotePDFViewPager(Context context, String pdfUrl, DownloadFile.Listener listener) {
        super(context);
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(pdfUrl));
        new Thread(() -> download(pdfUrl, destination, listener), "pdf-download").start();
    }

    private void download(String pdfUrl, File destination, DownloadFile.Listener listener) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(pdfUrl).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + pdfUrl);
            }
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    final int progress = done;
                    mainHandler.post(() -> listener.onProgressUpdate(progress, total));
                }
            }
            mainHandler.post(() -> listener.onSuccess(pdfUrl, destination.getAbsolutePath()));
        } catch (Exception e) {
            mainHandler.post(() -> listener.onFailure(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
