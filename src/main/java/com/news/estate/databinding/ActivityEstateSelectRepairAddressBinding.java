package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Binds activity_estate_select_repair_address: the community name, the owner name and room number filters with their
 * search button, and the included refreshable room list.
 */
public final class ActivityEstateSelectRepairAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityEstateSelectRepairAddressEtNum;

  @NonNull
  public final EditText activityEstateSelectRepairAddressEtOwnerName;

  @NonNull
  public final ImageView activityEstateSelectRepairAddressIvSearch;

  @NonNull
  public final TextView activityEstateSelectRepairAddressTvCommunityName;

  @NonNull
  public final LayoutEstateSrlRvBinding layoutEstateSrlRvSrl;

  private ActivityEstateSelectRepairAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityEstateSelectRepairAddressEtNum,
      @NonNull EditText activityEstateSelectRepairAddressEtOwnerName,
      @NonNull ImageView activityEstateSelectRepairAddressIvSearch,
      @NonNull TextView activityEstateSelectRepairAddressTvCommunityName,
      @NonNull LayoutEstateSrlRvBinding layoutEstateSrlRvSrl) {
    this.rootView = rootView;
    this.activityEstateSelectRepairAddressEtNum = activityEstateSelectRepairAddressEtNum;
    this.activityEstateSelectRepairAddressEtOwnerName = activityEstateSelectRepairAddressEtOwnerName;
    this.activityEstateSelectRepairAddressIvSearch = activityEstateSelectRepairAddressIvSearch;
    this.activityEstateSelectRepairAddressTvCommunityName = activityEstateSelectRepairAddressTvCommunityName;
    this.layoutEstateSrlRvSrl = layoutEstateSrlRvSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateSelectRepairAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateSelectRepairAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_estate_select_repair_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateSelectRepairAddressBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.activity_estate_select_repair_address_et_num;
      EditText activityEstateSelectRepairAddressEtNum = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateSelectRepairAddressEtNum == null) {
        break missingId;
      }

      id = R.id.activity_estate_select_repair_address_et_owner_name;
      EditText activityEstateSelectRepairAddressEtOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateSelectRepairAddressEtOwnerName == null) {
        break missingId;
      }

      id = R.id.activity_estate_select_repair_address_iv_search;
      ImageView activityEstateSelectRepairAddressIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateSelectRepairAddressIvSearch == null) {
        break missingId;
      }

      id = R.id.activity_estate_select_repair_address_tv_community_name;
      TextView activityEstateSelectRepairAddressTvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateSelectRepairAddressTvCommunityName == null) {
        break missingId;
      }

      id = R.id.layout_estate_srl_rv_srl;
      View layoutEstateSrlRvSrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstateSrlRvSrl == null) {
        break missingId;
      }
      LayoutEstateSrlRvBinding binding_layoutEstateSrlRvSrl = LayoutEstateSrlRvBinding.bind(layoutEstateSrlRvSrl);

      return new ActivityEstateSelectRepairAddressBinding((LinearLayout) rootView,
          activityEstateSelectRepairAddressEtNum,
          activityEstateSelectRepairAddressEtOwnerName,
          activityEstateSelectRepairAddressIvSearch,
          activityEstateSelectRepairAddressTvCommunityName,
          binding_layoutEstateSrlRvSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
