/*
 * Binds the submit-info dialog layout to typed view references. Both inflate overloads build the
 * tree from R.layout.dialog_submit_info and delegate to bind. bind looks up three TextViews and
 * one plain View by id in a fixed order. It returns them with the RelativeLayout root, or throws
 * with the name of the first id not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSubmitInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogSubmitInfoTvCancle;

  @NonNull
  public final TextView dialogSubmitInfoTvSure;

  @NonNull
  public final TextView dialogSubmitInfoTvTitle;

  /**
   * Typed as plain View, so bind accepts any view class under the id view, though it must still
   * exist.
   */
  @NonNull
  public final View view;

  private DialogSubmitInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogSubmitInfoTvCancle, @NonNull TextView dialogSubmitInfoTvSure,
      @NonNull TextView dialogSubmitInfoTvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.dialogSubmitInfoTvCancle = dialogSubmitInfoTvCancle;
    this.dialogSubmitInfoTvSure = dialogSubmitInfoTvSure;
    this.dialogSubmitInfoTvTitle = dialogSubmitInfoTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; the view is added below if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_submit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break leaves the id of the first missing view; if
    // tv_sure and view are both absent, the message names tv_sure.
    missingId: {
      id = R.id.dialog_submit_info_tv_cancle;
      TextView dialogSubmitInfoTvCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitInfoTvCancle == null) {
        break missingId;
      }

      id = R.id.dialog_submit_info_tv_sure;
      TextView dialogSubmitInfoTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitInfoTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_submit_info_tv_title;
      TextView dialogSubmitInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubmitInfoTvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogSubmitInfoBinding((RelativeLayout) rootView, dialogSubmitInfoTvCancle,
          dialogSubmitInfoTvSure, dialogSubmitInfoTvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
