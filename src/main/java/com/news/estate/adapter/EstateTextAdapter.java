/*
 * Shows name and value text pairs, parsing each string as HTML so that markup sent in the model
 * appears as styled text. A null or empty string is bound as empty text instead of being parsed.
 */
package com.news.estate.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateTextModel;

public class EstateTextAdapter extends BaseQuickAdapter<EstateTextModel, BaseViewHolder> {

    /**
     * A layout passed here must contain both text view ids used in convert.
     */
    public EstateTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    public EstateTextAdapter() {
        super(R.layout.item_estate_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateTextModel item) {
        CharSequence name = TextUtils.isEmpty(item.getName()) ? "" : Html.fromHtml(item.getName());
        helper.setText(R.id.item_estate_text_tv_name, name);
        CharSequence value = !TextUtils.isEmpty(item.getValue()) ? Html.fromHtml(item.getValue()) : "";
        helper.setText(R.id.item_estate_text_tv_value, value);
    }
}
