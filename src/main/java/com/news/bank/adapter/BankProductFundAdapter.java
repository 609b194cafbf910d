/*
 * Binds each ProductListModel to a product card with a title, a styled rate, a period, an amount
 * description and an expandable investment notice. Two child clicks are registered, the apply
 * button and the notice header, so the owning screen reacts through its item-child listener. The
 * product status chooses between an active layout with the apply button and a sold-out overlay
 * with a status word. In the active layout the item's select flag decides whether the notice panel
 * is open and which arrow icon shows.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.ProductListModel;
import com.news.kit.utils.textview.TextStyleUtils;

/**
 *   基金/理财产品适配器
 */
public class BankProductFundAdapter extends BaseQuickAdapter<ProductListModel, BaseViewHolder> {
    private Context mContext;

    public BankProductFundAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductListModel item) {
        helper.addOnClickListener(R.id.item_bank_product_fund_tv_lijibanli); //立即办理
        helper.addOnClickListener(R.id.item_bank_product_fund_ll_notice); //投资须知
        RelativeLayout rl_b3 = (RelativeLayout) helper.getView(R.id.item_bank_product_fund_rl_b3); //已售磬
        TextView tvLijibanli = (TextView) helper.getView(R.id.item_bank_product_fund_tv_lijibanli); //立即办理
        TextView tvYishoukong = (TextView) helper.getView(R.id.item_bank_product_fund_tv_yishoukong); //已售磬
        ImageView ivNotice = (ImageView) helper.getView(R.id.item_bank_product_fund_iv_notice); //上下箭头
        RelativeLayout rlNotice = (RelativeLayout) helper.getView(R.id.item_bank_product_fund_rl_notice); //是否伸缩显示竖直Rl
        TextView tvNotice = (TextView) helper.getView(R.id.item_bank_product_fund_tv_notice); //投资须知

        // A trailing percent sign is added and TextStyleUtils receives the range 0 to length-1,
        // which for "3.5%" is 0 to 3, the characters before the sign, with sizes 24 and 15 in the
        // same red.
        String str = item.getDisplay_rate() + "%";
        helper.setText(R.id.item_bank_product_fund_tv_title, item.getTitle_desc()) //产品名称
                .setText(R.id.item_bank_product_fund_tv_interest_rate, TextStyleUtils.handleHintText(str, 24, "#F03C2E", 0, str.length() - 1, 15, "#F03C2E")) //利率
                .setText(R.id.item_bank_product_fund_tv_interest_rate_day, item.getPeriod()+" ") //期限
                .setText(R.id.item_bank_product_fund_interest_rate, "满期利率") //利率描述
                .setText(R.id.item_bank_product_fund_name_amount, item.getRight_desc()) //金额描述
        ;
        String interest_method = item.getInterest_method();
        if (!StringUtils.isEmpty(interest_method)) { //处理投资须知文案信息/n换行; 去掉文案中的空格
            // "/n" is checked first, so when the text holds both forms only "/n" becomes a line
            // break. Spaces are stripped in every branch, and null or empty text clears
            // tvNotice.
            if(interest_method.contains("/n")){ //包含"/n"的换行
                tvNotice.setText(interest_method.replace(" ", "").replace("/n", "\n"));
            }else if(interest_method.contains("\\n")){ //包含字面"\n"的换行
                tvNotice.setText(interest_method.replace(" ", "").replace("\\n", "\n"));
            }else{
                tvNotice.setText(interest_method.replace(" ", ""));
            }
        } else {
            tvNotice.setText("");
        }
        // Statuses 1 and 3 count as available: the apply button is shown, the overlay is hidden
        // and the notice header is enabled. Every other status hides the apply button, shows the
        // overlay, disables and collapses the notice, and resets the arrow to point down.
        int status = item.getProduct_status();
        if (1==status || 3==status) { //可办理状态
            tvLijibanli.setVisibility(View.VISIBLE); //立即办理
            tvYishoukong.setVisibility(View.GONE); //已售磬
            rl_b3.setVisibility(View.GONE);
            rlNotice.setEnabled(true);

            // Rows are recycled, so both branches set visibility and icon explicitly; the open
            // state lives on the model's select flag, not in the view.
            if(item.isSelect()){
                rlNotice.setVisibility(View.VISIBLE);
                ivNotice.setImageResource(R.drawable.icon_product_notice_shangla);//向上图标
            }else{
                rlNotice.setVisibility(View.GONE);
                ivNotice.setImageResource(R.drawable.icon_product_notice_xiala);//向下图标

            }
        } else {
            tvLijibanli.setVisibility(View.GONE); //立即办理
            tvYishoukong.setVisibility(View.VISIBLE); //已售磬
            rl_b3.setVisibility(View.VISIBLE);
            rlNotice.setEnabled(false);
            rlNotice.setVisibility(View.GONE);
            ivNotice.setImageResource(R.drawable.icon_product_notice_xiala); //向下图标
            // Status 0 reads as stopped, 2 as paused and 4 as sold out; any other unavailable
            // status leaves the label empty.
            String str1 = "";
            if (0 == status) {
                str1 = "已停售";
            } else if (2 == status) {
                str1 = "暂停销售";
            } else if(4 == status){
                str1 = "已售磬";
            }

            tvYishoukong.setText(str1);
        }
    }
}
