/*
 * Styles calendar day cells with price, day number, rent status, an activity label and a selection
 * highlight. The adapter's convert registers clicks on the activity label and hands the row view
 * to the public convert(View, item), which can style any cell view with this layout. That method
 * first resets every colour and background, then applies the booked, not-rentable, expired and
 * selected states in that fixed order, each later one overriding what came before.
 */
package com.news.estate.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateCalendarModel;
import com.news.estate.utils.EstateCommonUtils;

public class EstateShopCalendarAdapter extends BaseQuickAdapter<EstateCalendarModel, BaseViewHolder> {
    public EstateShopCalendarAdapter() {
        super(R.layout.item_estate_shop_calendar);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCalendarModel item) {
        helper.addOnClickListener(R.id.item_estate_shop_calendar_tv_active);
        View view = helper.itemView;
        convert(view, item);
    }

    public void convert(View view, EstateCalendarModel item) {
        // Any type other than 1 hides the whole cell, though its fields are still filled in.
        if (1 == item.getType()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        TextView tvPrice = view.findViewById(R.id.item_estate_shop_calendar_tv_price);
        tvPrice.setText("￥" + EstateCommonUtils.getClearNumSuffix0(item.getPrice()));

        TextView tvActive = view.findViewById(R.id.item_estate_shop_calendar_tv_active);

        TextView tvDay = view.findViewById(R.id.item_estate_shop_calendar_tv_day);
        View vRent = view.findViewById(R.id.item_estate_shop_calendar_v_rent);
        TextView tvRent = view.findViewById(R.id.item_estate_shop_calendar_tv_rent);

        tvDay.setText(String.valueOf(item.getDay()));

        // Defaults are set on every bind because recycled cells may still carry another state's
        // colours.
        tvDay.setTextColor(Color.parseColor("#4886FF"));
        tvRent.setTextColor(Color.parseColor("#FF7900"));
        tvPrice.setTextColor(Color.parseColor("#FF7900"));

        vRent.setBackgroundResource(R.drawable.shape_estate_solid_ff7900_oval);
        view.setBackgroundResource(R.drawable.shape_estate_solid_eef4ff_corners4);
        tvRent.setText("可租");

        // Booked, not-rentable and expired each overwrite the status set before them; a day that
        // is both booked and expired ends with "已过" and a grey dot.
        if (item.isBook()) {// 已被预定
            tvRent.setTextColor(Color.parseColor("#4886FF"));
            vRent.setBackgroundResource(R.drawable.shape_estate_solid_4886ff_oval);
            tvRent.setText("已被租");
        }

        if (item.isNotRent()) {// 不可租
            tvRent.setTextColor(Color.parseColor("#999999"));
            vRent.setBackgroundResource(R.drawable.shape_estate_solid_999999_oval);
            tvRent.setText("不可租");
        }

        // Expired also changes the day colour and the cell background, not just the status.
        if (item.isTimeout()) {// 过期
            tvDay.setTextColor(Color.parseColor("#222222"));
            view.setBackgroundResource(R.drawable.shape_estate_solid_fafafa_corners4);
            vRent.setBackgroundResource(R.drawable.shape_estate_solid_999999_oval);
            tvRent.setTextColor(Color.parseColor("#999999"));
            tvRent.setText("已过");
        }

        // INVISIBLE rather than GONE keeps the label's space so cells line up; it shows only for a
        // positive activity id.
        tvActive.setVisibility(View.INVISIBLE);
        if (item.getActiveId() > 0) {
            tvActive.setVisibility(View.VISIBLE);//活动显示不显示
        }

        // Selection runs last and overrides backgrounds and colours from every earlier branch, but
        // keeps the status text.
        if (item.isCheck()) {// 已选中
            view.setBackgroundResource(R.drawable.shape_estate_solid_4886ff_corners4);
            tvDay.setTextColor(Color.parseColor("#FFFFFF"));
            vRent.setBackgroundResource(R.drawable.shape_estate_solid_ffffff_oval);
            tvRent.setTextColor(Color.parseColor("#FFFFFF"));
            tvPrice.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }
}
