/*
 * Binds the live broadcast settings layout to a LiveBroadcastSettingViewModel; the only binding is
 * the close icon's click command. Setting the view model or calling invalidateAll sets a dirty bit
 * and requests a rebind. executeBindings then reads closeOnClickCommand and attaches it to the
 * icon. No observable fields are watched, so a new command object is picked up only when the view
 * model is set again or everything is invalidated.
 */
package com.valberex.module_live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityLiveBroadcastSettingBindingImpl extends ActivityLiveBroadcastSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 4 hold views that have ids only; slot 0 is the root ConstraintLayout and slot 1
    // is the close icon.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cameraView2, 2);
    sViewsWithIds.put(R.id.vp_live_setting, 3);
    sViewsWithIds.put(R.id.tl_type_live_setting, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLiveBroadcastSettingBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the length of the bindings array, one past the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityLiveBroadcastSettingBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    // Clears the layout tags that mapBindings used to find the bound views.
    this.ivCloseLiveSetting.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies within the 0x3 mask tested in executeBindings, so a full invalidation reapplies
      // the click command.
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
      setViewModel((com.valberex.module_live.ui.setting.viewmodel.LiveBroadcastSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.LiveBroadcastSettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 also lies within 0x3, so a new view model rebinds the close command.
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
      // The flags are taken and zeroed under the lock, so a change made during this pass is kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.valberex.module_live.ui.setting.viewmodel.LiveBroadcastSettingViewModel viewModel = mViewModel;
    BindingCommand viewModelCloseOnClickCommand = null;

    // 0x3 means the view model changed (0x1) or everything was invalidated (0x2). With a null view
    // model the command stays null, and null is passed to the adapter.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewModel != null) {
        // read viewModel.closeOnClickCommand
        viewModelCloseOnClickCommand = viewModel.closeOnClickCommand;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      ViewAdapter.onClickCommand(this.ivCloseLiveSetting, viewModelCloseOnClickCommand, false);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
