/*
 * Adapter for choosing API entries in single (radio) or multi (checkbox) mode. The choice is
 * stored on each item's local check flag. It also drives two outside views: tvAll, a select-all
 * toggle that is hidden in single mode, and tvNum, a "已选n/total" counter. A row tap changes the
 * flags, refreshes the list, updates the counter, and then passes the tap to any item click
 * listener. setAllAndNum works out both outside views again from the current flags.
 */
package com.news.ai.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiChatDmxApiModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SpanNewUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AiChatModelApiAdapter extends BaseQuickAdapter<AiChatDmxApiModel, BaseViewHolder> {

    private boolean isSingleType;
    private TextView tvAll;
    private TextView tvNum;

    public AiChatModelApiAdapter(boolean isSingleType, TextView tvNum, TextView tvAll) {
        super(R.layout.item_ai_chat_model_api);
        this.isSingleType = isSingleType;
        this.tvNum = tvNum;
        this.tvAll = tvAll;
        // In single mode tvAll is only hidden; its click listener below is still attached.
        tvAll.setVisibility(isSingleType ? View.GONE : View.VISIBLE);

        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle flips first, then every item copies the new state. For example, with
                // 2 of 5 checked and tvAll not selected, a tap checks all 5 and the counter reads
                // 已选5/5.
                tvAll.setSelected(!tvAll.isSelected());
                ArrayUtils.forEach(getData(), new Consumer<AiChatDmxApiModel>() {
                    @Override
                    public void accept(AiChatDmxApiModel aiChatDmxApiModel) throws Exception {
                        aiChatDmxApiModel.setLocalCheck(tvAll.isSelected());
                    }
                });
                notifyDataSetChanged();
                setTvNum();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, AiChatDmxApiModel item) {

        helper.setText(R.id.item_ai_chat_model_api_tv, item.getName())
                .setTypeface(R.id.item_ai_chat_model_api_tv, item.isLocalCheck() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

        helper.getView(R.id.item_ai_chat_model_api_tv).setSelected(item.isLocalCheck());

        // This listener takes over the row's click. That is why the adapter's item click listener
        // is called here by hand after the flags change.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSingleType) {
                    setRadio(helper, item);
                } else {
                    setCheck(helper, item);
                }
                if (getOnItemClickListener() != null) {
                    setOnItemClick(helper.itemView, helper.getLayoutPosition());
                }
            }
        });
    }

    //单选
    private void setRadio(BaseViewHolder helper, AiChatDmxApiModel item) {
        // Tapping the row that is already selected does nothing, so a tap can never leave single
        // mode with no selection.
        if (item.isLocalCheck()) return;
        List<AiChatDmxApiModel> list = getData();
        for (int i = 0; i < list.size(); i++) {
            AiChatDmxApiModel model = list.get(i);
            if (i == helper.getLayoutPosition()) {
                // item is unchecked at this point, so this sets it to true.
                model.setLocalCheck(!item.isLocalCheck());
            } else {
                model.setLocalCheck(false);
            }
        }
        // The whole list is refreshed because the old selection could be on any row. tvAll is not
        // updated in single mode.
        notifyDataSetChanged();

        setTvNum();
    }

    //多选
    private void setCheck(BaseViewHolder helper, AiChatDmxApiModel item) {
        item.setLocalCheck(!item.isLocalCheck());
        // In multi mode only the tapped row changes, so only that row is redrawn before the
        // select-all state and the counter are worked out again.
        notifyItemChanged(helper.getLayoutPosition());
        setAllAndNum();
    }

    /**
     * 获取多选
     */
    public List<AiChatDmxApiModel> getCheckList() {
        List<AiChatDmxApiModel> list = new ArrayList<>();
        ArrayUtils.forEach(getData(), new Consumer<AiChatDmxApiModel>() {
            @Override
            public void accept(AiChatDmxApiModel aiChatDmxApiModel) throws Exception {
                if (aiChatDmxApiModel != null && aiChatDmxApiModel.isLocalCheck()) {
                    list.add(aiChatDmxApiModel);
                }
            }
        });
        return list;
    }

    public void setAllAndNum() {
        setTvAllSelect();
        setTvNum();
    }

    //全选状态
    private void setTvAllSelect() {
        // An empty list leaves select-all off.
        if (ArrayUtils.isEmpty(getData())) {
            tvAll.setSelected(false);
            return;
        }
        for (AiChatDmxApiModel item : getData()) {
            // The first unchecked item turns select-all off, so it is on only when every item is
            // checked.
            if (!item.isLocalCheck()) {
                tvAll.setSelected(false);
                return;
            }
        }
        tvAll.setSelected(true);
    }


    //已选数量
    private void setTvNum() {
        int all = getData().size();
        int num = getCheckList().size();
        // With 3 of 8 items checked, the text reads 已选3/8, and the color is applied after the
        // count is appended.
        SpanNewUtils.with(tvNum).append("已选").append(num + "").setForegroundColor(Color.parseColor("#F0001C")).append("/" + all).create();
    }

}
