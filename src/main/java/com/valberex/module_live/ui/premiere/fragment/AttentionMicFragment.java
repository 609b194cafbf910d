/*
 * Shows followed users who are live, so the anchor can apply to join or invite them to mic
 * linking. It shares PremiereMicViewModel with its activity and loads the list with a countdown
 * map from the arguments. The same arguments supply the client id, gid, stream name and the users
 * already linked. A tap on a linked user gives a toast; otherwise it calls applyAdd or
 * lianMaiRequest and starts the row's countdown through setIndex. Ticks are posted on RxBus as
 * CountDownEvent, and timers are cancelled in onDestroy.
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
import com.valberex.module_live.databinding.FragmentAttentionMicBinding;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.entity.WheatFollowModel;
import com.valberex.module_live.event.CountDownEvent;
import com.valberex.module_live.ui.premiere.adapter.FollowConnectMicAdapter;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereMicViewModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AttentionMicFragment extends BaseFragment<FragmentAttentionMicBinding, PremiereMicViewModel> {
    private FollowConnectMicAdapter adapter;
    private String clientID;
    private int gid;
    private String streamName;
    /**
     * The click handler calls receive.size() without a null check, so the "receive" argument has
     * to be supplied.
     */
    private List<MicMsgReceiveModel> receive;//当前已连麦用户

    @Override
    public PremiereMicViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(
                getActivity().getApplication());
        // Activity-scoped, so this instance is shared with any other fragment of the same activity
        // that asks for it.
        return ViewModelProviders.of(getActivity(), factory).get(PremiereMicViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_attention_mic;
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
        // An unchecked raw HashMap from the arguments, passed unchanged to getWheatFollowList.
        HashMap countDown = (HashMap) getArguments().getSerializable("countDown");
        viewModel.getWheatFollowList(countDown);
        clientID = getArguments().getString("clientId");
        gid = getArguments().getInt("gid", 0);
        streamName = getArguments().getString("streamName");
        receive = (List<MicMsgReceiveModel>) getArguments().getSerializable("receive");
    }

    @Override
    public void initViewObservable() {
        viewModel.ui.uiFollowEvent.observe(this, integer -> {
            // Only an event value of 0 replaces the adapter's data with the loaded list.
            if (integer == 0) {
                adapter.setNewData(viewModel.wheatFollowModels);
            }
        });
        viewModel.ui.uiCountDownEvent.observe(this, integer -> {
            // The event value is a row position; the row's model is passed as the payload for a
            // partial update.
            adapter.notifyItemChanged(integer, viewModel.wheatFollowModels.get(integer));
        });
    }


    public void initRecycler() {
        adapter = new FollowConnectMicAdapter(getContext(), (uid, millis) -> {
            // Only posts while more than 1 ms remains.
            if (millis > 1) {
                RxBus.getDefault().post(new CountDownEvent(uid, millis));
            }
        });
        binding.rvFollowMic.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));//设置线性布局管理器
        // With no item animator, the once-a-second notifyItemChanged updates do not play change
        // animations.
        binding.rvFollowMic.setItemAnimator(null);
        binding.rvFollowMic.setAdapter(adapter);
        LoadingEmptyViewUtils instance = LoadingEmptyViewUtils.getInstance();
        adapter.setEmptyView(instance.getEmptyView(getContext(), "暂无关注用户开播"));
        // A blank 120 dp footer leaves space below the last row.
        TextView fake = new TextView(getContext());
        fake.setHeight(UIUtils.dip2px(120));
        adapter.addFooterView(fake);
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            WheatFollowModel.DataBean item = this.adapter.getItem(position);
            boolean state = false;
            // state becomes true if the row's uid matches the userId of any linked user.
            if (receive.size() > 0) {
                for (int i = 0; i < receive.size(); i++) {
                    if (item.getChat_user().getUid().equals(receive.get(i).getUserId()))
                        state = true;
                }
            }

            if (!state) {
                //主播端开启连麦关注用户发起申请
                if (item.getChat_user().getIs_chat().equals("1")) {
                    viewModel.applyAdd(String.valueOf(gid), streamName, this.adapter.getItem(position).getUser_follow().getChannel_code());
                } else {
                    //主播端开启连麦关注用户发起邀请
                    viewModel.lianMaiRequest(String.valueOf(gid), item.getChat_user().getG_id(), clientID, streamName, this.adapter.getItem(position).getUser_follow().getChannel_code());
                }
                // Starts, or toggles off, the countdown on the tapped row.
                this.adapter.setIndex(position);
            } else {
                ToastUtils.showShort("该主播正在发起或加入连麦");
            }

        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any running countdowns so their ticks no longer post events after the fragment is
        // destroyed.
        adapter.cancelAllTimers();
    }
}
