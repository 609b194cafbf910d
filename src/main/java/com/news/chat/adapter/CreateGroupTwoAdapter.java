/*
 * Shows the portraits of followers already chosen for a new group, fed through setSelectData.
 * Selecting appends the bean, and deselecting removes rows whose follower username matches. Each
 * change redraws the whole list.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

public class CreateGroupTwoAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {
	public CreateGroupTwoAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
		GlideUtils.load(mContext, item.getUser_follow().getHead_portrait(), helper.getView(R.id.item_create_group_two_img_portrait),
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
	}

	/**
	 * Adding does not check for duplicates, so selecting the same follower twice lists it twice.
	 * The passed bean's username must be non-null, because equals is called on it.
	 */
	public void setSelectData(boolean selete, NewFansModel.DataBean dataBean) {
		if (selete) {
			getData().add(dataBean);
		} else {
			for (int i = 0; i < getData().size(); i++) {
				if (dataBean.getUser_follow().getUsername().equals(getData().get(i).getUser_follow().getUsername())) {
					getData().remove(i);
				}
			}
		}
		notifyDataSetChanged();
	}
}
