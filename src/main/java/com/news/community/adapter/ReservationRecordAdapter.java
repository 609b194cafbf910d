/*
 * Binds one booking record per ReservationRecordModel.ListBean: avatar, nickname, booking slot,
 * order time, job titles, a styled price and an order status. Status 0 shows "待支付" and status 1
 * shows "已支付", both in orange; status 2 shows "已退款" in a red tone.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ReservationRecordModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 * 预约记录
 */
public class ReservationRecordAdapter extends BaseQuickAdapter<ReservationRecordModel.ListBean, BaseViewHolder> {
    private Context context;

    public ReservationRecordAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationRecordModel.ListBean model) {
        ImageView roundImage = holder.getView(R.id.item_reservation_record_round_image);
        // Loads the avatar URL into the round image through the shared GlideUtils helper.
        GlideUtils.load(context, model.getLogos(), roundImage);
        holder.setText(R.id.item_reservation_record_tv_name, model.getNickname());
        // The slot reads "预约时间:" then the date, a space, the start time, "——" and the end time;
        // with date D, start S and end E it shows "预约时间:D S——E".
        holder.setText(R.id.item_reservation_record_tv_date, "预约时间:" + model.getDate_time() + " " + model.getStart_time() + "——" + model.getEnd_time());
        holder.setText(R.id.item_reservation_record_tv_place_order_time, model.getCreated_at());
        // The first title is followed by two spaces, and the second title runs straight into the
        // work name.
        holder.setText(R.id.item_reservation_record_tv_duty, model.getProfessional_one() + "  " + model.getProfessional_two() + model.getWork_name());
        // The "￥"-prefixed price is styled through handleHintText with the same orange color in
        // both color arguments.
        holder.setText(R.id.item_reservation_record_tv_price, TextStyleUtils.handleHintText("￥" + model.getPrice(),
                14, "#FF7900", 0, 1, 18, "#FF7900"));
        int status = model.getStatus();
        // Only 0, 1 and 2 are handled; any other status writes nothing, so the status view keeps
        // the text and color from the holder's previous bind.
        switch (status) {
            case 0:
                holder.setText(R.id.item_reservation_record_order_status, "待支付");
                holder.setTextColor(R.id.item_reservation_record_order_status, context.getColor(R.color.color_FF7900));
                break;
            case 1:
                holder.setText(R.id.item_reservation_record_order_status, "已支付");
                holder.setTextColor(R.id.item_reservation_record_order_status, context.getColor(R.color.color_FF7900));
                break;
            case 2:
                holder.setText(R.id.item_reservation_record_order_status, "已退款");
                holder.setTextColor(R.id.item_reservation_record_order_status, context.getColor(R.color.color_FF2A00));
                break;
        }
    }
}
