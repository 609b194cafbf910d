package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

/**
 * The avatar and name show user; each action runs its command on viewModel.
 */
public class DialogPhotoStudioBindingImpl extends DialogPhotoStudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_anchor, 1);
        sViewsWithIds.put(R.id.iv_sex, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogPhotoStudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPhotoStudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[8];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[9];
        this.mboundView2.setTag(null);
        this.llInfo.setTag(null);
        this.tvClose.setTag(null);
        this.tvFollow.setTag(null);
        this.tvManaga.setTag(null);
        this.tvReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.valberex.module_live.entity.UserInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.valberex.module_live.entity.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.entity.UserInfo user = mUser;
        com.valberex.module_live.ui.premiere.viewmodel.UserInfoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand = null;
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelOnClickCommand = viewModel.OnClickCommand;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClose, viewModelOnClickCommand, false);
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReportOnClickCommand = null;
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelReportOnClickCommand = viewModel.reportOnClickCommand;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReport, viewModelReportOnClickCommand, false);
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelManageOnClickCommand = null;
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelManageOnClickCommand = viewModel.manageOnClickCommand;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvManaga, viewModelManageOnClickCommand, false);
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFollowtOnClickCommand = null;
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelFollowtOnClickCommand = viewModel.followtOnClickCommand;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvFollow, viewModelFollowtOnClickCommand, false);
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInfoOnClickCommand = null;
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelInfoOnClickCommand = viewModel.infoOnClickCommand;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llInfo, viewModelInfoOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            java.lang.String userGetHead_portrait = user != null ? user.getHead_portrait() : null;
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, userGetHead_portrait, 0);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            java.lang.String userGetNickname = user != null ? user.getNickname() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userGetNickname);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
