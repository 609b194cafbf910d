/*
 * Shows the details of one electronic card and, for cards awaiting activation, a live countdown.
 * startActivity puts the card id and order number into the intent. initData reads the id back,
 * using 0 if it is absent, and asks the presenter for the details. The presenter answers with
 * showDetails, or with showErrorMessage, which closes the screen. showDetails stores the model,
 * fills the common fields and then picks one of three layouts by status. The click handler later
 * reads the stored model to open the activation, refund or usage screens.
 */
package com.news.parent_child_paradise.activity.mine.card.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.ElectronicInfoModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.mine.card.activate.ActivateCardActivity;
import com.news.parent_child_paradise.activity.mine.card.use.UseDetailsActivity;

public class CardDetailsActivity extends BaseActivity<CardDetailsPresenter> implements CardDetailsContract.View {


    @BindView(R2.id.iv_status_card_item)
    ImageView ivStatusCardItem;
    @BindView(R2.id.tv_name_card_item)
    NoPaddingTextView tvNameCardItem;
    @BindView(R2.id.tv_account_card_item)
    TextView tvAccountCardItem;
    @BindView(R2.id.tv_time_card_item)
    NoPaddingTextView tvTimeCardItem;
    @BindView(R2.id.iv_activate_card_item)
    ImageView ivActivateCardItem;
    @BindView(R2.id.cl_item_card)
    ConstraintLayout clItemCard;
    @BindView(R2.id.ll_unactive)
    LinearLayout llUnactive;
    @BindView(R2.id.iv_status_card_use)
    ImageView ivStatusCardUse;
    @BindView(R2.id.tv_name_card_use)
    NoPaddingTextView tvNameCardUse;
    @BindView(R2.id.tv_account_card_use)
    TextView tvAccountCardUse;
    @BindView(R2.id.iv_activate_card_use)
    ImageView ivActivateCardUse;
    @BindView(R2.id.cl_item_card_use)
    ConstraintLayout clItemCardUse;
    @BindView(R2.id.tv_status_details)
    TextView tvStatusDetails;
    @BindView(R2.id.tv_activate_user_details)
    TextView tvActivateUserDetails;
    @BindView(R2.id.tv_activate_date_details)
    TextView tvActivateDateDetails;
    @BindView(R2.id.tv_apply_details)
    TextView tvApplyDetails;
    @BindView(R2.id.tv_valid_date_details)
    TextView tvValidDateDetails;
    @BindView(R2.id.tv_refund_date_details)
    TextView tvRefundDateDetails;
    @BindView(R2.id.tv_order_number_details)
    TextView tvOrderNumberDetails;
    @BindView(R2.id.tv_order_date_details)
    TextView tvOrderDateDetails;
    @BindView(R2.id.tv_pay_money_details)
    TextView tvPayMoneyDetails;
    @BindView(R2.id.tv_refund_money_details)
    TextView tvRefundMoneyDetails;
    @BindView(R2.id.tv_use_details)
    TextView tvUseDetails;
    @BindView(R2.id.ll_card_details)
    LinearLayout llCardDetails;
    @BindView(R2.id.ll_refund_date)
    LinearLayout llRefundDate;
    @BindView(R2.id.ll_refund_money)
    LinearLayout llRefundMoney;
    /**
     * Set only in showDetails for cards awaiting activation and otherwise null, which is why
     * onDestroys checks it before cancelling.
     */
    private CountDownTimer timer;
    /**
     * Null until showDetails runs. onClickDoubleListener dereferences it, so the buttons depend on
     * the details having arrived.
     */
    private ElectronicInfoModel electronicInfoModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_card_details;
    }

    /**
     * Puts id as an int extra and orderSn as a string extra. initData reads id back with
     * getIntExtra, with 0 as the default.
     */
    public static void startActivity(Context context, Class<CardDetailsActivity> activityClass, int id, String orderSn) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("id", id);
        intent.putExtra("orderSn", orderSn);
        context.startActivity(intent);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("电子卡详情")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected CardDetailsPresenter createPresenter() throws RuntimeException {
        return (CardDetailsPresenter) new CardDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_FFFFFF)     //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init();
        // The details request is sent once per initData call, and its result arrives in
        // showDetails or showErrorMessage.
        mPresenter.getDetails(getIntent().getIntExtra("id", 0));

    }

    @Override
    @OnClick({R2.id.tv_active_details, R2.id.tv_refund_details, R2.id.tv_use_details})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each branch reads the model stored by showDetails. Activation gets the id as a string
        // plus the sku id, electronic id, name and price. Refund passes the whole model to the
        // presenter. Usage gets the id and price.
        int id = view.getId();
        if (id == R.id.tv_active_details) {
            ActivateCardActivity.startActivity(CardDetailsActivity.this, ActivateCardActivity.class,
                    String.valueOf(electronicInfoModel.getId()), electronicInfoModel.getSku_id(), electronicInfoModel.getElectronic_id(), electronicInfoModel.getName(), electronicInfoModel.getPrice());
        } else if (id == R.id.tv_refund_details) {
            mPresenter.getOrderInfo(electronicInfoModel);
        } else if (id == R.id.tv_use_details) {
            UseDetailsActivity.startActivity(CardDetailsActivity.this, UseDetailsActivity.class,
                    String.valueOf(electronicInfoModel.getId()), electronicInfoModel.getPrice());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        if (timer != null) {
            timer.cancel();
        }
    }


    @Override
    public void showDetails(ElectronicInfoModel electronicInfoModel) {
        // The common fields are filled for every status before the branch below hides or greys the
        // parts that do not apply. Both activation icons start invisible.
        llCardDetails.setVisibility(View.VISIBLE);
        this.electronicInfoModel = electronicInfoModel;
        ivActivateCardItem.setVisibility(View.INVISIBLE);
        ivActivateCardUse.setVisibility(View.INVISIBLE);
        tvApplyDetails.setText(electronicInfoModel.getTitle());
        tvValidDateDetails.setText(electronicInfoModel.getEndTime());
        // A null or empty activation time is shown as --.
        tvActivateDateDetails.setText(TextUtils.isEmpty(electronicInfoModel.getActiveTime()) ? "--" : electronicInfoModel.getActiveTime());
        tvOrderNumberDetails.setText(electronicInfoModel.getOrder_child_goods_sn());
        tvOrderDateDetails.setText(electronicInfoModel.getCreate_at());
        tvNameCardItem.setText(electronicInfoModel.getName());
        tvNameCardUse.setText(electronicInfoModel.getName());
        // Both card faces first get the price with the ￥ sign in white. The last branch repaints
        // them grey.
        tvAccountCardUse.setText(TextStyleUtils.handleHintText("￥" + electronicInfoModel.getPrice(), 15, "#ffffff", 0, 1, 22, "#ffffff"));
        tvAccountCardItem.setText(TextStyleUtils.handleHintText("￥" + electronicInfoModel.getPrice(), 15, "#ffffff", 0, 1, 22, "#ffffff"));
        // Status 1 or 5 shows the unactivated card face and the awaiting-activation label.
        if (electronicInfoModel.getStatus() == 1 || electronicInfoModel.getStatus() == 5) {
            long surplus_time = electronicInfoModel.getSurplus_time();
            clItemCardUse.setVisibility(View.GONE);
            ivStatusCardItem.setImageResource(R.drawable.icon_unactivate_paradise);
            llUnactive.setVisibility(View.VISIBLE);
            tvStatusDetails.setText("待激活");
            // surplus_time is in seconds and CountDownTimer takes milliseconds, so 3600 becomes
            // 3600000 ms, with a tick every 1000 ms. Each tick writes the formatted remaining
            // time. A zero or negative time shows the -- placeholder instead.
            if (surplus_time > 0) {
                timer = new CountDownTimer(surplus_time * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        tvTimeCardItem.setText(second2Time(l));
                    }

                    @Override
                    public void onFinish() {
                        // The label keeps the text from the last tick; nothing else happens when
                        // the countdown ends.
                        cancel();
                    }
                };
                // Stored in timer so that onDestroys can stop it.
                timer.start();
            } else {
                tvTimeCardItem.setText("未激活自动退卡剩余时间：--");
            }
        } else if (electronicInfoModel.getStatus() == 2) { // 待使用
            // Status 2 hides the activation card face and shows the use button.
            clItemCard.setVisibility(View.GONE);
            tvUseDetails.setVisibility(View.VISIBLE);
            tvStatusDetails.setText("待使用");
            // The regex keeps the first three and last four word characters and replaces
            // everything between them with four asterisks. For example, 12345678901 becomes
            // 123****8901. A string shorter than seven word characters does not match and is left
            // as it is.
            tvActivateUserDetails.setText(electronicInfoModel.getMobile().replaceAll("(\\w{3})\\w*(\\w{4})", "$1****$2"));
        } else {
            // Every other status ends up here. Unlike status 2, an empty mobile number is shown as
            // --.
            tvActivateUserDetails.setText(TextUtils.isEmpty(electronicInfoModel.getMobile()) ? "--" : electronicInfoModel.getMobile().replaceAll("(\\w{3})\\w*(\\w{4})", "$1****$2"));
            clItemCard.setVisibility(View.GONE);
            // Status 3 uses the overdue icon and label. Any other status in this branch uses the
            // refund icon and label.
            ivStatusCardUse.setImageResource(electronicInfoModel.getStatus() == 3 ? R.drawable.icon_overdue_card_paradise : R.drawable.icon_refund_card_paradise);
            clItemCardUse.setBackgroundResource(R.drawable.icon_bg_card_overdue);
            tvAccountCardUse.setText(TextStyleUtils.handleHintText("￥" + electronicInfoModel.getPrice(), 15, "#AAAAAA", 0, 1, 22, "#AAAAAA"));
            tvNameCardUse.setTextColor(Color.parseColor("#AAAAAA"));
            tvAccountCardUse.setTextColor(Color.parseColor("#AAAAAA"));
            tvAccountCardItem.setTextColor(Color.parseColor("#AAAAAA"));
            tvAccountCardItem.setText(TextStyleUtils.handleHintText("￥" + electronicInfoModel.getPrice(), 15, "#AAAAAA", 0, 1, 22, "#AAAAAA"));
            tvStatusDetails.setText(electronicInfoModel.getStatus() == 3 ? "已过期" : "已退款");
            // Status 3 shows its end time as the valid date and -- as the refund date. Other
            // statuses show -- as the valid date and read the handling time from the refund info,
            // which must then be non-null.
            if (electronicInfoModel.getStatus() == 3) {
                tvValidDateDetails.setText(TextUtils.isEmpty(electronicInfoModel.getEndTime()) ? "--" : electronicInfoModel.getEndTime());
                tvRefundDateDetails.setText("--");
            } else {
                tvValidDateDetails.setText("--");
                tvRefundDateDetails.setText(TextUtils.isEmpty(electronicInfoModel.getRefundInfo().getHandling_time()) ? "--" : electronicInfoModel.getRefundInfo().getHandling_time());
            }
            // The refund date row is visible only for status 4, so for any other status other than
            // 3 the refund time set above stays hidden.
            llRefundDate.setVisibility(electronicInfoModel.getStatus() == 4 ? View.VISIBLE : View.GONE);
        }


    }


    /**
     * Formats a remaining time in milliseconds as the auto-refund countdown label. Null, or any
     * value up to 1000 ms, gives the -- placeholder. Otherwise the value is cut to whole seconds.
     * Days and hours are added only when non-zero, minutes and seconds always, and each part is
     * padded to two digits. For example, 90061000 ms is 90061 s: that gives 1 day with 3661 s
     * left, then 1 hour with 61 s left, then 1 minute and 1 second, so the label ends
     * 01天01小时01分钟01秒. 65000 ms gives 01分钟05秒.
     */
    public static String second2Time(Long s) {
        String timeStr = "未激活自动退卡剩余时间：--";
        String day = "";
        String hour = "";
        String minute = "";
        String second = "";

        if (s != null && s > 1000) {
            s = s / 1000;
            timeStr = "未激活自动退卡剩余时间：";
            long temp = s / 86400;
            if (temp > 0) {
                day = temp < 10 ? "0" + temp : temp + "";
                day += "天";
                timeStr += day;
            }
            temp = s % 86400 / 3600;
            if (temp > 0) {
                hour = temp < 10 ? "0" + temp : temp + "";
                hour += "小时";
                timeStr += hour;
            }
            temp = s % 3600 / 60;
            minute = temp < 10 ? "0" + temp : temp + "";
            minute += "分钟";
            timeStr += minute;

            temp = s % 60;
            second = temp < 10 ? "0" + temp : temp + "";
            second += "秒";
            timeStr += second;
        }
        return timeStr;

    }


    @Override
    public void setPresenter(CardDetailsContract.Presenter presenter) {
        // The presenter is cast to CardDetailsPresenter, so any other Presenter implementation
        // fails here.
        mPresenter = (CardDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Any error closes the screen after the toast, because nothing on it can be shown without
        // the details.
        ToastUtils.showShort(msg);
        finish();
    }

}
