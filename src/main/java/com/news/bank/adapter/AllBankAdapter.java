/*
 * Binds each bound bank card to a row. The background and logo images are fetched by appending the
 * model's file names to a fixed base address, and the text fields show the plate name, a card type
 * label and the card number. The unbind button, the show/hide toggle and the background image are
 * registered for child clicks, so the owning screen's item-child listener receives them.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADRegexUtils;
import com.news.bank.R;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 *   已绑定银行卡列表适配器
 */
public class AllBankAdapter extends BaseQuickAdapter<BindingBankModel.DataBean, BaseViewHolder> {
    private Context mContext;
    private ADRegexUtils adRegexUtils;

    public AllBankAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
        adRegexUtils = ADRegexUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, BindingBankModel.DataBean item) {
        GlideUtils.load(mContext, "https://icon.cdn.example/bank/" +  item.getBackground(), (ImageView) helper.getView(R.id.item_all_bank_cards_rc_image));
        GlideUtils.load(mContext,  "https://icon.cdn.example/bank/" + item.getIcon(), (ImageView) helper.getView(R.id.item_all_bank_image_bank_logo)); //银行logo
        // Card type 1 reads as a savings card, 2 as a credit card and any other value as other.
        // When isSelector() is true the number goes through decimalFormatBank, otherwise through
        // bankNaked, and the status label is gone when is_sign equals 0.
        helper.setText(R.id.item_all_bank_cards_bank_name, item.getCard_plat()) //银行名称
                .setText(R.id.item_all_bank_cards_bank_type, (1==item.getCard_type()) ? "储蓄卡":(2==item.getCard_type()) ? "贷记卡":"其他") //银行卡类型
                .setText(R.id.item_all_bank_cards_bank_num,
                        (item.isSelector() ? adRegexUtils.decimalFormatBank(item.getCard_no())
                                //显示样式
                                : adRegexUtils.bankNaked(item.getCard_no()) //隐藏样式
                        )  //银行卡号
                ) //银行卡号 (is_sign 为0时隐藏状态)
                .setGone(R.id.item_all_bank_tv_status, item.getIs_sign()==0)
                .addOnClickListener(R.id.item_all_bank_cards_btn_unbinding) //解绑
                .addOnClickListener(R.id.item_all_bank_cards_image_show_or_hide) //显示或者隐藏
                .addOnClickListener(R.id.item_all_bank_cards_rc_image) ;//图片
    }
}
