/*
 * Binds one shop card in the home list. The card holds the name, the star score, the address, the
 * travel time and distance, and the view count. It also shows a slash-joined list of pay or
 * delivery labels built from the shop's code list, the first opening-hours range, and a
 * display-only rating bar. Extra star views are added to a row through CommonUtils, keyed by the
 * 1-based row position.
 */
package com.mivavio.smallshop_user.adapter;

import android.text.TextUtils;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.news.kit.model.smallshopuser.SsuShopListModel;

import java.util.List;

public class SsuHomeAdapter extends BaseQuickAdapter<SsuShopListModel, BaseViewHolder> {
    public SsuHomeAdapter() {
        super(R.layout.item_ssu_home_shop_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, SsuShopListModel item) {
        helper.setText(R.id.tv_name_item_home, item.getName())
                //                星级评分
                .setText(R.id.tv_score_item_home, item.getBrowse_sum_star() + "分")
                .setText(R.id.tv_address_item_home, item.getAddress())
                .setText(R.id.tv_distance_item_score, (item.getDuration()/60) + "分钟 "+item.getDistance()+"km");
        helper.setText(R.id.tv_sales_item_home, item.getBrowse_sum() + "");

        StringBuilder stringBuilder = new StringBuilder();
        // This flag keeps 快递 from appearing more than once when code "1" repeats; the other codes
        // are appended once per occurrence.
        boolean isKD = false;
        for (int i = 0; i <item.getPay_type_list().size(); i++) {
            String s = item.getPay_type_list().get(i);
            if(s.equals("1")){// 快递
                if(!isKD){
                    isKD = true;
                    stringBuilder.append("快递").append("/");
                }
            }else if(s.equals("2")){// 自提
                stringBuilder.append("自提").append("/");
            }else if(s.equals("4")){// 线上
                stringBuilder.append("线上").append("/");
            }else{// 配送
                stringBuilder.append("配送").append("/");
            }
        }

        // With an empty list, the text view is cleared.
        if(!stringBuilder.toString().isEmpty()){
            helper.setText(R.id.tv_pay_type_item_home, stringBuilder.toString().substring(0,stringBuilder.toString().length() - 1));
        }else{
            helper.setText(R.id.tv_pay_type_item_home, "");
        }


        // Only the first time range is used, and its parts are joined by "-", so ["09:00","21:00"]
        // gives "09:00-21:00营业". When the shop has no ranges, this view keeps whatever text it
        // already had.
        if (item.getShop_times().size() > 0){
            StringBuilder stringBuilderHours = new StringBuilder();
            List<String> strings = item.getShop_times().get(0);
            for (int i = 0; i < strings.size(); i++) {
                stringBuilderHours.append(strings.get(i)).append("-");
            }
            helper.setText(R.id.tv_distribution_item_home,TextUtils.isEmpty(stringBuilderHours)?"":stringBuilderHours.substring(0,stringBuilderHours.length() - 1)+"营业");
        }


        SimpleRatingBar view = helper.getView(R.id.describe_score);
        // Disabled so the bar only displays the score and does not take touches.
        view.setEnabled(false);
        view.setRating((float) item.getBrowse_sum_star());
        // The position passed is layout position plus one, so the first card passes 1.
        CommonUtils.getInstance().addShopStar(mContext,helper.getLayoutPosition()  + 1,
                (LinearLayout) helper.getView(R.id.item_ssu_home_shop_ll_star));
    }
}
