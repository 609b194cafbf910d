/*
 * Connects the shop-choice dialog layout to typed fields: a divider, a WheelView in a picker
 * container, and cancel and confirm texts under a LinearLayout root. Inflation runs through
 * inflate into bind, or bind takes a root the caller already holds. bind verifies five ids in a
 * fixed order and returns a binding only if all resolve. Otherwise it throws with the resource
 * name of the first id that failed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

/**
 * Instances come only from bind, and each final field is set once in the private constructor.
 */
public final class DialogChooseShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final RelativeLayout optionspicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private DialogChooseShopBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull WheelView options1, @NonNull RelativeLayout optionspicker,
      @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.line = line;
    this.options1 = options1;
    this.optionspicker = optionspicker;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false even when requested. Attaching happens below through addView,
    // and a non-null parent is then required.
    View root = inflater.inflate(R.layout.dialog_choose_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseShopBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The id is updated before every lookup, so a failed lookup leaves the right id behind.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      RelativeLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new DialogChooseShopBinding((LinearLayout) rootView, line, options1, optionspicker,
          tvCancel, tvSure);
    }
    // Reports only the first absent view. For example, if line and tv_sure are both absent, line
    // is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
