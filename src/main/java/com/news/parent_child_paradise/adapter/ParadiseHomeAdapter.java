/*
 * Binds each park card on the paradise home list. A card shows the title, address, distance,
 * browse count, a highlighted score and review count, and the main image loaded through
 * GlideUtils. It also shows an optional coupon summary and a nested list of up to three SKUs
 * through ItemParadiseHomeAdapter. fillColor builds the highlighted text by colouring the first
 * match of a key inside the full string.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.paradise.HomeGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.parent_child_paradise.R;

public class ParadiseHomeAdapter extends BaseQuickAdapter<HomeGoodsModel.DataBean.ListBean, BaseViewHolder> {
    private Context context;

    public ParadiseHomeAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsModel.DataBean.ListBean item) {
        // Taps on the expand view go to the caller's child-click listener instead of the row's
        // item click.
        helper.addOnClickListener(R.id.tv_expand_home);
        // A score of 4.8 becomes "综合评分4.8" with "4.8" coloured; eval_sum must parse as an int,
        // otherwise Integer.parseInt throws, and zero or less leaves the review text empty.
        helper.setText(R.id.tv_park_name, item.getTitle())
                .setText(R.id.tv_park_address, item.getAddress())
                .setText(R.id.tv_park_distance, item.getDistance())
                .setText(R.id.tv_browse_valuation, " | " + item.getBrowse_sum() + "人浏览")
                .setText(R.id.tv_score_valuation, fillColor("综合评分" + item.getCreditevalue(), item.getCreditevalue() + "", R.color.color_FF7900))
                .setText(R.id.tv_park_valuation, Integer.parseInt(item.getEval_sum()) > 0 ? (fillColor(item.getEval_sum() + "人评价过 ", item.getEval_sum() + "", R.color.color_FF7900)) : "");

        // The browse count stays visible unless it is exactly the string "0".
        helper.setGone(R.id.tv_browse_valuation, !"0".equals(item.getBrowse_sum()));

        RCImageView imageView = helper.getView(R.id.iv_park_image);
        GlideUtils.load(context, item.getImage_main(), imageView);

        LinearLayout dataLayout = helper.getView(R.id.ll_coupons);
        LinearLayout contentLayout = helper.getView(R.id.ll2_coupons);
        // Without coupon info, the coupon block is hidden and its description is set to an empty
        // string.
        dataLayout.setVisibility(item.getCoupon_info() == null ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_coupon_desc, item.getCoupon_info() != null ? item.getCoupon_info().getShort_right() : "");
        RecyclerView recyclerView = helper.getView(R.id.rv_coupond);
        // A new nested adapter and LinearLayoutManager are made on every bind, so a recycled card
        // shows only its own SKUs.
        ItemParadiseHomeAdapter mAdapter = new ItemParadiseHomeAdapter(R.layout.item_paradise_coupons_home, context);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        // The nested adapter shows at most three of these SKUs.
        mAdapter.setNewData(item.getSku_list());
    }


    /**
     * @param fullSource    整体字符串
     * @param keyCode       特别字符串
     * @param highLightColor 指定颜色
     * @return 处理后的字符串
     */
    public SpannableStringBuilder fillColor(String fullSource, String keyCode, int highLightColor) {
        // Returns null when either string is empty or the key is not found; callers pass the
        // result straight to setText.
        if (TextUtils.isEmpty(fullSource) || TextUtils.isEmpty(keyCode) || !fullSource.contains(keyCode)) {
            return null;
        }
        // Only the first match is coloured; "12人评价过 " with key "12" gets the span from 0 to 2.
        int codeStart = fullSource.indexOf(keyCode);
        int codeEnd = codeStart + keyCode.length();
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(fullSource);
        // highLightColor is a colour resource id, resolved through the base adapter's mContext;
        // INCLUSIVE_INCLUSIVE also colours text later inserted at either edge of the span.
        ssBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(highLightColor)),
                codeStart,
                codeEnd,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ssBuilder;
    }
}
