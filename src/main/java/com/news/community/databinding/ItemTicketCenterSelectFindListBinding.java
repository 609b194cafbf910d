/*
 * Binds the views of the item_ticket_center_select_find_list layout to typed, final fields. The
 * inflate overloads create the tree from that layout, and bind resolves the children in a fixed
 * order. The root is cast first, then thirteen children are looked up by id, each failure breaking
 * out with its id for the error message. Once every lookup succeeds, the private constructor
 * stores the views and getRoot exposes the root. bind also accepts a tree inflated elsewhere,
 * provided its root is a RelativeLayout and all thirteen children are present.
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

/**
 * Implements ViewBinding, whose getRoot is the only member shared with code that does not know
 * this class.
 */
public final class ItemTicketCenterSelectFindListBinding implements ViewBinding {
  /**
   * Same object as itemTicketCenterFindListRl once built through bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root view itself, not a child; keep it apart from itemTicketCenterSelectFindRl,
   * which is a separate child found by id.
   */
  @NonNull
  public final RelativeLayout itemTicketCenterFindListRl;

  @NonNull
  public final ImageView itemTicketCenterSelectFindImgCheck;

  @NonNull
  public final LinearLayout itemTicketCenterSelectFindLayout;

  @NonNull
  public final ImageView itemTicketCenterSelectFindListStatus;

  /**
   * A child found under item_ticket_center_select_find_rl, distinct from the root held in
   * itemTicketCenterFindListRl.
   */
  @NonNull
  public final RelativeLayout itemTicketCenterSelectFindRl;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvDate;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvDecrease;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvName;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvPrice;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvResidue;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvSpecial;

  @NonNull
  public final TextView itemTicketCenterSelectFindTvTitle;

  @NonNull
  public final ImageView itemTicketCenterSelectFindType;

  @NonNull
  public final RelativeLayout itemTicketCenterSelectFindTypeRl;

  /**
   * Private, so every instance passes through bind's null checks before any field is set.
   */
  private ItemTicketCenterSelectFindListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemTicketCenterFindListRl,
      @NonNull ImageView itemTicketCenterSelectFindImgCheck,
      @NonNull LinearLayout itemTicketCenterSelectFindLayout,
      @NonNull ImageView itemTicketCenterSelectFindListStatus,
      @NonNull RelativeLayout itemTicketCenterSelectFindRl,
      @NonNull TextView itemTicketCenterSelectFindTvDate,
      @NonNull TextView itemTicketCenterSelectFindTvDecrease,
      @NonNull TextView itemTicketCenterSelectFindTvName,
      @NonNull TextView itemTicketCenterSelectFindTvPrice,
      @NonNull TextView itemTicketCenterSelectFindTvResidue,
      @NonNull TextView itemTicketCenterSelectFindTvSpecial,
      @NonNull TextView itemTicketCenterSelectFindTvTitle,
      @NonNull ImageView itemTicketCenterSelectFindType,
      @NonNull RelativeLayout itemTicketCenterSelectFindTypeRl) {
    // Only stores references; nothing here validates them.
    this.rootView = rootView;
    this.itemTicketCenterFindListRl = itemTicketCenterFindListRl;
    this.itemTicketCenterSelectFindImgCheck = itemTicketCenterSelectFindImgCheck;
    this.itemTicketCenterSelectFindLayout = itemTicketCenterSelectFindLayout;
    this.itemTicketCenterSelectFindListStatus = itemTicketCenterSelectFindListStatus;
    this.itemTicketCenterSelectFindRl = itemTicketCenterSelectFindRl;
    this.itemTicketCenterSelectFindTvDate = itemTicketCenterSelectFindTvDate;
    this.itemTicketCenterSelectFindTvDecrease = itemTicketCenterSelectFindTvDecrease;
    this.itemTicketCenterSelectFindTvName = itemTicketCenterSelectFindTvName;
    this.itemTicketCenterSelectFindTvPrice = itemTicketCenterSelectFindTvPrice;
    this.itemTicketCenterSelectFindTvResidue = itemTicketCenterSelectFindTvResidue;
    this.itemTicketCenterSelectFindTvSpecial = itemTicketCenterSelectFindTvSpecial;
    this.itemTicketCenterSelectFindTvTitle = itemTicketCenterSelectFindTvTitle;
    this.itemTicketCenterSelectFindType = itemTicketCenterSelectFindType;
    this.itemTicketCenterSelectFindTypeRl = itemTicketCenterSelectFindTypeRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root-level layout_ attributes become no layout params and the root is
   * returned detached.
   */
  @NonNull
  public static ItemTicketCenterSelectFindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketCenterSelectFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params for the root; false defers attaching to the line
    // below, so the returned root is always the layout's root.
    View root = inflater.inflate(R.layout.item_ticket_center_select_find_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout that contains every child id listed below. Any
   * other type fails with ClassCastException before any lookup; a missing child ends in the
   * exception after the block.
   */
  @NonNull
  public static ItemTicketCenterSelectFindListBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type fails before any id is assigned. The
      // root is used directly because findChildViewById only searches its descendants.
      RelativeLayout itemTicketCenterFindListRl = (RelativeLayout) rootView;

      // Each id is assigned before its lookup, so after a break it names exactly the child that
      // was missing.
      id = R.id.item_ticket_center_select_find_img_check;
      ImageView itemTicketCenterSelectFindImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindImgCheck == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_layout;
      LinearLayout itemTicketCenterSelectFindLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindLayout == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_list_status;
      ImageView itemTicketCenterSelectFindListStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindListStatus == null) {
        break missingId;
      }

      // This id belongs to a child, not the root, so it needs its own lookup and null check.
      id = R.id.item_ticket_center_select_find_rl;
      RelativeLayout itemTicketCenterSelectFindRl = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindRl == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_date;
      TextView itemTicketCenterSelectFindTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvDate == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_decrease;
      TextView itemTicketCenterSelectFindTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_name;
      TextView itemTicketCenterSelectFindTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvName == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_price;
      TextView itemTicketCenterSelectFindTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvPrice == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_residue;
      TextView itemTicketCenterSelectFindTvResidue = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvResidue == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_special;
      TextView itemTicketCenterSelectFindTvSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvSpecial == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_tv_title;
      TextView itemTicketCenterSelectFindTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTvTitle == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_type;
      ImageView itemTicketCenterSelectFindType = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindType == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_select_find_type_rl;
      RelativeLayout itemTicketCenterSelectFindTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterSelectFindTypeRl == null) {
        break missingId;
      }

      // All thirteen lookups returned non-null views by this point, and the root cast already
      // succeeded above.
      return new ItemTicketCenterSelectFindListBinding((RelativeLayout) rootView,
          itemTicketCenterFindListRl, itemTicketCenterSelectFindImgCheck,
          itemTicketCenterSelectFindLayout, itemTicketCenterSelectFindListStatus,
          itemTicketCenterSelectFindRl, itemTicketCenterSelectFindTvDate,
          itemTicketCenterSelectFindTvDecrease, itemTicketCenterSelectFindTvName,
          itemTicketCenterSelectFindTvPrice, itemTicketCenterSelectFindTvResidue,
          itemTicketCenterSelectFindTvSpecial, itemTicketCenterSelectFindTvTitle,
          itemTicketCenterSelectFindType, itemTicketCenterSelectFindTypeRl);
    }
    // Example: with item_ticket_center_select_find_tv_date absent, the first four lookups succeed,
    // the fifth breaks, and id still holds R.id.item_ticket_center_select_find_tv_date.
    // getResourceName expands that into the full name used below.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of both inflate overloads too; the message names only the first
    // missing child, not every missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
