/*
 * Binds AiCreateSzrTemplateModel items as a multi-select list. Each row's check view mirrors the
 * item's local check flag. Tapping a row flips that flag, passes the tap to any registered item
 * click listener, and then rebinds only that row so the check view shows the new state.
 */
package com.news.ai.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiCreateSzrTemplateModel;

/**
 * 展示更新记录点击项适配器
 */
public class AiTrainingUpdateLogDialogAdapter extends BaseQuickAdapter<AiCreateSzrTemplateModel, BaseViewHolder> {

    public AiTrainingUpdateLogDialogAdapter(){
        super(R.layout.item_ai_training_zsk_point);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiCreateSzrTemplateModel item) {
        // The listener is set again on every bind and replaces the one from the previous item, so
        // a recycled row always acts on the item it currently shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped before the listener runs, so the listener sees the new
                // checked state.
                item.setLocalCheck(!item.isLocalCheck());
                if (getOnItemClickListener() != null) {
                    setOnItemClick(view, helper.getLayoutPosition());
                }
                notifyItemChanged(helper.getLayoutPosition());
            }
        });
        helper.getView(R.id.item_ai_training_iv_check).setSelected(item.isLocalCheck());
    }
}
