/*
 * Shows followers as selectable rows while a group is being created, each with a portrait, a
 * nickname, a covering view and a selection icon. Selection state lives on each DataBean, so
 * callers change isSelect or isOnClick and then refresh the row. Image loading uses the Context
 * passed to the constructor rather than mContext.
 */
package com.news.chat.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

public class CreateGroupAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {
	private Context context;

	public CreateGroupAdapter(int layoutResId, Context context) {
		super(layoutResId);
		this.context = context;
	}

	@Override
	protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
		GlideUtils.load(context, item.getUser_follow().getHead_portrait(), helper.getView(R.id.item_create_group_img_portrait),
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
		// The covering view is visible only when isOnClick is true, and the icon's selected state
		// mirrors isSelect.
		helper.setText(R.id.item_create_group_tv_nickname, item.getUser_follow().getNickname())
				.setGone(R.id.item_create_group_view_hide, item.isOnClick())
				.getView(R.id.tem_create_group_img_icon).setSelected(item.isSelect());
	}
}
