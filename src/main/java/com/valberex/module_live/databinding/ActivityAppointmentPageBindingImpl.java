/*
 * Connects the appointment page layout to a LiveSettingViewModel. Six text views show the view
 * model's observable strings, clickable views run its BindingCommands, and two text views write
 * user edits back into observable fields. All pending work is tracked in one bit mask, described
 * in the flag mapping at the end. Field listeners and setViewModel set single bits, and
 * invalidateAll sets the full-refresh bit. executeBindings takes and clears the mask under the
 * lock, then touches only the views whose bits are set. The included settings layout is a child
 * binding that is invalidated, checked and executed along with this one.
 */
package com.valberex.module_live.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valberex.module_live.BR;
import com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAppointmentPageBindingImpl extends ActivityAppointmentPageBinding {

    /**
     * Describes the one included layout, layout_live_activity_setting, which sits inside the view
     * at slot 1 and whose binding is stored at slot 21 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 22 to 33, so mapBindings
     * can put each one in its place.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the two-way text on the landscape view: it copies the view's current text
     * into viewModel.mLandscapeValue. It does nothing when the view model or that field is null.
     * It is attached as a text watcher only on a full refresh (bit 0x100).
     */
    private InverseBindingListener landscapeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  Inverse of viewModel.mLandscapeValue.get()
            //         is viewModel.mLandscapeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityAppointmentPageTvLandscape);
            // localize variables for thread safety
            // viewModel
            LiveSettingViewModel viewModel = mViewModel;
            // viewModel.mLandscapeValue != null
            boolean viewModelMLandscapeValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mLandscapeValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMLandscapeValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMLandscapeValue = viewModel.mLandscapeValue;

                viewModelMLandscapeValueJavaLangObjectNull = (viewModelMLandscapeValue) != (null);
                if (viewModelMLandscapeValueJavaLangObjectNull) {




                    // Setting the field fires its listener, which sets bit 0x40, so the next pass
                    // calls setText with the same string. TextViewBindingAdapter.setText skips
                    // text that has not changed, so the round trip stops there.
                    viewModelMLandscapeValue.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse binding for the view at slot 5: its text is written into
     * viewModel.horizontalOrVerticalScreen, and nothing happens if either is null.
     */
    private InverseBindingListener horizontalOrVerticalTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.horizontalOrVerticalScreen.get()
            //         is viewModel.horizontalOrVerticalScreen.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            LiveSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.horizontalOrVerticalScreen != null
            boolean viewModelHorizontalOrVerticalScreenJavaLangObjectNull = false;
            // viewModel.horizontalOrVerticalScreen
            androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;

                viewModelHorizontalOrVerticalScreenJavaLangObjectNull = (viewModelHorizontalOrVerticalScreen) != (null);
                if (viewModelHorizontalOrVerticalScreenJavaLangObjectNull) {




                    // This write sets bit 0x4 through onChangeViewModelHorizontalOrVerticalScreen,
                    // which schedules a pass that sets the same text back on this view.
                    viewModelHorizontalOrVerticalScreen.set(((callbackArg_0)));
                }
            }
        }
    };
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each of these views is taken from the bindings array at the index in its name, and its tag
     * is cleared in the constructor.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView20;
    @Nullable
    private final android.widget.TextView mboundView5;
    /**
     * Bit mask of pending updates, guarded by synchronized(this) wherever it is read or written.
     * It starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // 34 is the total slot count: 0 to 20 are views with bindings, 21 is the include, and 22
        // to 33 are views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, new String[]{"layout_live_activity_setting"}, new int[]{21}, new int[]{com.valberex.module_live.R.layout.layout_live_activity_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valberex.module_live.R.id.parent, 22);
        sViewsWithIds.put(com.valberex.module_live.R.id.cameraView1, 23);
        sViewsWithIds.put(com.valberex.module_live.R.id.stickers, 24);
        sViewsWithIds.put(com.valberex.module_live.R.id.cameraView, 25);
        sViewsWithIds.put(com.valberex.module_live.R.id.rl_live_appointment, 26);
        sViewsWithIds.put(com.valberex.module_live.R.id.activity_appointment_page_horizontal_vertical_ll, 27);
        sViewsWithIds.put(com.valberex.module_live.R.id.activity_appointment_page_horizontal_vertical_image, 28);
        sViewsWithIds.put(com.valberex.module_live.R.id.activity_appointment_page_rl_top1, 29);
        sViewsWithIds.put(com.valberex.module_live.R.id.activity_appointment_page_view1, 30);
        sViewsWithIds.put(com.valberex.module_live.R.id.ll_menu_appointment_page, 31);
        sViewsWithIds.put(com.valberex.module_live.R.id.ll_bottom, 32);
        sViewsWithIds.put(com.valberex.module_live.R.id.activity_appointment_page_ll_bottom, 33);
    }

    public ActivityAppointmentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root once and fills the 34-slot array by tag and
        // id. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityAppointmentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of observed slots, matching ids 0 to 6 in onFieldChange. The views that
        // follow must keep the base class's parameter order, and each array index must match the
        // layout slot.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[28]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[30]
                , (com.valberex.module_live.view.EnableConstraint) bindings[25]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[23]
                , (com.valberex.module_live.databinding.LayoutLiveActivitySettingBinding) bindings[21]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[31]
                , (com.valberex.module_live.view.RadiusCardView) bindings[22]
                , (android.widget.RelativeLayout) bindings[26]
                , (com.valberex.module_live.ui.setting.stickers.TrashElementContainerView) bindings[24]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.activityAppointmentPageImageClose.setTag(null);
        this.activityAppointmentPageTvLandscape.setTag(null);
        this.activityAppointmentPageTvLiveContent.setTag(null);
        this.activityAppointmentPageTvLiveTitle.setTag(null);
        this.activityAppointmentPageTvSignInNum.setTag(null);
        this.activityAppointmentPageTvStartLiveBroadcast.setTag(null);
        this.activityAppointmentPageTvStartTime.setTag(null);
        // Registers the include's binding as a child of this one.
        setContainedBinding(this.icLiveLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancelAppointmentPage.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first pass, which refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than OR-ed. Every mask tested in executeBindings
            // contains 0x100, so the next pass reads all view-model values, binds every view and
            // attaches the text watchers.
            mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so its own full pass runs when executeBindingsOn reaches
        // it.
        icLiveLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending. With no bits set, the answer depends on the
            // include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icLiveLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel ViewModel) {
        // Bit 0x80 is in every mask that reads the view model. After a swap, all text and click
        // bindings therefore read from the new object. With null, every read yields null, so texts
        // are cleared and commands are unbound.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's @Bindable viewModel property learn about the change
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        icLiveLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 0 to 6 set bits 0x1 to 0x40
        // as listed in the flag mapping. Returning true makes the base class request a rebind, and
        // any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLiveContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSignInNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelHorizontalOrVerticalScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLiveTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeIcLiveLayout((com.valberex.module_live.databinding.LayoutLiveActivitySettingBinding) object, fieldId);
            case 6:
                return onChangeViewModelMLandscapeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLiveContent(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveContent, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is replaced, sets the
        // bit. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignInNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSignInNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHorizontalOrVerticalScreen(androidx.databinding.ObservableField<java.lang.String> ViewModelHorizontalOrVerticalScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is in none of the masks tested in executeBindings. A pass it triggers updates no
     * views here and only executes the include.
     */
    private boolean onChangeIcLiveLayout(com.valberex.module_live.databinding.LayoutLiveActivitySettingBinding IcLiveLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMLandscapeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMLandscapeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock. A change that arrives during the pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveContentGet = null;
        java.lang.String viewModelSignInNumGet = null;
        // mViewModel is read once, so a setViewModel call during the pass cannot mix two view
        // models in one update.
        com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelHorizontalOrVerticalScreenGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelLiveTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignInNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLandscapeValue = null;
        BindingCommand viewModelCancelAppointmentOnClickCommand = null;
        BindingCommand viewModelTagsOnClickCommand = null;
        java.lang.String viewModelMLandscapeValueGet = null;
        BindingCommand viewModelBautyOnClickCommand = null;
        BindingCommand viewModelShareOnClickCommand = null;
        BindingCommand viewModelDataOnClickCommand = null;
        BindingCommand viewModelCloseOnClickCommand = null;
        BindingCommand viewModelStartTheLiveBroadcast = null;
        BindingCommand viewModelLandscapeOnClickCommand = null;
        BindingCommand viewModelSettingOnClickCommand = null;
        BindingCommand viewModelShopOnClickCommand = null;
        BindingCommand viewModelCollectMoneyOnClickCommand = null;
        BindingCommand activityAppointmentPageComputerLiveBroadcast = null;
        BindingCommand viewModelCamaraOnClickCommand = null;

        // 0x1df covers bits 0 to 4 and 6 to 8. For example, if only startTime changed, the mask is
        // 0x8: this block runs, the 0x188 test passes, and the liveContent (0x181), command
        // (0x180) and landscape (0x1c0) tests fail.
        if ((dirtyFlags & 0x1dfL) != 0) {



            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveContent
                        viewModelLiveContent = viewModel.liveContent;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null. A replaced view model therefore stops driving this text.
                    updateRegistration(0, viewModelLiveContent);

                    if (viewModelLiveContent != null) {
                        // read viewModel.liveContent.get()
                        viewModelLiveContentGet = viewModelLiveContent.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInNum
                        viewModelSignInNum = viewModel.signInNum;
                    }
                    updateRegistration(1, viewModelSignInNum);

                    if (viewModelSignInNum != null) {
                        // read viewModel.signInNum.get()
                        viewModelSignInNumGet = viewModelSignInNum.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalOrVerticalScreen
                        viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;
                    }
                    updateRegistration(2, viewModelHorizontalOrVerticalScreen);

                    if (viewModelHorizontalOrVerticalScreen != null) {
                        // read viewModel.horizontalOrVerticalScreen.get()
                        viewModelHorizontalOrVerticalScreenGet = viewModelHorizontalOrVerticalScreen.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(3, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTitle
                        viewModelLiveTitle = viewModel.liveTitle;
                    }
                    updateRegistration(4, viewModelLiveTitle);

                    if (viewModelLiveTitle != null) {
                        // read viewModel.liveTitle.get()
                        viewModelLiveTitleGet = viewModelLiveTitle.get();
                    }
            }
            // The commands are plain fields with no listener. They are re-read only when the view
            // model changes or everything is refreshed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelAppointmentOnClickCommand
                        viewModelCancelAppointmentOnClickCommand = viewModel.cancelAppointmentOnClickCommand;
                        // read viewModel.tagsOnClickCommand
                        viewModelTagsOnClickCommand = viewModel.tagsOnClickCommand;
                        // read viewModel.bautyOnClickCommand
                        viewModelBautyOnClickCommand = viewModel.bautyOnClickCommand;
                        // read viewModel.shareOnClickCommand
                        viewModelShareOnClickCommand = viewModel.shareOnClickCommand;
                        // read viewModel.dataOnClickCommand
                        viewModelDataOnClickCommand = viewModel.dataOnClickCommand;
                        // read viewModel.closeOnClickCommand
                        viewModelCloseOnClickCommand = viewModel.closeOnClickCommand;
                        // read viewModel.startTheLiveBroadcast
                        viewModelStartTheLiveBroadcast = viewModel.startTheLiveBroadcast;
                        // read viewModel.landscapeOnClickCommand
                        viewModelLandscapeOnClickCommand = viewModel.landscapeOnClickCommand;
                        // read viewModel.settingOnClickCommand
                        viewModelSettingOnClickCommand = viewModel.settingOnClickCommand;
                        // read viewModel.shopOnClickCommand
                        viewModelShopOnClickCommand = viewModel.shopOnClickCommand;
                        // read viewModel.collectMoneyOnClickCommand
                        viewModelCollectMoneyOnClickCommand = viewModel.collectMoneyOnClickCommand;
                        // read viewModel.activityAppointmentPageComputerLiveBroadcast
                        activityAppointmentPageComputerLiveBroadcast = viewModel.activityAppointmentPageComputerLiveBroadcast;
                        // read viewModel.camaraOnClickCommand
                        viewModelCamaraOnClickCommand = viewModel.camaraOnClickCommand;
                    }
            }
            // Bit 0x20 is skipped here, and 0x40 covers mLandscapeValue changes made either by the
            // view model or by the reverse listener.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLandscapeValue
                        viewModelMLandscapeValue = viewModel.mLandscapeValue;
                    }
                    updateRegistration(6, viewModelMLandscapeValue);

                    if (viewModelMLandscapeValue != null) {
                        // read viewModel.mLandscapeValue.get()
                        viewModelMLandscapeValueGet = viewModelMLandscapeValue.get();
                    }
            }
        }
        // The same close command is bound to two views: the close image and the view at slot 2.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.activityAppointmentPageImageClose, viewModelCloseOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityAppointmentPageTvLandscape, viewModelLandscapeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityAppointmentPageTvStartLiveBroadcast, activityAppointmentPageComputerLiveBroadcast, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelCamaraOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelBautyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelTagsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelShopOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelCollectMoneyOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelShareOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelDataOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelSettingOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCloseOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelStartTheLiveBroadcast, false);
            ViewAdapter.onClickCommand(this.tvCancelAppointmentPage, viewModelCancelAppointmentOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAppointmentPageTvLandscape, viewModelMLandscapeValueGet);
        }
        // Only invalidateAll sets 0x100, so the watchers are attached only on full refreshes. On
        // the first pass the landscape text is set before its watcher is attached, so that initial
        // setText does not reach landscapeTextAttrChanged.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityAppointmentPageTvLandscape, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landscapeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, horizontalOrVerticalTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAppointmentPageTvLiveContent, viewModelLiveContentGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAppointmentPageTvLiveTitle, viewModelLiveTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAppointmentPageTvSignInNum, viewModelSignInNumGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityAppointmentPageTvStartTime, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHorizontalOrVerticalScreenGet);
        }
        // Runs the include's pending bindings at the end of every pass, after this layout's views
        // are updated.
        executeBindingsOn(icLiveLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.liveContent
        flag 1 (0x2L): viewModel.signInNum
        flag 2 (0x4L): viewModel.horizontalOrVerticalScreen
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.liveTitle
        flag 5 (0x20L): icLiveLayout
        flag 6 (0x40L): viewModel.mLandscapeValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
