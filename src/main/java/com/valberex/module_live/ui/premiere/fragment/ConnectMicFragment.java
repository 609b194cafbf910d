/*
 * Lists the users connected on the mic. The list is fetched for the "mix_id" argument and redrawn
 * when the shared view model signals connect event 2. The view model is scoped to the host
 * activity, so other fragments of that activity see the same PremiereMicViewModel and its
 * connectMicModels. Tapping a row's child view posts a SocketEvent on RxBus, 13 for the current
 * user's own row and 14 for anyone else, and then closes the activity.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentConnectMicBinding;
import com.valberex.module_live.event.SocketEvent;
import com.valberex.module_live.ui.premiere.adapter.ItemConnectMicAdapter;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ConnectMicFragment extends BaseFragment<FragmentConnectMicBinding, PremiereMicViewModel> {
    private ItemConnectMicAdapter adapter;
    private String streamName;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_connect_mic;
    }

    /**
     * Passing getActivity() to the provider makes this view model shared across the activity
     * rather than owned by the fragment.
     */
    @Override
    public PremiereMicViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(getActivity(), factory).get(PremiereMicViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        initRecycler();
        // The "mix_id" argument must be present, because equals is called on it. The value "0"
        // skips the fetch, which leaves the empty view showing.
        String mixId = getArguments().getString("mix_id");
        if(!mixId.equals("0"))
            viewModel.getWheaList(mixId);
        streamName = getArguments().getString("streamName");
    }

    @Override
    public void initViewObservable() {
        viewModel.ui.uiConnectEvent.observe(this, flag -> {
            if((int)flag==2){
                //有麦
                adapter.setCount(viewModel.count.get());
                adapter.setNewData(viewModel.connectMicModels);
            }
        });
    }

    public void initRecycler(){
        adapter = new ItemConnectMicAdapter(getContext());
        // A blank 120dp TextView footer adds space after the last row.
        TextView textView = new TextView(getContext());
        textView.setHeight(UIUtils.dip2px(120));
        adapter.addFooterView(textView);
        binding.rvConnect.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        binding.rvConnect.setItemAnimator(null);
        binding.rvConnect.setAdapter(adapter);
        // The empty view shows "no connected users" while the adapter has no data.
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "暂无连线用户"));

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            //点击的是当前用户自己则发送13，否则发送14
            if(SPUtils.getInstance().getString("uid").equals(this.adapter.getItem(position).getUid())){
                RxBus.getDefault().post(new SocketEvent(13,""));
            }else{
                RxBus.getDefault().post(new SocketEvent(14,""));
            }
            // The activity closes after either event, so only one tap is handled per opening.
            getActivity().finish();
        });

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
