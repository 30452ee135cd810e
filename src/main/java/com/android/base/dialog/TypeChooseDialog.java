/*
 * Dialog that lists string options in a vertical RecyclerView. Tapping a row reports its index and
 * text to a TypeChooseListener, and the cancel view closes the dialog. The adapter is built in
 * initDialogView, so it exists only after the first show.
 */
package com.android.base.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.base.R;
import com.android.base.adapter.TypeChooseAdapter;

import java.util.List;

public class TypeChooseDialog extends BaseDialog {

    List<String> list;

    TypeChooseAdapter typeChooseAdapter;
    TypeChooseListener typeChooseListener;

    //选取内容居中对齐或居左对齐
    Integer gravity;

    public TypeChooseDialog(@NonNull Context context, List<String> list) {
        super(context);
        this.list = list;
    }

    public TypeChooseDialog(@NonNull Context context, List<String> list, Integer gravity) {
        super(context);
        this.list = list;
        // With the two-argument constructor gravity stays null, and it is passed to the adapter as
        // is.
        this.gravity = gravity;
    }

    @Override
    protected Integer getViewId() {
        return R.layout.dialog_type_choose;
    }

    @Override
    protected void initDialogView(View view) {
        typeChooseAdapter = new TypeChooseAdapter(list);
        typeChooseAdapter.setGravity(gravity);
        RecyclerView common_list = view.findViewById(R.id.typeChooseList);
        common_list.setLayoutManager(new LinearLayoutManager(getContext()));
        common_list.setAdapter(typeChooseAdapter);

        typeChooseAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (typeChooseListener != null) {
                // Reads the text from the adapter's current data, so rows replaced through setList
                // are reported correctly. Picking a row does not close the dialog.
                typeChooseListener.changeType(position, typeChooseAdapter.getData().get(position));
            }
        });

        view.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    public void setList(List<String> list) {
        this.list = list;
        // typeChooseAdapter is created on first show, so call this only after the dialog has been
        // shown.
        typeChooseAdapter.setList(list);
    }

    public void setTypeChooseListener(TypeChooseListener typeChooseListener) {
        this.typeChooseListener = typeChooseListener;
    }

    public interface TypeChooseListener {
        void changeType(int index, String typeName);
    }

    public List<String> getList() {
        return list;
    }
}
