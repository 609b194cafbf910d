/*
 * Binds a live-setting layout to a SettingViewModel. It copies the view model's observable topic,
 * title, address, cover URL and mTitle into views, attaches the view model's click and text-change
 * commands, and writes edits of tvTitle back into viewModel.title. setViewModel, invalidateAll and
 * the observable callbacks each mark bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and touches only the views whose bits
 * are set. Observable fields are watched under local ids 0 to 4 through updateRegistration, and a
 * change to one comes back through onFieldChange with the same id.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

/**
 * Holds the single bound variable mViewModel and a dirty bit per source: bits 0 to 4 for the five
 * observable fields, bit 5 for the view model itself, and bit 6 for a full invalidation.
 */
public class ViewSettingBindingImpl extends ViewSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can place them at slots 16 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.cl_topic, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for tvTitle: runs when its text changes and pushes the current text into
        // viewModel.title. With no view model or no title field, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valberex.module_live.ui.setting.SettingViewModel viewModel = mViewModel;



            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.title;

                boolean viewModelTitleJavaLangObjectNull = false;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Setting the field notifies its callbacks, which reach
                    // onChangeViewModelTitle, set bit 0x2 and schedule a rebind that writes the
                    // title back into tvTitle.
                    viewModelTitle.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point used when inflating. mapBindings walks root and fills a 21-slot array, indices 0
     * to 20, that the private constructor unpacks.
     */
    public ViewSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable ids, matching cases 0 to 4 in
        // onFieldChange. The remaining arguments hand the named views to the superclass by their
        // array slot.
        super(bindingComponent, root, 5
            , (com.valberex.module_live.view.EnableConstraint) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.valberex.module_live.view.ProcessImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[19]
            );
        // Clearing the tags that mapBindings used to locate bound views leaves those views' tags
        // free for other code.
        this.cameraView.setTag(null);
        this.ivClose.setTag(null);
        this.ivCover.setTag(null);
        this.ivEdit.setTag(null);
        // The mboundView fields keep views that have bindings but no id, so the superclass has no
        // field for them.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStart.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopic.setTag(null);
        // Links root to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starts the first full bind; without it, no view would receive data until some variable
        // changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40. That is enough for a full pass, because every mask tested in
     * executeBindings includes bit 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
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
     * Accepts only BR.viewModel. Any other id returns false so the caller knows the variable does
     * not belong to this layout, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which every mask in executeBindings except 0x40 includes. A new or null view
     * model therefore rereads all fields and rebinds every command.
     */
    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration for that observable: 0 topic, 1 title, 2
     * address, 3 coverUrl, 4 mTitle. An unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set sends, marks topic
     * dirty. Returning true tells the caller a rebind is needed.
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
     * Same rule as for topic, for title at bit 0x2.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for topic, for address at bit 0x4.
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
     * Same rule as for topic, for coverUrl at bit 0x8.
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
     * Same rule as for topic, for mTitle at bit 0x10.
     */
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model parts whose bits are set, then writes to views in a second phase.
     * With a null view model every local stays null or 0, so texts are cleared and click commands
     * are set to null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicGet = null;
        java.lang.String viewModelTitleGet = null;
        com.valberex.module_live.ui.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSettingOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelMobileChangeCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseAddressOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditTitleOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBautyOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTagsOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseTopicOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCollectMoneyOnClickCommand = null;
        java.lang.String viewModelCoverUrlGet = null;
        int viewModelMTitleGetInt1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartLiveOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareOnClickCommand = null;
        java.lang.Integer viewModelMTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCamaraOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeCoverOnClickCommand = null;

        // 0x7f covers all seven bits, so a pass with no bits set reads nothing from the view
        // model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: with flags 0x1 (only topic changed), 0x1 & 0x61 is nonzero, so the topic is
            // reread, while 0x1 & 0x60 is zero, so the commands are not.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.topic;
                    }
                    // Moves the listener under id 0 to the current topic field, or drops it when
                    // that field is null, so later sets on the field reach onFieldChange.
                    updateRegistration(0, viewModelTopic);


                    if (viewModelTopic != null) {
                        // read viewModel.topic.get()
                        viewModelTopicGet = viewModelTopic.get();
                    }
            }
            // Commands are plain fields and are not observed. They are reread only when the view
            // model changes (0x20) or on a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.closeOnClickCommand
                        viewModelCloseOnClickCommand = viewModel.closeOnClickCommand;
                        // read viewModel.shopOnClickCommand
                        viewModelShopOnClickCommand = viewModel.shopOnClickCommand;
                        // read viewModel.chooseAddressOnClickCommand
                        viewModelChooseAddressOnClickCommand = viewModel.chooseAddressOnClickCommand;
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
                        // read viewModel.settingOnClickCommand
                        viewModelSettingOnClickCommand = viewModel.settingOnClickCommand;
                        // read viewModel.chooseTopicOnClickCommand
                        viewModelChooseTopicOnClickCommand = viewModel.chooseTopicOnClickCommand;
                        // read viewModel.shareOnClickCommand
                        viewModelShareOnClickCommand = viewModel.shareOnClickCommand;
                    }
            }
            // The title is read into viewModelTitle1. The name viewModelTitle is used only inside
            // the inverse listener.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle1.get();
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
            // safeUnbox turns a null Integer into 0, so a missing or empty mTitle gives visibility
            // 0 (View.VISIBLE) for mboundView4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.mTitle;
                    }
                    updateRegistration(4, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTitle.get())
                    viewModelMTitleGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTitleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Each listed view gets the view model's command for its click. Several views share
            // editTitleOnClickCommand: ivEdit, mboundView4 and tvTitle.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCover, viewModelChangeCoverOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivEdit, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTagsOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelShopOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCollectMoneyOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelShareOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelSettingOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelChooseAddressOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCamaraOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelBautyOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStart, viewModelStartLiveOnClickCommand, false);
            // tvTitle also forwards its typed text to mobileChangeCommand through the library's
            // edittext adapter, in addition to the inverse listener set below.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvTitle, viewModelMobileChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTitle, viewModelEditTitleOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTopic, viewModelChooseTopicOnClickCommand, false);
        }
        // The cover URL string and 0 go to BaseContent.setImageUri3 whenever the cover URL or the
        // view model changes.
        if ((dirtyFlags & 0x68L) != 0) {

            com.valberex.module_live.base.BaseContent.setImageUri3(this.ivCover, viewModelCoverUrlGet, 0);
        }
        // mTitle carries a raw visibility code for mboundView4, for example 8 (View.GONE) hides
        // it.
        if ((dirtyFlags & 0x70L) != 0) {

                this.mboundView4.setVisibility(viewModelMTitleGetInt1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        // One-way half of the tvTitle binding; the inverse half is the watcher attached under
        // 0x40.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // The text watcher carrying tvTitleandroidTextAttrChanged is attached only on a full
        // invalidation, since bit 0x40 is set only by invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        // Topic text goes to tvTopic on a topic change or when the view model changes; with a null
        // view model it is set to null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, viewModelTopicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topic
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.coverUrl
        flag 4 (0x10L): viewModel.mTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
