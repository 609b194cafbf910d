/*
 * Shows one bound bank card passed in through the launching Intent and lets the user ask the
 * server to unbind it. startActivity stores the card under the "binding_bank_model" extra.
 * initData reads it back into item and fills the images, the title and the read-only fields. The
 * submit click hands item's id to UnbindBankPresenter, which answers through showUnbindBankSucceed
 * or showErrorMessage. On success an RxBus event is posted and the screen closes after a short
 * delay held on finishHandler.
 */
package com.news.bank.activity.unbind;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.utils.ADRegexUtils;
import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.bank.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

public class UnbindBankActivity extends BaseActivity<UnbindBankPresenter> implements UnbindBankContract.View {

    /**
     * Launches the screen with the card stored as a serializable extra under the same key that
     * initData reads back.
     */
    public static void startActivity(Context context, Class<UnbindBankActivity> activity, BindingBankModel.DataBean item) {
        ADIntentManager.getInstance().from(context)
                .startClass(activity)
                .putExt("binding_bank_model", item)
                .builder();
    }

    @BindView(R.id.activity_unbind_bank_img_bg)
    ImageView activityUnbindBankImgBg;
    @BindView(R.id.activity_unbind_bank_image_bank_logo)
    ADImageView activityUnbindBankImageBankLogo;
    @BindView(R.id.activity_unbind_bank_tv_bank_name)
    TextView activityUnbindBankTvBankName;
    @BindView(R.id.activity_unbind_bank_field_name)
    ADFieldTextLayout activityUnbindBankFieldName;
    @BindView(R.id.activity_unbind_bank_field_info)
    ADFieldTextLayout activityUnbindBankFieldInfo;
    @BindView(R.id.activity_unbind_banl_field_card_number)
    ADFieldTextLayout activityUnbindBanlFieldCardNumber;
    @BindView(R.id.activity_unbind_bank_cl)
    ADConstraintLayout activityUnbindBankCl;
    @BindView(R.id.activity_unbind_bank_btn_submit)
    ADButton activityUnbindBankBtnSubmit;
    private BindingBankModel.DataBean item;
    /**
     * Main-looper handler used only for the delayed finish, so onDestroy can drop a finish that is
     * still pending.
     */
    private final Handler finishHandler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_unbind_bank;
    }

    @Override
    protected UnbindBankPresenter createPresenter() throws RuntimeException {
        // The presenter is built against this activity as its view, and the builder's result is
        // cast back to UnbindBankPresenter.
        return (UnbindBankPresenter) new UnbindBankPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("解绑银行卡",R.color.color_222222,R.color.color_F8F8F8)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_F8F8F8).init();

        // The lines below dereference item straight away, so the screen expects to be started with
        // this extra present.
        item = (BindingBankModel.DataBean) getIntent().getSerializableExtra("binding_bank_model");
        // Background and logo are both loaded by appending the card's file names to the same base
        // path.
        GlideUtils.load(this, "https://icon.bank.example/bank/" + item.getBackground(),activityUnbindBankImgBg);
        GlideUtils.load(this, "https://icon.bank.example/bank/" + item.getIcon(),activityUnbindBankImageBankLogo);
        // The title is the card's platform name plus a type suffix. card_type 1 appends 储蓄卡 (debit
        // card), 2 appends 信用卡 (credit card) and any other value appends nothing, so platform X
        // with type 2 shows X信用卡.
        activityUnbindBankTvBankName.setText(item.getCard_plat() + (1 == item.getCard_type() ? "储蓄卡" : 2 == item.getCard_type() ? "信用卡" : ""));

        activityUnbindBankFieldName.getEditTextContent().setText(item.getCard_name());
        activityUnbindBankFieldInfo.getEditTextContent().setText(item.getCard_opening());
        // The card number goes through the regex helper's bankNaked before display instead of
        // being shown as stored.
        activityUnbindBanlFieldCardNumber.getEditTextContent().setText(ADRegexUtils.getInstance().bankNaked(item.getCard_no()));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick(R.id.activity_unbind_bank_btn_submit)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The binding routes only the submit button here, and the id check stops any other view
        // from triggering an unbind.
        if (v.getId() == R.id.activity_unbind_bank_btn_submit) {
            if (null == item) {
                ADSnackBarManager.getInstance().showWarn(this, "数据加载中，请稍后重试");
                return;
            }
            // Sends the card's server id; the outcome comes back through showUnbindBankSucceed or
            // showErrorMessage.
            mPresenter.submitUnbindBank(item.getId());
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(UnbindBankContract.Presenter presenter) {
        mPresenter = (UnbindBankPresenter) checkNotNull(presenter);
    }

    /**
     * 提交解绑银行卡失败
     */
    @Override
    public void showErrorMessage(String errMsg) {
       SnackbarUtils.getInstance().showError(this,errMsg);
    }

    @Override
    public void showUnbindBankSucceed() {
        // Posts this event string on the shared RxBus before closing, so any subscriber keyed to
        // it can reload bound cards.
        RxBus.get().post("refresh_the_bound_bank_card");
        // Closes 800 ms later rather than at once, and the task sits on finishHandler so onDestroy
        // can cancel it.
        finishHandler.postDelayed(() -> finish(),800);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HanlderUtils.getInstance().clearHanlder();
        // Drops a delayed finish that has not run yet, so it cannot fire on a destroyed activity.
        finishHandler.removeCallbacksAndMessages(null);
    }
}
