/*
 * Binds the rows of an initiator picker in a dialog, showing each name and a round check icon that
 * reflects the model's own selected flag. Because the selection lives in the models, changing it
 * needs a notify call before the rows redraw.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.estate.LotteryGetInitiatorModel;

public class LotteryInitiatorDialogAdapter extends BaseQuickAdapter<LotteryGetInitiatorModel, BaseViewHolder> {

    private final Context context;

    public LotteryInitiatorDialogAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LotteryGetInitiatorModel item) {
        TextView tvName = helper.getView(R.id.item_lottery_initiator_dialog_tv_name);
        ImageView imgSelect = helper.getView(R.id.item_lottery_initiator_dialog_iv_select);
        String name = item.getName();
        boolean isSelect =  item.isSelect();
        // A null or empty name becomes "", so a recycled row never keeps the previous name.
        tvName.setText(StringUtils.isEmpty(name) ? "" : name);
        // Both branches set an icon, so every bind overwrites whatever state the recycled view
        // had.
        if (isSelect) {
            imgSelect.setImageResource(R.drawable.icon_round_check_pic_selected);
        } else {
            imgSelect.setImageResource(R.drawable.icon_round_check_pic_unselected);
        }
    }
}
