/*
 * Binds location entries into rows with a name, a drawable resource and a count badge, leaving
 * each item's width to its layout.
 */
package com.news.community.adapter.homeredesign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressLocationModel;

public class RemittanceClockInAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {
    public RemittanceClockInAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        helper.setText(R.id.item_express_location_tv_name, item.getName());
        ImageView imagePicture = (ImageView) helper.getView(R.id.item_express_location_iv_picture);
        TextView tvNum = (TextView) helper.getView(R.id.item_express_location_tv_num);
        imagePicture.setImageResource(item.getPic());

        int number = item.getNumber();
        // The badge shows only for positive counts, so 5 shows "5" and 0 hides it; setting
        // visibility on every bind clears a badge left behind by a recycled row.
        tvNum.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        tvNum.setText(String.valueOf(number));
    }
}
