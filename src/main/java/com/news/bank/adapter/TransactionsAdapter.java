/*
 * Fills each electronic-account card in the list. The logo loads through Glide, and the name and
 * balance go into text views. The record's show/hide flag picks which of its two numbers is
 * displayed and which eye icon appears. Four child views are registered for clicks so the owning
 * screen can react to detail, withdrawal, recharge and show/hide taps. The card background is
 * chosen from the row position.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.bank.utils.BankPublicUtils;
import com.news.kit.model.AccountListModel;
import com.news.kit.view.RoundImageView;

public class TransactionsAdapter extends BaseQuickAdapter<AccountListModel.DataBean, BaseViewHolder> {

    private Context mContext;

    public TransactionsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountListModel.DataBean item) {
        // Used only to pick the background.
        int adapterPosition = helper.getAdapterPosition();
        // Registering these ids routes taps on them to the adapter's item-child click callback
        // rather than the whole-row click; a child not registered here gets no such callback.
        helper.addOnClickListener(R.id.item_transactions_rl_account_details);
        helper.addOnClickListener(R.id.item_transactions_withdrawal);
        helper.addOnClickListener(R.id.item_transactions_recharge);
        helper.addOnClickListener(R.id.item_transactions_rl_show_or_hide);
        LinearLayout llItem = helper.getView(R.id.item_transactions_ll_item);
        RoundImageView icon = helper.getView(R.id.item_transactions_image);
        TextView tvNumber = helper.getView(R.id.item_transactions_account_num);
        ImageView iconHideOrShow = helper.getView(R.id.item_transactions_image_show_or_hide);
        String eacct_log = item.getEacct_log();
        // A null or empty logo clears the icon and any pending load left from a recycled row.
        if (!StringUtils.isEmpty(eacct_log)) {//image load
            Glide.with(mContext).load(eacct_log).into(icon);
        } else {
            Glide.with(mContext).load((String) null).into(icon);
        }
        helper.setText(R.id.item_transactions_bank_name, item.getEacct_name())//账户名字
                .setText(R.id.item_transactions_account_amount, item.getBalance())//电子账户当前余额
        ;

        String electronic_no = item.getElectronic_no();//电子账户
        String eacct_card_no = item.getEacct_card_no();//银行卡账号
        //shown: bank card number, hidden: electronic account number
        if (item.isShowOrHide()) {
            tvNumber.setText("" + eacct_card_no);
            iconHideOrShow.setImageResource(R.drawable.icon_yanjing_kai);//打开
        } else {
            tvNumber.setText("" + electronic_no);
            iconHideOrShow.setImageResource(R.drawable.icon_yanjing_bi);//关闭
        }
        //background image
        llItem.setBackgroundResource(BankPublicUtils.getBgResource(adapterPosition));

    }
}
