/*
 * Binds one goods row in an operation activity's review list: status badge, shop and goods
 * details, prices, a computed community and platform profit, and three cost fields whose edits
 * write straight back into the row's model. The review state and the item's local edit flag decide
 * which action buttons appear and whether the cost fields accept input, and convert may set that
 * flag to true before setListener reads it. Refuse, edit, pass and save taps go to the adapter's
 * child-click listener. Rows are recycled, so setListener keeps its watchers in view tags and each
 * bind detaches the previous row's watchers first.
 */
package com.news.community.adapter.operation;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.util.ShopActiveManageAdapterUtils;

import java.util.List;

public class OperationActivityGoodsAdapter extends BaseQuickAdapter<SsDiscountActivityGoodModel.DataModel, BaseViewHolder> {
    /**
     * Built once from the constructor's context and shared by every bind to read shop, goods,
     * price and cost values from an item.
     */
    private final ShopActiveManageAdapterUtils adapterUtils;

    public OperationActivityGoodsAdapter(Context context, int layoutResId, List<SsDiscountActivityGoodModel.DataModel> data) {
        super(layoutResId, data);
        adapterUtils = new ShopActiveManageAdapterUtils(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsDiscountActivityGoodModel.DataModel item) {
        // The status pair holds the badge text first and its background drawable resource second.
        Pair<String, Integer> statInfo = item.getStatusData();

        // All four action buttons are hidden here with setGone(..., false), and the review-state
        // branch below shows only the ones that apply, so a recycled row never keeps another
        // item's buttons. The stock text falls back to "0" when the max sales number is empty,
        // giving "库存0+件".
        helper.addOnClickListener(R.id.item_operation_activity_goods_tv_refuse)
                .addOnClickListener(R.id.item_operation_activity_goods_tv_edit)
                .addOnClickListener(R.id.item_operation_activity_goods_tv_pass)
                .addOnClickListener(R.id.item_operation_activity_goods_tv_save)
                .setText(R.id.item_operation_activity_goods_tv_status, statInfo.getFirst())
                .setBackgroundRes(R.id.item_operation_activity_goods_tv_status, statInfo.getSecond())
                .setText(R.id.item_activity_activity_goods_tv_shop_name, adapterUtils.getShopName(item))
                .setText(R.id.item_operation_shop_goods_tv_goods_title, adapterUtils.getGoodsName(item))
                .setText(R.id.item_operation_shop_goods_tv_goods_spec, adapterUtils.getGoodsSpec(item))
                .setText(R.id.item_operation_shop_goods_tv_goods_stock, String.format("库存%s+件", !StringUtils.isEmpty(item.getMax_sales_num()) ? item.getMax_sales_num() : "0"))
                .setText(R.id.item_operation_activity_goods_tv_sell_price, mContext.getString(R.string.price_value, adapterUtils.getPrice(item)))
                .setText(R.id.item_operation_activity_goods_tv_activity_price, mContext.getString(R.string.price_value, adapterUtils.getActivityPrice(item)))
                //价保
                .setText(R.id.item_operation_activity_goods_tv_price_monitoring, mContext.getString(R.string.price_value, adapterUtils.getMonitoringPrice(item)))
                .setText(R.id.item_operation_activity_goods_tv_price_monitoring_discount, mContext.getString(R.string.price_value, adapterUtils.getMonitoringPrice(item)))

                .setGone(R.id.item_operation_activity_stop_reason, item.isReviewFailed())
                .setText(R.id.item_operation_activity_manufacturer_list_tv_stop_reason, item.getApply_reason())
                .setText(R.id.item_operation_activity_manufacturer_list_tv_reviewer, String.format("审核人：%s", item.getApply_user() != null ? item.getApply_user().getReal_name() : ""))
                .setText(R.id.item_operation_activity_manufacturer_list_tv_review_time, item.getApply_at())
                .setGone(R.id.item_operation_activity_goods_tv_exit_time, item.isAutoExit())
                .setGone(R.id.item_operation_activity_goods_tv_refuse, false)
                .setGone(R.id.item_operation_activity_goods_tv_edit, false)
                .setGone(R.id.item_operation_activity_goods_tv_save, false)
                .setGone(R.id.item_operation_activity_goods_tv_pass, false);

        GlideUtils.load(mContext, item.getLocal_shop().getLogo(), (ImageView) helper.getView(R.id.item_operation_activity_goods_iv_shop), R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        GlideUtils.load(mContext, adapterUtils.getImageUrl(item), (ImageView) helper.getView(R.id.item_operation_shop_goods_iv_goods_photo), R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);

        SpanUtils.with((TextView) helper.getView(R.id.item_operation_activity_goods_tv_manufacturer_name))
                .append("厂商：").append(item.getGood().getUser_merchant().getShop_name())
            .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
        // The exit-time view is visible only when isAutoExit is true. An empty deleted_at leaves
        // just the "退出日期：" label.
        SpanUtils.with((TextView) helper.getView(R.id.item_operation_activity_goods_tv_exit_time))
                .append("退出日期：").append(!StringUtils.isEmpty(item.getDeleted_at()) ? item.getDeleted_at() : "")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();

        LinearLayout llPaymentActivity = helper.getView(R.id.item_operation_activity_goods_ll_payment_activity);
        LinearLayout llDiscount1 = helper.getView(R.id.item_operation_activity_goods_ll_discount_activity1);
        LinearLayout llDiscount2 = helper.getView(R.id.item_operation_activity_goods_ll_discount_activity2);
        //支付活动
        if (item.getType() == 11) {
            llPaymentActivity.setVisibility(View.VISIBLE);
            llDiscount1.setVisibility(View.GONE);
            llDiscount2.setVisibility(View.GONE);
        } else if (item.getType() == 13) {
            //兴旺活动
            llPaymentActivity.setVisibility(View.GONE);
            llDiscount1.setVisibility(View.VISIBLE);
            llDiscount2.setVisibility(View.VISIBLE);
        }


        //小区盈利
        String purchaseAmount = BigDecimalUtil.subStr(adapterUtils.getPrice(item), adapterUtils.getActivityPrice(item));
        String purchaseAmount1 = BigDecimalUtil.subStr(purchaseAmount, adapterUtils.getLeaderPrice(item));
        String purchaseAmount2 = BigDecimalUtil.subStr(purchaseAmount1, adapterUtils.getMaxPrice(item));
        //平台收益
        String purchaseAmount3 = BigDecimalUtil.subStr(purchaseAmount2, adapterUtils.getPropertyProfit(item));

        // Community profit is the sale price minus the activity price, the leader price and the
        // max price in turn, and platform profit also subtracts the property profit. With 100, 80,
        // 5, 3 and 4 that gives 12 and 8. Both are computed only during a bind, so values typed
        // into the cost fields change the model but not these two texts until the row is bound
        // again.
        helper.setText(R.id.item_operation_activity_goods_tv_profit, mContext.getString(R.string.price_value, purchaseAmount2))
                .setText(R.id.item_operation_activity_goods_tv_platform_profit, mContext.getString(R.string.price_value, purchaseAmount3));

        // In setListener these inputs write to the item's leader price, max price and property
        // profit, in that order.
        EditText etMarketingExpenses = helper.getView(R.id.item_operation_activity_goods_et_marketing_expenses);
        EditText etCouponDeduction = helper.getView(R.id.item_operation_activity_goods_et_coupon_deduction);
        EditText etPropertyProfit = helper.getView(R.id.item_operation_activity_goods_et_property_profit);

        // A successful review shows refuse plus exactly one of edit or save: edit while the row is
        // locked, save once local editing is on. Awaiting review shows refuse and pass, and a
        // failed review shows pass only.
        if (item.isReviewSuccess()) {
            //审核通过时，如果不能编辑，显示编辑按钮；否则，显示确认修改按钮
            helper.setVisible(R.id.item_operation_activity_goods_tv_refuse, true)
                    .setGone(R.id.item_operation_activity_goods_tv_edit, !item.isLocalEnableEdit())
                    .setGone(R.id.item_operation_activity_goods_tv_save, item.isLocalEnableEdit());
        } else if (item.isAwaitingReview()) {
            //待审核时，显示拒绝和通过按钮
            helper.setVisible(R.id.item_operation_activity_goods_tv_refuse, true)
                    .setVisible(R.id.item_operation_activity_goods_tv_pass, true);
            // Setting the edit flag here, before setListener runs, opens the three cost fields on
            // every row awaiting review; the failed-review branch below does the same.
            item.setLocalEnableEdit(true);
        } else if (item.isReviewFailed()) {
            //审核未通过，显示通过按钮
            helper.setVisible(R.id.item_operation_activity_goods_tv_pass, true);
            item.setLocalEnableEdit(true);
        }

        setListener(item, etMarketingExpenses);
        setListener(item, etCouponDeduction);
        setListener(item, etPropertyProfit);
    }

    /**
     * Prepares one cost field for the current item. It enables the field and sets its input type
     * from the edit flag, swaps in fresh watchers, and fills it with the item's current value.
     */
    private void setListener(SsDiscountActivityGoodModel.DataModel item, EditText editText) {
        editText.setEnabled(item.isLocalEnableEdit());
        // A decimal watcher from an earlier bind is stored under tag_decimal. Removing it first
        // keeps watchers from piling up when the view is reused, and a locked field gets no new
        // one.
        Object tag = editText.getTag(R.id.tag_decimal);
        if (tag instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) tag);
        }
        if (item.isLocalEnableEdit()) {
            //设置输入框属性
            editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
            //添加输入限制
            DecimalInputTextWatcher watcher = new DecimalInputTextWatcher(editText, DecimalInputTextWatcher.Type.Decimal, 2);
            editText.addTextChangedListener(watcher);
            editText.setTag(R.id.tag_decimal, watcher);
        } else {
            // Locked fields use plain text input because they show the value through the
            // price_value template rather than as a bare number.
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // The watcher checks the view id at edit time to choose the model field it writes, so one
        // method serves all three inputs.
        SimpleOnTextWatcherListener watcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (editText.getId() == R.id.item_operation_activity_goods_et_marketing_expenses) {
                    item.setLeader_price(editable.toString());
                } else if (editText.getId() == R.id.item_operation_activity_goods_et_coupon_deduction) {
                    item.setMax_price(editable.toString());
                } else if (editText.getId() == R.id.item_operation_activity_goods_et_property_profit) {
                    item.setProperty_profit(editable.toString());
                }
            }
        };
        // The earlier input watcher still writes into the item bound before. It must be removed
        // before the setText below, or that call would copy this item's value into the old item.
        if (editText.getTag(R.id.tag_input) instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.tag_input));
        }
        String disPlayPrice = "";
        if (editText.getId() == R.id.item_operation_activity_goods_et_marketing_expenses) {
            disPlayPrice = adapterUtils.getLeaderPrice(item);
        } else if (editText.getId() == R.id.item_operation_activity_goods_et_coupon_deduction) {
            disPlayPrice = adapterUtils.getMaxPrice(item);
        } else if (editText.getId() == R.id.item_operation_activity_goods_et_property_profit) {
            disPlayPrice = adapterUtils.getPropertyProfit(item);
        }
        // Locked fields show the value wrapped in price_value, and editable fields show the raw
        // number so the user can change it.
        editText.setText(!item.isLocalEnableEdit() ? editText.getContext().getString(R.string.price_value, disPlayPrice) : disPlayPrice);
        // The new watcher is attached after setText, so filling the field does not echo the
        // display text back into the model. It is tagged under tag_input so the next bind can
        // remove it.
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.tag_input, watcher);
    }
}
