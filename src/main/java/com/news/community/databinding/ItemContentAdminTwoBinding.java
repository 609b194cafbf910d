/*
 * Binds the item_content_admin_two layout: an ImageView and a TextView found by id, plus the
 * LinearLayout root. bind is reached through either inflate method or directly, and it throws if
 * either child is absent.
 */
package com.news.community.databinding;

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

import com.news.community.R;

@SuppressWarnings({"unchecked", "deprecation"}) 
public final class ItemContentAdminTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemContentAdminImgSelect;

  @NonNull
  public final TextView itemContentAdminTvName;

  @NonNull
  public final LinearLayout itemContentOccupationRadioGroup;

  private ItemContentAdminTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemContentAdminImgSelect, @NonNull TextView itemContentAdminTvName,
      @NonNull LinearLayout itemContentOccupationRadioGroup) {
    // rootView and itemContentOccupationRadioGroup receive the same object from bind, so changes
    // through either field affect one view.
    this.rootView = rootView;
    this.itemContentAdminImgSelect = itemContentAdminImgSelect;
    this.itemContentAdminTvName = itemContentAdminTvName;
    this.itemContentOccupationRadioGroup = itemContentOccupationRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentAdminTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentAdminTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true, the parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_content_admin_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentAdminTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_content_admin_img_select;
      // Only two views are looked up, so the exception can name only one of these two ids.
      ImageView itemContentAdminImgSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemContentAdminImgSelect == null) {
        break missingId;
      }

      id = R.id.item_content_admin_tv_name;
      TextView itemContentAdminTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentAdminTvName == null) {
        break missingId;
      }

      // The root layout itself is the radio group.
      LinearLayout itemContentOccupationRadioGroup = (LinearLayout) rootView;

      // The root is cast twice, and either cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemContentAdminTwoBinding((LinearLayout) rootView, itemContentAdminImgSelect,
          itemContentAdminTvName, itemContentOccupationRadioGroup);
    }
    // For example, if the name view is absent, id holds R.id.item_content_admin_tv_name and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
