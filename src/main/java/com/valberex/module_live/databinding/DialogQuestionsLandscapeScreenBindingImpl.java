/*
 * Connects the landscape questions dialog's clickable texts to commands held by a
 * QuestionViewModel. Setting the model raises dirty bit 0x1 and invalidateAll raises 0x2; either
 * bit schedules a rebind. executeBindings then reads the close-popup, answer and skip commands and
 * attaches them as click handlers to the close text, tvAgree and tvSkip. No observable field is
 * registered, so commands replaced inside the same model reach the views only after the model is
 * set again or everything is invalidated.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class DialogQuestionsLandscapeScreenBindingImpl extends DialogQuestionsLandscapeScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 (close text, tvAgree, tvSkip) carry bound expressions and are not listed;
        // the ids here fill slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.rv_question, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public DialogQuestionsLandscapeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, three bound texts and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogQuestionsLandscapeScreenBindingImpl(DataBindingComponent bindingComponent,
                                                      View root, Object[] bindings) {
        // tvAgree comes from slot 2 and tvSkip from slot 3, the two views that later receive click
        // commands.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text in slot 1 is the one that receives closePopupClickCommand.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAgree.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; 0x1 is reserved for the viewModel variable.
            mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised; any other id returns false so the caller learns that
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a QuestionViewModel.
            setViewModel((QuestionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model before the rebind is requested, and
        // the rebind then runs executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits raised during the pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionViewModel viewModel = mViewModel;
        // Either bit triggers a refresh; e.g. after setViewModel the flags are 0x1, and 0x1 & 0x3
        // = 1, so the three commands are re-read.
        long dirtyFlagsOn1 = dirtyFlags & 0x3L;
        BindingCommand viewModelClosePopupClickCommand = null;
        BindingCommand viewModelAnswerClickCommand = null;
        BindingCommand viewModelSkipClickCommand = null;
        if (dirtyFlagsOn1 != 0) {
            // With a null model the three commands stay null, and null is what the click adapter
            // receives.
            if (viewModel != null) {
                // read viewModel.closePopupClickCommand
                viewModelClosePopupClickCommand = viewModel.closePopupClickCommand;
                // read viewModel.answerClickCommand
                viewModelAnswerClickCommand = viewModel.answerClickCommand;
                // read viewModel.skipClickCommand
                viewModelSkipClickCommand = viewModel.skipClickCommand;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view gets its command with the same third argument, false.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelClosePopupClickCommand, false);
            ViewAdapter.onClickCommand(this.tvAgree, viewModelAnswerClickCommand, false);
            ViewAdapter.onClickCommand(this.tvSkip, viewModelSkipClickCommand, false);
        }
    }
}
