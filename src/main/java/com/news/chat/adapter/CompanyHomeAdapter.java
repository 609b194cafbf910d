/*
 * Binds company members to rows of an alphabetical contact list, each with a portrait, a display
 * name and a letter header. The default avatar drawable is used as both the placeholder and the
 * error image. Whether the header shows depends on the previous item in getData(), so the data
 * must be sorted by letter for the headers to group rows. The first row compares against "", so
 * its header shows unless its own first letter is empty.
 */
package com.news.chat.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.CompanyMemberModel;
import com.news.kit.utils.PinyinUtils;
import com.news.kit.utils.glide.GlideUtils;

public class CompanyHomeAdapter extends BaseQuickAdapter<CompanyMemberModel, BaseViewHolder> {

	public CompanyHomeAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, CompanyMemberModel item) {
		GlideUtils.load(mContext, item.getPortrait(), helper.getView(R.id.item_company_home_img_portrait),
				R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
		// The letter header is shown only when the first letter differs from the previous item's
		helper.setText(R.id.item_company_home_tv_letter, item.getLetter())
				.setText(R.id.item_company_home_tv_nickname, item.getShowName())
				.setGone(R.id.item_company_home_tv_letter, !TextUtils.equals(PinyinUtils.getPinyinFirstLetter(item.getLetter()),
						helper.getAdapterPosition() >= 1 ? PinyinUtils.getPinyinFirstLetter(getData().get(helper.getAdapterPosition() - 1).getLetter()) : ""));
	}
}
