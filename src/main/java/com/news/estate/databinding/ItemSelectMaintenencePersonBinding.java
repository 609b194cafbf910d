/*
 * Binds the item_select_maintenence_person layout, a LinearLayout root holding one ImageView and
 * one TextView, to two typed fields. inflate creates the view tree and passes its root to bind.
 * bind finds both children by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemSelectMaintenencePersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemSelectMaintenancePerson;

  @NonNull
  public final TextView tvNameItemSelectMaintenancePerson;

  private ItemSelectMaintenencePersonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemSelectMaintenancePerson,
      @NonNull TextView tvNameItemSelectMaintenancePerson) {
    this.rootView = rootView;
    this.ivItemSelectMaintenancePerson = ivItemSelectMaintenancePerson;
    this.tvNameItemSelectMaintenancePerson = tvNameItemSelectMaintenancePerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectMaintenencePersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectMaintenencePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. When attachToParent is true, the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_select_maintenence_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectMaintenencePersonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_item_select_maintenance_person;
      ImageView ivItemSelectMaintenancePerson = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSelectMaintenancePerson == null) {
        break missingId;
      }

      // Checked second, so if both views are missing, the error names
      // iv_item_select_maintenance_person and not this id.
      id = R.id.tv_name_item_select_maintenance_person;
      TextView tvNameItemSelectMaintenancePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemSelectMaintenancePerson == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another class ends in ClassCastException.
      return new ItemSelectMaintenencePersonBinding((LinearLayout) rootView,
          ivItemSelectMaintenancePerson, tvNameItemSelectMaintenancePerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
