/*
 * Gives typed access to the views of the item_card_exchange_notification layout: a
 * ConstraintLayout root holding a Barrier, an ADImageView, a plain View and seven TextViews. The
 * inflate overloads build the view tree and hand it to bind, which looks up all ten children by id
 * in a fixed order and only then calls the private constructor, so a returned object never holds a
 * null field. bind can also wrap a tree inflated elsewhere, as long as it has the same ids and
 * root type. References are final and set once; the class keeps no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemCardExchangeNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a View subclass, so it is found and null-checked exactly like the other children.
   */
  @NonNull
  public final Barrier itemCardExchangeNotificationBarrier;

  @NonNull
  public final ADImageView itemCardExchangeNotificationIvAvatar;

  /**
   * Typed only as View, so any view class at this id is accepted.
   */
  @NonNull
  public final View itemCardExchangeNotificationLine;

  @NonNull
  public final TextView itemCardExchangeNotificationTvAgree;

  @NonNull
  public final TextView itemCardExchangeNotificationTvCompany;

  @NonNull
  public final TextView itemCardExchangeNotificationTvDisagree;

  @NonNull
  public final TextView itemCardExchangeNotificationTvName;

  @NonNull
  public final TextView itemCardExchangeNotificationTvPosition;

  @NonNull
  public final TextView itemCardExchangeNotificationTvResult;

  @NonNull
  public final TextView itemCardExchangeNotificationTvTime;

  /**
   * Private so that instances come only from bind, after all ten lookups have succeeded.
   */
  private ItemCardExchangeNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier itemCardExchangeNotificationBarrier,
      @NonNull ADImageView itemCardExchangeNotificationIvAvatar,
      @NonNull View itemCardExchangeNotificationLine,
      @NonNull TextView itemCardExchangeNotificationTvAgree,
      @NonNull TextView itemCardExchangeNotificationTvCompany,
      @NonNull TextView itemCardExchangeNotificationTvDisagree,
      @NonNull TextView itemCardExchangeNotificationTvName,
      @NonNull TextView itemCardExchangeNotificationTvPosition,
      @NonNull TextView itemCardExchangeNotificationTvResult,
      @NonNull TextView itemCardExchangeNotificationTvTime) {
    this.rootView = rootView;
    this.itemCardExchangeNotificationBarrier = itemCardExchangeNotificationBarrier;
    this.itemCardExchangeNotificationIvAvatar = itemCardExchangeNotificationIvAvatar;
    this.itemCardExchangeNotificationLine = itemCardExchangeNotificationLine;
    this.itemCardExchangeNotificationTvAgree = itemCardExchangeNotificationTvAgree;
    this.itemCardExchangeNotificationTvCompany = itemCardExchangeNotificationTvCompany;
    this.itemCardExchangeNotificationTvDisagree = itemCardExchangeNotificationTvDisagree;
    this.itemCardExchangeNotificationTvName = itemCardExchangeNotificationTvName;
    this.itemCardExchangeNotificationTvPosition = itemCardExchangeNotificationTvPosition;
    this.itemCardExchangeNotificationTvResult = itemCardExchangeNotificationTvResult;
    this.itemCardExchangeNotificationTvTime = itemCardExchangeNotificationTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardExchangeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardExchangeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and parent only
    // shapes its LayoutParams; attaching happens below by hand.
    View root = inflater.inflate(R.layout.item_card_exchange_notification, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardExchangeNotificationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first, starting
      // with the barrier, is reported.
      id = R.id.item_card_exchange_notification_barrier;
      Barrier itemCardExchangeNotificationBarrier = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationBarrier == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_iv_avatar;
      // The lookup's result type comes from this assignment; a view of another class at this id
      // fails with ClassCastException here, not with the missing-view error.
      ADImageView itemCardExchangeNotificationIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_line;
      View itemCardExchangeNotificationLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationLine == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_agree;
      TextView itemCardExchangeNotificationTvAgree = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvAgree == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_company;
      TextView itemCardExchangeNotificationTvCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvCompany == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_disagree;
      TextView itemCardExchangeNotificationTvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvDisagree == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_name;
      TextView itemCardExchangeNotificationTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvName == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_position;
      TextView itemCardExchangeNotificationTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvPosition == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_result;
      TextView itemCardExchangeNotificationTvResult = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvResult == null) {
        break missingId;
      }

      id = R.id.item_card_exchange_notification_tv_time;
      TextView itemCardExchangeNotificationTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCardExchangeNotificationTvTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast fails with
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ItemCardExchangeNotificationBinding((ConstraintLayout) rootView,
          itemCardExchangeNotificationBarrier, itemCardExchangeNotificationIvAvatar,
          itemCardExchangeNotificationLine, itemCardExchangeNotificationTvAgree,
          itemCardExchangeNotificationTvCompany, itemCardExchangeNotificationTvDisagree,
          itemCardExchangeNotificationTvName, itemCardExchangeNotificationTvPosition,
          itemCardExchangeNotificationTvResult, itemCardExchangeNotificationTvTime);
    }
    // id still holds the last id tried, which is the missing one; for a missing agree view the
    // name has the form package:id/item_card_exchange_notification_tv_agree.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so a mismatched layout crashes the caller unless it
    // is caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
