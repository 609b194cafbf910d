/*
 * Binds each top-up package to a grid cell showing its price, credited amount and a corner image.
 * It marks one cell as selected by comparing each cell's position with index. The activity moves
 * the selection through setIndex, which rebinds every cell so the old highlight clears and the new
 * one appears.
 */
package com.valberex.module_live.ui.account;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.LiveGiftGoodsModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class ItemAccountBalanceAdapter extends BaseQuickAdapter<LiveGiftGoodsModel, BaseViewHolder> {
    /**
     * Position of the highlighted cell. It is 0 by default, so the first package appears selected
     * before any click.
     */
    private int index = 0;
    private Context context;

    public void setIndex(int index) {
        this.index = index;
        // A full rebind is used because both the old and the new selected cells need their state
        // changed.
        notifyDataSetChanged();
    }

    public ItemAccountBalanceAdapter(Context context) {
        super(R.layout.item_account_balance);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveGiftGoodsModel item) {
        ConstraintLayout cl_account_balance = helper.getView(R.id.cl_account_balance);
        TextView tv_amount_item_account = helper.getView(R.id.tv_amount_item_account);
        TextView tv_money_item_account = helper.getView(R.id.tv_money_item_account);
        ImageView iv_give_away = helper.getView(R.id.iv_give_away);
        GlideUtils.load(mContext, item.getSubscript_url(), iv_give_away);
        tv_money_item_account.setText(item.getNeed_integral() + "元");
        // The styled span ends at the amount's length, so the amount and the unit text after it
        // get their separate size arguments.
        tv_amount_item_account.setText(TextStyleUtils.handleHintText(item.getWithdrawal_amount() + "信富元", 20, "#ff7900", 0, item.getWithdrawal_amount().length(), 14, "#ff7900"));
        // The selected flag is set on all three views so their selector drawables and colours
        // switch together. It is set in both branches because recycled cells keep their old state.
        if (helper.getAbsoluteAdapterPosition() == index) {
            cl_account_balance.setSelected(true);
            tv_amount_item_account.setSelected(true);
            tv_money_item_account.setSelected(true);
        } else {
            cl_account_balance.setSelected(false);
            tv_amount_item_account.setSelected(false);
            tv_money_item_account.setSelected(false);
        }
    }
}
