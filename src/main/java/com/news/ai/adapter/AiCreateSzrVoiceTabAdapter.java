/*
 * Binds voice category tabs as single-choice items that show the name, a bold font and an
 * indicator icon on the checked tab. A tap on the checked tab is ignored, so once a tab is chosen
 * one always stays chosen. Tapping any other tab checks only that one and redraws the list, then
 * tells the caller's item click listener, which therefore sees the new state already on screen.
 */
package com.news.ai.adapter;

import android.graphics.Typeface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.BaseCheckModel;
import com.news.kit.model.ai.AiVoiceTabModel;

import java.util.List;

public class AiCreateSzrVoiceTabAdapter extends BaseQuickAdapter<AiVoiceTabModel, BaseViewHolder> {

    public AiCreateSzrVoiceTabAdapter() {
        super(R.layout.item_ai_create_szr_voice_tab);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiVoiceTabModel item) {
        helper.setText(R.id.item_ai_create_szr_voice_tab_tv, item.getName())
                .setTypeface(R.id.item_ai_create_szr_voice_tab_tv, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT)
                .setVisible(R.id.item_ai_create_szr_voice_tab_iv, item.isLocalCheck());
        helper.getView(R.id.item_ai_create_szr_voice_tab_view).setSelected(item.isLocalCheck());
        helper.getView(R.id.item_ai_create_szr_voice_tab_tv).setSelected(item.isLocalCheck());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<AiVoiceTabModel> list = getData();
                // Ignoring taps on the current tab stops it from being unchecked.
                if (item.isLocalCheck()) {
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    BaseCheckModel local = list.get(i);
                    if (i == helper.getLayoutPosition()) {
                        local.setLocalCheck(!item.isLocalCheck());
                    } else {
                        local.setLocalCheck(false);
                    }
                }
                // The redraw happens before the listener, unlike the template adapter, so the
                // listener runs with the rows already redrawn.
                notifyDataSetChanged();
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, helper.getLayoutPosition());
                }
            }
        });
    }
}
