/*
 * Binds each SKU of a goods item into one row: the price, the name, a button label chosen by
 * ticket type, an optional struck-through market price and a validity line. Each row also builds
 * its own nested RecyclerView of tag chips. A wrapping flexbox manager lays them out, and
 * GoodsTagAdapter fills them from the comma-separated label types, with a validity tag placed
 * first. Taps on the "more" and reserve views are registered here and reach whatever child-click
 * listener the caller sets on the adapter.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GoodsProjectAdapter extends BaseQuickAdapter<GoodsInfoModel.SkuListBean, BaseViewHolder> {
    /**
     * Kept so convert can build the nested tag adapter and its layout manager for each row.
     */
    private Context context;
    public GoodsProjectAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context=context;
        Log.e("GoodsProjectAdapter", "GoodsProjectAdapter" );
    }
    @Override
    protected void convert(BaseViewHolder helper, GoodsInfoModel.SkuListBean item) {
        // Registering these ids sends taps on them to the adapter's OnItemChildClickListener
        // instead of the row's item click.
        helper.addOnClickListener(R.id.tv_more_project);
        helper.addOnClickListener(R.id.tv_reserve);
        // Every ".00" is removed, so "128.00" shows as "￥128" while "128.50" stays "￥128.50";
        // getPrice() must not be null.
        helper.setText(R.id.tv_price, TextStyleUtils.handleHintText("￥" +item.getPrice().replace(".00",""), 12,"#ff7900", 0,1, 18,"#ff7900"));
        helper.setText(R.id.tv_project_name,item.getName());
        // Ticket type 2 gets the "支付" label; every other value gets "预订".
        helper.setText(R.id.tv_reserve,item.getTicket_type()==2?"支付":"预订");
        // The struck-through market price is only shown for ticket type 2.
        if (item.getTicket_type()==2){
            // An empty or null market price passes an empty string to the strike-through helper;
            // otherwise the same ".00" trimming applies.
            TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.tv_price_line),TextUtils.isEmpty(item.getPrice_market())?"":"￥"+item.getPrice_market().replace(".00",""));
        } else {
            // Cleared explicitly because rows are recycled, and a row last bound to a type 2 SKU
            // would otherwise keep its old market price.
            helper.setText(R.id.tv_price_line,"");
        }
        helper.setText(R.id.tv_validity_period,"有效期"+item.getUsed_times()+"天");

        // A fresh tag adapter and layout manager are made on every bind, so a recycled row never
        // shows the previous item's tags.
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_tag);
        GoodsTagAdapter mAdapter = new GoodsTagAdapter(R.layout.item_goods_tag,context);
        FlexboxLayoutManager flexboxLayoutManager = getFlexboxLayoutManager(context);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(mAdapter);
        if (!TextUtils.isEmpty(item.getLabel_types())) {
            // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
            // add(0, ...); labels "A,B" with used times "30" give ["有效期30", "A", "B"].
            List<String> strings = Arrays.asList(item.getLabel_types().split(","));
            List<String> tags=new ArrayList<>(strings);
            if (!TextUtils.isEmpty(item.getUsed_times())){
                if (item.getUsed_times().length()>4){
                    tags.add(0,"有效期"+item.getUsed_times());
                }else {
                    tags.add(0,"有效期"+item.getUsed_times());
                }
            }
            mAdapter.setNewData(tags);
        } else {
            // With no labels, only the validity tag is shown; if both values are empty, setNewData
            // is never called and the new adapter stays empty.
            if (!TextUtils.isEmpty(item.getUsed_times())){
                List<String> tags=new ArrayList<>();
                if (item.getUsed_times().length()>4){
                    tags.add("有效期"+item.getUsed_times());
                }else {
                    tags.add("有效期"+item.getUsed_times());
                }
                mAdapter.setNewData(tags);
            }
        }


    }

    /**
     * ROW with WRAP and FLEX_START places tags left to right, starts a new line when the width
     * runs out and packs each line to the start.
     */
    public  FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return flexboxLayoutManager;
    }
}
