/*
 * Screen where the user picks a top-up package from a two-column grid, optionally applies gift
 * cards and pays by WeChat, by payType 2, or from the wallet. Data flows one way. The view model
 * loads packages, gift-card order info and the wallet, then signals the activity through
 * uc.uiEvent with codes 0, 1 and 2. The activity redraws the totals for the package at index and
 * sends the payment request with the current payType and card discount. The selected package lives
 * in two places, index here and index in the adapter, and both are updated together on each click.
 */
package com.valberex.module_live.ui.account;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityAccountBalanceBinding;
import com.valberex.module_live.entity.LiveGiftGoodsModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.view.FullyGridLayoutManager;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class AccountBalanceActivity extends BaseActivity<ActivityAccountBalanceBinding, AccountBalanceViewModel> {
    private ItemAccountBalanceAdapter adapter;
    /**
     * 3 matches the WeChat radio button, which is the default choice, and 2 is sent for the other
     * option; see the checked-change listener.
     */
    private int payType = 3;//支付类型
    /**
     * Position of the selected package in the adapter; it starts at 0 to match the adapter's
     * default highlight.
     */
    private int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(false).autoDarkModeEnable(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .init();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_balance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AccountBalanceViewModel initViewModel() {
        AccountBalanceViewModel viewModel = ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication())).get(AccountBalanceViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        // The adapter must exist before the view model's requests can deliver event 0, whose
        // handler calls adapter methods.
        initRecyclerView();
        // The view model needs an Activity context to start the payment Intent or the WeChat
        // payment in livePay.
        viewModel.context = this;
        viewModel.shopLiveGiftList();
        viewModel.submitCalculateOrderPrice();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, not once in initData, so the wallet balance is fetched again each
        // time the screen returns to the foreground, for example after an external payment page.
        viewModel.getUserWalletInfo();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                // Packages loaded. The first item is shown because index starts at 0 and the
                // adapter highlights position 0 by default.
                case 0:
                    adapter.setNewData(viewModel.liveGiftModels);
                    binding.tvAccountBalanceAdd.setText("+" + adapter.getItem(0).getWithdrawal_amount());
                    binding.tvOrderAmount.setText("￥" + adapter.getItem(0).getNeed_integral());
                    break;
                case 1:
                    // Gift cards selected. The card total is subtracted from the selected package
                    // price and floored at zero. For example, "30" minus 12.5 shows ￥17.5, while
                    // "10" minus 12.5 shows ￥0.
                    double amounts = Double.parseDouble(adapter.getItem(index).getNeed_integral()) - viewModel.cardAmounts.get();
                    if (amounts > 0) {
                        binding.tvOrderAmount.setText("￥" + amounts);
                    } else {
                        binding.tvOrderAmount.setText("￥0");
                    }
                    break;
                case 2:
                    // Order info loaded. The text is grey when no cards exist and orange
                    // otherwise. It shows "-￥" plus price_card when that is non-zero, otherwise
                    // "无可用" for zero cards, otherwise the card count followed by "张可用".
                    binding.tvGiftCard.setTextColor(Color.parseColor(viewModel.orderModelObservableField.get().getCard_num() == 0 ? "#333333" : "#FF7900"));
                    binding.tvGiftCard.setText(viewModel.orderModelObservableField.get().getPrice_card() != 0 ? "-￥" + viewModel.orderModelObservableField.get().getPrice_card() : viewModel.orderModelObservableField.get().getCard_num() == 0 ? "无可用" : viewModel.orderModelObservableField.get().getCard_num() + "张可用");
                    break;
                default:

            }
        });
        binding.rgAccountBalance.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_wechet_account_balance) {
                payType = 3;
            } else {
                payType = 2;
            }
        });
        binding.tvPay.setOnClickListener(view -> {
            LiveGiftGoodsModel goodsModel = adapter.getItem(index);
            // Same floor-at-zero arithmetic as event 1, but when no card amount is set the
            // package's need_integral string is sent unchanged. With 30 and 12.5 this sends
            // "17.5", and a fully covered price sends "0.0".
            String prices = (viewModel.cardAmounts.get() > 0) ? String.valueOf(Math.max(0, Double.parseDouble(goodsModel.getNeed_integral()) - viewModel.cardAmounts.get())) : goodsModel.getNeed_integral();
            // The bank card number and gold id are always empty here. The wallet checkbox becomes
            // 1 or 0, and 1 makes the view model skip the external payment step.
            viewModel.livePay(prices, payType, "", goodsModel.getId(), "", binding.cbWallet.isChecked() ? 1 : 0);
        });
    }

    private void initRecyclerView() {
        adapter = new ItemAccountBalanceAdapter(this);
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        // Two columns with 5dp spacing converted to pixels; false leaves the outer edges without
        // spacing.
        binding.rvTopUpAccount.addItemDecoration(new GridSpacingItemDecoration(2, UIUtil.dip2px(this, 5), false));
        binding.rvTopUpAccount.setLayoutManager(gridLayoutManager);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The activity's index drives the totals and payment, while setIndex drives the
            // highlight; both must change together or the shown price and the highlighted card
            // disagree.
            index = position;
            this.adapter.setIndex(position);
            // This redraw ignores any selected gift cards and shows the full need_integral until
            // event 1 fires again.
            binding.tvAccountBalanceAdd.setText("+" + this.adapter.getItem(position).getWithdrawal_amount());
            binding.tvOrderAmount.setText("￥" + this.adapter.getItem(position).getNeed_integral());
        });
        binding.rvTopUpAccount.setAdapter(adapter);
    }


    @Override
    public void showDialog(String title) {
        // The title argument is ignored and a fixed loading text is shown.
        LoadingDialogUtils.getInstance().init(this, "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }
}
