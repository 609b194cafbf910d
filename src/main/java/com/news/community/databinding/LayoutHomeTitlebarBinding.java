/*
 * Binds layout_home_titlebar, a RelativeLayout root that holds weather image and texts; scan,
 * service, customer and share text views; the ll_weizhi layout; refresh-location controls; and
 * current-location and temperature texts. bind looks up eleven children in the alphabetical order
 * of the fields. It takes the twelfth field, fragmentNewHomepageRlTop, straight from the root
 * without a lookup. A missing child ends binding with a NullPointerException that names its id.
 * The inflate overloads only build the tree and hand it to bind.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class LayoutHomeTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentNewHomepageImageWeatherStatus;

  /**
   * Although its id has the img prefix, this is bound as a TextView; the service, customer and
   * share fields below are also TextViews.
   */
  @NonNull
  public final TextView fragmentNewHomepageImgScan;

  @NonNull
  public final TextView fragmentNewHomepageImgService;

  @NonNull
  public final TextView fragmentNewHomepageIvCustomer;

  @NonNull
  public final ImageView fragmentNewHomepageIvRefreshLocation;

  @NonNull
  public final LinearLayout fragmentNewHomepageLlWeizhi;

  @NonNull
  public final RelativeLayout fragmentNewHomepageRlRefreshLocation;

  /**
   * Not a child: this field is the same object as rootView, so it and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout fragmentNewHomepageRlTop;

  @NonNull
  public final TextView fragmentNewHomepageShareIv;

  @NonNull
  public final TextView fragmentNewHomepageTvCurrentLocation;

  @NonNull
  public final TextView fragmentNewHomepageTvCurrentTemperature;

  @NonNull
  public final TextView fragmentNewHomepageTvWeatherStatus;

  /**
   * Takes the views in the same order that bind resolves them; fragmentNewHomepageRlTop receives
   * the root itself.
   */
  private LayoutHomeTitlebarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentNewHomepageImageWeatherStatus,
      @NonNull TextView fragmentNewHomepageImgScan, @NonNull TextView fragmentNewHomepageImgService,
      @NonNull TextView fragmentNewHomepageIvCustomer,
      @NonNull ImageView fragmentNewHomepageIvRefreshLocation,
      @NonNull LinearLayout fragmentNewHomepageLlWeizhi,
      @NonNull RelativeLayout fragmentNewHomepageRlRefreshLocation,
      @NonNull RelativeLayout fragmentNewHomepageRlTop,
      @NonNull TextView fragmentNewHomepageShareIv,
      @NonNull TextView fragmentNewHomepageTvCurrentLocation,
      @NonNull TextView fragmentNewHomepageTvCurrentTemperature,
      @NonNull TextView fragmentNewHomepageTvWeatherStatus) {
    this.rootView = rootView;
    this.fragmentNewHomepageImageWeatherStatus = fragmentNewHomepageImageWeatherStatus;
    this.fragmentNewHomepageImgScan = fragmentNewHomepageImgScan;
    this.fragmentNewHomepageImgService = fragmentNewHomepageImgService;
    this.fragmentNewHomepageIvCustomer = fragmentNewHomepageIvCustomer;
    this.fragmentNewHomepageIvRefreshLocation = fragmentNewHomepageIvRefreshLocation;
    this.fragmentNewHomepageLlWeizhi = fragmentNewHomepageLlWeizhi;
    this.fragmentNewHomepageRlRefreshLocation = fragmentNewHomepageRlRefreshLocation;
    this.fragmentNewHomepageRlTop = fragmentNewHomepageRlTop;
    this.fragmentNewHomepageShareIv = fragmentNewHomepageShareIv;
    this.fragmentNewHomepageTvCurrentLocation = fragmentNewHomepageTvCurrentLocation;
    this.fragmentNewHomepageTvCurrentTemperature = fragmentNewHomepageTvCurrentTemperature;
    this.fragmentNewHomepageTvWeatherStatus = fragmentNewHomepageTvWeatherStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent without attaching, which keeps the returned
    // root as this layout's own root; attaching afterward requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTitlebarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in field order, and each null breaks straight out, so the ids after a missing
    // view are never searched.
    missingId: {
      id = R.id.fragment_new_homepage_image_weather_status;
      // The result is cast to the variable's type, so an id found on a different widget type fails
      // with ClassCastException here rather than being reported as a missing view.
      ImageView fragmentNewHomepageImageWeatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageImageWeatherStatus == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_img_scan;
      TextView fragmentNewHomepageImgScan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageImgScan == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_img_service;
      TextView fragmentNewHomepageImgService = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageImgService == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_iv_customer;
      TextView fragmentNewHomepageIvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageIvCustomer == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_iv_refresh_location;
      ImageView fragmentNewHomepageIvRefreshLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageIvRefreshLocation == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_ll_weizhi;
      LinearLayout fragmentNewHomepageLlWeizhi = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageLlWeizhi == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_rl_refresh_location;
      RelativeLayout fragmentNewHomepageRlRefreshLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageRlRefreshLocation == null) {
        break missingId;
      }

      // Taken straight from the root with no id lookup, so this step cannot fail and leaves id at
      // its previous value; a search would not find the root anyway, because findChildViewById
      // looks only beneath it.
      RelativeLayout fragmentNewHomepageRlTop = (RelativeLayout) rootView;

      // id is reassigned here, so any failure from this point on names the share view and not the
      // refresh-location layout from the step before.
      id = R.id.fragment_new_homepage_share_iv;
      TextView fragmentNewHomepageShareIv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageShareIv == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_current_location;
      TextView fragmentNewHomepageTvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_current_temperature;
      TextView fragmentNewHomepageTvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvCurrentTemperature == null) {
        break missingId;
      }

      // This is the last lookup; if it passes, all eleven searched children are non-null.
      id = R.id.fragment_new_homepage_tv_weather_status;
      TextView fragmentNewHomepageTvWeatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvWeatherStatus == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held as
      // fragmentNewHomepageRlTop, so two fields of the binding share one view.
      return new LayoutHomeTitlebarBinding((RelativeLayout) rootView,
          fragmentNewHomepageImageWeatherStatus, fragmentNewHomepageImgScan,
          fragmentNewHomepageImgService, fragmentNewHomepageIvCustomer,
          fragmentNewHomepageIvRefreshLocation, fragmentNewHomepageLlWeizhi,
          fragmentNewHomepageRlRefreshLocation, fragmentNewHomepageRlTop,
          fragmentNewHomepageShareIv, fragmentNewHomepageTvCurrentLocation,
          fragmentNewHomepageTvCurrentTemperature, fragmentNewHomepageTvWeatherStatus);
    }
    // Example: if only fragment_new_homepage_tv_current_location is absent, the first eight
    // lookups pass, id becomes that id, the null check breaks, and the message ends with that
    // entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
