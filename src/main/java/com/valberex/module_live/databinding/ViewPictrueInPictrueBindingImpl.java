/*
 * Locates the views of view_pictrue_in_pictrue once, hands them to the parent's fields, and keeps
 * one live link: a click command on the pull-down view, read from the view model. Pending work is
 * tracked as bits in mDirtyFlags, with access guarded by synchronizing on this. setViewModel sets
 * bit 0 and invalidateAll sets bit 1, and both request a rebind. executeBindings later copies and
 * clears the flags under the lock. If either bit was set, it reads closePicOnClickCommand and
 * attaches it to the view.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class ViewPictrueInPictrueBindingImpl extends ViewPictrueInPictrueBinding {

    /**
     * No included layouts, so mapBindings receives null here and looks only at the id map and the
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 2 to 41
     * come from here. Slot 0 (the root) and slot 1 (the pull-down view) are not listed; the
     * constructor reads them directly and clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: the id activity_picture_in_picture_rl_seat maps to 3, so bindings[3] is cast to
        // RelativeLayout and passed to the parent as activityPictureInPictureRlSeat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_lower_half_screen, 2);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_seat, 3);
        sViewsWithIds.put(R.id.activity_picture_in_picture_recycler_select, 4);
        sViewsWithIds.put(R.id.activity_picture_in_picture_recycler_seat, 5);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_submit, 6);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_data_streaming, 7);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_data_streaming_title, 8);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_data_streaming_return, 9);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_data, 10);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_data, 11);
        sViewsWithIds.put(R.id.activity_picture_in_picture_view_data, 12);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_streaming, 13);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_streaming, 14);
        sViewsWithIds.put(R.id.activity_picture_in_picture_view_streaming, 15);
        sViewsWithIds.put(R.id.activity_picture_in_picture_data_recycler, 16);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_streaming_info, 17);
        sViewsWithIds.put(R.id.activity_picture_in_picture_edit_streaming_address, 18);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_streaming_connect, 19);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style, 20);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_title, 21);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_return, 22);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_detail_style_title, 23);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_picture, 24);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_picture_image, 25);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_detail_style_picture_delete, 26);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_file, 27);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_file_image, 28);
        sViewsWithIds.put(R.id.activity_picture_in_picture_iv_detail_style_file_shouye, 29);
        sViewsWithIds.put(R.id.activity_picture_in_picture_iv_detail_style_file_zuo, 30);
        sViewsWithIds.put(R.id.activity_picture_in_picture_iv_detail_style_file_you, 31);
        sViewsWithIds.put(R.id.activity_picture_in_picture_iv_detail_style_file_weiye, 32);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_detail_style_file_delete, 33);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_streaming, 34);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_streaming_image, 35);
        sViewsWithIds.put(R.id.activity_picture_in_picture_seek_bar_detail_style_streaming, 36);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_detail_style_streaming, 37);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_camera, 38);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_camera_image, 39);
        sViewsWithIds.put(R.id.activity_picture_in_picture_seek_bar_detail_style_camera, 40);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_detail_style_camera, 41);
    }
    /**
     * The layout's root, read from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 42 is the length of the bindings array, slots 0 to 41, so it must stay above every slot
     * index used in sViewsWithIds and in the private constructor.
     */
    public ViewPictrueInPictrueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from its slot in the order of the parent's constructor parameters; a
     * slot whose view has a different type throws ClassCastException here. The local field count
     * of 0 matches onFieldChange, which watches nothing.
     */
    private ViewPictrueInPictrueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.gcssloop.widget.RCImageView) bindings[39]
            , (com.gcssloop.widget.RCImageView) bindings[28]
            , (com.gcssloop.widget.RCImageView) bindings[25]
            , (com.gcssloop.widget.RCImageView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.news.kit.utils.IndicatorSeekBarUtils) bindings[40]
            , (com.news.kit.utils.IndicatorSeekBarUtils) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Tags on the pull-down view and the root are set to null; setRootTag then tags the root
        // with this binding so that DataBindingUtil can map the root view back to it.
        this.activityPictureInPictureRlPullDownLose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings wires the click even if setViewModel is never called,
        // in which case the command passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: mDirtyFlags starts as all ones from its
                // initializer, which runs before this constructor body, and is narrowed here to
                // bit 1 alone. Either bit is enough for executeBindings, whose mask 0x3 covers
                // both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setViewModel or invalidateAll until the next executeBindings clears the
        // flags.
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
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.PicInPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.PicInPicViewModel ViewModel) {
        // The field is written before the flag is set, and both happen before requestRebind, so
        // the pending pass reads the new value. Example: after a pass the flags are 0; this call
        // makes them 0x1, and 0x1 & 0x3 is nonzero, so the command is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (local field count 0), so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setViewModel arriving during this
        // pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both blocks below use the same instance even if setViewModel
        // runs meanwhile.
        com.valberex.module_live.ui.premiere.viewmodel.PicInPicViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand closePicOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the command stays null, and null is what reaches
                // onClickCommand below.
                if (viewModel != null) {
                    // read viewModel.closePicOnClickCommand
                    closePicOnClickCommand = viewModel.closePicOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where either bit was set, even when the command object has not
            // changed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.activityPictureInPictureRlPullDownLose, closePicOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
