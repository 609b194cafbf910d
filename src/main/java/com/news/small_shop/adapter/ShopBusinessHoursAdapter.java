/*
 * Renders one row per weekday, with an open/closed switch and a nested list of opening-time slots
 * backed by the model's own day_list. Toggling the switch copies the open state into every slot
 * and rebinds the row. In the nested list, row 0's operate button adds a slot (at most three) and
 * other rows' buttons remove theirs. Taps on a slot's time text are forwarded through
 * OnGroupItemClickListener with both the slot index and the day's position.
 */
package com.news.small_shop.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.BusinessHourModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopUtils;
import com.suke.widget.SwitchButton;

import java.util.List;

public class ShopBusinessHoursAdapter extends BaseQuickAdapter<BusinessHourModel, BaseViewHolder> {

	/**
	 * Ten dp converted to pixels once per adapter instance, used as the vertical gap between time
	 * slots.
	 */
	private final int distance = ScreenUtil.dpToPx(10f);

	private OnGroupItemClickListener onGroupItemClickListener;

	public ShopBusinessHoursAdapter(int layoutResId, List<BusinessHourModel> data) {
		super(layoutResId, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, BusinessHourModel item) {
		// The day label is disabled while the day is closed, so its enabled-state styling follows
		// the switch.
		helper.getView(R.id.item_small_shop_business_hours_tv_content).setEnabled(item.isOpen());
		helper.setText(R.id.item_small_shop_business_hours_tv_content, ShopUtils.getDayByIndex(item.getDay()));
		SwitchButton switchButton = helper.getView(R.id.item_small_shop_business_hours_sb);
		switchButton.setChecked(item.isOpen());
		// A new listener replaces the previous one on every bind, because rows are recycled and
		// each listener closes over this binding's item and holder.
		switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(SwitchButton view, boolean isChecked) {
				item.setIsOpen(isChecked);
				ArrayUtils.forEach(item.getDay_list(), dayModel -> dayModel.setIsOpen(item.isOpen()));
				// Rebinding this row rebuilds the nested adapter, so every slot picks up the new
				// open state in its enabled flags.
				notifyItemChanged(helper.getLayoutPosition());
			}
		});

		// A fresh content adapter is made on each bind over item.getDay_list(). BaseQuickAdapter
		// keeps the list it is given, so addData and remove below change the model's slot list
		// directly. A null day_list is replaced by the library with an empty list that is not
		// stored back.
		ShopBusinessHoursContentAdapter hoursContentAdapter = new ShopBusinessHoursContentAdapter(R.layout.item_small_shop_business_hours_content, item.getDay_list());
		hoursContentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				if (view.getId() == R.id.item_small_shop_business_hours_content_iv_operate) {
					// Example: with 2 slots, tapping row 0 adds a third. Tapping it again does
					// nothing because size is already 3. Tapping row 2 removes that slot.
					if (position == 0) {
						if (hoursContentAdapter.getData().size() < 3) {
							hoursContentAdapter.addData(new BusinessHourModel.BusinessHourContentModel());
						}
					} else {
						hoursContentAdapter.remove(position);
					}
				} else if (view.getId() == R.id.item_small_shop_business_hours_content_tv_content) {
					if (onGroupItemClickListener != null) {
						onGroupItemClickListener.onGroupItemClick(position, helper.getBindingAdapterPosition());
					}
				}
			}
		});

		RecyclerView recyclerView = helper.getView(R.id.item_small_shop_business_hours_rv_time);
		recyclerView.setAdapter(hoursContentAdapter);
		// The RecyclerView is reused across binds, so the decoration is added only once. Without
		// this check, spacing would stack up on each rebind.
		if (recyclerView.getItemDecorationCount() == 0) {
			recyclerView.addItemDecoration(new SpacingDecoration(0, distance, false));
		}
		Utils.clearRvAnimation(recyclerView);
		recyclerView.setItemAnimator(null);
	}

	public void setOnGroupItemClickListener(OnGroupItemClickListener listener) {
		this.onGroupItemClickListener = listener;
	}

	/**
	 * Implemented by the host screen to open a time picker. contentPosition is the slot index and
	 * groupPosition is the weekday row.
	 */
	public interface OnGroupItemClickListener {

		void onGroupItemClick(int contentPosition, int groupPosition);
	}
}
