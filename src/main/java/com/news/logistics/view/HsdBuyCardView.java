/*
 * Shows an inline purchase card with a struck-through original price, a current price and a buy
 * area. setData stores the company id and address model and fills both price labels. A debounced
 * tap on the buy area serialises them into a purchase model and opens the same web page route as
 * the dialog card. Until setData supplies a non-null address model, taps do nothing.
 */
package com.news.logistics.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.logistics.HsdBuyCardModel;
import com.news.kit.model.logistics.LogisticsAddressInfoModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.logistics.R;

/**
 * @desc 航速达购卡
 */
@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class HsdBuyCardView extends LinearLayout {

    public HsdBuyCardView(Context context) {
        super(context);
        init(context);
    }

    public HsdBuyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdBuyCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private TextView tvStatus, tvPriceOrigin, tvPrice;
    private View flBuy;

    private LogisticsAddressInfoModel addressInfoModel;
    // Stays 0 until setData is called. It is passed with the address model when the purchase model
    // is built.
    private int companyId;

    private void init(Context context) {
        View.inflate(context, R.layout.layout_hsd_buy_card_view, this);
        tvStatus = findViewById(R.id.layout_hsd_buy_card_view_tv_status);
        tvPriceOrigin = findViewById(R.id.layout_hsd_buy_card_view_tv_price_origin);
        tvPrice = findViewById(R.id.layout_hsd_buy_card_view_tv_price);
        flBuy = findViewById(R.id.layout_hsd_buy_card_view_fl_buy);
        flBuy.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Returns early when setData has not run or was given a null model, so no page
                // opens without route data.
                if (addressInfoModel == null) return;
                HsdBuyCardModel mHsdBuyCardModel = new HsdBuyCardModel();
                mHsdBuyCardModel.setModelData(addressInfoModel, companyId);
                String json = GsonUtils.toJson(mHsdBuyCardModel);
                LogUtils.iTag(">>>>>>>>>>", json);
                ARouter.getInstance().build("/app/common_web_view").
                        withString("mUrl", BaseHttpUrl.getInstance().HSD_SHIPPING_COST_H5).
                        withString("hsd_buy_card_json", json).
                        withBoolean("SHOW_TITLE", false).
                        navigation();
            }
        });
    }

    // TextUtils.isEmpty treats null and "" alike, so either price falls back to "0". For example,
    // setData("", "19.9", 5, model) shows a struck-through "￥0" and "￥19.9".
    public void setData(String priceOrigin, String price, int companyId, LogisticsAddressInfoModel addressInfoModel) {
        this.companyId = companyId;
        this.addressInfoModel = addressInfoModel;
        priceOrigin = TextUtils.isEmpty(priceOrigin) ? "0" : priceOrigin;
        price = TextUtils.isEmpty(price) ? "0" : price;
        // The original price is built through SpanNewUtils with its strikethrough option, while
        // the current price is set as plain text.
        SpanNewUtils.with(tvPriceOrigin).append("￥" + priceOrigin).setStrikethrough().create();
        tvPrice.setText("￥" + price);
    }
}
