/*
 * Binds the keyboard layout to a KeyboardViewModel. The search EditText's text stays in sync both
 * ways with viewModel.commentValue. Its maximum length is 50 or 250 characters, depending on
 * viewModel.check. The emoji image and the send text view run the view model's click commands.
 * Setters and field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and pushes just the affected values into the
 * views, while text typed by the user flows back into commentValue through the inverse listener.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityKeyboardBindingImpl extends ActivityKeyboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, so they go in slots 4 to 7 of the
        // bindings array; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.cb_problem, 5);
        sViewsWithIds.put(R.id.ll_boad, 6);
        sViewsWithIds.put(R.id.frame_layout, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes and copies the new string into
        // viewModel.commentValue, doing nothing when the view model or that field is null. Setting
        // the field fires onFieldChange, so the next pass writes the same text back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentValue.get()
            //         is viewModel.commentValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.commentValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCommentValue = null;
            // viewModel
            com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentValue != null
            boolean viewModelCommentValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommentValue = viewModel.commentValue;

                viewModelCommentValueJavaLangObjectNull = (viewModelCommentValue) != (null);
                if (viewModelCommentValueJavaLangObjectNull) {




                    viewModelCommentValue.set(((callbackArg_0)));
                }
            }
        }
    };

    public ActivityKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 8 entries, one past the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: check uses local id 0 and commentValue uses
        // local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.etSearch.setTag(null);
        this.iv.setTag(null);
        this.rl.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, because 0x8 is inside every mask
                // tested in executeBindings. A full pass therefore refreshes all views, including
                // the one-time text-watcher install.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xc and 0xe, so a new view model refreshes the length
            // limit, the text and both click commands, but it does not reinstall the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // ObservableField.set reports BR._all, so a new value of check sets bit 0x1; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCheckJavaLangObjectNullViewModelCheckGetViewModel0250250 = 0;
        com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheck = null;
        boolean viewModelCheckJavaLangObjectNull = false;
        boolean viewModelCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentValue = null;
        BindingCommand viewModelEmojiOnClickCommand = null;
        BindingCommand viewModelSendOnClickCommand = null;
        boolean viewModelCommentValueJavaLangObjectNull = false;

        // 0xd is check (0x1), viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.check
                    viewModelCheck = viewModel.check;
                }
                // Listens to the current check field, or drops the listener in slot 0 when it is
                // null, so a later set on that field reaches onChangeViewModelCheck.
                updateRegistration(0, viewModelCheck);


                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {




                    // read viewModel.check.get()
                    viewModelCheckGet = ViewDataBinding.safeUnbox(viewModelCheck.get());
                }


                if(viewModelCheckGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            // A null view model, a null field, or a null or false value all give 250; only a true
            // value gives 50. For example, check set to true limits the EditText to 50 characters.
            viewModelCheckJavaLangObjectNullViewModelCheckGetViewModel0250250 = ((viewModelCheckJavaLangObjectNull) ? (viewModelCheckGet) : (false)) ? (50) : (250);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The commands are plain fields, not observables, so they are read again only when
                // the view model changes or everything is invalidated (mask 0xc).
                if (viewModel != null) {
                    // read viewModel.sendOnClickCommand
                    viewModelSendOnClickCommand = viewModel.sendOnClickCommand;
                    // read viewModel.EmojiOnClickCommand
                    viewModelEmojiOnClickCommand = viewModel.EmojiOnClickCommand;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentValue
                    viewModelCommentValue = viewModel.commentValue;
                }
                // Same registration as for check, using slot 1, so set calls on commentValue reach
                // onChangeViewModelCommentValue.
                updateRegistration(1, viewModelCommentValue);


                viewModelCommentValueJavaLangObjectNull = (viewModelCommentValue) != (null);
                if (viewModelCommentValueJavaLangObjectNull) {




                    // read viewModel.commentValue.get()
                    viewModelCommentValueGet = viewModelCommentValue.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etSearch, viewModelCheckJavaLangObjectNullViewModelCheckGetViewModel0250250);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view model or its field is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelCommentValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation (0x8) and attaches etSearchandroidTextAttrChanged as
            // the listener that carries user edits back to commentValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model, both commands are null and null is handed to the adapter.
            ViewAdapter.onClickCommand(this.iv, viewModelEmojiOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvSend, viewModelSendOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.check
        flag 1 (0x2L): viewModel.commentValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.check.get() ? 50 : 250
        flag 5 (0x20L): viewModel.check.get() ? 50 : 250
    flag mapping end*/
}
