/*
 * Holds typed references to a RecyclerView, a SmartRefreshLayout and a submit TextView under a
 * LinearLayout root. Both inflate overloads end in bind. bind finds each view by id in the order
 * list, refresh layout, text view, and throws a NullPointerException naming the first id that is
 * absent. On success the private constructor stores all three, so none of them is null afterwards.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExhibitSiteManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityExhibitSiteManageRv;

  @NonNull
  public final SmartRefreshLayout activityExhibitSiteManageSrl;

  @NonNull
  public final TextView activityExhibitSiteManageTvSubmit;

  private ActivityExhibitSiteManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityExhibitSiteManageRv,
      @NonNull SmartRefreshLayout activityExhibitSiteManageSrl,
      @NonNull TextView activityExhibitSiteManageTvSubmit) {
    this.rootView = rootView;
    this.activityExhibitSiteManageRv = activityExhibitSiteManageRv;
    this.activityExhibitSiteManageSrl = activityExhibitSiteManageSrl;
    this.activityExhibitSiteManageTvSubmit = activityExhibitSiteManageTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitSiteManageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitSiteManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exhibit_site_manage, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitSiteManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.activity_exhibit_site_manage_rv;
      RecyclerView activityExhibitSiteManageRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitSiteManageRv == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_site_manage_srl;
      // Each view is looked up by id anywhere below the root, so bind does not check whether the
      // list sits inside the refresh layout or the other way round.
      SmartRefreshLayout activityExhibitSiteManageSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitSiteManageSrl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_site_manage_tv_submit;
      TextView activityExhibitSiteManageTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitSiteManageTvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityExhibitSiteManageBinding((LinearLayout) rootView,
          activityExhibitSiteManageRv, activityExhibitSiteManageSrl, activityExhibitSiteManageTvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported; if both the list and the text view are missing, only
    // the list's id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
