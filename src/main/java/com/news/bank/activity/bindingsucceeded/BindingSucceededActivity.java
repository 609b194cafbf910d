/*
 * Shows the result screen after a bank card is bound. It reads the bank name, card number and bank
 * code handed over by startActivity and fills the card picture, logo and texts once in initData.
 * The title text comes from a static field rather than from the intent, so it reflects the latest
 * startActivity call. The title's back arrow and the return button both post the same RxBus
 * refresh event and close the binding flow's activities, this one included. The presenter does no
 * work of its own and only completes the contract.
 */
package com.news.bank.activity.bindingsucceeded;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.bank.R;
import com.news.bank.activity.addbankcard.AddBankCardActivity;
import com.news.bank.activity.bindbank.FastCardBindingActivity;
import com.news.bank.activity.selectcardadd.SelectCardAddActivity;
import com.news.bank.utils.BankPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.TitleBuilder;

public class BindingSucceededActivity extends BaseActivity<BindingSucceededPresenter> implements BindingSucceededContract.View{

    /**
     * Written by startActivity and read by initBuilderTitle. Being static, it is shared by every
     * instance and keeps its value after this screen closes.
     */
    private static String titleName;
    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_binding_succeeded_image_bank_logo)
    ImageView activityBindingSucceededImageBankLogo;
    @BindView(R.id.activity_binding_succeeded_rl_bank_bg)
    RelativeLayout activityBindingSucceededRlBankBg;
    @BindView(R.id.activity_binding_succeeded_tv_bank_name)
    TextView activityBindingSucceededTvBankName;
    @BindView(R.id.activity_binding_succeeded_tv_card_num)
    TextView activityBindingSucceededTvCardNum;

    /**
     * Stores the title in the static field before building the intent, because the title bar is
     * built from that field and not from the extras. The same value is also sent as the "bankName"
     * extra.
     */
    public static void startActivity(Context context, Class<BindingSucceededActivity> activity, String titleNames, String cardNo, String bankCode) {
        titleName = titleNames;
        Intent intent = new Intent(context, activity);
        intent.putExtra("bankName", titleNames);
        intent.putExtra("cardNo", cardNo);
        intent.putExtra("bankCode", bankCode);
        context.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_binding_succeeded;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(titleName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setContentLeftRelativeLayoutListener(v -> {
                    RxBus.get().post("refresh_the_bound_bank_card");
                    ActivityManagerUtils.getActivityManager().finishActivity(FastCardBindingActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(SelectCardAddActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(AddBankCardActivity.class);
                    ActivityManagerUtils.getActivityManager().finishActivity(BindingSucceededActivity.class);
                });
    }

    @Override
    protected BindingSucceededPresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder returns a wider type than the concrete presenter.
        return (BindingSucceededPresenter) new BindingSucceededPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar and the title bar get the same colour and the divider under the title is
        // hidden, so the top of the screen shows as one band of colour.
        immersionBar.fitsSystemWindows(false).statusBarColor(R.color.color_F8F8F8).statusBarDarkFont(true).init();
        actTitleBor.setBackgroundColor(getResources().getColor(R.color.color_F8F8F8));
        actTitleViewLine.setVisibility(View.GONE);
        Intent intent = getIntent() ;
        String bankName = intent.getStringExtra("bankName");
        String bankCardNo = intent.getStringExtra("cardNo");
        // bankCode is read only when a bank name is present. With an empty or missing name, the
        // name text, the background and the logo all keep their layout defaults.
        if (!StringUtils.isEmpty(bankName)){
            activityBindingSucceededTvBankName.setText(bankName);
            String bankCode = intent.getStringExtra("bankCode");
            //银行卡背景图片
            activityBindingSucceededRlBankBg.setBackgroundResource(BankPublicUtils.getBankCardBgRes(bankCode));
            //银行ico
            activityBindingSucceededImageBankLogo.setImageResource(BankPublicUtils.getBankLogoRes(bankCode));
        }

        // An empty or missing card number leaves the number text as laid out. Otherwise the text
        // shows whatever BankPublicUtils.getNewCardNo returns.
        if (!StringUtils.isEmpty(bankCardNo)){
            String newBankCardNo = BankPublicUtils.getNewCardNo(bankCardNo);
            activityBindingSucceededTvCardNum.setText(newBankCardNo);
        }

    }

    /**
     * Only the return view is listed in the annotation, and the id check still guards the close
     * sequence.
     */
    @OnClick({R.id.activity_binding_succeeded_tv_return})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_binding_succeeded_tv_return){
            // Posts the refresh event to RxBus subscribers, then finishes each screen of the
            // binding flow and finally this activity.
            RxBus.get().post("refresh_the_bound_bank_card");
            ActivityManagerUtils.getActivityManager().finishActivity(FastCardBindingActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(SelectCardAddActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(AddBankCardActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(BindingSucceededActivity.class);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(BindingSucceededContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored in mPresenter.
        mPresenter = (BindingSucceededPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }
}
