/*
 * Binds the dialog_login_state layout to typed references for its root RelativeLayout, three
 * TextViews and one LinearLayout. The inflate overloads create the view tree and pass it to bind,
 * which looks up the four children in a fixed order. It fails on the first one it cannot find, so
 * a partial binding is never built. After construction the public final fields give callers direct
 * access to each child, and getRoot() returns the container to show.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogLoginStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogDialogStateTvDown;

  @NonNull
  public final TextView dialogDialogStateTvTitle;

  @NonNull
  public final TextView dialogLoginStateTvCountent;

  /**
   * Declared as LinearLayout, so the view with this ID in the layout must be a LinearLayout or a
   * subclass; otherwise the assignment in bind throws ClassCastException rather than reporting a
   * missing view.
   */
  @NonNull
  public final LinearLayout dialogStateLinearLayout;

  private DialogLoginStateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogDialogStateTvDown, @NonNull TextView dialogDialogStateTvTitle,
      @NonNull TextView dialogLoginStateTvCountent,
      @NonNull LinearLayout dialogStateLinearLayout) {
    this.rootView = rootView;
    this.dialogDialogStateTvDown = dialogDialogStateTvDown;
    this.dialogDialogStateTvTitle = dialogDialogStateTvTitle;
    this.dialogLoginStateTvCountent = dialogLoginStateTvCountent;
    this.dialogStateLinearLayout = dialogStateLinearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params because attachToRoot is false. The explicit
    // addView below means attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.dialog_login_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginStateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Checks run in declaration order and stop at the first null. For example, a layout that has
    // the two dialog_dialog_state text views but lacks both dialog_login_state_tv_countent and
    // dialog_state_linear_layout reports only dialog_login_state_tv_countent, because it is looked
    // up third.
    missingId: {
      id = R.id.dialog_dialog_state_tv_down;
      TextView dialogDialogStateTvDown = ViewBindings.findChildViewById(rootView, id);
      if (dialogDialogStateTvDown == null) {
        break missingId;
      }

      id = R.id.dialog_dialog_state_tv_title;
      TextView dialogDialogStateTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogDialogStateTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_login_state_tv_countent;
      TextView dialogLoginStateTvCountent = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginStateTvCountent == null) {
        break missingId;
      }

      id = R.id.dialog_state_linear_layout;
      LinearLayout dialogStateLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogStateLinearLayout == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed; a matching set of
      // children inside a different root type still fails.
      return new DialogLoginStateBinding((RelativeLayout) rootView, dialogDialogStateTvDown,
          dialogDialogStateTvTitle, dialogLoginStateTvCountent, dialogStateLinearLayout);
    }
    // id holds the last ID assigned before the break, so this names exactly the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
