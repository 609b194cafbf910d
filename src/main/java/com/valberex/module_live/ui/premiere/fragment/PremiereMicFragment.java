/*
 * Builds a panel where the user searches for other users and sends each result a request. Two
 * tabbed child pages sit beside the search list. initData reads the launch arguments and sizes the
 * panel for the orientation. It then sets up the pager, the listeners and the result list, in that
 * order. Search text goes to the view model, which is shared at activity scope; its uiEvent and
 * uiSearchCountDownEvent values drive the adapter. The view model's searchWheatFollowModels list
 * is the data the rows show, and the fragment clears it when the input box becomes empty.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.adapter.ViewPagerAdapter;
import com.valberex.module_live.databinding.FragmentMicPremiereBinding;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.event.CountDownEvent;
import com.valberex.module_live.ui.premiere.adapter.SearchMicUserAdapter;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;
import com.valberex.module_live.ui.premiere.viewmodel.SearchMicUserModel;
import com.valberex.module_live.utils.KeyBoardUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PremiereMicFragment extends BaseFragment<FragmentMicPremiereBinding, PremiereMicViewModel> {
    /**
     * List read from the "receive" argument. The click handler refuses a request to any row whose
     * first group_chat uid equals an entry's getUserId.
     */
    private List<MicMsgReceiveModel> receive;
    private SearchMicUserAdapter adapter;
    /**
     * Map read from the "countDown" argument. It is passed unchanged to every searchLiveUser call
     * and to both child pages.
     */
    private HashMap<String, Long> hashMap;
    private String streamName;
    private String clientId;
    private int gid;
    private String mix_id;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mic_premiere;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public PremiereMicViewModel initViewModel() {
        // The provider is keyed on the host activity, so every caller that asks that activity for
        // this class gets the same view model instance.
        LiveViewModelFactory mFactory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(getActivity(), mFactory).get(PremiereMicViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initListener() {
        binding.ivClose.setOnClickListener(v -> {
            // Finishes the whole host activity, not only this fragment.
            getActivity().finish();
        });
        binding.ivClearEt.setOnClickListener(v -> {
            binding.etSend.setText("");
        });
        binding.etSend.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled and consumed by returning true; any other action
            // returns false so the default handling still runs. Text made only of spaces is not
            // empty, so it is still searched.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //键盘回车搜索
                KeyBoardUtils.closeKeybord(binding.etSend);
                if (TextUtils.isEmpty(binding.etSend.getText().toString())) {
                    ToastUtils.showShort("请输入搜索内容");
                } else {
                    viewModel.searchLiveUser(binding.etSend.getText().toString(), hashMap);
                }
                return true;
            }
            return false;
        });
        /**
         * 输入框字数监听
         */
        binding.etSend.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the box becomes empty, the stored results are dropped and the list is
                // hidden, so old results never sit under an empty query.
                if (s.length() < 1) {
                    viewModel.searchWheatFollowModels.clear();
                    binding.rvSearchMic.setVisibility(View.GONE);
                }
                //当字符个数为0时隐藏按钮
                binding.ivClearEt.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.ui.uiSearchCountDownEvent.observe(this, integer -> {
            // The event value is a row position, and the model at that position is sent as the
            // payload so only that row rebinds. The position must be inside the view model list,
            // or get throws.
            adapter.notifyItemChanged(integer, viewModel.searchWheatFollowModels.get(integer));
        });
        viewModel.ui.uiEvent.observe(this, integer -> {
            // 1 shows the loaded results. 2 swaps in an empty list so the adapter's empty view
            // appears. Any other value is ignored.
            switch (integer) {
                case 1:
                    adapter.setNewData(viewModel.searchWheatFollowModels);
                    binding.rvSearchMic.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    binding.rvSearchMic.setVisibility(View.VISIBLE);
                    adapter.setNewData(new ArrayList<>());
                    adapter.notifyDataSetChanged();
                    break;
            }

        });
    }

    @Override
    public void initData() {
        // getArguments is dereferenced directly, so the fragment must be created with arguments.
        clientId = getArguments().getString("clientId");
        gid = getArguments().getInt("gid");
        streamName = getArguments().getString("streamName");
        mix_id = getArguments().getString("mix_id");
        // Unchecked casts. A missing key gives null, and a null receive list would throw later at
        // receive.size() in the click handler.
        hashMap = (HashMap<String, Long>) getArguments().getSerializable("countDown");
        receive = (List<MicMsgReceiveModel>) getArguments().getSerializable("receive");
        // Holds a Configuration orientation constant. When absent it reads 0, which is not
        // landscape, so the panel gets the fixed 396dp width.
        int orientation = getArguments().getInt("landscape");
        int mLianNum = getArguments().getInt("micNum", 0);
        FrameLayout.LayoutParams para = (FrameLayout.LayoutParams) binding.rlMic.getLayoutParams();
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            para.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            para.width = UIUtils.dip2px(396);
        }
        binding.rlMic.setLayoutParams(para);
        // Must run after the fields above are read, because initViewPager copies them into the
        // child pages' bundle.
        initViewPager();
        initListener();
        initRecycler();
        // With micNum 3, the digit "3" inside the label gets the highlight color. With the default
        // 0, "0" is the colored part.
        binding.tvMicNum.setText(fillColor("(当前连麦" + mLianNum + "人)", String.valueOf(mLianNum), R.color.color_FF7900));
    }

    private void initRecycler() {
        adapter = new SearchMicUserAdapter(getContext(), (uid, progress) -> {
            // Progress values of 0 or 1 post nothing; only larger values are broadcast as a
            // CountDownEvent for that uid.
            if (progress > 1) {
                RxBus.getDefault().post(new CountDownEvent(uid, progress));
            }
        });
        binding.rvSearchMic.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // With no item animator, the per-row payload updates from the countdown redraw in place
        // without a change animation.
        binding.rvSearchMic.setItemAnimator(null);
        binding.rvSearchMic.setHasFixedSize(true);
        binding.rvSearchMic.setAdapter(adapter);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "没有搜索到相关的主播"));
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            SearchMicUserModel.DataBean item = this.adapter.getItem(position);
            boolean isSend = false;
            if (receive.size() > 0) {
                for (int i = 0; i < receive.size(); i++) {
                    // Assumes group_chat has at least one entry; an empty list throws here. The
                    // loop does not stop at a match, but a later match leaves isSend true, so the
                    // result is the same.
                    if (item.getGroup_chat().get(0).getUid().equals(receive.get(i).getUserId())) {
                        isSend = true;
                    }
                }
            }
            if (!isSend) {
                // An is_chat of 1 sends applyAdd with the row's channel code. Otherwise
                // lianMaiRequest is sent with the row's g_id and this fragment's clientId. In both
                // cases setIndex then records the clicked row.
                if (item.getGroup_chat().get(0).getIs_chat() == 1) {
                    viewModel.applyAdd(String.valueOf(gid), streamName, this.adapter.getItem(position).getChannel_code());
                } else {
                    viewModel.lianMaiRequest(String.valueOf(gid), item.getGroup_chat().get(0).getG_id(), clientId, streamName, this.adapter.getItem(position).getChannel_code());
                }
                this.adapter.setIndex(position);
            } else {
                ToastUtils.showShort("该主播正在发起或加入连麦");
            }
        });
    }


    private void initViewPager() {
        //tab选项卡标题
        String[] title = {"关注", "正在连麦"};
        //ViewPager内Fragment内容
        List<Fragment> fragments = new ArrayList();
        // One Bundle instance becomes the arguments of both child pages, so they read the same
        // values and the same map and list references.
        Bundle bundle = new Bundle();
        bundle.putString("clientId", clientId);
        bundle.putString("streamName", streamName);
        bundle.putString("mix_id", mix_id);
        bundle.putSerializable("countDown", hashMap);
        bundle.putSerializable("receive", (Serializable) receive);
        bundle.putInt("gid", gid);

        AttentionMicFragment attentionFragment = new AttentionMicFragment();
        attentionFragment.setArguments(bundle);
        ConnectMicFragment connectFragment = new ConnectMicFragment();
        connectFragment.setArguments(bundle);
        fragments.add(attentionFragment);
        fragments.add(connectFragment);

        binding.vpMic.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragments));
        binding.vpMic.setCurrentItem(0);
        // A limit of 2 covers both pages, so neither child fragment is destroyed when the user
        // switches tabs.
        binding.vpMic.setOffscreenPageLimit(2);
        //和ViewPager进行关联
        binding.tlTypeMic.setViewPager(binding.vpMic, title);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's row timers so they do not keep ticking after the fragment is gone.
        adapter.cancelAllTimers();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public SpannableStringBuilder fillColor(String str, String lightStr, int resId) {
        // Returns null for empty input or when lightStr does not occur. Callers must accept a null
        // result.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(lightStr)) {
            return null;
        }
        if (str.contains(lightStr)) {
            // Only the first occurrence is colored. For example, str "x12y12" with lightStr "12"
            // gives index 1 and len 2, so the span covers 1 to 3. INCLUSIVE_INCLUSIVE extends the
            // color to text inserted at either edge.
            int index = str.indexOf(lightStr);
            int len = lightStr.length();

            SpannableStringBuilder builder = new SpannableStringBuilder(str);
            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(getContext().getResources().getColor(resId));
            builder.setSpan(yellowSpan, index, index + len, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return builder;
        } else {
            return null;
        }
    }
}
