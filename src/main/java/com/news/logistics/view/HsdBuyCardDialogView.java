/*
 * Shows a promotional card over other content with a close button and a submit button.
 * setAddressInfoModel and setData must be called by the host to supply the route data and the
 * start and end names. Submit serialises the address model into a purchase model and opens a web
 * page through ARouter, passing the JSON and a hidden title flag. Close hides the card and plays
 * the exit animation. The root click listener absorbs taps that land on the card's empty space.
 */
package com.news.logistics.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.logistics.HsdBuyCardModel;
import com.news.kit.model.logistics.LogisticsAddressInfoModel;
import com.news.kit.utils.GsonUtils;
import com.news.logistics.R;

/**
 * @desc 购买航速达提示
 */
@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class HsdBuyCardDialogView extends LinearLayout {

    public HsdBuyCardDialogView(Context context) {
        super(context);
        init(context);
    }

    public HsdBuyCardDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdBuyCardDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Bound once in init from the inflated layout.
    View ivClose;
    TextView tvNum;
    TextView tvStartName;
    TextView tvEndName;
    TextView tvSubmit;

    // Used only when submit is tapped, so it should be set before the card is shown.
    private LogisticsAddressInfoModel addressInfoModel;

    public void setAddressInfoModel(LogisticsAddressInfoModel model) {
        addressInfoModel = model;
    }

    private void init(Context context) {
        View.inflate(context, R.layout.dialog_hsd_buy_card, this);
        ivClose = findViewById(R.id.dialog_hsd_buy_card_iv_close);
        tvNum = findViewById(R.id.dialog_hsd_buy_card_tv_num);
        tvStartName = findViewById(R.id.dialog_hsd_buy_card_tv_start_name);
        tvEndName = findViewById(R.id.dialog_hsd_buy_card_tv_end_name);
        tvSubmit = findViewById(R.id.dialog_hsd_buy_card_tv_submit);

        // Visibility is set to GONE before setEnterAndExitAnim because that method chooses its
        // animation from the current visibility. Reversing the order would play the enter
        // animation.
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
                setEnterAndExitAnim();
            }
        });
        // The click is debounced, so rapid taps open the web page once. No company id is passed
        // here (null), unlike the inline purchase card.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                HsdBuyCardModel mHsdBuyCardModel = new HsdBuyCardModel();
                mHsdBuyCardModel.setModelData(addressInfoModel, null);
                String json = GsonUtils.toJson(mHsdBuyCardModel);
                LogUtils.iTag(">>>>>>>>>>", json);
                ARouter.getInstance().build("/app/common_web_view").
                        withString("mUrl", BaseHttpUrl.getInstance().HSD_SHIPPING_COST_H5).
                        withString("hsd_buy_card_json", json).
                        withBoolean("SHOW_TITLE", false).
                        navigation();
            }
        });

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截点击，避免穿透到下层视图
            }
        });
        // The headline is fixed HTML with the percentage in a highlight colour; it does not depend
        // on setData.
        tvNum.setText(Html.fromHtml("最高直降-<font color=#FF5823>20%</font>"));
    }

    public void setData(String start, String end) {
        tvStartName.setText(start);
        tvEndName.setText(end);
    }

    //设置动画
    public void setEnterAndExitAnim() {
        // The animation is picked from visibility alone. Callers should change visibility first
        // and then call this: VISIBLE plays the enter animation, anything else plays the exit
        // animation.
        if (getVisibility() == View.VISIBLE) {
            startAnimation(AnimationUtils.loadAnimation(getContext(),
                    R.anim.pop_enter_anim));
        } else {
            startAnimation(AnimationUtils.loadAnimation(getContext(),
                    R.anim.pop_exit_anim));
        }
    }
}
