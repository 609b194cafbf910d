/*
 * Binds the report dialog to a ReportViewModel in both directions. Three ObservableField<String>
 * values, imgpath, content and size, feed the photo image, the etSearch EditText and the tvSize
 * text, and two inverse listeners write edits of etSearch and tvSize back into content and size.
 * The model also supplies click commands for the photo, commit and reason views. Dirty bits are
 * 0x1 imgpath, 0x2 content, 0x4 size, 0x8 model and 0x10 invalidate-all, and executeBindings
 * re-reads only the parts whose bits are set, re-registering observers on each field it reads.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.base.BaseContent;
import com.valberex.module_live.ui.studio.viewmodel.ReportViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class DialogReportStudioBindingImpl extends DialogReportStudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold views with bound expressions and are not listed; only slots 6 to 8 are
        // found by id.
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.tv_managa, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
    }

    /**
     * Root scroll view in slot 0; it is cleared of its tag but is otherwise unused after
     * construction.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Image in slot 2 that shows imgpath and runs photoOnClickCommand on click.
     */
    @NonNull
    private final ImageView photoImage;
    /**
     * Text in slot 5 that runs commitOnClickCommand on click.
     */
    @NonNull
    private final TextView commitText;
    /**
     * Runs when etSearch's text changes and copies the current text into viewModel.content. The
     * write is skipped without error if the model or its content field is null. Setting the field
     * fires onChangeViewModelContent, which raises bit 0x2 and schedules a rebind, so the value
     * flows back through the normal binding path.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReportViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                boolean viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for tvSize, copying its text into viewModel.size; after the set,
     * onChangeViewModelSize raises 0x4 and a rebind follows.
     */
    private InverseBindingListener tvSizeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.size.get()
            //         is viewModel.size.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSize);
            // viewModel.size
            androidx.databinding.ObservableField<java.lang.String> viewModelSize = null;
            // viewModel.size != null
            boolean viewModelSizeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ReportViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSize = viewModel.size;

                viewModelSizeJavaLangObjectNull = (viewModelSize) != (null);
                if (viewModelSizeJavaLangObjectNull) {




                    viewModelSize.set(((callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public DialogReportStudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root, five bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogReportStudioBindingImpl(DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // Three local fields, one per observed ObservableField: 0 imgpath, 1 content, 2 size,
        // matching the cases in onFieldChange. etSearch comes from slot 3, tvReason from slot 1
        // and tvSize from slot 4.
        super(bindingComponent, root, 3
                , (EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.photoImage = (ImageView) bindings[2];
        this.photoImage.setTag(null);
        this.commitText = (TextView) bindings[5];
        this.commitText.setTag(null);
        this.tvReason.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit, and each group test below includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 marks the model as replaced; every group in executeBindings re-reads its part
            // when this bit is set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgpath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImgpath(androidx.databinding.ObservableField<java.lang.String> ViewModelImgpath, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id raises the imgpath bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets changes that arrive mid-pass raise bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImgpathGet = null;
        ReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgpath = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSize = null;
        BindingCommand viewModelCommitOnClickCommand = null;
        BindingCommand viewModelReasonClickCommand = null;
        BindingCommand viewModelPhotoOnClickCommand = null;
        java.lang.String viewModelSizeGet = null;

        // 0x1f is the union of all five bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: imgpath is re-read on full invalidation, a new model or
            // an imgpath change; e.g. flags 0x8 after setViewModel gives 0x8 & 0x19 = 8.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgpath
                        viewModelImgpath = viewModel.imgpath;
                    }
                    // Registering slot 0 with the current field, even a null one, moves the
                    // observer from a replaced model's field to the new one.
                    updateRegistration(0, viewModelImgpath);


                if (viewModelImgpath != null) {
                    // read viewModel.imgpath.get()
                    viewModelImgpathGet = viewModelImgpath.get();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2; a size-only change (0x4) leaves content unread.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4, the bits that affect size.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.size
                        viewModelSize = viewModel.size;
                    }
                    updateRegistration(2, viewModelSize);


                if (viewModelSize != null) {
                    // read viewModel.size.get()
                    viewModelSizeGet = viewModelSize.get();
                }
            }
            // 0x18 is 0x10 and 0x8: the commands are plain fields, not observed, so only a new
            // model or full invalidation re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitOnClickCommand
                        viewModelCommitOnClickCommand = viewModel.commitOnClickCommand;
                        // read viewModel.reasonClickCommand
                        viewModelReasonClickCommand = viewModel.reasonClickCommand;
                        // read viewModel.photoOnClickCommand
                        viewModelPhotoOnClickCommand = viewModel.photoOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Writes content into the EditText; a null model or field yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers are attached only on full invalidation because the listeners are fixed
            // fields and do not depend on the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSizeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the current path, null when the model or field is absent, with a last
            // argument of 0.
            BaseContent.setImageUri3(this.photoImage, viewModelImgpathGet, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null model all three commands are null when handed to the click adapter.
            ViewAdapter.onClickCommand(this.photoImage, viewModelPhotoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.commitText, viewModelCommitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvReason, viewModelReasonClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Size text follows the same 0x1c test used when size was read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelSizeGet);
        }
    }
}
