/*
 * Lists the accounts a user can switch to, showing avatar, nickname, id and whether each is a main
 * or sub account. The item's select flag sets the selected state of both the row and its select
 * icon.
 */
package com.news.community.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OperationListModel;
import com.news.kit.utils.glide.GlideUtils;

public class ChoiceAccountAdapter extends BaseQuickAdapter<OperationListModel, BaseViewHolder> {

    public ChoiceAccountAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationListModel item) {
        // Taps on the select icon reach the owner through the child-click listener; the adapter
        // does not change the flag itself.
        helper.addOnClickListener(R.id.item_choice_account_work_image_select);
        //更新数据
        helper.getView(R.id.item_choice_account_rl).setSelected(item.isSelect());
        helper.getView(R.id.item_choice_account_work_image_select).setSelected(item.isSelect());
        // An is_main of 1 shows 主账号; any other value shows 子账号.
        helper.setText(R.id.item_choice_account_tv_name, item.getUser_nick_name())
                .setText(R.id.item_choice_account_tv_id, "示例应用ID：" + item.getUser_id())
                .setText(R.id.item_choice_account_tv_primary, (item.getIs_main() != 1) ? "子账号" : "主账号");
        // The default avatar is used both while loading and when the load fails.
        GlideUtils.load(mContext, item.getUser_img_url(), (ImageView) helper.getView(R.id.item_choice_account_work_rc_image), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

    }
}
