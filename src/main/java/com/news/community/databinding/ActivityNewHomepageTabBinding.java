/*
 * Binds the activity_new_homepage_tab layout, a LinearLayout row of tab entries, to eight typed
 * fields. The row can be inflated on its own, and ActivityNewHomepageBinding.bind also calls bind
 * on an included copy, so the same checks apply in both places. bind looks up each child by id in
 * order, breaks out at the first missing one and throws a NullPointerException naming it. Only a
 * full set of views reaches the private constructor.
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
import com.news.kit.view.DrawCenterTextView;

public final class ActivityNewHomepageTabBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; when nested in the homepage binding, this is the included
   * row view itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout activityNewHomepageRelChat;

  @NonNull
  public final ImageView activityNewHomepageTabIvCenter;

  @NonNull
  public final LinearLayout activityNewHomepageTabLlAll;

  @NonNull
  public final TextView activityNewHomepageTvChatDot;

  @NonNull
  public final DrawCenterTextView activityNewHomepageTvHomeCity;

  @NonNull
  public final DrawCenterTextView activityNewHomepageTvHomePage;

  @NonNull
  public final DrawCenterTextView activityNewHomepageTvMine;

  @NonNull
  public final DrawCenterTextView activityNewHomepageTvNews;

  /**
   * Stores the eight views and root without checks; bind calls it only after all lookups succeed,
   * so none of these fields is null.
   */
  private ActivityNewHomepageTabBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout activityNewHomepageRelChat,
      @NonNull ImageView activityNewHomepageTabIvCenter,
      @NonNull LinearLayout activityNewHomepageTabLlAll,
      @NonNull TextView activityNewHomepageTvChatDot,
      @NonNull DrawCenterTextView activityNewHomepageTvHomeCity,
      @NonNull DrawCenterTextView activityNewHomepageTvHomePage,
      @NonNull DrawCenterTextView activityNewHomepageTvMine,
      @NonNull DrawCenterTextView activityNewHomepageTvNews) {
    this.rootView = rootView;
    this.activityNewHomepageRelChat = activityNewHomepageRelChat;
    this.activityNewHomepageTabIvCenter = activityNewHomepageTabIvCenter;
    this.activityNewHomepageTabLlAll = activityNewHomepageTabLlAll;
    this.activityNewHomepageTvChatDot = activityNewHomepageTvChatDot;
    this.activityNewHomepageTvHomeCity = activityNewHomepageTvHomeCity;
    this.activityNewHomepageTvHomePage = activityNewHomepageTvHomePage;
    this.activityNewHomepageTvMine = activityNewHomepageTvMine;
    this.activityNewHomepageTvNews = activityNewHomepageTvNews;
  }

  /**
   * Returns the root as a LinearLayout, so callers need no cast to use layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewHomepageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is inflated with no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewHomepageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a parent, if given, only supplies layout params; attaching happens
    // below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_new_homepage_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewHomepageTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order; e.g. with tv_home_city and tv_news both missing, the
      // message names activity_new_homepage_tv_home_city.
      id = R.id.activity_new_homepage_rel_chat;
      RelativeLayout activityNewHomepageRelChat = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageRelChat == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tab_iv_center;
      ImageView activityNewHomepageTabIvCenter = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTabIvCenter == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tab_ll_all;
      LinearLayout activityNewHomepageTabLlAll = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTabLlAll == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tv_chat_dot;
      // Typed as a plain TextView, unlike the four tab entries below, so any TextView with this id
      // passes.
      TextView activityNewHomepageTvChatDot = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTvChatDot == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tv_home_city;
      // The four tab entries must be DrawCenterTextView instances; a view of another class under
      // one of these ids would not match the declared type.
      DrawCenterTextView activityNewHomepageTvHomeCity = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTvHomeCity == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tv_home_page;
      DrawCenterTextView activityNewHomepageTvHomePage = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTvHomePage == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tv_mine;
      DrawCenterTextView activityNewHomepageTvMine = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTvMine == null) {
        break missingId;
      }

      id = R.id.activity_new_homepage_tv_news;
      DrawCenterTextView activityNewHomepageTvNews = ViewBindings.findChildViewById(rootView, id);
      if (activityNewHomepageTvNews == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; when called from the homepage binding, the included
      // view must also be a LinearLayout or ClassCastException is thrown.
      return new ActivityNewHomepageTabBinding((LinearLayout) rootView,
          activityNewHomepageRelChat, activityNewHomepageTabIvCenter, activityNewHomepageTabLlAll,
          activityNewHomepageTvChatDot, activityNewHomepageTvHomeCity, activityNewHomepageTvHomePage,
          activityNewHomepageTvMine, activityNewHomepageTvNews);
    }
    // Reached only by a break, with id set to the failed lookup, so the message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
