/*
 * Wraps the bid contact-result list item, whose root is an ADLinearLayout, and gives callers six
 * required text children as typed fields. inflate inflates without attaching so it gets the item
 * root back, attaches it by hand if asked, then calls bind. bind resolves each id in declaration
 * order and throws on the first one not found.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ItemBidContactResultBinding implements ViewBinding {
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final TextView itemContactResultTvContact;

  @NonNull
  public final TextView itemContactResultTvDate;

  @NonNull
  public final ADTextView itemContactResultTvDetail;

  @NonNull
  public final TextView itemContactResultTvEmail;

  @NonNull
  public final TextView itemContactResultTvName;

  @NonNull
  public final TextView itemContactResultTvUser;

  /**
   * The constructor is private, so every instance comes out of bind with all six fields non-null.
   */
  private ItemBidContactResultBinding(@NonNull ADLinearLayout rootView,
      @NonNull TextView itemContactResultTvContact, @NonNull TextView itemContactResultTvDate,
      @NonNull ADTextView itemContactResultTvDetail, @NonNull TextView itemContactResultTvEmail,
      @NonNull TextView itemContactResultTvName, @NonNull TextView itemContactResultTvUser) {
    this.rootView = rootView;
    this.itemContactResultTvContact = itemContactResultTvContact;
    this.itemContactResultTvDate = itemContactResultTvDate;
    this.itemContactResultTvDetail = itemContactResultTvDetail;
    this.itemContactResultTvEmail = itemContactResultTvEmail;
    this.itemContactResultTvName = itemContactResultTvName;
    this.itemContactResultTvUser = itemContactResultTvUser;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBidContactResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This leaves the root parentless and detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidContactResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is the item root.
    // The caller's choice is applied just below.
    View root = inflater.inflate(R.layout.item_bid_contact_result, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBidContactResultBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it pointing at the view that was not
    // found.
    missingId: {
      id = R.id.item_contact_result_tv_contact;
      TextView itemContactResultTvContact = ViewBindings.findChildViewById(rootView, id);
      if (itemContactResultTvContact == null) {
        break missingId;
      }

      id = R.id.item_contact_result_tv_date;
      TextView itemContactResultTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemContactResultTvDate == null) {
        break missingId;
      }

      id = R.id.item_contact_result_tv_detail;
      // Only this child is an ADTextView, so a layout with a plain TextView here would throw
      // ClassCastException on assignment.
      ADTextView itemContactResultTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemContactResultTvDetail == null) {
        break missingId;
      }

      id = R.id.item_contact_result_tv_email;
      TextView itemContactResultTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemContactResultTvEmail == null) {
        break missingId;
      }

      id = R.id.item_contact_result_tv_name;
      TextView itemContactResultTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactResultTvName == null) {
        break missingId;
      }

      id = R.id.item_contact_result_tv_user;
      TextView itemContactResultTvUser = ViewBindings.findChildViewById(rootView, id);
      if (itemContactResultTvUser == null) {
        break missingId;
      }

      // The root is cast after the children, so if a child is missing and the root type is also
      // wrong, the missing child is what gets reported.
      return new ItemBidContactResultBinding((ADLinearLayout) rootView, itemContactResultTvContact,
          itemContactResultTvDate, itemContactResultTvDetail, itemContactResultTvEmail,
          itemContactResultTvName, itemContactResultTvUser);
    }
    // For example, if only the email view is missing, the contact, date and detail lookups pass
    // and the message names item_contact_result_tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
