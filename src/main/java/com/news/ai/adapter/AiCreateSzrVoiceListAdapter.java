/*
 * Binds a mixed voice list in which type 0 rows show a section title and type 1 rows show a
 * selectable voice with a gender icon. Selection is single-choice and cannot be cleared by
 * tapping: a tap on the checked voice does nothing, and a tap on any other voice checks it, clears
 * every other row and posts the chosen voice on the RxBus tag "ai_chat_szr_voice". The voice
 * player passed in is only stored here.
 */
package com.news.ai.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.utils.AiPlayVoiceUtils;
import com.news.kit.model.BaseCheckModel;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AiCreateSzrVoiceListAdapter extends BaseMultiItemQuickAdapter<AiVoiceModel, BaseViewHolder> {

    private AiPlayVoiceUtils voiceUtils;

    public AiCreateSzrVoiceListAdapter(AiPlayVoiceUtils voiceUtils) {
        super(new ArrayList<AiVoiceModel>());
        // Each item's type value must be 0 or 1 to match these layouts; convert binds no other
        // type.
        addItemType(0, R.layout.item_ai_create_szr_voice_list_title);
        addItemType(1, R.layout.item_ai_create_szr_voice_list);
        this.voiceUtils = voiceUtils;
    }

    @Override
    protected void convert(BaseViewHolder helper, AiVoiceModel item) {
        switch (helper.getItemViewType()) {
            case 0:
                setListTitle(helper, item);
                break;
            case 1:
                setList(helper, item);
                break;
        }
    }

    private void setList(BaseViewHolder helper, AiVoiceModel item) {
        // The background layer is visible only while the voice is checked.
        helper.setText(R.id.item_ai_create_szr_voice_list_tv, Utils.getValue(item.getName(), ""))
                .setGone(R.id.item_ai_create_szr_voice_list_bg, item.isLocalCheck())
                .setImageResource(R.id.item_ai_create_szr_voice_list_iv, getDrawIdBySex(item.getSex()));
        helper.getView(R.id.item_ai_create_szr_voice_list_tv).setSelected(item.isLocalCheck());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<AiVoiceModel> list = getData();
                // Tapping the current choice is ignored, so one voice stays selected.
                if (item.isLocalCheck()) {
                    return;
                }
                // Title rows share the data list, so this loop also sets their check flag to
                // false.
                for (int i = 0; i < list.size(); i++) {
                    BaseCheckModel local = list.get(i);
                    if (i == helper.getLayoutPosition()) {
                        local.setLocalCheck(!item.isLocalCheck());
                        if (item.isLocalCheck()) {
                            // The event is posted only when the row became checked, which after
                            // the early return is every time this branch runs.
                            RxBus.get().post("ai_chat_szr_voice", new Event(1, item));
                        }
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

    private void setListTitle(BaseViewHolder helper, AiVoiceModel item) {
        helper.setText(R.id.item_ai_create_szr_voice_list_tv_title, item.getLocalTitle());
    }

    /**
     * Any value other than "female", including null, gets the male icon.
     */
    public int getDrawIdBySex(String sex) {
        if (TextUtils.equals(sex, "female")) {
            return R.drawable.icon_ai_create_szr_voice_female;
        }
        return R.drawable.icon_ai_create_szr_voice_male;
    }
}
