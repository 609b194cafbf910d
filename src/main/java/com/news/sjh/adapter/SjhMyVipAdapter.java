/*
 * Binds each purchased package into a membership card row. Whether the package name contains 个人
 * picks one of two themes for background, icon, text colors and buttons; any other name gets the
 * second theme. The submit and renew buttons both open the same VIP purchase screen. The price is
 * shown without a zero fraction, enlarged, followed by "/" and the package type.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.resources.R;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class SjhMyVipAdapter extends BaseQuickAdapter<SjhPackageListModel, BaseViewHolder> {

    public SjhMyVipAdapter() {
        super(R.layout.item_sjh_my_vip_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhPackageListModel item) {
        // Must not be null, since contains is called on it many times below.
        String packageName = item.getPackageName();
        Drawable draLeft = new ColorDrawable(Color.WHITE);
        helper.setText(R.id.item_sjh_my_vip_tv_name, item.getPackageName())
                .setText(R.id.item_sjh_my_vip_tv_time, "有效期至：" + item.getEndTime())
                .setText(R.id.item_sjh_my_vip_tv_subscribe, "订阅字段：" + (item.getZdNum() == 999 ? "不限字段" : item.getZdNum()))
                .setText(R.id.item_sjh_my_vip_tv_push, "商机推送：不限量")
                .setText(R.id.item_sjh_my_vip_tv_rmdc, "人脉导出：" + item.getRmNum() + "次/月")
                .setText(R.id.item_sjh_my_vip_tv_status, item.getStatus())
                .setText(R.id.item_sjh_my_vip_tv_sqjh, "商情聚合：" + item.getSqNum() + "次/月")
                .setText(R.id.item_sjh_my_vip_tv_company, "监测企业：");

        helper.setBackgroundRes(R.id.item_sjh_my_vip_view, packageName.contains("个人") ? R.drawable.icon_personal_bg_bid : R.drawable.icon_company_bg_bid)
                .setImageResource(R.id.item_sjh_my_vip_iv_type, packageName.contains("个人") ? R.drawable.icon_personal_bid : R.drawable.icon_company_bid)

                .setTextColor(R.id.item_sjh_my_vip_tv_name, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_subscribe, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_push, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_rmdc, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_status, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_channel, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_sqjh, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_time, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_company, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_submit, Color.parseColor(packageName.contains("个人") ? "#ED2B12" : "#FFF1B7"))
                .setTextColor(R.id.item_sjh_my_vip_tv_renew, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"))
                .setTextColor(R.id.item_sjh_my_vip_tv_version, packageName.contains("个人") ? Color.parseColor("#FFFFFF") : Color.parseColor("#502F1C"));


        ADTextView tvSubmit = helper.getView(R.id.item_sjh_my_vip_tv_submit);
        ADTextView tvRenew = helper.getView(R.id.item_sjh_my_vip_tv_renew);

        // Sizes are given in dp and converted to pixels, e.g. 15dp at density 2 becomes 30px.
        tvSubmit.setRadius(UIUtil.dip2px(mContext, 15));
        tvRenew.setRadius(UIUtil.dip2px(mContext, 15));
        tvRenew.setStrokeWidth(UIUtil.dip2px(mContext, 1));
        // A transparent fill leaves renew as an outline button, its stroke color set per theme
        // below.
        tvRenew.setBackgroundColor(Color.parseColor("#00000000"));

        // The personal theme gives submit a solid fill; the other theme uses a gradient drawable,
        // with the renew outline matching each theme's text color.
        if (packageName.contains("个人")) {
            tvSubmit.setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvRenew.setStrokeColor(Color.parseColor("#FFFFFF"));
        } else {
            tvSubmit.setBackgroundResource(R.drawable.shape_gradient_63422b_502f1c);
            tvRenew.setStrokeColor(Color.parseColor("#502F1C"));
        }


        // Set on every bind; both buttons lead to the same purchase screen, whatever package the
        // row shows.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhOpenVipActivity.startActivity(mContext, SjhOpenVipActivity.class);
            }
        });
        tvRenew.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhOpenVipActivity.startActivity(mContext, SjhOpenVipActivity.class);
            }
        });

        TextView tvPrice = helper.getView(R.id.item_sjh_my_vip_tv_content);

        String price = item.getPrice();
        // The price must be numeric text, or parseDouble throws and the bind fails.
        double dPrice = Double.parseDouble(price);
        if ((dPrice % 1) > 0) {
        } else {
            // A zero fraction is stripped, e.g. "198.00" becomes "198", while "198.50" is left as
            // is.
            price = price.replaceAll("\\.0+$", "");
        }

        // The font size, the view's text size times 1.7 cut to an int (e.g. 28px gives 47px), is
        // set right after the price is appended, before "/" and the type.
        SpanNewUtils.with(tvPrice)
                .append(price)
                .setFontSize((int) (tvPrice.getTextSize() * 1.7))
                .append("/")
                .append(item.getType())
                .create();
    }
}
