/*
 * Inflates the group company info layout once per string item. convert binds nothing, so every row
 * looks as the layout was inflated.
 */
package com.news.community.adapter.card;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

public class GroupCompanyInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GroupCompanyInfoAdapter() {
        super(R.layout.item_group_company_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
