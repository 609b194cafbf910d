/*
 * Lists assigned maintenance staff by real name. Each row's iv_item_maintenance_person icon is
 * registered as a child click target, so a tap on it reaches the adapter's child-click listener
 * with the row position.
 */
package com.news.estate.adapter.maintenance;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateSubAccountListModel;

public class MaintennancePersonAdapter extends BaseQuickAdapter<EstateSubAccountListModel, BaseViewHolder> {
    public MaintennancePersonAdapter() {
        super(R.layout.item_maintenance_person);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateSubAccountListModel item) {
        helper.addOnClickListener(R.id.iv_item_maintenance_person);
        TextView textView = helper.getView(R.id.tv_name_item_maintenance_person);
        textView.setText(item.getReal_name());
    }
}
