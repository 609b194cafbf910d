/*
 * Renders one statement entry with its date, an icon, a title and a signed amount, all chosen by
 * the entry's type: 1 to 8 or 100. Order payments and successful withdrawals show a minus sign in
 * the dark colour. Types 2, 3, 5 to 8 and 100, along with withdrawals of any other status, use the
 * orange colour; all of these except type 100 add a plus sign. Type 100 takes its sign from the
 * value itself. Any other type gets placeholder text, no icon and the dark colour.
 */
package com.valberex.module_live.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.news.kit.model.StatementModel;

public class StatementChildAdapter extends BaseQuickAdapter<StatementModel.DataDTO.ListDTO, BaseViewHolder> {

    public StatementChildAdapter() {
        super(R.layout.layout_statement_child_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatementModel.DataDTO.ListDTO item) {
        // A null or empty created_at is shown as an empty string.
        helper.setText(R.id.tv_date_statement_child_item, TextUtils.isEmpty(item.getCreated_at()) ? "" : item.getCreated_at());
        TextView titleTv = helper.getView(R.id.tv_name_statement_child_item);
        TextView moneyTv = helper.getView(R.id.tv_price_statement_child_item);
        ImageView imgIv = helper.getView(R.id.iv_img_statement_child_item);
        if (item.getType() == 1) {
            imgIv.setImageResource(R.drawable.icon_statement_pay_order);
            // An is_first of "1" adds the deposit tag, "2" adds the final-payment tag, and any
            // other value adds nothing. For example, "2" with shop name X gives "订单支付-（尾款）X".
            String orderType = item.getInfo().getIs_first();
            String stage = "";
            if (!TextUtils.isEmpty(orderType) && TextUtils.equals(orderType, "1")) {
                stage = "（定金）";
            } else if (!TextUtils.isEmpty(orderType) && TextUtils.equals(orderType, "2")) {
                stage = "（尾款）";
            }
            titleTv.setText("订单支付-" + stage + item.getInfo().getShop_name());
            // A payment is outgoing, so it shows a minus sign in the dark colour.
            moneyTv.setText("-" + item.getInfo().getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_151321));
        } else if (item.getType() == 2) {
            //2、订单退款
            imgIv.setImageResource(R.drawable.icon_statement_refund_order);
            titleTv.setText("订单退款-" + item.getInfo().getShop_name());
            moneyTv.setText("+" + item.getInfo().getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        } else if (item.getType() == 3) {
            //3、佣金收益
            imgIv.setImageResource(R.drawable.icon_statement_commission);
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            // The title names the commission source by nickname, falling back to the phone number
            // when the nickname is empty.
            String name = infoDTO.getUser_info().getNickname();
            titleTv.setText("佣金收益-" + (TextUtils.isEmpty(name) ? infoDTO.getUser_info().getPhone() : name));
            moneyTv.setText("+" + item.getInfo().getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        } else if (item.getType() == 4) {
            //4、提现记录
            imgIv.setImageResource(R.drawable.icon_statement_withdrawal);
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            // A status of 2 gives the success title, a minus sign and the dark colour. Any other
            // status gives the failure title, a plus sign and orange, so status 1 with moneys "5"
            // shows "提现失败" and "+5".
            int states = infoDTO.getStatus();
            titleTv.setText(getWithdrawalStr(states));
            moneyTv.setText((states == 2 ? "-" : "+") + item.getInfo().getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, states == 2 ? R.color.color_151321 : R.color.color_FF7900));
        } else if (item.getType() == 5) {
            //5、快递收益+下单奖励
            imgIv.setImageResource(R.drawable.icon_statement_pay_order);
            titleTv.setText( "快递收益+下单奖励");
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            // An empty payWalletBalance is shown as "+0".
            moneyTv.setText( "+" +(TextUtils.isEmpty(infoDTO.getPayWalletBalance()) ? "0" : infoDTO.getPayWalletBalance()));
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        } else if(item.getType() == 6) {
            imgIv.setImageResource(R.drawable.icon_statement_commission);
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            // Types 6 and 7 share the same binding: the info name as the title and the amount with
            // a plus sign.
            titleTv.setText(infoDTO.getName());
            moneyTv.setText("+"+infoDTO.getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        }else if(item.getType() == 7) {
            imgIv.setImageResource(R.drawable.icon_statement_commission);
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            titleTv.setText(infoDTO.getName());
            moneyTv.setText("+"+infoDTO.getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        } else if(item.getType() == 8) {
            imgIv.setImageResource(R.drawable.icon_statement_commission);
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            // This uses the same nickname-then-phone fallback as type 3, under a different title
            // prefix.
            String name = infoDTO.getUser_info().getNickname();
            titleTv.setText("达人收益-" + (TextUtils.isEmpty(name) ? infoDTO.getUser_info().getPhone() : name));
            moneyTv.setText("+" + item.getInfo().getMoneys());
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        } else if(item.getType() == 100) {
            imgIv.setImageResource(R.drawable.icon_statement_commission);
            StatementModel.DataDTO.ListDTO.InfoDTO infoDTO = item.getInfo();
            titleTv.setText(infoDTO.getName());
            String money = infoDTO.getMoneys();
            String currentMoney = "";
            // A plus sign is added only when the amount parses to more than zero. A value of "0"
            // or "-3" is shown as it is, a null amount shows "null", and a non-numeric value makes
            // parseDouble throw NumberFormatException.
            if(!TextUtils.isEmpty(money)&&Double.parseDouble(money)>0.00){
                currentMoney = "+" + money;
            }else{
                currentMoney = String.valueOf(money);
            }
            moneyTv.setText(currentMoney);
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        } else {
            // Unknown types get placeholder text, no icon and the dark colour.
            imgIv.setImageDrawable(null);
            titleTv.setText("--");
            moneyTv.setText("-");
            moneyTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_151321));
        }
    }

    /**
     * Only status 2 maps to the success text, and every other status maps to the failure text.
     */
    private String getWithdrawalStr(int states) {
        String msg = "";
        if (states == 2) {
            msg = "提现成功";
        } else {
            msg = "提现失败";
        }
        return msg;
    }
}
