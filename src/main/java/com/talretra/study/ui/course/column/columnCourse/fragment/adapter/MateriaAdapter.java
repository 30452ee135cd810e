/*
 * Binds each material to a row with its icon, size text and name, plus either a download button or
 * a status text. filePath must match the download folder, because a row counts as downloaded when
 * filePath plus id plus "." plus mime exists on disk.
 */
package com.talretra.study.ui.course.column.columnCourse.fragment.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.android.base.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.utils.CalcUtils;
import com.telsarix.utils.FileUtil;
import com.talretra.study.R;

public class MateriaAdapter extends BaseQuickAdapter<ArticleDTO.ArticleFile, BaseViewHolder> {

    String filePath = "";

    public MateriaAdapter() {
        super(R.layout.study_item_materia);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleDTO.ArticleFile item) {
        Log.d("数据", item.getFileIcon());
        GlideUtils.loadFileImage(getContext(), item.getFileIcon(), (ImageView) helper.findView(R.id.fileTypeImage));
        // Bytes are divided by 1024 and rounded to KB; above 1024 KB the value is divided again
        // and rounded to MB. For example, 3,500,000 bytes gives 3418 KB and then 3 MB, and 512,000
        // bytes gives 500 kb.
        long fileSize = Math.round(CalcUtils.divide(item.getFileSize(), 1024D).doubleValue());
        helper.setText(R.id.fileSize, fileSize > 1024 ? Math.round(CalcUtils.divide(Double.valueOf(fileSize), 1024D).doubleValue()) + "MB" : fileSize + "kb");
        helper.setText(R.id.name, item.getFileName());


        // A file on disk takes priority over the isIsdownload flag: the button is hidden and the
        // text offers to open it.
        if (FileUtil.isFileExists(filePath + item.getId() + "." + item.getFileMime())) {
            helper.setGone(R.id.downloadBtn, true);
            helper.setGone(R.id.downloadText, false);
            helper.setText(R.id.downloadText, "打开");
        } else {
            // The flag is set by the fragment when a download starts and cleared on failure.
            if (item.isIsdownload()) {
                helper.setText(R.id.downloadText, "正在下载");
                helper.setGone(R.id.downloadText, false);
                helper.setGone(R.id.downloadBtn, true);
            } else {
                // Neither on disk nor downloading: only the download button is shown.
                helper.setGone(R.id.downloadText, true);
                helper.setGone(R.id.downloadBtn, false);
            }
        }
    }

    /**
     * Does not redraw by itself; rows use the new path the next time they are bound.
     */
    public void setFilePath(String path) {
        this.filePath = path;
    }
}
