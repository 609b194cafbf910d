/*
 * Lists the studio's playback rooms with pull-to-refresh and page-based loading. The view model
 * fills its playBack list and reports through uiEvent codes: 4 hands the list to the adapter, 5
 * marks that no pages remain, and 6 ends one load-more round. The first load, a refresh, and a
 * "live_refresh" bus event with what 2 all request page 1; the last two first clear the list and
 * reset page. Tapping a row opens PlayBackActivity with the room's ids, status and message group.
 */
package com.valberex.module_live.ui.studio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentPlaybackBinding;
import com.valberex.module_live.entity.NothingFollow;
import com.valberex.module_live.ui.studio.activity.PlayBackActivity;
import com.valberex.module_live.ui.studio.adapter.ItemLiveAdapter;
import com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 工作室 回放Fragment
 */
public class PlayBackFragment extends BaseFragment<FragmentPlaybackBinding, FragmentLiveViewModel> {
    /**
     * Stores type in the arguments; type 1 turns off pull-to-refresh in initData.
     */
    public static Fragment getInstance(int type) {
        PlayBackFragment nextFragment = new PlayBackFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        nextFragment.setArguments(bundle);
        return nextFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_playback;
    }


    private ItemLiveAdapter adapter;
    /**
     * Number of the last requested page, starting at 1.
     */
    private int page = 1;
    @Override
    public FragmentLiveViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(FragmentLiveViewModel.class);
    }

    @Override
    public void initData() {
        // Relies on arguments being set, which getInstance does; a default type of 0 leaves
        // refresh enabled.
        if (getArguments().getInt("type",0) == 1){
            binding.refresh.setEnabled(false);
        }
        initRecycler();
        binding.refresh.setColorSchemeResources(R.color.CFFAA34);
        binding.refresh.setOnRefreshListener(() -> {
            // The list is cleared before page 1 is requested, so the reload does not sit on top of
            // old rows.
            viewModel.playBack.clear();
            page = 1;
            viewModel.getHomePlayBackList(page);
        });

        viewModel.getHomePlayBackList(page);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Posts with what 2 force a reload from page 1, and any other what value is ignored.
        RxBus.get().register("live_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                if (event.what == 2){
                    viewModel.playBack.clear();
                    page = 1;
                    viewModel.getHomePlayBackList(page);
                }
            }
        });
        viewModel.uc.uiEvent.observe(this, integer -> {
            // Every event stops the refresh spinner before the code-specific handling below.
            binding.refresh.setRefreshing(false);
            switch (integer) {
                case 4:
                    binding.refresh.setRefreshing(false);
                    // Code 4 means new data: the adapter takes the view model's playBack list.
                    adapter.setNewData(viewModel.playBack);
                    break;
                case 5:
                    binding.refresh.setRefreshing(false);
                    // Code 5 tells the adapter that no further pages exist, ending load-more.
                    adapter.loadMoreEnd();
                    break;
                //加载更多
                case 6:
                    binding.refresh.setRefreshing(false);
                    // Code 6 finishes the current load-more round so another can start.
                    adapter.loadMoreComplete();
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void initRecycler() {
        adapter = new ItemLiveAdapter(getContext());
        binding.playback.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        binding.playback.setItemAnimator(null);
        binding.playback.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(),"暂无回放"));
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Position indexes the adapter's data list directly. The fields passed on let
            // PlayBackActivity identify the room, its host, its status and its message group.
            NothingFollow followRoom = this.adapter.getData().get(position);
            Bundle bundle = new Bundle();
            bundle.putInt("gid" ,followRoom.getG_id());//gid
            bundle.putString("uid" , followRoom.getUid());//uid 主播id
            bundle.putInt("type", followRoom.getLive_types());
            bundle.putString("im", followRoom.getIm_biaoshi());
            startActivity(PlayBackActivity.class,bundle);
        });
        // Load-more starts disabled. When it is enabled, reaching the last row, with preload one
        // row ahead, adds 1 to page and requests that page; for example, page 1 becomes 2.
        adapter.setEnableLoadMore(false);
        adapter.setPreLoadNumber(1);
        adapter.setOnLoadMoreListener(() -> {
            page += 1;
            viewModel.getHomePlayBackList(page);
        }, binding.playback);
    }
}
