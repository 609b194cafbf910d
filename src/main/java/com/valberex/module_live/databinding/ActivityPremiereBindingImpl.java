/*
 * Binds a premiere live-screen layout to a PremiereViewModel, with portrait and landscape copies
 * of many controls. Construction maps the inflated views into a 103-slot array, passes typed views
 * to the superclass, and schedules a full bind. The view model's observable topic, hostInfo,
 * address, mQuestion and likeNum, plus the two included layouts, are tracked under local ids 0–6.
 * A change sets a bit in mDirtyFlags and requests a rebind, and executeBindings then refreshes
 * only the views tied to the set bits. Two landscape text views also write user edits back into
 * address and topic, and every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.stickers.TrashElementContainerView;
import com.valberex.module_live.view.CircleImage;
import com.valberex.module_live.view.EnableConstraint;
import com.valberex.module_live.view.EnableLinearLayout;
import com.valberex.module_live.view.GiftFramLayout;
import com.valberex.module_live.view.orientui.widget.rv.rv.TableRecyclerView;
import com.valberex.module_live.view.screen.RelativeRootView;
import com.opensource.svgaplayer.SVGAImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityPremiereBindingImpl extends ActivityPremiereBinding {

    /**
     * Include table: for a parent slot in the bindings array, it names the included layout and the
     * slot that receives its nested binding; it is filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that get a field but carry no binding
     * expression; mapBindings uses it to find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that take click commands but have no id, so the superclass
     * exposes no field for them; each is cast from the bindings slot matching its number.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;

    /**
     * Two-way binding for tvAddressLandscape: when its text changes, the current text is written
     * into viewModel.address, which then notifies back through onChangeViewModelAddress and sets
     * flag 0x4.
     */
    private InverseBindingListener tvAddressLandscapeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddressLandscape);
            // localize variables for thread safety
            // viewModel
            PremiereViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            ObservableField<java.lang.String> viewModelAddress = null;


            // If the view model or its address field is null, the edit is dropped and nothing is
            // stored; the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {


                    // The resulting notification triggers a rebind, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the round trip does not loop.
                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way scheme as the address listener, but for tvTopicLandscape and viewModel.topic,
     * whose change sets flag 0x1.
     */
    private InverseBindingListener tvTopicLandscapeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topic
            //         is viewModel.topic.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTopicLandscape);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.topic != null
            boolean viewModelTopicJavaLangObjectNull = false;
            // viewModel.topic
            ObservableField<java.lang.String> viewModelTopic = null;
            // viewModel
            PremiereViewModel viewModel = mViewModel;


            // With no view model or no topic field the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTopic = viewModel.topic;

                viewModelTopicJavaLangObjectNull = (viewModelTopic) != (null);
                if (viewModelTopicJavaLangObjectNull) {


                    viewModelTopic.set(callbackArg_0);
                }
            }
        }
    };

    static {
        // 103 slots in all: indexes 0–47 are views tagged for binding, 48 and 49 receive the two
        // included bindings, and 50–102 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(103);
        // The layout included under the view at slot 1 yields a ViewLiveVideoBinding stored at
        // slot 48; the constructor passes it to the superclass as the live-video include.
        sIncludes.setIncludes(1, new String[]{"view_live_video"}, new int[]{48}, new int[]{R.layout.view_live_video});
        // The layout included under the view at slot 3 yields a ViewComputerLiveBinding at slot
        // 49.
        sIncludes.setIncludes(3, new String[]{"view_computer_live"}, new int[]{49}, new int[]{R.layout.view_computer_live});
        // Each id below maps to a slot from 50 upward, and the constructor casts that slot to its
        // matching superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_mic, 50);
        sViewsWithIds.put(R.id.rv_mic_landscape, 51);
        sViewsWithIds.put(R.id.stickers, 52);
        sViewsWithIds.put(R.id.svg_live, 53);
        sViewsWithIds.put(R.id.iv_adspace1_h, 54);
        sViewsWithIds.put(R.id.iv_adspace3_h, 55);
        sViewsWithIds.put(R.id.iv_adspace2_h, 56);
        sViewsWithIds.put(R.id.cl_top_menu, 57);
        sViewsWithIds.put(R.id.cl_photo_landscape, 58);
        sViewsWithIds.put(R.id.tv_bcdz, 59);
        sViewsWithIds.put(R.id.v1, 60);
        sViewsWithIds.put(R.id.rv_member_landscape, 61);
        sViewsWithIds.put(R.id.cb_msg_switch, 62);
        sViewsWithIds.put(R.id.ll_pack, 63);
        sViewsWithIds.put(R.id.iv1_landscape, 64);
        sViewsWithIds.put(R.id.tv_timer_landscape, 65);
        sViewsWithIds.put(R.id.iv2_landscape, 66);
        sViewsWithIds.put(R.id.tv_timer_speed_landscape, 67);
        sViewsWithIds.put(R.id.iv3_landscape, 68);
        sViewsWithIds.put(R.id.view_top2_landscape, 69);
        sViewsWithIds.put(R.id.tv_msg_landscape, 70);
        sViewsWithIds.put(R.id.gfl_2_landscape, 71);
        sViewsWithIds.put(R.id.gfl_1_landscape, 72);
        sViewsWithIds.put(R.id.rv_comment_landscape, 73);
        sViewsWithIds.put(R.id.ll_mic_premiere_landscape, 74);
        sViewsWithIds.put(R.id.ll_bottom_menu, 75);
        sViewsWithIds.put(R.id.et_search, 76);
        sViewsWithIds.put(R.id.camara, 77);
        sViewsWithIds.put(R.id.cl_photo, 78);
        sViewsWithIds.put(R.id.tv_bczb, 79);
        sViewsWithIds.put(R.id.v, 80);
        sViewsWithIds.put(R.id.ll_pack_p, 81);
        sViewsWithIds.put(R.id.iv1, 82);
        sViewsWithIds.put(R.id.tv_timer, 83);
        sViewsWithIds.put(R.id.iv2, 84);
        sViewsWithIds.put(R.id.tv_timer_speed, 85);
        sViewsWithIds.put(R.id.iv3, 86);
        sViewsWithIds.put(R.id.rv_member, 87);
        sViewsWithIds.put(R.id.v, 88);
        sViewsWithIds.put(R.id.gfl_2, 89);
        sViewsWithIds.put(R.id.gfl_1, 90);
        sViewsWithIds.put(R.id.tv_msg, 91);
        sViewsWithIds.put(R.id.ll_mic_premiere, 92);
        sViewsWithIds.put(R.id.view_top2, 93);
        sViewsWithIds.put(R.id.rv_comment, 94);
        sViewsWithIds.put(R.id.view_top, 95);
        sViewsWithIds.put(R.id.rv_mic_receive, 96);
        sViewsWithIds.put(R.id.iv_adspace1, 97);
        sViewsWithIds.put(R.id.iv_adspace3, 98);
        sViewsWithIds.put(R.id.iv_adspace2, 99);
        sViewsWithIds.put(R.id.cl_bottom, 100);
        sViewsWithIds.put(R.id.cl_bottom2, 101);
        sViewsWithIds.put(R.id.tv_clear, 102);
    }

    /**
     * Public entry point: mapBindings walks the root hierarchy and fills a 103-element array using
     * the tag-based slots, the include table and the id table, then the private constructor
     * distributes it.
     */
    public ActivityPremiereBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }

    /**
     * The argument 7 is the number of locally observed objects, matching localFieldId cases 0 to 6
     * in onFieldChange; the casts that follow must keep the superclass parameter order, since a
     * wrong slot index throws ClassCastException or binds the wrong view.
     */
    private ActivityPremiereBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (ConstraintLayout) bindings[77]
                , (ConstraintLayout) bindings[3]
                , (CheckBox) bindings[62]
                , (CircleImage) bindings[23]
                , (CircleImage) bindings[4]
                , (LinearLayout) bindings[100]
                , (LinearLayout) bindings[101]
                , (ConstraintLayout) bindings[27]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[29]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[78]
                , (ConstraintLayout) bindings[58]
                , (ConstraintLayout) bindings[28]
                , (ConstraintLayout) bindings[11]
                , (EnableConstraint) bindings[57]
                , (EditText) bindings[76]
                , (GiftFramLayout) bindings[90]
                , (GiftFramLayout) bindings[72]
                , (GiftFramLayout) bindings[89]
                , (GiftFramLayout) bindings[71]
                , (ViewComputerLiveBinding) bindings[49]
                , (ViewLiveVideoBinding) bindings[48]
                , (ImageView) bindings[82]
                , (ImageView) bindings[64]
                , (ImageView) bindings[84]
                , (ImageView) bindings[66]
                , (ImageView) bindings[86]
                , (ImageView) bindings[68]
                , (ImageView) bindings[97]
                , (ImageView) bindings[54]
                , (ImageView) bindings[99]
                , (ImageView) bindings[56]
                , (ImageView) bindings[98]
                , (ImageView) bindings[55]
                , (ImageView) bindings[40]
                , (ImageView) bindings[36]
                , (ImageView) bindings[18]
                , (ImageView) bindings[38]
                , (ImageView) bindings[37]
                , (ImageView) bindings[19]
                , (ImageView) bindings[44]
                , (ImageView) bindings[39]
                , (TextView) bindings[34]
                , (TextView) bindings[16]
                , (ImageView) bindings[2]
                , (EnableLinearLayout) bindings[75]
                , (LinearLayout) bindings[92]
                , (LinearLayout) bindings[74]
                , (LinearLayout) bindings[63]
                , (LinearLayout) bindings[81]
                , (RecyclerView) bindings[94]
                , (RecyclerView) bindings[73]
                , (RecyclerView) bindings[87]
                , (RecyclerView) bindings[61]
                , (TableRecyclerView) bindings[50]
                , (TableRecyclerView) bindings[51]
                , (RecyclerView) bindings[96]
                , (RelativeRootView) bindings[1]
                , (TrashElementContainerView) bindings[52]
                , (SVGAImageView) bindings[53]
                , (TextView) bindings[26]
                , (TextView) bindings[7]
                , (TextView) bindings[59]
                , (TextView) bindings[79]
                , (TextView) bindings[102]
                , (TextView) bindings[32]
                , (TextView) bindings[14]
                , (TextView) bindings[30]
                , (TextView) bindings[9]
                , (TextView) bindings[33]
                , (TextView) bindings[15]
                , (TextView) bindings[91]
                , (TextView) bindings[70]
                , (TextView) bindings[24]
                , (TextView) bindings[5]
                , (TextView) bindings[31]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[83]
                , (TextView) bindings[65]
                , (TextView) bindings[85]
                , (TextView) bindings[67]
                , (TextView) bindings[25]
                , (TextView) bindings[6]
                , (View) bindings[80]
                , (View) bindings[60]
                , (View) bindings[88]
                , (View) bindings[95]
                , (View) bindings[93]
                , (View) bindings[69]
        );
        // Clearing each view's tag after mapping removes the binding markers that mapBindings used
        // to locate it, so the tags are free for other use.
        this.camaraLandscape.setTag(null);
        this.ciPhoto.setTag(null);
        this.ciPhotoLandscape.setTag(null);
        this.clDuration.setTag(null);
        this.clDurationLandscape.setTag(null);
        this.clOrder.setTag(null);
        this.clOrderLandscape.setTag(null);
        this.clSpeed.setTag(null);
        this.clSpeedLandscape.setTag(null);
        // Linking each included binding to this one lets changes inside the include reach this
        // binding; onFieldChange receives them as local ids 3 and 6.
        setContainedBinding(this.icComputer);
        setContainedBinding(this.icLive);
        this.ivClose.setTag(null);
        this.ivMicPremiere.setTag(null);
        this.ivMicPremiereLandscape.setTag(null);
        this.ivMore.setTag(null);
        this.ivPicPremiere.setTag(null);
        this.ivPicPremiereLandscape.setTag(null);
        this.ivPicinpicPremiere.setTag(null);
        this.ivShare.setTag(null);
        this.ivShop.setTag(null);
        this.ivShopLandscape.setTag(null);
        this.ivStickers.setTag(null);
        // Slot 0 is the layout root, a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.sampleClearRootLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressLandscape.setTag(null);
        this.tvConnectedPremiere.setTag(null);
        this.tvConnectedPremiereLandscape.setTag(null);
        this.tvCount.setTag(null);
        this.tvCountLandscape.setTag(null);
        this.tvMicPremiere.setTag(null);
        this.tvMicPremiereLandscape.setTag(null);
        this.tvPraiseNumber.setTag(null);
        this.tvPraiseNumberLandscape.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvQuestionLandscape.setTag(null);
        this.tvQuestionLandscape1.setTag(null);
        this.tvTopic.setTag(null);
        this.tvTopicLandscape.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it no view would show view-model values until
        // some field changed.
        invalidateAll();
    }

    /**
     * Forces a complete refresh: flag 0x100 is contained in every mask that executeBindings tests,
     * so every block runs, and both includes are invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any partial bits are replaced by the single all-views
            // bit.
            mDirtyFlags = 0x100L;
        }
        icLive.invalidateAll();
        icComputer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has unapplied changes or if either include does; the lock
     * covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icLive.hasPendingBindings()) {
            return true;
        }
        if (icComputer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed for viewModel is not a
            // PremiereViewModel.
            setViewModel((PremiereViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the view model sets flag 0x80, which every block of executeBindings also tests, so
     * all values are re-read from the new model and listeners move to its observable fields.
     */
    @Override
    public void setViewModel(@Nullable PremiereViewModel ViewModel) {
        // The reference is written outside the lock; executeBindings and the inverse listeners
        // each read mViewModel once into a local, so a single pass works with one model
        // throughout.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to both includes so their LiveData-style bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icLive.setLifecycleOwner(lifecycleOwner);
        icComputer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id: 0, 1, 2, 4 and 5 are the
     * ids passed to updateRegistration in executeBindings, and 3 and 6 are the included bindings;
     * unknown ids return false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelHostInfo((androidx.databinding.ObservableField<com.valberex.module_live.entity.UserInfo>) object, fieldId);
            case 2:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeIcLive((com.valberex.module_live.databinding.ViewLiveVideoBinding) object, fieldId);
            case 4:
                return onChangeViewModelMQuestion((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelLikeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeIcComputer((com.valberex.module_live.databinding.ViewComputerLiveBinding) object, fieldId);
        }
        return false;
    }

    /**
     * An ObservableField signals set() with BR._all, so only that id marks topic dirty (0x1);
     * returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks hostInfo dirty with 0x2, which drives the two photo views through the 0x182 blocks.
     */
    private boolean onChangeViewModelHostInfo(androidx.databinding.ObservableField<com.valberex.module_live.entity.UserInfo> ViewModelHostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks address dirty with 0x4, refreshing tvAddress and tvAddressLandscape through the 0x184
     * block.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8 for a change reported by the live-video include.
     */
    private boolean onChangeIcLive(com.valberex.module_live.databinding.ViewLiveVideoBinding IcLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks mQuestion dirty with 0x10, which re-derives the question views' visibility in the
     * 0x190 blocks.
     */
    private boolean onChangeViewModelMQuestion(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks likeNum dirty with 0x20, so both praise-count text views refresh through the 0x1a0
     * block.
     */
    private boolean onChangeViewModelLikeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40 for a change reported by the computer-live include.
     */
    private boolean onChangeIcComputer(com.valberex.module_live.databinding.ViewComputerLiveBinding IcComputer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: each mask below is the field's own bit plus 0x80 (new view model)
     * and 0x100 (full refresh), so a field block runs when that field changed or everything must
     * be re-read. Example: a topic change alone leaves dirtyFlags at 0x1, so only the 0x181 read
     * and write blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and is handled by the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicGet = null;
        com.valberex.module_live.entity.UserInfo viewModelHostInfoGet = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model midway; if it
        // is null every value below stays null or zero and the views are cleared.
        PremiereViewModel viewModel = mViewModel;
        java.lang.String viewModelHostInfoHead_portrait = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        androidx.databinding.ObservableField<com.valberex.module_live.entity.UserInfo> viewModelHostInfo = null;
        java.lang.String viewModelLikeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMQuestion = null;
        java.lang.Integer viewModelMQuestionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMQuestionGet = 0;
        boolean viewModelMQuestionInt4 = false;
        int viewModelMQuestionInt4ViewGONEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeNum = null;
        BindingCommand viewModelShopOnClickCommandGetValue = null;
        BindingCommand viewModelCloseOnClickCommandGetValue = null;
        BindingCommand viewModelDurationOnClickCommandGetValue = null;
        BindingCommand viewModelOrderOnClickCommandGetValue = null;
        BindingCommand viewModelMoreOnClickCommandGetValue = null;
        BindingCommand viewModelQuestionClickCommandGetValue = null;
        BindingCommand viewModelPhotoOnClickCommandGetValue = null;
        BindingCommand viewModelStickerOnClickCommandGetValue = null;
        BindingCommand viewModelSpeedOnClickCommandGetValue = null;
        BindingCommand viewModelAudienceClickCommandGetValue = null;
        BindingCommand viewModelMicOnClickCommandGetValue = null;
        BindingCommand viewModelCollectMoneyOnClickCommandGetValue = null;
        BindingCommand viewModelMicConnectOnClickCommandGetValue = null;
        BindingCommand viewModelPicInPicOnClickCommandGetValue = null;
        BindingCommand viewModelMicReceiveOnClickCommandGetValue = null;
        BindingCommand viewModelShareOnClickCommandGetValue = null;


        // Click commands are plain fields, not observables, so they are re-read only when the
        // model is replaced or on a full refresh.
        if ((0x180L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopOnClickCommand
                    viewModelShopOnClickCommandGetValue = viewModel.shopOnClickCommand;
                    // read viewModel.closeOnClickCommand
                    viewModelCloseOnClickCommandGetValue = viewModel.closeOnClickCommand;
                    // read viewModel.durationOnClickCommand
                    viewModelDurationOnClickCommandGetValue = viewModel.durationOnClickCommand;
                    // read viewModel.orderOnClickCommand
                    viewModelOrderOnClickCommandGetValue = viewModel.orderOnClickCommand;
                    // read viewModel.moreOnClickCommand
                    viewModelMoreOnClickCommandGetValue = viewModel.moreOnClickCommand;
                    // read viewModel.questionClickCommand
                    viewModelQuestionClickCommandGetValue = viewModel.questionClickCommand;
                    // read viewModel.photoOnClickCommand
                    viewModelPhotoOnClickCommandGetValue = viewModel.photoOnClickCommand;
                    // read viewModel.stickerOnClickCommand
                    viewModelStickerOnClickCommandGetValue = viewModel.stickerOnClickCommand;
                    // read viewModel.speedOnClickCommand
                    viewModelSpeedOnClickCommandGetValue = viewModel.speedOnClickCommand;
                    // read viewModel.audienceClickCommand
                    viewModelAudienceClickCommandGetValue = viewModel.audienceClickCommand;
                    // read viewModel.micOnClickCommand
                    viewModelMicOnClickCommandGetValue = viewModel.micOnClickCommand;
                    // read viewModel.collectMoneyOnClickCommand
                    viewModelCollectMoneyOnClickCommandGetValue = viewModel.collectMoneyOnClickCommand;
                    // read viewModel.micConnectOnClickCommand
                    viewModelMicConnectOnClickCommandGetValue = viewModel.micConnectOnClickCommand;
                    // read viewModel.picInPicOnClickCommand
                    viewModelPicInPicOnClickCommandGetValue = viewModel.picInPicOnClickCommand;
                    // read viewModel.micReceiveOnClickCommand
                    viewModelMicReceiveOnClickCommandGetValue = viewModel.micReceiveOnClickCommand;
                    // read viewModel.shareOnClickCommand
                    viewModelShareOnClickCommandGetValue = viewModel.shareOnClickCommand;
                }
        }
        if ((0x181L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.topic
                    viewModelTopic = viewModel.topic;
                }
                // Moves the listener for slot 0 to the current topic field, dropping any old one;
                // a null field just removes the registration.
                updateRegistration(0, viewModelTopic);


                if (viewModelTopic != null) {
                    // read viewModel.topic.get()
                    viewModelTopicGet = viewModelTopic.get();
                }
        }
        if ((0x182L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.hostInfo
                    viewModelHostInfo = viewModel.hostInfo;
                }
                // hostInfo is observed as a whole, so a change inside the UserInfo object that is
                // not followed by a new set() leaves the photos unchanged.
                updateRegistration(1, viewModelHostInfo);


                if (viewModelHostInfo != null) {
                    // read viewModel.hostInfo.get()
                    viewModelHostInfoGet = viewModelHostInfo.get();
                }


                // The portrait URL stays null if the model, the hostInfo field or its value is
                // null, and the image setters receive null.
                if ((viewModelHostInfoGet) != (null)) {
                    // read viewModel.hostInfo.get().getHead_portrait()
                    viewModelHostInfoHead_portrait = viewModelHostInfoGet.getHead_portrait();
                }
        }
        if ((0x184L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Registration under id 2 is what routes both model updates and the inverse
                // listener's writes back through onChangeViewModelAddress.
                updateRegistration(2, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((0x190L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.mQuestion
                    viewModelMQuestion = viewModel.mQuestion;
                }
                // mQuestion is tracked under id 4, matching case 4 in onFieldChange.
                updateRegistration(4, viewModelMQuestion);


                if (viewModelMQuestion != null) {
                    // read viewModel.mQuestion.get()
                    viewModelMQuestionGet = viewModelMQuestion.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mQuestion.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMQuestionGet = ViewDataBinding.safeUnbox(viewModelMQuestionGet);


                // read viewModel.mQuestion == 4
                viewModelMQuestionInt4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMQuestionGet) == (4);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelMQuestionInt4) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.mQuestion == 4 ? View.GONE : View.INVISIBLE
                viewModelMQuestionInt4ViewGONEViewINVISIBLE = ((viewModelMQuestionInt4) ? (View.GONE) : (View.INVISIBLE));
        }
        if ((0x1a0L & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.likeNum
                    viewModelLikeNum = viewModel.likeNum;
                }
                // likeNum is tracked under id 5; its String value goes straight to both
                // praise-count views.
                updateRegistration(5, viewModelLikeNum);


                if (viewModelLikeNum != null) {
                    // read viewModel.likeNum.get()
                    viewModelLikeNumGet = viewModelLikeNum.get();
                }
        }

        // Portrait and landscape photos use different image helpers but the same URL, both with 0
        // as the third argument.
        if ((dirtyFlags & 0x182L) != 0) {

            ViewAdapter.setImageUri(this.ciPhoto, viewModelHostInfoHead_portrait, 0);
            BaseContent.setImageUri5(this.ciPhotoLandscape, viewModelHostInfoHead_portrait, 0);
        }
        // Attaches the view model's commands as click handlers; several commands serve more than
        // one view, for example moreOnClickCommand on ivMore, mboundView20 and mboundView45, and
        // with no model each view gets a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ciPhoto, viewModelPhotoOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ciPhotoLandscape, viewModelPhotoOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clDuration, viewModelDurationOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clDurationLandscape, viewModelDurationOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clOrder, viewModelOrderOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clOrderLandscape, viewModelOrderOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSpeed, viewModelSpeedOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clSpeedLandscape, viewModelSpeedOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClose, viewModelCloseOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMicPremiere, viewModelMicOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMicPremiereLandscape, viewModelMicOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMore, viewModelMoreOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPicPremiere, viewModelPicInPicOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPicPremiereLandscape, viewModelPicInPicOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPicinpicPremiere, viewModelPicInPicOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, viewModelShareOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShop, viewModelShopOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShopLandscape, viewModelShopOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivStickers, viewModelStickerOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelCollectMoneyOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelMoreOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelShareOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelCloseOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelCollectMoneyOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView41, viewModelShopOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView42, viewModelCollectMoneyOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView43, viewModelMicOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModelMoreOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModelShareOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, viewModelCloseOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConnectedPremiere, viewModelMicConnectOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConnectedPremiereLandscape, viewModelMicConnectOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCount, viewModelAudienceClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountLandscape, viewModelAudienceClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMicPremiere, viewModelMicReceiveOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMicPremiereLandscape, viewModelMicReceiveOnClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQuestion, viewModelQuestionClickCommandGetValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQuestionLandscape1, viewModelQuestionClickCommandGetValue, false);
        }
        // Both address views show the same value; only the landscape one also feeds edits back.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
            TextViewBindingAdapter.setText(this.tvAddressLandscape, viewModelAddressGet);
        }
        // The text watchers carry fixed listener objects, so they are attached only on a full
        // refresh; a new view model alone does not re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvAddressLandscape, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAddressLandscapeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTopicLandscape, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTopicLandscapeandroidTextAttrChanged);
        }
        // Both praise-count views show likeNum's current value, or null when the model or field is
        // missing.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPraiseNumber, viewModelLikeNumGet);
            TextViewBindingAdapter.setText(this.tvPraiseNumberLandscape, viewModelLikeNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvQuestion.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMQuestionGet);
            this.tvQuestionLandscape.setVisibility(viewModelMQuestionInt4ViewGONEViewINVISIBLE);
            this.tvQuestionLandscape1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMQuestionGet);
        }
        // Topic text goes to both views; the landscape one is two-way through
        // tvTopicLandscapeandroidTextAttrChanged.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.tvTopic, viewModelTopicGet);
            TextViewBindingAdapter.setText(this.tvTopicLandscape, viewModelTopicGet);
        }
        // The included layouts run their own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(icLive);
        executeBindingsOn(icComputer);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.topic
        flag 1 (0x2L): viewModel.hostInfo
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): IcLive
        flag 4 (0x10L): viewModel.mQuestion
        flag 5 (0x20L): viewModel.likeNum
        flag 6 (0x40L): IcComputer
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.mQuestion == 4 ? View.GONE : View.INVISIBLE
        flag 10 (0x400L): viewModel.mQuestion == 4 ? View.GONE : View.INVISIBLE
    flag mapping end*/
}
