/*
 * Shows one bank per row, with its name plus the suffix "银行" and a logo drawable taken from the
 * model. The caller supplies the layout id and the initial list. That layout must contain
 * item_bank_all_tv_name and item_bank_all_img_icon.
 */
package com.news.community.adapter.expert;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.utils.BankBaseConstant;
import com.news.community.R;

import java.util.List;

public class ExpertBankAllAdapter extends BaseQuickAdapter<BankBaseConstant.BankModel, BaseViewHolder> {
    public ExpertBankAllAdapter(int layoutResId, @Nullable List<BankBaseConstant.BankModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankBaseConstant.BankModel item) {
        helper.setText(R.id.item_bank_all_tv_name,item.getBankName() + "银行")
                .setImageResource(R.id.item_bank_all_img_icon,item.getDrawLogo());
    }
}
