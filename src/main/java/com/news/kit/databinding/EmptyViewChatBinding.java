/*
 * Binds the empty_view_chat layout, a RelativeLayout root with a button, an image and two text
 * views, to typed final fields. Both inflate overloads end in bind, which finds each required
 * child by ID and throws if one is absent, so any returned instance has every field set.
 * emptyViewRelContent and getRoot return the same view.
 */
package com.news.kit.databinding;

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

import com.liudonghan.view.radius.ADButton;
import com.news.kit.R;

public final class EmptyViewChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADButton emptyViewChatBtn;

  @NonNull
  public final ImageView emptyViewChatImgCover;

  @NonNull
  public final TextView emptyViewChatTvDescription;

  @NonNull
  public final TextView emptyViewChatTvHelpDescription;

  @NonNull
  public final RelativeLayout emptyViewRelContent;

  private EmptyViewChatBinding(@NonNull RelativeLayout rootView, @NonNull ADButton emptyViewChatBtn,
      @NonNull ImageView emptyViewChatImgCover, @NonNull TextView emptyViewChatTvDescription,
      @NonNull TextView emptyViewChatTvHelpDescription,
      @NonNull RelativeLayout emptyViewRelContent) {
    this.rootView = rootView;
    this.emptyViewChatBtn = emptyViewChatBtn;
    this.emptyViewChatImgCover = emptyViewChatImgCover;
    this.emptyViewChatTvDescription = emptyViewChatTvDescription;
    this.emptyViewChatTvHelpDescription = emptyViewChatTvHelpDescription;
    this.emptyViewRelContent = emptyViewRelContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the inflater turns none of the root's layout_
   * attributes into LayoutParams.
   */
  @NonNull
  public static EmptyViewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches: a non-null parent only supplies LayoutParams, and addView below
    // does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.empty_view_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first child not
    // found. A missing image cover, for example, skips the remaining lookups and reports that ID.
    missingId: {
      id = R.id.empty_view_chat_btn;
      ADButton emptyViewChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewChatBtn == null) {
        break missingId;
      }

      id = R.id.empty_view_chat_img_cover;
      ImageView emptyViewChatImgCover = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewChatImgCover == null) {
        break missingId;
      }

      id = R.id.empty_view_chat_tv_description;
      TextView emptyViewChatTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewChatTvDescription == null) {
        break missingId;
      }

      id = R.id.empty_view_chat_tv_help_description;
      TextView emptyViewChatTvHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewChatTvHelpDescription == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found, so a root that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-ID exception.
      RelativeLayout emptyViewRelContent = (RelativeLayout) rootView;

      return new EmptyViewChatBinding((RelativeLayout) rootView, emptyViewChatBtn,
          emptyViewChatImgCover, emptyViewChatTvDescription, emptyViewChatTvHelpDescription,
          emptyViewRelContent);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
