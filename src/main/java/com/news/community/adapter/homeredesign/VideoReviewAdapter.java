/*
 * Renders video audit entries: ID, size, uploader and date, a status label colored by audit
 * status, action buttons shown according to that status, a flow of goods tags and an inline
 * JzvdStd player with a poster image. The review, reason and detail buttons are registered as
 * child clicks, so the host tells them apart by view id.
 */
package com.news.community.adapter.homeredesign;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.VideoAuditModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class VideoReviewAdapter extends BaseQuickAdapter<VideoAuditModel.ListBean, BaseViewHolder> {
    public VideoReviewAdapter() {
        super(R.layout.item_video_review);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoAuditModel.ListBean item) {
        helper.addOnClickListener(R.id.tv_review_item_video_review)
                .addOnClickListener(R.id.tv_reason_item_video_review)
                .addOnClickListener(R.id.tv_detail_item_video_review);
        helper.setText(R.id.tv_id_item_video_review, "ID:" + item.getId())
                .setText(R.id.tv_size_value_item_video_review, item.getSize())
                .setText(R.id.tv_user_value_item_video_review, item.getCreate_user())
                .setText(R.id.tv_date_value_item_video_review, item.getCreate_time());
        // Status 1 gets the pending label and 2 the approved label; every other value, 3 or any
        // unexpected code, falls to the failed label and its color.
        int status = item.getAudit_status();
        int statusColor = 0;
        if (status == 1) {
            statusColor = Color.parseColor("#3876EF");
        } else if (status == 2) {
            statusColor = Color.parseColor("#0BB026");
        } else {
            statusColor = Color.parseColor("#FC303C");
        }
        helper.setTextColor(R.id.tv_status_item_video_review, statusColor);
        helper.setText(R.id.tv_status_item_video_review, status == 1 ? "待审核" : status == 2 ? "审核通过" : "审核失败");

        // setGone shows a view when its flag is true and hides it otherwise, so status 1 shows
        // only review, 2 only detail, 3 reason and detail, and any other code only detail.
        helper.setGone(R.id.tv_review_item_video_review, status == 1);
        helper.setGone(R.id.tv_reason_item_video_review, status == 3);
        helper.setGone(R.id.tv_detail_item_video_review, status != 1);

        TagFlowLayout item_goods_list_details_flow = helper.getView(R.id.item_goods_list_details_flow);
        // The goods tags are rebuilt from the item's goods id on every bind, so a recycled row
        // never shows another item's tags.
        CommonUtils.getInstance().setTagFlowByVideoReview(mContext, item_goods_list_details_flow, item.getGoods_id());

        JzvdStd jz_video_item_video_review = (JzvdStd) helper.getView(R.id.jz_video_item_video_review);
        // setUp runs on every bind, so a recycled player is always pointed at the current item's
        // video URL.
        jz_video_item_video_review.setUp(item.getUrl(), "");
        GlideUtils.load(mContext, item.getImage_url(), jz_video_item_video_review.posterImageView);
        jz_video_item_video_review.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INVISIBLE hides the fullscreen button while keeping its space in the player layout,
        // unlike GONE.
        jz_video_item_video_review.fullscreenButton.setVisibility(View.INVISIBLE);
    }
}
