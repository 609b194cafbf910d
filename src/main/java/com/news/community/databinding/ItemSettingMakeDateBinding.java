/*
 * Binds item_setting_make_date: two TextViews found by id, plus the RelativeLayout root, which is
 * exposed both through getRoot and as tvDateRl. bind looks up the two text views, then reuses
 * rootView for tvDateRl instead of searching for it by id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemSettingMakeDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateAppointment;

  @NonNull
  public final TextView tvDateMake;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than from an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout tvDateRl;

  private ItemSettingMakeDateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateAppointment, @NonNull TextView tvDateMake,
      @NonNull RelativeLayout tvDateRl) {
    this.rootView = rootView;
    this.tvDateAppointment = tvDateAppointment;
    this.tvDateMake = tvDateMake;
    this.tvDateRl = tvDateRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingMakeDateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingMakeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the addView below attaches, and throws a
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_setting_make_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingMakeDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_date_appointment;
      TextView tvDateAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAppointment == null) {
        break missingId;
      }

      id = R.id.tv_date_make;
      TextView tvDateMake = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMake == null) {
        break missingId;
      }

      // tvDateRl is taken from the root view itself with no id check. A root of another type
      // throws ClassCastException here, after both text views were found.
      RelativeLayout tvDateRl = (RelativeLayout) rootView;

      return new ItemSettingMakeDateBinding((RelativeLayout) rootView, tvDateAppointment,
          tvDateMake, tvDateRl);
    }
    // Only two ids can be missing at this point: tv_date_appointment or tv_date_make, in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
