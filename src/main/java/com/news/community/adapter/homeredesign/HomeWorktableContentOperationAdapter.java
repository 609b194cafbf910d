/*
 * Lists worktable content-operation entries, each with a name, a description and a logo chosen by
 * name. Tapping a row opens the matching page through HomeApplicationJumpUtils. The name is the
 * only key for both the logo and the navigation, so renaming an entry changes both.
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

public class HomeWorktableContentOperationAdapter extends BaseQuickAdapter<HomeWorktableModel, BaseViewHolder> {

    private final FragmentActivity fragmentActivity;
    private final FragmentManager fragmentManager;

    public HomeWorktableContentOperationAdapter(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        super(R.layout.item_home_worktable_content_operation);
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorktableModel item) {
        // Passing false to ClickUtils' debouncing listener makes the debounce apply to this view
        // alone rather than across all views.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                HomeApplicationJumpUtils.getInstance().homeWorktableJump(fragmentActivity, fragmentManager, item.getName());
            }
        });
        helper.setText(R.id.item_home_worktable_content_operation_tv_name, item.getName())
                .setText(R.id.item_home_worktable_content_operation_tv_desc, item.getDesc())
                .setImageResource(R.id.item_home_worktable_content_operation_iv_logo,
                        CommonUtils.getInstance().getHomeWorktableNryyDrawId(item.getName()));
    }
}
