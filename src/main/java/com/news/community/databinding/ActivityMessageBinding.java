/*
 * Binds the activity_message layout: a LinearLayout root and five required children, namely one
 * ImageView, one RelativeLayout and three TextViews. inflate builds the tree and delegates to
 * bind, which resolves the ids in a fixed order and stops at the first one not found. No instance
 * is ever returned partly bound, so callers either get every field set or an exception.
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

public final class ActivityMessageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityMessageImageVolume;

  @NonNull
  public final RelativeLayout activityMessageRlNotification;

  @NonNull
  public final TextView activityMessageTvAuditNotification;

  @NonNull
  public final TextView activityMessageTvNotification;

  @NonNull
  public final TextView activityMessageTvNotificationNumber;

  /**
   * Takes views that bind has already found. Nothing here checks or looks anything up.
   */
  private ActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityMessageImageVolume,
      @NonNull RelativeLayout activityMessageRlNotification,
      @NonNull TextView activityMessageTvAuditNotification,
      @NonNull TextView activityMessageTvNotification,
      @NonNull TextView activityMessageTvNotificationNumber) {
    this.rootView = rootView;
    this.activityMessageImageVolume = activityMessageImageVolume;
    this.activityMessageRlNotification = activityMessageRlNotification;
    this.activityMessageTvAuditNotification = activityMessageTvAuditNotification;
    this.activityMessageTvNotification = activityMessageTvNotification;
    this.activityMessageTvNotificationNumber = activityMessageTvNotificationNumber;
  }

  /**
   * Returns the LinearLayout root, which callers attach or display to show the whole layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own top view. When
    // attachToParent is true, it is added to the parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order matters only for error reporting. If both the RelativeLayout and a TextView
    // are missing, only the earlier one in this sequence, activity_message_rl_notification,
    // appears in the message.
    missingId: {
      id = R.id.activity_message_image_volume;
      ImageView activityMessageImageVolume = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageImageVolume == null) {
        break missingId;
      }

      id = R.id.activity_message_rl_notification;
      RelativeLayout activityMessageRlNotification = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageRlNotification == null) {
        break missingId;
      }

      id = R.id.activity_message_tv_audit_notification;
      TextView activityMessageTvAuditNotification = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageTvAuditNotification == null) {
        break missingId;
      }

      id = R.id.activity_message_tv_notification;
      TextView activityMessageTvNotification = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageTvNotification == null) {
        break missingId;
      }

      id = R.id.activity_message_tv_notification_number;
      TextView activityMessageTvNotificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityMessageTvNotificationNumber == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout.
      return new ActivityMessageBinding((LinearLayout) rootView, activityMessageImageVolume,
          activityMessageRlNotification, activityMessageTvAuditNotification,
          activityMessageTvNotification, activityMessageTvNotificationNumber);
    }
    // id still holds the value assigned just before the failing lookup, so its resource name
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
