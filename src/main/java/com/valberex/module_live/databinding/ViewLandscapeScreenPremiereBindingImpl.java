/*
 * Binds the landscape premiere screen to a PremiereViewModel. Five observable fields of the view
 * model (like count, topic, host info, address and question visibility) each own one dirty bit,
 * the view model reference owns a sixth, and a seventh means "rebind everything". Change callbacks
 * and setters only set bits and request a rebind. executeBindings later takes the bits, reads only
 * the values whose bits are set, and pushes them into the views. The address and topic text views
 * are also two-way: edits in them are written back into the matching view model fields.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ViewLandscapeScreenPremiereBindingImpl extends ViewLandscapeScreenPremiereBinding {

    /**
     * No other layouts are included, so nothing extra has to be bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps six views that have ids but no bound expressions to slots 10 to 15 of the bindings
        // array; slots 0 to 9 hold the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_menu, 10);
        sViewsWithIds.put(R.id.cl_photo, 11);
        sViewsWithIds.put(R.id.rv_member, 12);
        sViewsWithIds.put(R.id.tv_msg, 13);
        sViewsWithIds.put(R.id.rv_comment, 14);
        sViewsWithIds.put(R.id.ll_bottom_menu, 15);
    }

    // views
    @NonNull
    private final ImageView moreImage;
    @NonNull
    private final ImageView shareImage;
    @NonNull
    private final ImageView closeImage;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAddressTextAttrChanged = new InverseBindingListener() {
        // Copies the address view's current text into viewModel.address. It does nothing when the
        // view model or its address field is null, so typing before a view model is set is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PremiereViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelAddress, which sets bit 0x8, and
                    // the next pass pushes the same text back. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which stops this from
                    // looping.
                    viewModelAddress.set(((callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTopicTextAttrChanged = new InverseBindingListener() {
        // Does the same as the address listener, but for the topic view and viewModel.topic.
        @Override
        public void onChange() {
            // Inverse of viewModel.topic.get()
            //         is viewModel.topic.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTopic);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PremiereViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.topic != null
            boolean viewModelTopicJavaLangObjectNull = false;
            // viewModel.topic
            androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
            if (viewModelJavaLangObjectNull) {


                viewModelTopic = viewModel.topic;

                viewModelTopicJavaLangObjectNull = (viewModelTopic) != (null);
                if (viewModelTopicJavaLangObjectNull) {




                    viewModelTopic.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 likeNum, 0x2 topic, 0x4 hostInfo, 0x8 address, 0x10 mQuestion,
     * 0x20 view model reference, 0x40 full rebind. The constructor's invalidateAll replaces the
     * starting -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array, using view tags for slots 0
     * to 9 and sViewsWithIds for slots 10 to 15.
     */
    public ViewLandscapeScreenPremiereBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ViewLandscapeScreenPremiereBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that updateRegistration uses (0 to 4). The casts
        // must follow the slot numbers that mapBindings assigned.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.valberex.module_live.view.CircleImage) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[12], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]
        );
        // Clears the tag each view carried during inflation so it could be located for binding.
        // The view is now held in a field, and the tag is free again.
        this.camaraLandscape.setTag(null);
        this.ciPhoto.setTag(null);
        // The three image views are kept here because the base class exposes no field for them,
        // yet they still need click commands bound.
        this.moreImage = (android.widget.ImageView) bindings[7];
        this.moreImage.setTag(null);
        this.shareImage = (android.widget.ImageView) bindings[8];
        this.shareImage.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[9];
        this.closeImage.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCount.setTag(null);
        this.tvPraiseNumber.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled and the text watchers are
        // installed even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x40 is part of every mask that executeBindings tests,
            // so this one bit makes every branch run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable exists here. Other ids return false so the caller knows the
        // variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks only the view-model bit. Because 0x20 is part of every mask except 0x40, all
            // values and commands are read again from the new object.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding object that viewModel changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot and
        // cast type must match: for example, slot 2 is hostInfo of type UserInfo. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLikeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTopic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelHostInfo((androidx.databinding.ObservableField<UserInfo>) object, fieldId);
            case 3:
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelMQuestion((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLikeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeNum, int fieldId) {
        // Only a whole-value change notification (BR._all, which ObservableField sends on set)
        // marks the field dirty; other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<java.lang.String> ViewModelTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHostInfo(androidx.databinding.ObservableField<UserInfo> ViewModelHostInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMQuestion(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the lock. Changes that arrive while this
        // pass runs set fresh bits and get their own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeNumGet = null;
        com.valberex.module_live.entity.UserInfo viewModelHostInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikeNum = null;
        java.lang.String viewModelAddressGet = null;
        BindingCommand viewModelShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopic = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        BindingCommand viewModelCloseOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMQuestion = null;
        java.lang.String viewModelHostInfoHeadPortrait = null;
        BindingCommand viewModelAudienceClickCommand = null;
        int viewModelMQuestionGet = 0;
        java.lang.String viewModelTopicGet = null;
        BindingCommand viewModelQuestionClickCommand = null;
        BindingCommand viewModelMoreOnClickCommand = null;
        androidx.databinding.ObservableField<com.valberex.module_live.entity.UserInfo> viewModelHostInfo = null;
        // The view model is read once, so a concurrent setViewModel cannot mix two objects within
        // one pass.
        com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel viewModel = mViewModel;

        // 0x7f covers every bit, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is likeNum, the view model and the full bit. For example, after
            // likeNum.set("12") the bits are 0x1, this branch reads "12", and the later 0x61
            // branch writes it.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.likeNum
                    viewModelLikeNum = viewModel.likeNum;
                }
                // Registering a null field drops the listener on the old field. A view model
                // without likeNum therefore stops pushing updates.
                updateRegistration(0, viewModelLikeNum);


                if (viewModelLikeNum != null) {
                    // read viewModel.likeNum.get()
                    viewModelLikeNumGet = viewModelLikeNum.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topic
                    viewModelTopic = viewModel.topic;
                }
                updateRegistration(1, viewModelTopic);


                if (viewModelTopic != null) {
                    // read viewModel.topic.get()
                    viewModelTopicGet = viewModelTopic.get();
                }
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // view model is replaced or on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.closeOnClickCommand
                    viewModelCloseOnClickCommand = viewModel.closeOnClickCommand;
                    // read viewModel.questionClickCommand
                    viewModelQuestionClickCommand = viewModel.questionClickCommand;
                    // read viewModel.audienceClickCommand
                    viewModelAudienceClickCommand = viewModel.audienceClickCommand;
                    // read viewModel.shareOnClickCommand
                    viewModelShareOnClickCommand = viewModel.shareOnClickCommand;
                    // read viewModel.moreOnClickCommand
                    viewModelMoreOnClickCommand = viewModel.moreOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hostInfo
                    viewModelHostInfo = viewModel.hostInfo;
                }
                updateRegistration(2, viewModelHostInfo);


                if (viewModelHostInfo != null) {
                    // read viewModel.hostInfo.get()
                    viewModelHostInfoGet = viewModelHostInfo.get();
                }


                // The photo URI stays null when hostInfo, or the value it holds, is null.
                if (viewModelHostInfoGet != null) {
                    // read viewModel.hostInfo.get().head_portrait
                    viewModelHostInfoHeadPortrait = viewModelHostInfoGet.getHead_portrait();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(3, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mQuestion
                    viewModelMQuestion = viewModel.mQuestion;
                }
                updateRegistration(4, viewModelMQuestion);


                if (viewModelMQuestion != null) {
                    // read viewModel.mQuestion.get()
                    viewModelMQuestionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMQuestion.get());
                }
            }
        }
        // Writes phase: each view is touched only when its own bits are set, using the values read
        // above.
        if ((dirtyFlags & 0x64L) != 0) {

            // Loads the host's head portrait into the circular image view, passing 0 as the last
            // argument.
            ViewAdapter.setImageUri(this.ciPhoto, viewModelHostInfoHeadPortrait, 0);
        }
        // The five click commands are rebound together, since they come from the same view model
        // reference.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.moreImage, viewModelMoreOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareImage, viewModelShareOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.closeImage, viewModelCloseOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCount, viewModelAudienceClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQuestion, viewModelQuestionClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        // The watchers are attached only on a full pass. Replacing the view model does not add
        // them again; the listeners read mViewModel when they fire, so they follow the new object.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTopic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTopicTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraiseNumber, viewModelLikeNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The Integer in mQuestion is used directly as a visibility constant.
            this.tvQuestion.setVisibility(viewModelMQuestionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, viewModelTopicGet);
        }
    }
}
