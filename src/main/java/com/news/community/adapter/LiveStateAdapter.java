/*
 * Binds live schedule records. Each row shows a date line, a time range followed by the notice,
 * and a connector line that is hidden on the last row.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.utils.BankPublicUtils;
import com.news.community.R;
import com.news.kit.model.LiveStateModel;

public class LiveStateAdapter extends BaseQuickAdapter<LiveStateModel.RecordBean, BaseViewHolder> {

    private Context context;

    /**
     * The layout is supplied by the caller, so the views it contains must use the item_live_state
     * ids used below.
     */
    public LiveStateAdapter(int layoutResId, Context c) {
        super(layoutResId);
        context = c;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveStateModel.RecordBean item) {
        // When start and end format to the same date, the date is shown once. Otherwise it is
        // shown as "start—end".
        if (BankPublicUtils.stampToDate(item.getStart_time()).equals(BankPublicUtils.stampToDate(item.getEnd_time()))) {
            helper.setText(R.id.item_live_state_date, BankPublicUtils.stampToDate(item.getStart_time()));
        } else {
            helper.setText(R.id.item_live_state_date, BankPublicUtils.stampToDate(item.getStart_time()) + "—" + BankPublicUtils.stampToDate(item.getEnd_time()));
        }
        // The time range comes from the same two stamps, formatted as times, with the notice
        // appended after two spaces.
        helper.setText(R.id.item_live_state_content, BankPublicUtils.stampToTime(item.getStart_time()) + "—" + BankPublicUtils.stampToTime(item.getEnd_time()) + "  " + item.getNotice());
        // Visibility is set in both branches because holders are recycled. The check compares
        // against the current data size at bind time.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.getView(R.id.item_live_state_xian).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.item_live_state_xian).setVisibility(View.VISIBLE);
        }
    }
}
