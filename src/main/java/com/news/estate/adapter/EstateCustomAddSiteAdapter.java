/*
 * Renders attribute rows for a site form: a name, a required marker for type-0 attributes, and a
 * value that is typed or picked. With no preset options the row shows an EditText, and every edit
 * is written into the item's local value. With options it shows a TextView whose click goes to the
 * adapter's child-click listener and which displays the current local value. The watcher for each
 * EditText is kept in a view tag so a recycled view can detach it before the view is reused.
 */
package com.news.estate.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateCustomAttrModel;

import java.util.List;

public class EstateCustomAddSiteAdapter extends BaseQuickAdapter<EstateCustomAttrModel, BaseViewHolder> {

    public EstateCustomAddSiteAdapter() {
        super(R.layout.item_estate_custom_add_site);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCustomAttrModel item) {
        // The required marker is visible only when the attribute's type is 0; any other type
        // removes it from the layout.
        helper.setGone(R.id.item_estate_custom_add_tv_name_must,item.getType()==0);
        helper.setText(R.id.item_estate_custom_add_tv_name, TextUtils.isEmpty(item.getAttribute_name()) ? "" : item.getAttribute_name());
        helper.addOnClickListener(R.id.item_estate_custom_add_tv_value);

        TextView tvValue = helper.getView(R.id.item_estate_custom_add_tv_value);//点击
        EditText etValue = helper.getView(R.id.item_estate_custom_add_et_value);//输入

        List<String> attributeValueList = item.getAttribute_valueList();
        // Both a null and an empty option list switch the row to free text input.
        if (attributeValueList == null || attributeValueList.isEmpty()) {
            tvValue.setVisibility(View.GONE);
            etValue.setVisibility(View.VISIBLE);

            // Drops any watcher left by the previous row bound to this recycled view, so the
            // setText below cannot overwrite that row's item.
            if (etValue.getTag(R.id.item_estate_custom_add_et_value) != null && etValue.getTag(R.id.item_estate_custom_add_et_value) instanceof TextWatcher) {
                etValue.removeTextChangedListener((TextWatcher) etValue.getTag(R.id.item_estate_custom_add_et_value));
            }
            etValue.setText(TextUtils.isEmpty(item.getLocalValue()) == false ? item.getLocalValue() : "");
            TextWatcher watcher;

            etValue.addTextChangedListener(watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The holder's position is resolved when the text changes, so the value goes
                    // to the item currently at that position in getData().
                    EstateCustomAttrModel data = getData().get(helper.getAbsoluteAdapterPosition());
                    data.setLocalValue(s.toString());
                }
            });
            etValue.setTag(R.id.item_estate_custom_add_et_value, watcher);

        } else {
            tvValue.setVisibility(View.VISIBLE);
            etValue.setVisibility(View.GONE);
            // The value shown is whatever was stored in the item's local value before this bind.
            tvValue.setText(TextUtils.isEmpty(item.getLocalValue()) == false ? item.getLocalValue() : "");
        }
    }
}
