/*
 * Shows each data-dictionary entry as one text row in the driver cancel dialog, with the row's
 * selected state taken from the entry's local check flag.
 */
package com.news.logistics.adapter.driver;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_driver.LogisticsDriverDataDictModel;
import com.news.logistics.R;

public class DriverGoodsDetailCancelDialogAdapter extends BaseQuickAdapter<LogisticsDriverDataDictModel, BaseViewHolder> {
    public DriverGoodsDetailCancelDialogAdapter() {
        super(R.layout.item_dialog_driver_goods_source_cancel);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsDriverDataDictModel item) {
        TextView tvName = helper.getView(R.id.item_dialog_driver_goods_source_cancel_tv_name);
        // Selection is read from the model on every bind, so a row changes look only after
        // isLocalCheck changes and the row is redrawn. A null or empty value shows as blank text.
        tvName.setSelected(item.isLocalCheck());

        tvName.setText(TextUtils.isEmpty(item.getValue()) ? "" : item.getValue());
    }
}
