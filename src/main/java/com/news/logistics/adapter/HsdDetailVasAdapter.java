/*
 * Shows one row per receiving address of a batch order, with the receiver name, the route from the
 * sending city to the receiving city, and the estimated total. Each row also has an expandable
 * price breakdown. On every bind the row builds a fresh list of price lines and hands it to a
 * nested adapter in the row's inner RecyclerView. The lines are the base freight, the value-added
 * total, each checked service of the two handled types, and a coupon discount when one is present.
 * Tapping the expand area flips the item's expand flag and rebinds only that row.
 */
package com.news.logistics.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.logistics.R;
import com.news.logistics.view.HsdZzfwPriceDetailDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HsdDetailVasAdapter extends BaseQuickAdapter<BatchOrderCreateModel.AddressListBean, BaseViewHolder> {

    public HsdDetailVasAdapter(List<BatchOrderCreateModel.AddressListBean> data) {
        super(R.layout.item_hsd_detail_vas, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchOrderCreateModel.AddressListBean item) {

        // The route reads "A-B" for sending city A and receiving city B. The total has its
        // trailing zeros stripped before it goes into the price_value string, so 12.50 is shown as
        // 12.5.
        helper.setText(R.id.item_hsd_detail_vas_tv_name, item.getReceive_name())
                .setText(R.id.item_hsd_detail_vas_tv_address, String.format("%s-%s", item.getFrom_city(), item.getReceive_city()))
                .setText(R.id.item_hsd_detail_vas_tv_price, mContext.getString(R.string.price_value,BigDecimalUtil.stripTrailingZeros(item.getEstimatedTotalPrice())));

        // The arrow's selected state mirrors the expand flag, so its look follows the open or
        // closed state after each rebind.
        helper.getView(R.id.item_hsd_detail_vas_iv_arrow).setSelected(item.isExpand());

        RecyclerView rvContent = helper.getView(R.id.item_hsd_detail_vas_rv_content);

        // The list is rebuilt on every bind, so it always reflects the current checked services
        // and coupon of this item.
        List<HsdZzfwPriceDetailDialog.DialogModel> modelList = new ArrayList<>();
        modelList.add(new HsdZzfwPriceDetailDialog.DialogModel("基础运费",mContext.getString(R.string.price_value,BigDecimalUtil.stripTrailingZeros(BigDecimal.valueOf(item.getEstimate_amount())))));
        modelList.add(new HsdZzfwPriceDetailDialog.DialogModel("增值服务费",mContext.getString(R.string.price_value,BigDecimalUtil.stripTrailingZeros(item.getVasTotalPrice()))));
        // Only checked services add a line, and only the two type strings matched below do so; any
        // other type falls through the switch without a case. These sub-lines start with two
        // spaces and use a grey, non-bold name, and the packaging line also carries a sub-name
        // saying it awaits courier confirmation.
        ArrayUtils.forEach(item.getVasData(), model -> {
            if (model.isCheck()){
                switch (model.getType()) {
                    case "保价服务":
                        modelList.add(new HsdZzfwPriceDetailDialog.DialogModel("  保价", mContext.getString(R.string.price_value, model.getPrice())).setNameColor(ContextCompat.getColor(mContext, R.color.color_AAAAAA)).setNameBold(false));
                        break;
                    case "包装服务":
                        modelList.add(new HsdZzfwPriceDetailDialog.DialogModel("  包装服务", mContext.getString(R.string.price_value, model.getPrice())).setNameColor(ContextCompat.getColor(mContext,R.color.color_AAAAAA)).setNameBold(false).setSubName("（待快递员确认）"));
                        break;
                }
            }
        });
        // A coupon id of zero means no coupon is applied, so the discount line is added only for a
        // non-zero id.
        if (item.getCoupon_id() != 0) {
            modelList.add(new HsdZzfwPriceDetailDialog.DialogModel("优惠券优惠",mContext.getString(R.string.price_value,BigDecimalUtil.stripTrailingZeros(BigDecimal.valueOf(item.getCoupon_amount())))));
        }
        rvContent.setAdapter(new HsdDetailVasContentAdapter(modelList));

        // The breakdown is always built but only shown while the item is expanded.
        rvContent.setVisibility(item.isExpand() ? View.VISIBLE : View.GONE);

        // The position is read when the tap happens, not at bind time, so the correct row is
        // refreshed even if it has moved since it was bound. notifyItemChanged reruns convert,
        // which updates the arrow and the visibility.
        helper.getView(R.id.item_hsd_detail_vas_view_expand).setOnClickListener(v -> {
            item.setExpand(!item.isExpand());
            notifyItemChanged(helper.getBindingAdapterPosition());
        });
    }

    /**
     * Draws one price line as a styled name on the left and a coloured value on the right.
     */
    public static class HsdDetailVasContentAdapter extends BaseQuickAdapter<HsdZzfwPriceDetailDialog.DialogModel, BaseViewHolder> {
        public HsdDetailVasContentAdapter(List<HsdZzfwPriceDetailDialog.DialogModel> data) {
            super(R.layout.item_hsd_detail_vas_content, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HsdZzfwPriceDetailDialog.DialogModel item) {
            TextView tvName = helper.getView(R.id.item_hsd_detail_vas_content_tv_name);
            TextView tvValue = helper.getView(R.id.item_hsd_detail_vas_content_tv_value);

            // The name and sub-name are each appended only when non-empty, and create applies the
            // built spans to tvName. The sub-name uses 85 percent of the value's text size,
            // truncated to an int, so a 40px value gives 34px.
            SpanNewUtils style = SpanNewUtils.with(tvName);
            if (!TextUtils.isEmpty(item.getName())) {
                style.append(item.getName())
                        .setForegroundColor(item.getNameColor());
            }
            if (!TextUtils.isEmpty(item.getSubName())) {
                style.append(item.getSubName())
                        .setForegroundColor(item.getSubNameColor())
                        .setFontSize((int) (tvValue.getTextSize() * 0.85));
            }
            // Without this call the appended spans never reach the TextView.
            style.create();

            tvValue.setText(item.getValue());
            tvValue.setTextColor(item.getValueColor());
        }
    }
}
