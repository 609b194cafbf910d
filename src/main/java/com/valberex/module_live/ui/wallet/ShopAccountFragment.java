/*
 * Shows a merchant account screen: a balance, entry and paid totals, and a paged list of statement
 * records grouped by date, filtered either by a chosen year and month or by all dates. initData
 * binds the list adapter, seeds the view model's year and month with today, and requests the first
 * pages. initViewObservable wires the buttons and observes view-model events that fill the header
 * and the list. Paging state lives in this fragment: refresh and the all-dates button set page
 * back to 1, load-more increments it, and the year and month sent are 0 whenever mAllDates is
 * true.
 */
package com.valberex.module_live.ui.wallet;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.StatementAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentShopAccountBinding;
import com.news.kit.model.StatementModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.tatarka.bindingcollectionadapter2.BR;

/**
 * Description: 商家账户
 */
public class ShopAccountFragment
        extends BaseFragment<FragmentShopAccountBinding, LiveWalletViewModel>
        implements OnRefreshLoadMoreListener {
    // 收益记录
    private StatementAdapter statementAdapter;
    // 控制是刷新还是 加载更多
    private boolean mRefresh = true;
    /**
     * One-based page number sent with each statement request; it starts at 1 so the first requests
     * in initData ask for the first page.
     */
    private int page = 1;
    // 是否为全部日期（年月传 0）
    private boolean mAllDates = true;

    public ShopAccountFragment() {
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_shop_account;
    }

    @Override
    public LiveWalletViewModel initViewModel() {
        // getActivity() must be non-null here, so this only works while the fragment is attached;
        // the factory is built from the application.
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(LiveWalletViewModel.class);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

        // The view model receives the context before any request below is issued.
        viewModel.context = getContext();
        statementAdapter = new StatementAdapter();
        binding.activityEarningsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.activityEarningsRv.setAdapter(statementAdapter);
        // The empty-state image is shown by the adapter whenever it holds no records, for example
        // after a refresh that returns nothing.
        statementAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), R.drawable.earnings_empty));

        // 收益的选中日期
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added on the next line; March gives 2 and is
        // stored as 3.
        viewModel.yearObserver.set(instance.get(Calendar.YEAR));
        viewModel.monthObserver.set(instance.get(Calendar.MONTH) + 1);
        // Months below 10 get a leading zero, so year Y and month 3 display as Y年03月 while month
        // 11 stays Y年11月.
        binding.activityEarningsTvDate.setText(viewModel.yearObserver.get() + "年" + (viewModel.monthObserver.get() >= 10 ? viewModel.monthObserver.get() : ("0" + viewModel.monthObserver.get())) + "月");

        LoadingDialogUtils.getInstance().init(getActivity(), "加载中...", false);

        // 首页 list
        viewModel.getBrokerageList(page, 0, 0, true);
        // The first load sends year and month as 0, matching the initial all-dates mode held in
        // mAllDates.
        viewModel.getStatementList(page, 0, 0);
        // 导航 配置
        viewModel.getBannerAndConfigure(binding.activityEarningsBanner, binding.activityEarningsBtnWithdraw, binding.activityEarningsBtnRecharge, binding.activityEarningsTvProcedure);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is requested again on every resume, so the header figure is refreshed after
        // returning from another screen.
        viewModel.balance();
    }

    @Override
    public void initViewObservable() {
        binding.tvOrderShopAccount.setOnClickListener(v -> ARouter.getInstance().build("/app/mine_statement").navigation());
        binding.activityEarningsSmart.setOnRefreshLoadMoreListener(this);
        binding.activityEarningsBtnWithdraw.setOnClickListener(v -> ARouter.getInstance().build("/app/no_binding").withInt("type", 0).navigation());
        binding.activityEarningsBtnRecharge.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                ARouter.getInstance().build("/app/recharge").navigation();
            }
        });
        binding.activityEarningsTvDate.setOnClickListener(v -> {
            // Choosing a date leaves all-dates mode, so later refresh and load-more calls send the
            // picked year and month instead of 0.
            mAllDates = false;
            viewModel.showDatePicker(binding.activityEarningsTvDate, binding.activiryDateAllRl, binding.activityDateAllTv, page);
        });
        binding.activityDateAllTv.setOnClickListener(v -> {
            // These three calls restyle the date label and the all-dates control to mark all dates
            // as the active filter.
            binding.activityEarningsTvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.color_262626));
            binding.activiryDateAllRl.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_FF7900));
            binding.activityDateAllTv.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            // Paging is reset before both requests so the lists restart from page 1 without a year
            // or month filter.
            page = 1;
            mRefresh = true;
            mAllDates = true;
            viewModel.getBrokerageList(page, 0, 0, true);
            viewModel.getStatementList(page, 0, 0);
        });
        // 收益-账户
        viewModel.uc.uiShopAccountEvent.observe(this, model -> {
            LoadingDialogUtils.getInstance().dismiss();
            // Each amount goes through settingTVsize, so the currency sign and the decimal part
            // render smaller than the whole number.
            binding.activityEarningsTvAccount.setText(settingTVsize(model.getCounts().getAccounts()));
            binding.fragmentShopAccountRecordedAmountTv.setText(settingTVsize("￥" + model.getCounts().getEntry_price()));
            binding.fragmentShopAccountPaidAmountTv.setText(settingTVsize("￥" + model.getCounts().getIssue_price()));
        });

        viewModel.uc.uiBalanceEvent.observe(this, balance -> binding.activityEarningsTvAccount.setText(settingTVsize(balance)));
        // 收益记录
        viewModel.uc.uiStatementEvent.observe(this, model -> {
            List<StatementModel.DataDTO> data = model.getData();
            LoadingDialogUtils.getInstance().dismiss();
            boolean show = false;
            try {
                // 加载更多时，首条与已有末条同一日期则合并到末条
                if (!model.isRefresh() && data.size() > 0) {
                    StatementModel.DataDTO dataDTO = data.get(0);
                    // With an empty adapter the index is -1; any RuntimeException from this merge
                    // is caught below, and the list update still runs.
                    StatementModel.DataDTO temp = statementAdapter.getItem(statementAdapter.getData().size() - 1);
                    if (temp != null && dataDTO != null) {
                        if (temp.getDate().equals(dataDTO.getDate())) {
                            temp.getList().addAll(dataDTO.getList());
                            statementAdapter.notifyItemChanged(statementAdapter.getData().size() - 1);
                            data.remove(0);
                            show = true;
                        }
                    }
                }
            } catch (RuntimeException e) {
                e.fillInStackTrace();
            }

            binding.activityEarningsSmart.finishLoadMore();
            // The update is skipped only when a merge took place and no groups remain; otherwise
            // the remaining groups are passed on, including an empty list that did not come from a
            // merge.
            if (data.size() > 0 || !show) {
                SmartRefreshUtils.getInstance().setRefreshOrLoad(binding.activityEarningsSmart, statementAdapter, data, model.isRefresh());
            }
        });
    }

    /**
     * Shrinks the first currency sign, and everything from the first dot to the end, to 80% size.
     * For example, "￥12.50" keeps "12" at full size while "￥" and ".50" are drawn smaller; text
     * without either character is returned unstyled.
     */
    public SpannableString settingTVsize(String text) {

        SpannableString spannableString = new SpannableString(text);
        if (text.contains("￥")) {
            int index_rmb = text.indexOf("￥");
            // 设置￥ 符号的大小
            spannableString.setSpan(new RelativeSizeSpan(0.8f), index_rmb, index_rmb + 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (text.contains(".")) {
            int index_rmb = text.indexOf(".");
            // 设置.xx 小数的大小
            spannableString.setSpan(new RelativeSizeSpan(0.8f), index_rmb, text.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    @Override
    public void showDialog(String message) {
        // The message argument is not used; the dialog always shows the same fixed loading text.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mRefresh = false;
        // Each load-more asks for the next page of the currently selected year and month, or of
        // all dates. Refresh and the all-dates button reset the page to 1.
        page += 1;
        viewModel.getStatementList(page, mAllDates ? 0 : viewModel.yearObserver.get(), mAllDates ? 0 : viewModel.monthObserver.get());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mRefresh = true;
        // Refresh reloads the banner and configuration too, then resets the page to 1 before both
        // list requests so they use the current date filter from the start.
        viewModel.getBannerAndConfigure(binding.activityEarningsBanner, binding.activityEarningsBtnWithdraw, binding.activityEarningsBtnRecharge, binding.activityEarningsTvProcedure);
        page = 1;
        viewModel.getBrokerageList(page, mAllDates ? 0 : viewModel.yearObserver.get(), mAllDates ? 0 : viewModel.monthObserver.get(), true);
        viewModel.getStatementList(page, mAllDates ? 0 : viewModel.yearObserver.get(), mAllDates ? 0 : viewModel.monthObserver.get());
    }
}
