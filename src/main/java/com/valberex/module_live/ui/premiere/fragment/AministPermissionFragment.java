/*
 * Admin permission panel for one user. It reads uid and landscape from the arguments, asks the
 * view model for the current admin flags, and mirrors those flags into two checkboxes. User
 * toggles write the flag into the view model and call setLiveAdminRole, with 2 for banned and 1
 * for kick. mSyncingChecks keeps a refresh coming from the view model from being sent back as a
 * role change.
 */
package com.valberex.module_live.ui.premiere.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.DialogManagePermissionsBinding;
import com.valberex.module_live.ui.premiere.viewmodel.PermissionViewModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 设置管理员权限弹窗
 */
public class AministPermissionFragment extends BaseFragment<DialogManagePermissionsBinding, PermissionViewModel> {
    /**
     * True only while the uiEvent handler is copying the view model's flags into the checkboxes.
     */
    private boolean mSyncingChecks;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_manage_permissions;
    }

    @Override
    public PermissionViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the permission state is not shared with other screens.
        return ViewModelProviders.of(this, factory).get(PermissionViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // setChecked fires the change listeners set in initData when the state differs. A refresh
        // from the view model is flagged so that it does not call setLiveAdminRole.
        viewModel.uc.uiEvent.observe(this, integer -> {
            mSyncingChecks = true;
            binding.cbBanned.setChecked(viewModel.mBanned.get());
            binding.cbKick.setChecked(viewModel.mKick.get());
            mSyncingChecks = false;
        });
    }

    @Override
    public void initData() {
        //设置弹窗尺寸
        int landscape = getArguments().getInt("landscape", 2);
        viewModel.uid.set(getArguments().getString("uid"));
        //获取当前管理员权限
        viewModel.getLiveAdminIndex();

        binding.cbBanned.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mSyncingChecks) return;
            viewModel.mBanned.set(isChecked);
            // 2 is the role code this code sends for the banned permission.
            viewModel.setLiveAdminRole(2);
        });
        binding.cbKick.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mSyncingChecks) return;
            viewModel.mKick.set(isChecked);
            // 1 is the role code this code sends for the kick permission.
            viewModel.setLiveAdminRole(1);
        });
        // The cast requires llManage's parent to be a FrameLayout; with any other parent it throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.llManage.getLayoutParams();
        if (landscape == 2) {
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.width = UIUtils.dip2px(396);
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        binding.llManage.setLayoutParams(layoutParams);
    }
}
