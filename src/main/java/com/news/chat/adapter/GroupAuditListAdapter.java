/*
 * Lists pending group join requests, each showing the applicant's portrait and nickname with
 * consent and reject buttons. The consent button, the reject button and the portrait are
 * registered as child clicks. The code that owns the adapter handles them in its item child click
 * listener and tells them apart by view ID.
 */
package com.news.chat.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

public class GroupAuditListAdapter extends BaseQuickAdapter<V2TIMGroupApplication, BaseViewHolder> {

	private Context context;

	public GroupAuditListAdapter(int layoutResId, Context context) {
		super(layoutResId);
		this.context = context;
	}

	@Override
	protected void convert(BaseViewHolder helper, V2TIMGroupApplication item) {
		GlideUtils.load(context, item.getFromUserFaceUrl(), helper.getView(R.id.item_new_friend_img_portrait),
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
		helper.setText(R.id.item_new_friend_tv_nickname, item.getFromUserNickName())
				.addOnClickListener(R.id.item_new_friend_btn_consent)
				.addOnClickListener(R.id.item_new_friend_img_portrait)
				.addOnClickListener(R.id.item_new_friend_btn_reject);
	}
}
