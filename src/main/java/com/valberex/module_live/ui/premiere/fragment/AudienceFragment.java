/*
 * Shows an audience list in a panel whose size depends on the "landscape" argument. The list comes
 * from the view model, keyed by the "gid" argument. Tapping an entry hands that entry's user id
 * back to the calling activity with result code 1000 and closes the activity; the close button
 * just closes it. The view model scoping is per fragment, so the list is not shared with other
 * screens. While a request runs, a fixed loading dialog is shown, and dismissing it also hides the
 * navigation bar again.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.DialogAudienceStudioBinding;
import com.valberex.module_live.ui.premiere.adapter.ItemAudienceAdapter;
import com.valberex.module_live.ui.studio.viewmodel.CommonPopupViewModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Calendar;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AudienceFragment extends BaseFragment<DialogAudienceStudioBinding, CommonPopupViewModel> {
    private int type;
    private String userId = "";
    private int index;
    private int gid;
    private ItemAudienceAdapter adapter;
    private int timeType;
    private int landscape;
    private long lastClickTime=0;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_audience_studio;
    }


    /**
     * The provider is scoped to this fragment, so each instance gets its own CommonPopupViewModel.
     * That differs from ConnectMicFragment, which shares its view model with the whole activity.
     */
    @Override
    public CommonPopupViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CommonPopupViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initViewObservable() {
        // Only flag 0 is handled, and it means viewModel.audiences is ready. The same list object
        // is handed to the adapter as its data.
        viewModel.uc.uiEvent.observe(this, flag -> {
            if (flag == 0) {
                adapter.setNewData(viewModel.audiences);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        type= bundle.getInt("type");
        // A missing "landscape" key falls back to 2, which is treated as portrait.
        landscape = bundle.getInt("landscape",2);

        FrameLayout.LayoutParams fragmentParams = (FrameLayout.LayoutParams) binding.llBottom.getLayoutParams();
        // In portrait the panel spans the full width. Any other value fixes it at 396dp wide and
        // full height, for a side panel.
        if(landscape==2){
            fragmentParams.width = FrameLayout.LayoutParams.MATCH_PARENT;//宽
        }else{
            fragmentParams.width = UIUtils.dip2px(396);//宽
            fragmentParams.height = ViewGroup.LayoutParams.MATCH_PARENT;//高
        }
        binding.llBottom.setLayoutParams(fragmentParams);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        gid = bundle.getInt("gid");
        binding.rvAudience.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAudience.setItemAnimator(null);
        adapter = new ItemAudienceAdapter(getContext());
        binding.rvAudience.setAdapter(adapter);
        // The request is sent before the click listener is attached. The listener only reads
        // adapter data when tapped, so that order is harmless.
        viewModel.getAudience(gid);
        // The lambda parameter named adapter hides the field, which is why the body uses
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            // This throttles taps to one per second. lastClickTime starts at 0, so the first tap
            // always passes. Example: after a tap accepted at 5000 ms, a tap at 5800 ms gives 800,
            // which is not over 1000, and is ignored. A tap at 6100 ms is accepted.
            if(currentTimeMillis-lastClickTime>1000){
                lastClickTime =currentTimeMillis;
                index = position;
                // A position at or beyond the data size has no user to return, so it only redraws
                // the list.
                if (position<this.adapter.getData().size()) {
                    userId = this.adapter.getData().get(position).getUserId();
                    Intent intent = new Intent();
                    intent.putExtra("uid",userId);
                    getActivity().setResult(1000,intent);
                    getActivity().finish();
                }else {
                    this.adapter.notifyDataSetChanged();

                }
            }
        });

    }

    @Override
    public void showDialog(String message) {
        // The message argument is ignored; the text is always the fixed loading string.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        // The navigation bar is hidden again before the loading dialog is removed.
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        LoadingDialogUtils.getInstance().dismiss();
    }
}
