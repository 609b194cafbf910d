/*
 * Binds the activity_location_address layout: a LinearLayout root plus five child views, including
 * an EditText and a ContentRecyclerView. Inflation and binding take one path: inflate, optionally
 * attach to a parent, then bind, which looks up each id in turn and fails on the first missing
 * one.
 */
package com.news.community.databinding;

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

import com.news.community.R;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public final class ActivityLocationAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityLacationAddressEdtSearch;

  @NonNull
  public final ImageView activityLacationAddressImgClear;

  @NonNull
  public final LinearLayout activityLacationAddressSearchLinear;

  /**
   * Typed as ContentRecyclerView, so the view under activity_location_address_rv must be that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final ContentRecyclerView activityLocationAddressRv;

  @NonNull
  public final TextView tvLocation;

  /**
   * Receives views already checked non-null by bind and stores them without validating them again.
   */
  private ActivityLocationAddressBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityLacationAddressEdtSearch,
      @NonNull ImageView activityLacationAddressImgClear,
      @NonNull LinearLayout activityLacationAddressSearchLinear,
      @NonNull ContentRecyclerView activityLocationAddressRv, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.activityLacationAddressEdtSearch = activityLacationAddressEdtSearch;
    this.activityLacationAddressImgClear = activityLacationAddressImgClear;
    this.activityLacationAddressSearchLinear = activityLacationAddressSearchLinear;
    this.activityLocationAddressRv = activityLocationAddressRv;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent LayoutParams; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(R.layout.activity_location_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The five ids are checked in field order; a tree missing both activity_location_address_rv
    // and tv_location reports only activity_location_address_rv.
    missingId: {
      id = R.id.activity_lacation_address_edt_search;
      EditText activityLacationAddressEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityLacationAddressEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_lacation_address_img_clear;
      ImageView activityLacationAddressImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityLacationAddressImgClear == null) {
        break missingId;
      }

      id = R.id.activity_lacation_address_search_linear;
      LinearLayout activityLacationAddressSearchLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityLacationAddressSearchLinear == null) {
        break missingId;
      }

      id = R.id.activity_location_address_rv;
      ContentRecyclerView activityLocationAddressRv = ViewBindings.findChildViewById(rootView, id);
      if (activityLocationAddressRv == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a missing child is reported before a wrongly
      // typed root.
      return new ActivityLocationAddressBinding((LinearLayout) rootView,
          activityLacationAddressEdtSearch, activityLacationAddressImgClear,
          activityLacationAddressSearchLinear, activityLocationAddressRv, tvLocation);
    }
    // If inflate attached the root before bind failed, it stays in parent while this exception
    // propagates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
