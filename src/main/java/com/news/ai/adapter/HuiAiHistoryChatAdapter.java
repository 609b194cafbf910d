/*
 * Binds the chat session history list. Each row gets a logo background from a five-colour cycle
 * based on its position, and a divider on every row except the first. The title gets a pin icon
 * when is_top is 1. The title text comes through Utils.getValue with 对话 as the fallback, and an
 * optional snippet follows it. On every bind the current search keyword is read from the tag of
 * the view passed to the constructor, and setTextView highlights each occurrence of it. The more
 * button is registered for child clicks.
 */
package com.news.ai.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.ai.AiChatSessionListModel;
import com.news.kit.utils.Utils;

public class HuiAiHistoryChatAdapter extends BaseQuickAdapter<AiChatSessionListModel, BaseViewHolder> {
    /**
     * A null view, or a tag that is not a String, means no keyword and so no highlighting.
     */
    private       View    llSearchHistoryName;
    private final Context mContext;

    /**
     * @param context 上下文
     * @param llSearchHistoryName 其 tag 保存当前搜索关键字
     */
    public HuiAiHistoryChatAdapter(Context context, View llSearchHistoryName) {
        super(R.layout.item_hui_ai_history_chat);
        this.mContext = context;
        this.llSearchHistoryName = llSearchHistoryName;
    }

    @Override
    protected void convert(BaseViewHolder helper, AiChatSessionListModel item) {
        // Colour and divider depend on the layout position, not on the item, so they move with the
        // row's place in the list after inserts or removals.
        helper.setBackgroundColor(R.id.item_hui_ai_history_chat_ll_logo, getLogoColor(helper.getLayoutPosition()))//背景图片颜色
                .setGone(R.id.item_hui_ai_history_chat_line, helper.getLayoutPosition() > 0)//第一个item不显示分割线
                .addOnClickListener(R.id.item_hui_ai_history_chat_fl_more);//更多
        TextView tvName = helper.getView(R.id.item_hui_ai_history_chat_tv_name);//标题

        //根据是否置顶
        if (1 == item.getIs_top()) {
            Utils.setDrawable(tvName, R.drawable.icon_ai_chat_top_grey, R.dimen.dp_6, DrawableGravity.DRAWABLE_RIGHT);
        } else {
            tvName.setCompoundDrawables(null, null, null, null);
        }

        TextView tvContent = helper.getView(R.id.item_hui_ai_history_chat_tv_content);//内容详情
        String content = Utils.getValue(item.getTitle(), "对话");
        String text = Utils.getValue(item.getSnippet(), "");
        // The keyword is read only at bind time, so a new tag value shows only after rows are
        // rebound.
        String searchHistoryName = "";
        if (llSearchHistoryName != null) {
            if (llSearchHistoryName.getTag() instanceof String) {
                searchHistoryName = llSearchHistoryName.getTag().toString();

            }
        }
        if (TextUtils.isEmpty(content)) {
            tvName.setText("");
        } else {
            setTextView(tvName, content, searchHistoryName);
        }
        // An empty snippet hides the content view and clears its text, so a recycled row shows no
        // old snippet.
        if (TextUtils.isEmpty(text)) {
            tvContent.setVisibility(View.GONE);
            tvContent.setText("");
        } else {
            tvContent.setVisibility(View.VISIBLE);
            setTextView(tvContent, text, searchHistoryName);
        }
    }

    /**
     * Picks one of five colours by position modulo 5. For example, position 7 gives 7 % 5 = 2, the
     * third colour. A negative position such as -1 leaves a remainder of -1 and falls to the final
     * return, the same colour as 0.
     */
    private int getLogoColor(int layoutPosition) {
        //规则5个
        int position = layoutPosition % 5;
        if (position == 0) {
            return Color.parseColor("#FDE6A1");
        } else if (1 == position) {
            return Color.parseColor("#D6D0FD");
        } else if (2 == position) {
            return Color.parseColor("#A0DCFF");
        } else if (3 == position) {
            return Color.parseColor("#F1C9FF");
        } else if (4 == position) {
            return Color.parseColor("#E4FDA1");
        } else return Color.parseColor("#FDE6A1");
    }

    /**
     * Without a keyword the text is set as it is. With one, all whitespace is first removed from
     * the content. Then every literal occurrence of the keyword is wrapped in a font tag and the
     * result is parsed as HTML. For example, content "ab c" with keyword "bc" becomes "abc" and
     * then "a<font color='#FF7900'>bc</font>".
     */
    public void setTextView(TextView textView, String content, String searchName) {
        if (TextUtils.isEmpty(searchName)) {
            textView.setText(content);
        } else {
            String reText = "<font color='#FF7900'>" + searchName + "</font>";
            textView.setText(Html.fromHtml(content.replaceAll("\\s+", "").replace(searchName, reText)));

        }

    }
}
