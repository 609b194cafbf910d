/*
 * Binds the dialog_estate_city_wheel layout to typed fields: an EstateAddressSelector, an
 * ImageView and a ViewSwitcher under a RelativeLayout root. inflate creates the view tree, and
 * bind resolves the three children in address, close, switcher order. Only when all three are
 * found does bind build the instance through the private constructor, whose fields are final and
 * set once.
 */
package com.news.estate.databinding;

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

import com.news.estate.R;
import com.news.estate.view.EstateAddressSelector;

public final class DialogEstateCityWheelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EstateAddressSelector dialogCityWheelAddress;

  @NonNull
  public final ImageView dialogCityWheelImgClose;

  @NonNull
  public final ViewSwitcher dialogCityWheelSwitcher;

  private DialogEstateCityWheelBinding(@NonNull RelativeLayout rootView,
      @NonNull EstateAddressSelector dialogCityWheelAddress,
      @NonNull ImageView dialogCityWheelImgClose, @NonNull ViewSwitcher dialogCityWheelSwitcher) {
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
  public static DialogEstateCityWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEstateCityWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot set to false keeps the returned view as this layout's root for bind. Attaching
    // happens only through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_estate_city_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEstateCityWheelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.dialog_city_wheel_address;
      // findChildViewById returns a generic type inferred from this variable. A view with this ID
      // but of another class therefore fails with ClassCastException rather than returning null.
      EstateAddressSelector dialogCityWheelAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogCityWheelAddress == null) {
        break missingId;
      }

      id = R.id.dialog_city_wheel_img_close;
      ImageView dialogCityWheelImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogCityWheelImgClose == null) {
        break missingId;
      }

      // If the address selector and close icon are found but the switcher is absent, id holds the
      // switcher ID when the break runs, and that name appears in the exception.
      id = R.id.dialog_city_wheel_switcher;
      ViewSwitcher dialogCityWheelSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (dialogCityWheelSwitcher == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException instead of the
      // missing-view error.
      return new DialogEstateCityWheelBinding((RelativeLayout) rootView, dialogCityWheelAddress,
          dialogCityWheelImgClose, dialogCityWheelSwitcher);
    }
    // Reached only by a break; getResourceName renders the missing child's id as a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
