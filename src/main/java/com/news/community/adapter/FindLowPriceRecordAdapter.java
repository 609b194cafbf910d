package com.news.community.adapter;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.goods.LowPriceRecordModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class FindLowPriceRecordAdapter extends BaseQuickAdapter<LowPriceRecordModel, BaseViewHolder> {

    /**
     * This shared formatter is private and used only in convert, which runs on the UI thread.
     */
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());

    public FindLowPriceRecordAdapter(int layoutResId, @Nullable List<LowPriceRecordModel> data) {
        super(layoutResId, data);
    }

    /**
     * The create time string is parsed with TimeUtils' default pattern and shown again as month
     * and day.
     */
    @Override
    protected void convert(BaseViewHolder helper, LowPriceRecordModel item) {
        helper.setText(R.id.item_find_low_price_record_tv_goods_name, item.getGoodsName())
                .setText(R.id.item_find_low_price_record_tv_time,
                        TimeUtils.millis2String(
                                TimeUtils.string2Millis(item.getCreateTime()),
                                DEFAULT_FORMAT)
                )
                .setText(R.id.item_find_low_price_record_tv_goods_spec, item.getDescription());

        // Statuses 1 to 4 have their own labels. Every other value, 0 included, shows "已核实".
        switch (item.getStatus()) {
            case 1:
                helper.setText(R.id.item_find_low_price_record_tv_status, "核实中");
                break;
            case 2:
                helper.setText(R.id.item_find_low_price_record_tv_status, "投诉失败");
                break;
            case 3:
                helper.setText(R.id.item_find_low_price_record_tv_status, "申诉中");
                break;
            case 4:
                helper.setText(R.id.item_find_low_price_record_tv_status, "申诉失败");
                break;
            default:
                helper.setText(R.id.item_find_low_price_record_tv_status, "已核实");
                break;
        }
    }
}
