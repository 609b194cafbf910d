/*
 * Binds the dialog_route_list layout to a close image, a RecyclerView and a title TextView under a
 * RelativeLayout root. The inflate overloads create the tree and pass its root to bind, which
 * checks all three ids before constructing the immutable holder. Any missing id makes bind throw,
 * naming the id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRouteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogRouteListImgClose;

  /**
   * Only the view is bound; no adapter or layout manager is set here, so the caller supplies both.
   */
  @NonNull
  public final RecyclerView dialogRouteListRv;

  @NonNull
  public final TextView dialogRouteListTvTitle;

  private DialogRouteListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogRouteListImgClose, @NonNull RecyclerView dialogRouteListRv,
      @NonNull TextView dialogRouteListTvTitle) {
    this.rootView = rootView;
    this.dialogRouteListImgClose = dialogRouteListImgClose;
    this.dialogRouteListRv = dialogRouteListRv;
    this.dialogRouteListTvTitle = dialogRouteListTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only provides layout params, and attaching happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_route_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouteListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if dialog_route_list_rv is absent, the close-image lookup succeeds, id is then set
    // to R.id.dialog_route_list_rv, that lookup returns null, and the break sends control to the
    // throw with that id; the title lookup never runs.
    missingId: {
      id = R.id.dialog_route_list_img_close;
      ImageView dialogRouteListImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogRouteListImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_route_list_rv;
      RecyclerView dialogRouteListRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRouteListRv == null) {
        break missingId;
      }

      id = R.id.dialog_route_list_tv_title;
      TextView dialogRouteListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRouteListTvTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      return new DialogRouteListBinding((RelativeLayout) rootView, dialogRouteListImgClose,
          dialogRouteListRv, dialogRouteListTvTitle);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // names the resource, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
