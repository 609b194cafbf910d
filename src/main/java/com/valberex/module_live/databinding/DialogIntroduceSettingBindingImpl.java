package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

/**
 * The title shows viewModel.introduceTitle; the text box edits viewModel.etIntroduce both ways;
 * the agree button runs viewModel.saveIntroduceOnClick.
 */
public class DialogIntroduceSettingBindingImpl extends DialogIntroduceSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_introduce, 2);
        sViewsWithIds.put(R.id.tv_tip, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /** Writes what is typed back into viewModel.etIntroduce. */
    private androidx.databinding.InverseBindingListener etInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInfo);
            com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.etIntroduce != null) {
                viewModel.etIntroduce.set(value);
            }
        }
    };

    public DialogIntroduceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogIntroduceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etInfo.setTag(null);
        this.tvAgree.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceTitle = null;
        java.lang.String viewModelIntroduceTitleGet = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelIntroduceTitle = viewModel.introduceTitle;
            }
            updateRegistration(0, viewModelIntroduceTitle);
            if (viewModelIntroduceTitle != null) {
                viewModelIntroduceTitleGet = viewModelIntroduceTitle.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelIntroduceTitleGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEtIntroduce = null;
        java.lang.String viewModelEtIntroduceGet = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelEtIntroduce = viewModel.etIntroduce;
            }
            updateRegistration(1, viewModelEtIntroduce);
            if (viewModelEtIntroduce != null) {
                viewModelEtIntroduceGet = viewModelEtIntroduce.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, viewModelEtIntroduceGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etInfoandroidTextAttrChanged);
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveIntroduceOnClick = null;
        if ((dirtyFlags & 0x4L) != 0) {
            if (viewModel != null) {
                viewModelSaveIntroduceOnClick = viewModel.saveIntroduceOnClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAgree, viewModelSaveIntroduceOnClick, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
