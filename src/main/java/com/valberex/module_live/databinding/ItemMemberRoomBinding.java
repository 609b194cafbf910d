/*
 * Declares the typed binding for the item_member_room layout. It exposes the round photo view and
 * the member container, plus bindable Member and ItemMemberViewModel values. Static inflate and
 * bind helpers pass R.layout.item_member_room to ViewDataBinding. Subclasses implement both
 * setters, and the getters return the stored fields.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.R;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.ui.premiere.viewmodel.ItemMemberViewModel;
import com.valberex.module_live.view.CircleImage;

public abstract class ItemMemberRoomBinding extends ViewDataBinding {
  @NonNull
  public final CircleImage ciPhoto;

  @NonNull
  public final LinearLayout clMember;

  /**
   * The member whose picture the row shows; subclasses store it in setMember.
   */
  @Bindable
  protected Member mMember;

  /**
   * Row view model; subclasses store it in setViewModel.
   */
  @Bindable
  protected ItemMemberViewModel mViewModel;

  /**
   * Both views are assigned once, keeping the public fields fixed; _localFieldCount goes to the
   * base class.
   */
  protected ItemMemberRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImage ciPhoto, LinearLayout clMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciPhoto = ciPhoto;
    this.clMember = clMember;
  }

  public abstract void setMember(@Nullable Member Member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  public abstract void setViewModel(@Nullable ItemMemberViewModel ViewModel);

  @Nullable
  public ItemMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static ItemMemberRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRoomBinding>inflateInternal(inflater, R.layout.item_member_room, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, through the deprecated overload below.
   */
  @NonNull
  public static ItemMemberRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRoomBinding>inflateInternal(inflater, R.layout.item_member_room, null, false, component);
  }

  /**
   * Expects a view from item_member_room; the base bind result is cast to this type.
   */
  public static ItemMemberRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberRoomBinding)bind(component, view, R.layout.item_member_room);
  }
}
