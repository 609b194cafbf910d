/*
 * Connects a LiveSettingViewModel to the live-setting screen's views. The constructor collects the
 * views into a 30-slot array. A call to setViewModel, or a change in any of eight observed
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, reads only the view model fields whose bits are set, re-registers
 * observers on them, and pushes text, visibility, an image and click commands to the views. Three
 * InverseBindingListeners work the other way, copying edited text from mboundView7, tvLandscape
 * and tvTitle back into their view model fields.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

/**
 * Local field ids 0 to 7 stand for the eight observed view model fields, in the order used by
 * onFieldChange. Dirty bits 0 to 7 follow the same order, bit 8 (0x100) marks a new view model,
 * and bit 9 (0x200) marks the initial binding.
 */
public class FragmentLiveSettingBindingImpl extends FragmentLiveSettingBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 29 of the bindings array, for views reached by id only. Slots 0
     * to 20 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stickers, 21);
        sViewsWithIds.put(R.id.ll_bauty, 22);
        sViewsWithIds.put(R.id.beauty, 23);
        sViewsWithIds.put(R.id.cameraView, 24);
        sViewsWithIds.put(R.id.cl_topic, 25);
        sViewsWithIds.put(R.id.fragment_live_setting_horizontal_vertical_image, 26);
        sViewsWithIds.put(R.id.view, 27);
        sViewsWithIds.put(R.id.ll_bottom, 28);
        sViewsWithIds.put(R.id.fragment_live_setting_bottom_ll, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view found at bindings[N]. It is kept here because the superclass
     * constructor does not receive it, and executeBindings updates it directly.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView7's text changes, through the watcher installed on the initial bind,
        // and copies the new text into viewModel.horizontalOrVerticalScreen. It reads mViewModel
        // when it fires, so it follows whichever view model is current. If there is no view model
        // or the field is null, the edit is dropped rather than kept for later.
        @Override
        public void onChange() {
            // Inverse of viewModel.horizontalOrVerticalScreen.get()
            //         is viewModel.horizontalOrVerticalScreen.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.horizontalOrVerticalScreen != null
            boolean viewModelHorizontalOrVerticalScreenJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel.horizontalOrVerticalScreen
            androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;

                viewModelHorizontalOrVerticalScreenJavaLangObjectNull = (viewModelHorizontalOrVerticalScreen) != (null);
                if (viewModelHorizontalOrVerticalScreenJavaLangObjectNull) {




                    // set() notifies the observer registered under local id 1. That marks bit 0x2
                    // and schedules a rebind, which writes this text back to mboundView7.
                    viewModelHorizontalOrVerticalScreen.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLandscapeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvLandscape: its current text goes into viewModel.mLandscapeValue.
        // Edits made while the view model or that field is null are not kept.
        @Override
        public void onChange() {
            // Inverse of viewModel.mLandscapeValue.get()
            //         is viewModel.mLandscapeValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLandscape);
            // localize variables for thread safety
            // viewModel.mLandscapeValue
            androidx.databinding.ObservableField<java.lang.String> viewModelMLandscapeValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mLandscapeValue != null
            boolean viewModelMLandscapeValueJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMLandscapeValue = viewModel.mLandscapeValue;

                viewModelMLandscapeValueJavaLangObjectNull = (viewModelMLandscapeValue) != (null);
                if (viewModelMLandscapeValueJavaLangObjectNull) {




                    // This notifies local id 4, so bit 0x10 is set and the next pass calls setText
                    // on tvLandscape with the value just stored.
                    viewModelMLandscapeValue.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvTitle, copying its text into viewModel.settingAndAppointTitle.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingAndAppointTitle.get()
            //         is viewModel.settingAndAppointTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingAndAppointTitle != null
            boolean viewModelSettingAndAppointTitleJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel.settingAndAppointTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelSettingAndAppointTitle = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingAndAppointTitle = viewModel.settingAndAppointTitle;

                viewModelSettingAndAppointTitleJavaLangObjectNull = (viewModelSettingAndAppointTitle) != (null);
                if (viewModelSettingAndAppointTitleJavaLangObjectNull) {




                    // Notifies local id 6 and marks bit 0x40. Separately, executeBindings also
                    // passes tvTitle to addTextChangedListener with mobileChangeCommand; that path
                    // is apart from this one.
                    viewModelSettingAndAppointTitle.set(((callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point used when a view is bound. mapBindings walks root and fills a 30-slot
     * array (0 to 29), using sViewsWithIds for the id-only slots; the private constructor then
     * unpacks it.
     */
    public FragmentLiveSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local observer slots, one per observed field in
     * onFieldChange. Adding an observed field needs a new slot, a new dirty bit and a larger count
     * here.
     */
    private FragmentLiveSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (com.valberex.module_live.ui.beauty.view.BeautyPanel) bindings[23]
                , (com.valberex.module_live.view.EnableConstraint) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.ImageView) bindings[26]
                , (com.valberex.module_live.view.ProcessImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[28]
                , (com.valberex.module_live.ui.setting.stickers.TrashElementContainerView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[27]
                );
        // Tags are cleared once the views are captured, so the layout's binding tags do not stay
        // on the views for other code to read.
        this.ivCover.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoods.setTag(null);
        this.tvLandscape.setTag(null);
        this.tvStart.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopic.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first full binding. Nothing from the view model is shown until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns only bit 9 (0x200) instead of OR-ing it in. No pending change is lost, because every
     * block in executeBindings also tests 0x200, so this single bit makes the next pass re-read
     * and re-apply everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change or setViewModel call and the
     * executeBindings pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted and returns true; any other id
     * is ignored and returns false. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then registers null for all eight fields, sets
     * bound text to null and visibilities to 0, and passes null click commands.
     */
    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x100 is part of every mask in executeBindings, so all fields are re-read from the
        // new view model and the observers move to its fields.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's viewModel property; this is separate from the
        // rebind requested below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change in an observed field to its dirty bit; localFieldId is the id given to
     * updateRegistration in executeBindings. Example: a set() on viewModel.address, registered as
     * id 2, lands in case 2 and sets 0x4. Returning true makes the base class schedule a rebind;
     * an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelMLandscapeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHorOrVerScreenLl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSettingAndAppointTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTipVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets the bit. Any
     * other field id returns false and causes no rebind. Bit 0x1 refreshes tvTopic's text.
     */
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView7's text.
     */
    private boolean onChangeViewModelHorizontalOrVerticalScreen(androidx.databinding.ObservableField<java.lang.String> ViewModelHorizontalOrVerticalScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView9's text.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads ivCover's image.
     */
    private boolean onChangeViewModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvLandscape's text.
     */
    private boolean onChangeViewModelMLandscapeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMLandscapeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView6's visibility.
     */
    private boolean onChangeViewModelHorOrVerScreenLl(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHorOrVerScreenLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvTitle's text.
     */
    private boolean onChangeViewModelSettingAndAppointTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSettingAndAppointTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView4's visibility.
     */
    private boolean onChangeViewModelTipVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads values from the view model into locals, guided by the
     * dirty bits; then it writes those values to the views, again only for bits that are set. The
     * locals start as null or 0, and those are the values the views receive when the view model or
     * a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A change that arrives during
        // this pass therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSettingAndAppointTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisible = null;
        com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        java.lang.String viewModelTopicGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditTitleOnClickCommand = null;
        java.lang.String viewModelCoverUrlGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHindBautyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCamaraOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBautyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTagsOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCoverOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseAddressOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseTopicOnClickCommand = null;
        java.lang.String viewModelHorizontalOrVerticalScreenGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectMoneyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDataOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSettingOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettingAndAppointTitle = null;
        int viewModelTipVisibleGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelComputerLiveBroadcast = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelMobileChangeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrl = null;
        java.lang.String viewModelMLandscapeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLandscapeValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLandscapeOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHorOrVerScreenLl = null;
        int viewModelHorOrVerScreenLlGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartLiveOnClickCommand = null;

        // 0x3ff covers all ten bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one field bit plus 0x300 (new view model or initial bind). Example: if
            // only topic changed, dirtyFlags is 0x1. Then 0x1 & 0x301 is non-zero, so topic is
            // read, while 0x1 & 0x300 is 0, so the commands are not re-read and only tvTopic's
            // text is set below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.topic;
                    }
                    // Moves the observer for id 0 onto the current topic field, or drops it when
                    // that field is null. After setViewModel, only the new view model's field is
                    // watched.
                    updateRegistration(0, viewModelTopic);


                    if (viewModelTopic != null) {
                        // read viewModel.topic.get()
                        viewModelTopicGet = viewModelTopic.get();
                    }
            }
            // The commands are plain fields with no observer, so they are read only for a new view
            // model or the initial bind. Reassigning a command on the same view model reaches the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopOnClickCommand
                        viewModelShopOnClickCommand = viewModel.shopOnClickCommand;
                        // read viewModel.computerLiveBroadcast
                        viewModelComputerLiveBroadcast = viewModel.computerLiveBroadcast;
                        // read viewModel.chooseAddressOnClickCommand
                        viewModelChooseAddressOnClickCommand = viewModel.chooseAddressOnClickCommand;
                        // read viewModel.landscapeOnClickCommand
                        viewModelLandscapeOnClickCommand = viewModel.landscapeOnClickCommand;
                        // read viewModel.camaraOnClickCommand
                        viewModelCamaraOnClickCommand = viewModel.camaraOnClickCommand;
                        // read viewModel.collectMoneyOnClickCommand
                        viewModelCollectMoneyOnClickCommand = viewModel.collectMoneyOnClickCommand;
                        // read viewModel.changeCoverOnClickCommand
                        viewModelChangeCoverOnClickCommand = viewModel.changeCoverOnClickCommand;
                        // read viewModel.editTitleOnClickCommand
                        viewModelEditTitleOnClickCommand = viewModel.editTitleOnClickCommand;
                        // read viewModel.tagsOnClickCommand
                        viewModelTagsOnClickCommand = viewModel.tagsOnClickCommand;
                        // read viewModel.bautyOnClickCommand
                        viewModelBautyOnClickCommand = viewModel.bautyOnClickCommand;
                        // read viewModel.mobileChangeCommand
                        viewModelMobileChangeCommand = viewModel.mobileChangeCommand;
                        // read viewModel.startLiveOnClickCommand
                        viewModelStartLiveOnClickCommand = viewModel.startLiveOnClickCommand;
                        // read viewModel.hindBautyOnClickCommand
                        viewModelHindBautyOnClickCommand = viewModel.hindBautyOnClickCommand;
                        // read viewModel.dataOnClickCommand
                        viewModelDataOnClickCommand = viewModel.dataOnClickCommand;
                        // read viewModel.settingOnClickCommand
                        viewModelSettingOnClickCommand = viewModel.settingOnClickCommand;
                        // read viewModel.chooseTopicOnClickCommand
                        viewModelChooseTopicOnClickCommand = viewModel.chooseTopicOnClickCommand;
                        // read viewModel.shareOnClickCommand
                        viewModelShareOnClickCommand = viewModel.shareOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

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
            if ((dirtyFlags & 0x304L) != 0) {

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
            if ((dirtyFlags & 0x308L) != 0) {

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
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLandscapeValue
                        viewModelMLandscapeValue = viewModel.mLandscapeValue;
                    }
                    updateRegistration(4, viewModelMLandscapeValue);


                    if (viewModelMLandscapeValue != null) {
                        // read viewModel.mLandscapeValue.get()
                        viewModelMLandscapeValueGet = viewModelMLandscapeValue.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horOrVerScreenLl
                        viewModelHorOrVerScreenLl = viewModel.horOrVerScreenLl;
                    }
                    // safeUnbox turns a null field or null value into 0, so mboundView6 then gets
                    // visibility 0, which is View.VISIBLE.
                    updateRegistration(5, viewModelHorOrVerScreenLl);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.horOrVerScreenLl.get())
                    viewModelHorOrVerScreenLlGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorOrVerScreenLl != null ? viewModelHorOrVerScreenLl.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settingAndAppointTitle
                        viewModelSettingAndAppointTitle = viewModel.settingAndAppointTitle;
                    }
                    updateRegistration(6, viewModelSettingAndAppointTitle);


                    if (viewModelSettingAndAppointTitle != null) {
                        // read viewModel.settingAndAppointTitle.get()
                        viewModelSettingAndAppointTitleGet = viewModelSettingAndAppointTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.tipVisible;
                    }
                    // Same unboxing: a null tipVisible leaves mboundView4 at visibility 0, which
                    // is visible.
                    updateRegistration(7, viewModelTipVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tipVisible.get())
                    viewModelTipVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisible != null ? viewModelTipVisible.get() : null);
            }
        }
        // Runs for a cover change or a new view model; a null url is passed through as it is.
        if ((dirtyFlags & 0x308L) != 0) {

            com.valberex.module_live.base.BaseContent.setImageUri3(this.ivCover, viewModelCoverUrlGet, 0);
        }
        // Rebinds every click command at once. The same editTitleOnClickCommand is given to
        // ivEdit, mboundView4 and tvTitle, so all three share one command.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCover, viewModelChangeCoverOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHindBautyOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelCamaraOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelBautyOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelTagsOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelCollectMoneyOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelShareOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelDataOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelSettingOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelComputerLiveBroadcast, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelChooseAddressOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGoods, viewModelShopOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLandscape, viewModelLandscapeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStart, viewModelStartLiveOnClickCommand, false);
            // Hands tvTitle and mobileChangeCommand to the library's EditText adapter. This is
            // separate from the inverse watcher installed on tvTitle below.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvTitle, viewModelMobileChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTopic, viewModelChooseTopicOnClickCommand, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView4.setVisibility(viewModelTipVisibleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setVisibility(viewModelHorOrVerScreenLlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches. That stops text relayed back through the inverse listener from starting a
            // loop of changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHorizontalOrVerticalScreenGet);
        }
        // Watchers are installed only on the initial bind (0x200). They look up mViewModel when
        // they fire, so a later setViewModel needs no new watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLandscape, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLandscapeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandscape, viewModelMLandscapeValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSettingAndAppointTitleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, viewModelTopicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topic
        flag 1 (0x2L): viewModel.horizontalOrVerticalScreen
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.coverUrl
        flag 4 (0x10L): viewModel.mLandscapeValue
        flag 5 (0x20L): viewModel.horOrVerScreenLl
        flag 6 (0x40L): viewModel.settingAndAppointTitle
        flag 7 (0x80L): viewModel.tipVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
    flag mapping end*/
}
