/*
 * Binds the studio screen layout to a StudioViewModel. The constructor collects every view from
 * the inflated tree into fields. setViewModel stores the model and marks it dirty. executeBindings
 * later copies the model's click commands, texts, photo URL and visibility values onto the views.
 * Seven observable fields of the model are watched through listener slots 0 to 6, and a change in
 * one sets only its own bit in mDirtyFlags, so the next pass touches only the views that depend on
 * it. That mask is the shared state: the change callbacks set bits under the object lock, and
 * executeBindings reads and clears them. Many controls come in pairs named with and without a
 * Landscape suffix, and most such pairs receive the same value.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.base.BaseContent;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the studio activity layout. Its view fields are declared in ActivityStudioBinding
 * and filled here. The three mboundView fields below have no counterpart there and are kept only
 * in this class.
 */
public class ActivityStudioBindingImpl extends ActivityStudioBinding {

    /**
     * Holds no included layouts: the static block sets it to null, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array, for views that carry an id but
     * no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, every slot in the bindings array is a plain view of this layout.
        sIncludes = null;
        // Slots 39 to 92 are filled through this table. Lower slots hold views that mapBindings
        // finds by their binding tags, with slot 0 being the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camara2, 39);
        sViewsWithIds.put(R.id.camara3, 40);
        sViewsWithIds.put(R.id.camara4, 41);
        sViewsWithIds.put(R.id.loveLayout, 42);
        sViewsWithIds.put(R.id.svg_live, 43);
        sViewsWithIds.put(R.id.iv_stickers, 44);
        sViewsWithIds.put(R.id.sample_clear_root_layout, 45);
        sViewsWithIds.put(R.id.cl_studio_landscape, 46);
        sViewsWithIds.put(R.id.iv_adspace1_h, 47);
        sViewsWithIds.put(R.id.iv_adspace3_h, 48);
        sViewsWithIds.put(R.id.iv_adspace2_h, 49);
        sViewsWithIds.put(R.id.cl_top_menu, 50);
        sViewsWithIds.put(R.id.cl_photo_landscape, 51);
        sViewsWithIds.put(R.id.rv_audience_landscape, 52);
        sViewsWithIds.put(R.id.cb_question, 53);
        sViewsWithIds.put(R.id.ll_pack, 54);
        sViewsWithIds.put(R.id.iv1_landscape, 55);
        sViewsWithIds.put(R.id.tv_timer_landscape, 56);
        sViewsWithIds.put(R.id.iv2_landscape, 57);
        sViewsWithIds.put(R.id.tv_timer_speed_landscape, 58);
        sViewsWithIds.put(R.id.iv3_landscape, 59);
        sViewsWithIds.put(R.id.ll_banned_landscape, 60);
        sViewsWithIds.put(R.id.tv_banned_landscape, 61);
        sViewsWithIds.put(R.id.tv_msg_landscape, 62);
        sViewsWithIds.put(R.id.gfl_2_landscape, 63);
        sViewsWithIds.put(R.id.gfl_1_landscape, 64);
        sViewsWithIds.put(R.id.rv_comment_landscape, 65);
        sViewsWithIds.put(R.id.ll_bottom_menu, 66);
        sViewsWithIds.put(R.id.iv_like_landscape, 67);
        sViewsWithIds.put(R.id.camara, 68);
        sViewsWithIds.put(R.id.cl_photo, 69);
        sViewsWithIds.put(R.id.ll_pack_p, 70);
        sViewsWithIds.put(R.id.iv1, 71);
        sViewsWithIds.put(R.id.tv_timer, 72);
        sViewsWithIds.put(R.id.iv2, 73);
        sViewsWithIds.put(R.id.tv_timer_speed, 74);
        sViewsWithIds.put(R.id.iv3, 75);
        sViewsWithIds.put(R.id.camara5, 76);
        sViewsWithIds.put(R.id.rv_audience, 77);
        sViewsWithIds.put(R.id.v, 78);
        sViewsWithIds.put(R.id.iv_bg, 79);
        sViewsWithIds.put(R.id.iv_photo, 80);
        sViewsWithIds.put(R.id.gfl_2, 81);
        sViewsWithIds.put(R.id.gfl_1, 82);
        sViewsWithIds.put(R.id.ll_banned, 83);
        sViewsWithIds.put(R.id.tv_banned, 84);
        sViewsWithIds.put(R.id.tv_msg, 85);
        sViewsWithIds.put(R.id.rv_comment, 86);
        sViewsWithIds.put(R.id.iv_adspace1, 87);
        sViewsWithIds.put(R.id.iv_adspace3, 88);
        sViewsWithIds.put(R.id.iv_adspace2, 89);
        sViewsWithIds.put(R.id.ll_bottom, 90);
        sViewsWithIds.put(R.id.iv_like, 91);
        sViewsWithIds.put(R.id.tv_clear, 92);
    }
    /**
     * Image view from slot 18. It is wired to giftOnClickCommand, the same command ivGift gets.
     */
    private final android.widget.ImageView mboundView18;
    /** 更多 */
    private final android.widget.ImageView mboundView19;
    /** 横竖屏切换 */
    private final android.widget.ImageView mboundView28;

    /**
     * mapBindings walks the root's view tree and fills a 93-entry array, one entry for each slot
     * from 0 to 92. The private constructor then casts these entries into typed fields.
     */
    public ActivityStudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each index in the private constructor must match the slot mapBindings used for that
        // view. If the two disagree, a view lands in the wrong field or the cast fails at
        // inflation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Runs only through the public constructor, once per inflated layout.
     */
    private ActivityStudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves listener slots 0 to 6, the same numbers used by updateRegistration in
        // executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[39]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[40]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[41]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[76]
            , (android.widget.CheckBox) bindings[53]
            , (com.valberex.module_live.view.CircleImage) bindings[20]
            , (com.valberex.module_live.view.CircleImage) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.valberex.module_live.view.EnableConstraint) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (com.valberex.module_live.view.GiftFramLayout) bindings[82]
            , (com.valberex.module_live.view.GiftFramLayout) bindings[64]
            , (com.valberex.module_live.view.GiftFramLayout) bindings[81]
            , (com.valberex.module_live.view.GiftFramLayout) bindings[63]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[90]
            , (com.valberex.module_live.view.EnableLinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[70]
            , (com.valberex.module_live.view.MyLoveLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (com.valberex.module_live.view.screen.RelativeRootView) bindings[45]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[78]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views. After
        // that, each view's tag no longer carries binding data.
        this.ciPhoto.setTag(null);
        this.ciPhotoLandscape.setTag(null);
        this.cl.setTag(null);
        this.clDuration.setTag(null);
        this.clDurationLandscape.setTag(null);
        this.clHot.setTag(null);
        this.clOrder.setTag(null);
        this.clOrderLandscape.setTag(null);
        this.clSpeed.setTag(null);
        this.clSpeedLandscape.setTag(null);
        this.etSend.setTag(null);
        this.etSendLandscape.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackLandscape.setTag(null);
        this.ivClear.setTag(null);
        this.ivFollow.setTag(null);
        this.ivFollowLandscape.setTag(null);
        this.ivGift.setTag(null);
        this.ivMore.setTag(null);
        this.ivShare.setTag(null);
        this.ivShop.setTag(null);
        this.ivShopLandscape.setTag(null);
        this.ivSwitch.setTag(null);
        // These three views have no fields in the base class, so they are cast and stored here
        // instead.
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAttention.setTag(null);
        this.tvAttentionLandscape.setTag(null);
        this.tvCount.setTag(null);
        this.tvCountLandscape.setTag(null);
        this.tvLikeNumber.setTag(null);
        this.tvLikeNumberLandscape.setTag(null);
        this.tvNikename.setTag(null);
        this.tvNikenameLandscape.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvPayMoneyLandscape.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvQuestionLandscape.setTag(null);
        this.tvQuestionLandscape1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass, so every view group is bound once from whatever mViewModel
        // holds at that point.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 8 alone instead of OR-ing it in. Every group mask in
     * executeBindings (0x180 up to 0x1c0) includes 0x100, so this single bit makes the next pass
     * reread and rewrite everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask under the object lock keeps it consistent with the change
                // handlers and with the snapshot taken in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    /**
     * A nonzero mask means some change has not reached the views yet. executeBindings clears it to
     * 0 at its start.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.studio.viewmodel.StudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valberex.module_live.ui.studio.viewmodel.StudioViewModel ViewModel) {
        // The field is assigned outside the lock and the dirty bit inside it. The pass that
        // follows reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 matches every group mask in executeBindings. The next pass therefore
            // rereads all commands and values and moves all seven listeners onto the new model's
            // fields. A null model makes every read yield null, 0 or false.
            mDirtyFlags |= 0x80L;
        }
        // Tells callbacks registered on this binding for BR.viewModel that the variable was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        // Requests a pass; the actual view updates happen later in executeBindings.
        super.requestRebind();
    }

    /**
     * Called when one of the observables registered in executeBindings reports a change.
     * localFieldId is the slot passed to updateRegistration (0 hostName, 1 mProblem, 2 mFollow, 3
     * mLandscape, 4 hotVisible, 5 likeNum, 6 hostPhoto). A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must stay in step with its updateRegistration slot. If they drift
        // apart, a change would set another field's bit and the wrong views would be refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMProblem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMFollow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMLandscape((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHotVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLikeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHostPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the id an ObservableField reports when its value is set.
     * Example: setting hostName marks 0x1, so the next pass runs just the 0x181 read group and
     * rewrites only the tvNikename pair.
     */
    private boolean onChangeViewModelHostName(androidx.databinding.ObservableField<java.lang.String> ViewModelHostName, int fieldId) {
        // Other field ids fall through to false, so they neither mark the mask nor trigger a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true is what causes the rebind request, since the bit alone does not
            // schedule a pass.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x182 groups, which recompute and apply the visibility of the three
     * question text views.
     */
    private boolean onChangeViewModelMProblem(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMProblem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x184 groups, which recompute the visibility of the follow icons and the
     * attention texts together.
     */
    private boolean onChangeViewModelMFollow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x188 groups, which affect only the visibility of mboundView28.
     */
    private boolean onChangeViewModelMLandscape(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMLandscape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x190 groups, which set only the visibility of clHot.
     */
    private boolean onChangeViewModelHotVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHotVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x1a0 groups, which rewrite the text of both like-count views.
     */
    private boolean onChangeViewModelLikeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x1c0 groups, which reload both photo views from the new URL.
     */
    private boolean onChangeViewModelHostPhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelHostPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: it first reads model values into locals for each dirty group, then
     * writes them to views. Each write block tests the same mask as its read block, so a view is
     * never set from the default value of a local whose group was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMProblemGet = 0;
        boolean viewModelMProblemInt4 = false;
        int viewModelMProblemViewGONEViewINVISIBLE = 0;
        // Reading the model once means the whole pass works from one model, even if setViewModel
        // runs partway through.
        com.valberex.module_live.ui.studio.viewmodel.StudioViewModel viewModel = mViewModel;
        java.lang.String viewModelHostNameGet = null;
        BindingCommand shopOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHostName = null;
        java.lang.String viewModelHostPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMLandscape = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMProblem = null;
        BindingCommand photoOnClickCommand = null;
        int viewModelHotVisibleGet = 0;
        BindingCommand clearOnClickCommand = null;
        BindingCommand audienceClickCommand = null;
        BindingCommand questionOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHotVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMFollow = null;
        int viewModelMFollowGet = 0;
        boolean viewModelMFollowInt0 = false;
        BindingCommand durationOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHostPhoto = null;
        int viewModelMFollowViewVISIBLEViewGONE = 0;
        BindingCommand payCommand = null;
        int viewModelMFollowViewVISIBLEViewGONEViewModelMFollowGet = 0;
        int viewModelMLandscapeViewGONEViewModelMLandscapeGet = 0;
        boolean viewModelMLandscapeInt2 = false;
        BindingCommand orderOnClickCommand = null;
        BindingCommand shareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeNum = null;
        BindingCommand speedOnClickCommand = null;
        BindingCommand switchLandscapeOnClickCommand = null;
        BindingCommand commentOnClickCommand = null;
        java.lang.String viewModelLikeNumGet = null;
        BindingCommand closeOnClickCommand = null;
        int viewModelMLandscapeGet = 0;
        BindingCommand attentionOnClickCommand = null;
        BindingCommand moreOnClickCommand = null;
        BindingCommand giftOnClickCommand = null;

        // Reads run only when at least one of bits 0 to 8 is set. These are the field, model and
        // invalidate bits from the flag mapping.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The commands are plain fields with no listener, so they are reread only when the
            // model is replaced (0x80) or everything is invalidated (0x100). Assigning a new
            // command object to the model later is not picked up until one of those happens.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null model every command stays null, and the write block hands null
                    // commands to the views.
                    if (viewModel != null) {
                        // read viewModel.shopOnClickCommand
                        shopOnClickCommand = viewModel.shopOnClickCommand;
                        // read viewModel.closeOnClickCommand
                        closeOnClickCommand = viewModel.closeOnClickCommand;
                        // read viewModel.attentionOnClickCommand
                        attentionOnClickCommand = viewModel.attentionOnClickCommand;
                        // read viewModel.durationOnClickCommand
                        durationOnClickCommand = viewModel.durationOnClickCommand;
                        // read viewModel.orderOnClickCommand
                        orderOnClickCommand = viewModel.orderOnClickCommand;
                        // read viewModel.moreOnClickCommand
                        moreOnClickCommand = viewModel.moreOnClickCommand;
                        // read viewModel.questionOnClickCommand
                        questionOnClickCommand = viewModel.questionOnClickCommand;
                        // read viewModel.photoOnClickCommand
                        photoOnClickCommand = viewModel.photoOnClickCommand;
                        // read viewModel.switchLandscapeOnClickCommand
                        switchLandscapeOnClickCommand = viewModel.switchLandscapeOnClickCommand;
                        // read viewModel.speedOnClickCommand
                        speedOnClickCommand = viewModel.speedOnClickCommand;
                        // read viewModel.audienceClickCommand
                        audienceClickCommand = viewModel.audienceClickCommand;
                        // read viewModel.payCommand
                        payCommand = viewModel.payCommand;
                        // read viewModel.clearOnClickCommand
                        clearOnClickCommand = viewModel.clearOnClickCommand;
                        // read viewModel.giftOnClickCommand
                        giftOnClickCommand = viewModel.giftOnClickCommand;
                        // read viewModel.commentOnClickCommand
                        commentOnClickCommand = viewModel.commentOnClickCommand;
                        // read viewModel.shareOnClickCommand
                        shareOnClickCommand = viewModel.shareOnClickCommand;
                    }
            }
            // Runs for bit 0x1 alone, or for a model change or full invalidation that covers every
            // group.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hostName
                        viewModelHostName = viewModel.hostName;
                    }
                    // Attaches the slot-0 listener to the current model's hostName field,
                    // replacing any earlier registration. Later sets on it then arrive at
                    // onFieldChange as case 0.
                    updateRegistration(0, viewModelHostName);


                    // If the model or its hostName field is null, the text stays null and is
                    // written as such.
                    if (viewModelHostName != null) {
                        // read viewModel.hostName.get()
                        viewModelHostNameGet = viewModelHostName.get();
                    }
            }
            // Example: with mProblem holding 4, tvQuestionLandscape becomes GONE. With any other
            // value, or null, which safeUnbox turns into 0, it becomes INVISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProblem
                        viewModelMProblem = viewModel.mProblem;
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, viewModelMProblem);


                    if (viewModelMProblem != null) {
                        // read viewModel.mProblem.get()
                        viewModelMProblemGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMProblem.get());
                    }


                    // read viewModel.mProblem.get() == 4
                    viewModelMProblemInt4 = (viewModelMProblemGet == 4);
                // Records which branch of the comparison was taken in the local copy only. These
                // are flags 13 and 14 of the mapping.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelMProblemInt4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.mProblem.get() == 4 ? View.GONE : View.INVISIBLE
                    viewModelMProblemViewGONEViewINVISIBLE = ((viewModelMProblemInt4) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
            }
            // A value of 0, including a null field, hides the ivFollow pair and shows the
            // tvAttention pair. Any other value, for example 1, does the opposite, so exactly one
            // of the two pairs is visible.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFollow
                        viewModelMFollow = viewModel.mFollow;
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateRegistration(2, viewModelMFollow);


                    if (viewModelMFollow != null) {
                        // read viewModel.mFollow.get()
                        viewModelMFollowGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFollow.get());
                    }


                    // read viewModel.mFollow.get() == 0
                    viewModelMFollowInt0 = (viewModelMFollowGet == 0);
                // Flags 11 and 12 and flags 15 and 16 both record this one comparison, one pair
                // for each of the two visibility values derived from it.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelMFollowInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.mFollow.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelMFollowViewVISIBLEViewGONEViewModelMFollowGet = ((viewModelMFollowInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mFollow.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelMFollowViewVISIBLEViewGONE = ((viewModelMFollowInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A value of 2 hides mboundView28. Any other value, including a null field read as 0,
            // shows it.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLandscape
                        viewModelMLandscape = viewModel.mLandscape;
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateRegistration(3, viewModelMLandscape);


                    if (viewModelMLandscape != null) {
                        // read viewModel.mLandscape.get()
                        viewModelMLandscapeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMLandscape.get());
                    }


                    // read viewModel.mLandscape.get() == 2
                    viewModelMLandscapeInt2 = (viewModelMLandscapeGet == 2);
                // Records the branch outcome as flags 9 and 10 of the mapping.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelMLandscapeInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.mLandscape.get() == 2 ? View.GONE : View.VISIBLE
                    viewModelMLandscapeViewGONEViewModelMLandscapeGet = ((viewModelMLandscapeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // hotVisible is used as a visibility value directly, with no comparison. A null field
            // unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotVisible
                        viewModelHotVisible = viewModel.hotVisible;
                    }
                    // Slot 4 must match case 4 in onFieldChange.
                    updateRegistration(4, viewModelHotVisible);


                    if (viewModelHotVisible != null) {
                        // read viewModel.hotVisible.get()
                        viewModelHotVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHotVisible.get());
                    }
            }
            // likeNum is a string and is passed to the text views as it is, null included.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeNum
                        viewModelLikeNum = viewModel.likeNum;
                    }
                    // Slot 5 must match case 5 in onFieldChange.
                    updateRegistration(5, viewModelLikeNum);


                    if (viewModelLikeNum != null) {
                        // read viewModel.likeNum.get()
                        viewModelLikeNumGet = viewModelLikeNum.get();
                    }
            }
            // hostPhoto is read as a string and handed unchanged to BaseContent.setImageUri5.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hostPhoto
                        viewModelHostPhoto = viewModel.hostPhoto;
                    }
                    // Slot 6 must match case 6 in onFieldChange.
                    updateRegistration(6, viewModelHostPhoto);


                    if (viewModelHostPhoto != null) {
                        // read viewModel.hostPhoto.get()
                        viewModelHostPhotoGet = viewModelHostPhoto.get();
                    }
            }
        }
        // The write blocks repeat the read masks, so each view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both CircleImage views receive the same string, with 0 as the third argument.
            BaseContent.setImageUri5(this.ciPhoto, viewModelHostPhotoGet, 0);
            BaseContent.setImageUri5(this.ciPhotoLandscape, viewModelHostPhotoGet, 0);
        }
        // Commands are attached only when the model is replaced or everything is invalidated.
        // Changes to observable fields never rebind click handlers.
        if ((dirtyFlags & 0x180L) != 0) {

            // Several views share one command. For example, photoOnClickCommand goes to both photo
            // views, and attentionOnClickCommand goes to both follow icons and both attention
            // texts.
            ViewAdapter.onClickCommand(this.ciPhoto, photoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ciPhotoLandscape, photoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.clDuration, durationOnClickCommand, false);
            ViewAdapter.onClickCommand(this.clDurationLandscape, durationOnClickCommand, false);
            ViewAdapter.onClickCommand(this.clOrder, orderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.clOrderLandscape, orderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.clSpeed, speedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.clSpeedLandscape, speedOnClickCommand, false);
            ViewAdapter.onClickCommand(this.etSend, commentOnClickCommand, false);
            ViewAdapter.onClickCommand(this.etSendLandscape, commentOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivBack, closeOnClickCommand, false);
            // ivBackLandscape gets switchLandscapeOnClickCommand, not the closeOnClickCommand
            // given to ivBack. It therefore fires the same command as ivSwitch and mboundView28.
            ViewAdapter.onClickCommand(this.ivBackLandscape, switchLandscapeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivClear, clearOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivFollow, attentionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivFollowLandscape, attentionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivGift, giftOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivMore, moreOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivShare, shareOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivShop, shopOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivShopLandscape, shopOnClickCommand, false);
            ViewAdapter.onClickCommand(this.ivSwitch, switchLandscapeOnClickCommand, false);
            // The views held only by this class are wired here. tvQuestionLandscape gets no
            // command; among the question views, only tvQuestion and tvQuestionLandscape1 do.
            ViewAdapter.onClickCommand(this.mboundView18, giftOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, moreOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView28, switchLandscapeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvAttention, attentionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvAttentionLandscape, attentionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvCount, audienceClickCommand, false);
            ViewAdapter.onClickCommand(this.tvCountLandscape, audienceClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPayMoney, payCommand, false);
            ViewAdapter.onClickCommand(this.tvPayMoneyLandscape, payCommand, false);
            ViewAdapter.onClickCommand(this.tvQuestion, questionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvQuestionLandscape1, questionOnClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Applies the raw hotVisible integer as the visibility of clHot.
            this.clHot.setVisibility(viewModelHotVisibleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The icons and texts use opposite values computed from the same comparison, so
            // changing one rule without the other could show both or neither.
            this.ivFollow.setVisibility(viewModelMFollowViewVISIBLEViewGONEViewModelMFollowGet);
            this.ivFollowLandscape.setVisibility(viewModelMFollowViewVISIBLEViewGONEViewModelMFollowGet);
            this.tvAttention.setVisibility(viewModelMFollowViewVISIBLEViewGONE);
            this.tvAttentionLandscape.setVisibility(viewModelMFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Only mboundView28 depends on mLandscape in this layout.
            this.mboundView28.setVisibility(viewModelMLandscapeViewGONEViewModelMLandscapeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both like-count views show the same string. TextViewBindingAdapter.setText leaves a
            // view alone when its text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNumber, viewModelLikeNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNumberLandscape, viewModelLikeNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both name views show the host name string, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikename, viewModelHostNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikenameLandscape, viewModelHostNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvQuestion and tvQuestionLandscape1 take the raw mProblem integer as their
            // visibility. tvQuestionLandscape takes the value derived from the comparison with 4.
            this.tvQuestion.setVisibility(viewModelMProblemGet);
            this.tvQuestionLandscape.setVisibility(viewModelMProblemViewGONEViewINVISIBLE);
            this.tvQuestionLandscape1.setVisibility(viewModelMProblemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hostName
        flag 1 (0x2L): viewModel.mProblem
        flag 2 (0x4L): viewModel.mFollow
        flag 3 (0x8L): viewModel.mLandscape
        flag 4 (0x10L): viewModel.hotVisible
        flag 5 (0x20L): viewModel.likeNum
        flag 6 (0x40L): viewModel.hostPhoto
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.mLandscape.get() == 2 is false
        flag 10 (0x400L): viewModel.mLandscape.get() == 2 is true
        flag 11 (0x800L): viewModel.mFollow.get() == 0 is false
        flag 12 (0x1000L): viewModel.mFollow.get() == 0 is true
        flag 13 (0x2000L): viewModel.mProblem.get() == 4 is false
        flag 14 (0x4000L): viewModel.mProblem.get() == 4 is true
        flag 15 (0x8000L): viewModel.mFollow.get() == 0 is false
        flag 16 (0x10000L): viewModel.mFollow.get() == 0 is true
    flag mapping end*/
}
