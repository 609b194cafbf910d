/*
 * Binds brokerage earning records into list rows: a Glide-loaded avatar with a fallback drawable,
 * nickname, creation date and a styled price text. Two separate switches then decorate the row.
 * The first picks a type badge by the type code, with a greyed variant when the status is "5". The
 * second picks the status stamp, the price colour and the strike-through. Status "5" drives the
 * grey look in the price text, the badge and the stamp, so these three places must agree if that
 * code changes.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.BrokerageModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;

public class EarningsAdapter extends BaseQuickAdapter<BrokerageModel.ListsBean.DataBean, BaseViewHolder> {

    /**
     * Used for the avatar load and the colour lookups; drawable lookups use the base class's
     * mContext.
     */
    private final Context context;

    public EarningsAdapter(int layoutResId, Context context) {

        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerageModel.ListsBean.DataBean item) {
        ImageView itemEarningsImgPortrait = helper.getView(R.id.item_earnings_img_portrait);
        // The same portrait drawable is passed twice, so a missing or failing logo still shows the
        // default portrait.
        GlideUtils.load(context, item.getLogos(),itemEarningsImgPortrait,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        // This line calls getStatus().equals, so the status must be non-null here. Both colour
        // arguments turn #999999 for status "5" to match the cancelled styling below.
        helper.setText(R.id.item_earnings_tv_nickname, item.getNicknames())
                .setText(R.id.item_earnings_tv_date, item.getCreated_at())
        .setText(R.id.item_earnings_tv_price, TextStyleUtils.handleHintText("￥"+item.getMoneys(),12,item.getStatus().equals("5")?"#999999":"#333333",0,1,18,item.getStatus().equals("5")?"#999999":"#333333"));

        // 获取View
        ImageView itemEarningsIvAffirm = helper.getView(R.id.item_earnings_img_affirm);
        ImageView itemEarningsImgType = helper.getView(R.id.item_earnings_img_type);
        TextView itemEarningsTvPrice = helper.getView(R.id.item_earnings_tv_price);

        // A string switch throws on null, so type must be non-null; any value other than "1" or
        // "2", including an empty string, falls to the default badge.
        switch (item.getType()){
            case "1"://返现
                itemEarningsImgType.setVisibility(View.VISIBLE);
                if ("5".equals(item.getStatus())){//已取消
                    itemEarningsImgType.setImageResource(R.drawable.icon_brokerage_close_fanxian);
                }else {
                    itemEarningsImgType.setImageResource(R.drawable.icon_brokerage_fanxian);
                }
                break;
            case "2"://接龙
                itemEarningsImgType.setVisibility(View.VISIBLE);
                if ("5".equals(item.getStatus())){//已取消
                    itemEarningsImgType.setImageResource(R.drawable.icon_brokerage_close_jielong);
                }else {
                    itemEarningsImgType.setImageResource(R.drawable.icon_brokerage_jielong);
                }
                break;
            default://拼团
                itemEarningsImgType.setVisibility(View.VISIBLE);
                if ("5".equals(item.getStatus())){//已取消
                    itemEarningsImgType.setImageResource(R.drawable.icon_brokerage_close_pintuan);
                }else {
                    itemEarningsImgType.setImageResource(R.drawable.icon_brokerage_pintuan);
                }
                break;
        }

        // Statuses 1 to 3 share the affirm stamp, and unknown statuses hide the stamp with GONE.
        // Rows are recycled, so the non-cancelled branches reset the paint flags to anti-alias only; otherwise a
        // strike-through left by a cancelled row would carry over.
        switch (item.getStatus()){
            case "1":
            case "2":
            case "3":
                itemEarningsIvAffirm.setVisibility(View.VISIBLE);
                itemEarningsIvAffirm.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_earnings_affirm));
                itemEarningsTvPrice.setTextColor(context.getResources().getColor(R.color.color_333333));
                itemEarningsTvPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                break;
            case "4"://已到账
                itemEarningsIvAffirm.setVisibility(View.VISIBLE);
                itemEarningsIvAffirm.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.iocn_brokerage_yidaozhang));
                itemEarningsTvPrice.setTextColor(context.getResources().getColor(R.color.color_333333));
                itemEarningsTvPrice.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                break;
            case "5"://"已取消"
                itemEarningsIvAffirm.setVisibility(View.VISIBLE);
                itemEarningsIvAffirm.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.iocn_brokerage_yiquxiao));
                itemEarningsTvPrice.setTextColor(context.getResources().getColor(R.color.color_999999));//999999
                itemEarningsTvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                // setFlags replaces the whole flag set, so this combined value, strike-through
                // plus anti-alias, is what holds when the price is drawn.
                itemEarningsTvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                itemEarningsTvPrice.getPaint().setAntiAlias(true);
                break;
            // GONE also removes the stamp's space from the layout, unlike the VISIBLE branches.
            default:
                itemEarningsIvAffirm.setVisibility(View.GONE);
        }
    }
}
