/*
 * Binds each merchant activity record into one list row: shop name, stop reason, reviewer, review
 * time, a goods-count text, a status badge, a nested list of the record's local shops and a
 * creation-time line. The outer convert fills the row and gives item.getLocal_shop() to a new
 * OperationManufacturerShopAdapter, whose own convert fills one shop card with logo, star rating,
 * name, shop type and fan count. Taps on the goods-count text and the operate button are
 * registered as child clicks, so the owning screen handles them through the adapter's item-child
 * click listener.
 */
package com.news.community.adapter.operation;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.ornolfr.ratingview.RatingView;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.util.ShopUtils;

import java.util.List;

/**
 * 活动管理-厂商列表
 */
public class OperationActivityManufacturerListAdapter extends BaseQuickAdapter<OperationMerchantActivityModel, BaseViewHolder> {

    //item距离
    private final int distance;

    /**
     * The spacing is converted from 15dp to pixels once here and reused by every row's nested shop
     * list.
     */
    public OperationActivityManufacturerListAdapter(int layoutResId, List<OperationMerchantActivityModel> data) {
        super(layoutResId, data);
        distance = ScreenUtil.dpToPx(15);
    }

    /**
     * Runs for every bind, including rows recycled from other items, so each view whose look
     * depends on the item is set again here.
     */
    @Override
    protected void convert(BaseViewHolder helper, OperationMerchantActivityModel item) {
        // Assumes item.getMerchant() is non-null, since its shop name is read directly. A null
        // close_admin gives an empty reviewer name. The stop-reason block is shown only when
        // isStopActivity() is true and is gone otherwise.
        helper.addOnClickListener(R.id.item_operation_activity_manufacturer_list_tv_goods_num)
                .addOnClickListener(R.id.item_operation_activity_manufacturer_list_tv_operate)
                .setText(R.id.item_operation_activity_manufacturer_list_tv_name, item.getMerchant().getShop_name())
                .setText(R.id.item_operation_activity_manufacturer_list_tv_stop_reason, item.getReason())
                .setText(R.id.item_operation_activity_manufacturer_list_tv_reviewer, String.format("审核人：%s", item.getClose_admin() != null ? item.getClose_admin().getReal_name() : ""))
                .setText(R.id.item_operation_activity_manufacturer_list_tv_review_time, item.getClose_time())
                .setGone(R.id.item_operation_activity_stop_reason, item.isStopActivity());

        //a标签文字处理
        TextView textView = helper.getView(R.id.item_operation_activity_manufacturer_list_tv_goods_num);
        // A recycled row may still carry the right drawable and underline from a non-invite item,
        // so both are cleared before the branch; otherwise an invite-wait row could keep a stale
        // link look.
        Utils.clearDrawable(textView);
        textView.getPaint().setFlags(0);
        // Invite-wait rows get plain text, e.g. a count of 3 gives "邀请活动商品 3 个". Other rows get a
        // right-side drawable and the underlined text "活动商品 3 个", styled as a link.
        if (item.isInviteWait()) {
            textView.setText(String.format("邀请活动商品 %s 个", item.getActivity_good_count()));
        } else {
            Utils.setDrawable(textView, R.drawable.icon_youke_code_center_orange_yellow, R.dimen.dp_3, DrawableGravity.DRAWABLE_RIGHT);
            ADTextStyleUtils.getInstance().handlerTextUnderLine(textView, String.format("活动商品 %s 个", item.getActivity_good_count()));
        }

        // The status pair carries the badge label first and a background resource id second.
        Pair<String, Integer> pair = item.getStatusData();
        helper.setText(R.id.item_operation_activity_manufacturer_list_tv_status, pair.getFirst())
                .setBackgroundRes(R.id.item_operation_activity_manufacturer_list_tv_status, pair.getSecond());

        //店铺信息
        RecyclerView recyclerView = helper.getView(R.id.item_operation_activity_manufacturer_list_rv_shop);
        // A new nested adapter is built on every bind, so the shop list always shows the shops of
        // the current item.
        recyclerView.setAdapter(new OperationManufacturerShopAdapter(R.layout.item_operation_manufacturer_shop_info, item.getLocal_shop()));
        // Item decorations pile up on a recycled RecyclerView, so the count check keeps exactly
        // one spacing decoration instead of adding one more per bind.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingDecoration(0, distance, false));
        }

        // setForegroundColor applies only to the span appended just before it, so only the time is
        // drawn in color_222222 and the label keeps the view's default color.
        SpanUtils.with(helper.getView(R.id.item_operation_activity_manufacturer_list_tv_create_time))
                .append("创建时间：")
                .append(item.getCreated_at()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
    }


    /**
     * 商品店铺
     */
    private static class OperationManufacturerShopAdapter extends BaseQuickAdapter<SsActivityGoodShopModel, BaseViewHolder> {

        public OperationManufacturerShopAdapter(int layoutResId, List<SsActivityGoodShopModel> data) {
            super(layoutResId, data);
        }

        /**
         * Binds one shop card. The star rating is shown twice, as stars and as text through
         * String.valueOf. The shop type code goes through ShopUtils.getShopType to get its label.
         */
        @Override
        protected void convert(BaseViewHolder helper, SsActivityGoodShopModel item) {
            // icon_shequdianpu is passed as both the placeholder and the error image for the shop
            // logo.
            GlideUtils.load(mContext, item.getLogo(), (ImageView) helper.getView(R.id.item_operation_manufacturer_shop_iv_head), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
            RatingView ratingView = helper.getView(R.id.item_operation_manufacturer_shop_rating);
            ratingView.setRating(item.getShop_star_rating());

            helper.setText(R.id.item_operation_manufacturer_shop_tv_name, item.getName())
                    .setText(R.id.item_operation_manufacturer_shop_info_tv_shop_type, ShopUtils.getShopType(item.getShop_type()))
                    .setText(R.id.item_operation_manufacturer_shop_tv_rating, String.valueOf(item.getShop_star_rating()))
                    .setText(R.id.item_operation_manufacturer_shop_tv_fans_num, String.format("粉丝数 %s", item.getSubscribe_num()));
        }
    }

}
