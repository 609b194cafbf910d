/*
 * Binds the fragment_estate_user_home layout, under a RelativeLayout root, to ten views: six
 * LinearLayout containers, an ADTextView, a RecyclerView, a SmartRefreshLayout and a TextView.
 * inflate builds the tree and forwards it to bind, which resolves the ids one after another. bind
 * either builds the binding from all ten or throws a NullPointerException naming the first id it
 * could not find. Fields are final and set once in the private constructor, so a binding always
 * refers to the views found at bind time.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentEstateUserHomeBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout after all ten lookups, so a layout with another root
   * class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fragmentEstateHomeLlBack;

  @NonNull
  public final LinearLayout fragmentEstateHomeLlEnd;

  @NonNull
  public final LinearLayout fragmentEstateHomeLlMessage;

  /**
   * Typed as ADTextView, so the view under fragment_estate_home_ll_message_count must be of that
   * class; bind casts the lookup's result to it on assignment.
   */
  @NonNull
  public final ADTextView fragmentEstateHomeLlMessageCount;

  @NonNull
  public final LinearLayout fragmentEstateHomeLlSearch;

  @NonNull
  public final LinearLayout fragmentEstateHomeLlShare;

  @NonNull
  public final LinearLayout fragmentEstateHomeLlTitle;

  @NonNull
  public final RecyclerView fragmentEstateHomeRv;

  @NonNull
  public final SmartRefreshLayout fragmentEstateHomeSrl;

  @NonNull
  public final TextView fragmentEstateHomeTvEstate;

  /**
   * Argument order must match this parameter order. Several parameters share the LinearLayout
   * type, so a swap at the call site would compile and bind the wrong views.
   */
  private FragmentEstateUserHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fragmentEstateHomeLlBack,
      @NonNull LinearLayout fragmentEstateHomeLlEnd,
      @NonNull LinearLayout fragmentEstateHomeLlMessage,
      @NonNull ADTextView fragmentEstateHomeLlMessageCount,
      @NonNull LinearLayout fragmentEstateHomeLlSearch,
      @NonNull LinearLayout fragmentEstateHomeLlShare,
      @NonNull LinearLayout fragmentEstateHomeLlTitle, @NonNull RecyclerView fragmentEstateHomeRv,
      @NonNull SmartRefreshLayout fragmentEstateHomeSrl,
      @NonNull TextView fragmentEstateHomeTvEstate) {
    this.rootView = rootView;
    this.fragmentEstateHomeLlBack = fragmentEstateHomeLlBack;
    this.fragmentEstateHomeLlEnd = fragmentEstateHomeLlEnd;
    this.fragmentEstateHomeLlMessage = fragmentEstateHomeLlMessage;
    this.fragmentEstateHomeLlMessageCount = fragmentEstateHomeLlMessageCount;
    this.fragmentEstateHomeLlSearch = fragmentEstateHomeLlSearch;
    this.fragmentEstateHomeLlShare = fragmentEstateHomeLlShare;
    this.fragmentEstateHomeLlTitle = fragmentEstateHomeLlTitle;
    this.fragmentEstateHomeRv = fragmentEstateHomeRv;
    this.fragmentEstateHomeSrl = fragmentEstateHomeSrl;
    this.fragmentEstateHomeTvEstate = fragmentEstateHomeTvEstate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstateUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false here keeps the inflater from adding the root. The parent only shapes the root's
    // layout params until the branch below attaches it.
    View root = inflater.inflate(R.layout.fragment_estate_user_home, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstateUserHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The ten lookups run in field order and the first null breaks out, so later ids are never
    // searched. The exception therefore names one missing view even when several are absent.
    missingId: {
      id = R.id.fragment_estate_home_ll_back;
      LinearLayout fragmentEstateHomeLlBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlBack == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_ll_end;
      LinearLayout fragmentEstateHomeLlEnd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlEnd == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_ll_message;
      LinearLayout fragmentEstateHomeLlMessage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlMessage == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_ll_message_count;
      ADTextView fragmentEstateHomeLlMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlMessageCount == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_ll_search;
      LinearLayout fragmentEstateHomeLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlSearch == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_ll_share;
      LinearLayout fragmentEstateHomeLlShare = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlShare == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_ll_title;
      LinearLayout fragmentEstateHomeLlTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeLlTitle == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_rv;
      // Like every lookup here, this searches the descendants of the root's children but not the
      // root itself, and it returns null for a root that is not a ViewGroup.
      RecyclerView fragmentEstateHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeRv == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_srl;
      SmartRefreshLayout fragmentEstateHomeSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeSrl == null) {
        break missingId;
      }

      id = R.id.fragment_estate_home_tv_estate;
      TextView fragmentEstateHomeTvEstate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateHomeTvEstate == null) {
        break missingId;
      }

      return new FragmentEstateUserHomeBinding((RelativeLayout) rootView,
          fragmentEstateHomeLlBack, fragmentEstateHomeLlEnd, fragmentEstateHomeLlMessage,
          fragmentEstateHomeLlMessageCount, fragmentEstateHomeLlSearch, fragmentEstateHomeLlShare,
          fragmentEstateHomeLlTitle, fragmentEstateHomeRv, fragmentEstateHomeSrl,
          fragmentEstateHomeTvEstate);
    }
    // For example, with the first four views present but fragment_estate_home_ll_search absent, id
    // equals that search id. getResourceName then turns it into its full package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
