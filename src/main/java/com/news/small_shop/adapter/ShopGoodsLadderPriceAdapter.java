/*
 * Binds editable ladder-price rows, each holding a minimum quantity and a price. Typing in either
 * field is written straight back into the bound LadderPriceModel, so the list passed in always
 * holds the current input. The delete icon is sent to the adapter's child-click listener, which
 * the owner uses to remove the row.
 */
package com.news.small_shop.adapter;

import android.text.Editable;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.utils.textview.DecimalInputTextWatcher;
import com.news.small_shop.R;
import com.news.small_shop.model.GoodsSkuModel;

import java.util.List;

public class ShopGoodsLadderPriceAdapter extends BaseQuickAdapter<GoodsSkuModel.LadderPriceModel, BaseViewHolder> {

    public ShopGoodsLadderPriceAdapter(int layoutResId, @Nullable List<GoodsSkuModel.LadderPriceModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSkuModel.LadderPriceModel item) {
        EditText minNumEditText = helper.getView(R.id.item_small_shop_publish_goods_ladder_price_et_min_num);
        // The min-quantity watcher is stored in a tag keyed by the field's own view id. It is
        // removed before the new text is set; otherwise setting this row's text would fire the
        // watcher of the previously bound item and overwrite that item's value.
        Object oldMinNumWatcher = minNumEditText.getTag(R.id.item_small_shop_publish_goods_ladder_price_et_min_num);
        if (oldMinNumWatcher != null) {
            minNumEditText.removeTextChangedListener((SimpleOnTextWatcherListener) oldMinNumWatcher);
        }
        helper.addOnClickListener(R.id.item_small_shop_publish_goods_ladder_price_iv_delete)
                .setText(R.id.item_small_shop_publish_goods_ladder_price_et_min_num, item.getMinNum())
                .setText(R.id.item_small_shop_publish_goods_ladder_price_et_price, item.getPrice());
        // Each bind creates a fresh watcher that captures this item, so the edits go to the model
        // currently shown in the row.
        SimpleOnTextWatcherListener minNumWatcher = new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setMinNum(editable.toString().trim());
            }
        };
        minNumEditText.addTextChangedListener(minNumWatcher);
        minNumEditText.setTag(R.id.item_small_shop_publish_goods_ladder_price_et_min_num, minNumWatcher);
        EditText priceEditText = helper.getView(R.id.item_small_shop_publish_goods_ladder_price_et_price);
        // The DecimalInputTextWatcher is registered before the watcher that copies the text into
        // the item, so it receives each change first.
        priceEditText.addTextChangedListener(new DecimalInputTextWatcher(priceEditText, DecimalInputTextWatcher.Type.Decimal, 2));
        priceEditText.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                item.setPrice(editable.toString().trim());
            }
        });
    }
}
