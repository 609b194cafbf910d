/*
 * Wraps one inflated item_remittance_payment_record layout and exposes its root LinearLayout plus
 * sixteen child views as final fields, so callers reach them without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind, and bind also accepts a tree
 * inflated elsewhere. bind looks the children up in a fixed order and stops at the first one not
 * found, throwing a NullPointerException that names that id, so a returned instance always holds
 * every view. Nothing in an instance changes after construction.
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

public final class ItemRemittancePaymentRecordBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and it is the tree every
   * other field was found in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a descendant of rootView that bind found under the id matching its
   * name; all are final and set once in the constructor, so later changes to the tree do not
   * change which views a binding points to.
   */
  @NonNull
  public final ImageView itemRemittancePaymentRecordImage;

  @NonNull
  public final LinearLayout itemRemittancePaymentRecordLlViewDetails;

  /**
   * Distinct from itemRemittancePaymentRecordTvPaymentType further down; the two are bound from
   * different ids, item_remittance_payment_record_payment_type and
   * item_remittance_payment_record_tv_payment_type.
   */
  @NonNull
  public final TextView itemRemittancePaymentRecordPaymentType;

  @NonNull
  public final RelativeLayout itemRemittancePaymentRecordRlYj;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvJfsj;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvJfzh;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvJfzq;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvName;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvPaymentAccount;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvPaymentAmount;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvPaymentCycle;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvPaymentTime;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvPaymentType;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvYj;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvYjNum;

  @NonNull
  public final TextView itemRemittancePaymentRecordTvYjTime;

  private ItemRemittancePaymentRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRemittancePaymentRecordImage,
      @NonNull LinearLayout itemRemittancePaymentRecordLlViewDetails,
      @NonNull TextView itemRemittancePaymentRecordPaymentType,
      @NonNull RelativeLayout itemRemittancePaymentRecordRlYj,
      @NonNull TextView itemRemittancePaymentRecordTvJfsj,
      @NonNull TextView itemRemittancePaymentRecordTvJfzh,
      @NonNull TextView itemRemittancePaymentRecordTvJfzq,
      @NonNull TextView itemRemittancePaymentRecordTvName,
      @NonNull TextView itemRemittancePaymentRecordTvPaymentAccount,
      @NonNull TextView itemRemittancePaymentRecordTvPaymentAmount,
      @NonNull TextView itemRemittancePaymentRecordTvPaymentCycle,
      @NonNull TextView itemRemittancePaymentRecordTvPaymentTime,
      @NonNull TextView itemRemittancePaymentRecordTvPaymentType,
      @NonNull TextView itemRemittancePaymentRecordTvYj,
      @NonNull TextView itemRemittancePaymentRecordTvYjNum,
      @NonNull TextView itemRemittancePaymentRecordTvYjTime) {
    this.rootView = rootView;
    this.itemRemittancePaymentRecordImage = itemRemittancePaymentRecordImage;
    this.itemRemittancePaymentRecordLlViewDetails = itemRemittancePaymentRecordLlViewDetails;
    this.itemRemittancePaymentRecordPaymentType = itemRemittancePaymentRecordPaymentType;
    this.itemRemittancePaymentRecordRlYj = itemRemittancePaymentRecordRlYj;
    this.itemRemittancePaymentRecordTvJfsj = itemRemittancePaymentRecordTvJfsj;
    this.itemRemittancePaymentRecordTvJfzh = itemRemittancePaymentRecordTvJfzh;
    this.itemRemittancePaymentRecordTvJfzq = itemRemittancePaymentRecordTvJfzq;
    this.itemRemittancePaymentRecordTvName = itemRemittancePaymentRecordTvName;
    this.itemRemittancePaymentRecordTvPaymentAccount = itemRemittancePaymentRecordTvPaymentAccount;
    this.itemRemittancePaymentRecordTvPaymentAmount = itemRemittancePaymentRecordTvPaymentAmount;
    this.itemRemittancePaymentRecordTvPaymentCycle = itemRemittancePaymentRecordTvPaymentCycle;
    this.itemRemittancePaymentRecordTvPaymentTime = itemRemittancePaymentRecordTvPaymentTime;
    this.itemRemittancePaymentRecordTvPaymentType = itemRemittancePaymentRecordTvPaymentType;
    this.itemRemittancePaymentRecordTvYj = itemRemittancePaymentRecordTvYj;
    this.itemRemittancePaymentRecordTvYjNum = itemRemittancePaymentRecordTvYjNum;
    this.itemRemittancePaymentRecordTvYjTime = itemRemittancePaymentRecordTvYjTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ItemRemittancePaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params for that container, and
   * attachToParent then decides whether the root is also added to it. When attachToParent is true,
   * parent must not be null, since parent.addView would then throw a NullPointerException.
   */
  @NonNull
  public static ItemRemittancePaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand on the next lines,
    // so the returned view is the item's own LinearLayout rather than parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.item_remittance_payment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView when attaching, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout containing all sixteen ids; a root of another
   * type passes every lookup and then fails with ClassCastException at the cast in the constructor
   * call.
   */
  @NonNull
  public static ItemRemittancePaymentRecordBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is written before each lookup so that on a break it still
    // names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks to the code after it, skipping the return, so one
    // error path serves all sixteen lookups.
    missingId: {
      // ViewBindings.findChildViewById searches rootView's descendants; the declared type of the
      // local sets the cast, so a view with this id but another class throws ClassCastException
      // here.
      id = R.id.item_remittance_payment_record_image;
      ImageView itemRemittancePaymentRecordImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordImage == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_ll_view_details;
      LinearLayout itemRemittancePaymentRecordLlViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordLlViewDetails == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_payment_type;
      TextView itemRemittancePaymentRecordPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordPaymentType == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_rl_yj;
      RelativeLayout itemRemittancePaymentRecordRlYj = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordRlYj == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, so when several ids are absent the first in
      // this order is the one reported; if both tv_jfsj and tv_name are missing, the error names
      // tv_jfsj.
      id = R.id.item_remittance_payment_record_tv_jfsj;
      TextView itemRemittancePaymentRecordTvJfsj = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvJfsj == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_jfzh;
      TextView itemRemittancePaymentRecordTvJfzh = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvJfzh == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_jfzq;
      TextView itemRemittancePaymentRecordTvJfzq = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvJfzq == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_name;
      TextView itemRemittancePaymentRecordTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvName == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_payment_account;
      TextView itemRemittancePaymentRecordTvPaymentAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvPaymentAccount == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_payment_amount;
      TextView itemRemittancePaymentRecordTvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_payment_cycle;
      TextView itemRemittancePaymentRecordTvPaymentCycle = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvPaymentCycle == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_payment_time;
      TextView itemRemittancePaymentRecordTvPaymentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvPaymentTime == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_payment_type;
      TextView itemRemittancePaymentRecordTvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvPaymentType == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_yj;
      TextView itemRemittancePaymentRecordTvYj = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvYj == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_yj_num;
      TextView itemRemittancePaymentRecordTvYjNum = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvYjNum == null) {
        break missingId;
      }

      id = R.id.item_remittance_payment_record_tv_yj_time;
      TextView itemRemittancePaymentRecordTvYjTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRemittancePaymentRecordTvYjTime == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new ItemRemittancePaymentRecordBinding((LinearLayout) rootView,
          itemRemittancePaymentRecordImage, itemRemittancePaymentRecordLlViewDetails,
          itemRemittancePaymentRecordPaymentType, itemRemittancePaymentRecordRlYj,
          itemRemittancePaymentRecordTvJfsj, itemRemittancePaymentRecordTvJfzh,
          itemRemittancePaymentRecordTvJfzq, itemRemittancePaymentRecordTvName,
          itemRemittancePaymentRecordTvPaymentAccount, itemRemittancePaymentRecordTvPaymentAmount,
          itemRemittancePaymentRecordTvPaymentCycle, itemRemittancePaymentRecordTvPaymentTime,
          itemRemittancePaymentRecordTvPaymentType, itemRemittancePaymentRecordTvYj,
          itemRemittancePaymentRecordTvYjNum, itemRemittancePaymentRecordTvYjTime);
    }
    // Turns the numeric id into its full resource name, so for a tree lacking
    // item_remittance_payment_record_tv_name the message ends with that entry name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
