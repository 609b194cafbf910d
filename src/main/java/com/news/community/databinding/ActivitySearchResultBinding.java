/*
 * Maps the views of the activity_search_result layout to typed fields, including a ClearEditText,
 * a SlidingTabLayout and a ViewPager. Both inflate paths inflate the layout without attaching it
 * and then hand the root to bind. bind looks up seven children by id. It also stores the root
 * itself as one of the fields, so getRoot and clActivitySearchResult return the same view. Any
 * child that is absent makes bind throw with the name of that id, and no partial binding is
 * returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.news.kit.view.ClearEditText;

/**
 * Instances come only from bind, through the private constructor. getRoot returns the top
 * ConstraintLayout.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * This is the bind argument cast to ConstraintLayout. It is the same object as
   * clActivitySearchResult.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySearchResultClSearch;

  @NonNull
  public final ClearEditText activitySearchResultEtSearch;

  @NonNull
  public final ImageView activitySearchResultIvBack;

  @NonNull
  public final SlidingTabLayout activitySearchResultTab;

  @NonNull
  public final TextView activitySearchResultTvSearch;

  @NonNull
  public final ViewPager activitySearchResultVp;

  /**
   * This field is not looked up. bind assigns it the root view, so it duplicates getRoot.
   */
  @NonNull
  public final ConstraintLayout clActivitySearchResult;

  @NonNull
  public final ImageView ivAi;

  private ActivitySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySearchResultClSearch,
      @NonNull ClearEditText activitySearchResultEtSearch,
      @NonNull ImageView activitySearchResultIvBack,
      @NonNull SlidingTabLayout activitySearchResultTab,
      @NonNull TextView activitySearchResultTvSearch,
      @NonNull ViewPager activitySearchResultVp,
      @NonNull ConstraintLayout clActivitySearchResult,
      @NonNull ImageView ivAi) {
    this.rootView = rootView;
    this.activitySearchResultClSearch = activitySearchResultClSearch;
    this.activitySearchResultEtSearch = activitySearchResultEtSearch;
    this.activitySearchResultIvBack = activitySearchResultIvBack;
    this.activitySearchResultTab = activitySearchResultTab;
    this.activitySearchResultTvSearch = activitySearchResultTvSearch;
    this.activitySearchResultVp = activitySearchResultVp;
    this.clActivitySearchResult = clActivitySearchResult;
    this.ivAi = ivAi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no layout params from a container.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root. Parent, when given, only
    // supplies layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of an inflated activity_search_result tree, because lookups search
   * beneath it and the root is cast to ConstraintLayout.
   */
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, and a break leaves id holding the first absent one. With both
      // the tab layout and iv_ai missing, the message names the tab layout.
      id = R.id.activity_search_result_cl_search;
      ConstraintLayout activitySearchResultClSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultClSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_result_et_search;
      ClearEditText activitySearchResultEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_result_iv_back;
      ImageView activitySearchResultIvBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultIvBack == null) {
        break missingId;
      }

      id = R.id.activity_search_result_tab;
      SlidingTabLayout activitySearchResultTab = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultTab == null) {
        break missingId;
      }

      id = R.id.activity_search_result_tv_search;
      TextView activitySearchResultTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_result_vp;
      ViewPager activitySearchResultVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultVp == null) {
        break missingId;
      }

      // This cast runs before the iv_ai lookup. If the root is not a ConstraintLayout and iv_ai is
      // also absent, ClassCastException is thrown and the missing-id message is never produced.
      ConstraintLayout clActivitySearchResult = (ConstraintLayout) rootView;

      id = R.id.iv_ai;
      ImageView ivAi = ViewBindings.findChildViewById(rootView, id);
      if (ivAi == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. rootView is passed twice here: once as the
      // root and once, already cast above, as clActivitySearchResult.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView,
          activitySearchResultClSearch, activitySearchResultEtSearch, activitySearchResultIvBack,
          activitySearchResultTab, activitySearchResultTvSearch, activitySearchResultVp,
          clActivitySearchResult, ivAi);
    }
    // Turns the numeric id into its package:type/name form for the message. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
