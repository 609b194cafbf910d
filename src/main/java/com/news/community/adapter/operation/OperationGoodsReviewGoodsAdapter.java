/*
 * Binds one goods review card: shop logo, goods photo, ID, shop and goods names, category, status,
 * price, deduction, stock, submit time, company name, reviewer, review reason and an action label.
 * The status text and colour come together from the model's status triple. The review state flags
 * decide which optional lines show and how the action label looks. Labelled lines are built with
 * SpanUtils so the label and the value can carry different colours.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.model.Triple;
import com.news.kit.model.operation.OperationGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class OperationGoodsReviewGoodsAdapter extends BaseQuickAdapter<OperationGoodsModel, BaseViewHolder> {

    public OperationGoodsReviewGoodsAdapter(List<OperationGoodsModel> data) {
        super(R.layout.item_operation_goods_review_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationGoodsModel item) {

        // The first value holds the status text and the second a colour resource id, which
        // ContextCompat resolves against mContext below.
        Triple<String, Integer, Integer> statusData = item.getStatusData();

        // The same drawable serves as both placeholder and error image, so a missing or failed
        // logo or photo still shows a default picture.
        GlideUtils.load(mContext, item.getLogo(), (ImageView) helper.getView(R.id.item_operation_goods_review_goods_iv_shop), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        GlideUtils.load(mContext, item.getImg_url(), (ImageView) helper.getView(R.id.item_operation_goods_review_goods_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // setGone takes true to show: the reviewer line shows only once the goods are no longer
        // awaiting review, and the reason line only when the review failed.
        helper
                .setText(R.id.item_operation_goods_review_goods_tv_sku_id, String.format("ID：%s", item.getGood_id()))
                .setText(R.id.item_activity_activity_goods_tv_shop_name,item.getShop_name())
                .setText(R.id.item_operation_goods_review_goods_tv_goods_title, item.getName())
                .setText(R.id.item_operation_goods_review_goods_tv_goods_spec, String.format("类目：%s", item.getStandard_name()))
                .setText(R.id.item_operation_goods_review_goods_tv_status, statusData.getFirst())
                .setTextColor(R.id.item_operation_goods_review_goods_tv_status, ContextCompat.getColor(mContext,statusData.getSecond()))
                .setText(R.id.item_operation_goods_review_goods_tv_sell_price, mContext.getString(R.string.price_value, item.getPrice_sell()))
                .setText(R.id.item_operation_goods_review_goods_tv_deductions, item.getPoint_deducation())
                .setText(R.id.item_operation_goods_review_goods_tv_goods_stock, item.getMerchandise_inventory())
                .setText(R.id.item_operation_goods_review_goods_tv_time, String.format("提交时间：%s", item.getAudit_date()))
                .setGone(R.id.item_operation_goods_review_goods_tv_reviewer, !item.isAwaitingReview())
                .setGone(R.id.item_operation_goods_review_goods_tv_review_reason, item.isReviewFailed());


        // Both branches set the text, text colour and stroke colour, since a recycled card would
        // otherwise keep the look of the other state.
        ADTextView tvDetail = helper.getView(R.id.item_operation_goods_review_goods_tv_detail);
        if (item.isAwaitingReview()) {
            tvDetail.setText("审核");
            tvDetail.setTextColor(ContextCompat.getColor(mContext, R.color.color_007AFF));
            tvDetail.setStrokeColor(ContextCompat.getColor(mContext, R.color.color_007AFF));
        } else {
            tvDetail.setText("详情");
            tvDetail.setTextColor(ContextCompat.getColor(mContext, R.color.color_222222));
            tvDetail.setStrokeColor(ContextCompat.getColor(mContext, R.color.color_cccccc));
        }

        // SpanUtils applies setForegroundColor to the text appended last, so only the value takes
        // color_222222 while the label keeps the view's own colour; create() writes the result
        // into the view.
        SpanUtils.with((TextView) helper.getView(R.id.item_operation_goods_review_goods_tv_company_name))
                .append("公司名称：")
                .append(item.getCompany_name())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();

        SpanUtils.with((TextView) helper.getView(R.id.item_operation_goods_review_goods_tv_reviewer))
                .append("审核人：")
                .append(item.getAudit_name())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();

        // The reason text is written even when the line is hidden, so the view is ready if a later
        // bind shows it.
        SpanUtils.with((TextView) helper.getView(R.id.item_operation_goods_review_goods_tv_review_reason))
                .append("审核原因：")
                .append(item.getAudit_refuse_reason())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();

        SpanUtils.with((TextView) helper.getView(R.id.item_operation_goods_review_goods_tv_time))
                .append("提交时间：")
                .append(item.getUpdate_time())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
    }
}
