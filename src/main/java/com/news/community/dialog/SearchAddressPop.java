/*
 * Shows address suggestions of AMap's Tip type in a transparent popup list, and hands the tapped
 * one back through OnItemClick as a name/address Pair. The caller pushes results with setData and
 * passes the typed text with updateForKeyWord. Both use the adapter created in onViewCreated, so
 * they work only once the content view exists.
 */
package com.news.community.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.help.Tip;
import com.news.community.R;
import com.news.community.adapter.optimizes.SearchAddressAdapter;
import com.news.kit.model.Pair;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SearchAddressPop extends BasePopupWindow {

    private OnItemClick onItemClick;
    private SearchAddressAdapter addressAdapter;

    public SearchAddressPop(Context context, OnItemClick onItemClick) {
        super(context);
        setContentView(R.layout.layout_pop_search_address);
        setBackgroundColor(Color.TRANSPARENT);
        this.onItemClick = onItemClick;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        RecyclerView rvAddress = contentView.findViewById(R.id.layout_pop_search_address_rv_address);
        rvAddress.setAdapter(addressAdapter = new SearchAddressAdapter(R.layout.rv_item_search_address));
        // A tapped tip goes to the caller as the row shows it: its name and its full address.
        addressAdapter.setOnItemClickListener((adapter, view, position) -> {
            Tip tip = addressAdapter.getItem(position);
            // District and address are joined with no separator, so district "Haidian" and address
            // "No. 5 Road" give "HaidianNo. 5 Road". onItemClick is called without a check, so it
            // must be non-null.
            onItemClick.onItemClick(new Pair<>(tip.getName(), tip.getDistrict() + tip.getAddress()));
        });
    }

    public void setData(List<Tip> list) {
        addressAdapter.setNewData(list);
    }

    public void updateForKeyWord(String keyword) {
        addressAdapter.updateKeyWord(keyword);
    }

    //region 设置OnItemClick的监听
    public void setOnItemClick(OnItemClick onItemClick) {
        // Replaces the callback given to the constructor.
        this.onItemClick = onItemClick;
    }
    //endregion 设置OnItemClick的监听

    public interface OnItemClick {
        void onItemClick(Pair<String, String> pair);
    }
}
