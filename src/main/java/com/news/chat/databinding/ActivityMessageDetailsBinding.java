/*
 * Gives typed access to the message details layout: an ADImageView, a refresh layout and five text
 * views under a LinearLayout root. inflate creates the tree from R.layout.activity_message_details
 * and forwards the root to bind. bind resolves the seven ids one after another and builds the
 * binding only when all are present. A failed lookup ends in a NullPointerException carrying the
 * resource name of the first absent id, so no partly filled binding is ever returned.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are public and final, so callers read them directly and cannot reassign them after bind.
 */
public final class ActivityMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADImageView activityMessageDetailsImgCover;

  @NonNull
  public final SmartRefreshLayout activityMessageDetailsSmart;

  @NonNull
  public final TextView activityMessageDetailsTvContent;

  @NonNull
  public final TextView activityMessageDetailsTvNickname;

  @NonNull
  public final TextView activityMessageDetailsTvRemark;

  @NonNull
  public final TextView activityMessageDetailsTvTime;

  @NonNull
  public final TextView activityMessageDetailsTvViewDetails;

  /**
   * Five consecutive TextView parameters can be swapped without a compile error, so bind's
   * argument order must stay aligned with this list.
   */
  private ActivityMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ADImageView activityMessageDetailsImgCover,
      @NonNull SmartRefreshLayout activityMessageDetailsSmart,
      @NonNull TextView activityMessageDetailsTvContent,
      @NonNull TextView activityMessageDetailsTvNickname,
      @NonNull TextView activityMessageDetailsTvRemark,
      @NonNull TextView activityMessageDetailsTvTime,
      @NonNull TextView activityMessageDetailsTvViewDetails) {
    this.rootView = rootView;
    this.activityMessageDetailsImgCover = activityMessageDetailsImgCover;
    this.activityMessageDetailsSmart = activityMessageDetailsSmart;
    this.activityMessageDetailsTvContent = activityMessageDetailsTvContent;
    this.activityMessageDetailsTvNickname = activityMessageDetailsTvNickname;
    this.activityMessageDetailsTvRemark = activityMessageDetailsTvRemark;
    this.activityMessageDetailsTvTime = activityMessageDetailsTvTime;
    this.activityMessageDetailsTvViewDetails = activityMessageDetailsTvViewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself. With attachToParent true, the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block is a single exit for every failure: each null result jumps past the return
    // to the throw below, with id still set.
    missingId: {
      id = R.id.activity_message_details_img_cover;
      // The assignment casts the generic lookup result, so a view of a different class under this
      // id throws ClassCastException rather than NullPointerException.
      ADImageView activityMessageDetailsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsImgCover == null) {
        break missingId;
      }

      id = R.id.activity_message_details_smart;
      SmartRefreshLayout activityMessageDetailsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsSmart == null) {
        break missingId;
      }

      id = R.id.activity_message_details_tv_content;
      TextView activityMessageDetailsTvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsTvContent == null) {
        break missingId;
      }

      // If the cover, refresh layout and content view resolve but this one does not, id stays
      // R.id.activity_message_details_tv_nickname, and the remark, time and view details lookups
      // are skipped.
      id = R.id.activity_message_details_tv_nickname;
      TextView activityMessageDetailsTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_message_details_tv_remark;
      TextView activityMessageDetailsTvRemark = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsTvRemark == null) {
        break missingId;
      }

      id = R.id.activity_message_details_tv_time;
      TextView activityMessageDetailsTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsTvTime == null) {
        break missingId;
      }

      id = R.id.activity_message_details_tv_view_details;
      TextView activityMessageDetailsTvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageDetailsTvViewDetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityMessageDetailsBinding((LinearLayout) rootView,
          activityMessageDetailsImgCover, activityMessageDetailsSmart,
          activityMessageDetailsTvContent, activityMessageDetailsTvNickname,
          activityMessageDetailsTvRemark, activityMessageDetailsTvTime,
          activityMessageDetailsTvViewDetails);
    }
    // For the case above, the message reads Missing required view with ID:
    // com.news.chat:id/activity_message_details_tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
