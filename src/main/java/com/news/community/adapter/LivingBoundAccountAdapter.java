/*
 * Binds one bill row per room: a fixed title, the room's address and a payment icon, then styles
 * the row from the overdue flag and the amount due. Overdue rows show the overdue label, use red
 * text and take a tinted bordered background. Amounts above zero show a price and the details
 * area, while zero or less shows a dash and hides the details. Row and delete clicks are routed to
 * the adapter's child click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.QueryRoomInfoModel;

import java.text.DecimalFormat;

public class LivingBoundAccountAdapter extends BaseQuickAdapter<QueryRoomInfoModel, BaseViewHolder> {

    /**
     * Used only to resolve colour resources while binding.
     */
    private Context mContext;

    public LivingBoundAccountAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryRoomInfoModel rowsDTO) {
        // Registers both the whole row and the delete area, so the click handler must tell them
        // apart by view id.
        helper.addOnClickListener(R.id.item_living_bound_account_ll_layout);
        helper.addOnClickListener(R.id.item_living_bound_account_rl_delete);
        LinearLayout layout = helper.getView(R.id.item_living_bound_account_ll_layout);
        LinearLayout llViewDetails = helper.getView(R.id.item_living_bound_account_ll_view_details);
        ImageView image = helper.getView(R.id.item_living_bound_account_image);
        TextView tvOverdue = helper.getView(R.id.item_living_bound_account_tv_overdue);
        TextView djje = helper.getView(R.id.item_living_bound_account_djje);
        TextView tv = helper.getView(R.id.item_living_bound_account_amount_to_be_paid);
        helper.setText(R.id.item_living_bound_account_tv_name, "缴费账单");

        // The three parts are joined with no separator, so any spacing has to come from the values
        // themselves.
        helper.setText(R.id.item_living_bound_account_tv_detailed_address, rowsDTO.getRegion() + rowsDTO.getItemName()+rowsDTO.getRoomName());
        image.setImageResource(R.drawable.icon_hjf_wuyefei);

        // Only a flag of exactly 1 counts as overdue; any other value is styled as a normal bill.
        tvOverdue.setVisibility(rowsDTO.getIsOverdue() == 1 ? View.VISIBLE : View.GONE);
        djje.setTextColor(mContext.getResources().getColor(rowsDTO.getIsOverdue() == 1 ? R.color.color_FF5B2F : R.color.color_222222));
        // The test is inverted against the line above: not overdue gives orange and overdue gives
        // the same red as the deposit text.
        tv.setTextColor(mContext.getResources().getColor(rowsDTO.getIsOverdue() != 1 ? R.color.color_FF7900 : R.color.color_FF5B2F));
        layout.setBackgroundResource(rowsDTO.getIsOverdue() == 1 ? R.drawable.shape_fff9f8_stroke_ffbaa7_corners7_bg : R.drawable.shape_solid_ffffff_corners7);
        double amount = rowsDTO.getAmount();
        if (amount > 0) {
            llViewDetails.setVisibility(View.VISIBLE);
            // "#.00" drops the leading zero, so 0.5 would print as ".50"; below that threshold the
            // raw double is used instead. For example, 12.5 gives "￥12.50" and 0.5 gives "￥0.5".
            if (amount>1){
                DecimalFormat decimalFormat=new DecimalFormat("#.00");
                String p=decimalFormat.format(amount);
                tv.setText( "￥" + p);
            }else{
                // An amount of exactly 1 also lands here and prints as "￥1.0".
                tv.setText( "￥" + amount);
            }
        } else {
            tv.setText("--");
            // This runs after the colour set above and overrides it, so a zero or negative amount
            // is always shown in dark grey.
            tv.setTextColor(mContext.getResources().getColor(R.color.color_222222));
            llViewDetails.setVisibility(View.GONE);
        }
    }
}
