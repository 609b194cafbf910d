/*
 * Binds each goods-standard row with its name and an editable count field, and writes every edit
 * straight back into the matching item in getData(), so the list itself holds the entered counts.
 * A TextWatcher is stored as a tag on each EditText. When the row view is reused for another item,
 * the old watcher is removed before the new text is set, and then a fresh watcher is attached.
 */
package com.news.estate.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateGoodStandardModel;

public class EstatePropertyGoodsAddAdapter extends BaseQuickAdapter<EstateGoodStandardModel.DataModel, BaseViewHolder> {

    public EstatePropertyGoodsAddAdapter() {
        super(R.layout.item_estate_property_goods_add);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateGoodStandardModel.DataModel item) {
        // Taps on the delete area go to the adapter's child-click listener, which decides what to
        // remove.
        helper.addOnClickListener(R.id.item_estate_property_goods_add_ll_delete);

        helper.setText(R.id.item_estate_property_goods_add_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());

        EditText editText = helper.getView(R.id.item_estate_property_goods_add_et);
        // A recycled row still carries the watcher of the item it last showed; without removing
        // it, setting the new text would overwrite that other item's count.
        if (editText.getTag(R.id.item_estate_property_goods_add_et) != null && editText.getTag(R.id.item_estate_property_goods_add_et) instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag(R.id.item_estate_property_goods_add_et));
        }

        // Set while no watcher is attached, so binding does not write the value back into the
        // item.
        editText.setText(item.getLocalShopNum());
        TextWatcher listener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up when the text changes, not captured at bind time, so
                // edits land on the item the row currently shows.
                getData().get(helper.getAbsoluteAdapterPosition()).setLocalShopNum(s.toString());
            }
        };
        editText.addTextChangedListener(listener);
        // Keyed by the EditText's own id so the next bind of this view can find and remove exactly
        // this watcher.
        editText.setTag(R.id.item_estate_property_goods_add_et, listener);
    }
}
