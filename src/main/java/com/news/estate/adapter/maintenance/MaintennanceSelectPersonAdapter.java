/*
 * Lists staff to choose for an order, each shown as real name, a dash, wait_wx_count and 单. The
 * row's isCheck flag colors the name #4886FF or #333333 and shows or hides the check icon, and
 * setVisible(false) leaves the icon's space reserved. convert only reads the flag, so the row must
 * be rebound after it changes.
 */
package com.news.estate.adapter.maintenance;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateSubAccountListModel;

public class MaintennanceSelectPersonAdapter extends BaseQuickAdapter<EstateSubAccountListModel, BaseViewHolder> {
    public MaintennanceSelectPersonAdapter() {
        super(R.layout.item_select_maintenence_person);
    }

    @Override
    protected void convert(final BaseViewHolder helper, EstateSubAccountListModel item) {
        TextView textView = helper.getView(R.id.tv_name_item_select_maintenance_person);
        textView.setText(item.getReal_name() + "-" + item.getWait_wx_count() + "单");
        helper.setTextColor(R.id.tv_name_item_select_maintenance_person, Color.parseColor(item.isCheck() ? "#4886FF" : "#333333"));
        helper.setVisible(R.id.iv_item_select_maintenance_person, item.isCheck());
    }
}
