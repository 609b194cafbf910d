/*
 * Gives typed access to the views of the activity_content_community layout: an instance holds the
 * root RelativeLayout and twelve child views looked up by ID. Both inflate overloads build the
 * view tree and hand its root to bind, and code that already has the tree calls bind directly.
 * bind checks the IDs one after another and builds the object only if every view is present;
 * otherwise it throws, naming the first ID it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.superluo.textbannerlibrary.TextBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The constructor is private and bind is its only caller, so each public field can be declared
 * non-null: no instance is made unless all twelve views were found.
 */
public final class ActivityContentCommunityBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout because bind casts the passed view to that class, so a root of any
   * other class makes bind throw ClassCastException even when all IDs are present.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityContentCommunityImageAdd;

  @NonNull
  public final ImageView activityContentCommunityImageBack;

  @NonNull
  public final ImageView activityContentCommunityIvArticleOrder;

  @NonNull
  public final MagicIndicator activityContentCommunityMagicIndicator;

  @NonNull
  public final RelativeLayout activityContentCommunityRelTop;

  @NonNull
  public final TextView activityContentCommunityTvSearch;

  @NonNull
  public final TextView activityContentCommunityTvSort;

  @NonNull
  public final ViewPager activityContentCommunityViewPager;

  @NonNull
  public final ImageView activityFlashImageInform;

  @NonNull
  public final ImageView activityStudioLiveIv;

  @NonNull
  public final TextBannerView activityTextBannerView;

  @NonNull
  public final RelativeLayout fragmentContentView;

  /**
   * Copies the views in as given, with no checks. The argument order must mirror bind's call: five
   * parameters are ImageView, so swapping two of them still compiles but puts the wrong views in
   * the fields.
   */
  private ActivityContentCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityContentCommunityImageAdd,
      @NonNull ImageView activityContentCommunityImageBack,
      @NonNull ImageView activityContentCommunityIvArticleOrder,
      @NonNull MagicIndicator activityContentCommunityMagicIndicator,
      @NonNull RelativeLayout activityContentCommunityRelTop,
      @NonNull TextView activityContentCommunityTvSearch,
      @NonNull TextView activityContentCommunityTvSort,
      @NonNull ViewPager activityContentCommunityViewPager,
      @NonNull ImageView activityFlashImageInform, @NonNull ImageView activityStudioLiveIv,
      @NonNull TextBannerView activityTextBannerView,
      @NonNull RelativeLayout fragmentContentView) {
    this.rootView = rootView;
    this.activityContentCommunityImageAdd = activityContentCommunityImageAdd;
    this.activityContentCommunityImageBack = activityContentCommunityImageBack;
    this.activityContentCommunityIvArticleOrder = activityContentCommunityIvArticleOrder;
    this.activityContentCommunityMagicIndicator = activityContentCommunityMagicIndicator;
    this.activityContentCommunityRelTop = activityContentCommunityRelTop;
    this.activityContentCommunityTvSearch = activityContentCommunityTvSearch;
    this.activityContentCommunityTvSort = activityContentCommunityTvSort;
    this.activityContentCommunityViewPager = activityContentCommunityViewPager;
    this.activityFlashImageInform = activityFlashImageInform;
    this.activityStudioLiveIv = activityStudioLiveIv;
    this.activityTextBannerView = activityTextBannerView;
    this.fragmentContentView = fragmentContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to create layout params, so the
   * root's layout attributes take effect only once it is added somewhere.
   */
  @NonNull
  public static ActivityContentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than parent,
    // and that root is the view bind needs; parent, if given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_content_community, parent, false);
    // Attaching is done by hand after inflating; passing true with a null parent fails on this
    // call, so a parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentCommunityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing ID. The
    // block itself can only exit by return, so reaching the code after it always means a view was
    // missing.
    missingId: {
      id = R.id.activity_content_community_image_add;
      // The result type comes from the variable it is assigned to, so a view that has this ID but
      // is of another class throws ClassCastException here, not the missing-view error.
      ImageView activityContentCommunityImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityImageAdd == null) {
        break missingId;
      }

      id = R.id.activity_content_community_image_back;
      ImageView activityContentCommunityImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityImageBack == null) {
        break missingId;
      }

      id = R.id.activity_content_community_iv_article_order;
      ImageView activityContentCommunityIvArticleOrder = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityIvArticleOrder == null) {
        break missingId;
      }

      id = R.id.activity_content_community_magic_indicator;
      MagicIndicator activityContentCommunityMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_content_community_rel_top;
      RelativeLayout activityContentCommunityRelTop = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityRelTop == null) {
        break missingId;
      }

      id = R.id.activity_content_community_tv_search;
      TextView activityContentCommunityTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_content_community_tv_sort;
      TextView activityContentCommunityTvSort = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityTvSort == null) {
        break missingId;
      }

      id = R.id.activity_content_community_view_pager;
      ViewPager activityContentCommunityViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityContentCommunityViewPager == null) {
        break missingId;
      }

      id = R.id.activity_flash_image_inform;
      ImageView activityFlashImageInform = ViewBindings.findChildViewById(rootView, id);
      if (activityFlashImageInform == null) {
        break missingId;
      }

      id = R.id.activity_studio_live_iv;
      ImageView activityStudioLiveIv = ViewBindings.findChildViewById(rootView, id);
      if (activityStudioLiveIv == null) {
        break missingId;
      }

      id = R.id.activity_text_banner_view;
      TextBannerView activityTextBannerView = ViewBindings.findChildViewById(rootView, id);
      if (activityTextBannerView == null) {
        break missingId;
      }

      id = R.id.fragment_content_view;
      RelativeLayout fragmentContentView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContentView == null) {
        break missingId;
      }

      return new ActivityContentCommunityBinding((RelativeLayout) rootView,
          activityContentCommunityImageAdd, activityContentCommunityImageBack,
          activityContentCommunityIvArticleOrder, activityContentCommunityMagicIndicator,
          activityContentCommunityRelTop, activityContentCommunityTvSearch,
          activityContentCommunityTvSort, activityContentCommunityViewPager,
          activityFlashImageInform, activityStudioLiveIv, activityTextBannerView,
          fragmentContentView);
    }
    // Example: if only the sort TextView is absent, the six lookups before it pass and id holds
    // R.id.activity_content_community_tv_sort. getResourceName then gives its full name in
    // package:type/entry form, ending in id/activity_content_community_tv_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
