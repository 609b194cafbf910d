package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

/**
 * Shows the statistics of the live that just ended (viewers, new fans, gifts, likes, orders)
 * from viewModel.statistical; the back icon runs viewModel.closeOnClickCommand.
 */
public class ActivityEndLiveBindingImpl extends ActivityEndLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 1);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.ll_auduience, 6);
        sViewsWithIds.put(R.id.ll_fans, 7);
        sViewsWithIds.put(R.id.ll_fans_look, 8);
        sViewsWithIds.put(R.id.ll_gift, 9);
        sViewsWithIds.put(R.id.ll_like, 10);
        sViewsWithIds.put(R.id.ll_order, 11);
        sViewsWithIds.put(R.id.look_num, 12);
        sViewsWithIds.put(R.id.tv_end, 14);
        sViewsWithIds.put(R.id.tv_first, 16);
        sViewsWithIds.put(R.id.tv_time, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEndLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEndLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.giftNum.setTag(null);
        this.ivBack.setTag(null);
        this.likeNum.setTag(null);
        this.tvAuduienceNum.setTag(null);
        this.tvFansNum.setTag(null);
        this.tvOrderNum.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.EndLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.EndLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.valberex.module_live.ui.premiere.viewmodel.EndLiveViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseOnClickCommand = null;
        if ((dirtyFlags & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelCloseOnClickCommand = viewModel.closeOnClickCommand;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelCloseOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.ObservableField<com.valberex.module_live.entity.Statistical> field = viewModel != null ? viewModel.statistical : null;
            updateRegistration(0, field);
            com.valberex.module_live.entity.Statistical value = field != null ? field.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuduienceNum, value != null ? value.getAudience_num() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.ObservableField<com.valberex.module_live.entity.Statistical> field = viewModel != null ? viewModel.statistical : null;
            updateRegistration(0, field);
            com.valberex.module_live.entity.Statistical value = field != null ? field.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansNum, value != null ? value.getNew_fans_num() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.ObservableField<com.valberex.module_live.entity.Statistical> field = viewModel != null ? viewModel.statistical : null;
            updateRegistration(0, field);
            com.valberex.module_live.entity.Statistical value = field != null ? field.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNum, value != null ? value.getSend_gifts_num() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.ObservableField<com.valberex.module_live.entity.Statistical> field = viewModel != null ? viewModel.statistical : null;
            updateRegistration(0, field);
            com.valberex.module_live.entity.Statistical value = field != null ? field.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNum, value != null ? value.getFabulous_num() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.ObservableField<com.valberex.module_live.entity.Statistical> field = viewModel != null ? viewModel.statistical : null;
            updateRegistration(0, field);
            com.valberex.module_live.entity.Statistical value = field != null ? field.get() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, value != null ? value.getOrder_num() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
