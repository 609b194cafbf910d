/*
 * Lists to-do worktable entries. Each row shows a name, a background and a logo looked up by name,
 * a pending-count badge and a marker for entries not yet developed. Tapping a row opens the page
 * for that name through HomeApplicationJumpUtils.
 */
package com.news.community.adapter.homeredesign;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.kit.model.homeredesign.HomeWorktableModel;
import com.news.kit.utils.Utils;

public class HomeWorktableDbsxAdapter extends BaseQuickAdapter<HomeWorktableModel, BaseViewHolder> {

    private final FragmentActivity fragmentActivity;
    private final FragmentManager fragmentManager;

    public HomeWorktableDbsxAdapter(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        super(R.layout.item_home_worktable_dbsx);
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorktableModel item) {
        // The false argument limits the debounce to this view, and the tap passes only the item's
        // name to the jump helper.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                HomeApplicationJumpUtils.getInstance().homeWorktableJump(fragmentActivity, fragmentManager, item.getName());
            }
        });
        // getHomeWorktableDbsxDrawId returns a pair whose second value is the background and whose
        // first is the logo. It is called twice with the same name.
        helper.setText(R.id.item_home_worktable_dbsx_tv_name, item.getName())
                .setBackgroundRes(R.id.item_home_worktable_dbsx_ll_item,
                        CommonUtils.getInstance().getHomeWorktableDbsxDrawId(item.getName()).getSecond())
                .setImageResource(R.id.item_home_worktable_dbsx_iv_logo,
                        CommonUtils.getInstance().getHomeWorktableDbsxDrawId(item.getName()).getFirst())
                .setGone(R.id.item_home_worktable_dbsx_tv_num, Integer.parseInt(Utils.getValue(item.getNum(), "0")) > 0)
                .setText(R.id.item_home_worktable_dbsx_tv_num, Utils.getValue(item.getNum(), "0"))
                .setGone(R.id.item_home_worktable_dbsx_iv_jsz, !item.isDeveloped());
    }
}
