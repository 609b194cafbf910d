/*
 * Binds editable price rows for chosen goods. The row shows the name as a clickable field, and the
 * price field writes every edit back to the item's localPrice. Each EditText keeps its current
 * TextWatcher as a tag. On rebind that watcher is removed before new text is set, so edits always
 * land in the item now bound.
 */
package com.news.estate.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.model.estate.EstateCommunityShopGoodsModel;

public class EstatePropertySiteAddAdapter extends BaseQuickAdapter<EstateCommunityShopGoodsModel, BaseViewHolder> {

    public EstatePropertySiteAddAdapter() {
        super(R.layout.item_estate_property_site_add);
    }

    @Override
    protected void convert(final BaseViewHolder helper, EstateCommunityShopGoodsModel item) {
        // Delete and the name field are child clicks, so picking a different name is handled by
        // the page.
        helper.addOnClickListener(R.id.item_estate_property_site_add_ll_delete)
                .addOnClickListener(R.id.item_estate_property_site_add_tv_name);
        helper.setText(R.id.item_estate_property_site_add_tv_name, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        final EditText etPrice = helper.getView(R.id.item_estate_property_site_add_et_price);

        // Drops the watcher left from an earlier bind. Otherwise setText below would write this
        // item's price into the previous position's model, and watchers would pile up on a
        // recycled view.
        if (etPrice.getTag(R.id.item_estate_property_site_add_et_price) != null && etPrice.getTag(R.id.item_estate_property_site_add_et_price) instanceof TextWatcher) {
            etPrice.removeTextChangedListener((TextWatcher) etPrice.getTag(R.id.item_estate_property_site_add_et_price));
        }
        // Done while no watcher is attached, so showing the stored price does not trigger a
        // write-back.
        etPrice.setText(EstateCommonUtils.getClearNumSuffix0(item.getLocalPrice()));

        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, not when the row was bound, so the
                // edit reaches whichever item the holder shows now.
                EstateCommunityShopGoodsModel item = getData().get(helper.getAbsoluteAdapterPosition());
                item.setLocalPrice(s.toString());
            }
        };
        etPrice.addTextChangedListener(textWatcher);
        // Stored under the field's own id, so the next bind can find it and remove it.
        etPrice.setTag(R.id.item_estate_property_site_add_et_price, textWatcher);
        // Puts the cursor after the shown price.
        etPrice.setSelection(etPrice.length());
    }
}
