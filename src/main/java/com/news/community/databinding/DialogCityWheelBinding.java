/*
 * Exposes the city-wheel dialog layout, a RelativeLayout root with an AddressSelector, a close
 * image and a ViewSwitcher, as typed fields. Callers reach bind through either inflate method or
 * by passing their own root. bind resolves the three children in order and constructs the binding
 * only when all exist. Otherwise it throws a NullPointerException naming the first id that failed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.address.AddressSelector;

/**
 * Built only by bind through the private constructor, and every field is final.
 */
public final class DialogCityWheelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressSelector dialogCityWheelAddress;

  @NonNull
  public final ImageView dialogCityWheelImgClose;

  @NonNull
  public final ViewSwitcher dialogCityWheelSwitcher;

  private DialogCityWheelBinding(@NonNull RelativeLayout rootView,
      @NonNull AddressSelector dialogCityWheelAddress,
      @NonNull ImageView dialogCityWheelImgClose,
      @NonNull ViewSwitcher dialogCityWheelSwitcher) {
    this.rootView = rootView;
    this.dialogCityWheelAddress = dialogCityWheelAddress;
    this.dialogCityWheelImgClose = dialogCityWheelImgClose;
    this.dialogCityWheelSwitcher = dialogCityWheelSwitcher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding to it is done separately below, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_city_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityWheelBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure message below can name it.
      id = R.id.dialog_city_wheel_address;
      AddressSelector dialogCityWheelAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogCityWheelAddress == null) {
        break missingId;
      }

      id = R.id.dialog_city_wheel_img_close;
      ImageView dialogCityWheelImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCityWheelImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_city_wheel_switcher;
      ViewSwitcher dialogCityWheelSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (dialogCityWheelSwitcher == null) {
        break missingId;
      }

      // All three children were found. The root is cast to RelativeLayout, which throws if the
      // layout's top element has another type.
      return new DialogCityWheelBinding((RelativeLayout) rootView, dialogCityWheelAddress,
          dialogCityWheelImgClose, dialogCityWheelSwitcher);
    }
    // The name comes from the resource table in package:id/entry form. If the address selector is
    // absent, it is reported even if the switcher is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
