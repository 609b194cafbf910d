/*
 * Binds each NotesInfoBean to a menu row that shows its config name as the title and a validity
 * line of the form 有效期：begin-end, with both times inserted as returned.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.CompanyCertificationApplyModel;

import java.util.List;

public class CompanyEquityMenuAdapter extends BaseQuickAdapter<CompanyCertificationApplyModel.NotesInfoBean, BaseViewHolder> {

	public CompanyEquityMenuAdapter(int id, List<CompanyCertificationApplyModel.NotesInfoBean> list) {
		super(id, list);
	}

	@Override
	protected void convert(BaseViewHolder helper, CompanyCertificationApplyModel.NotesInfoBean item) {
		// getConfig() is read without a check, so every bean needs a config.
		helper.setText(R.id.item_company_equity_menu_tv_title, item.getConfig().getName())
				.setText(R.id.item_company_equity_menu_tv_content, "有效期：" + item.getBegin_time() + "-" + item.getEnd_time());
	}
}
