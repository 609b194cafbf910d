/*
 * Binds the three children of dialog_estate_property_pay_gift_time: two TextViews and a WheelView
 * from com.bigkoo.pickerview.lib. inflate leads into bind. bind throws on the first absent child;
 * otherwise it returns a binding whose fields are all non-null.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.estate.R;

/**
 * A view binding class for the layout {@code dialog_estate_property_pay_gift_time.xml}.
 *
 * This class allows access to the views in a layout without the need for using {@code findViewById()}.
 */
public final class DialogEstatePropertyPayGiftTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogEstatePropertyPayGiftTimeTvCancel;

  @NonNull
  public final TextView dialogEstatePropertyPayGiftTimeTvSubmit;

  @NonNull
  public final WheelView dialogEstatePropertyPayGiftTimeWv;

  private DialogEstatePropertyPayGiftTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogEstatePropertyPayGiftTimeTvCancel,
      @NonNull TextView dialogEstatePropertyPayGiftTimeTvSubmit,
      @NonNull WheelView dialogEstatePropertyPayGiftTimeWv) {
    this.rootView = rootView;
    this.dialogEstatePropertyPayGiftTimeTvCancel = dialogEstatePropertyPayGiftTimeTvCancel;
    this.dialogEstatePropertyPayGiftTimeTvSubmit = dialogEstatePropertyPayGiftTimeTvSubmit;
    this.dialogEstatePropertyPayGiftTimeWv = dialogEstatePropertyPayGiftTimeWv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEstatePropertyPayGiftTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, because attachToRoot is always false. The root is
   * added manually when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static DialogEstatePropertyPayGiftTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_estate_property_pay_gift_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order cancel, submit, wheel. The first null breaks out with id left
   * at that view's id, and only that view is reported.
   */
  @NonNull
  public static DialogEstatePropertyPayGiftTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_estate_property_pay_gift_time_tv_cancel;
      TextView dialogEstatePropertyPayGiftTimeTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstatePropertyPayGiftTimeTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_estate_property_pay_gift_time_tv_submit;
      TextView dialogEstatePropertyPayGiftTimeTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstatePropertyPayGiftTimeTvSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_estate_property_pay_gift_time_wv;
      // The variable's type drives the generic lookup, so a view with this id that is not a
      // WheelView throws ClassCastException here.
      WheelView dialogEstatePropertyPayGiftTimeWv = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstatePropertyPayGiftTimeWv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new DialogEstatePropertyPayGiftTimeBinding((LinearLayout) rootView,
          dialogEstatePropertyPayGiftTimeTvCancel, dialogEstatePropertyPayGiftTimeTvSubmit,
          dialogEstatePropertyPayGiftTimeWv);
    }
    // Resolves the id to its resource name for the message of the unchecked exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
