/*
 * Binds the dialog_new_home_page_list_option layout, a LinearLayout root with two TextViews found
 * by ID, and exposes them as fields. Both inflate methods delegate to bind, which looks up the two
 * views in order and builds the instance only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

@SuppressWarnings("ALL")
public final class DialogNewHomePageListOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogNewHomePageListTvLike;

  @NonNull
  public final TextView dialogNewHomePageListTvShare;

  private DialogNewHomePageListOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogNewHomePageListTvLike, @NonNull TextView dialogNewHomePageListTvShare) {
    this.rootView = rootView;
    this.dialogNewHomePageListTvLike = dialogNewHomePageListTvLike;
    this.dialogNewHomePageListTvShare = dialogNewHomePageListTvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewHomePageListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewHomePageListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, the root is added by addView below,
    // which needs a non-null parent, and root stays the LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.dialog_new_home_page_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewHomePageListOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a failed lookup leaves the missing ID in id for the
      // message after the block; if tv_like is absent, tv_share is never searched.
      id = R.id.dialog_new_home_page_list_tv_like;
      TextView dialogNewHomePageListTvLike = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewHomePageListTvLike == null) {
        break missingId;
      }

      id = R.id.dialog_new_home_page_list_tv_share;
      TextView dialogNewHomePageListTvShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewHomePageListTvShare == null) {
        break missingId;
      }

      return new DialogNewHomePageListOptionBinding((LinearLayout) rootView,
          dialogNewHomePageListTvLike, dialogNewHomePageListTvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
