/*
 * Shows welfare payout records, one row per payout. Each row has a label with the recipient's
 * nickname, the creation time, and the paid amount prefixed with -￥ as outgoing money, all
 * inserted as the model returns them.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.CompanyWealRecordModel;

public class CompanyWealRecordAdapter extends BaseQuickAdapter<CompanyWealRecordModel.DataBean, BaseViewHolder> {
	public CompanyWealRecordAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, CompanyWealRecordModel.DataBean item) {
		// getUser_info() is dereferenced without a check, so each record needs user info.
		helper.setText(R.id.item_weal_record_tv_cell_one, "发放福利-" + item.getUser_info().getNickname())
				.setText(R.id.item_weal_record_tv_cell_two, item.getCreate_at())
				.setText(R.id.item_weal_record_tv_amount, "-￥" + item.getActual_money());
	}
}
