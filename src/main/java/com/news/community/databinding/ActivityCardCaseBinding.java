/*
 * Binds the 3 required views of the activity_card_case layout: a back image, an indicator and a
 * pager. inflate creates the tree, optionally adds it to a parent, and passes the root to bind.
 * bind checks the back image, indicator and pager in that order. It returns a holder around the
 * LinearLayout root only when all three exist; otherwise it throws an exception naming the first
 * missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCardCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityCardCaseImageBack;

  @NonNull
  public final MagicIndicator activityCardCaseMagicIndicator;

  @NonNull
  public final NoSwipeViewPager activityCardCaseViewPage;

  private ActivityCardCaseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityCardCaseImageBack,
      @NonNull MagicIndicator activityCardCaseMagicIndicator,
      @NonNull NoSwipeViewPager activityCardCaseViewPage) {
    this.rootView = rootView;
    this.activityCardCaseImageBack = activityCardCaseImageBack;
    this.activityCardCaseMagicIndicator = activityCardCaseMagicIndicator;
    this.activityCardCaseViewPage = activityCardCaseViewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so the call returns
    // the new root. A true attachToParent with a null parent throws at the addView call.
    View root = inflater.inflate(R.layout.activity_card_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardCaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.activity_card_case_image_back;
      ImageView activityCardCaseImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCardCaseImageBack == null) {
        break missingId;
      }

      id = R.id.activity_card_case_magic_indicator;
      MagicIndicator activityCardCaseMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCardCaseMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_card_case_view_page;
      // The lookup result is cast to NoSwipeViewPager at this assignment, so a plain pager with
      // this id would fail with ClassCastException.
      NoSwipeViewPager activityCardCaseViewPage = ViewBindings.findChildViewById(rootView, id);
      if (activityCardCaseViewPage == null) {
        break missingId;
      }

      // Only reached after all three lookups returned non-null; the root must be a LinearLayout or
      // this cast throws.
      return new ActivityCardCaseBinding((LinearLayout) rootView, activityCardCaseImageBack,
          activityCardCaseMagicIndicator, activityCardCaseViewPage);
    }
    // getResourceName turns the saved int id into its package:id/name form, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
