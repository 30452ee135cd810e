/*
 * Lists a course's materials, downloads a tapped file through a bound DownloadService into a
 * per-course folder on external storage, and shows the file by type once it is on disk. initData
 * binds the service, and the connection callback stores it. setMaterialList supplies the list and
 * builds FILE_PATH from the course name; the adapter uses the same path to decide each row's
 * state. A tap first ensures storage access, then either starts a download with the row marked in
 * progress or shows the existing file. Download callbacks go to failure and showToast, which
 * report the error and refresh the list on the UI thread.
 */
package com.talretra.study.ui.course.column.columnCourse.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.base.BaseFragment;
import com.android.base.config.Constant;
import com.android.base.dialog.ImagePreviewDialog;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.android.base.utils.PermissionsUtils;
import com.android.base.web.H5Activity;
import com.android.base.web.PDFWebActivity;
import com.android.base.widget.ToastDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.network.Result;
import com.telsarix.utils.FileUtil;
import com.talretra.study.R;
import com.talretra.study.R2;
import com.talretra.study.service.DownloadService;
import com.talretra.study.ui.course.column.columnCourse.fragment.adapter.MateriaAdapter;

import java.util.List;

public class MaterialFragment extends BaseFragment implements OnItemClickListener, Result.NoResultCallback {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    MateriaAdapter materiaAdapter;
    List<ArticleDTO.ArticleFile> materialList;
    /**
     * Null until onServiceConnected runs; while it is null, a tap on a file not yet on disk does
     * nothing.
     */
    DownloadService downloadService;
    ServiceConnection serviceConnection;
    private String courseName;
    /**
     * Folder ending in a slash, where each file is saved as id plus "." plus mime. It is empty
     * until setMaterialList runs; for course "Java" it becomes the external storage root plus
     * "/保到/Java/".
     */
    public String FILE_PATH = "";

    public static MaterialFragment newInstance() {
        return new MaterialFragment();
    }

    @Override
    public Integer getViewId() {
        return R.layout.fragment_material;
    }

    @Override
    protected void initData() {
        super.initData();
        // Kept in a field so onDestroy unbinds the same connection instance that was bound here.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder iBinder) {
                // The cast expects the binder to be DownloadService's DownloadBind; the service
                // obtained from it is what downloads use.
                DownloadService.DownloadBind downloadBind = (DownloadService.DownloadBind) iBinder;
                downloadService = downloadBind.getService();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // 会在連接中斷或異常時被呼叫
            }
        };
        // BIND_AUTO_CREATE creates the service if needed. Binding completes later through the
        // callback, so downloadService stays null until then.
        getActivity().bindService(new Intent(getContext(), DownloadService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void initView() {
        materiaAdapter = new MateriaAdapter();
        materiaAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无相关资料", getActivity()));
        // FILE_PATH may still be empty at this point; setMaterialList pushes the real path to the
        // adapter when it runs later.
        materiaAdapter.setFilePath(FILE_PATH);
        materiaAdapter.setOnItemClickListener(this);
        materiaAdapter.setList(materialList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(materiaAdapter);
    }

    /**
     * Can be called before or after initView; before it, the values are only stored in fields, and
     * initView reads them from there.
     */
    public void setMaterialList(List<ArticleDTO.ArticleFile> materialList, String courseName) {
        this.materialList = materialList;
        this.courseName = courseName;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            FILE_PATH = Environment.getExternalStorageDirectory() + "/保到/" + courseName + "/";
        } else {
            FILE_PATH = Environment.getExternalStorageDirectory() + "/保到/" + courseName + "/";
        }

        // The adapter exists only after initView; if it does, it needs both the new list and the
        // new path to redraw correctly.
        if (materiaAdapter != null) {
            materiaAdapter.setList(materialList);
            materiaAdapter.setFilePath(FILE_PATH);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // On Android 11 (API 30) and later, all-files access is required. Without it, the user is
        // sent to the settings screen and this tap is dropped, so another tap is needed after
        // returning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent();
                intent.setAction(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                startActivity(intent);
                return;
            }
        }
        // Runs only when PermissionsUtils reports success; position is the tapped index and is
        // read from the adapter's current data.
        PermissionsUtils.saveFile(getActivity(), new PermissionsUtils.PermissionSuccess() {
            @Override
            public void success() {
                ArticleDTO.ArticleFile dto = materiaAdapter.getData().get(position);
                String fileUrl = Constant.IMAGE_PATH + dto.getFilePath();
                String filePath = FILE_PATH;
                // The same name is used for the download and by the adapter's row state, so the
                // two stay in step. For example, id 42 with mime "pdf" is checked as FILE_PATH
                // plus "42.pdf".
                if (!FileUtil.isFileExists(filePath + dto.getId() + "." + dto.getFileMime())) {
                    if (downloadService != null) {

                        // The flag is set before the download starts so convert shows the
                        // in-progress text; notifyItemChanged redraws only this row.
                        dto.setIsdownload(true);
                        materiaAdapter.setData(position, dto);
                        materiaAdapter.notifyItemChanged(position);
                        // The folder and the file name are passed separately. Errors and messages
                        // come back through the callback below into this fragment's handlers.
                        downloadService.startDownloadVideo(fileUrl, dto.getId() + "." + dto.getFileMime(), filePath, new Result.NoResultCallback() {
                            @Override
                            public void failure(String msg, int code) {
                                // Clears the flag so the row goes back to showing the download
                                // button on the next refresh.
                                dto.setIsdownload(false);
                                MaterialFragment.this.failure(msg, code);
                                MaterialFragment.this.showToast(msg, code);
                            }

                            @Override
                            public void showToast(String msg, int code) {
                                MaterialFragment.this.showToast(msg, code);
                            }
                        });
                    }
                } else {
                    // Mime comparisons are case-sensitive, so "JPG" does not match here and falls
                    // through to the last branch.
                    if (dto.getFileMime().equals("jpg") || (dto.getFileMime().equals("png") || (dto.getFileMime().equals("gif") || dto.getFileMime().equals("jpeg")))) {
                        new ImagePreviewDialog(getContext(), dto.getFilePath()).show();
                    } else if (dto.getFileMime().equals("pdf")) {
                        // PDFs open in PDFWebActivity, with the remote URL in the "path" extra.
                        Intent intent = new Intent(BaseApplication.getInstance(), PDFWebActivity.class);
                        intent.putExtra("path", fileUrl);
                        NavigateUtils.navigateTo(intent);
                    } else {
                        // Any other type is opened in H5Activity on a web viewer page whose query
                        // carries the remote file URL.
                        H5Activity.openActivity("http://view.officeapps.live.com/op/view.aspx?src=" + Constant.IMAGE_PATH + dto.getFilePath());
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding made in initData, using the connection instance stored in the
        // field.
        getActivity().unbindService(serviceConnection);
    }

    @Override
    public void failure(String msg, int code) {
        // Ignores msg and code and always shows the same generic failure text.
        ToastDialog.showToast("下载失败");
    }

    @Override
    public void showToast(String msg, int code) {
        // Redraws the whole list so every row reflects the current flags and files on disk.
        // Skipped if the adapter isn't built yet or the fragment is detached; it is posted to the
        // UI thread, so it can be called from any thread.
        if (materiaAdapter != null) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    materiaAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
