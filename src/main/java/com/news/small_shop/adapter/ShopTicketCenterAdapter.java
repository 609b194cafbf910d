/*
 * Binds scenic ticket products into rows with name, hours, starting price, score, address and an
 * audit-state line. Delete, edit, shelf-toggle and content taps are routed to the adapter's child
 * click listener. Which action buttons appear depends on the audit status and the on-shelf flag,
 * and the state line is colored by audit status.
 */
package com.news.small_shop.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.SsTicketModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.R;

import java.util.List;

public class ShopTicketCenterAdapter extends BaseQuickAdapter<SsTicketModel, BaseViewHolder> {

	public ShopTicketCenterAdapter(int layoutResId, @Nullable List<SsTicketModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(@NonNull BaseViewHolder helper, SsTicketModel item) {
		// The shelf button starts GONE here and is shown only for audit status 2 in the switch
		// below. Its label is chosen by whether the item is on shelves.
		helper.addOnClickListener(R.id.item_small_shop_ticket_center_tv_delete)
				  .addOnClickListener(R.id.item_small_shop_ticket_center_tv_edit)
				  .addOnClickListener(R.id.item_small_shop_ticket_center_tv_take_off_shelves)
				  .addOnClickListener(R.id.item_small_shop_ticket_center_cl_content)
				  .setText(R.id.item_small_shop_ticket_center_tv_name, item.getSpu_name())
				  .setText(R.id.item_small_shop_ticket_center_tv_business_hour, mContext.getString(R.string.ss_time_value, item.getSpu_start_time(), item.getSpu_end_time()))
				  .setText(R.id.item_small_shop_ticket_center_tv_starting_price, mContext.getString(R.string.price_value, item.getPrice_sell()))
				  .setText(R.id.item_small_shop_ticket_center_tv_scenic_score, item.getStart() + "分")
				  .setText(R.id.item_small_shop_ticket_center_tv_scenic_address, item.getCitys() + item.getAddress())
				  .setText(R.id.item_small_shop_ticket_center_tv_take_off_shelves, item.isPutOnShelves() ? "下架" : "上架")
				  .setGone(R.id.item_small_shop_ticket_center_tv_take_off_shelves, false);

		// Edit shows only when the item is neither pending audit (status 1) nor on shelves. For
		// example, status 3 off shelves shows it, while status 2 on shelves hides it.
		helper.setGone(R.id.item_small_shop_ticket_center_tv_edit, !(item.getAudit_status() == 1 || item.isPutOnShelves()));

		int textColor = 0;
		String text = "";
		// Statuses 1 and 4 both display the same pending text in the same orange.
		switch (item.getAudit_status()) {
			case 1:
				textColor = R.color.color_ff7900;
				text = "待审核";
				break;

			case 2:
				textColor = R.color.color_7dce2d;
				text = "审核通过";
				helper.setVisible(R.id.item_small_shop_ticket_center_tv_take_off_shelves, true);
				break;

			case 3:
				textColor = R.color.color_ff4931;
				text = "审核未通过";
				break;

			case 4:
				textColor = R.color.color_ff7900;
				text = "待审核";
				break;
		}
		// The state line is rebuilt on each bind from a fixed prefix and the status text, using
		// the color picked in the switch.
		SpanNewUtils.with(helper.getView(R.id.item_small_shop_ticket_center_tv_state))
				  .append("景区状态：")
				  .append(text)
				  .setForegroundColor(ContextCompat.getColor(mContext, textColor))
				  .create();
	}
}
