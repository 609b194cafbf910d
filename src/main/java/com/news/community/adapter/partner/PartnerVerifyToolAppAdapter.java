/*
 * Binds rows of plain strings, marking the root view of the row at the stored index as selected;
 * the string itself is not displayed.
 */
package com.news.community.adapter.partner;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;

import java.util.List;

public class PartnerVerifyToolAppAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectedPosition;

    public PartnerVerifyToolAppAdapter(int layoutResId, List<String> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // Selection is compared against the bound position, so it is shown only after the row is
        // rebound.
        holder.getView(R.id.item_partner_expand_app_cl_root).setSelected(holder.getBindingAdapterPosition() == selectedPosition);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the index with no notify call, so rows already on screen keep their old
        // state until the caller refreshes them.
        this.selectedPosition = selectedPosition;
    }
}
