/*
 * Hosts the gift panel. It sizes the panel for the screen mode, then fills a one-tab pager with a
 * single gift fragment that receives the gid and im values from this fragment's arguments. The
 * view model comes from the live module's factory and is bound to the layout's viewModel variable.
 * The close button finishes the whole hosting activity, not just this fragment.
 */
package com.valberex.module_live.ui.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.databinding.DialogGiftStudioBindingImpl;
import com.valberex.module_live.view.orientui.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseFragment;

public class StudioGiftDialogFragment extends BaseFragment<DialogGiftStudioBindingImpl, StudioGiftViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_gift_studio;
    }

    @Override
    public StudioGiftViewModel initViewModel() {
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getActivity().getApplication())).get(StudioGiftViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initViewPager();
    }

    private void initViewPager() {
        // 2 = portrait, anything else = landscape
        int screenType = getArguments().getInt("landscape", 2);
        // The panel's parent must give it FrameLayout params, or this cast throws. In the non-2
        // mode the width is fixed to 396 dp and the height fills the parent; mode 2 fills the
        // width and keeps the layout's height.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.clGiftStudio.getLayoutParams();
        if (screenType == 2) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.width = UIUtils.dip2px(396);
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // gid defaults to 0 and im to null when absent, and both are copied unchanged into the
        // child's arguments.
        int gid = getArguments().getInt("gid", 0);
        String im = getArguments().getString("im");
        //页面标题
        String[] mTitles = {"礼物"};
        List<Fragment> fragments = new ArrayList<>();

        // The loop runs once, matching the single title, so the pager and the tab strip have the
        // same number of pages.
        for (int i = 0; i < 1; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("gid", gid);
            bundle.putString("im", im);
            StudioGiftFragment studioGiftFragment = new StudioGiftFragment();
            studioGiftFragment.setArguments(bundle);
            fragments.add(studioGiftFragment);
        }
        binding.vpWalletLive.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragments));
        //默认选中第一页
        binding.vpWalletLive.setCurrentItem(0);
        binding.vpWalletLive.setOffscreenPageLimit(1);
        binding.tlTypeGift.setViewPager(binding.vpWalletLive, mTitles);
    }

    @Override
    public void initViewObservable() {
        binding.ivCloseGift.setOnClickListener(view -> {
            getActivity().finish();
        });
    }
}
