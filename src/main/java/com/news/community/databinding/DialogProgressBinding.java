/*
 * Wraps the dialog_progress layout. inflate builds the view tree and hands it to bind, which
 * checks that the two required children exist and stores them with the root in final fields. The
 * root LinearLayout is also stored as dialogLoadingView, so both fields point to the same view. A
 * missing child stops bind with a NullPointerException that names the absent resource ID.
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
import com.news.kit.utils.CircularProgressView;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final LinearLayout dialogLoadingView;

  @NonNull
  public final CircularProgressView dialogProgress;

  @NonNull
  public final TextView dialogProgressDuration;

  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLoadingView, @NonNull CircularProgressView dialogProgress,
      @NonNull TextView dialogProgressDuration) {
    this.rootView = rootView;
    this.dialogLoadingView = dialogLoadingView;
    this.dialogProgress = dialogProgress;
    this.dialogProgressDuration = dialogProgressDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params while
    // the returned view is still the layout's own root. Attaching happens afterwards only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the ID checks.
    LinearLayout dialogLoadingView = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so on break it holds the failing ID. For example, if
    // dialog_progress is found but dialog_progress_duration is not, the message names
    // dialog_progress_duration.
    missingId: {
      id = R.id.dialog_progress;
      CircularProgressView dialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgress == null) {
        break missingId;
      }

      id = R.id.dialog_progress_duration;
      TextView dialogProgressDuration = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressDuration == null) {
        break missingId;
      }

      return new DialogProgressBinding((LinearLayout) rootView, dialogLoadingView, dialogProgress,
          dialogProgressDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
