/*
 * Gives typed access to the popup_delete layout, which has a RelativeLayout root and two
 * TextViews. rl is the root itself, so bind looks up only the two text views by id. The binding is
 * built only if both are found; otherwise bind throws a NullPointerException with the missing
 * view's resource name.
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

public final class PopupDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind sets this to the root view, so it is the same object that getRoot returns, not a child
   * found by id.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeleteComment;

  private PopupDeleteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull TextView tvCancel, @NonNull TextView tvDeleteComment) {
    this.rootView = rootView;
    this.rl = rl;
    this.tvCancel = tvCancel;
    this.tvDeleteComment = tvDeleteComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeleteBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup. A root that is not a RelativeLayout therefore fails with
    // ClassCastException, even if both text views exist.
    RelativeLayout rl = (RelativeLayout) rootView;

    // A missing child view leaves the block with its id for the error message.
    int id;
    // tv_cancel is checked before tv_delete_comment. If both were missing, only tv_cancel would
    // appear in the message.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete_comment;
      TextView tvDeleteComment = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteComment == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rl.
      return new PopupDeleteBinding((RelativeLayout) rootView, rl, tvCancel, tvDeleteComment);
    }
    // This converts the id left by the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
