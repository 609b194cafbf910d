/*
 * Connects the live list layout to a FragmentLiveViewModel: showOnClickCommand becomes the click
 * handler of llShow, and the observable followShow integer becomes the visibility of rvFollow.
 * setViewModel sets bit 0x2, a followShow change sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. Each then requests a rebind. executeBindings clears the mask under the lock, rereads
 * both values for any set bit, and applies only the writes whose mask matches.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id; slots 0 to 2 hold the root and the two bound views, which are located
        // through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.el_live, 4);
        sViewsWithIds.put(R.id.rv_live, 5);
        sViewsWithIds.put(R.id.fragment_live_home_img_flow, 6);
    }

    public FragmentLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, one for each index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // One local field: followShow, registered under id 0.
        super(bindingComponent, root, 1
            , (com.news.oa.view.ExpandableLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.valberex.module_live.view.MingRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llShow.setTag(null);
        this.refresh.setTag(null);
        this.rvFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives both writes, since it lies inside both 0x6 and 0x7.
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
            setViewModel((com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model rebinds the click command and the
            // visibility and moves the followShow listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFollowShow, int fieldId) {
        // Only a whole-value change marks 0x1; that bit is in 0x7 but not 0x6, so only the
        // visibility is reapplied.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intViewModelFollowShowGet = 0;
        com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel viewModel = mViewModel;
        java.lang.Integer viewModelFollowShowGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFollowShow = null;

        // Both values are read for any dirty bit, and the masks below decide which views get
        // written.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showOnClickCommand
                    viewModelShowOnClickCommand = viewModel.showOnClickCommand;
                    // read viewModel.followShow
                    viewModelFollowShow = viewModel.followShow;
                }


                // Moves listener slot 0 to the current followShow field, so a replaced view
                // model's field is the one observed.
                updateRegistration(0, viewModelFollowShow);


                // safeUnbox below turns a missing field or a null value into 0, which is
                // View.VISIBLE; so a null view model leaves rvFollow shown.
                if (viewModelFollowShow != null) {
                    // read viewModel.followShow.get()
                    viewModelFollowShowGet = viewModelFollowShow.get();
                }


                // read ViewModelFollowShow.get()
                intViewModelFollowShowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowShowGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShow, viewModelShowOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer goes straight to setVisibility, so followShow is expected to hold a View
            // visibility constant; for example, 8 (GONE) hides the list.
            this.rvFollow.setVisibility(intViewModelFollowShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.followShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
