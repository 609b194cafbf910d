/*
 * Renders one name and value row whose value is shown either as text or as an image. The text view
 * takes its colour and underline from the model. The image view gets either a local drawable whose
 * resource id is the value string or a remote image loaded through Glide.
 */
package com.news.community.adapter.operation;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.utils.Utils;

import java.util.List;

public class OperationCouponReviewFormAdapter extends BaseQuickAdapter<OperationCouponReviewTextModel, BaseViewHolder> {

    public OperationCouponReviewFormAdapter() {
        super(R.layout.item_operation_coupon_review_form);
    }

    public OperationCouponReviewFormAdapter(List<OperationCouponReviewTextModel> data) {
        super(R.layout.item_operation_coupon_review_form, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationCouponReviewTextModel item) {
        // setGone takes true to show: the text shows when the row is not an image, the image view
        // shows when it is, and the top divider shows only on the first row.
        helper.setText(R.id.item_operation_coupon_review_form_tv_name, Utils.getValue(item.getName(), ""))
                .setText(R.id.item_operation_coupon_review_form_tv_value, Utils.getValue(item.getValue(), ""))
                .setTextColor(R.id.item_operation_coupon_review_form_tv_value, item.getValueColor())
                .setGone(R.id.item_operation_coupon_review_form_tv_value, !item.isImg())
                .setGone(R.id.item_operation_coupon_review_form_iv_value, item.isImg())
                .setGone(R.id.item_operation_coupon_review_form_line_top, helper.getLayoutPosition() == 0);

        ImageView iv = helper.getView(R.id.item_operation_coupon_review_form_iv_value);
        // For a drawable image the value must hold a decimal resource id; Integer.parseInt throws
        // NumberFormatException on anything else.
        if (item.isDrawableImg()) {
            iv.setImageResource(Integer.parseInt(item.getValue()));
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            // Any other value is given to Glide as its load source and cropped to fill the view.
            Glide.with(mContext).asBitmap().load(item.getValue()).into(iv);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        TextView tv = helper.getView(R.id.item_operation_coupon_review_form_tv_value);
        // Both branches write the flag because a recycled text view keeps paint flags from earlier
        // binds; OR sets the underline bit, and AND with its complement clears it without touching
        // the other bits.
        if (item.isAddUnderLine()) {
            tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            tv.setPaintFlags(tv.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }
}
