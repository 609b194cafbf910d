/*
 * Binds one coupon entry per list row, and the item's used value picks one of two colour schemes
 * for every view in the row. The row background and the type badge get one of two drawables. Seven
 * text views and the price get an orange or red colour. All texts come from the item's
 * coupon_struct. The submit view is registered as a child-click target, so taps on it reach the
 * adapter's item-child-click listener rather than the row click. Every resource lookup goes
 * through the context passed to the constructor, so that context must be non-null before any row
 * is bound.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;

public class RedEnvelopesAdapter extends BaseQuickAdapter<ReceiveNewSecretModel.DataBean, BaseViewHolder> {

    /**
     * Used only to resolve drawables and colours while binding, so it must stay valid as long as
     * the adapter is attached.
     */
    private Context context;

    public RedEnvelopesAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * BaseQuickAdapter calls this for each row it shows, often on a recycled view, so every style
     * property is set on both branches to keep a previous item's scheme from leaking into this
     * row.
     */
    @Override
    protected void convert(BaseViewHolder helper, ReceiveNewSecretModel.DataBean item) {
        RelativeLayout bgItemCoupon = helper.getView(R.id.item_coupon_bg);
        TextView imgType = helper.getView(R.id.item_coupon_img_type);
        TextView typeName = helper.getView(R.id.item_coupon_tv_name);
        TextView date = helper.getView(R.id.item_coupon_tv_date);
        TextView submit = helper.getView(R.id.item_coupon_tv_submit);
        TextView price = helper.getView(R.id.item_coupon_tv_price);
        TextView decrease = helper.getView(R.id.item_coupon_tv_decrease);
        TextView supplier = helper.getView(R.id.item_coupon_tv_supplier);
        TextView message = helper.getView(R.id.item_coupon_tv_message);
        // Only a value of exactly 60 selects the FF7900 scheme; any other value, including 0 or a
        // negative, selects the F94444 scheme.
        int status = item.getUsed();

        // Without this registration, taps on the submit view would not be delivered to the
        // child-click listener.
        helper.addOnClickListener(R.id.item_coupon_tv_submit);
        bgItemCoupon.setBackground(context.getResources().getDrawable(status == 60 ? R.drawable.icon_draw_coupon_bg_check : R.drawable.icon_draw_coupon_bg_check_));
        imgType.setBackground(context.getResources().getDrawable(status == 60 ? R.drawable.corners_item_coupon_bg : R.drawable.corners_item_coupon_supplier_bg));

        imgType.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));
        submit.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));
        decrease.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));
        typeName.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));
        date.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));
        supplier.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));
        message.setTextColor(context.getResources().getColor(status == 60 ? R.color.color_FF7900 : R.color.color_F94444));

        // The hex strings repeat the colour resources picked above so the styled price matches the
        // rest of the row. For example, amount 5 gives the text "￥5"; a null amount would produce
        // "￥null" by string concatenation.
        price.setText(TextStyleUtils.handleHintText("￥"+ item.getCoupon_struct().getAmount(), 8,
                status == 60 ? "#FF7900" : "#F94444", 0, 1, 12, status == 60 ? "#FF7900" : "#F94444"));

        // getCoupon_struct() is read once per field, so a null coupon_struct throws a
        // NullPointerException here, and already at the price line above. The date shows as start
        // and end joined by " - ".
        helper.setText(R.id.item_coupon_tv_name, item.getCoupon_struct().getTitle())
                .setText(R.id.item_coupon_img_type, item.getCoupon_struct().getType_text())
                .setText(R.id.item_coupon_tv_supplier, item.getCoupon_struct().getType_title())
                .setText(R.id.item_coupon_tv_decrease, item.getCoupon_struct().getAmount_desc())
                .setText(R.id.item_coupon_tv_message, item.getCoupon_struct().getAmount_msg())
                .setText(R.id.item_coupon_tv_date, item.getCoupon_struct().getStart_date() + " - " + item.getCoupon_struct().getEnd_date());
    }
}
