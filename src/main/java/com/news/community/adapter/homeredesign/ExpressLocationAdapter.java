/*
 * Binds an express-location entry's name and picture. Depending on the entry's name label, its
 * number appears either as flag text or as a plain count badge.
 */
package com.news.community.adapter.homeredesign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressLocationModel;

public class ExpressLocationAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {

    public ExpressLocationAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        helper.setText(R.id.item_express_location_tv_name, item.getName());
        TextView tvFlag = (TextView) helper.getView(R.id.item_express_location_tv_flag);
        ImageView ivPicture = (ImageView) helper.getView(R.id.item_express_location_iv_picture);
        TextView tvNum = (TextView) helper.getView(R.id.item_express_location_tv_num);
        ivPicture.setImageResource(item.getPic());
        int nameLabel = item.getNameLabel();
        int number = item.getNumber();
        // Label 11 uses the flag view with "待签收" in front, so number 2 gives "待签收2". Any other
        // label hides the flag, so a recycled row never keeps one from an earlier item.
        if (11 == nameLabel) {
            tvFlag.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
            tvFlag.setText("待签收" + number);
        } else {
            tvFlag.setVisibility(View.GONE);
        }
        // Label 12 shows the bare number in the count view. Both views stay gone when the number
        // is zero or negative.
        if (12 == nameLabel) {
            tvNum.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
            tvNum.setText(String.valueOf(number));
        } else {
            tvNum.setVisibility(View.GONE);
        }

    }
}
