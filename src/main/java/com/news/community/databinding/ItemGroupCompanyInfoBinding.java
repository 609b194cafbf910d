/*
 * Binds the item_group_company_info layout, a LinearLayout root with three TextViews, to final
 * fields. Both inflate overloads end in bind. bind looks up the three ids in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGroupCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other two fields, set once by the private constructor and never null after bind
   * succeeds.
   */
  @NonNull
  public final TextView tvAddressItemGrupCompanyInfo;

  @NonNull
  public final TextView tvBusinessItemGrupCompanyInfo;

  @NonNull
  public final TextView tvNameItemGrupCompanyInfo;

  private ItemGroupCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddressItemGrupCompanyInfo,
      @NonNull TextView tvBusinessItemGrupCompanyInfo,
      @NonNull TextView tvNameItemGrupCompanyInfo) {
    this.rootView = rootView;
    this.tvAddressItemGrupCompanyInfo = tvAddressItemGrupCompanyInfo;
    this.tvBusinessItemGrupCompanyInfo = tvBusinessItemGrupCompanyInfo;
    this.tvNameItemGrupCompanyInfo = tvNameItemGrupCompanyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller adds it to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; parent only shapes
    // the layout params.
    View root = inflater.inflate(R.layout.item_group_company_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCompanyInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // A break leaves id set to the lookup that failed. For example, with the address and business
    // views present but the name view missing, id is R.id.tv_name_item_grup_company_info.
    missingId: {
      id = R.id.tv_address_item_grup_company_info;
      TextView tvAddressItemGrupCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressItemGrupCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_business_item_grup_company_info;
      TextView tvBusinessItemGrupCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessItemGrupCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_item_grup_company_info;
      TextView tvNameItemGrupCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemGrupCompanyInfo == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise the cast throws.
      return new ItemGroupCompanyInfoBinding((LinearLayout) rootView, tvAddressItemGrupCompanyInfo,
          tvBusinessItemGrupCompanyInfo, tvNameItemGrupCompanyInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
