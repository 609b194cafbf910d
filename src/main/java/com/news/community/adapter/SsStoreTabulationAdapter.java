/*
 * Binds one store summary row: name, contact, last trade and last login dates, a type label and
 * four trade figures, then loads the logo. Each trade figure goes through setStoreDealTextView,
 * and the type code is turned into a label by getShopsTypeStr, which is public and static so other
 * code can call it.
 */
package com.news.community.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BusinessBulletinModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

public class SsStoreTabulationAdapter extends BaseQuickAdapter<BusinessBulletinModel.BusinessShopsModel, BaseViewHolder> {

    public SsStoreTabulationAdapter() {
        super(R.layout.item_ssb_store_tabulation_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessBulletinModel.BusinessShopsModel item) {

        helper.setText(R.id.item_ssb_store_tabulation_store_name_tv,item.getName());
        helper.setText(R.id.item_ssb_store_tabulation_store_service_tv,"联系人："+item.getOpen_account());
        // The "0000-00-00" value is shown as "--"; both date getters must be non-null, since
        // equals is called on them.
        helper.setText(R.id.view_ssb_store_info_complete_deal_times_tv,item.getLast_trans_time().equals("0000-00-00")?"--":item.getLast_trans_time());
        helper.setText(R.id.view_ssb_store_info_complete_login_times_tv,!item.getLast_login_time().equals("0000-00-00")?item.getLast_login_time():"--");
        // The boxed shop_character is unboxed with intValue(), so a null value throws.
        helper.setText(R.id.item_ssb_store_tabulation_store_type_tv,getShopsTypeStr(item.getShop_character().intValue()));
        setStoreDealTextView(helper,R.id.view_ssb_store_info_complete_month_deal_tv,item.getTrans_amount_month());
        setStoreDealTextView(helper,R.id.view_ssb_store_info_complete_month_deal_number_tv,item.getTrans_month_orders());
        setStoreDealTextView(helper,R.id.view_ssb_store_info_complete_turnover_tv,item.getTotal_trans_amount());
        setStoreDealTextView(helper,R.id.view_ssb_store_info_complete_turnover_number_tv,item.getTotal_trans_orders());

        GlideUtils.load(mContext,item.getLogo(), (ImageView) helper.getView(R.id.item_ssb_store_tabulation_store_logo_iv),R.drawable.icon_ssb_store_tabulation_store_big_pink);
    }

    /**
     * A null or empty figure shows "--". With a dot, the text before the first dot is bold and the
     * text from the last dot on is bold at size 13, so "1234.56" becomes "1234" plus ".56".
     * Without a dot it is shown as is.
     */
    private void  setStoreDealTextView(BaseViewHolder helper,int id,String str){
        if (TextUtils.isEmpty(str)){
            helper.setText(id,"--");
        }else {
            if(str.contains(".")){
                SpanNewUtils.with((TextView) helper.getView(id))
                        .append(str.substring(0,str.indexOf(".")))
                        .setBold()
                        .append(str.substring(str.lastIndexOf(".")))
                        .setFontSize(13, true).setBold()
                        .create();
            }else{
                helper.setText(id,str);
            }
        }
    }

    /**
     * Code 5 and code 6 have their own labels; every other code, including unknown ones, gets the
     * online-shop label.
     */
    public static String getShopsTypeStr(int shopType){
        if(shopType==5){
            return "数孪";
        }else if (shopType==6){
            return "小区";
        }else {
            return "网店";
        }
    }
}
