/*
 * Binds worktable entries into item_home_worktable_glzx rows, each showing the entry's name, its
 * description and an icon that CommonUtils looks up from the name. A tap hands the name to
 * HomeApplicationJumpUtils together with the activity and fragment manager kept from construction.
 * The name also decides the description's text color and side drawable, with one name getting its
 * own styling.
 */
package com.news.community.adapter.homeredesign;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.homeredesign.HomeWorktableModel;
import com.news.kit.utils.Utils;

public class HomeWorktableGlzxAdapter extends BaseQuickAdapter<HomeWorktableModel, BaseViewHolder> {
    /**
     * Kept only so the click handler can pass it, with fragmentManager, to
     * HomeApplicationJumpUtils.homeWorktableJump.
     */
    private final FragmentActivity fragmentActivity;
    private final FragmentManager fragmentManager;

    public HomeWorktableGlzxAdapter(FragmentActivity fragmentActivity, FragmentManager fragmentManager) {
        super(R.layout.item_home_worktable_glzx);
        this.fragmentActivity = fragmentActivity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWorktableModel item) {
        // The debouncing listener drops rapid repeat taps; a new listener is attached on every
        // bind, so a recycled row always jumps with its current item's name.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View view) {
                HomeApplicationJumpUtils.getInstance().homeWorktableJump(fragmentActivity, fragmentManager, item.getName());
            }
        });
        helper.setText(R.id.item_home_worktable_glzx_tv_name, item.getName())
                .setText(R.id.item_home_worktable_glzx_tv_desc, item.getDesc())
                .setImageResource(R.id.item_home_worktable_glzx_iv_logo,
                        CommonUtils.getInstance().getHomeWorktableGlzxDrawId(item.getName()));

        TextView textView = helper.getView(R.id.item_home_worktable_glzx_tv_desc);
        // The name picks the description style: "抽奖管理" gets its own color and
        // icon_home_worktable_jsz on the left with dp_3, and every other name gets icon_hjf_jinru
        // on the right with dp_5. Both branches set the color and the drawable, so a recycled row
        // keeps no style from an earlier item.
        switch (item.getName()) {
            case "抽奖管理":
                textView.setTextColor(Color.parseColor("#1D80FA"));
                Utils.setDrawable(textView, R.drawable.icon_home_worktable_jsz, R.dimen.dp_3, DrawableGravity.DRAWABLE_LEFT);
                break;
            default:
                textView.setTextColor(Color.parseColor("#999999"));
                Utils.setDrawable(textView, R.drawable.icon_hjf_jinru, R.dimen.dp_5, DrawableGravity.DRAWABLE_RIGHT);
                break;
        }
    }
}
