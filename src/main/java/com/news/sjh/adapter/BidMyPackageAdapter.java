/*
 * Draws a purchased-package card. It shows the price, validity range and days left, plus four
 * used/maximum quotas, each as a progress bar and text. A package whose name contains "企业" gets
 * the company styling everywhere on the card: colors, avatar icon, gradient and background. It
 * also gets the company button row instead of the renew button.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.noober.background.drawable.DrawableCreator;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 我的套餐
 */
public class BidMyPackageAdapter extends BaseQuickAdapter<SjhPackageListModel, BaseViewHolder> {

    public BidMyPackageAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BidMyPackageAdapter() {
        this(R.layout.item_my_package_bid);
    }

    /**
     * setType affects only the days label; call notifyDataSetChanged or reload afterwards so that
     * rows already bound pick up the change.
     */
    private int type = 0;//0：显示剩余天数，其他：显示已失效

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhPackageListModel item) {

        TextView price = helper.getView(R.id.item_my_package_tv_price);
        TextView date = helper.getView(R.id.item_my_package_tv_date);
        String data = item.getPrice();
        // Trailing zeros after the point are dropped only when the value is whole; for example,
        // "199.00" becomes "199" while "199.50" is kept as is.
        double price1 = Double.parseDouble(data);
        if (!(price1 % 1 > 0)) {
            // 小数部分为0
            data = data.replaceAll("\\.0+$", "");
        }
        // The price number is drawn at 1.6 times the view's text size, followed by "/" and the
        // item's type.
        SpanNewUtils.with(price).append("￥").append(data).setFontSize((int) (price.getTextSize() * 1.6)).append("/").append(item.getType()).create();
        SpanNewUtils.with(date).append("有效期：").append(item.getStartDay()).append("至").append(item.getEndTime()).create();

        // Dark blue is used for company packages and dark red for all others.
        price.setTextColor(Color.parseColor(item.getPackageName().contains("企业") ? "#003570" : "#8C2112"));

        long d = 0;

        // The end day is parsed at midnight in the device's time zone.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date d1 = null;
        try {
            d1 = format.parse(item.getEndTime());
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // Days left are the whole days up to that midnight plus one; for example, 2 days and 5
        // hours ahead gives 3, and a past end time gives 0.
        long diff = d1.getTime() - System.currentTimeMillis();
        if (diff > 0) {
            d = (diff / (1000 * 60 * 60 * 24)) + 1;
        } else {
            d = 0;
        }
        SeekBar sjdy = helper.getView(R.id.item_my_package_sb_sjdy);
        // Each bar's max is set before its progress, because SeekBar clamps progress to the
        // current max.
        sjdy.setMax(item.getDyMaxNum());
        sjdy.setProgress(item.getDyNum());
        SeekBar qybg = helper.getView(R.id.item_my_package_sb_qybg);
        qybg.setMax(item.getYpMaxNum());
        qybg.setProgress(item.getYpNum());
        SeekBar sqjh = helper.getView(R.id.item_my_package_sb_sqjh);
        sqjh.setMax(item.getSqMaxNum());
        sqjh.setProgress(item.getSqNum());
        SeekBar zclxr = helper.getView(R.id.item_my_package_sb_zclxr);
        zclxr.setMax(item.getByMaxNum());
        zclxr.setProgress(item.getByNum());
        // A type of 0 shows the remaining days and any other type shows "已失效". In each quota text,
        // the "/max" part is colored #333333.
        helper.setText(R.id.item_my_package_tv_name, item.getPackageName())
                .setText(R.id.item_my_package_tv_day, type == 0 ? "剩余" + d + "天" : "已失效")
                .setText(R.id.item_my_package_tv_sjdy_num, TextStyleUtils.setKeywordColor(item.getDyNum() + "/" + item.getDyMaxNum(), "/" + item.getDyMaxNum(), Color.parseColor("#333333")))
                .setText(R.id.item_my_package_tv_sjdy, "已创建" + item.getDyNum() + "个 | 字段不限")
                .setText(R.id.item_my_package_tv_qybg_num, TextStyleUtils.setKeywordColor(item.getYpNum() + "/" + item.getYpMaxNum(), "/" + item.getYpMaxNum(), Color.parseColor("#333333")))
                .setText(R.id.item_my_package_tv_qybg, "已用" + item.getYpNum() + "份")
                .setText(R.id.item_my_package_tv_sqjh_num, TextStyleUtils.setKeywordColor(item.getSqNum() + "/" + item.getSqMaxNum(), "/" + item.getSqMaxNum(), Color.parseColor("#333333")))
                .setText(R.id.item_my_package_tv_sqjh, "已用" + item.getSqNum() + "次")
                .setText(R.id.item_my_package_tv_zclxr_num, TextStyleUtils.setKeywordColor(item.getByNum() + "/" + item.getByMaxNum(), "/" + item.getByMaxNum(), Color.parseColor("#333333")))
                .setText(R.id.item_my_package_tv_zclxr, "已用" + item.getByNum() + "次")
                .addOnClickListener(R.id.item_my_package_tv_renew)
                .addOnClickListener(R.id.item_my_package_tv_account)
                .addOnClickListener(R.id.item_my_package_tv_upgrade);

        // The renew button is shown only for non-company packages, and the company button row only
        // for company ones.
        helper.setGone(R.id.item_my_package_tv_renew, !item.getPackageName().contains("企业"));
        helper.setGone(R.id.item_my_package_ll_company, item.getPackageName().contains("企业"));
        LinearLayout name = helper.getView(R.id.item_my_package_ll_name);
        TextView text = helper.getView(R.id.item_my_package_tv_name);
        Drawable top = mContext.getResources().getDrawable(item.getPackageName().contains("企业") ? R.drawable.icon_company_package_avatar_bid : R.drawable.icon_buy_package_avatar_bid);
        // setCompoundDrawables uses the drawable's own bounds, so they must be set here or the
        // icon would not appear.
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        text.setCompoundDrawables(top, null, null, null);
        // Two of the four corners are rounded to 16dp, and the gradient runs light to dark in blue
        // for company packages or orange for others.
        text.setBackground(new DrawableCreator.Builder().setCornersRadius(0,
                UIUtil.dip2px(mContext, 16), 0, UIUtil.dip2px(mContext, 16))
                .setGradientColor(Color.parseColor(item.getPackageName().contains("企业") ? "#89B2F3" : "#FDB97E"),
                        Color.parseColor(item.getPackageName().contains("企业") ? "#4781D7" : "#B76626"))
                .build());
        if (!item.getPackageName().contains("企业")) {
            name.setBackgroundResource(R.drawable.icon_mine_package_bg_bid);
        } else {
            name.setBackgroundResource(R.drawable.icon_company_package_bg_bid);
        }
    }
}
