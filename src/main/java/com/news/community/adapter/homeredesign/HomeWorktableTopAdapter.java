/*
 * Binds worktable entries into item_home_worktable_top rows that show a count and a name, with no
 * click handling of its own.
 */
package com.news.community.adapter.homeredesign;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.homeredesign.HomeWorktableModel;

public class HomeWorktableTopAdapter extends BaseQuickAdapter<HomeWorktableModel, BaseViewHolder> {
    public HomeWorktableTopAdapter(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        super(R.layout.item_home_worktable_top);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorktableModel item) {
        // String.valueOf turns the count into text, so a count of 0 shows "0" and is never hidden.
        helper.setText(R.id.item_home_worktable_top_tv_num, String.valueOf(item.getNum()));
        helper.setText(R.id.item_home_worktable_top_tv_name, item.getName());

    }
}
