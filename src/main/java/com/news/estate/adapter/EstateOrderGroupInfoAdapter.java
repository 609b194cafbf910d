/*
 * Binds order group rows in two states. An unpaid row shows only the group view. A paid row hides
 * the group view and shows the pay block with four texts parsed from HTML. Paid rows are drawn in
 * plain dark grey, and rows that are also checked switch all four texts to bold blue.
 */
package com.news.estate.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateOrderGroupInfoModel;

public class EstateOrderGroupInfoAdapter extends BaseQuickAdapter<EstateOrderGroupInfoModel, BaseViewHolder> {

    public EstateOrderGroupInfoAdapter() {
        super(R.layout.item_estate_order_group_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateOrderGroupInfoModel item) {
        LinearLayout llPay = helper.getView(R.id.item_estate_order_group_info_ll_pay);
        TextView tvGroup = helper.getView(R.id.item_estate_order_group_info_tv_group);
        TextView tvSite = helper.getView(R.id.item_estate_order_group_info_tv_site);
        TextView tvSiteId = helper.getView(R.id.item_estate_order_group_info_tv_site_id);
        TextView tvPayTime = helper.getView(R.id.item_estate_order_group_info_tv_pay_time);
        TextView tvPayName = helper.getView(R.id.item_estate_order_group_info_tv_pay_name);

        // Defaults for the unpaid case, set on every bind so a recycled paid row goes back to
        // showing the group view only.
        llPay.setVisibility(View.GONE);
        tvGroup.setVisibility(View.VISIBLE);
        // For unpaid rows the four texts, their styles and the line are not touched; only the two
        // visibility defaults above apply.
        if (item.isPayStatus()) {
            //已付款订单

            tvSite.setTextColor(Color.parseColor("#333333"));
            tvSite.setTypeface(null, Typeface.NORMAL);

            tvSiteId.setTextColor(Color.parseColor("#333333"));
            tvSiteId.setTypeface(null, Typeface.NORMAL);

            tvPayTime.setTextColor(Color.parseColor("#333333"));
            tvPayTime.setTypeface(null, Typeface.NORMAL);

            tvPayName.setTextColor(Color.parseColor("#333333"));
            tvPayName.setTypeface(null, Typeface.NORMAL);

            //核销订单
            if (item.isCheck()) {
                tvSite.setTextColor(Color.parseColor("#4886FF"));
                tvSite.setTypeface(null, Typeface.BOLD);

                tvSiteId.setTextColor(Color.parseColor("#4886FF"));
                tvSiteId.setTypeface(null, Typeface.BOLD);

                tvPayTime.setTextColor(Color.parseColor("#4886FF"));
                tvPayTime.setTypeface(null, Typeface.BOLD);

                tvPayName.setTextColor(Color.parseColor("#4886FF"));
                tvPayName.setTypeface(null, Typeface.BOLD);
            }

            llPay.setVisibility(View.VISIBLE);
            tvGroup.setVisibility(View.GONE);
            // setGone's flag comes straight from isShowLine.
            helper.setGone(R.id.item_estate_order_group_info_line, item.isShowLine());

            // Each value goes through Html.fromHtml, so model strings may carry markup.
            tvSite.setText(Html.fromHtml(item.getSiteName()));
            tvSiteId.setText(Html.fromHtml(item.getSiteId()));
            tvPayTime.setText(Html.fromHtml(item.getPayName()));
            tvPayName.setText(Html.fromHtml(item.getPayTime()));
        }
    }
}
