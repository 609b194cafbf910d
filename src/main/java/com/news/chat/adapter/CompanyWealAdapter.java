/*
 * Lists the recipients of a company welfare payout, each with a nickname, a portrait and one
 * shared amount. The column hint labels are visible only on the first row, which makes them act as
 * a header. The amount comes from setAmount rather than from each item, so every row shows the
 * same value.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.chat.R;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.utils.glide.GlideUtils;

public class CompanyWealAdapter extends BaseQuickAdapter<NewFansModel.DataBean, BaseViewHolder> {
	private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
	/**
	 * Shared by all rows and set only through setAmount.
	 */
	private String amount;

	public CompanyWealAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, NewFansModel.DataBean item) {
		helper.setGone(R.id.item_company_weal_tv_portrait_hint, helper.getAdapterPosition() == 0)
				.setGone(R.id.item_company_weal_tv_nickname_hint, helper.getAdapterPosition() == 0)
				.setGone(R.id.item_company_weal_tv_amount_hint, helper.getAdapterPosition() == 0)
				.setText(R.id.item_company_weal_tv_nickname, item.getUser_follow().getNickname());
		// Only the first character, the ￥ sign, is drawn at size 10; the rest of the text uses
		// size 14.
		adTextStyleUtils.from(mContext).textDescription("￥" + amount)
				.changePosition(0, 1)
				.changeAttr(10, R.color.color_060606).originAttr(14, R.color.color_060606)
				.findView(helper.getView(R.id.item_company_weal_tv_amount)).builder();
		//头像
		GlideUtils.load(mContext, item.getUser_follow().getHead_portrait(), helper.getView(R.id.item_company_weal_img_portrait));
	}

	/**
	 * Redraws the whole list because every row displays this value.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		notifyDataSetChanged();
	}
}
