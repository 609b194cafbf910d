/*
 * Builds a typed view holder for the item_shipping_address layout, whose LinearLayout root must
 * contain eighteen views reached by id. The inflate overloads create the tree and delegate to
 * bind. bind resolves every child in a fixed sequence and leaves the labelled block on the first
 * failure. Otherwise it passes all nineteen references, root included, to the private constructor
 * in field order. Because every lookup must succeed, an id removed from or renamed in the layout
 * makes bind throw at runtime for the whole item.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;

public final class ItemShippingAddressBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView itemAddressListImgEvidenceCheck;

  @NonNull
  public final TextView itemAddressListImgUpdateTvEvidenceCount;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ADTextView tvLabels;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View viewLine;

  /**
   * Takes nineteen positional arguments, thirteen of them declared as TextView, so swapping two of
   * those in a call would still compile. bind passes them in field order.
   */
  private ItemShippingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView itemAddressListImgEvidenceCheck,
      @NonNull TextView itemAddressListImgUpdateTvEvidenceCount, @NonNull LinearLayout llTip,
      @NonNull TextView tvAddress, @NonNull TextView tvCopy, @NonNull TextView tvDefault,
      @NonNull TextView tvDelete, @NonNull ADTextView tvLabels, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvRefresh, @NonNull TextView tvResend,
      @NonNull TextView tvShare, @NonNull TextView tvStatus, @NonNull TextView tvTip,
      @NonNull TextView tvUpdate, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.itemAddressListImgEvidenceCheck = itemAddressListImgEvidenceCheck;
    this.itemAddressListImgUpdateTvEvidenceCount = itemAddressListImgUpdateTvEvidenceCount;
    this.llTip = llTip;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvLabels = tvLabels;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRefresh = tvRefresh;
    this.tvResend = tvResend;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
    this.tvUpdate = tvUpdate;
    this.viewLine = viewLine;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers can use layout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the item comes back unattached and without
   * layout params derived from a parent.
   */
  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose. With true, inflate would return the parent, and bind would
    // then search and cast the parent instead of the item.
    View root = inflater.inflate(R.layout.item_shipping_address, parent, false);
    // When attaching, parent must be non-null; addView appends the item as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere as long as it has the expected shape; it does not inflate or
   * attach anything itself.
   */
  @NonNull
  public static ItemShippingAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // Lookups follow the field order from cl_info to view_line. If, say, tv_phone and tv_tip were
    // both missing, the block would exit at tv_phone and only that name would be reported.
    missingId: {
      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.item_address_list_img_evidence_check;
      ImageView itemAddressListImgEvidenceCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressListImgEvidenceCheck == null) {
        break missingId;
      }

      id = R.id.item_address_list_img_update_tv_evidence_count;
      TextView itemAddressListImgUpdateTvEvidenceCount = ViewBindings.findChildViewById(rootView, id);
      if (itemAddressListImgUpdateTvEvidenceCount == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = ViewBindings.findChildViewById(rootView, id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_labels;
      // A view of another class found under tv_labels throws ClassCastException on this
      // assignment, not the missing-view error, because the result is typed as ADTextView.
      ADTextView tvLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvLabels == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root must be a LinearLayout,
      // or the cast throws.
      return new ItemShippingAddressBinding((LinearLayout) rootView, clInfo,
          itemAddressListImgEvidenceCheck, itemAddressListImgUpdateTvEvidenceCount, llTip, tvAddress,
          tvCopy, tvDefault, tvDelete, tvLabels, tvName, tvPhone, tvRefresh, tvResend, tvShare,
          tvStatus, tvTip, tvUpdate, viewLine);
    }
    // id holds whichever lookup failed, and getResourceName turns it into the package-qualified
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
