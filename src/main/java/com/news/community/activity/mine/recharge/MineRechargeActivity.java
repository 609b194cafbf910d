/*
 * Recharge screen: it loads preset recharge amounts into a three-column grid and the current
 * balance through the presenter, lets the user pick one preset or switch to a typed custom amount,
 * and opens the payment screen with the chosen sum. A grid entry with money 0 stands for the
 * custom-amount choice: tapping it removes it from the grid and shows the input field, and tapping
 * a preset adds it back from otherModel. The balance is fetched on every resume and on
 * pull-to-refresh, which also reloads the amounts. Presenter errors show a snackbar and end any
 * running refresh.
 */
package com.news.community.activity.mine.recharge;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.mine.recharge.record.MineRechargeRecordActivity;
import com.news.community.adapter.MineRechargeMoneyAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.MineRechargesLevelModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 我-余额-充值
 */
public class MineRechargeActivity extends BaseActivity<MineRechargePresenter> implements MineRechargeContract.View {

    @BindView(R.id.act_title_bor)
    View actTitleBor;
    @BindView(R.id.activity_mine_recharge_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_mine_recharge_tv_balance)
    TextView tvBalance;
    @BindView(R.id.activity_mine_recharge_tv_commission_rate)
    TextView tvCommissionRate;
    @BindView(R.id.activity_mine_recharge_rv_money)
    RecyclerView rvMoney;
    @BindView(R.id.activity_mine_recharge_fl_money_other)
    View flMoneyOther;
    @BindView(R.id.activity_mine_recharge_et_money_other)
    EditText etMoneyOther;
    @BindView(R.id.activity_mine_recharge_tv_submit)
    TextView tvSubmit;

    private MineRechargeMoneyAdapter moneyAdapter;
    /**
     * Entry with money 0 taken from the last loaded list, kept so it can be appended again after a
     * tap removes it from the adapter; null when the loaded list has no such entry.
     */
    private MineRechargesLevelModel.DataModel otherModel;
    /**
     * Delay for showBalance: 0 until the first balance is shown, then 800 ms for every later
     * update.
     */
    private int millis = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_recharge;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("充值")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("充值记录",13, R.color.color_222222, android.R.color.transparent)
                .setRightRelativeLayoutListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View view) {
                        MineRechargeRecordActivity.startActivity(MineRechargeActivity.this, MineRechargeRecordActivity.class);
                    }
                })
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected MineRechargePresenter createPresenter() throws RuntimeException {
        return (MineRechargePresenter) new MineRechargePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        immersionBar.statusBarColor(android.R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        actTitleBor.setBackgroundColor(Color.TRANSPARENT);
        // Only pull-to-refresh is used; the amount list is not paged.
        smartRefreshLayout.setEnableLoadMore(false);
        moneyAdapter = new MineRechargeMoneyAdapter();
        rvMoney.setLayoutManager(new GridLayoutManager(this, 3));
        rvMoney.setAdapter(moneyAdapter);
        // The custom-amount field starts hidden and appears only after the money-0 entry is
        // tapped.
        flMoneyOther.setVisibility(View.GONE);
        tvCommissionRate.setText(Html.fromHtml("当前提现扣除<font color=#E90403>20%</font>手续费"));

        // The balance is not requested here, because onResume runs after creation and fetches it.
        loadData();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // 下拉刷新
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh reloads both the balance and the amount levels; if either fails,
                // showErrorMessage resets the refresh state.
                mPresenter.balance();
                loadData();
            }
        });
        tvSubmit.setOnClickListener(this::onClickDoubleListener);
        moneyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MineRechargesLevelModel.DataModel model = moneyAdapter.getItem(position);
                if (model == null) { return; }
                // Tapping the already selected preset changes nothing.
                if (model.isLocalSelect()) { return; }
                if (model.getMoney() == 0) {// 点击“其它金额”
                    for (int i = 0; i < moneyAdapter.getData().size(); i++) {
                        moneyAdapter.getData().get(i).setLocalSelect(false);
                    }
                    // The entry is removed so the input field takes its place; with no preset
                    // selected, submit falls through to the field.
                    moneyAdapter.getData().remove(position);
                    moneyAdapter.notifyDataSetChanged();
                    flMoneyOther.setVisibility(View.VISIBLE);
                    etMoneyOther.setText("");
                } else {
                    // The custom entry is appended at the end, so the indexes of the other items,
                    // including position, stay valid for the loop below.
                    if (otherModel != null && !isHasOtherAdapter()) {
                        moneyAdapter.getData().add(otherModel);// 重新添加一下“其它金额”项
                    }
                    for (int i = 0; i < moneyAdapter.getData().size(); i++) {
                        if (i == position) {
                            moneyAdapter.getData().get(i).setLocalSelect(true);
                            // Selecting a preset hides and empties the custom field, so submit
                            // uses the preset.
                            flMoneyOther.setVisibility(View.GONE);
                            etMoneyOther.setText("");
                        } else {
                            moneyAdapter.getData().get(i).setLocalSelect(false);
                        }
                    }
                    moneyAdapter.notifyDataSetChanged();
                }
            }
        });
        etMoneyOther.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Typed text is shown large and bold; an empty field falls back to small normal
                // text for the hint.
                if(editable.length() > 0) {
                    etMoneyOther.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_24));
                    etMoneyOther.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
                } else {
                    etMoneyOther.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_13));
                    etMoneyOther.setTypeface(Typeface.DEFAULT);
                }
            }
        });
    }

    @Override
    @OnClick({})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_mine_recharge_tv_submit:// 提交
                // The first selected entry with a positive amount wins over the custom field and
                // is passed to the payment screen after formatting by getClearNumSuffix0.
                for (MineRechargesLevelModel.DataModel model : moneyAdapter.getData()) {
                    if (model != null && model.isLocalSelect() && model.getMoney() > 0) {
                        PayOrderActivity.startActivity(this, PayOrderActivity.class, CommonUtils.getInstance().getClearNumSuffix0(model.getMoney()), 33);
                        return;
                    }
                }
                // 没有选中固定金额时，使用“其它金额”输入框
                if (flMoneyOther.getVisibility() == View.VISIBLE) {
                    // The trimmed input is passed as typed; here only emptiness is checked, and an
                    // empty field shows its own hint as the error.
                    String input = etMoneyOther.getText().toString().trim();
                    if (TextUtils.isEmpty(input)) {
                        SnackbarUtils.getInstance().showError(this, etMoneyOther.getHint().toString());
                        return;
                    }
                    PayOrderActivity.startActivity(this, PayOrderActivity.class, input, 33);
                } else {
                    // Reached when neither a preset is selected nor the custom field is shown;
                    // this path also resets the refresh state.
                    showErrorMessage("请选择或填写充值金额");
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the handler helper on which showBalance schedules its delayed updates.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(MineRechargeContract.Presenter presenter) {
        this.mPresenter = (MineRechargePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showRechargesLevel(List<MineRechargesLevelModel.DataModel> models) {
        // The presenter always passes a non-null list, which is empty when the server returns
        // none.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, moneyAdapter, models, true);
        // A fresh list brings back the custom-amount entry in the grid, so the input field is
        // hidden and emptied to match.
        flMoneyOther.setVisibility(View.GONE);
        etMoneyOther.setText("");
        // This scans moneyAdapter, so it is read only after the new list has been handed over.
        otherModel = getOtherModel();
    }

    @Override
    public void showBalance(String balance) {
        // The first call posts with delay 0; after that, each update is shown 800 ms after its
        // response arrives, as with the resume and refresh requests.
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {// 首次立即显示，之后每次延迟800毫秒
                tvBalance.setText(settingTVsize(balance));
                millis = 800;
            }
        }, millis);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start and on each return to this screen, for example after the payment
        // screen closes, so the balance stays current.
        mPresenter.balance();
    }

    private void loadData() {
        mPresenter.rechargesLevel();
    }

    /**
     * 判断是否已经有“其它金额”项
     */
    private boolean isHasOtherAdapter() {
        // Null entries are skipped, and any entry with money 0 counts.
        for (MineRechargesLevelModel.DataModel data : moneyAdapter.getData()) {
            if (data == null) { continue; }
            if (data.getMoney() == 0) { return true; }
        }
        return false;
    }

    /**
     * 获取“其它金额”项
     */
    private MineRechargesLevelModel.DataModel getOtherModel() {
        for (MineRechargesLevelModel.DataModel data : moneyAdapter.getData()) {
            if (data == null) { continue; }
            if (data.getMoney() == 0) { return data; }
        }
        return null;
    }

    /**
     * Shrinks the first ￥ and everything from the first '.' to 80% size; for example, '￥12.50'
     * gets one span on index 0 and one on indexes 3 to 6. Text without either character comes back
     * unstyled.
     */
    public SpannableString settingTVsize(String txt) {
        SpannableString ss = new SpannableString(txt);
        if (txt.contains("￥")) {
            int rmbIndex = txt.indexOf("￥");
            ss.setSpan(new RelativeSizeSpan(0.8f), rmbIndex, rmbIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (txt.contains(".")) {
            int zeroIndex = txt.indexOf(".");
            ss.setSpan(new RelativeSizeSpan(0.8f), zeroIndex, txt.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
