/*
 * Binds the item_partner_task_center_category layout. inflate builds the view tree, adds it to a
 * parent if asked, and hands the root to bind. bind looks up four child views by ID, in order, and
 * passes them with the root to the private constructor. Every field of a returned binding refers
 * to a view found in that tree. When one is missing, bind throws with that view's resource name
 * instead of returning a partial binding.
 */
package com.news.community.databinding;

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

import com.news.community.R;
import com.news.kit.view.NoPaddingTextView;

public final class ItemPartnerTaskCenterCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemPartnerTaskCenterCategoryIvType;

  @NonNull
  public final NoPaddingTextView itemPartnerTaskCenterCategoryTvContent;

  @NonNull
  public final TextView itemPartnerTaskCenterCategoryTvDoTask;

  @NonNull
  public final TextView itemPartnerTaskCenterCategoryTvTitle;

  private ItemPartnerTaskCenterCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemPartnerTaskCenterCategoryIvType,
      @NonNull NoPaddingTextView itemPartnerTaskCenterCategoryTvContent,
      @NonNull TextView itemPartnerTaskCenterCategoryTvDoTask,
      @NonNull TextView itemPartnerTaskCenterCategoryTvTitle) {
    this.rootView = rootView;
    this.itemPartnerTaskCenterCategoryIvType = itemPartnerTaskCenterCategoryIvType;
    this.itemPartnerTaskCenterCategoryTvContent = itemPartnerTaskCenterCategoryTvContent;
    this.itemPartnerTaskCenterCategoryTvDoTask = itemPartnerTaskCenterCategoryTvDoTask;
    this.itemPartnerTaskCenterCategoryTvTitle = itemPartnerTaskCenterCategoryTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerTaskCenterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container and is not attached, so
    // callers must add getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerTaskCenterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout root comes back; the attach, if requested,
    // is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_partner_task_center_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerTaskCenterCategoryBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so it names the first missing view when the block is left by
    // break.
    int id;
    missingId: {
      id = R.id.item_partner_task_center_category_iv_type;
      ImageView itemPartnerTaskCenterCategoryIvType = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskCenterCategoryIvType == null) {
        break missingId;
      }

      id = R.id.item_partner_task_center_category_tv_content;
      // Declared as NoPaddingTextView, and the lookup result is cast at this assignment, so the
      // layout must declare that class for this ID.
      NoPaddingTextView itemPartnerTaskCenterCategoryTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskCenterCategoryTvContent == null) {
        break missingId;
      }

      id = R.id.item_partner_task_center_category_tv_do_task;
      TextView itemPartnerTaskCenterCategoryTvDoTask = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskCenterCategoryTvDoTask == null) {
        break missingId;
      }

      id = R.id.item_partner_task_center_category_tv_title;
      TextView itemPartnerTaskCenterCategoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPartnerTaskCenterCategoryTvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind fails with ClassCastException on a root of any
      // other type.
      return new ItemPartnerTaskCenterCategoryBinding((RelativeLayout) rootView,
          itemPartnerTaskCenterCategoryIvType, itemPartnerTaskCenterCategoryTvContent,
          itemPartnerTaskCenterCategoryTvDoTask, itemPartnerTaskCenterCategoryTvTitle);
    }
    // Reached only through a break. For example, when the type image is found but the content view
    // is not, the message carries the content view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
