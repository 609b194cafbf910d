package com.news.community.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.news.community.R;
import com.news.community.adapter.operation.OperationOptionAdapter;
import com.news.community.databinding.LayoutPopOperationOptionBinding;
import com.news.kit.model.AppCategoryModel;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 下拉单选：在锚点下方列出选项，宽度与锚点相同。点一项选中它（再点取消），关闭弹窗并回调
 * 该项的文字（取消时为空）与位置。
 */
public class OperationOptionPop extends BasePopupWindow {

    private final List<AppCategoryModel> list;
    private final OnOptionSelectListener listener;

    public OperationOptionPop(Context context, List<AppCategoryModel> list, int width, OnOptionSelectListener listener) {
        super(context);
        this.list = list;
        this.listener = listener;
        init(width);
    }

    public OperationOptionPop(Fragment fragment, List<AppCategoryModel> list, int width, OnOptionSelectListener listener) {
        super(fragment);
        this.list = list;
        this.listener = listener;
        init(width);
    }

    private void init(int width) {
        setContentView(createPopupById(R.layout.layout_pop_operation_option));
        setWidth(width);
        setPopupGravity(Gravity.BOTTOM);
        setBackgroundColor(0);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        LayoutPopOperationOptionBinding binding = LayoutPopOperationOptionBinding.bind(contentView);
        OperationOptionAdapter adapter = new OperationOptionAdapter(list);
        binding.layoutPopOperationOptionRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.layoutPopOperationOptionRv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            AppCategoryModel model = list.get(position);
            boolean select = !model.isSelect();
            for (AppCategoryModel item : list) {
                item.setSelect(false);
            }
            model.setSelect(select);
            adapter.notifyDataSetChanged();
            dismiss();
            if (listener != null) {
                listener.onSelect(select ? model.getContent() : "", position);
            }
        });
    }

    public interface OnOptionSelectListener {
        void onSelect(String value, int position);
    }
}
