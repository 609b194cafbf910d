/*
 * Binds task rows with an icon, name, description, score and a state button. Clicks on the state
 * button are forwarded through the adapter's child-click listener. The divider is hidden on the
 * last row.
 */
package com.news.community.adapter.partner;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.partner.PartnerTaskModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class PartnerTaskAdapter extends BaseQuickAdapter<PartnerTaskModel, BaseViewHolder> {

    public PartnerTaskAdapter(int layoutResId, List<PartnerTaskModel> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PartnerTaskModel model) {
        GlideUtils.load(mContext, model.getIcon_url(), (ImageView) holder.getView(R.id.item_partner_daily_task_iv_photo)
                , R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // Score is prefixed with a plus sign, so a score of 5 shows "+5"; the button reads "已完成"
        // when isOver() is true and "去完成" otherwise.
        holder.addOnClickListener(R.id.item_partner_daily_task_tv_state)
                .setText(R.id.item_partner_daily_task_tv_title, model.getTask_name())
                .setText(R.id.item_partner_daily_task_tv_desc, model.getTask_desc())
                .setText(R.id.item_partner_daily_task_tv_score, String.format("+%s", model.getScore()))
                .setText(R.id.item_partner_daily_task_tv_state, model.isOver() ? "已完成" : "去完成");
        // Finished tasks get a disabled button, so only open tasks can be clicked.
        holder.getView(R.id.item_partner_daily_task_tv_state).setEnabled(!model.isOver());
        // With three items, only position 2 hides the divider, because it equals size - 1.
        holder.setVisible(R.id.item_partner_daily_task_view_line, holder.getBindingAdapterPosition() != getData().size() - 1);
    }
}
