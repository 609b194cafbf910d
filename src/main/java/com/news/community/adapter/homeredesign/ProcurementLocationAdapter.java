/*
 * Lays out location entries as grid cells one fifth of the screen wide, each with a name, a
 * drawable and a count badge. The badge can appear only for entries whose name label is 12 or 14.
 */
package com.news.community.adapter.homeredesign;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressLocationModel;

/**
 * @explain 采购位置适配器
 */
public class ProcurementLocationAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {

    private Context mContext;

    public ProcurementLocationAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        //设置item的宽度
        setItemWidth(helper);

        helper.setText(R.id.item_express_location_tv_name, item.getName());
        ImageView imagePicture = (ImageView) helper.getView(R.id.item_express_location_iv_picture);
        TextView tvNum = (TextView) helper.getView(R.id.item_express_location_tv_num);
        imagePicture.setImageResource(item.getPic());
        int nameLabel = item.getNameLabel();
        int number = item.getNumber();
        // Labels 12 and 14 run the same code: the count shows only above zero, e.g. 3 shows "3"
        // while 0 or a negative number hides the view.
        if (nameLabel == 12) {
            tvNum.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
            tvNum.setText(String.valueOf(number));
        } else if (nameLabel == 14) {
            tvNum.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
            tvNum.setText(String.valueOf(number));
        } else {
            // Hiding the badge here matters because rows are recycled: a row that showed a count
            // for label 12 would otherwise keep it for an item with another label.
            tvNum.setVisibility(View.GONE);
        }
    }

    /**
     * 设置item的宽度
     *
     * @param helper
     */
    private void setItemWidth(BaseViewHolder helper) {
        int width = mContext.getResources().getDisplayMetrics().widthPixels;
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // Same rule as the other location grid: width / 5.0, truncated, e.g. 720 pixels gives
        // 144-pixel cells; the cast needs GridLayoutManager params.
        params.width = (int) (width / 5.0f);
        helper.itemView.setLayoutParams(params);
    }
}
