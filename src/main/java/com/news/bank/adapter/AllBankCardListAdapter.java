/*
 * Builds one selectable row per BankCardListModel. The logo is a drawable resource, the check
 * image's selected state mirrors isCheck(), and a single label joins the bank name, a card type
 * word and the tail of the card number.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.BankCardListModel;

/**
 *   选择银行卡列表适配器
 */
public class AllBankCardListAdapter extends BaseQuickAdapter<BankCardListModel, BaseViewHolder> {
    private Context mContext;

    public AllBankCardListAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardListModel item) {
        String customerName = item.getBankName(); //选择银行
        helper.setImageResource(R.id.item_all_bank_card_list_bank_image, item.getDrawableLogo()); //银行logo
        ImageView checkImage = helper.getView(R.id.item_all_bank_card_list_check_image);
        checkImage.setSelected(item.isCheck());
        StringBuilder bankStringBuilder= new StringBuilder();
        bankStringBuilder.append(customerName);
        // Type 1 appends a savings-card word, 2 a credit-card word, and any other type appends
        // nothing.
        bankStringBuilder.append((1==item.getCardType()) ? "储蓄卡":(2==item.getCardType()) ? "信用卡":"");
        String bankCardNo = item.getBankCardNo();
        if(!StringUtils.isEmpty(bankCardNo)){
            // Keeps the last four characters, so name "Bank", type 1 and a number ending 6789
            // produce "Bank储蓄卡6789"; a null or empty number leaves only the name and type.
            String bankCardNo1 = bankCardNo.substring(bankCardNo.length() - 4);
            bankStringBuilder.append(bankCardNo1);
        }
        helper.setText(R.id.item_all_bank_card_list_bank_name_tv, bankStringBuilder.toString());
    }
}
