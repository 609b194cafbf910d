/*
 * Binds knowledge-base rows, showing each entry's name, a check mark and a file tally that depends
 * on whether the entry is checked. The file tally is registered as a child click target, so taps
 * on it reach the adapter's child click listener rather than the row's item click listener.
 */
package com.news.ai.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeModel;

public class AiChatSelectZskAdapter extends BaseQuickAdapter<AiKnowledgeModel, BaseViewHolder> {

    private FragmentActivity activity;

    public AiChatSelectZskAdapter(FragmentActivity activity) {
        super(R.layout.item_ai_chat_select);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeModel item) {
        // Routes taps on the tally to the child click listener, where the caller can work out the
        // item from its position.
        helper.addOnClickListener(R.id.item_ai_chat_select_tv_file);
        TextView tvFile = (TextView) helper.getView(R.id.item_ai_chat_select_tv_file);
        ImageView ivCheck = (ImageView) helper.getView(R.id.item_ai_chat_select_iv_check);
        if (item.isLocalCheck()) {
            // A check count at or above the total is shown as the total over itself, e.g. 5
            // checked of 5 shows "5/5".
            if (item.getFile_check_num() >= item.getFile_count()) {
                tvFile.setTextColor(Color.parseColor("#2454FF"));
                tvFile.setText(item.getFile_count() + "/" + item.getFile_count());
            } else {
                // only part of the files are checked: highlight the checked count
                tvFile.setTextColor(Color.parseColor("#2454FF"));
                // For example, 2 checked of 5 files shows "2/5" with the 2 in red.
                tvFile.setText(Html.fromHtml("<font color='#F0001C'>" + item.getFile_check_num() + "</font>" + "/" + item.getFile_count()));
            }
        } else {
            tvFile.setTextColor(Color.parseColor("#AAAAAA"));
            // Unchecked entries show grey text instead of a tally.
            tvFile.setText("未选择");
        }
        ivCheck.setSelected(item.isLocalCheck());
        helper.setText(R.id.item_ai_chat_select_tv_name, item.getName())
                .setTextColor(R.id.item_ai_chat_select_tv_name, item.isLocalCheck() ? Color.parseColor("#222222") : Color.parseColor("#999999"))
                .setTypeface(R.id.item_ai_chat_select_tv_name, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
