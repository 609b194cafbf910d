/*
 * Binds the fragment_complaint_review layout to typed references. inflate builds the tree from
 * R.layout.fragment_complaint_review and passes its root to bind. bind looks up ten children by id
 * in a fixed order, from the XBanner through the two pop_complaint_review_filter text views, and
 * passes them with the RelativeLayout root to the private constructor. Callers get the tree from
 * getRoot and the children from the public final fields. No field of a returned binding is null,
 * because bind throws on the first missing view.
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
import com.news.kit.utils.NoSwipeViewPager;
import com.stx.xhb.androidx.XBanner;

public final class FragmentComplaintReviewBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XBanner fragmentComplaintReviewBanner;

  @NonNull
  public final ImageView fragmentComplaintReviewImageDp;

  @NonNull
  public final ImageView fragmentComplaintReviewImageTs;

  @NonNull
  public final LinearLayout fragmentComplaintReviewLlClassify;

  @NonNull
  public final LinearLayout fragmentComplaintReviewLlClassifyContent;

  @NonNull
  public final LinearLayout fragmentComplaintReviewLlSwitchModule;

  @NonNull
  public final RelativeLayout fragmentComplaintReviewRlSwitch;

  @NonNull
  public final NoSwipeViewPager fragmentComplaintReviewViewPager;

  /**
   * Although its id begins with pop_, this view is looked up inside this layout's tree like every
   * other field.
   */
  @NonNull
  public final TextView popComplaintReviewFilterTvHistoricalRecords;

  @NonNull
  public final TextView popComplaintReviewFilterTvShare;

  /**
   * Private, so only bind creates instances, passing references it has already checked for null.
   */
  private FragmentComplaintReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull XBanner fragmentComplaintReviewBanner,
      @NonNull ImageView fragmentComplaintReviewImageDp,
      @NonNull ImageView fragmentComplaintReviewImageTs,
      @NonNull LinearLayout fragmentComplaintReviewLlClassify,
      @NonNull LinearLayout fragmentComplaintReviewLlClassifyContent,
      @NonNull LinearLayout fragmentComplaintReviewLlSwitchModule,
      @NonNull RelativeLayout fragmentComplaintReviewRlSwitch,
      @NonNull NoSwipeViewPager fragmentComplaintReviewViewPager,
      @NonNull TextView popComplaintReviewFilterTvHistoricalRecords,
      @NonNull TextView popComplaintReviewFilterTvShare) {
    this.rootView = rootView;
    this.fragmentComplaintReviewBanner = fragmentComplaintReviewBanner;
    this.fragmentComplaintReviewImageDp = fragmentComplaintReviewImageDp;
    this.fragmentComplaintReviewImageTs = fragmentComplaintReviewImageTs;
    this.fragmentComplaintReviewLlClassify = fragmentComplaintReviewLlClassify;
    this.fragmentComplaintReviewLlClassifyContent = fragmentComplaintReviewLlClassifyContent;
    this.fragmentComplaintReviewLlSwitchModule = fragmentComplaintReviewLlSwitchModule;
    this.fragmentComplaintReviewRlSwitch = fragmentComplaintReviewRlSwitch;
    this.fragmentComplaintReviewViewPager = fragmentComplaintReviewViewPager;
    this.popComplaintReviewFilterTvHistoricalRecords = popComplaintReviewFilterTvHistoricalRecords;
    this.popComplaintReviewFilterTvShare = popComplaintReviewFilterTvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns this layout's root, which bind needs; a
    // given parent contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_complaint_review, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores the id, then checks the result. The first null leaves that id in
   * place for the error, so with both image views missing the message names
   * fragment_complaint_review_image_dp, which is checked first.
   */
  @NonNull
  public static FragmentComplaintReviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fragment_complaint_review_banner;
      XBanner fragmentComplaintReviewBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewBanner == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_image_dp;
      ImageView fragmentComplaintReviewImageDp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewImageDp == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_image_ts;
      ImageView fragmentComplaintReviewImageTs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewImageTs == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_ll_classify;
      LinearLayout fragmentComplaintReviewLlClassify = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewLlClassify == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_ll_classify_content;
      LinearLayout fragmentComplaintReviewLlClassifyContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewLlClassifyContent == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_ll_switch_module;
      LinearLayout fragmentComplaintReviewLlSwitchModule = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewLlSwitchModule == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_rl_switch;
      RelativeLayout fragmentComplaintReviewRlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewRlSwitch == null) {
        break missingId;
      }

      id = R.id.fragment_complaint_review_view_pager;
      // The declared type makes the generic lookup cast to NoSwipeViewPager; a view with this id
      // of another class fails with ClassCastException, not the missing-view error.
      NoSwipeViewPager fragmentComplaintReviewViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComplaintReviewViewPager == null) {
        break missingId;
      }

      id = R.id.pop_complaint_review_filter_tv_historical_records;
      TextView popComplaintReviewFilterTvHistoricalRecords = ViewBindings.findChildViewById(rootView, id);
      if (popComplaintReviewFilterTvHistoricalRecords == null) {
        break missingId;
      }

      id = R.id.pop_complaint_review_filter_tv_share;
      TextView popComplaintReviewFilterTvShare = ViewBindings.findChildViewById(rootView, id);
      if (popComplaintReviewFilterTvShare == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only after all ten lookups have passed; a different root
      // type throws ClassCastException here.
      return new FragmentComplaintReviewBinding((RelativeLayout) rootView,
          fragmentComplaintReviewBanner, fragmentComplaintReviewImageDp,
          fragmentComplaintReviewImageTs, fragmentComplaintReviewLlClassify,
          fragmentComplaintReviewLlClassifyContent, fragmentComplaintReviewLlSwitchModule,
          fragmentComplaintReviewRlSwitch, fragmentComplaintReviewViewPager,
          popComplaintReviewFilterTvHistoricalRecords, popComplaintReviewFilterTvShare);
    }
    // Resolves the numeric id to its package:id/entry name so the thrown message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
