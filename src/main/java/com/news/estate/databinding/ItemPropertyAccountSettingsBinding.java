/*
 * Binds one inflated item_property_account_settings layout, rooted at a LinearLayout, to typed
 * references for its ten named child views. Both inflate overloads inflate the layout and pass its
 * root to bind, and bind can also be called on an existing view holding this layout. bind resolves
 * each ID in turn and returns a fully populated binding, or throws naming the first missing ID, so
 * a binding never holds a null reference.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.suke.widget.SwitchButton;

public final class ItemPropertyAccountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemPropertyAccountSettingsImageStatus;

  /**
   * Containers are typed as LinearLayout and RelativeLayout rather than View, so callers can
   * change their children or layout parameters without casting.
   */
  @NonNull
  public final LinearLayout itemPropertyAccountSettingsLlDelete;

  @NonNull
  public final LinearLayout itemPropertyAccountSettingsLlEdit;

  @NonNull
  public final RelativeLayout itemPropertyAccountSettingsRlOther;

  /**
   * Typed with the SwitchButton class from com.suke.widget, so its own methods are reachable
   * directly.
   */
  @NonNull
  public final SwitchButton itemPropertyAccountSettingsSwitchButton;

  @NonNull
  public final TextView itemPropertyAccountSettingsTvCellphones;

  @NonNull
  public final TextView itemPropertyAccountSettingsTvRealName;

  @NonNull
  public final TextView itemPropertyAccountSettingsTvRoleName;

  @NonNull
  public final TextView itemPropertyAccountSettingsTvTimes;

  /**
   * A plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View itemPropertyAccountSettingsView;

  /**
   * Private; only bind calls it, after confirming every argument is non-null, so no checks are
   * repeated here.
   */
  private ItemPropertyAccountSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemPropertyAccountSettingsImageStatus,
      @NonNull LinearLayout itemPropertyAccountSettingsLlDelete,
      @NonNull LinearLayout itemPropertyAccountSettingsLlEdit,
      @NonNull RelativeLayout itemPropertyAccountSettingsRlOther,
      @NonNull SwitchButton itemPropertyAccountSettingsSwitchButton,
      @NonNull TextView itemPropertyAccountSettingsTvCellphones,
      @NonNull TextView itemPropertyAccountSettingsTvRealName,
      @NonNull TextView itemPropertyAccountSettingsTvRoleName,
      @NonNull TextView itemPropertyAccountSettingsTvTimes, @NonNull View itemPropertyAccountSettingsView) {
    this.rootView = rootView;
    this.itemPropertyAccountSettingsImageStatus = itemPropertyAccountSettingsImageStatus;
    this.itemPropertyAccountSettingsLlDelete = itemPropertyAccountSettingsLlDelete;
    this.itemPropertyAccountSettingsLlEdit = itemPropertyAccountSettingsLlEdit;
    this.itemPropertyAccountSettingsRlOther = itemPropertyAccountSettingsRlOther;
    this.itemPropertyAccountSettingsSwitchButton = itemPropertyAccountSettingsSwitchButton;
    this.itemPropertyAccountSettingsTvCellphones = itemPropertyAccountSettingsTvCellphones;
    this.itemPropertyAccountSettingsTvRealName = itemPropertyAccountSettingsTvRealName;
    this.itemPropertyAccountSettingsTvRoleName = itemPropertyAccountSettingsTvRoleName;
    this.itemPropertyAccountSettingsTvTimes = itemPropertyAccountSettingsTvTimes;
    this.itemPropertyAccountSettingsView = itemPropertyAccountSettingsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not resolved against a container; the
    // three-argument overload lets callers supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from it without
    // attaching, so the layout root itself comes back and goes to bind.
    View root = inflater.inflate(R.layout.item_property_account_settings, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ten IDs in declared order; if the first four succeed and
   * item_property_account_settings_switch_button is missing, id holds that ID when the block is
   * left and the message names it.
   */
  @NonNull
  public static ItemPropertyAccountSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block: a failed lookup breaks to the throw below, and success returns from inside,
    // so the lines after the block run only on failure.
    missingId: {
      id = R.id.item_property_account_settings_image_status;
      ImageView itemPropertyAccountSettingsImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsImageStatus == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_ll_delete;
      LinearLayout itemPropertyAccountSettingsLlDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsLlDelete == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_ll_edit;
      LinearLayout itemPropertyAccountSettingsLlEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsLlEdit == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_rl_other;
      RelativeLayout itemPropertyAccountSettingsRlOther = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsRlOther == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_switch_button;
      SwitchButton itemPropertyAccountSettingsSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsSwitchButton == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_tv_cellphones;
      TextView itemPropertyAccountSettingsTvCellphones = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsTvCellphones == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_tv_real_name;
      TextView itemPropertyAccountSettingsTvRealName = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsTvRealName == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_tv_role_name;
      TextView itemPropertyAccountSettingsTvRoleName = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsTvRoleName == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_tv_times;
      TextView itemPropertyAccountSettingsTvTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsTvTimes == null) {
        break missingId;
      }

      id = R.id.item_property_account_settings_view;
      View itemPropertyAccountSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyAccountSettingsView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, for example the root of some
      // other layout.
      return new ItemPropertyAccountSettingsBinding((LinearLayout) rootView,
          itemPropertyAccountSettingsImageStatus, itemPropertyAccountSettingsLlDelete,
          itemPropertyAccountSettingsLlEdit, itemPropertyAccountSettingsRlOther,
          itemPropertyAccountSettingsSwitchButton, itemPropertyAccountSettingsTvCellphones,
          itemPropertyAccountSettingsTvRealName, itemPropertyAccountSettingsTvRoleName,
          itemPropertyAccountSettingsTvTimes, itemPropertyAccountSettingsView);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
