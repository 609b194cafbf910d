/*
 * Shows the current user's bound bank cards and lets them add a card or open a card to unbind it.
 * initData attaches the presenter, sets up the list and starts two requests at the same time: a
 * verification lookup and the presenter's register() call. registerSuccess stores the payment user
 * id and identity data in BankCardInfoUtils and then asks for the card list. The card list result
 * switches the empty view and fills the adapter. Both add buttons lead to card binding, a warning
 * or certification, depending on verifySuccess and idCardMan. Pull-to-refresh either repeats
 * registration or only reloads the list.
 */
package com.news.bank.activity.allbank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.bank.activity.bindbank.FastCardBindingActivity;
import com.news.bank.adapter.AllBankAdapter;
import com.news.bank.utils.BankCardInfoUtils;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.KitBaseConstant;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * @desc: 全部银行卡
 */
public class AllBankActivity extends BaseActivity<AllBankPresenter> implements AllBankContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.activity_all_bank_cards_recycler)
    RecyclerView activityAllBankCardsRecycler;
    @BindView(R2.id.activity_all_bank_cards_smart_refresh)
    SmartRefreshLayout activityAllBankCardsSmartRefresh;
    @BindView(R2.id.activity_all_bank_cards_ll_empty)
    LinearLayout activityAllBankCardsLlEmpty;
    @BindView(R2.id.activity_all_bank_cards_tv_tip)
    TextView activityAllBankCardsTvTip;
    private AllBankAdapter mAdapter;
    /**
     * @desc: 注册返回的支付系统用户id
     */
    private String paymentSystemUserId;
    private Context mContext;
    //实名认证状态
    private boolean verifySuccess = true;
    //身份证信息
    private String idCardMan;

    /**
     * Passes the caller's int under the key "type" and starts the given class from the given
     * context.
     */
    public static void startActivity(Context context, Class<AllBankActivity> allBankActivityClass, int type) {
        Intent intent = new Intent(context, allBankActivityClass);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_all_bank;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("全部银行卡")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("添加")
                .setRightRelativeLayoutListener(view -> {
                    // Three outcomes, the same as in onClickDoubleListener: unverified goes to
                    // certification, verified with a known name goes to card binding, and verified
                    // with an empty name shows a warning.
                    if (verifySuccess) {
                        if (!StringUtils.isEmpty(idCardMan)) {
                            FastCardBindingActivity.startActivity(mContext, idCardMan);
                        } else {
                            SnackbarUtils.getInstance().showWarn(mContext, "请先实名");
                        }
                    } else {
                        CertificationActivity.startActivity(mContext, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(3));
                    }
                })
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AllBankPresenter createPresenter() throws RuntimeException {
        return (AllBankPresenter) new AllBankPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must run before the presenter's real-name event handler can fire, because that handler
        // passes the stored activity to getUserVerifyList.
        mPresenter.showWidget(this);
        // The title click listener only reads mContext when clicked, so setting it here, after the
        // title is built, is early enough.
        mContext = this;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityAllBankCardsRecycler.setLayoutManager(linearLayoutManager);
        mAdapter = new AllBankAdapter(R.layout.item_all_bank, this);
        activityAllBankCardsRecycler.setAdapter(mAdapter);
        //获取当前用户的认证信息
        KitBaseConstant.getUserVerifyList(this, false, UserManagerUtils.getInstance().getUserId(), 1, new KitBaseConstant.OnClickListener() {
            @Override
            public void onItemClickSuccess(GetUserVerifyListModel data) {
                verifySuccess = true;
                if (data != null) {
                    idCardMan = data.getPlainTextName();
                    BankCardInfoUtils.getInstance().setIdentityNo(data.getPlainTextIdCode());
                    BankCardInfoUtils.getInstance().setRealName(idCardMan);
                }
            }

            @Override
            public void onItemClickFail(String msg) {
                // A failed lookup sends later add clicks to certification and shows the empty
                // view, even if cards load later and hide it again.
                verifySuccess = false;
                activityAllBankCardsLlEmpty.setVisibility(View.VISIBLE);
            }
        });
        //注册
        mPresenter.register();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemChildClickListener(this);
        // Load-more is switched off and onLoadMore does nothing, so every refresh replaces the
        // whole list.
        activityAllBankCardsSmartRefresh.setEnableLoadMore(false);
        activityAllBankCardsSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @OnClick({R2.id.activity_all_bank_cards_image_add})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_all_bank_cards_image_add) {
            if (verifySuccess) {
                if (!StringUtils.isEmpty(idCardMan)) {
                    FastCardBindingActivity.startActivity(mContext, idCardMan);
                } else {
                    SnackbarUtils.getInstance().showWarn(mContext, "请先实名");
                }
            } else {
                CertificationActivity.startActivity(mContext, CertificationActivity.class, "", "", "", PublicReferenceUtils.appBusinessName(3));
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(AllBankContract.Presenter presenter) {
        // checkNotNull rejects a null presenter instead of storing it.
        mPresenter = (AllBankPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /*************************************** 接口方法 **********************************************/

    @Override
    public void registerSuccess(BankRegisterModel userRegisterBankModel) {
        // A null model changes nothing on screen and no card list is requested.
        if (userRegisterBankModel != null) {
            paymentSystemUserId = userRegisterBankModel.getUserId();
            BankCardInfoUtils.getInstance().setUserId(paymentSystemUserId);
            BankRegisterModel.MerInfo merInfo = userRegisterBankModel.getMerInfo();
            if (merInfo != null) {
                idCardMan = merInfo.getIdcard_man();
                BankCardInfoUtils.getInstance().setIdentityNo(merInfo.getIdcard_no());
                BankCardInfoUtils.getInstance().setRealName(idCardMan);
            }
            // Runs only after the payment id and identity fields have been stored, so later
            // screens that read BankCardInfoUtils see current values.
            mPresenter.listBankCardByUserId();
        }
    }

    @Override
    public void registerFail(String errorMessage) {
        // Stops the refresh state so a pull gesture can be tried again; that pull reaches
        // onRefresh and registers again because paymentSystemUserId is still empty.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityAllBankCardsSmartRefresh);
        activityAllBankCardsLlEmpty.setVisibility(View.VISIBLE);
        showErrorMessage(errorMessage);
    }

    @Override
    public void showListBankCardByUserIdSuccess(BindingBankModel bindingBankCardModel) {
        if (bindingBankCardModel != null) {
            List<BindingBankModel.DataBean> dataBeans = bindingBankCardModel.getData();
            // A null or empty list shows the empty view; a non-empty list hides it and replaces
            // the tip text with the swipe-to-unbind hint.
            if (!ArrayUtils.isEmpty(dataBeans)) {
                activityAllBankCardsLlEmpty.setVisibility(View.GONE);
                activityAllBankCardsTvTip.setText("信富生活全程保证资金与信息安全,左滑解绑银行卡");
            } else {
                activityAllBankCardsLlEmpty.setVisibility(View.VISIBLE);
            }
            // The list is passed on even when it is empty or null, so the adapter and refresh
            // state are updated in every case.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityAllBankCardsSmartRefresh, mAdapter, dataBeans, true);
        }
    }

    @Override
    public void showListBankCardByUserIdFail(String errorMessage) {
        //返回状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityAllBankCardsSmartRefresh);
        // Unlike registerFail, no error message is shown here; only the empty view appears.
        activityAllBankCardsLlEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindCardSuccessCallback() {
        // The presenter calls this when the "refresh_the_bound_bank_card" event arrives; it
        // reloads the list without registering again.
        mPresenter.listBankCardByUserId();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's own adapter, not the parameter, so the presenter can read typed
        // rows from it.
        mPresenter.onItemChildClick(mAdapter, view, position);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // For example, if the first register() fails, the id stays empty and a pull retries
        // registration; after it succeeds, each pull only reloads the card list.
        if (!StringUtils.isEmpty(paymentSystemUserId)) {
            mPresenter.listBankCardByUserId();
        } else {
            mPresenter.register();
        }
    }
}
