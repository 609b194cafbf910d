/*
 * Renders one row of a wallet bill list, with the icon, title, amount and time chosen by the type
 * fixed at construction: 1 for gifts sent, 2 for recharges, anything else for income. Every branch
 * formats its timestamp as "yyyy-MM-dd HH:mm:ss" after multiplying the stored seconds by 1000.
 */
package com.valberex.module_live.ui.wallet;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.GiftBillModel;
import com.news.kit.utils.TimeUtils;

import java.math.BigDecimal;

public class ItemLiveWalletAdapter extends BaseQuickAdapter<GiftBillModel, BaseViewHolder> {

  private Context context;
  /**
   * Selects the row format for every item; it cannot change after construction.
   */
  private int type;

  public ItemLiveWalletAdapter(Context context,int type) {
    super(R.layout.item_live_wallet);
    this.context=context;
    this.type = type;
  }

  public void setIndex(int index) {
    // Redraws every bound row; the index argument is not read.
    notifyDataSetChanged();
  }


  @Override
  protected void convert(BaseViewHolder helper, GiftBillModel item) {
    // Icon follows the same three-way split on type as the text below.
    helper.setImageResource(R.id.iv_live_wallet,type == 1 ?R.drawable.icon_gift_wallet_live:
        type == 2 ?R.drawable.icon_recharge_order:R.drawable.icon_income_order);

    if(type == 1) {
      //赠送礼物
      helper.setText(R.id.tv_gift_live_wallet,"给主播赠送礼物 "+item.getTitle()+ "x"+item.getGiftcount())
          .setText(R.id.tv_amount_live_wallet,"-"+item.getGiftprice())
          .setText(R.id.tv_data_live_wallet, TimeUtils.getInstance().getDate(item.getCreatetime() * 1000L,"yyyy-MM-dd HH:mm:ss"));
    }else if(type == 2){//充值
      // The shown amount sums three parts and divides by 100. Example: 1000 + 200 + 50 = 1250,
      // which displays as 12.5.
      double totalp = item.getActual_amount() + item.getGift_price() + item.getBlance_price();
      BigDecimal big = new BigDecimal(totalp).divide(new BigDecimal(100));
      helper.setText(R.id.tv_gift_live_wallet,"充值"+item.getPoint_get()+"信富元")
          .setText(R.id.tv_amount_live_wallet,big.toString())
          .setText(R.id.tv_data_live_wallet, TimeUtils.getInstance().getDate(item.getCreate_time() * 1000L,"yyyy-MM-dd HH:mm:ss"));
    } else{//收益
      // A missing title shows as an empty string; the amount is shown without any sign.
      helper.setText(R.id.tv_gift_live_wallet, TextUtils.isEmpty(item.getTitle()) ?"":item.getTitle())
          .setText(R.id.tv_amount_live_wallet,""+item.getGiftprice())
          .setText(R.id.tv_data_live_wallet, TimeUtils.getInstance().getDate(item.getCreatetime() * 1000L,"yyyy-MM-dd HH:mm:ss"));
    }
  }
}
