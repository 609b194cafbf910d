/*
 * Binds the item_character_demand_list layout, a RelativeLayout root with one required CheckBox
 * below it, and exposes that CheckBox as a public field. Both inflate paths end in bind, which
 * throws a NullPointerException naming item_character_demand_ck_name if the CheckBox is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemCharacterDemandListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemCharacterDemandCkName;

  private ItemCharacterDemandListBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox itemCharacterDemandCkName) {
    this.rootView = rootView;
    this.itemCharacterDemandCkName = itemCharacterDemandCkName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other overloads in these bindings: parent may be null only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_character_demand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterDemandListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // There is only one required view, so the break can fire only for
    // item_character_demand_ck_name, and the error message always names that id.
    missingId: {
      id = R.id.item_character_demand_ck_name;
      // The view found must be a CheckBox; any other type fails on this assignment with
      // ClassCastException.
      CheckBox itemCharacterDemandCkName = ViewBindings.findChildViewById(rootView, id);
      if (itemCharacterDemandCkName == null) {
        break missingId;
      }

      return new ItemCharacterDemandListBinding((RelativeLayout) rootView,
          itemCharacterDemandCkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
