package com.android.base.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every activity: fills the routed extras, sets the layout under a transparent status bar
 * (screens pad their top by the status bar height), binds the views, then calls initChildrenView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    Unbinder unbinder;

    public FragmentManager manager;

    /**
     * 选择图片的请求码, -1 while no picker is open
     */
    private int selectorRequestCode = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes the extras into the fields that the checked-in *$$ARouter$$Autowired classes name.
        ARouter.getInstance().inject(this);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        manager = getSupportFragmentManager();
        initContentView();
        unbinder = ButterKnife.bind(this);
        initChildrenView();
    }

    /**
     * 设置布局
     */
    protected void initContentView() {
        setContentView(getLayoutId());
    }

    /**
     * 布局ID
     */
    protected Integer getLayoutId() {
        return null;
    }

    /**
     * 初始化视图, after the views are bound
     */
    protected void initChildrenView() {
    }

    /**
     * 显示Fragment
     * @param containerId 容器ID
     * @param fragment    Fragment
     */
    public void startFragment(int containerId, Fragment fragment) {
        manager.beginTransaction().replace(containerId, fragment).commit();
    }

    /**
     * 切换Fragment: shows the one at index and hides the others, all already added
     * @param index        显示的位置
     * @param fragmentList Fragment列表
     */
    public void selectFragment(int index, List<Fragment> fragmentList) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i == index) {
                transaction.show(fragmentList.get(i));
            } else {
                transaction.hide(fragmentList.get(i));
            }
        }
        transaction.commit();
    }

    public void showInput(EditText etInput) {
        etInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etInput, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 选择图片: opens the system image picker. onActivityResult then gets this request code, and
     * its data carries the picked image as a file path in the ArrayList<String> extra
     * "select_result".
     * @param requestCode 请求码
     */
    public void selectorImage(int requestCode) {
        selectorRequestCode = requestCode;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    /**
     * Subclasses call this first, so the picked image's path is in the data when they read it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == selectorRequestCode) {
            selectorRequestCode = -1;
            if (data != null && data.getData() != null) {
                String path = copyImage(data.getData());
                if (path != null) {
                    ArrayList<String> selectResult = new ArrayList<>();
                    selectResult.add(path);
                    data.putStringArrayListExtra("select_result", selectResult);
                }
            }
        }
    }

    /**
     * Copies the picked image into the cache folder, because the screens upload and show it as a
     * file.
     * @return 文件路径, null if it cannot be read
     */
    private String copyImage(Uri uri) {
        File file = new File(getCacheDir(), "select_" + System.currentTimeMillis() + ".jpg");
        try (InputStream inputStream = getContentResolver().openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 将View生成图片, at its laid-out size (a view not yet laid out has size 0 and createBitmap
     * throws)
     */
    public Bitmap viewConversionBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
