/*
 * Implements the collect-money binding as a two-way link between two EditTexts and two
 * ObservableField<String> values on the view model. Changes reach the views through a long bit
 * mask of dirty flags: setting the view model, a change in either observable field, or a full
 * invalidation each set a bit. The next executeBindings reads and clears the mask under a lock,
 * re-reads only the fields whose bits are set, and writes their text into the views. The reverse
 * path runs through two InverseBindingListeners attached on the first pass, which copy typed text
 * back into the matching observable field. The mask is shared between threads and is only read or
 * written inside synchronized(this).
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class DialogCollectMoneyBindingImpl extends DialogCollectMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps layout view ids to slots in the bindings array that mapBindings fills; the eight views
    // from tv_top to tv_length take slots 3 to 9. Slots 0 to 2 hold the root and the two edit
    // fields, found through their layout tags instead of ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top, 3);
    sViewsWithIds.put(R.id.tv_edit, 4);
    sViewsWithIds.put(R.id.ll_money, 5);
    sViewsWithIds.put(R.id.cb_collect_money, 6);
    sViewsWithIds.put(R.id.tv_money_setting, 7);
    sViewsWithIds.put(R.id.tv_content_setting, 8);
    sViewsWithIds.put(R.id.tv_length, 9);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public DialogCollectMoneyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0 is the root FrameLayout, 1 and 2 the tagged edit fields, 3 to 9 the views
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogCollectMoneyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves two local observable slots: 0 for viewModel.etContent and 1 for
    // viewModel.etPayMoney, matching the cases in onFieldChange. Slot 2 holds etContent and slot 1
    // etMoney, so the array order is not the field order.
    super(bindingComponent, root, 2
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views, leaving the tag free for other
    // code.
    this.etContent.setTag(null);
    this.etMoney.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first bind so the initial text is written and the text watchers get attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing leaves only bit 0x8, which executeBindings treats as the
        // first full pass; 0x8 is included in both the 0xd and 0xe masks, so both fields are read
        // as well.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a bind is still waiting.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is known; any other id returns false so the caller can tell the variable
    // does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
      // observable fields on the next pass.
      mDirtyFlags |= 0x4L;
    }
    // Lets observers of this binding see the viewModel property change before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when a registered observable fires; localFieldId picks which field it was, so only
    // that field's bit is set and the other field's view is left alone.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEtPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEtContent(androidx.databinding.ObservableField<java.lang.String> ViewModelEtContent, int fieldId) {
    // Only a whole-object notification, as ObservableField.set sends, marks the field dirty; any
    // other property id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEtPayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelEtPayMoney, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits: 0x1 etContent field, 0x2 etPayMoney field, 0x4 the view model itself, 0x8 the first
    // full pass. Example: after setViewModel only 0x4 is set; 0x4 & 0xd and 0x4 & 0xe are both
    // non-zero, so both fields refresh, but 0x8 is clear so the watchers are not attached again.
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during this pass set new
      // bits and get their own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEtPayMoneyGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEtPayMoney = null;
    java.lang.String viewModelEtContentGet = null;
    com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1, 0x4 and 0x8 together, meaning the content field, a new view model, or the
      // first pass.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.etContent
            viewModelEtContent = viewModel.etContent;
          }
          // Called even when the field is null so the registration for slot 0 is dropped or moved
          // to the current field; without it a replaced view model's old field would keep
          // triggering rebinds.
          updateRegistration(0, viewModelEtContent);


          if (viewModelEtContent != null) {
            // read viewModel.etContent.get()
            viewModelEtContentGet = viewModelEtContent.get();
          }
      }
      // 0xe is 0x2, 0x4 and 0x8 together; a change in only the content field (0x1) skips this
      // block.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.etPayMoney
            viewModelEtPayMoney = viewModel.etPayMoney;
          }
          // Keeps slot 1 listening to the etPayMoney field of the current view model, or to
          // nothing when it is null.
          updateRegistration(1, viewModelEtPayMoney);


          if (viewModelEtPayMoney != null) {
            // read viewModel.etPayMoney.get()
            viewModelEtPayMoneyGet = viewModelEtPayMoney.get();
          }
      }
    }
    // A null view model leaves viewModelEtContentGet null, so the field is cleared rather than
    // skipped.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelEtContentGet);
    }
    // Only on the first pass are the after-text-changed listeners attached; later passes keep the
    // ones already installed.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyTextListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Writes the pay-money text into etMoney; TextViewBindingAdapter.setText compares it with
      // the current text first, so echoing typed text back does not reset the field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, viewModelEtPayMoneyGet);
    }
  }
  /**
   * Copies the text typed into etContent into viewModel.etContent; setting that field fires the
   * 0x1 path, which writes the same text back.
   */
  private InverseBindingListener etContentTextListener = new InverseBindingListener() {

    public void onChange() {

      // Inverse of viewModel.etContent.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
      // localize variables for thread safety
      // viewModel
      com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel viewModel = mViewModel;
      // viewModel.etContent != null
      boolean viewModelEtContentJavaLangObjectNull = false;
      // viewModel.etContent
      androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEtContent = viewModel.etContent;

        viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
        if (viewModelEtContentJavaLangObjectNull) {




          // If the view model or its field is null, the typed text is dropped and nothing is
          // stored.
          viewModelEtContent.set(((callbackArg_0)));
        }
      }
    }
  };
  /**
   * The etMoney counterpart of etContentTextListener: typed text goes into viewModel.etPayMoney,
   * whose change sets flag 0x2.
   */
  private InverseBindingListener etMoneyTextListener = new InverseBindingListener() {

    public void onChange() {

      // Inverse of viewModel.etPayMoney.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
      // localize variables for thread safety
      // viewModel
      com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel viewModel = mViewModel;
      // viewModel.etPayMoney != null
      boolean viewModelEtPayMoneyJavaLangObjectNull = false;
      // viewModel.etPayMoney
      androidx.databinding.ObservableField<java.lang.String> viewModelEtPayMoney = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEtPayMoney = viewModel.etPayMoney;

        viewModelEtPayMoneyJavaLangObjectNull = (viewModelEtPayMoney) != (null);
        if (viewModelEtPayMoneyJavaLangObjectNull) {




          // Writes into etPayMoney, not a field named after the view, so the money field and its
          // view model property have different names.
          viewModelEtPayMoney.set(((callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.etContent
      flag 1 (0x2L): viewModel.etPayMoney
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
