/*
 * Shows product comparison parameters, each a title and value joined by a colon and split into two
 * columns, with a divider under every row but the last.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class ProductComparisonParamAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ProductComparisonParamAdapter(){
        super(R.layout.item_product_comparison_param);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The ASCII colon is used first, and the full-width colon only when the item has no ASCII
        // one; trim leaves these one-character separators unchanged.
        String splitWords = ":".trim();
        if (!item.contains(":")){
            splitWords = "：".trim();
        }
        int index = item.indexOf(splitWords);
        // For Weight:2kg the index is 6, giving the title Weight and the value 2kg; the separator
        // is one character, so index+1 starts the value. setGone hides the divider only on the row
        // whose position equals the last data index.
        helper
                .setText(R.id.tv_title,item.subSequence(0,index))
                .setText(R.id.tv_value,item.subSequence(index+1,item.length()))
                .setGone(R.id.line,helper.getPosition()!=getData().size()-1);
    }
}
