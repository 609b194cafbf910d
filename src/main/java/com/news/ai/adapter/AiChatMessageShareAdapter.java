/*
 * Adapter for picking chat messages to share. Each row shows a check icon driven by the item's
 * local check flag and the user message text, which becomes "图片" when the text is empty. The
 * adapter never toggles the flags itself. The two getters gather checked items and skip null
 * entries.
 */
package com.news.ai.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiMessageUserAiModel;

import java.util.ArrayList;
import java.util.List;

public class AiChatMessageShareAdapter extends BaseQuickAdapter<AiMessageUserAiModel, BaseViewHolder> {

    private FragmentActivity activity;


    public AiChatMessageShareAdapter(FragmentActivity activity) {
        // No data list is passed, so the adapter starts empty until the caller supplies data.
        super(R.layout.item_ai_chat_message_share);
        this.activity = activity;

    }

    @Override
    protected void convert(BaseViewHolder helper, AiMessageUserAiModel item) {
        ((ImageView) helper.getView(R.id.item_ai_chat_message_share_iv_check)).setSelected(item.isLocalCheck());

        // getUserModel must not be null. Empty or null content is shown as the image label.
        String text = TextUtils.isEmpty(item.getUserModel().getContent()) ? "图片" : item.getUserModel().getContent();
        helper.setText(R.id.item_ai_chat_message_share_tv_message, text);
    }

    public List<AiMessageUserAiModel> getCheckList() {
        List<AiMessageUserAiModel> list = new ArrayList<>();
        for (AiMessageUserAiModel item : getData()) {
            if (item != null) {
                if (item.isLocalCheck()) {
                    list.add(item);
                }
            }

        }
        return list;
    }

    /**
     * Inserting each match at index 0 reverses the order, so checked items A, B, C come back as C,
     * B, A.
     */
    public List<AiMessageUserAiModel> getCheckListReverse() {
        List<AiMessageUserAiModel> list = new ArrayList<>();
        for (AiMessageUserAiModel item : getData()) {
            if (item != null) {
                if (item.isLocalCheck()) {
                    list.add(0, item);
                }
            }

        }
        return list;
    }

}
