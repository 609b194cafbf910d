/*
 * Binds one payment record per row of a collection-account list. It fills in the time, amount,
 * item name, location, resident name and remark, and turns the integer pay type into a method
 * label. It then chooses which of three panels the row shows: the room name is checked first, then
 * the remark content. billType separately controls an overlay and the edit icons. The Context is
 * used only to load the edit drawable. Clicks on the edit-bill container, the resident name and
 * the remark text are registered, so the hosting screen's item-child click listener receives them.
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PrepayDataListModel;

public class CollectionAccountChildAdapter extends BaseQuickAdapter<PrepayDataListModel.ListBean, BaseViewHolder> {
    private final Context context;

    public CollectionAccountChildAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, PrepayDataListModel.ListBean item) {
        // Read up front so the final step can tell whether this is the last row and hide its
        // divider.
        int layoutPosition = holder.getLayoutPosition();
        holder.addOnClickListener(R.id.item_collection_account_child_ll_edit_bill);
        holder.addOnClickListener(R.id.item_collection_account_child_tv_resident_name);
        holder.addOnClickListener(R.id.item_collection_account_child_tv_unrelated_remarks);
        // The location joins building, unit and room names with no separator. The remark text is
        // the item name, a newline, a fixed prefix, then the remark content.
        holder.setText(R.id.item_collection_account_child_tv_income_time, item.getPayTime())
                .setText(R.id.item_collection_account_child_tv_income_amount, String.valueOf(item.getPayMoney()))
                .setText(R.id.item_collection_account_child_tv_community, item.getItemName())
                .setText(R.id.item_collection_account_child_tv_unit_building, item.getBuildName() + item.getUnitName() + item.getRoomName())
                .setText(R.id.item_collection_account_child_tv_resident_name, item.getOwnerName())
                .setText(R.id.item_collection_account_child_tv_unrelated_remarks, item.getItemName() + "\n备注" + item.getRemarkContent());
        TextView incomeMethodTv = holder.getView(R.id.item_collection_account_child_tv_income_method);
        int payType = item.getPayType();
        String incomeMethod;
        // Values 1 to 4 each map to a fixed label. Any other value, including 0, falls through to
        // the last branch's label.
        if (payType == 1) {
            incomeMethod = "微信";
        } else if (payType == 2) {
            incomeMethod = "支付宝";
        } else if (payType == 3) {
            incomeMethod = "其他";
        } else if (payType == 4) {
            incomeMethod = "银行卡";
        } else {
            incomeMethod = "未确定";
        }
        incomeMethodTv.setText(incomeMethod);
        RelativeLayout editBillRl = holder.getView(R.id.item_collection_account_child_rl_edit_bill);
        LinearLayout billInfoLl = holder.getView(R.id.item_collection_account_child_ll_bill_info);
        LinearLayout unrelatedHouseLl = holder.getView(R.id.item_collection_account_child_ll_unrelated_house_info);
        String roomName = item.getRoomName();
        String remarkContent = item.getRemarkContent();
        // Exactly one of the three panels ends up visible. A non-empty room name shows bill info.
        // Otherwise a non-empty remark shows the unrelated-house panel, and with neither the
        // edit-bill panel shows. Each branch sets all three views because a recycled holder keeps
        // the previous row's visibility.
        if (!StringUtils.isEmpty(roomName)) {
            billInfoLl.setVisibility(View.VISIBLE);
            editBillRl.setVisibility(View.GONE);
            unrelatedHouseLl.setVisibility(View.GONE);
        } else {
            billInfoLl.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(remarkContent)) {
                unrelatedHouseLl.setVisibility(View.VISIBLE);
                editBillRl.setVisibility(View.GONE);
            } else {
                editBillRl.setVisibility(View.VISIBLE);
                unrelatedHouseLl.setVisibility(View.GONE);
            }
        }
        int billType = item.getBillType();
        RelativeLayout editBillShadowRl = holder.getView(R.id.item_collection_account_child_rl_edit_bill_shadow);
        // billType 1 hides the overlay. Any other value shows it.
        editBillShadowRl.setVisibility(billType == 1 ? View.GONE : View.VISIBLE);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_collection_items_edit_blue);
        TextView unrelatedRemarkTv = holder.getView(R.id.item_collection_account_child_tv_unrelated_remarks);
        // With billType 1 the edit icon goes at the end of both the remark text and the resident
        // name. Otherwise the end drawable is cleared on both.
        unrelatedRemarkTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, billType == 1 ? drawable : null, null);
        TextView residentNameTv = holder.getView(R.id.item_collection_account_child_tv_resident_name);
        residentNameTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, billType == 1 ? drawable : null, null);
        // BaseViewHolder.setVisible switches between VISIBLE and INVISIBLE, so the last row's
        // divider keeps its space but is not drawn. With 5 items, only position 4 hides it.
        holder.setVisible(R.id.item_collection_account_child_view_line, !(layoutPosition == getItemCount() - 1));
    }
}
