/*
 * Shows the withdrawal screen: a list of withdrawal amounts plus a button whose text reflects the
 * bound bank cards. initData sets up the adapter and asks the presenter for both lists. The
 * presenter calls back showWithdrawAmount to fill the list and showBankList to set the button
 * text. Tapping an amount opens ExpertBankActivity with that item's money, the button opens it
 * without an amount, and the title's right text opens the withdrawal records.
 */
package com.news.community.activity.mine.binding;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.R;
import com.news.community.activity.expert.bank.ExpertBankActivity;
import com.news.community.activity.mine.withdrawalrecord.WithdrawalRecordActivity;
import com.news.community.adapter.expert.NoBindingAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.model.expert.WithdrawAmountModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * @Package: com.news.community.activity.mine.binding
 * @ClassName: NoBindingActivity
 * @Description: 提现，未绑定的列表
 */
public class NoBindingActivity extends BaseActivity<NoBindingPresenter> implements NoBindingContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.activity_no_binding_rv)
    ADRecyclerView activityNoBindingRv;
    @BindView(R.id.activity_no_binding_btn_bank_go)
    ADButton activityNoBindingBtnBankGo;


    /**
     * Created in initData; its items supply the money passed on when a row is tapped.
     */
    private NoBindingAdapter noBindingAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_no_binding;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("提现")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("提现记录")
                .setRightRelativeLayoutListener(view ->
                        WithdrawalRecordActivity.startActivity(NoBindingActivity.this, WithdrawalRecordActivity.class));
    }

    @Override
    protected NoBindingPresenter createPresenter() throws RuntimeException {
        // The cast is needed because the value returned by builder is not typed as
        // NoBindingPresenter.
        return (NoBindingPresenter) new NoBindingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        int type = getIntent().getIntExtra("type", 0);
        noBindingAdapter = new NoBindingAdapter(R.layout.item_no_binding);
        // The adapter is attached before either request starts, so the amount callback always has
        // an adapter to fill.
        activityNoBindingRv.setAdapter(noBindingAdapter);
        // Both requests run independently, so the list and the button text can be updated in
        // either order.
        mPresenter.getWithdrawAmountList();
        mPresenter.getBindingBankList();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Relies on noBindingAdapter having been created in initData; before that the field is
        // null.
        noBindingAdapter.setOnItemClickListener(this);
    }


    @OnClick({R.id.activity_no_binding_cl_withdraw_method, R.id.activity_no_binding_btn_bank_go})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Both bound views are routed here, but only the bind-bank button has a case, so a click
        // on the withdraw-method view does nothing.
        switch (v.getId()) {
            case R.id.activity_no_binding_btn_bank_go:
                ExpertBankActivity.startActivity(this, ExpertBankActivity.class);
                break;
        }
    }


    @Override
    public void setPresenter(NoBindingContract.Presenter presenter) {
        mPresenter = (NoBindingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ADSnackBarManager.getInstance().showError(this, errorMsg);
    }

    @Override
    public void showWithdrawAmount(WithdrawAmountModel model) {
        noBindingAdapter.setNewData(model.getData());
    }

    @Override
    public void showBankList(BindingBankModel model) {
        // The list size gives the text, e.g. two bound cards show "已绑定2张", an empty list shows
        // "去绑定".
        activityNoBindingBtnBankGo.setText(ArrayUtils.isEmpty(model.getData()) ? "去绑定" : "已绑定" + model.getData().size()+"张");
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the data last set by showWithdrawAmount.
        ExpertBankActivity.startActivity(this, ExpertBankActivity.class, noBindingAdapter.getItem(position).getMoney());
    }
}
