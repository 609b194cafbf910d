/*
 * Shows company membership benefit cards, each with an icon, a name and content text. For rows
 * with enough equity detail, the content is replaced with a styled discount and yearly price built
 * by SpanNewUtils. Row 0 uses only the first discount entry and describes tiered shipping prices.
 * Every other row needs more than two entries and lists the first three discounts in a fixed
 * order. Rows that fail these checks keep the plain content set first.
 */
package com.news.chat.adapter;

import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.chat.R;
import com.news.kit.model.chat.CompanyEquityDetailsModel;
import com.news.kit.model.chat.CompanyEquityInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class CompanyMemberBenefitDescAdapter extends BaseQuickAdapter<CompanyEquityDetailsModel, BaseViewHolder> {
	public CompanyMemberBenefitDescAdapter(int layoutResId, List<CompanyEquityDetailsModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder holder, CompanyEquityDetailsModel item) {
		GlideUtils.load(mContext, item.getIcon(), holder.getView(R.id.item_item_chat_member_benefit_desc_iv_photo));
		holder.setText(R.id.item_item_chat_member_benefit_desc_tv_title, item.getName())
				.setText(R.id.item_item_chat_member_benefit_desc_tv_desc, item.getContent());
		// The choice depends on the binding position, not on any field of the item, so reordering
		// the data changes which card gets the shipping text.
		if (holder.getBindingAdapterPosition() == 0) {
			List<CompanyEquityInfoModel.EquityConfigDiscountBean> equityDetail = item.getEquity_detail();
			// A missing or empty list leaves the plain content set just above.
			if (!ArrayUtils.isEmpty(equityDetail)) {
				CompanyEquityInfoModel.EquityConfigDiscountBean bean = equityDetail.get(0);
				// The year price passes through BigDecimalUtil.stripTrailingZeros before ￥ is
				// prefixed, and setForegroundColor is called right after the discount append and
				// again after the price append.
				SpannableStringBuilder desc = new SpanNewUtils().append("企业所有成员寄件即享阶梯价，最高可达 ")
						.append(bean.getDiscount() + "折")
						.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
						.appendLine()
						.append("￥" + BigDecimalUtil.stripTrailingZeros(item.getYear_price()))
						.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
						.append(" 即享一年权益")
						.setLineHeight(100)
						.create();
				holder.setText(R.id.item_item_chat_member_benefit_desc_tv_desc, desc);
			}
		} else {
			List<CompanyEquityInfoModel.EquityConfigDiscountBean> equityConfig = item.getEquity_detail();
			// A size above 2 ensures indices 0 to 2 exist for getBuilder, so a list of exactly two
			// entries shows only the plain content.
			if (!ArrayUtils.isEmpty(equityConfig) && equityConfig.size() > 2) {
				SpannableStringBuilder builder = getBuilder(equityConfig, item.getYear_price());
				holder.setText(R.id.item_item_chat_member_benefit_desc_tv_desc, builder);
			}
		}
	}

	/**
	 * Reads beans 0, 1 and 2 as the shopping, ticket and delivery discounts, in that order, so the
	 * caller must pass at least three.
	 */
	private SpannableStringBuilder getBuilder(List<CompanyEquityInfoModel.EquityConfigDiscountBean> beans, String yearPrice) {
		SpannableStringBuilder desc;
		desc = new SpanNewUtils().append("企业所有成员享受商城购物 ")
				.append(beans.get(0).getDiscount() + "折").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
				.append("，景区票务 ").append(beans.get(1).getDiscount() + "折").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
				.append("\u3001快递邮寄 ").append(beans.get(2).getDiscount() + "折").setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
				.appendLine()
				.append("￥" + BigDecimalUtil.stripTrailingZeros(yearPrice))
				.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_ff7900))
				.append(" 即享一年权益")
				.setLineHeight(100)
				.create();
		return desc;
	}
}
