/*
 * Shows a list of strings as alternating rows, switching between a left-hand and a right-hand item
 * layout by each string's place in the data.
 */
package com.news.parent_child_paradise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.parent_child_paradise.R;

import java.util.List;

public class ActiveInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ActiveInfoAdapter(List list) {
        super(list);

        setMultiTypeDelegate(new MultiTypeDelegate<String>() {
            @Override
            protected int getItemType(String entity) {
                // indexOf finds the first equal string, so duplicates share its type: for [a, b,
                // a] both a rows get type 1 (right layout) and b gets type 0 (left).
                return getData().indexOf(entity)%2!=0? 0 : 1;
            }
        });

        getMultiTypeDelegate()
                .registerItemType(0, R.layout.item_avtive_left)
                .registerItemType(1, R.layout.item_avtive_right);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
