/*
 * Drives a checklist of items with a shared "select all" toggle and a selected-count label, both
 * passed in as views owned by the caller. Tapping the toggle flips it and copies its state onto
 * every item; tapping a row flips that item and then recomputes the toggle and the count from the
 * data. The items' local check flag is the single state that the rows, the toggle, the count and
 * getCheckList all read, so any code that changes the data outside these paths should call
 * setAllAndNum afterwards.
 */
package com.news.ai.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AiChatSelectDmxAdapter extends BaseQuickAdapter<AiChatDmxModel, BaseViewHolder> {

    private final TextView tvAll;

    private final TextView tvNum;

    public AiChatSelectDmxAdapter(TextView tvAll, TextView tvNum) {
        super(R.layout.item_ai_chat_select_dmx);
        this.tvAll = tvAll;
        this.tvNum = tvNum;
        // The toggle's new state is applied to every item, so "select all" also works as "clear
        // all" when it is tapped while selected.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAll.setSelected(!tvAll.isSelected());
                ArrayUtils.forEach(getData(), new Consumer<AiChatDmxModel>() {
                    @Override
                    public void accept(AiChatDmxModel item) throws Exception {
                        item.setLocalCheck(tvAll.isSelected());
                    }
                });
                notifyDataSetChanged();
                // Only the count needs refreshing here, because the toggle already matches every
                // item.
                setTvNum();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, AiChatDmxModel item) {
        // The listener is set again on each bind, so it always closes over the item and holder
        // currently shown in that row.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setLocalCheck(!item.isLocalCheck());
                notifyItemChanged(helper.getLayoutPosition());
                // After one row changes, the toggle is recomputed: if any item is still unchecked
                // it turns off, and if this tap checked the last one it turns on.
                setAllAndNum();
                if (getOnItemClickListener() != null) {
                    // The caller's item click listener runs after the check state is updated, so
                    // it can read the new state.
                    setOnItemClick(v, helper.getLayoutPosition());
                }
            }
        });
        helper.getView(R.id.item_ai_chat_select_iv_check).setSelected(item.isLocalCheck());
        helper.getView(R.id.item_ai_chat_select_tv_name).setSelected(item.isLocalCheck());
        helper.setText(R.id.item_ai_chat_select_tv_name, item.getName())
                .setTypeface(R.id.item_ai_chat_select_tv_name, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * Collects checked items in data order and skips null entries; returns an empty list when
     * nothing is checked.
     */
    public List<AiChatDmxModel> getCheckList() {
        List<AiChatDmxModel> checkList = new ArrayList<>();
        ArrayUtils.forEach(getData(), new Consumer<AiChatDmxModel>() {
            @Override
            public void accept(AiChatDmxModel item) throws Exception {
                if (item != null) {
                    if (item.isLocalCheck()) {
                        checkList.add(item);
                    }
                }
            }
        });
        return checkList;
    }

    /**
     * Public so callers can resync both header views after replacing or editing the data
     * themselves.
     */
    public void setAllAndNum() {
        setTvAllSelect();
        setTvNum();
    }

    private void setTvAllSelect() {
        // An empty list never counts as fully selected.
        if (ArrayUtils.isEmpty(getData())) {
            tvAll.setSelected(false);
            return;
        }
        for (AiChatDmxModel item : getData()) {
            if (!item.isLocalCheck()) {
                tvAll.setSelected(false);
                return;
            }
        }
        tvAll.setSelected(true);
    }

    private void setTvNum() {
        final int all = getData().size() + 1;
        int select = getCheckList().size() + 1;

        // Writes the count as a span into the caller's view, with the selected number in red and
        // the rest in the view's default color.
        SpanNewUtils.with(tvNum)
                .append("（").append(select + "").setForegroundColor(Color.parseColor("#F0001C")).append("/" + all + "）")
                .create();
    }
}
