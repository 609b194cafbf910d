/*
 * Turns the card-holder layout into an object holding typed references to its fourteen id-bearing
 * child views, so callers avoid repeated findViewById calls. Both inflate methods end in bind,
 * which can also be called directly on a root inflated elsewhere. bind looks each view up by id in
 * a fixed order and constructs the binding only when every lookup succeeds; otherwise it throws an
 * exception naming the first missing id. The layout root must be a ConstraintLayout, and getRoot
 * hands back that same object.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;
import com.news.kit.view.NestedVerticalScrollView;
import com.stx.xhb.androidx.XBanner;

/**
 * 卡包
 */
public final class FragmentCardHolderBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot; it is the very view passed to
   * bind, cast to ConstraintLayout, not a lookup result.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor from a lookup that bind has
   * already checked against null, so each stays non-null for the life of the binding.
   */
  @NonNull
  public final XBanner fragmentCardHolderBanner;

  @NonNull
  public final ConstraintLayout fragmentCardHolderClContent;

  @NonNull
  public final ADTextView fragmentCardHolderEtSearch;

  @NonNull
  public final ImageView fragmentCardHolderIvAddMyCard;

  @NonNull
  public final ImageView fragmentCardHolderIvBack;

  @NonNull
  public final ConstraintLayout fragmentCardHolderMyCard;

  @NonNull
  public final XBanner fragmentCardHolderReceivedBanner;

  @NonNull
  public final NestedVerticalScrollView fragmentCardHolderSv;

  @NonNull
  public final TextView fragmentCardHolderTvBack;

  @NonNull
  public final DrawCenterTextView fragmentCardHolderTvCreateCard;

  @NonNull
  public final TextView fragmentCardHolderTvMyCard;

  @NonNull
  public final TextView fragmentCardHolderTvMyReceivedCard;

  @NonNull
  public final TextView fragmentCardHolderTvNoReceivedCard;

  @NonNull
  public final TextView fragmentCardHolderTvTitle;

  /**
   * Private so that the only way to build a binding is through bind, which reaches this call only
   * after all fourteen lookups returned a view.
   */
  private FragmentCardHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner fragmentCardHolderBanner,
      @NonNull ConstraintLayout fragmentCardHolderClContent,
      @NonNull ADTextView fragmentCardHolderEtSearch,
      @NonNull ImageView fragmentCardHolderIvAddMyCard, @NonNull ImageView fragmentCardHolderIvBack,
      @NonNull ConstraintLayout fragmentCardHolderMyCard,
      @NonNull XBanner fragmentCardHolderReceivedBanner,
      @NonNull NestedVerticalScrollView fragmentCardHolderSv,
      @NonNull TextView fragmentCardHolderTvBack,
      @NonNull DrawCenterTextView fragmentCardHolderTvCreateCard,
      @NonNull TextView fragmentCardHolderTvMyCard,
      @NonNull TextView fragmentCardHolderTvMyReceivedCard,
      @NonNull TextView fragmentCardHolderTvNoReceivedCard,
      @NonNull TextView fragmentCardHolderTvTitle) {
    this.rootView = rootView;
    this.fragmentCardHolderBanner = fragmentCardHolderBanner;
    this.fragmentCardHolderClContent = fragmentCardHolderClContent;
    this.fragmentCardHolderEtSearch = fragmentCardHolderEtSearch;
    this.fragmentCardHolderIvAddMyCard = fragmentCardHolderIvAddMyCard;
    this.fragmentCardHolderIvBack = fragmentCardHolderIvBack;
    this.fragmentCardHolderMyCard = fragmentCardHolderMyCard;
    this.fragmentCardHolderReceivedBanner = fragmentCardHolderReceivedBanner;
    this.fragmentCardHolderSv = fragmentCardHolderSv;
    this.fragmentCardHolderTvBack = fragmentCardHolderTvBack;
    this.fragmentCardHolderTvCreateCard = fragmentCardHolderTvCreateCard;
    this.fragmentCardHolderTvMyCard = fragmentCardHolderTvMyCard;
    this.fragmentCardHolderTvMyReceivedCard = fragmentCardHolderTvMyReceivedCard;
    this.fragmentCardHolderTvNoReceivedCard = fragmentCardHolderTvNoReceivedCard;
    this.fragmentCardHolderTvTitle = fragmentCardHolderTvTitle;
  }

  /**
   * Returns the root held from bind, already typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the root gets no layout parameters
   * from a parent and is left detached.
   */
  @NonNull
  public static FragmentCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself rather
    // than the parent; the parent, when given, still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_card_holder, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null whenever attachToParent
    // is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths reach bind with the same layout root, whether attached or not.
    return bind(root);
  }

  @NonNull
  public static FragmentCardHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the first in this list (the
      // banner before the title, say) is the one reported.
      id = R.id.fragment_card_holder_banner;
      XBanner fragmentCardHolderBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderBanner == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_cl_content;
      ConstraintLayout fragmentCardHolderClContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderClContent == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_et_search;
      ADTextView fragmentCardHolderEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderEtSearch == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_iv_add_my_card;
      ImageView fragmentCardHolderIvAddMyCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderIvAddMyCard == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_iv_back;
      ImageView fragmentCardHolderIvBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderIvBack == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_my_card;
      ConstraintLayout fragmentCardHolderMyCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderMyCard == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_received_banner;
      XBanner fragmentCardHolderReceivedBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderReceivedBanner == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_sv;
      NestedVerticalScrollView fragmentCardHolderSv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderSv == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_tv_back;
      TextView fragmentCardHolderTvBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderTvBack == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_tv_create_card;
      DrawCenterTextView fragmentCardHolderTvCreateCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderTvCreateCard == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_tv_my_card;
      TextView fragmentCardHolderTvMyCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderTvMyCard == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_tv_my_received_card;
      TextView fragmentCardHolderTvMyReceivedCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderTvMyReceivedCard == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_tv_no_received_card;
      TextView fragmentCardHolderTvNoReceivedCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderTvNoReceivedCard == null) {
        break missingId;
      }

      id = R.id.fragment_card_holder_tv_title;
      TextView fragmentCardHolderTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCardHolderTvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a ConstraintLayout, a check made only after every child was
      // found.
      return new FragmentCardHolderBinding((ConstraintLayout) rootView, fragmentCardHolderBanner,
          fragmentCardHolderClContent, fragmentCardHolderEtSearch, fragmentCardHolderIvAddMyCard,
          fragmentCardHolderIvBack, fragmentCardHolderMyCard, fragmentCardHolderReceivedBanner,
          fragmentCardHolderSv, fragmentCardHolderTvBack, fragmentCardHolderTvCreateCard,
          fragmentCardHolderTvMyCard, fragmentCardHolderTvMyReceivedCard,
          fragmentCardHolderTvNoReceivedCard, fragmentCardHolderTvTitle);
    }
    // Reached only through a break, so id holds the id that failed; getResourceName turns it into
    // a full resource name, and a missing title view, for example, yields a message ending in
    // id/fragment_card_holder_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
