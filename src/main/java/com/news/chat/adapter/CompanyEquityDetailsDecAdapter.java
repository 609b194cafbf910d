/*
 * Renders one line of equity description text per row, styled by the tab chosen through
 * setTabPosition. On tab 0 the first space-separated word containing 折 is coloured through
 * TextStyleUtils.setKeywordColor. On other tabs a standalone word 白银 or 黄金 is wrapped in bold
 * coloured HTML. setTabPosition only stores the value, so rows already on screen keep their old
 * styling until the list is refreshed.
 */
package com.news.chat.adapter;

import android.text.Html;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.util.Arrays;

public class CompanyEquityDetailsDecAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	/**
	 * Starts at 0, so the 折 highlighting applies until another tab is set.
	 */
	private int tabPosition;

	public CompanyEquityDetailsDecAdapter(int layoutResId) {
		super(layoutResId);
	}

	@Override
	protected void convert(BaseViewHolder helper, String item) {
		if (tabPosition == 0) {
			String[] titleArr = item.split(" ");
			// For example, "商城 8折 优惠" splits into three words and index is 1, so only "8折" is
			// passed as the keyword.
			int index = ArrayUtils.indexOfFirst(Arrays.asList(titleArr), t -> t.contains("折"));
			if (index != -1) {
				helper.setText(R.id.item_company_equity_details_tv_dec,
						TextStyleUtils.setKeywordColor(item, titleArr[index], ContextCompat.getColor(mContext, R.color.color_FF7900)));
			} else {
				helper.setText(R.id.item_company_equity_details_tv_dec, item);
			}
		} else if (item.contains("白银")) {
			String[] titleArr = item.split(" ");
			StringBuilder stringBuilder = new StringBuilder();
			// Words are rejoined with no separator, so plain words lose their spaces, while the
			// highlighted word carries its own spaces inside the HTML.
			for (String title : titleArr) {
				if ("白银".equals(title)) {
					stringBuilder.append(" <font color='#327E98'><strong>").append(title).append("</strong></font> ");
				} else {
					stringBuilder.append(title);
				}
			}
			helper.setText(R.id.item_company_equity_details_tv_dec, Html.fromHtml(stringBuilder.toString()));
		} else if (item.contains("黄金")) {
			String[] titleArr = item.split(" ");
			StringBuilder stringBuilder = new StringBuilder();
			for (String title : titleArr) {
				if ("黄金".equals(title)) {
					stringBuilder.append(" <font color='#FDB95D'><strong>").append(title).append("</strong></font> ");
				} else {
					stringBuilder.append(title);
				}
			}
			helper.setText(R.id.item_company_equity_details_tv_dec, Html.fromHtml(stringBuilder.toString()));
		} else {
			helper.setText(R.id.item_company_equity_details_tv_dec, item);
		}
	}

	public void setTabPosition(int position) {
		tabPosition = position;
	}
}
