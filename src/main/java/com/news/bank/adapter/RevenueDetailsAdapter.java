/*
 * Binds each revenue record to a row whose sign, colour and title suffix follow the record type.
 * The time is shown as given, and the divider is hidden on the last row.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.UserRevenueRecordModel;

/**
 *   收益详情子项适配器
 */
public class RevenueDetailsAdapter extends BaseQuickAdapter<UserRevenueRecordModel.ListBean, BaseViewHolder> {
    private Context mContext;

    public RevenueDetailsAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserRevenueRecordModel.ListBean item) {
        int itemPosition = helper.getAdapterPosition();
        int size = getItemCount() - 1;
        TextView title = helper.getView(R.id.item_revenue_details_title);
        TextView totalAmount = helper.getView(R.id.item_revenue_details_total_amount);
        helper.setText(R.id.item_revenue_details_time, item.getCreated_at()); //时间
        //收益类型，0买入1收益2赎回
        int type = item.getType();
        // Every branch reads getYest_earning() as the amount. Type 0, a purchase, shows it with a
        // minus sign in green and adds a buy suffix to the product name.
        if(type == 0){
            totalAmount.setTextColor(mContext.getResources().getColor(R.color.color_4BC733));
            totalAmount.setText("-"+item.getYest_earning());
            title.setText(item.getProduct_name()+"-买入");
        }else if(type == 1 || type == 2){
            totalAmount.setTextColor(mContext.getResources().getColor(R.color.color_F65738));
            totalAmount.setText("+"+item.getYest_earning());
            if(type == 1){
                title.setText(item.getProduct_name()+"-收益");
            }else{
                title.setText(item.getProduct_name()+"-赎回");
            }
        }else{
            totalAmount.setTextColor(mContext.getResources().getColor(R.color.color_888888));
            totalAmount.setText(item.getYest_earning());
            title.setText(item.getProduct_name());
        }
        helper.setVisible(R.id.item_revenue_details_view_line, itemPosition != size); //隐藏最后view
    }
}
