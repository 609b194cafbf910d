/*
 * Binds selectable task-type rows, each showing a letter label, content text, and background and
 * colour resources taken from its model. The adapter keeps one selected index. Binding makes that
 * row's content bold and marks its root view selected. When a caller changes the index, every row
 * is rebound so both the old and the new selection repaint.
 */
package com.news.community.adapter.partner;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.PartnerReleaseTaskTypeModel;

import java.util.List;

public class PartnerReleaseTaskTypeAdapter extends BaseQuickAdapter<PartnerReleaseTaskTypeModel, BaseViewHolder> {

    /**
     * Starts at 0, so the first row counts as selected until a caller sets another index.
     */
    private int selectedPosition;

    public PartnerReleaseTaskTypeAdapter(List<PartnerReleaseTaskTypeModel> list) {
        super(R.layout.item_partner_release_task_dialog, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PartnerReleaseTaskTypeModel model) {
        // The label is the letter at position + 65 in the character table, so position 0 shows
        // "A", position 1 shows "B" and so on; the letters go past "Z" after 26 rows.
        holder.setText(R.id.item_partner_release_task_dialog_tv_title, String.valueOf((char) (holder.getBindingAdapterPosition() + 65)))
                .setText(R.id.item_partner_release_task_dialog_tv_content, model.getContent())
                .setBackgroundRes(R.id.item_partner_release_task_dialog_tv_title, model.getTitleRes())
                .setBackgroundRes(R.id.item_partner_release_task_dialog, model.getContentRes())
                .setTextColor(R.id.item_partner_release_task_dialog_tv_title, ContextCompat.getColor(mContext, model.getTitleTextColor()))
                .setTextColor(R.id.item_partner_release_task_dialog_tv_content, ContextCompat.getColor(mContext, model.getContentTextColor()))
                .setTypeface(R.id.item_partner_release_task_dialog_tv_content, holder.getBindingAdapterPosition() == selectedPosition ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The root's selected state lets selector backgrounds from getContentRes react, alongside
        // the bold typeface set above.
        holder.getView(R.id.item_partner_release_task_dialog).setSelected(holder.getBindingAdapterPosition() == selectedPosition);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Returns early for an unchanged index so that no full rebind happens; otherwise
        // notifyDataSetChanged redraws every row, unselecting the old one.
        if (this.selectedPosition == selectedPosition) return;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
