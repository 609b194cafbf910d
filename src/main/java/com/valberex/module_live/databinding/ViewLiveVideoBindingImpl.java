/*
 * Connects a live-streaming screen layout to a PremiereViewModel: it pushes the view model's push
 * URL and picPushSecret text into two EditTexts, writes edits typed there back into those
 * observable fields, and attaches the view model's BindingCommands as click handlers on buttons
 * and panels. A long bit set, mDirtyFlags, records what changed: observable callbacks and
 * setViewModel set bits, and executeBindings takes a snapshot, clears the bits, and re-applies
 * only the view updates whose mask overlaps the snapshot. The constructor maps the whole view tree
 * into 68 slots, passes most of them to the parent binding's view fields, and ends with
 * invalidateAll so that the first pass binds everything.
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

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ViewLiveVideoBindingImpl extends ViewLiveVideoBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, covering slots 20 to 67 (48 entries);
        // mapBindings uses it to place views that are found by id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 20);
        sViewsWithIds.put(R.id.ll_live, 21);
        sViewsWithIds.put(R.id.cl_video, 22);
        sViewsWithIds.put(R.id.cameraView1, 23);
        sViewsWithIds.put(R.id.image1, 24);
        sViewsWithIds.put(R.id.guideline1, 25);
        sViewsWithIds.put(R.id.cameraView5, 26);
        sViewsWithIds.put(R.id.image5, 27);
        sViewsWithIds.put(R.id.cameraView6, 28);
        sViewsWithIds.put(R.id.image6, 29);
        sViewsWithIds.put(R.id.guideline2, 30);
        sViewsWithIds.put(R.id.cameraView7, 31);
        sViewsWithIds.put(R.id.image7, 32);
        sViewsWithIds.put(R.id.cameraView2, 33);
        sViewsWithIds.put(R.id.image2, 34);
        sViewsWithIds.put(R.id.cameraView3, 35);
        sViewsWithIds.put(R.id.image3, 36);
        sViewsWithIds.put(R.id.cameraView4, 37);
        sViewsWithIds.put(R.id.image4, 38);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_lower_half_screen, 39);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_seat, 40);
        sViewsWithIds.put(R.id.activity_picture_in_picture_recycler_select, 41);
        sViewsWithIds.put(R.id.activity_picture_in_picture_recycler_seat, 42);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_data_streaming, 43);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_data_streaming_title, 44);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_data, 45);
        sViewsWithIds.put(R.id.activity_picture_in_picture_view_data, 46);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_streaming, 47);
        sViewsWithIds.put(R.id.activity_picture_in_picture_view_streaming, 48);
        sViewsWithIds.put(R.id.activity_picture_in_picture_data_recycler, 49);
        sViewsWithIds.put(R.id.dialog_means_rl_submit, 50);
        sViewsWithIds.put(R.id.activity_picture_in_picture_ll_streaming_info, 51);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style, 52);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_title, 53);
        sViewsWithIds.put(R.id.activity_picture_in_picture_tv_detail_style_title, 54);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_picture, 55);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_picture_image, 56);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_file, 57);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_file_image, 58);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_streaming, 59);
        sViewsWithIds.put(R.id.rcv_vedio, 60);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_streaming_image, 61);
        sViewsWithIds.put(R.id.activity_picture_in_picture_seek_bar_detail_style_streaming, 62);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rl_detail_style_camera, 63);
        sViewsWithIds.put(R.id.activity_picture_in_picture_rc_detail_style_camera_image, 64);
        sViewsWithIds.put(R.id.activity_picture_in_picture_seek_bar_detail_style_camera, 65);
        sViewsWithIds.put(R.id.ll_bauty, 66);
        sViewsWithIds.put(R.id.beauty, 67);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Plain View at slot 19 whose only role is to be the click target for hindBautyOnClickCommand
     * in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView19;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityPictureInPictureEditStreamingAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the streaming address EditText: after the text changes, the current
        // text is copied back into viewModel.picPushUrl so the field stays in step with what the
        // user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.picPushUrl.get()
            //         is viewModel.picPushUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityPictureInPictureEditStreamingAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.picPushUrl
            androidx.databinding.ObservableField<java.lang.String> viewModelPicPushUrl = null;
            // viewModel
            com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel viewModel = mViewModel;


            // The view model is read once into a local, and both it and its field are checked, so
            // an edit made before setViewModel, or while picPushUrl is null, is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPicPushUrl = viewModel.picPushUrl;

                // The same boolean is reused to record whether the picPushUrl field itself is
                // present.
                viewModelJavaLangObjectNull = (viewModelPicPushUrl) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the observable fires the registration made in executeBindings, which
                    // sets dirty bit 0x1 and schedules a pass that writes the same text back into
                    // this EditText.
                    viewModelPicPushUrl.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the address listener, but for etPushSecretPremiere and
     * viewModel.picPushSecret; writing the field sets dirty bit 0x2 through
     * onChangeViewModelPicPushSecret.
     */
    private InverseBindingListener etPushSecretPremiereandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.picPushSecret.get()
            //         is viewModel.picPushSecret.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPushSecretPremiere);
            // localize variables for thread safety
            // viewModel
            com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel viewModel = mViewModel;
            // viewModel.picPushSecret != null
            boolean viewModelPicPushSecretJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.picPushSecret
            androidx.databinding.ObservableField<java.lang.String> viewModelPicPushSecret = null;


            // Both null checks must pass; with no view model or a null picPushSecret field, the
            // typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPicPushSecret = viewModel.picPushSecret;

                viewModelPicPushSecretJavaLangObjectNull = (viewModelPicPushSecret) != (null);
                if (viewModelPicPushSecretJavaLangObjectNull) {




                    // Stores the raw text as read from the EditText, with no trimming or
                    // validation at this point.
                    viewModelPicPushSecret.set(((callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags starts as -1 (every bit set) and is replaced by 0x8 in invalidateAll at the end
     * of the constructor, so a full first pass is pending before any variable is set.
     */
    public ViewLiveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 is the total slot count: slots 0 to 19 are views carrying binding tags, and slots 20
        // to 67 come from sViewsWithIds, so every index cast below must stay below 68.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private ViewLiveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching the local
        // field ids 0 (picPushUrl) and 1 (picPushSecret) used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[51]
            , (com.gcssloop.widget.RCImageView) bindings[64]
            , (com.gcssloop.widget.RCImageView) bindings[58]
            , (com.gcssloop.widget.RCImageView) bindings[56]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.news.kit.utils.IndicatorSeekBarUtils) bindings[65]
            , (com.news.kit.utils.IndicatorSeekBarUtils) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (com.valberex.module_live.ui.beauty.view.BeautyPanel) bindings[67]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[23]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[33]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[35]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[37]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[26]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[28]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[21]
            , (com.valberex.module_live.view.RadiusCardView) bindings[20]
            , (com.valberex.module_live.view.RadiusCardView) bindings[60]
            );
        // Tags on the bound views served only to locate them during mapBindings, so they are
        // cleared to leave the views' tag slot free.
        this.activityPictureInPictureEditStreamingAddress.setTag(null);
        this.activityPictureInPictureIvDetailStyleFileShouye.setTag(null);
        this.activityPictureInPictureIvDetailStyleFileWeiye.setTag(null);
        this.activityPictureInPictureIvDetailStyleFileYou.setTag(null);
        this.activityPictureInPictureIvDetailStyleFileZuo.setTag(null);
        this.activityPictureInPictureLlData.setTag(null);
        this.activityPictureInPictureLlDetailStyleCamera.setTag(null);
        this.activityPictureInPictureLlDetailStyleFileDelete.setTag(null);
        this.activityPictureInPictureLlDetailStylePictureDelete.setTag(null);
        this.activityPictureInPictureLlDetailStyleStreaming.setTag(null);
        this.activityPictureInPictureLlStreaming.setTag(null);
        this.activityPictureInPictureRlDataStreamingReturn.setTag(null);
        this.activityPictureInPictureRlDetailStyleReturn.setTag(null);
        this.activityPictureInPictureRlPullDownLose.setTag(null);
        this.activityPictureInPictureRlPullDownLose2.setTag(null);
        this.activityPictureInPictureRlSubmit.setTag(null);
        this.activityPictureInPictureTvStreamingConnect.setTag(null);
        this.etPushSecretPremiere.setTag(null);
        // Slot 0 is the layout's root RelativeLayout, kept here because the parent class has no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        // Marks the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Requests the first binding pass, which also attaches the two text watchers that only an
        // invalidateAll pass installs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x8 alone overlaps every mask used in executeBindings (0xd, 0xc,
     * 0xe and 0x8), so one bit forces the text values, click commands and text watchers to be set
     * up again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits already pending are discarded; the 0x8 pass re-reads every source, so
                // nothing is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits added after the last
     * executeBindings snapshot.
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
     * Dispatches the generic variable setter by BR id; only BR.viewModel is known, and any other
     * id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value passed for BR.viewModel is not a
            // PremiereViewModel; null is accepted.
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x4. For example, dirty = 0x4 gives 0x4 & 0xd, 0x4 & 0xc
     * and 0x4 & 0xe all nonzero, so both texts and all click commands are re-read, while 0x4 & 0x8
     * = 0 leaves the text watchers in place.
     */
    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding itself are told the viewModel property changed before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 is ignored and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicPushUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPicPushSecret((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; a change reported under another property
     * id returns false, and the text is not refreshed.
     */
    private boolean onChangeViewModelPicPushUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicPushUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 overlaps only mask 0xd, so the next pass re-sets just the address
                    // text: 0x1 & 0xc = 0 and 0x1 & 0xe = 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the URL handler for picPushSecret, using bit 0x2, which overlaps only mask 0xe (0x2
     * & 0xd = 0, 0x2 & 0xc = 0).
     */
    private boolean onChangeViewModelPicPushSecret(androidx.databinding.ObservableField<java.lang.String> ViewModelPicPushSecret, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, reading each view model member only when a dirty bit
     * says it may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.dataLastPageOnClickCommand
        BindingCommand viewModelDataLastPageOnClickCommand = null;
        // viewModel.delPicOnClickCommand
        BindingCommand viewModelDelPicOnClickCommand = null;
        // viewModel.pushStreamOnClickCommand
        BindingCommand viewModelPushStreamOnClickCommand = null;
        // viewModel.picPushUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelPicPushUrl = null;
        // viewModel.selectMachineOnClickCommand
        BindingCommand viewModelSelectMachineOnClickCommand = null;
        // viewModel
        com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel viewModel = mViewModel;
        // viewModel.delDataOnClickCommand
        BindingCommand viewModelDelDataOnClickCommand = null;
        // viewModel.hindBautyOnClickCommand
        BindingCommand viewModelHindBautyOnClickCommand = null;
        // viewModel.dataHomePageOnClickCommand
        BindingCommand viewModelDataHomePageOnClickCommand = null;
        // viewModel.picDataOnClickCommand
        BindingCommand viewModelPicDataOnClickCommand = null;
        // viewModel.picPushUrl.get()
        java.lang.String viewModelPicPushUrlGet = null;
        // viewModel.dataNextOnClickCommand
        BindingCommand viewModelDataNextOnClickCommand = null;
        // viewModel.switchCameraOnClickCommand
        BindingCommand viewModelSwitchCameraOnClickCommand = null;
        // viewModel.picDetailsBackOnClickCommand
        BindingCommand viewModelPicDetailsBackOnClickCommand = null;
        // viewModel.closePicOnClickCommand
        BindingCommand viewModelClosePicOnClickCommand = null;
        // viewModel.picPushSecret
        androidx.databinding.ObservableField<java.lang.String> viewModelPicPushSecret = null;
        // viewModel.delStreamOnClickCommand
        BindingCommand viewModelDelStreamOnClickCommand = null;
        // viewModel.picPushStreamOnClickCommand
        BindingCommand viewModelPicPushStreamOnClickCommand = null;
        // viewModel.dataLastOnClickCommand
        BindingCommand viewModelDataLastOnClickCommand = null;
        // viewModel.selectMachineBackOnClickCommand
        BindingCommand viewModelSelectMachineBackOnClickCommand = null;
        // viewModel.picPushSecret.get()
        java.lang.String viewModelPicPushSecretGet = null;

        // 0xf covers all four bits; with none set, no view model member is read, and none of the
        // view updates below match either.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = picPushUrl (0x1), viewModel (0x4) and full refresh (0x8): the URL must be
            // re-read when the field reports a change, when the view model is swapped, or on
            // invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picPushUrl
                        viewModelPicPushUrl = viewModel.picPushUrl;
                    }
                    // Registering slot 0 with the current field, possibly null, moves the change
                    // listener from any previous picPushUrl to this one, so edits through an old
                    // view model stop triggering rebinds.
                    updateRegistration(0, viewModelPicPushUrl);


                    // A null field leaves viewModelPicPushUrlGet null, and the EditText is then
                    // given null text.
                    if (viewModelPicPushUrl != null) {
                        // read viewModel.picPushUrl.get()
                        viewModelPicPushUrlGet = viewModelPicPushUrl.get();
                    }
            }
            // 0xc = viewModel (0x4) or full refresh (0x8): the commands are fields that are not
            // observed, so they are re-read only when the view model itself is set or everything
            // is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model every command stays null and is passed to the click
                    // binding as null.
                    if (viewModel != null) {
                        // read viewModel.dataLastPageOnClickCommand
                        viewModelDataLastPageOnClickCommand = viewModel.dataLastPageOnClickCommand;
                        // read viewModel.delPicOnClickCommand
                        viewModelDelPicOnClickCommand = viewModel.delPicOnClickCommand;
                        // read viewModel.pushStreamOnClickCommand
                        viewModelPushStreamOnClickCommand = viewModel.pushStreamOnClickCommand;
                        // read viewModel.selectMachineOnClickCommand
                        viewModelSelectMachineOnClickCommand = viewModel.selectMachineOnClickCommand;
                        // read viewModel.delDataOnClickCommand
                        viewModelDelDataOnClickCommand = viewModel.delDataOnClickCommand;
                        // read viewModel.hindBautyOnClickCommand
                        viewModelHindBautyOnClickCommand = viewModel.hindBautyOnClickCommand;
                        // read viewModel.dataHomePageOnClickCommand
                        viewModelDataHomePageOnClickCommand = viewModel.dataHomePageOnClickCommand;
                        // read viewModel.picDataOnClickCommand
                        viewModelPicDataOnClickCommand = viewModel.picDataOnClickCommand;
                        // read viewModel.dataNextOnClickCommand
                        viewModelDataNextOnClickCommand = viewModel.dataNextOnClickCommand;
                        // read viewModel.switchCameraOnClickCommand
                        viewModelSwitchCameraOnClickCommand = viewModel.switchCameraOnClickCommand;
                        // read viewModel.picDetailsBackOnClickCommand
                        viewModelPicDetailsBackOnClickCommand = viewModel.picDetailsBackOnClickCommand;
                        // read viewModel.closePicOnClickCommand
                        viewModelClosePicOnClickCommand = viewModel.closePicOnClickCommand;
                        // read viewModel.delStreamOnClickCommand
                        viewModelDelStreamOnClickCommand = viewModel.delStreamOnClickCommand;
                        // read viewModel.picPushStreamOnClickCommand
                        viewModelPicPushStreamOnClickCommand = viewModel.picPushStreamOnClickCommand;
                        // read viewModel.dataLastOnClickCommand
                        viewModelDataLastOnClickCommand = viewModel.dataLastOnClickCommand;
                        // read viewModel.selectMachineBackOnClickCommand
                        viewModelSelectMachineBackOnClickCommand = viewModel.selectMachineBackOnClickCommand;
                    }
            }
            // 0xe = picPushSecret (0x2), viewModel (0x4) and full refresh (0x8), the same rule as
            // the URL branch but for slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picPushSecret
                        viewModelPicPushSecret = viewModel.picPushSecret;
                    }
                    // Moves slot 1's listener to the current picPushSecret field, or drops it when
                    // the field or view model is null.
                    updateRegistration(1, viewModelPicPushSecret);


                    if (viewModelPicPushSecret != null) {
                        // read viewModel.picPushSecret.get()
                        viewModelPicPushSecretGet = viewModelPicPushSecret.get();
                    }
            }
        }
        // Uses the same mask as the read branch, so the value written here is always the one just
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPictureInPictureEditStreamingAddress, viewModelPicPushUrlGet);
        }
        // Only set by invalidateAll: the inverse listeners are attached once per full refresh, not
        // on every text or view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The three before, on and after callbacks are null; only the InverseBindingListener
            // is passed, so typing runs the write-back into picPushUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityPictureInPictureEditStreamingAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityPictureInPictureEditStreamingAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPushSecretPremiere, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPushSecretPremiereandroidTextAttrChanged);
        }
        // Rebinds every click target whenever the view model changes, so buttons always call the
        // commands of the current view model.
        if ((dirtyFlags & 0xcL) != 0) {

            // Every call passes false as the third argument to the library's onClickCommand
            // adapter.
            ViewAdapter.onClickCommand(this.activityPictureInPictureIvDetailStyleFileShouye, viewModelDataHomePageOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureIvDetailStyleFileWeiye, viewModelDataLastPageOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureIvDetailStyleFileYou, viewModelDataLastOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureIvDetailStyleFileZuo, viewModelDataNextOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureLlData, viewModelPicDataOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureLlDetailStyleCamera, viewModelSwitchCameraOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureLlDetailStyleFileDelete, viewModelDelDataOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureLlDetailStylePictureDelete, viewModelDelPicOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureLlDetailStyleStreaming, viewModelDelStreamOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureLlStreaming, viewModelPicPushStreamOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureRlDataStreamingReturn, viewModelSelectMachineBackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureRlDetailStyleReturn, viewModelPicDetailsBackOnClickCommand, false);
            // Both pull-down close panels share closePicOnClickCommand, so either one runs the
            // same action.
            ViewAdapter.onClickCommand(this.activityPictureInPictureRlPullDownLose, viewModelClosePicOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureRlPullDownLose2, viewModelClosePicOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureRlSubmit, viewModelSelectMachineOnClickCommand, false);
            ViewAdapter.onClickCommand(this.activityPictureInPictureTvStreamingConnect, viewModelPushStreamOnClickCommand, false);
            // The plain View in slot 19 runs hindBautyOnClickCommand when clicked.
            ViewAdapter.onClickCommand(this.mboundView19, viewModelHindBautyOnClickCommand, false);
        }
        // Runs only when the secret field, the view model, or a full refresh is pending; a change
        // to picPushUrl alone leaves this EditText untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            // A null viewModelPicPushSecretGet, from a missing view model or field, is passed
            // through as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPushSecretPremiere, viewModelPicPushSecretGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.picPushUrl
        flag 1 (0x2L): viewModel.picPushSecret
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
