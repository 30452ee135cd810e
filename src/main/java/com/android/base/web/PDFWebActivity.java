/*
 * Downloads a remote PDF and shows its pages in a pager. openActivity passes the location as the
 * "path" extra. When initTitleView runs, it creates a RemotePDFViewPager with this activity as its
 * DownloadFile.Listener. Success builds an adapter over the downloaded file and attaches the pager
 * to the screen. Failure shows a toast and closes the activity. onDestroy closes the adapter if
 * one was created.
 */
package com.android.base.web;

import android.content.Intent;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.R;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;

import es.voghdev.pdfviewpager.library.PDFViewPager;
import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class PDFWebActivity extends BaseTitleAcivity implements DownloadFile.Listener {

    @BindView(R.id.docPreview)
    PDFViewPager docPreview;
    String path;
    PDFPagerAdapter pdfPagerAdapter;
    RemotePDFViewPager remotePDFViewPager;

    public static void openActivity(String path) {
        Intent intent = new Intent(BaseApplication.getInstance(), PDFWebActivity.class);
        intent.putExtra("path", path);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_p_d_f_web;
    }

    @Override
    public void initTitleView() {
        path = getIntent().getStringExtra("path");
        setDownloadListener();
    }

    protected void setDownloadListener() {
        // Passing this activity as the listener routes the download result to onSuccess or
        // onFailure.
        remotePDFViewPager = new RemotePDFViewPager(this, path, this);
        // The runtime-created pager is given the same id as the bound docPreview view.
        remotePDFViewPager.setId(R.id.docPreview);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter opens the file by the name taken from the URL, not by destinationPath.
        pdfPagerAdapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        remotePDFViewPager.setAdapter(pdfPagerAdapter);
        // The pager is attached only after a successful download, so the screen shows no pages
        // until then.
        addContentView(remotePDFViewPager);
    }

    @Override
    public void onFailure(Exception e) {
        // On any download error, the user sees a toast and returns to the previous screen.
        ToastDialog.showToast("加载失败");
        finish();
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter stays null if the download never succeeded, so there is nothing to close.
        if (pdfPagerAdapter != null) {
            pdfPagerAdapter.close();
        }
    }


}
