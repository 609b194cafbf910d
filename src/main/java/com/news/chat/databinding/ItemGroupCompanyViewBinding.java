/*
 * Binds the item_group_company_view layout. inflate builds the tree and can attach it. bind looks
 * up four children by id and takes the root itself as the content layout. The first missing child
 * stops bind with an exception that names its id; otherwise the four children, the content layout
 * and the root go to the private constructor.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemGroupCompanyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemGroupCompanyViewImgPrompt;

  @NonNull
  public final ImageView itemGroupCompanyViewImgType;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout itemGroupCompanyViewRelContent;

  @NonNull
  public final ADTextView itemGroupCompanyViewTvLabel;

  @NonNull
  public final TextView itemGroupCompanyViewTvName;

  private ItemGroupCompanyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemGroupCompanyViewImgPrompt,
      @NonNull ImageView itemGroupCompanyViewImgType,
      @NonNull RelativeLayout itemGroupCompanyViewRelContent,
      @NonNull ADTextView itemGroupCompanyViewTvLabel,
      @NonNull TextView itemGroupCompanyViewTvName) {
    this.rootView = rootView;
    this.itemGroupCompanyViewImgPrompt = itemGroupCompanyViewImgPrompt;
    this.itemGroupCompanyViewImgType = itemGroupCompanyViewImgType;
    this.itemGroupCompanyViewRelContent = itemGroupCompanyViewRelContent;
    this.itemGroupCompanyViewTvLabel = itemGroupCompanyViewTvLabel;
    this.itemGroupCompanyViewTvName = itemGroupCompanyViewTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCompanyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it instead, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_company_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCompanyViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break out of this block skips the return and reaches the exception, with id set by the
    // lookup that failed.
    missingId: {
      id = R.id.item_group_company_view_img_prompt;
      ImageView itemGroupCompanyViewImgPrompt = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupCompanyViewImgPrompt == null) {
        break missingId;
      }

      id = R.id.item_group_company_view_img_type;
      ImageView itemGroupCompanyViewImgType = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupCompanyViewImgType == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast directly and id is left unchanged. Each later
      // lookup assigns id before checking, so a failure still reports its own id. A root that is
      // not a RelativeLayout throws ClassCastException here, before the label and name lookups
      // run.
      RelativeLayout itemGroupCompanyViewRelContent = (RelativeLayout) rootView;

      id = R.id.item_group_company_view_tv_label;
      ADTextView itemGroupCompanyViewTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupCompanyViewTvLabel == null) {
        break missingId;
      }

      // Example: with both images and the label found but the name view absent, id equals
      // item_group_company_view_tv_name and the exception names it.
      id = R.id.item_group_company_view_tv_name;
      TextView itemGroupCompanyViewTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupCompanyViewTvName == null) {
        break missingId;
      }

      return new ItemGroupCompanyViewBinding((RelativeLayout) rootView,
          itemGroupCompanyViewImgPrompt, itemGroupCompanyViewImgType,
          itemGroupCompanyViewRelContent, itemGroupCompanyViewTvLabel, itemGroupCompanyViewTvName);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
