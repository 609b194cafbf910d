/*
 * Binds one row per file of a knowledge entry, showing the file name and a check mark. A checked
 * file gets dark bold text and an unchecked one grey regular text. The adapter only reads the
 * check flag and sets no click handling, so changing the flag is up to the caller.
 */
package com.news.ai.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.KnowledgeDetailsModel;

public class AiChatSelectZskFileAdapter extends BaseQuickAdapter<KnowledgeDetailsModel.FilesBean, BaseViewHolder> {

    private FragmentActivity activity;

    public AiChatSelectZskFileAdapter(FragmentActivity activity) {
        super(R.layout.item_ai_chat_select_file);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, KnowledgeDetailsModel.FilesBean item) {
        helper.setText(R.id.item_ai_chat_select_tv_name, item.getFilename())
                .setTextColor(R.id.item_ai_chat_select_tv_name, item.isLocalCheck() ? Color.parseColor("#222222") : Color.parseColor("#999999"))
                .setTypeface(R.id.item_ai_chat_select_tv_name, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        ImageView ivCheck = (ImageView) helper.getView(R.id.item_ai_chat_select_iv_check);
        ivCheck.setSelected(item.isLocalCheck());
    }
}
