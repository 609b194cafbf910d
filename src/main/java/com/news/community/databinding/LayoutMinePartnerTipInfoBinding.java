/*
 * Turns the partner tip layout into one object with a typed field for each of its views. Both
 * inflate methods create the layout and hand the result to bind, which callers can also use
 * directly on a view they already have. bind looks up each required child by ID in a fixed order
 * and builds the binding only if every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing ID. The object holds no state beyond these view references.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 合作伙伴提示信息
 *
 */
public final class LayoutMinePartnerTipInfoBinding implements ViewBinding {
  /**
   * This is the same object as fragmentNewMineLlPartnerTipInfo, because bind passes the root view
   * in both positions.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentNewMineLlPartnerContent;

  @NonNull
  public final LinearLayout fragmentNewMineLlPartnerLeft;

  @NonNull
  public final LinearLayout fragmentNewMineLlPartnerRight;

  @NonNull
  public final LinearLayout fragmentNewMineLlPartnerTipInfo;

  @NonNull
  public final TextView fragmentNewMineTvPromotionPlanContent;

  @NonNull
  public final TextView fragmentNewMineTvPromotionPlanDesc;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private LayoutMinePartnerTipInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentNewMineLlPartnerContent,
      @NonNull LinearLayout fragmentNewMineLlPartnerLeft,
      @NonNull LinearLayout fragmentNewMineLlPartnerRight,
      @NonNull LinearLayout fragmentNewMineLlPartnerTipInfo,
      @NonNull TextView fragmentNewMineTvPromotionPlanContent,
      @NonNull TextView fragmentNewMineTvPromotionPlanDesc) {
    this.rootView = rootView;
    this.fragmentNewMineLlPartnerContent = fragmentNewMineLlPartnerContent;
    this.fragmentNewMineLlPartnerLeft = fragmentNewMineLlPartnerLeft;
    this.fragmentNewMineLlPartnerRight = fragmentNewMineLlPartnerRight;
    this.fragmentNewMineLlPartnerTipInfo = fragmentNewMineLlPartnerTipInfo;
    this.fragmentNewMineTvPromotionPlanContent = fragmentNewMineTvPromotionPlanContent;
    this.fragmentNewMineTvPromotionPlanDesc = fragmentNewMineTvPromotionPlanDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMinePartnerTipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMinePartnerTipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent while still returning the inflated root itself. That root is what bind must receive,
    // so any attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_mine_partner_tip_info, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMinePartnerTipInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.fragment_new_mine_ll_partner_content;
      LinearLayout fragmentNewMineLlPartnerContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlPartnerContent == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_ll_partner_left;
      LinearLayout fragmentNewMineLlPartnerLeft = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlPartnerLeft == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_ll_partner_right;
      LinearLayout fragmentNewMineLlPartnerRight = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlPartnerRight == null) {
        break missingId;
      }

      // The tip-info container is the root itself, so it is cast rather than looked up. A root
      // that is not a LinearLayout fails here with a ClassCastException instead of taking the
      // missing-ID path.
      LinearLayout fragmentNewMineLlPartnerTipInfo = (LinearLayout) rootView;

      id = R.id.fragment_new_mine_tv_promotion_plan_content;
      TextView fragmentNewMineTvPromotionPlanContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvPromotionPlanContent == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_promotion_plan_desc;
      TextView fragmentNewMineTvPromotionPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvPromotionPlanDesc == null) {
        break missingId;
      }

      return new LayoutMinePartnerTipInfoBinding((LinearLayout) rootView,
          fragmentNewMineLlPartnerContent, fragmentNewMineLlPartnerLeft,
          fragmentNewMineLlPartnerRight, fragmentNewMineLlPartnerTipInfo,
          fragmentNewMineTvPromotionPlanContent, fragmentNewMineTvPromotionPlanDesc);
    }
    // Example: if only fragment_new_mine_ll_partner_left is absent, id still holds that ID when
    // the break fires, so the message ends with its resource name. The right container and both
    // text views are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
