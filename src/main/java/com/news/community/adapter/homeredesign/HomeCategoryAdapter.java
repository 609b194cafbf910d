/*
 * Binds a category entry's name and picture, with a count badge shown only when the number is
 * positive.
 */
package com.news.community.adapter.homeredesign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.ExpressLocationModel;

public class HomeCategoryAdapter extends BaseQuickAdapter<ExpressLocationModel, BaseViewHolder> {

    public HomeCategoryAdapter() {
        super(R.layout.item_express_location);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressLocationModel item) {
        helper.setText(R.id.item_express_location_tv_name, item.getName());
        ImageView ivPicture = (ImageView) helper.getView(R.id.item_express_location_iv_picture);
        TextView tvNum = (TextView) helper.getView(R.id.item_express_location_tv_num);
        ivPicture.setImageResource(item.getPic());
        int number = item.getNumber();
        // Visibility is set on every bind, so a recycled row drops a badge left by a previous
        // item. A number of 0 hides the badge, and 4 shows "4".
        tvNum.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        tvNum.setText(String.valueOf(number));
    }
}
