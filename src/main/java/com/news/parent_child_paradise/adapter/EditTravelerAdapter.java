/*
 * Shows a list of travellers as strings. Empty strings get the empty-slot layout and any other
 * string gets the filled layout.
 */
package com.news.parent_child_paradise.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.parent_child_paradise.R;

import java.util.List;

/**
 * 出行人展示
 */
public class EditTravelerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EditTravelerAdapter(List list) {
        super(list);

        setMultiTypeDelegate(new MultiTypeDelegate<String>() {
            // Items must be non-null, because isEmpty is called on each one: "" maps to type 0
            // (item_user_info_empty) and "abc" to type 1 (item_user_info_have).
            @Override
            protected int getItemType(String entity) {
                //根据你的实体类来判断布局类型
                return entity.isEmpty() ? 0 : 1;
            }
        });

        //绑定 layout 类型
        getMultiTypeDelegate()
                .registerItemType(0, R.layout.item_user_info_empty)
                .registerItemType(1, R.layout.item_user_info_have);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        switch (helper.getItemViewType()) {
            case 0:
                break;
            case 1:
                break;
        }
    }
}
