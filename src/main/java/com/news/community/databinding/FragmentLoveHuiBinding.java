/*
 * Binds the views of the fragment_love_hui layout to final fields: five LinearLayout rows, two
 * RecyclerView lists and the SmartRefreshLayout that is also the root. inflate creates the tree
 * and delegates to bind, which checks the seven child ids in declaration order. bind throws a
 * NullPointerException naming the first id with no matching view beneath the root. The root is
 * cast and the binding built only after every child is found, so a partly filled object is never
 * returned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLoveHuiBinding implements ViewBinding {
  /**
   * Same instance as fragmentLoveHuiRefresh; getRoot returns this one.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Despite the activityPublishDetails prefix, this view is looked up in this layout's tree like
   * every other field.
   */
  @NonNull
  public final LinearLayout activityPublishDetailsLlBoutiqueGiftsViewAll;

  @NonNull
  public final LinearLayout activityPublishDetailsLlPremiumGiftCardViewAll;

  @NonNull
  public final LinearLayout fragmentLoveHuiLlGiftBag;

  @NonNull
  public final LinearLayout fragmentLoveHuiLlRule;

  @NonNull
  public final LinearLayout fragmentLoveHuiLlShare;

  @NonNull
  public final RecyclerView fragmentLoveHuiRecyclerBoutiqueGifts;

  @NonNull
  public final RecyclerView fragmentLoveHuiRecyclerPremiumGiftCard;

  @NonNull
  public final SmartRefreshLayout fragmentLoveHuiRefresh;

  /**
   * Only bind calls this, and only with views that have already passed their null checks.
   */
  private FragmentLoveHuiBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout activityPublishDetailsLlBoutiqueGiftsViewAll,
      @NonNull LinearLayout activityPublishDetailsLlPremiumGiftCardViewAll,
      @NonNull LinearLayout fragmentLoveHuiLlGiftBag, @NonNull LinearLayout fragmentLoveHuiLlRule,
      @NonNull LinearLayout fragmentLoveHuiLlShare,
      @NonNull RecyclerView fragmentLoveHuiRecyclerBoutiqueGifts,
      @NonNull RecyclerView fragmentLoveHuiRecyclerPremiumGiftCard,
      @NonNull SmartRefreshLayout fragmentLoveHuiRefresh) {
    this.rootView = rootView;
    this.activityPublishDetailsLlBoutiqueGiftsViewAll = activityPublishDetailsLlBoutiqueGiftsViewAll;
    this.activityPublishDetailsLlPremiumGiftCardViewAll = activityPublishDetailsLlPremiumGiftCardViewAll;
    this.fragmentLoveHuiLlGiftBag = fragmentLoveHuiLlGiftBag;
    this.fragmentLoveHuiLlRule = fragmentLoveHuiLlRule;
    this.fragmentLoveHuiLlShare = fragmentLoveHuiLlShare;
    this.fragmentLoveHuiRecyclerBoutiqueGifts = fragmentLoveHuiRecyclerBoutiqueGifts;
    this.fragmentLoveHuiRecyclerPremiumGiftCard = fragmentLoveHuiRecyclerPremiumGiftCard;
    this.fragmentLoveHuiRefresh = fragmentLoveHuiRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoveHuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, for callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoveHuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because inflate would otherwise return
    // parent instead of the new root that bind needs; the root is added by hand below.
    View root = inflater.inflate(R.layout.fragment_love_hui, parent, false);
    if (attachToParent) {
      // A null parent, which the @Nullable parameter allows, makes this throw NullPointerException
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoveHuiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, so an id
      // carried only by the root counts as missing.
      id = R.id.activity_publish_details_ll_boutique_gifts_view_all;
      // The generic result is cast to the declared type on assignment, so an XML element of a
      // different view class for this id throws ClassCastException.
      LinearLayout activityPublishDetailsLlBoutiqueGiftsViewAll = ViewBindings.findChildViewById(rootView, id);
      if (activityPublishDetailsLlBoutiqueGiftsViewAll == null) {
        break missingId;
      }

      id = R.id.activity_publish_details_ll_premium_gift_card_view_all;
      LinearLayout activityPublishDetailsLlPremiumGiftCardViewAll = ViewBindings.findChildViewById(rootView, id);
      if (activityPublishDetailsLlPremiumGiftCardViewAll == null) {
        break missingId;
      }

      id = R.id.fragment_love_hui_ll_gift_bag;
      LinearLayout fragmentLoveHuiLlGiftBag = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoveHuiLlGiftBag == null) {
        break missingId;
      }

      id = R.id.fragment_love_hui_ll_rule;
      LinearLayout fragmentLoveHuiLlRule = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoveHuiLlRule == null) {
        break missingId;
      }

      id = R.id.fragment_love_hui_ll_share;
      LinearLayout fragmentLoveHuiLlShare = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoveHuiLlShare == null) {
        break missingId;
      }

      id = R.id.fragment_love_hui_recycler_boutique_gifts;
      RecyclerView fragmentLoveHuiRecyclerBoutiqueGifts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoveHuiRecyclerBoutiqueGifts == null) {
        break missingId;
      }

      id = R.id.fragment_love_hui_recycler_premium_gift_card;
      RecyclerView fragmentLoveHuiRecyclerPremiumGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoveHuiRecyclerPremiumGiftCard == null) {
        break missingId;
      }

      // This is cast rather than looked up because the refresh layout is the root. A root of any
      // other type throws ClassCastException here, after all seven lookups have passed.
      SmartRefreshLayout fragmentLoveHuiRefresh = (SmartRefreshLayout) rootView;

      return new FragmentLoveHuiBinding((SmartRefreshLayout) rootView,
          activityPublishDetailsLlBoutiqueGiftsViewAll,
          activityPublishDetailsLlPremiumGiftCardViewAll, fragmentLoveHuiLlGiftBag,
          fragmentLoveHuiLlRule, fragmentLoveHuiLlShare, fragmentLoveHuiRecyclerBoutiqueGifts,
          fragmentLoveHuiRecyclerPremiumGiftCard, fragmentLoveHuiRefresh);
    }
    // Shared exit for every break; for example, if only fragment_love_hui_ll_rule is absent, id is
    // R.id.fragment_love_hui_ll_rule and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
