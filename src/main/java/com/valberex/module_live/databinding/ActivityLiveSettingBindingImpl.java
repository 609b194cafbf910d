/*
 * Binds the live setting layout to a SettingViewModel. It attaches hindBautyOnClickCommand to the
 * plain View in slot 1. On every pass it also runs the bindings of whichever ViewStub layouts have
 * been inflated. As in the other bindings, setViewModel and invalidateAll only set dirty bits and
 * request a rebind. executeBindings clears those bits under the lock before it applies the
 * command.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLiveSettingBindingImpl extends ActivityLiveSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 8 hold views that have ids only; slot 0 is the root RelativeLayout and slot 1 is
    // the clickable View.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parent, 2);
    sViewsWithIds.put(R.id.cameraView2, 3);
    sViewsWithIds.put(R.id.stickers, 4);
    sViewsWithIds.put(R.id.vs_setting, 5);
    sViewsWithIds.put(R.id.vs_live, 6);
    sViewsWithIds.put(R.id.ll_bauty, 7);
    sViewsWithIds.put(R.id.beauty, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.view.View mboundView1;

  public ActivityLiveSettingBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the bindings array length, one past the highest slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityLiveSettingBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order: vsLive wraps slot 6 and
    // vsSetting wraps slot 5.
    super(bindingComponent, root, 0
        , (com.valberex.module_live.ui.beauty.view.BeautyPanel) bindings[8]
        , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (com.valberex.module_live.view.RadiusCardView) bindings[2]
        , (com.valberex.module_live.ui.setting.stickers.TrashElementContainerView) bindings[4]
        , new ViewStubProxy((ViewStub)bindings[6])
        , new ViewStubProxy((ViewStub)bindings[5])
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    // Links each proxy to this binding, so the binding a stub creates when it inflates is tied to
    // this one and can be run below.
    vsLive.setContainingBinding(this);
    vsSetting.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is inside the 0x3 mask, so a full invalidation reapplies the click command.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.valberex.module_live.ui.setting.SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.valberex.module_live.ui.setting.SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is also inside 0x3, so a new view model rebinds the click command.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valberex.module_live.ui.setting.SettingViewModel viewModel = mViewModel;
    BindingCommand viewModelHindBautyOnClickCommand = null;

    // With a null view model the command stays null, and that null is passed to the adapter.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.hindBautyOnClickCommand
        viewModelHindBautyOnClickCommand = viewModel.hindBautyOnClickCommand;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView1, viewModelHindBautyOnClickCommand, false);
    }
    // These checks sit outside the dirty-flag tests, so an inflated stub's binding is run on every
    // pass; a stub that has not been inflated returns null and is skipped.
    if (vsLive.getBinding() != null) {
      executeBindingsOn(vsLive.getBinding());
    }
    if (vsSetting.getBinding() != null) {
      executeBindingsOn(vsSetting.getBinding());
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
