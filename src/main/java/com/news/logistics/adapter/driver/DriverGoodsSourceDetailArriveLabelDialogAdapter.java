/*
 * Shows data-dictionary entries as text rows in the arrival label dialog of the driver goods
 * source detail screen. Each row displays the entry's value and is marked selected when its local
 * check flag is set.
 */
package com.news.logistics.adapter.driver;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_driver.LogisticsDriverDataDictModel;
import com.news.logistics.R;

public class DriverGoodsSourceDetailArriveLabelDialogAdapter extends BaseQuickAdapter<LogisticsDriverDataDictModel, BaseViewHolder> {

    public DriverGoodsSourceDetailArriveLabelDialogAdapter() {
        super(R.layout.item_dialog_driver_goods_source_detail_arrive_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsDriverDataDictModel item) {
        TextView tvName = helper.getView(R.id.item_dialog_driver_goods_source_detail_arrive_label_tv_name);

        tvName.setText(TextUtils.isEmpty(item.getValue()) ? "" : item.getValue());

        // The flag is read on every bind, so a row changes look only after the flag changes and
        // the row is redrawn.
        tvName.setSelected(item.isLocalCheck());
    }
}
