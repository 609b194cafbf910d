/*
 * A compound view on the order confirmation screen that offers a discount mailing card. setData
 * writes the promotion text from the card model and the courier model. Tapping the row when it is
 * checked unchecks it and asks the presenter to re-estimate the amount. Tapping when it is
 * unchecked only calls the presenter's discountDis, and the view becomes checked only when
 * setCheck(true, ...) is called. The selected flag of ivCheck holds the checked state, and the
 * llCard row is shown exactly while it is set. setActivity must be called before any tap.
 */
package com.news.logistics.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.kit.model.FastMailModel;
import com.news.kit.model.logistics.LogisticsDiscountCountCardModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.logistics.R;
import com.news.logistics.activity.confirmorder.ConfirmOrderActivity;
import com.news.logistics.activity.confirmorder.ConfirmOrderPresenter;

public class HsdOpenCardView extends LinearLayout {
    private View clOpenCard;
    private View llCard;
    private TextView tvPriceOpen;
    private TextView tvPriceSave;

    private TextView tvPriceCard;
    private TextView tvCardName;
    private View ivCheck;
    /**
     * Set through setCheck or setOrderSn, and reset to "" when a tap unchecks the card.
     */
    private String orderSn;


    private ConfirmOrderActivity activity;
    private LogisticsDiscountCountCardModel model;

    public HsdOpenCardView(Context context) {
        super(context);
        init(context);
    }

    public HsdOpenCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HsdOpenCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View.inflate(context, R.layout.layout_hsd_open_card_view, this);
        clOpenCard = findViewById(R.id.layout_hsd_open_card_view_cl_open_card);
        llCard = findViewById(R.id.layout_hsd_open_card_view_ll_card);
        tvPriceOpen = findViewById(R.id.layout_hsd_open_card_view_tv_price_open);
        tvPriceSave = findViewById(R.id.layout_hsd_open_card_view_tv_price_save);
        tvPriceCard = findViewById(R.id.layout_hsd_open_card_view_tv_price_card);
        tvCardName = findViewById(R.id.layout_hsd_open_card_view_tv_card_name);
        ivCheck = findViewById(R.id.layout_hsd_open_card_view_iv_check);
        /*
        默认不显示
         */
        ivCheck.setSelected(false);
        // The view starts unchecked with the card row hidden.
        llCard.setVisibility(GONE);
        clOpenCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ivCheck.isSelected()) {
                    setCheck(false, "");
                    // The local uncheck happens before the re-estimate call.
                    activity.getPresenter().amountOfMoneyEstimate(true);
                } else {
                    // The check state is not changed here.
                    activity.getPresenter().discountDis();
                }
            }
        });
    }

    public void setActivity(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Both models must be non-null, and otherwise every label keeps its previous text.
     */
    public void setData(LogisticsDiscountCountCardModel model, FastMailModel fastMailModel) {
        this.model = model;
        if (this.model != null && fastMailModel != null) {
            // The price, count and info segments are drawn bold and red at 1.17 times the current
            // text size, truncated to int, so a 30 px size gives 35. The full text reads
            // "{price}元开卡，获{num}次{info}邮寄卡".
            SpanNewUtils.with(tvPriceOpen)
                    .append(model.getPrice() + "元").setFontSize(((int) (tvPriceOpen.getTextSize() * 1.17))).setForegroundColor(Color.parseColor("#D00621")).setBold()
                    .append("开卡，获").append(String.valueOf(model.getNum())).setFontSize(((int) (tvPriceOpen.getTextSize() * 1.17))).setForegroundColor(Color.parseColor("#D00621")).setBold()
                    .append("次").append(fastMailModel.getInfo()).setFontSize(((int) (tvPriceOpen.getTextSize() * 1.17))).setForegroundColor(Color.parseColor("#D00621")).setBold()
                    .append("邮寄卡").create();
            tvPriceSave.setText("立省" + model.getSave_price() + "元");
            // The separator and company name are appended only when the name is non-empty, and
            // otherwise the label is just "特惠邮寄卡".
            tvCardName.setText("特惠邮寄卡" + (TextUtils.isEmpty(fastMailModel.getCompanyName()) ? "" : "·" + fastMailModel.getCompanyName()));
            tvPriceCard.setText("￥" + model.getPrice());
        }
    }

    /**
     * The card row's visibility follows the flag that was just set, so the two cannot disagree.
     */
    public void setCheck(boolean check, String orderSn) {
        ivCheck.setSelected(check);
        setOrderSn(orderSn);
        llCard.setVisibility(ivCheck.isSelected() ? VISIBLE : GONE);
    }

    public boolean isCheck() {
        // A hidden view counts as unchecked even when the flag is set.
        return getVisibility() == VISIBLE && ivCheck.isSelected();
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderSn() {
        return orderSn;
    }
}
