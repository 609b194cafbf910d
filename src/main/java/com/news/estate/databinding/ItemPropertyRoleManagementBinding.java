/*
 * Binds the item_property_role_management layout to typed fields: inflate builds the view tree and
 * passes its root to bind, and bind looks up seven children by id before handing them to the
 * private constructor. Lookups run in field order, and the first one that finds nothing ends the
 * block early, so the thrown NullPointerException names exactly that id. A returned binding
 * therefore has every child field set, and its root is the LinearLayout that contains them all.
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
import com.suke.widget.SwitchButton;

/**
 * provided to simplify accessing View hierarchies.
 */
public final class ItemPropertyRoleManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemPropertyRoleManagementImageStatus;

  @NonNull
  public final LinearLayout itemPropertyRoleManagementLlDelete;

  @NonNull
  public final LinearLayout itemPropertyRoleManagementLlEdit;

  /**
   * Typed as the library SwitchButton widget, so the layout must declare that class under this id;
   * any other view class there would fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final SwitchButton itemPropertyRoleManagementSwitchButton;

  @NonNull
  public final TextView itemPropertyRoleManagementTvDescribe;

  @NonNull
  public final TextView itemPropertyRoleManagementTvName;

  /**
   * Bound as a plain View, so callers get only View methods on it, such as visibility, without a
   * cast.
   */
  @NonNull
  public final View itemPropertyRoleManagementView;

  private ItemPropertyRoleManagementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemPropertyRoleManagementImageStatus,
      @NonNull LinearLayout itemPropertyRoleManagementLlDelete,
      @NonNull LinearLayout itemPropertyRoleManagementLlEdit,
      @NonNull SwitchButton itemPropertyRoleManagementSwitchButton,
      @NonNull TextView itemPropertyRoleManagementTvDescribe,
      @NonNull TextView itemPropertyRoleManagementTvName, @NonNull View itemPropertyRoleManagementView) {
    this.rootView = rootView;
    this.itemPropertyRoleManagementImageStatus = itemPropertyRoleManagementImageStatus;
    this.itemPropertyRoleManagementLlDelete = itemPropertyRoleManagementLlDelete;
    this.itemPropertyRoleManagementLlEdit = itemPropertyRoleManagementLlEdit;
    this.itemPropertyRoleManagementSwitchButton = itemPropertyRoleManagementSwitchButton;
    this.itemPropertyRoleManagementTvDescribe = itemPropertyRoleManagementTvDescribe;
    this.itemPropertyRoleManagementTvName = itemPropertyRoleManagementTvName;
    this.itemPropertyRoleManagementView = itemPropertyRoleManagementView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyRoleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item detached and without a parent's layout params; the caller adds getRoot()
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyRoleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root; the optional parent
    // only supplies layout params, and attaching is done below when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_property_role_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyRoleManagementBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the switch button is missing, the image and both layouts are found, id is left
    // at item_property_role_management_switch_button, and that name is reported.
    missingId: {
      id = R.id.item_property_role_management_image_status;
      ImageView itemPropertyRoleManagementImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementImageStatus == null) {
        break missingId;
      }

      id = R.id.item_property_role_management_ll_delete;
      LinearLayout itemPropertyRoleManagementLlDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementLlDelete == null) {
        break missingId;
      }

      id = R.id.item_property_role_management_ll_edit;
      LinearLayout itemPropertyRoleManagementLlEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementLlEdit == null) {
        break missingId;
      }

      id = R.id.item_property_role_management_switch_button;
      SwitchButton itemPropertyRoleManagementSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementSwitchButton == null) {
        break missingId;
      }

      id = R.id.item_property_role_management_tv_describe;
      TextView itemPropertyRoleManagementTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementTvDescribe == null) {
        break missingId;
      }

      id = R.id.item_property_role_management_tv_name;
      TextView itemPropertyRoleManagementTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementTvName == null) {
        break missingId;
      }

      id = R.id.item_property_role_management_view;
      View itemPropertyRoleManagementView = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyRoleManagementView == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; the root cast requires the layout's outermost
      // element to be a LinearLayout.
      return new ItemPropertyRoleManagementBinding((LinearLayout) rootView,
          itemPropertyRoleManagementImageStatus, itemPropertyRoleManagementLlDelete,
          itemPropertyRoleManagementLlEdit, itemPropertyRoleManagementSwitchButton,
          itemPropertyRoleManagementTvDescribe, itemPropertyRoleManagementTvName,
          itemPropertyRoleManagementView);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
