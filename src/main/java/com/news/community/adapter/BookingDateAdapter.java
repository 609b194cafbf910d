/*
 * Binds one bookable date. With status 1 each cell shows a state word and colors chosen by the
 * item's type; otherwise it only reflects the item's selection flag.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BookingDateModel;

public class BookingDateAdapter extends BaseQuickAdapter<BookingDateModel, BaseViewHolder> {
    private Context context;
    /**
     * Fixed per adapter: 1 selects the type-driven display, and any other value the selection
     * display.
     */
    private int status;
    public BookingDateAdapter(int layoutResId,Context context,int status) {
        super(layoutResId);
        this.context = context;
       this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, BookingDateModel item) {
        TextView tvDateMake = helper.getView(R.id.tv_date_make);
        TextView tvDateAppointment = helper.getView(R.id.tv_date_appointment);
        RelativeLayout rlDate = helper.getView(R.id.tv_date_rl);
        tvDateAppointment.setText(item.getDate());
        if(status==1){
            // Cells start disabled, and only type 3 (可预约) enables them again.
            rlDate.setEnabled(false);
        // Types 1, 2 and 4 grey out both texts, and type 3 uses orange and dark. Any other type
        // leaves the text and colors unchanged.
        switch (item.getType()) {
            case 1:
                //已截止
                tvDateMake.setText("已截止");
                tvDateMake.setTextColor(context.getResources().getColor(R.color.color_D0D0D0));
                tvDateAppointment.setTextColor(context.getResources().getColor(R.color.color_D0D0D0));
                break;
            case 2:
                //已预约
                tvDateMake.setText("已预约");
                tvDateMake.setTextColor(context.getResources().getColor(R.color.color_D0D0D0));
                tvDateAppointment.setTextColor(context.getResources().getColor(R.color.color_D0D0D0));
                break;
            case 3:
                //可预约
                tvDateMake.setText("可预约");
                tvDateMake.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                tvDateAppointment.setTextColor(context.getResources().getColor(R.color.color_222222));
                rlDate.setEnabled(true);
                break;
            case 4:
                //已约满
                tvDateMake.setText("已约满");
                tvDateMake.setTextColor(context.getResources().getColor(R.color.color_D0D0D0));
                tvDateAppointment.setTextColor(context.getResources().getColor(R.color.color_D0D0D0));
                break;
        }
        }else {
            // In this mode only the date text's selected state changes; its label and colors are
            // not set here.
            tvDateAppointment.setSelected(item.isSelect());
        }


    }
}
