/*
 * Renders a row of title tabs. The checked tab is bold and selected, and tapping an unchecked tab
 * moves the check to it, refreshes every row, and forwards the tap to the adapter's item click
 * listener with the tapped position.
 */
package com.news.sjh.adapter;

import android.graphics.Typeface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhMyMonitorTitleModel;
import com.news.resources.R;

public class SjhHomeMyMonitorJcdtTitleAdapter extends BaseQuickAdapter<SjhMyMonitorTitleModel, BaseViewHolder> {

    public SjhHomeMyMonitorJcdtTitleAdapter() {
        super(R.layout.item_sjh_my_monitor_jcdt_title);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SjhMyMonitorTitleModel item) {
        helper.setText(R.id.item_sjh_my_monitor_jcdt_title_tv_name, item.getName())
                .setTypeface(R.id.item_sjh_my_monitor_jcdt_title_tv_name, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        helper.getView(R.id.item_sjh_my_monitor_jcdt_title_tv_name).setSelected(item.isLocalCheck());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the tab that is already checked does nothing, so the tab cannot be
                // unchecked and no repeat click event fires.
                if (item.isLocalCheck())
                    return;
                int size = getData().size();
                for (int i = 0; i < size; i++) {
                    if (i == helper.getLayoutPosition()) {
                        getData().get(i).setLocalCheck(!item.isLocalCheck());
                    } else {
                        getData().get(i).setLocalCheck(false);
                    }
                }
                notifyDataSetChanged();
                // The row installs its own click listener on itemView, so the tap is forwarded by
                // hand, and only after the check has moved and the rows are refreshed.
                if (getOnItemClickListener() != null)
                    setOnItemClick(v, helper.getLayoutPosition());
            }
        });
    }
}
