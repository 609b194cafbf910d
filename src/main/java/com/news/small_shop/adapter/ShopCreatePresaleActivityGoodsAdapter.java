/*
 * Binds editable presale SKU rows. Two decimal fields and two switches write the user's edits
 * straight back into the bound SsGoodsSkuModel, so the data list itself holds the values the host
 * reads later. Each field's value watcher is kept in the view's tag, and because rows are recycled
 * the old one is removed before a new one is added. isViewMode controls whether the delete icon
 * shows.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

import java.util.List;

public class ShopCreatePresaleActivityGoodsAdapter extends BaseQuickAdapter<SsGoodsSkuModel, BaseViewHolder> {
    /**
     * When false, the delete icon is shown, because convert passes !isViewMode as the visibility
     * flag. It takes effect only on rows bound after it changes.
     */
    public boolean isViewMode;

    public void setViewMode(boolean viewMode) {
        isViewMode = viewMode;
    }

    public ShopCreatePresaleActivityGoodsAdapter(int layoutResId, List<SsGoodsSkuModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsGoodsSkuModel item) {
        EditText et1 = helper.getView(R.id.item_small_shop_add_presale_goods_et_presale_deposit);
        // Limits the deposit input to a decimal with at most two fractional digits.
        et1.addTextChangedListener(new DecimalInputTextWatcher(et1, DecimalInputTextWatcher.Type.Decimal, 2));
        // Removes the watcher from this view's previous binding, so typing here does not write
        // into a model that is no longer shown.
        if (et1.getTag() instanceof TextWatcher) {
            et1.removeTextChangedListener((TextWatcher) et1.getTag());
        }
        SimpleOnTextWatcherListener w1 = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString().trim();
                item.setPrice(s1);


            }
        };
        // The watcher is attached before setText, so filling the field also runs afterTextChanged
        // and stores the trimmed price back into the item.
        et1.addTextChangedListener(w1);
        et1.setTag(w1);
        et1.setText(item.getPrice());
        EditText et2 = helper.getView(R.id.item_small_shop_add_presale_goods_et_expansion_gold);
        // Same two-decimal limit for the second amount field, which is stored as leaderPrice.
        et2.addTextChangedListener(new DecimalInputTextWatcher(et2, DecimalInputTextWatcher.Type.Decimal, 2));
        if (et2.getTag() instanceof TextWatcher) {
            et2.removeTextChangedListener((TextWatcher) et2.getTag());
        }
        SimpleOnTextWatcherListener w2 = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString().trim();
                item.setLeaderPrice(s1);

            }
        };
        et2.addTextChangedListener(w2);
        et2.setTag(w2);
        et2.setText(item.getLeaderPrice());
        helper.addOnClickListener(R.id.item_small_shop_add_presale_goods_iv_delete)
                .setText(R.id.item_small_shop_add_presale_goods_tv_goods_number_value, item.getGoods_id())
                .setText(R.id.item_small_shop_add_presale_goods_tv_goods_category_value, item.getStandardName())
                .setText(R.id.item_small_shop_add_presale_goods_tv_goods_name_value, item.getName())
                .setText(R.id.item_small_shop_add_presale_goods_tv_goods_price_value, item.getPrice_sell())
                .setText(R.id.item_small_shop_add_presale_goods_tv_goods_stock_value, item.getMerchandise_inventory())
                .setGone(R.id.item_small_shop_add_presale_goods_iv_delete, !isViewMode);
        SwitchButton sb = helper.getView(R.id.item_small_shop_add_presale_goods_presale_sb);
        // Checked only when the flag is exactly the string "1". Any other value shows unchecked.
        sb.setChecked(item.getIs_presell().equals("1"));
        sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Unchecking stores "2", not "0", matching the "1"/"2" convention read above.
                item.setIs_presell(isChecked ? "1" : "2");

            }
        });
        SwitchButton sb1 = helper.getView(R.id.item_small_shop_add_presale_goods_full_refund_sb);
        // The full-refund flag follows the same "1" means on, "2" means off encoding as the
        // presale flag.
        sb1.setChecked(item.getIs_full_refund().equals("1"));
        sb1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {

                item.setIs_full_refund(isChecked ? "1" : "2");

            }
        });


    }
}
