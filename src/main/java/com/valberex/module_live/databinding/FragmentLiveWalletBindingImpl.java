/*
 * Binds a wallet layout to a LiveWalletViewModel: tvDate shows the view model's selectData text,
 * and tvAll and tvDate forward clicks to its allOnClickCommand and dateOnClickCommand. Shared
 * state is the mDirtyFlags bit mask. The setter, field callbacks and invalidateAll set bits, and
 * executeBindings takes a snapshot of the mask, clears it and refreshes only the views whose bits
 * were set. Bit 0x1 marks a change in selectData, 0x2 a new view model reference and 0x4 a full
 * refresh.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.wallet.LiveWalletViewModel;

public class FragmentLiveWalletBindingImpl extends FragmentLiveWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id only and receives no bound value; its slot 3 must match
        // the cast in the private constructor.
        sViewsWithIds.put(R.id.rv_live_wallet, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    /**
     * Starts with every bit set, so a rebind that runs before invalidateAll still refreshes every
     * view.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 and 2 are the two text views
        // with binding expressions, and 3 is the recycler view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable-field slots this binding watches, which matches the
        // single slot 0 that executeBindings registers for selectData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags the binder used to locate these views.
        this.boundLayout.setTag(null);
        this.tvAll.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the text and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it; 0x4 falls inside both masks 0x7 and 0x6, so
                // every block of executeBindings runs on the next pass.
                mDirtyFlags = 4;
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
        // Only the viewModel variable is accepted; any other id returns false, so the caller
        // learns the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((LiveWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new view model re-reads selectData and both click
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings registers for selectData; no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectData(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectData, int fieldId) {
        // ObservableField.set reports BR._all. Returning true makes the base class schedule a
        // rebind, and that pass only refreshes the tvDate text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDateOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllOnClickCommand = null;
        com.valberex.module_live.ui.wallet.LiveWalletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectData = null;

        // Example: a selectData change alone gives 0x1, which passes here but fails the 0x6 tests,
        // so the click commands are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectData
                    viewModelSelectData = viewModel.selectData;
                }
                // Moves the slot 0 listener onto the current field; when viewModel is null the
                // field is null and the old listener is dropped.
                updateRegistration(0, viewModelSelectData);


                if (viewModelSelectData != null) {
                    // read viewModel.selectData.get()
                    viewModelSelectDataGet = viewModelSelectData.get();
                }
        }
        // Both commands depend only on the view model reference, hence the mask 0x6 without the
        // field bit.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateOnClickCommand
                    viewModelDateOnClickCommand = viewModel.dateOnClickCommand;
                    // read viewModel.allOnClickCommand
                    viewModelAllOnClickCommand = viewModel.allOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When viewModel is null both commands stay null and are passed on as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAll, viewModelAllOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDate, viewModelDateOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when either the view model or its selectData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSelectDataGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
