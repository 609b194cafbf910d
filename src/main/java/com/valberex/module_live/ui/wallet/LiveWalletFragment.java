/*
 * Shows one paged bill list for the bill type passed in the arguments, with the data held in
 * LiveWalletViewModel. initData sets the tab selection and the month label, reads "type", asks for
 * page 1 and builds the adapter. Results come back as uiEvent code 0, which pushes the view
 * model's list into the adapter. The fields page and is_refresh are shared by the load-more
 * listener, the month-change branch and the RxBus "LiveAccountRefresh" subscriber. Every reset
 * sets page to 1 and is_refresh to true, so the view model clears its list before adding the new
 * page.
 */
package com.valberex.module_live.ui.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentLiveWalletBinding;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;

import java.util.Calendar;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseFragment;

public class LiveWalletFragment extends BaseFragment<FragmentLiveWalletBinding, LiveWalletViewModel> {

    private ItemLiveWalletAdapter adapter;
    /**
     * True makes userGiftBill clear the accumulated list before adding the returned page; false
     * appends the page.
     */
    boolean is_refresh = true;
    /**
     * One-based page index sent with each request. Load-more increments it, and a refresh or month
     * change resets it to 1.
     */
    private int page = 1;
    /**
     * Read from the "type" argument in initData, then used for every request and to filter RxBus
     * refresh events.
     */
    private int type;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_live_wallet;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LiveWalletViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the factory-built instance is reused while the fragment's
        // ViewModelStore lives.
        return ViewModelProviders.of(this, factory).get(LiveWalletViewModel.class);
    }

    @Override
    public void initData() {

        binding.tvAll.setSelected(true);
        binding.tvDate.setSelected(false);

        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so the +1 turns January's 0 into 1 for the label.
        viewModel.selectData.set(instance.get(Calendar.YEAR) + "年" + (instance.get(Calendar.MONTH) + 1) + "月");
        // Must be assigned before the picker or the context-taking requests in the view model run.
        viewModel.context = getContext();
        // A missing key yields 0, and a null Bundle would throw here.
        type = getArguments().getInt("type");
        viewModel.type.set(type);

        // 0L matches the initial value of selectDateLong, so this first load and later load-more
        // calls send the same start time until a month is picked.
        viewModel.userGiftBill(type,0L, page, is_refresh);
        initRecyclerView();
    }

    @Override
    public void initViewObservable() {
        RxBus.get().register("LiveAccountRefresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Only a refresh event for this type restarts paging at 1.
                if (event.what == type) {
                    page = 1;
                    //设置刷新主数据
                    is_refresh = true;
                    viewModel.userGiftBill(type, 0L, page, is_refresh);

                }
            }
        });

        // Code 1 means a month was picked, code 0 means the list changed (sent on success and on
        // error), and any other value (2 from the "all" command) only flips the tab selection.
        viewModel.uc.uiEvent.observe(this, integer -> {
            if (integer == 1) {//日期切换
                binding.tvAll.setSelected(false);
                binding.tvDate.setSelected(true);
                page = 1;
                is_refresh = true;
                // Sends the picked month in seconds, as stored by the picker callback.
                viewModel.userGiftBill(type, viewModel.selectDateLong.get(), page, is_refresh);
            } else if (integer == 0) {//数据刷新
                adapter.setNewData(viewModel.giftBillModelObservableField);
                // When the items don't fill the screen, load-more is turned off; loadMoreEnd then
                // closes the footer after each response.
                adapter.disableLoadMoreIfNotFullPage();
                adapter.loadMoreEnd();
            } else {//点击全部
                binding.tvAll.setSelected(true);
                binding.tvDate.setSelected(false);
            }
        });
    }



    private void initRecyclerView() {
        adapter = new ItemLiveWalletAdapter(getContext(),type);
        binding.rvLiveWallet.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        binding.rvLiveWallet.setAdapter(adapter);

        // Load-more is off at creation; the listener below is still registered for when the
        // adapter enables it.
        adapter.setEnableLoadMore(false);
        adapter.setOnLoadMoreListener(() -> {
            is_refresh = false;
            page++;
            // Uses whatever month is currently selected, which is 0 if none was picked, so
            // appended pages match the list being shown.
            viewModel.userGiftBill(type,viewModel.selectDateLong.get(),page,is_refresh);
        }, binding.rvLiveWallet);

    }

    @Override
    public void showDialog(String title) {
        // The title argument is not used; a fixed loading text is passed instead.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }
}
