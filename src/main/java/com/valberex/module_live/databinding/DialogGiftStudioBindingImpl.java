/*
 * Implements the gift-studio binding as a plain view lookup with no bound expressions. mapBindings
 * fills four slots that go straight to the base class. The dirty mask exists only so the rebind
 * cycle ends: invalidateAll sets a bit and executeBindings clears it without updating any view.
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

public class DialogGiftStudioBindingImpl extends DialogGiftStudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The close image, tab layout and pager take slots 1 to 3; slot 0 is the root found through
    // its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close_gift, 1);
    sViewsWithIds.put(R.id.tl_type_gift, 2);
    sViewsWithIds.put(R.id.vp_wallet_live, 3);
  }

  public DialogGiftStudioBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogGiftStudioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local observable slots, since no observable is bound in this layout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // Frees the root's tag after lookup.
    this.clGiftStudio.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full pass that is still pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.valberex.module_live.ui.gift.StudioGiftViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the view model only; no bit is set and no rebind is requested, since no view depends on
   * it.
   */
  public void setViewModel(@Nullable com.valberex.module_live.ui.gift.StudioGiftViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so every notification is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The pass only clears the mask, which lets hasPendingBindings report false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
