/*
 * Lists text options whose selected state shows on the content view, with select-all and
 * single-item toggling kept in step with a select-all view owned by the caller. The selection flag
 * on each model is the only state, and both toggling methods redraw the affected rows themselves.
 */
package com.news.community.adapter.operation;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.Pair;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 * @description 选择内容列表
 */
public class OperationSelectContentAdapter extends BaseQuickAdapter<AppCategoryModel, BaseViewHolder> {

    public OperationSelectContentAdapter(List<AppCategoryModel> data) {
        super(R.layout.item_operation_select_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppCategoryModel item) {
        helper.getView(R.id.item_operation_select_content_tv_content).setSelected(item.isSelect());
        helper.setText(R.id.item_operation_select_content_tv_content, item.getContent());
    }

    /**
     * Flips the caller's select-all view and copies its new state to every model. It returns the
     * full row count when selecting and 0 when clearing. With no data it returns 0 and leaves the
     * view untouched.
     */
    public int selectAll(View view) {
        if (ArrayUtils.isEmpty(getData())) {
            return 0;
        }
        view.setSelected(!view.isSelected());
        ArrayUtils.forEach(getData(), model -> model.setSelect(view.isSelected()));
        notifyDataSetChanged();
        return view.isSelected() ? getData().size() : 0;
    }

    /**
     * The position must be a valid index, because there is no guard for -1. It returns whether all
     * rows are now selected and how many are. For example, toggling the last unselected of 4 rows
     * gives (true, 4).
     */
    public Pair<Boolean, Integer> selectItem(int position) {
        AppCategoryModel model = getData().get(position);
        model.setSelect(!model.isSelect());
        notifyItemChanged(position);
        List<AppCategoryModel> list = ArrayUtils.filter(getData(), AppCategoryModel::isSelect);
        return new Pair<>(list.size() == getData().size() , list.size());
    }


    /**
     * Returns the selected options in list order.
     */
    public List<AppCategoryModel> getSelectedData() {
        return ArrayUtils.filter(getData(), model -> model.isSelect());
    }
}
