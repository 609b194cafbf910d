/*
 * Holds typed references to the views of the item_ticket_center_find_list layout so callers can
 * reach each one without their own lookups. Both inflate overloads build the tree from that layout
 * and pass its root to bind. bind looks up each required child by id and throws at the first one
 * that is absent; otherwise it hands every view to the private constructor. A finished instance
 * never changes: every field is final and, when built through bind, non-null. Code that already
 * holds an inflated tree may call bind directly, as long as its root is a RelativeLayout.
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
 * Implements ViewBinding so code that only knows that interface can still reach the row's root
 * through getRoot.
 */
public final class ItemTicketCenterFindListBinding implements ViewBinding {
  /**
   * Returned by getRoot; when built through bind it is the same object as
   * itemTicketCenterFindListRl.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemTicketCenterFindListLayout;

  /**
   * Not found by id: bind fills it with the root view itself, so it and getRoot refer to one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemTicketCenterFindListRl;

  @NonNull
  public final RelativeLayout itemTicketCenterFindListShareRl;

  @NonNull
  public final ImageView itemTicketCenterFindListStatus;

  @NonNull
  public final TextView itemTicketCenterFindListTvDate;

  @NonNull
  public final TextView itemTicketCenterFindListTvDecrease;

  @NonNull
  public final TextView itemTicketCenterFindListTvName;

  @NonNull
  public final TextView itemTicketCenterFindListTvPrice;

  @NonNull
  public final TextView itemTicketCenterFindListTvResidue;

  @NonNull
  public final TextView itemTicketCenterFindListTvSpecial;

  /**
   * Typed as ImageView, so bind needs the view under this id to be one; a view of another type
   * there fails inside bind with ClassCastException.
   */
  @NonNull
  public final ImageView itemTicketCenterFindListTvSubmit;

  @NonNull
  public final TextView itemTicketCenterFindListTvTitle;

  @NonNull
  public final ImageView itemTicketCenterFindListType;

  @NonNull
  public final RelativeLayout itemTicketCenterFindListTypeRl;

  @NonNull
  public final TextView tvSelectItemTicketCenter;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemTicketCenterFindListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemTicketCenterFindListLayout,
      @NonNull RelativeLayout itemTicketCenterFindListRl,
      @NonNull RelativeLayout itemTicketCenterFindListShareRl,
      @NonNull ImageView itemTicketCenterFindListStatus,
      @NonNull TextView itemTicketCenterFindListTvDate,
      @NonNull TextView itemTicketCenterFindListTvDecrease,
      @NonNull TextView itemTicketCenterFindListTvName,
      @NonNull TextView itemTicketCenterFindListTvPrice,
      @NonNull TextView itemTicketCenterFindListTvResidue,
      @NonNull TextView itemTicketCenterFindListTvSpecial,
      @NonNull ImageView itemTicketCenterFindListTvSubmit,
      @NonNull TextView itemTicketCenterFindListTvTitle,
      @NonNull ImageView itemTicketCenterFindListType,
      @NonNull RelativeLayout itemTicketCenterFindListTypeRl,
      @NonNull TextView tvSelectItemTicketCenter) {
    // Plain stores with no checks; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.itemTicketCenterFindListLayout = itemTicketCenterFindListLayout;
    this.itemTicketCenterFindListRl = itemTicketCenterFindListRl;
    this.itemTicketCenterFindListShareRl = itemTicketCenterFindListShareRl;
    this.itemTicketCenterFindListStatus = itemTicketCenterFindListStatus;
    this.itemTicketCenterFindListTvDate = itemTicketCenterFindListTvDate;
    this.itemTicketCenterFindListTvDecrease = itemTicketCenterFindListTvDecrease;
    this.itemTicketCenterFindListTvName = itemTicketCenterFindListTvName;
    this.itemTicketCenterFindListTvPrice = itemTicketCenterFindListTvPrice;
    this.itemTicketCenterFindListTvResidue = itemTicketCenterFindListTvResidue;
    this.itemTicketCenterFindListTvSpecial = itemTicketCenterFindListTvSpecial;
    this.itemTicketCenterFindListTvSubmit = itemTicketCenterFindListTvSubmit;
    this.itemTicketCenterFindListTvTitle = itemTicketCenterFindListTvTitle;
    this.itemTicketCenterFindListType = itemTicketCenterFindListType;
    this.itemTicketCenterFindListTypeRl = itemTicketCenterFindListTypeRl;
    this.tvSelectItemTicketCenter = tvSelectItemTicketCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater turns none of the root's layout_ attributes into layout params,
   * and the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemTicketCenterFindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketCenterFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become params suited to that parent, while
    // false keeps the inflater from attaching it. The returned view is therefore always the
    // layout's own root, never the parent.
    View root = inflater.inflate(R.layout.item_ticket_center_find_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; with null this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout holding all fourteen required children. The
   * children are checked in the order below, so the first absent one decides the id that is
   * reported.
   */
  @NonNull
  public static ItemTicketCenterFindListBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before every lookup so that, when a break fires, it still names the view
      // that was not found.
      id = R.id.item_ticket_center_find_list_layout;
      // findChildViewById searches below rootView and does not match rootView itself.
      LinearLayout itemTicketCenterFindListLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListLayout == null) {
        break missingId;
      }

      // The root is taken as it is rather than searched for, because it is the view this field
      // stands for. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout itemTicketCenterFindListRl = (RelativeLayout) rootView;

      id = R.id.item_ticket_center_find_list_share_rl;
      RelativeLayout itemTicketCenterFindListShareRl = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListShareRl == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_status;
      ImageView itemTicketCenterFindListStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListStatus == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_date;
      TextView itemTicketCenterFindListTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvDate == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_decrease;
      TextView itemTicketCenterFindListTvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvDecrease == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_name;
      TextView itemTicketCenterFindListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvName == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_price;
      TextView itemTicketCenterFindListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvPrice == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_residue;
      TextView itemTicketCenterFindListTvResidue = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvResidue == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_special;
      TextView itemTicketCenterFindListTvSpecial = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvSpecial == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_submit;
      ImageView itemTicketCenterFindListTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvSubmit == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_tv_title;
      TextView itemTicketCenterFindListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTvTitle == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_type;
      ImageView itemTicketCenterFindListType = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListType == null) {
        break missingId;
      }

      id = R.id.item_ticket_center_find_list_type_rl;
      RelativeLayout itemTicketCenterFindListTypeRl = ViewBindings.findChildViewById(rootView, id);
      if (itemTicketCenterFindListTypeRl == null) {
        break missingId;
      }

      id = R.id.tv_select_item_ticket_center;
      TextView tvSelectItemTicketCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectItemTicketCenter == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast of rootView cannot fail here,
      // because the same cast already succeeded above.
      return new ItemTicketCenterFindListBinding((RelativeLayout) rootView,
          itemTicketCenterFindListLayout, itemTicketCenterFindListRl,
          itemTicketCenterFindListShareRl, itemTicketCenterFindListStatus,
          itemTicketCenterFindListTvDate, itemTicketCenterFindListTvDecrease,
          itemTicketCenterFindListTvName, itemTicketCenterFindListTvPrice,
          itemTicketCenterFindListTvResidue, itemTicketCenterFindListTvSpecial,
          itemTicketCenterFindListTvSubmit, itemTicketCenterFindListTvTitle,
          itemTicketCenterFindListType, itemTicketCenterFindListTypeRl, tvSelectItemTicketCenter);
    }
    // Example: if tv_price is absent, the lookups from layout through tv_name pass and the break
    // leaves id at R.id.item_ticket_center_find_list_tv_price. getResourceName turns that into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also passes straight out of both inflate overloads; the message carries the
    // full resource name of the first missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
