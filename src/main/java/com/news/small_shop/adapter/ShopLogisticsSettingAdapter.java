/*
 * Lists logistics providers. Each row shows the provider name, a 5dp gap and a status tag colored
 * by whether the shop has its own configuration. The remove button appears only for configured
 * providers. It is registered for child clicks, so the owner handles removal through its
 * child-click listener.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.utils.ScreenUtil;
import com.news.small_shop.R;

import java.util.List;

public class ShopLogisticsSettingAdapter extends BaseQuickAdapter<LogisticsSysConfigModel, BaseViewHolder> {

    public ShopLogisticsSettingAdapter(List<LogisticsSysConfigModel> data) {
        super(R.layout.item_small_shop_logistics_setting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsSysConfigModel item) {
        helper.addOnClickListener(R.id.item_small_shop_logistics_setting_fl_remove);

        SpanUtils.with(helper.getView(R.id.item_small_shop_logistics_setting_tv_content))
                .append(item.getLogisticsName())
                .appendSpace(ScreenUtil.dpToPx(5.0F))
                .append(item.isOwnLogisticsConfig() ? "（已配置）" : "（尚未设置）")
                .setForegroundColor(ContextCompat.getColor(mContext, item.isOwnLogisticsConfig() ? R.color.color_ff7900 : R.color.color_ff3b3b))
                .create();
        // setVisible hides the button with INVISIBLE rather than GONE, so unconfigured rows keep
        // its space and stay aligned with configured ones.
        helper.setVisible(R.id.item_small_shop_logistics_setting_fl_remove, item.isOwnLogisticsConfig());
    }
}
