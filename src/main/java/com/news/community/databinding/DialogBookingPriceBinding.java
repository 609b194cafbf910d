/*
 * Binds the booking dialog layout to typed fields: a date text, two set-up rows each holding an
 * EditText, a people count text, an info text, an image and a confirm button, plus their
 * containers. inflate builds the tree from R.layout.dialog_booking_price and passes the root to
 * bind, which finds each view by id in a fixed order. bind returns an instance only when all
 * twelve lookups succeed, and the private constructor is called nowhere else, so no field is ever
 * null. The binding only holds references: it reads no text, sets no listener and validates no
 * input.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogBookingPriceBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout; it is the same view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogBookingDateTv;

  @NonNull
  public final LinearLayout dialogBookingPeopleLinear;

  /**
   * Holds whatever the user types; no input type, filter or text listener is set in this class.
   */
  @NonNull
  public final EditText dialogBookingPeopleSetEdit;

  @NonNull
  public final RelativeLayout dialogBookingPeopleSetRl;

  @NonNull
  public final TextView dialogBookingPeopleTv;

  /**
   * No click listener is attached here; the caller wires the confirm action.
   */
  @NonNull
  public final Button dialogBookingPriceBtnConfirm;

  @NonNull
  public final ImageView dialogBookingPriceImage;

  @NonNull
  public final TextView dialogBookingPriceInfoTv;

  @NonNull
  public final LinearLayout dialogBookingPriceLinear;

  @NonNull
  public final RelativeLayout dialogBookingPriceRl;

  /**
   * Like the people field, this EditText gets no parsing or range check in this class.
   */
  @NonNull
  public final EditText dialogBookingPriceSetEdit;

  @NonNull
  public final RelativeLayout dialogBookingPriceSetRl;

  private DialogBookingPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogBookingDateTv, @NonNull LinearLayout dialogBookingPeopleLinear,
      @NonNull EditText dialogBookingPeopleSetEdit,
      @NonNull RelativeLayout dialogBookingPeopleSetRl, @NonNull TextView dialogBookingPeopleTv,
      @NonNull Button dialogBookingPriceBtnConfirm, @NonNull ImageView dialogBookingPriceImage,
      @NonNull TextView dialogBookingPriceInfoTv, @NonNull LinearLayout dialogBookingPriceLinear,
      @NonNull RelativeLayout dialogBookingPriceRl, @NonNull EditText dialogBookingPriceSetEdit,
      @NonNull RelativeLayout dialogBookingPriceSetRl) {
    this.rootView = rootView;
    this.dialogBookingDateTv = dialogBookingDateTv;
    this.dialogBookingPeopleLinear = dialogBookingPeopleLinear;
    this.dialogBookingPeopleSetEdit = dialogBookingPeopleSetEdit;
    this.dialogBookingPeopleSetRl = dialogBookingPeopleSetRl;
    this.dialogBookingPeopleTv = dialogBookingPeopleTv;
    this.dialogBookingPriceBtnConfirm = dialogBookingPriceBtnConfirm;
    this.dialogBookingPriceImage = dialogBookingPriceImage;
    this.dialogBookingPriceInfoTv = dialogBookingPriceInfoTv;
    this.dialogBookingPriceLinear = dialogBookingPriceLinear;
    this.dialogBookingPriceRl = dialogBookingPriceRl;
    this.dialogBookingPriceSetEdit = dialogBookingPriceSetEdit;
    this.dialogBookingPriceSetRl = dialogBookingPriceSetRl;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent, so the root's layout params from the XML are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so layout params match it; attachToParent is handled by
    // hand below, and a true flag with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.dialog_booking_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used whether or not the view was attached, so inflate fails with the
    // same exception as bind when a view is absent.
    return bind(root);
  }

  @NonNull
  public static DialogBookingPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search, so when a lookup breaks out it still names that view; for
    // example, if dialog_booking_price_image is absent, the first six lookups succeed, id holds
    // R.id.dialog_booking_price_image, and the five later ids are never tried.
    missingId: {
      id = R.id.dialog_booking_date_tv;
      // findChildViewById searches below rootView and the result is cast to TextView, so a view
      // with this id but an unrelated class throws ClassCastException rather than breaking.
      TextView dialogBookingDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingDateTv == null) {
        break missingId;
      }

      id = R.id.dialog_booking_people_linear;
      LinearLayout dialogBookingPeopleLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPeopleLinear == null) {
        break missingId;
      }

      id = R.id.dialog_booking_people_set_edit;
      EditText dialogBookingPeopleSetEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPeopleSetEdit == null) {
        break missingId;
      }

      id = R.id.dialog_booking_people_set_rl;
      RelativeLayout dialogBookingPeopleSetRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPeopleSetRl == null) {
        break missingId;
      }

      id = R.id.dialog_booking_people_tv;
      TextView dialogBookingPeopleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPeopleTv == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_btn_confirm;
      Button dialogBookingPriceBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_image;
      ImageView dialogBookingPriceImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceImage == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_info_tv;
      TextView dialogBookingPriceInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceInfoTv == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_linear;
      LinearLayout dialogBookingPriceLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceLinear == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_rl;
      RelativeLayout dialogBookingPriceRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceRl == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_set_edit;
      EditText dialogBookingPriceSetEdit = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceSetEdit == null) {
        break missingId;
      }

      id = R.id.dialog_booking_price_set_rl;
      RelativeLayout dialogBookingPriceSetRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogBookingPriceSetRl == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a RelativeLayout; any other root class
      // throws ClassCastException here.
      return new DialogBookingPriceBinding((RelativeLayout) rootView, dialogBookingDateTv,
          dialogBookingPeopleLinear, dialogBookingPeopleSetEdit, dialogBookingPeopleSetRl,
          dialogBookingPeopleTv, dialogBookingPriceBtnConfirm, dialogBookingPriceImage,
          dialogBookingPriceInfoTv, dialogBookingPriceLinear, dialogBookingPriceRl,
          dialogBookingPriceSetEdit, dialogBookingPriceSetRl);
    }
    // Runs only after a break; getResourceName gives the package:id/entry form of the failed id,
    // so the exception message names the exact view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
