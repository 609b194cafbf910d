/*
 * Connects HuiAiHistoryChatFragment to its layout. It looks up its four required views by id and
 * assigns them to the fragment's fields. It also routes clicks on the no-data view to
 * onClickDoubleListener through a debouncing listener. unbind reverses all of this once.
 */
package com.news.community.fragment.homeredesign.huinaihistorychat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuiAiHistoryChatFragment_ViewBinding implements Unbinder {
    private HuiAiHistoryChatFragment target;
    /**
     * Kept so unbind can detach the click listener from the no-data view.
     */
    private View viewNodata;

    public HuiAiHistoryChatFragment_ViewBinding(HuiAiHistoryChatFragment target, View source) {
        this.target = target;

        target.fragmentHuiMoneySmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_list_smart_refresh, "field 'fragmentHuiMoneySmartRefresh'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_history_chat_rv, "field 'recyclerView'", RecyclerView.class);
        target.llNodata = Utils.findRequiredView(source, R.id.fragment_hui_ai_history_chat_ll_nodata, "field 'llNodata'");
        target.rvZnt = Utils.findRequiredViewAsType(source, R.id.fragment_hui_ai_history_chat_rv_znt, "field 'rvZnt'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.fragment_hui_ai_history_chat_nodata, "method 'onClickDoubleListener'");
        viewNodata = view;
        // DebouncingOnClickListener filters rapid repeat clicks before doClick forwards them to
        // the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        HuiAiHistoryChatFragment target = this.target;
        // A second unbind throws, because target was nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentHuiMoneySmartRefresh = null;
        target.recyclerView = null;
        target.llNodata = null;
        target.rvZnt = null;

        // The listener holds target, so it is removed along with the field references.
        viewNodata.setOnClickListener(null);
        viewNodata = null;
    }
}
