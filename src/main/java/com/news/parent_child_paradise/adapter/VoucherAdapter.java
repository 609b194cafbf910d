/*
 * Renders invoice-title rows. Each row gets a type badge whose frame, color and label come from
 * the item's type, then the title and a tax-number line. It also registers delete and update as
 * child clicks, so taps on them reach the hosting list's item-child click listener rather than the
 * row's item click.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.VoucherModel;
import com.news.parent_child_paradise.R;

/**
 * 抬头列表
 */
public class VoucherAdapter extends BaseQuickAdapter<VoucherModel.Data, BaseViewHolder> {

    public VoucherAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoucherModel.Data item) {
        // Registered on every bind, because recycled holders are rebound to different items.
        helper.addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.tv_update);

        switch (item.getType()) {
            case 1:
                helper.setBackgroundRes(R.id.tv_type_voucher, R.drawable.shape_solid_ffffff_stroke_2389ee_corners4);
                helper.setTextColor(R.id.tv_type_voucher, ContextCompat.getColor(mContext, R.color.color_2389ee));
                helper.setText(R.id.tv_type_voucher, "企业");
                break;
            case 2:
                helper.setBackgroundRes(R.id.tv_type_voucher, R.drawable.shape_solid_ffffff_stroke_22bf43_corners4);
                helper.setTextColor(R.id.tv_type_voucher, ContextCompat.getColor(mContext, R.color.color_22bf43));
                helper.setText(R.id.tv_type_voucher, "非企业性单位");
                break;
            // Any type other than 1 or 2 lands here, including 3, and is labeled as individual
            // with the grey frame.
            default:
                helper.setBackgroundRes(R.id.tv_type_voucher, R.drawable.shape_solid_ffffff_stroke_d1d1d1_corners4);
                helper.setTextColor(R.id.tv_type_voucher, ContextCompat.getColor(mContext, R.color.color_d1d1d1));
                helper.setText(R.id.tv_type_voucher, "个人");
                break;
        }

        // The tax-number line is formatted through R.string.tax_number and shown only when type is
        // not 3. Type 1 with tax number X shows that line filled with X. Type 3 passes "" and
        // hides the line.
        helper.setText(R.id.tv_name_voucher, item.getRise())
                .setText(R.id.tv_number_voucher, mContext.getString(R.string.tax_number, item.getType() == 3 ? "" : item.getTax_num()))
                .setGone(R.id.tv_number_voucher, item.getType() != 3);
    }
}
