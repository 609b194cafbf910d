/*
 * Binds each goods SKU of an activity to a swipeable row whose input fields write what the user
 * types straight back into the bound SsGoodsSkuModel. Each editable field goes through the same
 * cycle in convert. On a view's first bind it attaches one-time format or enable watchers. On
 * every bind it unhooks the watcher kept in the view tag, loads the item's value with setText,
 * then attaches and tags a new watcher for the current item. The reward ratio and reward amount
 * fields disable each other while one holds a nonzero value, and activityType decides which
 * optional sections are shown.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.R;
import com.news.small_shop.view.ShopGroupInputView;

import java.util.List;

/**
 * Description:   添加活动的商品适配器
 */
public class ShopOperateActivityGoodsAdapter extends BaseQuickAdapter<SsGoodsSkuModel, BaseViewHolder> {

    /**
     * Read only in the closing switch of convert: 1 shows the cashback and group-note sections, 2
     * the group-buy section and 3 the cashback section; any other value makes none of them visible
     * here.
     */
    private final int activityType;
    /**
     * Applied to every row's swipe layout on each bind, so when false the delete menu cannot be
     * swiped open.
     */
    private boolean isEdit;

    public ShopOperateActivityGoodsAdapter(int layoutResId, List<SsGoodsSkuModel> data, int activityType, boolean isEdit) {
        super(layoutResId, data);
        this.activityType = activityType;
        this.isEdit = isEdit;
    }

    @Override
    protected void convert(BaseViewHolder holder, SsGoodsSkuModel item) {
        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.item_small_shop_operate_activity_goods_swipe);
        swipeMenuLayout.setSwipeEnable(isEdit);

        //商品图片
        ImageView ivGoodsPhoto = holder.getView(R.id.item_small_shop_add_activity_goods_iv_goods_photo);
        // The default cover serves as both placeholder and error image, so a missing or failing
        // URL still shows a picture.
        GlideUtils.load(mContext, item.getImg_url(), ivGoodsPhoto,R.drawable.icon_default_cover_one,R.drawable.icon_default_cover_one);
        // Delete taps reach the adapter's child-click callback; price and stock lines are filled
        // in from string resources.
        holder.addOnClickListener(R.id.item_small_shop_operate_activity_goods_tv_delete)
                .setText(R.id.item_small_shop_add_activity_goods_tv_goods_title, item.getName())
                .setText(R.id.item_small_shop_add_activity_goods_tv_goods_price, mContext.getString(R.string.ss_sales_price, item.getPrice_sell()))
                .setText(R.id.item_small_shop_add_activity_goods_tv_goods_stock, mContext.getString(R.string.ss_goods_merchandise_inventory, item.getMerchandise_inventory()));

        //团长价格
        ShopGroupInputView group_commander_price = holder.getView(R.id.item_small_shop_add_activity_goods_group_commander_price);
        EditText etCommanderPrice = group_commander_price.getEditText();
        // The view tag doubles as a first-bind marker: it only holds a TextWatcher after this
        // method has run once on the view, so the two-decimal formatter is attached once per view
        // rather than once per rebind.
        if (!(etCommanderPrice.getTag() instanceof TextWatcher)) {
            etCommanderPrice.addTextChangedListener(new DecimalInputTextWatcher(etCommanderPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        }
        // Made fresh on every bind so it captures the item bound now; a watcher kept from an
        // earlier bind would keep writing into an item that no longer owns this row.
        SimpleOnTextWatcherListener commanderListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setLeaderPrice(s.toString());
            }
        };
        // 如果已经添加了 TextWatcher，先移除它
        if (etCommanderPrice.getTag() instanceof TextWatcher) {
            etCommanderPrice.removeTextChangedListener((TextWatcher) etCommanderPrice.getTag());
        }
        // The old watcher is removed before this setText and the new one is added after it.
        // Loading a value therefore neither writes it into the previously bound item nor writes it
        // back, while the formatter still sees the text.
        etCommanderPrice.setText(item.getLeaderPrice());
        etCommanderPrice.addTextChangedListener(commanderListener); // 重新添加 TextWatcher
        etCommanderPrice.setTag(commanderListener); // 设置新的 TextWatcher 作为 Tag

        //成团价格
        ShopGroupInputView group_group_buy_price = holder.getView(R.id.item_small_shop_add_activity_goods_group_group_buy_price);
        EditText etGroupBuyPrice = group_group_buy_price.getEditText();
        if (!(etGroupBuyPrice.getTag() instanceof TextWatcher)) {
            etGroupBuyPrice.addTextChangedListener(new DecimalInputTextWatcher(etGroupBuyPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        }
        SimpleOnTextWatcherListener groupPriceListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setGroupPrice(s.toString());
            }
        };
        // 如果已经添加了 TextWatcher，先移除它
        if (etGroupBuyPrice.getTag() instanceof TextWatcher) {
            etGroupBuyPrice.removeTextChangedListener((TextWatcher) etGroupBuyPrice.getTag());
        }
        // Same remove, setText, add order as the leader price, here storing into the item's group
        // price.
        etGroupBuyPrice.setText(item.getGroupPrice());
        etGroupBuyPrice.addTextChangedListener(groupPriceListener); // 重新添加 TextWatcher
        etGroupBuyPrice.setTag(groupPriceListener); // 设置新的 TextWatcher 作为 Tag

        //最大销售件数
        ShopGroupInputView group_sales = holder.getView(R.id.item_small_shop_add_activity_goods_group_sales);
        // The unit label and the integer input type are set on every bind, and unlike the price
        // fields no decimal formatter is attached.
        group_sales.setContent("件");
        EditText etlimit = group_sales.getEditText();
        etlimit.setInputType(InputType.TYPE_CLASS_NUMBER);
        SimpleOnTextWatcherListener limitListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setMaxSalesNum(s.toString());
            }
        };
        // 如果已经添加了 TextWatcher，先移除它
        if (etlimit.getTag() instanceof TextWatcher) {
            etlimit.removeTextChangedListener((TextWatcher) etlimit.getTag());
        }
        etlimit.setText(item.getMaxSalesNum());
        // Added after setText so the loaded count is not written back; the tag keeps the watcher
        // so the next bind can remove it.
        etlimit.addTextChangedListener(limitListener);
        etlimit.setTag(limitListener);

        //奖励比例
        ShopGroupInputView group_reward_ratio = holder.getView(R.id.item_small_shop_add_activity_goods_group_reward_ratio);
        // Fetched first so the ratio field's watcher can toggle the amount field.
        ShopGroupInputView group_reward_amount = holder.getView(R.id.item_small_shop_add_activity_goods_group_reward_amount);
        group_reward_ratio.setContent("%");
        EditText etRewardRatio = group_reward_ratio.getEditText();
        etRewardRatio.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Attached once per view under the same tag guard. Because it also sees the setText below,
        // the amount field's enabled state follows the loaded ratio: "15" disables the amount
        // field, while "" or "0" enables it.
        if (!(etRewardRatio.getTag() instanceof TextWatcher)) {
            etRewardRatio.addTextChangedListener(new SimpleOnTextWatcherListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    group_reward_amount.getEditText().setEnabled(StringUtils.isEmpty(s) || BigDecimalUtil.isEqualZero(s.toString()));
                }
            });
        }
        SimpleOnTextWatcherListener rewardRatioListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setRewardShare(s.toString());
            }
        };
        // 如果已经添加了 TextWatcher，先移除它
        if (etRewardRatio.getTag() instanceof TextWatcher) {
            etRewardRatio.removeTextChangedListener((TextWatcher) etRewardRatio.getTag());
        }
        etRewardRatio.setText(item.getRewardShare());
        etRewardRatio.addTextChangedListener(rewardRatioListener);
        etRewardRatio.setTag(rewardRatioListener);

        // 奖励金额
        EditText etRewardAmount = group_reward_amount.getEditText();
        // Both the two-decimal formatter and the watcher that toggles the ratio field are attached
        // only on a view's first bind.
        if (!(etRewardAmount.getTag() instanceof TextWatcher)) {
            etRewardAmount.addTextChangedListener(new DecimalInputTextWatcher(etRewardAmount, DecimalInputTextWatcher.Type.Decimal, 2));
            etRewardAmount.addTextChangedListener(new SimpleOnTextWatcherListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Mirror of the ratio rule: an amount such as "5.00" disables the ratio field,
                    // and empty or zero enables it, so a nonzero value in either field locks the
                    // other.
                    etRewardRatio.setEnabled(StringUtils.isEmpty(s) || BigDecimalUtil.isEqualZero(s.toString()));
                }
            });
        }
        SimpleOnTextWatcherListener rewardAmountListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setRewardCash(s.toString());
            }
        };
        // 如果已经添加了 TextWatcher，先移除它
        if (etRewardAmount.getTag() instanceof TextWatcher) {
            etRewardAmount.removeTextChangedListener((TextWatcher) etRewardAmount.getTag());
        }
        // Loading the amount can toggle the ratio field through the watcher above, so both enabled
        // states end up following the bound item's stored values.
        etRewardAmount.setText(item.getRewardCash());
        etRewardAmount.addTextChangedListener(rewardAmountListener);
        etRewardAmount.setTag(rewardAmountListener);

        //活动价格
        ShopGroupInputView group_activity_price = holder.getView(R.id.item_small_shop_add_activity_goods_group_activity_price);
        EditText etActivityPrice = group_activity_price.getEditText();
        if (!(etActivityPrice.getTag() instanceof TextWatcher)) {
            etActivityPrice.addTextChangedListener(new DecimalInputTextWatcher(etActivityPrice, DecimalInputTextWatcher.Type.Decimal, 2));
        }
        SimpleOnTextWatcherListener activityPriceListener = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                item.setPrice(s.toString());
            }
        };
        // 如果已经添加了 TextWatcher，先移除它
        if (etActivityPrice.getTag() instanceof TextWatcher) {
            etActivityPrice.removeTextChangedListener((TextWatcher) etActivityPrice.getTag());
        }
        // Same unhook, load, rehook order as the other fields, keyed on this view's own tag.
        etActivityPrice.setText(item.getPrice());
        etActivityPrice.addTextChangedListener(activityPriceListener); // 重新添加 TextWatcher
        etActivityPrice.setTag(activityPriceListener); // 设置新的 TextWatcher 作为 Tag

        switch (activityType) {
            case 1:
                holder.setVisible(R.id.item_small_shop_add_activity_goods_group_cashback, true);
                holder.setVisible(R.id.item_small_shop_add_activity_goods_group_group_note, true);
                break;
            case 2:
                holder.setVisible(R.id.item_small_shop_add_activity_goods_group_group_buy, true);
                break;
            case 3:
                holder.setVisible(R.id.item_small_shop_add_activity_goods_group_cashback, true);
                break;
        }

    }
}
