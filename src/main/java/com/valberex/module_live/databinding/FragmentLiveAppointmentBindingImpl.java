/*
 * Binds a fragment layout to a LiveSettingViewModel. Thirteen observable fields of the model are
 * pushed into the text, cover image and visibility of views, and edits in eight text views are
 * written back into the matching fields. One long of dirty bits records what changed:
 * setViewModel, invalidateAll and the field-change handlers set bits, and executeBindings takes
 * and clears them, then updates only the views whose bits are set. Each observable field has a
 * local id from 0 to 12 that ties updateRegistration, onFieldChange and its dirty bit together, so
 * the three must stay in step. The model's click and text commands are read only when the model is
 * set or everything is invalidated.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

/**
 * The EditTexts, tvTitle, tvTopic, ivCover, ivEdit and mViewModel are not declared here, so they
 * come from FragmentLiveAppointmentBinding. This class adds five private views, the write-back
 * listeners, the dirty bits and the binding logic.
 */
public class FragmentLiveAppointmentBindingImpl extends FragmentLiveAppointmentBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings collects every view from this
     * one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array. Slots 19 to 25 come after slots 0 to 18, which mapBindings fills from tagged views,
     * giving the 26 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.cl_topic, 20);
        sViewsWithIds.put(R.id.fragment_live_appointment_horizontal_vertical_image, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.activity_live_broadcast_reservation_switch_sign_in, 23);
        sViewsWithIds.put(R.id.activity_live_broadcast_reservation_ll_sign_in_title, 24);
        sViewsWithIds.put(R.id.activity_live_broadcast_reservation_view_25, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout0;
    /**
     * Clicking it runs the edit-title command, and its visibility follows viewModel.tipVisible,
     * dirty bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView textView3;
    /**
     * Its visibility follows viewModel.horOrVerScreenLl, dirty bit 0x400.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout5;
    /**
     * Shows viewModel.horizontalOrVerticalScreen (bit 0x8), and text changes in it are written
     * back by textView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView textView6;
    /**
     * Shows viewModel.address (bit 0x10), and clicking it runs chooseAddressOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView textView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityLiveBroadcastReservationEt1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the text of Et1 changes, once setTextWatcher in executeBindings has
        // installed it. It reads the current text and stores it in signTitle1, and does nothing if
        // the model or the field is null. The set notifies the field, so onFieldChange marks bit
        // 0x40, and the next executeBindings calls setText with the same string.
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals its current
        // text, which keeps this round trip from looping or moving the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.signTitle1.get()
            //         is viewModel.signTitle1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLiveBroadcastReservationEt1);
            // localize variables for thread safety
            // viewModel.signTitle1 != null
            boolean viewModelSignTitle1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.signTitle1
            androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle1 = null;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;



            // The write happens only when a model is bound. Typing before setViewModel, or after
            // it is set to null, changes the view but reaches no field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is looked up on every change rather than cached. Text typed just after
                // setViewModel goes to the new model's field even before the next rebind has run.
                viewModelSignTitle1 = viewModel.signTitle1;

                viewModelSignTitle1JavaLangObjectNull = (viewModelSignTitle1) != (null);
                if (viewModelSignTitle1JavaLangObjectNull) {




                    viewModelSignTitle1.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityLiveBroadcastReservationEt2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the Et1 handler, but it copies Et2's text into signTitle2, whose change later
        // sets dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.signTitle2.get()
            //         is viewModel.signTitle2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLiveBroadcastReservationEt2);
            // localize variables for thread safety
            // viewModel.signTitle2 != null
            boolean viewModelSignTitle2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel.signTitle2
            androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSignTitle2 = viewModel.signTitle2;

                viewModelSignTitle2JavaLangObjectNull = (viewModelSignTitle2) != (null);
                if (viewModelSignTitle2JavaLangObjectNull) {




                    viewModelSignTitle2.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityLiveBroadcastReservationEt3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the Et1 handler, but it copies Et3's text into signTitle3, whose change later
        // sets dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.signTitle3.get()
            //         is viewModel.signTitle3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLiveBroadcastReservationEt3);
            // localize variables for thread safety
            // viewModel.signTitle3 != null
            boolean viewModelSignTitle3JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.signTitle3
            androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle3 = null;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSignTitle3 = viewModel.signTitle3;

                viewModelSignTitle3JavaLangObjectNull = (viewModelSignTitle3) != (null);
                if (viewModelSignTitle3JavaLangObjectNull) {




                    viewModelSignTitle3.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityLiveBroadcastReservationEt4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the Et1 handler, but it copies Et4's text into signTitle4, whose change later
        // sets dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.signTitle4.get()
            //         is viewModel.signTitle4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLiveBroadcastReservationEt4);
            // localize variables for thread safety
            // viewModel.signTitle4 != null
            boolean viewModelSignTitle4JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel.signTitle4
            androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle4 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSignTitle4 = viewModel.signTitle4;

                viewModelSignTitle4JavaLangObjectNull = (viewModelSignTitle4) != (null);
                if (viewModelSignTitle4JavaLangObjectNull) {




                    viewModelSignTitle4.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityLiveBroadcastReservationEt5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the Et1 handler, but it copies Et5's text into signTitle5, whose change later
        // sets dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.signTitle5.get()
            //         is viewModel.signTitle5.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLiveBroadcastReservationEt5);
            // localize variables for thread safety
            // viewModel.signTitle5 != null
            boolean viewModelSignTitle5JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel.signTitle5
            androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle5 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSignTitle5 = viewModel.signTitle5;

                viewModelSignTitle5JavaLangObjectNull = (viewModelSignTitle5) != (null);
                if (viewModelSignTitle5JavaLangObjectNull) {




                    viewModelSignTitle5.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityLiveBroadcastReservationTvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the start-time view's text into startLiveTime, so the field holds whatever the
        // view shows, including text set by code. Its change sets dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.startLiveTime.get()
            //         is viewModel.startLiveTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLiveBroadcastReservationTvStartTime);
            // localize variables for thread safety
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startLiveTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartLiveTime = null;
            // viewModel.startLiveTime != null
            boolean viewModelStartLiveTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartLiveTime = viewModel.startLiveTime;

                viewModelStartLiveTimeJavaLangObjectNull = (viewModelStartLiveTime) != (null);
                if (viewModelStartLiveTimeJavaLangObjectNull) {




                    viewModelStartLiveTime.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies textView6's text into horizontalOrVerticalScreen, whose change sets dirty bit
        // 0x8. textView6 is a plain TextView, so this fires mostly when its text is set from code.
        @Override
        public void onChange() {
            // Inverse of viewModel.horizontalOrVerticalScreen.get()
            //         is viewModel.horizontalOrVerticalScreen.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView6);
            // localize variables for thread safety
            // viewModel.horizontalOrVerticalScreen
            androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.horizontalOrVerticalScreen != null
            boolean viewModelHorizontalOrVerticalScreenJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;

                viewModelHorizontalOrVerticalScreenJavaLangObjectNull = (viewModelHorizontalOrVerticalScreen) != (null);
                if (viewModelHorizontalOrVerticalScreenJavaLangObjectNull) {




                    viewModelHorizontalOrVerticalScreen.set(((callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvTitle's text into settingAndAppointTitle, whose change sets bit 0x800. tvTitle
        // also gets mobileChangeCommand as a text listener in executeBindings, so one edit both
        // updates this field and runs that command.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingAndAppointTitle.get()
            //         is viewModel.settingAndAppointTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.settingAndAppointTitle != null
            boolean viewModelSettingAndAppointTitleJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingAndAppointTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelSettingAndAppointTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSettingAndAppointTitle = viewModel.settingAndAppointTitle;

                viewModelSettingAndAppointTitleJavaLangObjectNull = (viewModelSettingAndAppointTitle) != (null);
                if (viewModelSettingAndAppointTitleJavaLangObjectNull) {




                    viewModelSettingAndAppointTitle.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x1000 stand for the observable fields in local-id order, 0x2000 for a new
     * viewModel, and 0x4000 for full invalidation. The starting -1 is replaced by the
     * invalidateAll in the constructor. Every read and write of this field is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array. It finds views with binding
     * expressions by their layout tags and the others by the sViewsWithIds table, then hands the
     * array to the private constructor.
     */
    public FragmentLiveAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLiveAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many observable fields this binding tracks, matching the
        // local ids 0 to 12 used by updateRegistration and onFieldChange. Each cast must match the
        // view type at that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.suke.widget.SwitchButton) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.valberex.module_live.view.ProcessImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[22]
            );
        // The layout tags were only needed for mapBindings to find these views. Clearing them
        // leaves each view's tag free for other code.
        this.activityLiveBroadcastReservationEt1.setTag(null);
        this.activityLiveBroadcastReservationEt2.setTag(null);
        this.activityLiveBroadcastReservationEt3.setTag(null);
        this.activityLiveBroadcastReservationEt4.setTag(null);
        this.activityLiveBroadcastReservationEt5.setTag(null);
        this.activityLiveBroadcastReservationImageSetting.setTag(null);
        this.activityLiveBroadcastReservationRlKaiboTime.setTag(null);
        this.activityLiveBroadcastReservationStartBookingLiveBroadcast.setTag(null);
        this.activityLiveBroadcastReservationTvReset.setTag(null);
        this.activityLiveBroadcastReservationTvStartTime.setTag(null);
        this.ivCover.setTag(null);
        this.ivEdit.setTag(null);
        // These five views exist only here, so they are taken from the bindings array by slot
        // number, matching the tags in the layout.
        this.linearLayout0 = (android.widget.LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.linearLayout5 = (android.widget.LinearLayout) bindings[5];
        this.linearLayout5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopic.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x4000 so the first executeBindings reads every field, registers every
        // observable and installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it, because every mask tested in executeBindings includes
     * 0x4000. That single bit already forces a full refresh, so earlier bits need not be kept.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from any setViewModel, field change or invalidateAll until executeBindings has cleared
     * the bits. Reading under the lock keeps it consistent with writers on other threads.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. Passing an
     * object that is not a LiveSettingViewModel for that id throws ClassCastException at the cast.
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

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel ViewModel) {
        // The model is stored before bit 0x2000 is raised, so the rebind that follows sees the new
        // model. Null is accepted: the next pass unregisters every field, sets texts and commands
        // to null and makes both visibility-bound views visible.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // ViewDataBinding is itself observable, so anything watching this binding's viewModel
        // property is told about the swap. requestRebind then schedules the pass that reads the
        // new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes.
     * localFieldId is the id given at registration. For example, viewModel.topic.set(...) arrives
     * as id 0 and sets bit 0x1. Returning true asks the base class to schedule a rebind. An id
     * outside 0 to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSignTitle4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHorizontalOrVerticalScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSignTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignTitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSignTitle5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStartLiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHorOrVerScreenLl((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSettingAndAppointTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTipVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change with BR._all, which sets bit 0x1. Any other property id is
     * ignored and returns false, so no rebind is requested.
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
     * Same scheme as onChangeViewModelTopic for local id 1 and bit 0x2. The helpers below follow
     * the same pattern, each with its own id and bit, from id 2 with 0x4 up to id 12 with 0x1000.
     */
    private boolean onChangeViewModelSignTitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelSignTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTitle4(androidx.databinding.ObservableField<java.lang.String> ViewModelSignTitle4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalOrVerticalScreen(androidx.databinding.ObservableField<java.lang.String> ViewModelHorizontalOrVerticalScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTitle1(androidx.databinding.ObservableField<java.lang.String> ViewModelSignTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTitle3(androidx.databinding.ObservableField<java.lang.String> ViewModelSignTitle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignTitle5(androidx.databinding.ObservableField<java.lang.String> ViewModelSignTitle5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartLiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartLiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorOrVerScreenLl(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHorOrVerScreenLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingAndAppointTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSettingAndAppointTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one model even if
        // setViewModel runs meanwhile. If it is null, every value below stays null.
        com.valberex.module_live.ui.setting.viewmodel.LiveSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelTopicGet = null;
        java.lang.String viewModelSignTitle2Get = null;
        java.lang.String viewModelSignTitle4Get = null;
        java.lang.String viewModelHorizontalOrVerticalScreenGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelCoverUrlGet = null;
        java.lang.String viewModelSignTitle1Get = null;
        java.lang.String viewModelSignTitle3Get = null;
        java.lang.String viewModelSignTitle5Get = null;
        java.lang.String viewModelStartLiveTimeGet = null;
        java.lang.Integer viewModelHorOrVerScreenLlGet = null;
        java.lang.String viewModelSettingAndAppointTitleGet = null;
        java.lang.Integer viewModelTipVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHorizontalOrVerticalScreen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignTitle5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartLiveTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHorOrVerScreenLl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSettingAndAppointTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTipVisible = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSettingOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseDateOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAppointmentOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelResetDataOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCoverOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditTitleOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseAddressOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseTopicOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelMobileChangeCommand = null;

        // 0x7fff covers all 15 bits, so this only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 and 0x4000, here 0x6001. A topic change
            // alone (0x1) re-reads only topic, while a new model (0x2000) re-reads every field.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.topic;
                    }
                    // Moves the change listener from the previously registered topic object to the
                    // current one, or removes it when the current one is null. Id 0 must match
                    // case 0 in onFieldChange. This call is what makes a later topic.set reach
                    // this binding.
                    updateRegistration(0, viewModelTopic);


                    if (viewModelTopic != null) {
                        // read viewModel.topic.get()
                        viewModelTopicGet = viewModelTopic.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signTitle2
                        viewModelSignTitle2 = viewModel.signTitle2;
                    }
                    updateRegistration(1, viewModelSignTitle2);


                    if (viewModelSignTitle2 != null) {
                        // read viewModel.signTitle2.get()
                        viewModelSignTitle2Get = viewModelSignTitle2.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signTitle4
                        viewModelSignTitle4 = viewModel.signTitle4;
                    }
                    updateRegistration(2, viewModelSignTitle4);


                    if (viewModelSignTitle4 != null) {
                        // read viewModel.signTitle4.get()
                        viewModelSignTitle4Get = viewModelSignTitle4.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalOrVerticalScreen
                        viewModelHorizontalOrVerticalScreen = viewModel.horizontalOrVerticalScreen;
                    }
                    updateRegistration(3, viewModelHorizontalOrVerticalScreen);


                    if (viewModelHorizontalOrVerticalScreen != null) {
                        // read viewModel.horizontalOrVerticalScreen.get()
                        viewModelHorizontalOrVerticalScreenGet = viewModelHorizontalOrVerticalScreen.get();
                    }
            }
            // The commands are plain fields, not observables, so only a new model or a full
            // invalidation re-reads them. Replacing a command object inside the same model goes
            // unseen until setViewModel is called again.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read the view model's click and text commands
                        viewModelChooseAddressOnClickCommand = viewModel.chooseAddressOnClickCommand;
                        viewModelChangeCoverOnClickCommand = viewModel.changeCoverOnClickCommand;
                        viewModelEditTitleOnClickCommand = viewModel.editTitleOnClickCommand;
                        viewModelAppointmentOnClickCommand = viewModel.appointmentOnClickCommand;
                        viewModelResetDataOnClickCommand = viewModel.resetDataOnClickCommand;
                        viewModelMobileChangeCommand = viewModel.mobileChangeCommand;
                        viewModelSettingOnClickCommand = viewModel.settingOnClickCommand;
                        viewModelChooseTopicOnClickCommand = viewModel.chooseTopicOnClickCommand;
                        viewModelChooseDateOnClickCommand = viewModel.chooseDateOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverUrl
                        viewModelCoverUrl = viewModel.coverUrl;
                    }
                    updateRegistration(5, viewModelCoverUrl);


                    if (viewModelCoverUrl != null) {
                        // read viewModel.coverUrl.get()
                        viewModelCoverUrlGet = viewModelCoverUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signTitle1
                        viewModelSignTitle1 = viewModel.signTitle1;
                    }
                    updateRegistration(6, viewModelSignTitle1);


                    if (viewModelSignTitle1 != null) {
                        // read viewModel.signTitle1.get()
                        viewModelSignTitle1Get = viewModelSignTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signTitle3
                        viewModelSignTitle3 = viewModel.signTitle3;
                    }
                    updateRegistration(7, viewModelSignTitle3);


                    if (viewModelSignTitle3 != null) {
                        // read viewModel.signTitle3.get()
                        viewModelSignTitle3Get = viewModelSignTitle3.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signTitle5
                        viewModelSignTitle5 = viewModel.signTitle5;
                    }
                    updateRegistration(8, viewModelSignTitle5);


                    if (viewModelSignTitle5 != null) {
                        // read viewModel.signTitle5.get()
                        viewModelSignTitle5Get = viewModelSignTitle5.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startLiveTime
                        viewModelStartLiveTime = viewModel.startLiveTime;
                    }
                    updateRegistration(9, viewModelStartLiveTime);


                    if (viewModelStartLiveTime != null) {
                        // read viewModel.startLiveTime.get()
                        viewModelStartLiveTimeGet = viewModelStartLiveTime.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horOrVerScreenLl
                        viewModelHorOrVerScreenLl = viewModel.horOrVerScreenLl;
                    }
                    updateRegistration(10, viewModelHorOrVerScreenLl);


                    if (viewModelHorOrVerScreenLl != null) {
                        // read viewModel.horOrVerScreenLl.get()
                        viewModelHorOrVerScreenLlGet = viewModelHorOrVerScreenLl.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settingAndAppointTitle
                        viewModelSettingAndAppointTitle = viewModel.settingAndAppointTitle;
                    }
                    updateRegistration(11, viewModelSettingAndAppointTitle);


                    if (viewModelSettingAndAppointTitle != null) {
                        // read viewModel.settingAndAppointTitle.get()
                        viewModelSettingAndAppointTitleGet = viewModelSettingAndAppointTitle.get();
                    }
            }
            // 0x7000 is tipVisible's bit 0x1000 combined with 0x2000 and 0x4000. It follows the
            // same pattern as the other masks, because bit 0x1000 happens to be adjacent to the
            // higher two.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        viewModelTipVisible = viewModel.tipVisible;
                    }
                    updateRegistration(12, viewModelTipVisible);


                    if (viewModelTipVisible != null) {
                        // read viewModel.tipVisible.get()
                        viewModelTipVisibleGet = viewModelTipVisible.get();
                    }
            }
        }

        // Pushes signTitle1 into Et1 when that field or the model changed. A null value is passed
        // on to setText unchanged.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLiveBroadcastReservationEt1, viewModelSignTitle1Get);
        }
        // The write-back watchers are installed only on full invalidation, in practice once after
        // construction. They read mViewModel at the moment of each change, so a later setViewModel
        // needs no reinstall.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLiveBroadcastReservationEt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLiveBroadcastReservationEt1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLiveBroadcastReservationEt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLiveBroadcastReservationEt2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLiveBroadcastReservationEt3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLiveBroadcastReservationEt3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLiveBroadcastReservationEt4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLiveBroadcastReservationEt4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLiveBroadcastReservationEt5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLiveBroadcastReservationEt5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLiveBroadcastReservationTvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLiveBroadcastReservationTvStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // The setText calls for Et2 to Et5 use the same masks as their reads above, so each edit
        // field refreshes only when its own field or the model changed.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLiveBroadcastReservationEt2, viewModelSignTitle2Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLiveBroadcastReservationEt3, viewModelSignTitle3Get);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLiveBroadcastReservationEt4, viewModelSignTitle4Get);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLiveBroadcastReservationEt5, viewModelSignTitle5Get);
        }
        // Runs on a new model or full invalidation. ivEdit, textView3 and tvTitle all get the same
        // editTitleOnClickCommand. With a null model every command passed here is null.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.activityLiveBroadcastReservationImageSetting, viewModelSettingOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.activityLiveBroadcastReservationRlKaiboTime, viewModelChooseDateOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.activityLiveBroadcastReservationStartBookingLiveBroadcast, viewModelAppointmentOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.activityLiveBroadcastReservationTvReset, viewModelResetDataOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCover, viewModelChangeCoverOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView3, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView8, viewModelChooseAddressOnClickCommand, false);
            // Adds mobileChangeCommand as a text listener on tvTitle. This sits alongside the
            // write-back watcher installed above, so both react to the same edit.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvTitle, viewModelMobileChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTopic, viewModelChooseTopicOnClickCommand, false);
        }
        // Shows startLiveTime in the start-time view. The view's watcher then copies the same text
        // back, and the unchanged-text check in setText ends the loop.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLiveBroadcastReservationTvStartTime, viewModelStartLiveTimeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Hands the cover URL, possibly null, to setImageUri3 along with the literal 0 for the
            // cover view.
            com.valberex.module_live.base.BaseContent.setImageUri3(this.ivCover, viewModelCoverUrlGet, 0);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A null tipVisible
            // field or value therefore shows textView3, while a stored View.GONE (8) hides it.
            this.textView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTipVisibleGet));
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Same unboxing rule: if horOrVerScreenLl is null or holds null, linearLayout5 becomes
            // visible.
            this.linearLayout5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorOrVerScreenLlGet));
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelHorizontalOrVerticalScreenGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelAddressGet);
        }
        // Shows settingAndAppointTitle in tvTitle. This can fire mobileChangeCommand through the
        // text listener added above, as well as the write-back watcher.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSettingAndAppointTitleGet);
        }
        // Shows topic in tvTopic. Clicking tvTopic runs chooseTopicOnClickCommand, which was bound
        // above.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, viewModelTopicGet);
        }
    }
}
