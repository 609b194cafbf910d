/*
 * Renders each recipient of a batch order in one of two modes, switched by setVas. Price mode
 * shows the estimated or discounted freight and allows swipe-to-delete. Service mode lists the
 * checked value-added services and their total price. eventWhat decides whether the address line
 * is the full region path or only the detail address. Each row registers click children for
 * discount details, item info, delete and the service list, for the host to handle.
 */
package com.news.logistics.adapter;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.logistics.R;

import java.util.List;

public class AddRecipientAdapter extends BaseQuickAdapter<BatchOrderCreateModel.AddressListBean, BaseViewHolder> {

    /**
     * A value of 1 shows province, city, area, street and detail address joined together; any
     * other value shows only the detail address.
     */
    private int eventWhat;
    /**
     * When true, the estimated-price block is hidden, the service block is shown and swiping is
     * disabled.
     */
    private boolean isVas;

    public AddRecipientAdapter(int layoutResId, int eventWhat) {
        super(layoutResId);
        this.eventWhat = eventWhat;
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchOrderCreateModel.AddressListBean item) {
        helper.addOnClickListener(R.id.item_add_recipient_rl_discount_details);
        helper.addOnClickListener(R.id.item_add_recipient_tv_item_info);
        helper.addOnClickListener(R.id.item_add_recipient_btn_delete).addOnClickListener(R.id.item_add_recipient_tv_vas);
        helper.setText(R.id.item_add_recipient_tv_recipient_name, item.getReceive_name() + " " + item.getReceive_mobild())
                .setText(R.id.item_add_recipient_tv_recipient_address, eventWhat == 1 ? (item.getReceive_province() + item.getReceive_city() + item.getReceive_area() + item.getReceive_street() + item.getReceive_address()) : item.getReceive_address())
                .setGone(R.id.item_add_recipient_rl_estimated_price, !isVas)
                .setGone(R.id.item_add_recipient_vas, isVas);
        SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) helper.getView(R.id.item_add_recipient_swipe);
        // Swipe is turned off in service mode, so the delete menu cannot be opened there.
        swipeMenuLayout.setSwipeEnable(!isVas);

        TextView itemNameTv = helper.getView(R.id.item_add_recipient_tv_item_name);
        TextView paymentPriceTv = helper.getView(R.id.item_add_recipient_tv_payment_price);
        TextView originalPriceTv = helper.getView(R.id.item_add_recipient_tv_original_price);
        RelativeLayout discountDetailsLayout = helper.getView(R.id.item_add_recipient_rl_discount_details);
        TextView discountDetailsTv = helper.getView(R.id.item_add_recipient_tv_discount_details);
        discountDetailsTv.setText(Html.fromHtml("<u>优惠详情</u>"));
        TextView itemInfoTv = helper.getView(R.id.item_add_recipient_tv_item_info);

        // A positive company id switches the row to the priced display. Zero or a negative id
        // shows the "--" placeholder and hides the discount views.
        int hasCoupon = item.getCompany_id();
        double originalPriceValue = item.getEstimate_amount();
        // The payable price is the estimate minus the coupon. For example, 12.5 − 5 gives ￥7.5. If
        // the coupon is equal to or larger than the estimate, the result is ≤ 0 and the row shows
        // ￥0.
        double payPriceValue = originalPriceValue - item.getCoupon_amount();

        if (hasCoupon > 0) {
            itemNameTv.setText("券后运费");
            paymentPriceTv.setText(String.format("￥%s", payPriceValue > 0 ? PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(payPriceValue) : "0"));
            originalPriceTv.setText(String.format("￥%s", PublicReferenceUtils.keepTwoDecimalPlacesSubZeroAndDot(originalPriceValue)));
            discountDetailsLayout.setVisibility(View.VISIBLE);

            // The struck-through original price appears only when a coupon lowered the price; a
            // coupon of 0 makes both values equal and hides it. setFlags replaces the paint flags
            // with just these two.
            if (originalPriceValue > payPriceValue) {
                originalPriceTv.setVisibility(View.VISIBLE);
                originalPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else originalPriceTv.setVisibility(View.GONE);
        } else {
            itemNameTv.setText("预估运费");
            paymentPriceTv.setText("￥--");
            originalPriceTv.setText("");
            originalPriceTv.setVisibility(View.GONE);
            discountDetailsLayout.setVisibility(View.GONE);
        }
        String goodsName = item.getGoods_name();
        String goodsWeight = item.getGoods_weight();
        String goodsNum = item.getGoods_num();
        String goodsVolume = item.getGoods_vloumn();

        if (!StringUtils.isEmpty(goodsName)) {
            float volume = 0;
            // Float.valueOf throws NumberFormatException if the volume string is not numeric.
            if (!StringUtils.isEmpty(goodsVolume))
                volume = Float.valueOf(goodsVolume);

            // With a volume, names longer than 6 characters become the first 4 + "..." + the last
            // 2, so "ABCDEFG" becomes "ABCD...FG". Without a volume the limit is 10 characters,
            // shortened to the first 8 + "..." + the last 2.
            if (volume > 0) {
                if (goodsName.length() > 6) goodsName = goodsName.substring(0, 4) + "..." + goodsName.substring(goodsName.length() - 2);
            } else if (goodsName.length() > 10) goodsName = goodsName.substring(0, 8) + "..." + goodsName.substring(goodsName.length() - 2);

            StringBuilder itemInfo = new StringBuilder();
            // This produces text such as "Box,2kg,0.5m³" when a volume is set, and "Box,2kg,3件"
            // otherwise, with the piece count in place of the volume.
            itemInfo.append(goodsName).append(",").append(goodsWeight).append("kg").append(",");
            if (volume > 0) itemInfo.append(goodsVolume).append("m³");
            else itemInfo.append(goodsNum).append("件");

            itemInfoTv.setText(itemInfo.toString());
            itemInfoTv.setTypeface(null, Typeface.BOLD);
            itemInfoTv.invalidate();

            // The same text is copied into the item label of service mode.
            helper.setText(R.id.item_add_recipient_tv_vas_item_info, itemInfo.toString());
        } else {
            itemInfoTv.setText("");
            // The style is reset to normal because a recycled holder may still be bold from an
            // earlier row.
            itemInfoTv.setTypeface(Typeface.create(itemInfoTv.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            itemInfoTv.invalidate();

            helper.setText(R.id.item_add_recipient_tv_vas_item_info, "");
        }

        SpanUtils vasSpan = SpanUtils.with(helper.getView(R.id.item_add_recipient_tv_vas));
        // Only checked services are listed. Each one gets a check icon, a 3dp gap, its type name
        // and an 8dp gap. With no checked service, the placeholder text is shown instead.
        List<HsdZzfwModel> vasData = ArrayUtils.filter(item.getVasData(), HsdZzfwModel::isCheck);
        ArrayUtils.forEach(vasData, vasList -> vasSpan.appendImage(R.drawable.icon_checkbox_oval_orange_check).appendSpace(ScreenUtil.dpToPx(3))
                .append(vasList.getType())
                .appendSpace(ScreenUtil.dpToPx(8)));
        if (ArrayUtils.isEmpty(vasData))
            vasSpan.append("未添加增值服务");
        vasSpan.create();

        SpanUtils vasPriceSpan = SpanUtils.with(helper.getView(R.id.item_add_recipient_tv_vas_price));
        // The total price has its trailing zeros stripped, is passed through the price_value
        // string and is colored orange.
        vasPriceSpan.append("增值服务").appendSpace(10).append(mContext.getString(R.string.price_value, BigDecimalUtil.stripTrailingZeros(item.getVasTotalPrice())))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
                .create();
    }

    /**
     * Changing eventWhat does not refresh the list; rows pick up the new value on their next bind.
     */
    public void setEventWhat(int eventWhat) {
        this.eventWhat = eventWhat;
    }

    public int getEventWhat() {
        return eventWhat;
    }

    /**
     * Rebinds every row so the whole list switches mode at once.
     */
    public void setVas(boolean vas) {
        isVas = vas;
        notifyDataSetChanged();
    }
}
