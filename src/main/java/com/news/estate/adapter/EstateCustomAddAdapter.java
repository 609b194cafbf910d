/*
 * Renders custom attribute rows, each with a name and a value that is either typed or picked. An
 * item with no preset options gets an EditText, and every keystroke is written straight into the
 * item's local value. An item with options gets a TextView instead: its click is passed to the
 * adapter's child-click listener, and it shows whatever getLocalValue holds at bind time. Each
 * EditText carries its current watcher in a view tag, so a recycled view can drop the watcher
 * before new text is loaded.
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

public class EstateCustomAddAdapter extends BaseQuickAdapter<EstateCustomAttrModel, BaseViewHolder> {

    public EstateCustomAddAdapter() {
        super(R.layout.item_estate_custom_add);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateCustomAttrModel item) {
        helper.setText(R.id.item_estate_custom_add_tv_name, TextUtils.isEmpty(item.getAttribute_name()) ? "" : item.getAttribute_name());
        helper.addOnClickListener(R.id.item_estate_custom_add_tv_value);

        TextView tvValue = helper.getView(R.id.item_estate_custom_add_tv_value);//点击
        EditText etValue = helper.getView(R.id.item_estate_custom_add_et_value);//输入

        List<String> attributeValueList = item.getAttribute_valueList();
        // A null list and an empty list both mean free text input.
        if (attributeValueList == null || attributeValueList.isEmpty()) {
            tvValue.setVisibility(View.GONE);
            etValue.setVisibility(View.VISIBLE);

            // A recycled EditText may still hold the previous row's watcher under this tag key. It
            // is removed before setText so that loading this row's value cannot write into another
            // item.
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
                    // The item is looked up by the holder's current position at edit time, not
                    // taken from the item captured at bind.
                    EstateCustomAttrModel data = getData().get(helper.getAbsoluteAdapterPosition());
                    data.setLocalValue(s.toString());
                }
            });
            etValue.setTag(R.id.item_estate_custom_add_et_value, watcher);

        } else {
            tvValue.setVisibility(View.VISIBLE);
            etValue.setVisibility(View.GONE);
            // The picked value is read back from getLocalValue, so the chooser must store it there
            // before this row is rebound.
            tvValue.setText(TextUtils.isEmpty(item.getLocalValue()) == false ? item.getLocalValue() : "");
        }
    }
}
