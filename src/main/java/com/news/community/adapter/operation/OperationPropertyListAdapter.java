/*
 * Lists managing parties, each with a selection marker and the number of communities it manages.
 * It provides select-all and single-item toggling that keep each model's selected flag in step
 * with a select-all view owned by the caller. Both selection methods return counts the caller can
 * use to refresh its summary.
 */
package com.news.community.adapter.operation;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;

import java.util.List;

/**
 * @description  管理方列表
 */
public class OperationPropertyListAdapter extends BaseQuickAdapter<OperationMerchantInfoModel, BaseViewHolder> {

    public OperationPropertyListAdapter(int layoutResId, List<OperationMerchantInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationMerchantInfoModel item) {
        // The state view's selected state mirrors the model flag and is set on every bind, so
        // recycled rows show the right marker.
        helper.getView(R.id.item_operation_property_list_iv_state).setSelected(item.isSelected());
        helper.setText(R.id.item_operation_property_list_tv_name, item.getShop_name());
        // Shows the community count in the highlight colour: "0" when the local_shop list is
        // empty, otherwise its size, between fixed spaces and the text labels.
        SpanNewUtils.with(helper.getView(R.id.item_operation_property_list_tv_community_num))
                .append("管理")
                .appendSpace(5)
                .append(ArrayUtils.isEmpty(item.getLocal_shop()) ? "0" : String.valueOf(item.getLocal_shop().size()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
                .appendSpace(10)
                .append("个小区")
                .create();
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
        ArrayUtils.forEach(getData(), model -> model.setSelected(view.isSelected()));
        notifyDataSetChanged();
        return view.isSelected() ? getData().size() : 0;
    }

    /**
     * Passing -1 skips the toggle and only recounts. It returns whether every row is selected and
     * how many are. For example, 3 rows with 2 selected gives (false, 2), and toggling the third
     * gives (true, 3).
     */
    public Pair<Boolean, Integer> selectItem(int position) {
        if (position != -1) {
            OperationMerchantInfoModel model = getData().get(position);
            model.setSelected(!model.isSelected());
            notifyItemChanged(position);
        }
        List<OperationMerchantInfoModel> list = ArrayUtils.filter(getData(), OperationMerchantInfoModel::isSelected);
        return new Pair<>(list.size() == getData().size() , list.size());
    }


    /**
     * Returns the selected models in list order, as a list separate from the adapter's data.
     */
    public List<OperationMerchantInfoModel> getSelectedData() {
        return ArrayUtils.filter(getData(), OperationMerchantInfoModel::isSelected);
    }
}
