/*
 * One fragment serves three moderation lists, chosen by the "type" argument: 1 is muted audience
 * members, 2 is kicked members and 3 is administrators. initData builds only the adapter for that
 * type and starts its fetch. The view model then reports back through uiEvent flags, and each flag
 * refreshes one adapter and the count header in viewModel.info. Removals follow a fixed two-step
 * order. A row's child click stores its position in index and asks the view model to act. A later
 * flag (2 or 3) or a ManagerEvent on RxBus (for administrators) removes the row at that stored
 * index. The RxBus subscription is made at the start of initData and released in onDestroy.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.base.FragmentContainerActivity;
import com.valberex.module_live.databinding.DialogManageSettingBinding;
import com.valberex.module_live.event.ManagerEvent;
import com.valberex.module_live.ui.premiere.adapter.ItemAdministdAdapter;
import com.valberex.module_live.ui.premiere.adapter.ItemBannedAdapter;
import com.valberex.module_live.ui.premiere.adapter.ItemKickAdapter;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class BannedFragemnt extends BaseFragment<DialogManageSettingBinding, LiveManageViewModel> {
    /**
     * Only one of the three adapters is created, namely the one matching type. Each uiEvent flag
     * touches only its own adapter.
     */
    private ItemKickAdapter kickAdapter;
    private ItemAdministdAdapter administdAdapter;
    private int type;
    private ItemBannedAdapter adapter;;
    /**
     * This is the position of the last clicked row, shared by all three list types. The removal
     * handlers delete exactly this position.
     */
    private int index = 0;
    private Disposable mSubscription;
    private int landscape;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_manage_setting;
    }


    @Override
    public LiveManageViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(LiveManageViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initViewObservable() {
        // Flags 0 and 1 load a list, flags 2 and 3 remove the row at index, and flag 4 loads
        // administrators. The header shows the count against a cap of 1000 for muted and kicked
        // members and 3 for administrators. For example, 12 muted members shows "(12/1000)".
        viewModel.uc.uiEvent.observe(this, flag -> {
            switch (flag){
                case 0: //禁言列表
                    viewModel.info.set("已禁言观众（"+viewModel.banneds.size()+"/1000)");
                    adapter.setNewData(viewModel.banneds);
                    adapter.notifyDataSetChanged();
                    break;
                case 1://踢出观众列表
                    viewModel.info.set("已踢出观众（"+viewModel.members.size()+"/1000)");
                    kickAdapter.setNewData(viewModel.members);
                    kickAdapter.notifyDataSetChanged();
                    break;
                case 2://删除禁言
                    // This removes the entry from the view model's own list. The adapter then gets
                    // that same list again and is told everything changed.
                    viewModel.banneds.remove(index);
                    viewModel.info.set("已禁言观众（"+viewModel.banneds.size()+"/1000)");
                    adapter.setNewData(viewModel.banneds);
                    adapter.notifyDataSetChanged();
                    break;
                case 3://删除踢出观众
                    viewModel.members.remove(index);
                    viewModel.info.set("已踢出观众（"+viewModel.members.size()+"/1000)");
                    kickAdapter.setNewData(viewModel.members);
                    kickAdapter.notifyDataSetChanged();
                    break;
                case 4://管理列表
                    viewModel.info.set("已设置管理员（"+viewModel.administrators.size()+"/3)");
                    administdAdapter.setNewData(viewModel.administrators);
                    administdAdapter.notifyDataSetChanged();
                    break;

            }
        });
    }



    @SuppressWarnings("unchecked")
    public void doSubscribe(){
        // Any ManagerEvent removes the administrator at index, whatever the event carries. Without
        // an earlier row click, index is still 0.
        mSubscription = RxBus.getDefault().toObservable(ManagerEvent.class)
                .subscribe(s -> {
                    viewModel.administrators.remove(index);
                    viewModel.info.set("已设置管理员（"+viewModel.administrators.size()+"/3)");
                    administdAdapter.setNewData(viewModel.administrators);
                    administdAdapter.notifyDataSetChanged();
                });
        // Registering with RxSubscriptions lets onDestroy release this subscription by reference.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void onDestroy() {
        // Removing the subscription here stops later ManagerEvents from reaching this fragment's
        // view model and adapter after it is destroyed.
        RxSubscriptions.remove(mSubscription);
        super.onDestroy();
    }

    @Override
    public void initData() {
        // Subscribing comes first, so an administrator removal event can be handled as soon as
        // that list exists.
        doSubscribe();
        Bundle bundle = getArguments();
        type= bundle.getInt("type");
        viewModel.title.set(bundle.getString("title"));
        // A missing key defaults to 2 (portrait, full width). Any other value gives a 396dp-wide
        // panel with its height left unchanged.
        landscape = bundle.getInt("landscape",2);

        FrameLayout.LayoutParams fragmentParams = (FrameLayout.LayoutParams) binding.llBanned.getLayoutParams();
        if(landscape==2){
            fragmentParams.width = FrameLayout.LayoutParams.MATCH_PARENT;//宽
        }else{
            fragmentParams.width = UIUtils.dip2px(396);//宽
        }
        binding.llBanned.setLayoutParams(fragmentParams);

        binding.rvManage.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvManage.setItemAnimator(null);
        // A type other than 1–3 creates no adapter and makes no request, leaving the list empty.
        switch (type){
            case 1:
                adapter = new ItemBannedAdapter(viewModel,getContext());
                binding.rvManage.setAdapter(adapter);
                // The parameter named adapter hides the field, so the field is reached through
                // this.adapter. The uid and g_id of the clicked row go to the view model, and flag
                // 2 later removes that row.
                adapter.setOnItemChildClickListener((adapter, view, position) -> {
                    index = position;
                    viewModel.setForbidSendGroup(this.adapter.getData().get(position).getUid(),this.adapter.getData().get(position).getG_id());
                });
                viewModel.getProhibitList();
                break;
            case 2:
                kickAdapter = new ItemKickAdapter(viewModel,getContext());
                binding.rvManage.setAdapter(kickAdapter);
                kickAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    index = position;
                    viewModel.setDelMemberGroup(kickAdapter.getData().get(position).getUid(),kickAdapter.getData().get(position).getG_id());
                });
                viewModel.getGroupMemberList();
                break;
            case 3:
                // Unlike the other two lists, a click here does not remove anything. It opens a
                // permission screen for that administrator.
                administdAdapter = new ItemAdministdAdapter(viewModel,getContext());
                binding.rvManage.setAdapter(administdAdapter);
                administdAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    index = position;
                    Intent intent = new Intent(getContext(), FragmentContainerActivity.class);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("uid",administdAdapter.getData().get(position).getUserId());
                    bundle1.putInt("landscape",landscape);
                    intent.putExtra("bundle",bundle1);
                    // FragmentContainerActivity receives the fragment to host by canonical class
                    // name. It also gets a nested bundle with the uid and the same landscape
                    // value, so the next panel keeps this orientation.
                    intent.putExtra("fragment", AministPermissionFragment.class.getCanonicalName());
                    startActivity(intent);
                    // overridePendingTransition comes right after startActivity, so these
                    // animations apply to the switch. Portrait and landscape use separate enter
                    // and exit animations.
                    if(landscape==2){
                        getActivity().overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
                    }else{
                        getActivity().overridePendingTransition(R.anim.dialog_enter_landscape, R.anim.dialog_exit_landscape);
                    }
                    getActivity().finish();
                });
                viewModel.getLiveAdminIndex();
                break;
        }
    }
}
