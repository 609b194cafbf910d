/*
 * Shows a two-column grid of sub-topics passed in the fragment arguments and returns the one the
 * user taps to the calling activity as its result. initData first marks the current topic as
 * checked and applies the auth flag. It then puts the same item objects into viewModel.topicList
 * and into the adapter, and installs a click handler that saves the item through the view model
 * and finishes the activity. Because topicList and the adapter receive the same list in the same
 * order, one click position indexes both.
 */
package com.valberex.module_live.ui.setting.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentTopicBinding;
import com.valberex.module_live.entity.TopicEntity;
import com.valberex.module_live.ui.setting.adapter.ItemTopicBindingAdapter;
import com.valberex.module_live.ui.setting.viewmodel.TopicChooseViewModel;
import com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.view.FullyGridLayoutManager;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TopicChooseFragment extends BaseFragment<FragmentTopicBinding, TopicChooseViewModel> {

    private ItemTopicBindingAdapter adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_topic;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Expected arguments are pid, the parent topic title, an optional auth flag that defaults
        // to 0, and a serializable list of child beans stored under data.
        Bundle bundle = getArguments();
        int pid = bundle.getInt("pid");
        String topic = bundle.getString("topic");//主标题
        int auth = bundle.getInt("auth", 0);

        List<TopicEntity.childListBean> data = (List<TopicEntity.childListBean>) bundle.getSerializable("data");

        // Every item whose title equals the current topic is checked, so duplicate titles are all
        // marked. The auth flag is copied onto items with the matching pid only when it is 1; with
        // auth 0 their existing value is left unchanged.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getTitle().equals(topic)) {
                data.get(i).setCheck(true);//默认选中
            }
            if (pid == data.get(i).getPid()) {
                if (auth == 1) {
                    data.get(i).setIs_auth(auth);
                }
            }
        }

        // The view model is scoped to this fragment (see initViewModel), and the click handler
        // reads topicList by adapter position, so both must hold the items in the same order.
        viewModel.topicList.addAll(data);

        TopicItemViewModel topicForItemViewModel = new TopicItemViewModel(getActivity().getApplication());
        adapter = new ItemTopicBindingAdapter(topicForItemViewModel);
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        // The spacing is 15dp converted to pixels for the two columns. Removing the item animator
        // stops item updates from playing change animations.
        binding.rvTopic.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dip2px(getContext(), 15f), false));
        binding.rvTopic.setItemAnimator(null);
        binding.rvTopic.setLayoutManager(layoutManager);
        binding.rvTopic.setAdapter(adapter);
        adapter.setNewData(data);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped item is stamped with the parent pid and unchecked before it is saved, so
            // the saved item never carries the check mark set above.
            TopicEntity.childListBean item = this.adapter.getItem(position);
            item.setPid(pid);
            item.setCheck(false);
            viewModel.save(item);

            // The result uses code 1 with the extras pid, title, ptitle (the parent title), cid
            // and auth. For a tap at position 2, every item field comes from topicList.get(2).
            Intent intent = new Intent();
            intent.putExtra("pid", pid);
            intent.putExtra("title", viewModel.topicList.get(position).getTitle());
            intent.putExtra("ptitle", topic);
            intent.putExtra("cid", viewModel.topicList.get(position).getId());
            intent.putExtra("auth", viewModel.topicList.get(position).getIs_auth());

            getActivity().setResult(1, intent);
            getActivity().finish();
        });
    }


    @Override
    public TopicChooseViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TopicChooseViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
            }
        });
    }

}
