/*
 * Shows one score option per row: its name and a star that is filled when isSelect() is true and
 * dim otherwise. The selection lives on the model, so the caller changes the flag and refreshes
 * the row.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.EvaluateCustomerServiceModel;

public class EvaluateCustomerServiceAdapter extends BaseQuickAdapter<EvaluateCustomerServiceModel, BaseViewHolder> {


    public EvaluateCustomerServiceAdapter (int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateCustomerServiceModel item) {

        helper.setText(R.id.item_evaluate_customer_service_name , item.getScoreName());

        ImageView view = helper.getView(R.id.item_evaluate_customer_service_image);
        // Both states set an image, so a recycled row never keeps the other state's star.
        view.setImageResource(item.isSelect() ? R.drawable.icon_xingxing_pre : R.drawable.icon_an_xingxing);

    }


}
