/*
 * Renders YK code audit entries with a company name, merchant rebate rate, code name, a status
 * label colored by status, a cover image and a nested list of coupon memos. Each row's own
 * RecyclerView gets a fresh YKCodeReviewConponAdapter on every bind, fed with that entry's
 * coupons.
 */
package com.news.community.adapter.homeredesign;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.YKCodeReviewModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SpacingDecoration;

public class YKCodeReviewAdapter extends BaseQuickAdapter<YKCodeReviewModel.DataBean, BaseViewHolder> {
    public YKCodeReviewAdapter() {
        super(R.layout.item_ykcode_review);
    }

    @Override
    protected void convert(BaseViewHolder helper, YKCodeReviewModel.DataBean item) {
        // These three click ids are the video review item's ids, so the item_ykcode_review layout
        // must contain views with them for clicks and the visibility toggle below to reach
        // anything.
        helper.addOnClickListener(R.id.tv_review_item_video_review)
                .addOnClickListener(R.id.tv_reason_item_video_review)
                .addOnClickListener(R.id.tv_detail_item_video_review);
        helper.setText(R.id.tv_company_item_ykcode_review, item.getMerchant().getCompany_name())
                .setText(R.id.tv_proportion_value_item_ykcode_review, String.valueOf(item.getMerchant_rebate_rate()))
                .setText(R.id.tv_active_value_item_ykcode_review, item.getUke_code().getName());
        // Status codes here start at 0: 0 is pending, 1 approved, and every other value failed,
        // one lower than the video audit adapter's numbering.
        int status = item.getStatus();
        int statusColor = 0;
        if (status == 0) {
            statusColor = Color.parseColor("#3876EF");
        } else if (status == 1) {
            statusColor = Color.parseColor("#0BB026");
        } else {
            statusColor = Color.parseColor("#FC303C");
        }
        helper.setTextColor(R.id.tv_status_item_ykcode_review, statusColor);
        helper.setText(R.id.tv_status_item_ykcode_review, status == 0 ? "待审核" : status == 1 ? "审核通过" : "审核失败");

        // Only status 0 shows the review button; the reason and detail views keep whatever
        // visibility the layout gives them, since nothing here changes it.
        helper.setGone(R.id.tv_review_item_video_review, status == 0);

        ImageView img_item_ykcode_review = (ImageView) helper.getView(R.id.img_item_ykcode_review);
        // The cover URL is reached through getUke_code().getCover_info(), so each entry must carry
        // both nested objects.
        GlideUtils.load(mContext, item.getUke_code().getCover_info().getCover(), img_item_ykcode_review);

        RecyclerView rv_item_ykcode_review = (RecyclerView) helper.getView(R.id.rv_item_ykcode_review);
        // Rows are recycled, so the 5 dp spacing decoration is added only when none exists; adding
        // it on every bind would stack spacing with each reuse.
        if (rv_item_ykcode_review.getItemDecorationCount() == 0) {
            rv_item_ykcode_review.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(5), false));
        }
        // A new child adapter is created on every bind, replacing whatever adapter the row held
        // for its previous item before this entry's coupons are set.
        YKCodeReviewConponAdapter yKCodeReviewConponAdapter = new YKCodeReviewConponAdapter();
        rv_item_ykcode_review.setAdapter(yKCodeReviewConponAdapter);
        yKCodeReviewConponAdapter.setNewData(item.getCoupon());
    }
}
