/*
 * Binds the activity_select_address layout's views to typed fields, and binds an included subtree
 * through its own binding class. Every instance is built in bind, which the inflate methods reach
 * after inflating and optionally attaching the root. bind checks six direct children by id in
 * order, and then finds the container for layout_address. It wraps that container with
 * LayoutPopSearchsAddressBinding.bind, so the nested view lookups happen inside that call. The
 * first id that is not found stops the process with an exception naming it. A complete binding
 * comes back only when the nested bind has also returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.databinding.LayoutPopSearchsAddressBinding;
import com.news.kit.view.ClearEditText;

/**
 * The private constructor limits creation to bind. getRoot returns the top LinearLayout.
 */
public final class ActivitySelectAddressBinding implements ViewBinding {
  /**
   * Holds the bind argument cast to LinearLayout. A top view of another type makes that cast throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activitySelectAddressBtnSave;

  @NonNull
  public final ClearEditText activitySelectAddressEdt;

  @NonNull
  public final RelativeLayout activitySelectAddressRlLocation;

  @NonNull
  public final TextView activitySelectAddressTvInfo;

  @NonNull
  public final TextView activitySelectAddressTvLocation;

  @NonNull
  public final TextView activitySelectAddressTvTitle;

  /**
   * This field holds a nested binding rather than a view. Its views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutPopSearchsAddressBinding layoutAddress;

  private ActivitySelectAddressBinding(@NonNull LinearLayout rootView,
      @NonNull Button activitySelectAddressBtnSave,
      @NonNull ClearEditText activitySelectAddressEdt,
      @NonNull RelativeLayout activitySelectAddressRlLocation,
      @NonNull TextView activitySelectAddressTvInfo,
      @NonNull TextView activitySelectAddressTvLocation,
      @NonNull TextView activitySelectAddressTvTitle,
      @NonNull LayoutPopSearchsAddressBinding layoutAddress) {
    this.rootView = rootView;
    this.activitySelectAddressBtnSave = activitySelectAddressBtnSave;
    this.activitySelectAddressEdt = activitySelectAddressEdt;
    this.activitySelectAddressRlLocation = activitySelectAddressRlLocation;
    this.activitySelectAddressTvInfo = activitySelectAddressTvInfo;
    this.activitySelectAddressTvLocation = activitySelectAddressTvLocation;
    this.activitySelectAddressTvTitle = activitySelectAddressTvTitle;
    this.layoutAddress = layoutAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached with no container layout params.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root itself. Parent only
    // provides layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    // Passing true for attachToParent with a null parent fails at addView, so a parent must be
    // supplied when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of the inflated tree. Each lookup, including the one for
   * layout_address, searches beneath it.
   */
  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the first absent view. If
      // both the save button and layout_address are missing, only the button's id is reported.
      id = R.id.activity_select_address_btn_save;
      Button activitySelectAddressBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectAddressBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_select_address_edt;
      ClearEditText activitySelectAddressEdt = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectAddressEdt == null) {
        break missingId;
      }

      id = R.id.activity_select_address_rl_location;
      RelativeLayout activitySelectAddressRlLocation = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectAddressRlLocation == null) {
        break missingId;
      }

      id = R.id.activity_select_address_tv_info;
      TextView activitySelectAddressTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectAddressTvInfo == null) {
        break missingId;
      }

      id = R.id.activity_select_address_tv_location;
      TextView activitySelectAddressTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectAddressTvLocation == null) {
        break missingId;
      }

      id = R.id.activity_select_address_tv_title;
      TextView activitySelectAddressTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySelectAddressTvTitle == null) {
        break missingId;
      }

      id = R.id.layout_address;
      // This is looked up as a plain View because it is wrapped by the nested binding, not stored
      // directly.
      View layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }
      // Exceptions thrown by the nested bind are not caught here, so they leave this method
      // unchanged. They are not reported through the missing-id message below.
      LayoutPopSearchsAddressBinding binding_layoutAddress = LayoutPopSearchsAddressBinding.bind(layoutAddress);

      // Reached only after all seven lookups and the nested bind succeed. The root cast happens
      // here, after every lookup.
      return new ActivitySelectAddressBinding((LinearLayout) rootView, activitySelectAddressBtnSave,
          activitySelectAddressEdt, activitySelectAddressRlLocation, activitySelectAddressTvInfo,
          activitySelectAddressTvLocation, activitySelectAddressTvTitle, binding_layoutAddress);
    }
    // getResourceName gives the package:type/name form of the id for the exception text. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
