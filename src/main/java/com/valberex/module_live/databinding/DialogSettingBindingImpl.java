/*
 * Keeps the settings dialog's views in step with a DialogSettingViewModel. Five text values, two
 * checkbox states and five click commands flow from the view model to the views, and the two edit
 * texts write typed text back into the view model's live URL and secret key fields. Each watched
 * ObservableField sits in a numbered slot, and a change to it sets one dirty bit through
 * onFieldChange. A new view model or a full invalidation instead sets a bit that many blocks test.
 * executeBindings takes the bits under the lock, re-reads only what those bits cover, re-registers
 * listeners on the fields it read, and then pushes the values to the views.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class DialogSettingBindingImpl extends DialogSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views that no expression touches are found by id: tv_top in slot 13,
        // iv_close in 14 and cb_camera in 15. The remaining slots among the 16 come from binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.cb_camera, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liveSecretKeyUrl.get()
            //         is viewModel.liveSecretKeyUrl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel viewModel = mViewModel;
            // viewModel.liveSecretKeyUrl != null
            boolean viewModelLiveSecretKeyUrlJavaLangObjectNull = false;

            // If either the view model or its field is null, the typed text is dropped without any
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLiveSecretKeyUrlJavaLangObjectNull = ((viewModel.liveSecretKeyUrl) != (null));
                if (viewModelLiveSecretKeyUrlJavaLangObjectNull) {


                    viewModel.liveSecretKeyUrl.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the live URL edit text: typed text goes into viewModel.liveUrl, whose
     * change then marks bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liveUrl.get()
            //         is viewModel.liveUrl.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel viewModel = mViewModel;
            // viewModel.liveUrl != null
            boolean viewModelLiveUrlJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLiveUrlJavaLangObjectNull = ((viewModel.liveUrl) != (null));
                if (viewModelLiveUrlJavaLangObjectNull) {




                    viewModel.liveUrl.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, but the constructor calls invalidateAll, which replaces it with 0x100 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView9;
    public DialogSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of binding slots, one more than the highest slot index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 through 6, that onFieldChange and
        // updateRegistration share.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on views found by tag. cbCamera, ivClose and tvTop were found by
        // id and carry no such tag.
        this.cbQuestion.setTag(null);
        this.cbRecording.setTag(null);
        this.llClarity.setTag(null);
        this.llConditions.setTag(null);
        this.llIntroduce.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set, but every mask tested in executeBindings
                // includes 0x100. One pass therefore re-reads and rebinds everything, including
                // the text watchers, which are installed only under that bit.
                mDirtyFlags = 0x100L;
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
        // Returns true only for BR.viewModel; other ids leave the binding untouched and report
        // false.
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
            // 0x80 is covered by every value mask (0x181 through 0x1c0, and 0x180) but not by the
            // 0x100-only block. A new view model therefore re-reads every field and command but
            // does not re-add the text watchers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides the field's type and its bit. Slots 0 to 6 map to bits 0x1 to
        // 0x40 in the same order, clarity first and mQuestion last, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClarity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveSecretKeyUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConditions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMRecording((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMQuestion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClarity(androidx.databinding.ObservableField<java.lang.String> ViewModelClarity, int fieldId) {
        // ObservableField reports a set through BR._all, so only that id marks the field dirty.
        // Returning true lets the base class request a rebind, while any other id returns false
        // and schedules nothing.
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveUrl, int fieldId) {
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroduce, int fieldId) {
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveSecretKeyUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveSecretKeyUrl, int fieldId) {
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditions(androidx.databinding.ObservableField<java.lang.String> ViewModelConditions, int fieldId) {
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRecording(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMRecording, int fieldId) {
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMQuestion(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMQuestion, int fieldId) {
        if (fieldId == com.valberex.module_live.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a field that changes mid-pass set its bit
            // again for a later pass, instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no view model the views get null text,
        // unchecked boxes and null click commands.
        java.lang.String viewModelLiveSecretKeyUrlGet = null;
        com.valberex.module_live.ui.setting.viewmodel.DialogSettingViewModel viewModel = mViewModel;
        boolean viewModelMRecordingBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduce = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClarityOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMQuestion = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConditionsOnClick = null;
        java.lang.String viewModelLiveUrlGet = null;
        java.lang.String viewModelClarityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopyOnclick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIntroduceOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopySecretKeyOnclick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditions = null;
        java.lang.String viewModelIntroduceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMRecording = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClarity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveSecretKeyUrl = null;
        java.lang.String viewModelConditionsGet = null;
        boolean viewModelMQuestionBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveUrl = null;

        // 0x1ff covers all nine bits, so the reads below are skipped entirely only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means clarity, view model or full invalidation. For example, a clarity change
            // alone gives flags 0x1, and 0x1 & 0x181 = 0x1, so only this block and the mboundView6
            // text update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clarity
                        viewModelClarity = viewModel.clarity;
                    }
                    // Passing the field read from the current view model moves slot 0's listener
                    // onto it. When there is no view model, the null drops the old listener, so a
                    // replaced view model's field no longer marks this binding dirty.
                    updateRegistration(0, viewModelClarity);


                    if (viewModelClarity != null) {
                        // read viewModel.clarity.get()
                        viewModelClarityGet = viewModelClarity.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveUrl
                        viewModelLiveUrl = viewModel.liveUrl;
                    }
                    // Same step for slot 1. Keeping the slot numbers aligned with onFieldChange's
                    // cases is what ties a liveUrl change to bit 0x2.
                    updateRegistration(1, viewModelLiveUrl);


                    if (viewModelLiveUrl != null) {
                        // read viewModel.liveUrl.get()
                        viewModelLiveUrlGet = viewModelLiveUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduce
                        viewModelIntroduce = viewModel.introduce;
                    }
                    updateRegistration(2, viewModelIntroduce);


                    if (viewModelIntroduce != null) {
                        // read viewModel.introduce.get()
                        viewModelIntroduceGet = viewModelIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveSecretKeyUrl
                        viewModelLiveSecretKeyUrl = viewModel.liveSecretKeyUrl;
                    }
                    updateRegistration(3, viewModelLiveSecretKeyUrl);


                    if (viewModelLiveSecretKeyUrl != null) {
                        // read viewModel.liveSecretKeyUrl.get()
                        viewModelLiveSecretKeyUrlGet = viewModelLiveSecretKeyUrl.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditions
                        viewModelConditions = viewModel.conditions;
                    }
                    updateRegistration(4, viewModelConditions);


                    if (viewModelConditions != null) {
                        // read viewModel.conditions.get()
                        viewModelConditionsGet = viewModelConditions.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRecording
                        viewModelMRecording = viewModel.mRecording;
                    }
                    updateRegistration(5, viewModelMRecording);


                    if (viewModelMRecording != null) {
                        // read viewModel.mRecording.get()
                        viewModelMRecordingBoolean = ViewDataBinding.safeUnbox(viewModelMRecording.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mQuestion
                        viewModelMQuestion = viewModel.mQuestion;
                    }
                    updateRegistration(6, viewModelMQuestion);


                    if (viewModelMQuestion != null) {
                        // read viewModel.mQuestion.get()
                        viewModelMQuestionBoolean = ViewDataBinding.safeUnbox(viewModelMQuestion.get());
                    }
            }
            // The click commands are plain fields rather than observables, so they are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clarityOnClick
                        viewModelClarityOnClick = viewModel.clarityOnClick;
                        // read viewModel.conditionsOnClick
                        viewModelConditionsOnClick = viewModel.conditionsOnClick;
                        // read viewModel.copyOnclick
                        viewModelCopyOnclick = viewModel.copyOnclick;
                        // read viewModel.introduceOnClick
                        viewModelIntroduceOnClick = viewModel.introduceOnClick;
                        // read viewModel.copySecretKeyOnclick
                        viewModelCopySecretKeyOnclick = viewModel.copySecretKeyOnclick;
                    }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Only the view-model-to-checkbox direction is bound; nothing here writes a user's tap
            // back into mQuestion or mRecording.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbQuestion, viewModelMQuestionBoolean);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRecording, viewModelMRecordingBoolean);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each row and the two copy text views get their command as read, null included when
            // there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llClarity, viewModelClarityOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llConditions, viewModelConditionsOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llIntroduce, viewModelIntroduceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCopyOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCopySecretKeyOnclick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The androidx setText adapter leaves the view alone when the new text matches what is
            // shown. This ends the loop started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLiveSecretKeyUrlGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watchers are attached only on a full invalidation, which the constructor
            // triggers, so typing reaches the inverse listeners from the first pass on.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntroduceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConditionsGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelClarityGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView9's text comes from liveUrl. An edit typed there comes back here through
            // bit 0x2 and, being unchanged, is skipped by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLiveUrlGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.clarity
        flag 1 (0x2L): viewModel.liveUrl
        flag 2 (0x4L): viewModel.introduce
        flag 3 (0x8L): viewModel.liveSecretKeyUrl
        flag 4 (0x10L): viewModel.conditions
        flag 5 (0x20L): viewModel.mRecording
        flag 6 (0x40L): viewModel.mQuestion
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
