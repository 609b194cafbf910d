/*
 * Uses the same row layout and behaviour as the logistics setting list, but over ERP express
 * entries. isLocalConfig() picks between the orange 已配置 tag and the red 尚未设置 tag, and also decides
 * whether the remove button is visible.
 */
package com.news.small_shop.adapter;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsErpExpressModel;
import com.news.kit.utils.ScreenUtil;
import com.news.small_shop.R;

import java.util.List;

public class ShopLogisticsSettingErpAdapter extends BaseQuickAdapter<SsErpExpressModel, BaseViewHolder> {

    public ShopLogisticsSettingErpAdapter(List<SsErpExpressModel> data) {
        super(R.layout.item_small_shop_logistics_setting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsErpExpressModel item) {
        helper.addOnClickListener(R.id.item_small_shop_logistics_setting_fl_remove);

        // setForegroundColor applies to the span appended just before it, so only the status tag
        // is colored and the name keeps the default color.
        SpanUtils.with(helper.getView(R.id.item_small_shop_logistics_setting_tv_content))
                .append(item.getName())
                .appendSpace(ScreenUtil.dpToPx(5.0F))
                .append(item.isLocalConfig() ? "（已配置）" : "（尚未设置）")
                .setForegroundColor(ContextCompat.getColor(mContext, item.isLocalConfig() ? R.color.color_ff7900 : R.color.color_ff3b3b))
                .create();
        // Unconfigured entries keep the remove button's space but hide it, so the registered child
        // click can only come from configured entries.
        helper.setVisible(R.id.item_small_shop_logistics_setting_fl_remove, item.isLocalConfig());
    }
}
