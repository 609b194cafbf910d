/*
 * Binds the address tab layout, whose root is a radio group holding two radio buttons, to typed
 * fields. Either inflate overload builds the view tree and hands it to bind, which finds both
 * buttons and returns the binding, or throws naming the first button it cannot find. bind can also
 * be called directly on a view that was inflated elsewhere.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class LayoutAddressTabBinding implements ViewBinding {

  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton layoutAddressRbAddress;

  @NonNull
  public final RadioButton layoutAddressRbAddressForeign;

  /**
   * Holds the same object as rootView, because bind casts the root and assigns it to both fields
   * rather than looking it up as a child.
   */
  @NonNull
  public final RadioGroup layoutAddressRgAddress;

  private LayoutAddressTabBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton layoutAddressRbAddress,
      @NonNull RadioButton layoutAddressRbAddressForeign,
      @NonNull RadioGroup layoutAddressRgAddress) {
    this.rootView = rootView;
    this.layoutAddressRbAddress = layoutAddressRbAddress;
    this.layoutAddressRbAddressForeign = layoutAddressRbAddressForeign;
    this.layoutAddressRgAddress = layoutAddressRgAddress;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while false keeps
    // the root detached so that attaching happens only below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_address_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_address_rb_address;
      RadioButton layoutAddressRbAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressRbAddress == null) {
        break missingId;
      }

      id = R.id.layout_address_rb_address_foreign;
      RadioButton layoutAddressRbAddressForeign = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressRbAddressForeign == null) {
        break missingId;
      }

      RadioGroup layoutAddressRgAddress = (RadioGroup) rootView;

      return new LayoutAddressTabBinding((RadioGroup) rootView, layoutAddressRbAddress,
          layoutAddressRbAddressForeign, layoutAddressRgAddress);
    }
    // For example, if the first button is found but the foreign one is not, id still holds
    // R.id.layout_address_rb_address_foreign here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
