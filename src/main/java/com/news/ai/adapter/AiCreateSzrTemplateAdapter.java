/*
 * Binds template names as a single-choice list in which a tap on a row checks it and clears every
 * other row. A tap on the row that is already checked unchecks it, so the list can end up with no
 * choice at all. The caller's item click listener is told of each tap before the rows are redrawn.
 */
package com.news.ai.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiCreateSzrTemplateModel;

import java.util.List;

public class AiCreateSzrTemplateAdapter extends BaseQuickAdapter<AiCreateSzrTemplateModel, BaseViewHolder> {

    public AiCreateSzrTemplateAdapter() {
        super(R.layout.item_ai_create_szr_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiCreateSzrTemplateModel item) {
        helper.setText(R.id.item_ai_create_szr_template_tv, item.getName());
        helper.getView(R.id.item_ai_create_szr_template_tv).setSelected(item.isLocalCheck());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks the whole data list so that only the tapped position can stay checked,
                // whatever was checked before.
                List<AiCreateSzrTemplateModel> list = getData();
                for (int i = 0; i < list.size(); i++) {
                    AiCreateSzrTemplateModel local = list.get(i);
                    if (i == helper.getLayoutPosition()) {
                        // The tapped row takes the opposite of its current state, which allows
                        // deselecting it.
                        local.setLocalCheck(!item.isLocalCheck());
                    } else {
                        local.setLocalCheck(false);
                    }
                }
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, helper.getLayoutPosition());
                }
                notifyDataSetChanged();
            }
        });
    }
}
