/*
 * Lists equity types, each with an icon and a name that CommonUtils looks up from the item type,
 * plus an optional discount label. The isDiscount flag is fixed at construction and applies to
 * every row. When it is true the discount view is shown and styled through ADTextStyleUtils; when
 * it is false the view is hidden and left unstyled.
 */
package com.news.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.CompanyEquityInfoModel;

public class CompanyOpenAdapter extends BaseQuickAdapter<CompanyEquityInfoModel.EquityConfigDiscountBean, BaseViewHolder> {

	private final CommonUtils commonUtils = CommonUtils.getInstance();
	private final ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
	/**
	 * Set only in the constructor.
	 */
	private boolean isDiscount;

	public CompanyOpenAdapter(int layoutResId, boolean isDiscount) {
		super(layoutResId);
		this.isDiscount = isDiscount;
	}

	@Override
	protected void convert(BaseViewHolder helper, CompanyEquityInfoModel.EquityConfigDiscountBean item) {
		helper.setImageResource(R.id.item_company_open_img_type, commonUtils.setCompanyEquityIcon(item.getType()))
				.setText(R.id.item_company_open_tv_title, commonUtils.setCompanyEquityName(item.getType()))
				.setGone(R.id.item_company_open_tv_discount, isDiscount);
		if (isDiscount) {
			// The numeric part, from index 0 to the length of the discount text, gets size 17,
			// while the trailing " 折" keeps size 12. For example, a discount of 8.5 gives "8.5 折"
			// with its first three characters enlarged.
			adTextStyleUtils.from(mContext).findView(helper.getView(R.id.item_company_open_tv_discount))
					.textDescription(item.getDiscount() + " 折")
					.originAttr(12, R.color.color_ff7900)
					.changeAttr(17, R.color.color_ff7900)
					.changePosition(0, String.valueOf(item.getDiscount()).length())
					.builder();
		}
	}

}
