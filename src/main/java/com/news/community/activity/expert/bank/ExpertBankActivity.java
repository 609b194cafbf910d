/*
 * Shows a screen with the expert's bound bank cards and a fixed list of all banks, and can
 * withdraw an amount to the selected card. initData fills both lists and asks the presenter to
 * load the bound cards and to check real-name status. Item taps from both lists go to the
 * presenter. The presenter then calls back into this view to refresh the list, update the auth
 * button or report a withdrawal. A nonzero "amount" extra adds a confirm action to the title that
 * submits the withdrawal for the selected card.
 */
package com.news.community.activity.expert.bank;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADHandlerUtils;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.bank.utils.BankBaseConstant;
import com.news.community.R;
import com.news.community.adapter.expert.ExpertBankAllAdapter;
import com.news.community.adapter.expert.ExpertBindingBankAdapter;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * describe: 专家银行卡
 */
public class ExpertBankActivity extends BaseActivity<ExpertBankPresenter> implements ExpertBankContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_expert_bank_btn_auth)
    ADButton                activityExpertBankBtnAuth;
    @BindView(R.id.activity_expert_bank_rv)
    ADRecyclerView          activityExpertBankRv;
    @BindView(R.id.activity_expert_bank_rv_all)
    ADRecyclerView          activityExpertBankRvAll;
    @BindView(R.id.activity_expert_bank_smart)
    SmartRefreshLayout      activityExpertBankSmart;

    private ExpertBankAllAdapter                expertBankAllAdapter;
    private ExpertBindingBankAdapter            expertBindingBankAdapter;
    /**
     * Withdrawal amount taken from the launch intent; 0 (also the default when the extra is
     * missing) means the screen only manages cards.
     */
    private int                                 amount;

    /**
     * The extra key "amount" must match the key read in initBuilderTitle.
     */
    public static void startActivity(Context that, Class<ExpertBankActivity> to, int amount) {
        ADIntentManager.getInstance().from(that).startClass(to).putExt("amount", amount).builder();
    }

    @Override
    protected ExpertBankPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back so mPresenter keeps the concrete presenter type.
        return (ExpertBankPresenter) new ExpertBankPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_bank;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Read here because the choice of title depends on it.
        amount = getIntent().getIntExtra("amount", 0);
        // With amount 0 the title has only a back button; launched with 500, the confirm text
        // calls applyWithdraw(500, id of the selected card).
        if (amount == 0) {
            return new TitleBuilder(this)
                    .setViewHide(false)
                    .setMiddleTitleBgRes("添加银行卡", R.color.color_222222, R.color.color_F8F8F8)
                    .setLeftImageRes(R.drawable.nav_fanhui_hei)
                    .setLeftRelativeLayoutListener(this);
        } else {
            // The confirm lambda reads expertBindingBankAdapter when tapped, not when built, so it
            // sees the adapter created in initData. An id of 0 makes the presenter warn instead of
            // sending a request.
            return new TitleBuilder(this)
                    .setViewHide(false)
                    .setMiddleTitleBgRes("添加银行卡", R.color.color_222222, R.color.color_F8F8F8)
                    .setLeftImageRes(R.drawable.nav_fanhui_hei)
                    .setLeftRelativeLayoutListener(this)
                    .setRightText("确认", 13, R.color.color_ff7900, R.color.color_transparent)
                    .setRightRelativeLayoutListener(view -> mPresenter.applyWithdraw(amount, expertBindingBankAdapter.getSelectorId()));
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_F8F8F8).init();
        SmartRefreshUtils.getInstance().setDragRate(this, activityExpertBankSmart);

        // The all-bank list is a static constant list; tapping any entry opens the add-card
        // screen.
        expertBankAllAdapter = new ExpertBankAllAdapter(R.layout.item_bank_all, BankBaseConstant.getBankList());
        activityExpertBankRvAll.setAdapter(expertBankAllAdapter);

        expertBindingBankAdapter = new ExpertBindingBankAdapter(R.layout.item_binding_bank);
        activityExpertBankRv.setAdapter(expertBindingBankAdapter);

        // Both requests run independently, and their results come back only through the show
        // callbacks below.
        mPresenter.getBindingBankList();
        mPresenter.checkActualAuth();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // One listener serves both lists; the presenter tells them apart by adapter type.
        expertBankAllAdapter.setOnItemClickListener(this);
        expertBindingBankAdapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.activity_expert_bank_btn_auth)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()){
            case R.id.activity_expert_bank_btn_auth:
                // Opens certification with empty text arguments and the business name for code 1.
                CertificationActivity.startActivity(this, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(1));
                break;
        }
    }

    @Override
    public void setPresenter(ExpertBankContract.Presenter presenter) {
        mPresenter = (ExpertBankPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClick(adapter, view, position);
    }

    @Override
    public void showBindingBankList(BindingBankModel model) {
        // Replaces the whole list; the presenter has already marked the first card as selected.
        expertBindingBankAdapter.setNewData(model.getData());
    }

    @Override
    public void showNotActualAuth() {
        // Not verified: the button stays tappable so the user can start certification.
        activityExpertBankBtnAuth.setText("实名认证");
        activityExpertBankBtnAuth.setTextColor(getResources().getColor(R.color.color_222222));
        activityExpertBankBtnAuth.setEnabled(true);
        activityExpertBankBtnAuth.setClickable(true);
    }

    @Override
    public void showActualAuthSucceed(GetUserVerifyListModel model) {
        // Verified: the button is greyed out and disabled so certification cannot be reopened.
        activityExpertBankBtnAuth.setText("已实名");
        activityExpertBankBtnAuth.setTextColor(getResources().getColor(R.color.color_AAAAAA));
        activityExpertBankBtnAuth.setEnabled(false);
        activityExpertBankBtnAuth.setClickable(false);
    }

    @Override
    public void showWithdrawSucceed() {
        ADSnackBarManager.getInstance().showSucceed(this, "提现成功");
        // finish runs 800 ms later, after the success message has been shown.
        ADHandlerUtils.getInstance().delayExecute(() -> finish(), 800);
    }

    @Override
    public void showBankBindingSucceed() {
        // The presenter calls this after a card-bound event, so the list is reloaded from the
        // server.
        mPresenter.getBindingBankList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared handler that holds the delayed finish from showWithdrawSucceed.
        ADHandlerUtils.getInstance().clearHandler();
    }
}
