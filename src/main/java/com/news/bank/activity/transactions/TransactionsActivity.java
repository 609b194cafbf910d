/*
 * Screen listing the user's electronic accounts in a pull-to-refresh, load-more list, with per-row
 * actions for details, withdrawal, recharge and expanding a row. Paging requests go through
 * TransactionsPresenter.accountList, and the answer comes back to showAccountList or
 * showAccountListFail with the page it was for. Withdrawal and recharge build a
 * RechargeWithdrawalDialogModel from the tapped row and ask the presenter to show the funds
 * dialog. The global BankBaseConstant.RECHARGE_WITHDRAWAL flag blocks a second dialog while one is
 * open, and the presenter clears it when the dialog is dismissed. A successful funds change posts
 * an RxBus event that makes the presenter reload page 1.
 */
package com.news.bank.activity.transactions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.activity.accountdetails.AccountDetailsActivity;
import com.news.bank.adapter.TransactionsAdapter;
import com.news.bank.utils.BankBaseConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AccountListModel;
import com.news.kit.model.RechargeWithdrawalDialogModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 电子账户总览
 */
public class TransactionsActivity extends BaseActivity<TransactionsPresenter> implements TransactionsContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.activity_transactions_tv_explain)
    TextView activityTransactionsTvExplain;
    @BindView(R2.id.activity_transactions_recycler)
    RecyclerView activityTransactionsRecycler;
    @BindView(R2.id.activity_transactions_smart_refresh)
    SmartRefreshLayout activityTransactionsSmartRefresh;


    //adapter
    private TransactionsAdapter mAdapter;

    /**
     * Last requested page. It starts at 1, is reset to 1 on refresh and goes up by one on
     * load-more. showAccountList sets it to the page answered (a change event reloads page 1)
     * and checks mPage == 1 to tell a refresh from a load.
     */
    private int mPage = 1;

    /**
     * Starts this screen with the given int stored under the "type" extra.
     */
    public static void startActivity(Context context, Class<TransactionsActivity> classClass, int type) {
        Intent intent = new Intent(context, classClass);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_transactions;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("电子账户总览")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TransactionsPresenter createPresenter() throws RuntimeException {
        // builder(this) is called on the new presenter and its result is cast back to
        // TransactionsPresenter.
        return (TransactionsPresenter) new TransactionsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Gives the presenter the activity it uses for its loading dialogs and for starting the
        // success screen; this must come before the first accountList call below.
        mPresenter.showWidget(this);
        //设置适配器
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityTransactionsRecycler.setLayoutManager(layoutManager);
        mAdapter = new TransactionsAdapter(R.layout.item_transactions,this);
        activityTransactionsRecycler.setAdapter(mAdapter);

        //账户列表
        mPresenter.accountList(mPage);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Child-view clicks in each row arrive in onItemChildClick, which tells the actions apart
        // by view id.
        mAdapter.setOnItemChildClickListener(this);
        //上拉刷新下加载
        activityTransactionsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(TransactionsContract.Presenter presenter) {
        mPresenter = (TransactionsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        final int id = view.getId();
        // The row's model is read from the adapter by position; a null item ends the handler with
        // no action.
        AccountListModel.DataBean item = (AccountListModel.DataBean) adapter.getItem(position);
        if (item == null) {
            return;
        }
        final int accountId = item.getId();
        // These row values are copied into the funds dialog model below; the account id is also
        // sent separately as a string.
        final String productComCode = item.getProduct_com_code();
        //产品
        final String bankName = item.getBank_name();
        final String eAcctName = item.getEacct_name();
        //I类账户卡号
        final String iNumber = item.getI_number();
        //II类账户卡号
        final String iiNumber = item.getIi_number();
        //余额默认
        final String balance = item.getBalance();
        //绑定卡号
        final String bindCardNumber = item.getEacct_card_no();
        //预留手机号
        final String mobileNumber = item.getElectronic_no();

        // Account details open with the account id as a string, the row position and the product
        // company code.
        if (id == R.id.item_transactions_rl_account_details) {
            //账户详情
            AccountDetailsActivity.startActivity(this, AccountDetailsActivity.class,String.valueOf(accountId),position,productComCode);
        } else if (id == R.id.item_transactions_withdrawal) {
            //提现
            if (BankBaseConstant.RECHARGE_WITHDRAWAL == 1) {
                return;
            }
            BankBaseConstant.RECHARGE_WITHDRAWAL = 1;
            RechargeWithdrawalDialogModel rechargeWithdrawalDialogModel = new RechargeWithdrawalDialogModel();
            rechargeWithdrawalDialogModel.setTitle_name("提现");
            rechargeWithdrawalDialogModel.setState_name("提现");
            rechargeWithdrawalDialogModel.setExplain_name("仅支持绑定的I类银行卡提现");
            // State 2 marks a withdrawal; in the presenter's confirm callback it is submitted at
            // once, without the recharge prompt.
            rechargeWithdrawalDialogModel.setState(2);
            rechargeWithdrawalDialogModel.setProductComCode(productComCode);
            rechargeWithdrawalDialogModel.setBank_name(bankName);
            rechargeWithdrawalDialogModel.setEacct_name(eAcctName);
            rechargeWithdrawalDialogModel.setI_number(iNumber);
            rechargeWithdrawalDialogModel.setIi_number(iiNumber);
            rechargeWithdrawalDialogModel.setBalance(balance);
            mPresenter.showRechargeWithdrawalDialog(TransactionsActivity.this, rechargeWithdrawalDialogModel, String.valueOf(accountId));
        } else if (id == R.id.item_transactions_recharge) {
            //转账
            if (BankBaseConstant.RECHARGE_WITHDRAWAL == 1) {
                return;
            }
            BankBaseConstant.RECHARGE_WITHDRAWAL = 1;
            RechargeWithdrawalDialogModel rechargeWithdrawalDialogModel = new RechargeWithdrawalDialogModel();
            rechargeWithdrawalDialogModel.setTitle_name("充值");
            rechargeWithdrawalDialogModel.setState_name("转账");
            rechargeWithdrawalDialogModel.setExplain_name("仅支持绑定的I类银行卡向电子银行卡转账");
            // State 1 marks a recharge; the presenter shows a prompt dialog on the first
            // confirmation of each dialog session.
            rechargeWithdrawalDialogModel.setState(1);
            rechargeWithdrawalDialogModel.setProductComCode(productComCode);
            rechargeWithdrawalDialogModel.setBank_name(bankName);
            rechargeWithdrawalDialogModel.setEacct_name(eAcctName);
            rechargeWithdrawalDialogModel.setI_number(iNumber);
            rechargeWithdrawalDialogModel.setIi_number(iiNumber);
            rechargeWithdrawalDialogModel.setBalance(balance);
            mPresenter.showRechargeWithdrawalDialog(TransactionsActivity.this, rechargeWithdrawalDialogModel, String.valueOf(accountId));
        } else if (id == R.id.item_transactions_rl_show_or_hide) {
            //展开隐藏
            if (item.isShowOrHide()) {
                item.setShowOrHide(false);
            } else {
                item.setShowOrHide(true);
            }
            // The whole list is rebound so the changed row redraws expanded or collapsed.
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //添加数据 请求网络访问
        mPage++;
        // The page is raised before the answer arrives, so showAccountListFail has to undo it if
        // the request fails.
        mPresenter.accountList(mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //重新刷新当前页面数据
        mPage = 1;
        mPresenter.accountList(mPage);
    }

    /**
     * 账户列表
     */
    @Override
    public void showAccountList(AccountListModel data, int page) {

        if (data != null) {
            mPage = page;
            List<AccountListModel.DataBean> dataBean = data.getData();
            // The utility is told whether this answer replaces the list (page 1) or is appended to
            // it, based on the page just stored.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityTransactionsSmartRefresh, mAdapter, dataBean, mPage == 1);
        }

    }

    @Override
    public void showAccountListFail(String ex) {
        // The refresh/load state is reset and a failed load-more page is stepped back; the shown list is kept.
        if (mPage > 1) {
            // Example: page 3 fails, mPage goes back to 2, and the next load-more asks for page 3
            // again; page 1 is never lowered.
            mPage--;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityTransactionsSmartRefresh);
    }

    /**
     * 修改账户
     */
    @Override
    public void showAccountSetFundsSuccess(Object data,int state) {
        //刷新账户总览
        RxBus.get().post("recharge_withdrawal_success");
        // state is the last argument the presenter passed to accountSetFunds, which is the
        // dialog's card type. A value of 2 shows a withdrawal success message, and 1 adds nothing
        // here beyond the reload event posted above.
        if (state == 1) {

        } else if (state == 2) {
            SnackbarUtils.getInstance().showSucceed(this, "提现成功");
        }
    }

    @Override
    public void showAccountSetFundsFail(String ex) {
        // Funds errors show the server's message in an error snackbar; the presenter dismisses the
        // loading dialog.
        SnackbarUtils.getInstance().showError(this, ex);
    }
}
