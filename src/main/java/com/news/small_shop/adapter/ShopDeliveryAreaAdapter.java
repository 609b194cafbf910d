/*
 * Binds delivery sites to rows, each with an open/closed switch. A toggle updates the model,
 * rebinds that row and reports the binding position to an optional OnItemListener. The first row
 * gets a 15dp top margin and the last row a 15dp bottom margin, so the list has outer spacing.
 */
package com.news.small_shop.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.utils.ScreenUtil;
import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

import java.util.List;

public class ShopDeliveryAreaAdapter extends BaseQuickAdapter<DeliveryAddressModel, BaseViewHolder> {


    private final int dp10;

    public ShopDeliveryAreaAdapter(int layoutResId, List<DeliveryAddressModel> data) {
        super(layoutResId, data);
        dp10 = ScreenUtil.dpToPx(10.0F);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryAddressModel item) {
        View content = helper.getView(R.id.item_small_shop_delivery_area_cl_content);
        // The content view's selected state follows isOpen and is refreshed by the rebind that
        // each toggle triggers.
        content.setSelected(item.isOpen());
        helper.setText(R.id.item_small_shop_delivery_area_tv_storehouse_name, item.getSite_name())
                .setText(R.id.item_small_shop_delivery_area_tv_name, mContext.getString(R.string.ss_pair_value, item.getUser_name(), item.getMobile()))
                .setText(R.id.item_small_shop_delivery_area_tv_address, item.getProvince() + item.getCity() + item.getArea() + item.getTown() + item.getAddress())
                .setText(R.id.item_small_shop_delivery_area_tv_pick_up, mContext.getString(R.string.self_pickup_value, item.isSelfLiftingPoint() ? "是" : "否"));
        SwitchButton sb = helper.getView(R.id.item_small_shop_delivery_area_tv_storehouse_name_sb);
        // Clears the previous binding's listener before setChecked, so restoring the state from
        // the model does not fire a toggle callback for another item.
        sb.setOnCheckedChangeListener(null);
        sb.setChecked(item.isOpen());
        sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                item.setIsOpen(isChecked);
                // Rebinds the row so the selected state and other fields reflect the new open
                // flag.
                notifyItemChanged(helper.getLayoutPosition());
                if (onItemListener != null) {
                    onItemListener.onCheckedChanged(helper.getBindingAdapterPosition(), isChecked);
                }
            }
        });
        RecyclerView.LayoutParams l = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // The first-row check comes first, so a single-row list gets only the top margin. With
        // three rows, row 0 gets a 15dp top margin, row 2 a 15dp bottom margin and row 1 neither.
        // Both margins are reset in every branch because row views are reused.
        if (helper.getLayoutPosition() == 0) {
            l.topMargin = ScreenUtil.dpToPx(15.0F);
            l.bottomMargin = 0;
        } else if (helper.getLayoutPosition() == getData().size() - 1) {
            l.topMargin = 0;
            l.bottomMargin = ScreenUtil.dpToPx(15.0F);
        } else {
            l.topMargin = 0;
            l.bottomMargin = 0;
        }
    }

    /**
     * Optional. While it is null, a toggle still updates the model and rebinds the row.
     */
    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.onItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onCheckedChanged(int pos, boolean checked);

    }
}
