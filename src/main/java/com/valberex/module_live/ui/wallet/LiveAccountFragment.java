/*
 * Shows the live account wallet as a tab page of three bill lists, each a LiveWalletFragment
 * created with a type argument of 1, 2 or 3 that matches its tab. The view model's wallet info is
 * fetched again on every resume and on pull-to-refresh, and a refresh also posts the current tab's
 * type on the RxBus under "LiveAccountRefresh" so the matching bill list can reload. The refresh
 * spinner stops only when the view model posts code 0 on its activity event. Balance and recharge
 * labels open AccountBalanceActivity, and the two income labels navigate to the "/app/earning"
 * route with type 1.
 */
package com.valberex.module_live.ui.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.databinding.FragmentLiveAccountBinding;
import com.valberex.module_live.ui.account.AccountBalanceActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.tatarka.bindingcollectionadapter2.BR;

public class LiveAccountFragment extends BaseFragment<FragmentLiveAccountBinding, LiveWalletViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_live_account;
    }

    @Override
    public LiveWalletViewModel initViewModel() {
        // The factory comes from the hosting activity's application; this fragment still gets its
        // own view model instance scoped to itself.
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(LiveWalletViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initViewPager();
        // The listener is set after the pager is built, so a refresh always finds the pager
        // adapter in place.
        binding.refresh.setOnRefreshListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the balance is fetched again whenever the
        // page returns to view.
        viewModel.getUserWalletInfo();
    }

    @Override
    public void initViewObservable() {
        binding.tvMineXfyWallet.setOnClickListener(v -> {
            startActivity(AccountBalanceActivity.class);
        });
        binding.tvRecharge.setOnClickListener(v -> {
            startActivity(AccountBalanceActivity.class);
        });
        binding.tvIncomeWallet.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/earning").withInt("type",1).navigation();
        });
        binding.tvIncome.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/earning").withInt("type",1).navigation();
        });
        viewModel.uc.uiActivityEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only code 0 ends the spinner; any other code leaves it running.
                if(integer == 0){
                    binding.refresh.setRefreshing(false);
                }
            }
        });
    }




    private void initViewPager() {
        String tabTitle[] = {"信富元账单","充值账单","收益账单"};
        List<Fragment> fragments = new ArrayList<>();
        for (int i=0;i<tabTitle.length;i++){
            Bundle bundle = new Bundle();
            // Tab index i gets type i + 1, so tab 0 is type 1; this is the numbering the adapter
            // and onRefresh use.
            bundle.putInt("type",i+1);
            Fragment fragment = new LiveWalletFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        binding.vpWalletLive.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragments));
        binding.vpWalletLive.setCurrentItem(0);
        // A limit of 3 is at least the page count minus one, so all three bill fragments stay
        // alive while swiping.
        binding.vpWalletLive.setOffscreenPageLimit(3);
        binding.tlType.setViewPager(binding.vpWalletLive, tabTitle);
    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the dialog always shows the same fixed text and is not
        // cancelable.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        LoadingDialogUtils.getInstance().dismiss();
    }

    @Override
    public void onRefresh() {
        viewModel.getUserWalletInfo();
        // getCurrentItem() + 1 maps the visible tab back to its type, e.g. the recharge tab at
        // index 1 posts 2.
        RxBus.get().post("LiveAccountRefresh",new Event<>(binding.vpWalletLive.getCurrentItem()+1));
    }
}
