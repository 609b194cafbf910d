/*
 * Binds the item_winning_details layout to eight typed fields: an ImageView, a LinearLayout and
 * six TextViews under a LinearLayout root. inflate produces the view tree and hands its root to
 * bind. bind resolves each id in field order and builds the object only once all eight are found.
 * The first absent id is reported by name in a NullPointerException.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemWinningDetailsBinding implements ViewBinding {
  /**
   * Private root of the bound layout, returned by getRoot and typed LinearLayout because bind
   * casts to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemWinningDetailsIvArrow;

  @NonNull
  public final LinearLayout itemWinningDetailsLlMailingInformation;

  @NonNull
  public final TextView itemWinningDetailsTvAddress;

  @NonNull
  public final TextView itemWinningDetailsTvNamePhone;

  @NonNull
  public final TextView itemWinningDetailsTvWinningDetails;

  @NonNull
  public final TextView itemWinningDetailsTvWinningRecordId;

  @NonNull
  public final TextView itemWinningDetailsTvWinningTime;

  @NonNull
  public final TextView itemWinningDetailsWinningTvWinningUsername;

  /**
   * Private, so instances come only from bind. Six parameters share the TextView type, so the
   * compiler does not check their order against the assignments below.
   */
  private ItemWinningDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemWinningDetailsIvArrow,
      @NonNull LinearLayout itemWinningDetailsLlMailingInformation,
      @NonNull TextView itemWinningDetailsTvAddress,
      @NonNull TextView itemWinningDetailsTvNamePhone,
      @NonNull TextView itemWinningDetailsTvWinningDetails,
      @NonNull TextView itemWinningDetailsTvWinningRecordId,
      @NonNull TextView itemWinningDetailsTvWinningTime,
      @NonNull TextView itemWinningDetailsWinningTvWinningUsername) {
    this.rootView = rootView;
    this.itemWinningDetailsIvArrow = itemWinningDetailsIvArrow;
    this.itemWinningDetailsLlMailingInformation = itemWinningDetailsLlMailingInformation;
    this.itemWinningDetailsTvAddress = itemWinningDetailsTvAddress;
    this.itemWinningDetailsTvNamePhone = itemWinningDetailsTvNamePhone;
    this.itemWinningDetailsTvWinningDetails = itemWinningDetailsTvWinningDetails;
    this.itemWinningDetailsTvWinningRecordId = itemWinningDetailsTvWinningRecordId;
    this.itemWinningDetailsTvWinningTime = itemWinningDetailsTvWinningTime;
    this.itemWinningDetailsWinningTvWinningUsername = itemWinningDetailsWinningTvWinningUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, giving the root no container layout params and leaving it unattached.
   */
  @NonNull
  public static ItemWinningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. Adding happens here, and only when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemWinningDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_winning_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all eight ids. A view of the wrong class under an id
   * throws ClassCastException at its assignment, not the missing-view error.
   */
  @NonNull
  public static ItemWinningDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_winning_details_iv_arrow;
      ImageView itemWinningDetailsIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsIvArrow == null) {
        break missingId;
      }

      id = R.id.item_winning_details_ll_mailing_information;
      LinearLayout itemWinningDetailsLlMailingInformation = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsLlMailingInformation == null) {
        break missingId;
      }

      id = R.id.item_winning_details_tv_address;
      TextView itemWinningDetailsTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsTvAddress == null) {
        break missingId;
      }

      id = R.id.item_winning_details_tv_name_phone;
      TextView itemWinningDetailsTvNamePhone = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsTvNamePhone == null) {
        break missingId;
      }

      id = R.id.item_winning_details_tv_winning_details;
      TextView itemWinningDetailsTvWinningDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsTvWinningDetails == null) {
        break missingId;
      }

      id = R.id.item_winning_details_tv_winning_record_id;
      TextView itemWinningDetailsTvWinningRecordId = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsTvWinningRecordId == null) {
        break missingId;
      }

      id = R.id.item_winning_details_tv_winning_time;
      TextView itemWinningDetailsTvWinningTime = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsTvWinningTime == null) {
        break missingId;
      }

      id = R.id.item_winning_details_winning_tv_winning_username;
      TextView itemWinningDetailsWinningTvWinningUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemWinningDetailsWinningTvWinningUsername == null) {
        break missingId;
      }

      // Reached only after eight successful lookups; casting rootView throws ClassCastException if
      // the root is not a LinearLayout.
      return new ItemWinningDetailsBinding((LinearLayout) rootView, itemWinningDetailsIvArrow,
          itemWinningDetailsLlMailingInformation, itemWinningDetailsTvAddress,
          itemWinningDetailsTvNamePhone, itemWinningDetailsTvWinningDetails,
          itemWinningDetailsTvWinningRecordId, itemWinningDetailsTvWinningTime,
          itemWinningDetailsWinningTvWinningUsername);
    }
    // Example: with the arrow, mailing layout and address found but
    // item_winning_details_tv_name_phone absent, the fourth check breaks out and the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
