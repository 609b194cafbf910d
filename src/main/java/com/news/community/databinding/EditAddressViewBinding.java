/*
 * Binds the edit_address_view layout: a RelativeLayout root with a close ImageView and an address
 * TextView. Both inflate overloads delegate to bind. bind requires both children, checking close
 * before address, and throws naming the first one that is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class EditAddressViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editAddressViewIvClose;

  @NonNull
  public final TextView editAddressViewTvAddress;

  /**
   * Only bind calls this, after both lookups succeeded, so neither field is null.
   */
  private EditAddressViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView editAddressViewIvClose, @NonNull TextView editAddressViewTvAddress) {
    this.rootView = rootView;
    this.editAddressViewIvClose = editAddressViewIvClose;
    this.editAddressViewTvAddress = editAddressViewTvAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; the addView below does the attaching and needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static EditAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_address_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAddressViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_address_view_iv_close;
      ImageView editAddressViewIvClose = ViewBindings.findChildViewById(rootView, id);
      if (editAddressViewIvClose == null) {
        break missingId;
      }

      id = R.id.edit_address_view_tv_address;
      TextView editAddressViewTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddressViewTvAddress == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root class throws ClassCastException
      // here, after the child lookups have already passed.
      return new EditAddressViewBinding((RelativeLayout) rootView, editAddressViewIvClose,
          editAddressViewTvAddress);
    }
    // Example: with edit_address_view_tv_address absent, id holds that value and the message ends
    // with id/edit_address_view_tv_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
