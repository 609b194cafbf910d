/*
 * Living-payment screen. It sets its layout and a title bar with a back button, then routes three
 * taps: apply opens CARD_APPLY_URL in the web view, share loads the share content, and pay asks
 * the presenter to log in. When the presenter calls loginSuccess, the screen opens
 * NewPaymentActivity for binding a house, and errors appear as short toasts. The field and the
 * click handler are wired by LivingPaymentActivity_ViewBinding.
 */
package com.news.community.activity.remittance.livingpayment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.remittance.newpayment.NewPaymentActivity;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ConfigUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * Description： 生活缴费页
 */
public class LivingPaymentActivity extends BaseActivity<LivingPaymentPresenter> implements LivingPaymentContract.View {
    private static final String TAG = LivingPaymentActivity.class.getName();

    /**
     * Set by the view binding before initData runs, then passed to ConfigUtils there.
     */
    @BindView(R.id.rl_living_payment_xinyongka_parent)
    RelativeLayout rlLivingPaymentXinyongkaParent;

    /**
     * 打开生活缴费页，requestCode 未使用
     * @param activity
     * @param classN
     * @param requestCode
     */
    public static void startActivity(Context activity, Class<LivingPaymentActivity> classN, int requestCode) {
        // A plain startActivity, so no result comes back to the caller.
        Intent intent = new Intent(activity, classN);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_living_payment;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
            .setMiddleTitleBgRes("生活缴费")
            .setLeftImageRes(R.drawable.nav_fanhui_hei)
            .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected LivingPaymentPresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast back to the concrete presenter type held in
        // mPresenter.
        return (LivingPaymentPresenter) new LivingPaymentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Hands the credit-card section's container to ConfigUtils along with this activity.
        ConfigUtils.getInstance().setHuaWeiConfig(LivingPaymentActivity.this, rlLivingPaymentXinyongkaParent);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * The three ids match the views the binding class wires, and each goes through a debouncing
     * listener, so rapid repeat taps are filtered.
     */
    @OnClick({R.id.activity_remittance_living_payment_rl_share, R.id.iv_living_payment_pay,R.id.iv_living_payment_apply})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.iv_living_payment_apply:
                // An empty title is passed, and the page URL comes from BaseHttpUrl.
                CommonWebViewActivity.startActivity(this, "", BaseHttpUrl.getInstance().CARD_APPLY_URL);
                break;
            case R.id.activity_remittance_living_payment_rl_share:
                AboutHomeShareUtils.getInstance().loadingShareContent(this,AboutHomeShareUtils.getInstance().HJF_PAY_COST);
                break;
            case R.id.iv_living_payment_pay:
                // The presenter either calls loginSuccess at once or after a token request; on
                // failure it calls showErrorMessage instead.
                mPresenter.login();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(LivingPaymentContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (LivingPaymentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void loginSuccess() {
        // Reached from both login paths in the presenter.
        NewPaymentActivity.startActivity(LivingPaymentActivity.this, NewPaymentActivity.class,"新增房屋绑定", R.drawable.icon_hjf_house_binding);
    }
}
