/*
 * Keeps the live-activity setting screen in step with a LiveSettingViewModel. It writes five
 * observable strings into text views and the cover image, attaches four click commands, and copies
 * edits of the landscape text view back into the view model. setViewModel, invalidateAll and the
 * field handlers reached through onFieldChange record changes as bits in mDirtyFlags.
 * requestRebind later runs executeBindings, which applies only the parts whose bits are set. The
 * local field id (0 to 4) given to updateRegistration picks both the onFieldChange case and the
 * bit it sets.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class LayoutLiveActivitySettingBindingImpl extends LayoutLiveActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7 to 18 in the bindings
        // array; slots 0 to 6 are found through their binding tags, which is why the constructor
        // clears exactly seven tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_live_activity_setting_cl_info, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_view_stroke, 9);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_tv_ticket, 10);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_view_divider, 11);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_tv_sales, 12);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_view_stroke_, 13);
        sViewsWithIds.put(R.id.fragment_live_activity_tv_start_time_hint, 14);
        sViewsWithIds.put(R.id.fragment_live_activity_tv_start_time, 15);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_view_divider_, 16);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_tv_appointment_hint, 17);
        sViewsWithIds.put(R.id.fragment_live_activity_setting_tv_appointment, 18);
    }
    /**
     * Two-way half for tvLandscapeLiveLayout: the text watcher installed in executeBindings calls
     * onChange on each text change, and the current text is written into
     * viewModel.horizontalOrVerticalScreen, doing nothing when the view model or that field is
     * null. The set notifies this binding, so bit 0x2 is raised and the same text is applied again
     * on the next pass.
     */
    private InverseBindingListener tvLandscapeLiveLayoutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.horizontalOrVerticalScreen.get()


            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLandscapeLiveLayout);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.horizontalOrVerticalScreen != null
                boolean viewModelHorizontalOrVerticalScreenNull = false;
                // viewModel.horizontalOrVerticalScreen
                androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;
                // viewModel
                com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;

                    viewModelHorizontalOrVerticalScreenNull = (viewModelHorizontalOrVerticalScreen) != (null);
                    if (viewModelHorizontalOrVerticalScreenNull) {




                        viewModelHorizontalOrVerticalScreen.set(((textString)));
                    }
                }
        }
    };

    /**
     * mapBindings walks root and fills a 19-slot array (0 to 18), using tag markers for bound
     * views and sViewsWithIds for the rest; sIncludes is null, so no included layout is bound.
     */
    public LayoutLiveActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutLiveActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching updateRegistration ids 0 to 4 and
        // the cases in onFieldChange; each slot is cast to the view type its tag or id places
        // there.
        super(bindingComponent, root, 5
            , (com.liudonghan.view.radius.ADConstraintLayout) bindings[0]
            , (com.liudonghan.view.radius.ADConstraintLayout) bindings[7]
            , (com.liudonghan.view.radius.ADConstraintLayout) bindings[4]
            , (com.liudonghan.view.radius.ADImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.liudonghan.view.radius.ADTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.liudonghan.view.radius.ADTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.clLayoutLive.setTag(null);
        this.fragmentLiveActivitySettingClTopic.setTag(null);
        this.fragmentLiveActivitySettingImgCover.setTag(null);
        this.fragmentLiveActivitySettingTvLocation.setTag(null);
        this.fragmentLiveActivitySettingTvTitle.setTag(null);
        this.fragmentLiveActivitySettingTvTopic.setTag(null);
        this.tvLandscapeLiveLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first pass,
        // which applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone gives a full pass because every mask tested in
        // executeBindings contains it (0x61, 0x62, 0x70 …), and it is the only bit that installs
        // the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, means work is
            // still pending; the flags return to zero only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 makes the next pass re-read every view-model member, since each inner mask
        // contains 0x20; a null view model is allowed and leaves every bound value null.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 topic, 1
        // horizontalOrVerticalScreen, 2 address, 3 coverUrl, 4 settingAndAppointTitle; an unknown
        // id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHorizontalOrVerticalScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSettingAndAppointTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1 and
        // returns true so a rebind is requested; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalOrVerticalScreen(androidx.databinding.ObservableField<java.lang.String> ViewModelHorizontalOrVerticalScreen, int fieldId) {
        // Also raised after the inverse listener writes the user's text into this field, so the
        // next pass sets tvLandscapeLiveLayout to that same text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverUrl, int fieldId) {
        // Bit 0x8 only reloads the cover image; the click command on that image is rebound only
        // under 0x60, so it stays as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingAndAppointTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSettingAndAppointTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change arriving while this
        // pass runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when mViewModel or one of its fields is null the views get
        // null text, a null image URL and null click commands.
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelSettingAndAppointTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditTitleOnClickCommand = null;
        java.lang.String viewModelHorizontalOrVerticalScreenGet = null;
        java.lang.String viewModelTopicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelCoverUrlGet = null;
        java.lang.String viewModelAddressGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseAddressOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseTopicOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettingAndAppointTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCoverOnClickCommand = null;

        // 0x7f covers all seven bits, so values are read whenever anything is dirty; each inner
        // mask joins one field's bit with 0x20 (new view model) and 0x40 (full invalidate).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only topic.set(...) the flags are 0x1; 0x1 & 0x61 is nonzero, so
            // topic is re-read, while 0x1 & 0x60 is zero, so the click commands are neither read
            // nor rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.topic;
                    }
                    // Moves the listener for local field 0 to the current topic object,
                    // unregistering it when that is null, so later topic changes reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelTopic);


                    if (viewModelTopic != null) {
                        // read viewModel.topic.get()
                        viewModelTopicGet = viewModelTopic.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editTitleOnClickCommand
                        viewModelEditTitleOnClickCommand = viewModel.editTitleOnClickCommand;
                        // read viewModel.chooseAddressOnClickCommand
                        viewModelChooseAddressOnClickCommand = viewModel.chooseAddressOnClickCommand;
                        // read viewModel.changeCoverOnClickCommand
                        viewModelChangeCoverOnClickCommand = viewModel.changeCoverOnClickCommand;
                        // read viewModel.chooseTopicOnClickCommand
                        viewModelChooseTopicOnClickCommand = viewModel.chooseTopicOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalOrVerticalScreen
                        viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;
                    }
                    updateRegistration(1, viewModelHorizontalOrVerticalScreen);


                    if (viewModelHorizontalOrVerticalScreen != null) {
                        // read viewModel.horizontalOrVerticalScreen.get()
                        viewModelHorizontalOrVerticalScreenGet = viewModelHorizontalOrVerticalScreen.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverUrl
                        viewModelCoverUrl = viewModel.coverUrl;
                    }
                    updateRegistration(3, viewModelCoverUrl);


                    if (viewModelCoverUrl != null) {
                        // read viewModel.coverUrl.get()
                        viewModelCoverUrlGet = viewModelCoverUrl.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settingAndAppointTitle
                        viewModelSettingAndAppointTitle = viewModel.settingAndAppointTitle;
                    }
                    updateRegistration(4, viewModelSettingAndAppointTitle);


                    if (viewModelSettingAndAppointTitle != null) {
                        // read viewModel.settingAndAppointTitle.get()
                        viewModelSettingAndAppointTitleGet = viewModelSettingAndAppointTitle.get();
                    }
            }
        }
        // The commands are plain members, not observables, so they are rebound only when the view
        // model is replaced or on a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentLiveActivitySettingClTopic, viewModelChooseTopicOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentLiveActivitySettingImgCover, viewModelChangeCoverOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentLiveActivitySettingTvLocation, viewModelChooseAddressOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.fragmentLiveActivitySettingTvTitle, viewModelEditTitleOnClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.valberex.module_live.base.BaseContent.setImageUri5(this.fragmentLiveActivitySettingImgCover, viewModelCoverUrlGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLiveActivitySettingTvLocation, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLiveActivitySettingTvTitle, viewModelSettingAndAppointTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLiveActivitySettingTvTopic, viewModelTopicGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandscapeLiveLayout, viewModelHorizontalOrVerticalScreenGet);
        }
        // Tested against 0x40 alone: the listener object never changes, so the watcher is
        // installed on full invalidation, such as the constructor's first pass, and not when the
        // view model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLandscapeLiveLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLandscapeLiveLayoutandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topic
        flag 1 (0x2L): viewModel.horizontalOrVerticalScreen
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.coverUrl
        flag 4 (0x10L): viewModel.settingAndAppointTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
