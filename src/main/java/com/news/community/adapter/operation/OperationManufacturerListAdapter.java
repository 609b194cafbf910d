/*
 * Lists merchants by shop name, each with a line counting the shops it runs. The caller chooses
 * the layout, which must contain both text views used here.
 */
package com.news.community.adapter.operation;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.activity.OperationMerchantInfoModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

public class OperationManufacturerListAdapter extends BaseQuickAdapter<OperationMerchantInfoModel, BaseViewHolder> {
    public OperationManufacturerListAdapter(int layoutResId, List<OperationMerchantInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationMerchantInfoModel item) {
        helper.setText(R.id.item_operation_manufacturer_list_tv_name, item.getShop_name());

        // The count reads 0 when ArrayUtils.isEmpty reports the shop list empty and the list size
        // otherwise. setForegroundColor applies only to the count, so the text before and after it
        // keeps the view's colour; a merchant with three shops shows the count 3 in color_ff7900.
        SpanUtils.with((TextView) helper.getView(R.id.item_operation_manufacturer_list_tv_shop_num))
                .append("经营 ")
                .append(ArrayUtils.isEmpty(item.getLocal_shop()) ? "0" : String.valueOf(item.getLocal_shop().size()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
                .append(" 家店铺")
                .create();
    }
}
