/*
 * Binds the dialog_activate_activity_prompt layout: a RelativeLayout root with a bottom
 * LinearLayout, four TextViews (title, content, cancel, sure) and a divider View. Both inflate
 * overloads funnel into bind, which fetches the six children by id in a fixed order. It builds the
 * binding only when every one is present. On the first absent child it breaks out of the labelled
 * block and throws a NullPointerException naming that id, so no partial binding is returned.
 */
package com.news.kit.databinding;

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

import com.news.kit.R;

public final class DialogActivateActivityPromptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child container found by id, distinct from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout dialogActivateActivityPromptLlBottom;

  @NonNull
  public final TextView dialogActivateActivityPromptTvCancel;

  @NonNull
  public final TextView dialogActivateActivityPromptTvContent;

  @NonNull
  public final TextView dialogActivateActivityPromptTvSure;

  @NonNull
  public final TextView dialogActivateActivityPromptTvTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id, and no TextView or
   * layout methods are offered.
   */
  @NonNull
  public final View dialogActivateActivityPromptViewLine;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private DialogActivateActivityPromptBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogActivateActivityPromptLlBottom,
      @NonNull TextView dialogActivateActivityPromptTvCancel,
      @NonNull TextView dialogActivateActivityPromptTvContent,
      @NonNull TextView dialogActivateActivityPromptTvSure,
      @NonNull TextView dialogActivateActivityPromptTvTitle,
      @NonNull View dialogActivateActivityPromptViewLine) {
    this.rootView = rootView;
    this.dialogActivateActivityPromptLlBottom = dialogActivateActivityPromptLlBottom;
    this.dialogActivateActivityPromptTvCancel = dialogActivateActivityPromptTvCancel;
    this.dialogActivateActivityPromptTvContent = dialogActivateActivityPromptTvContent;
    this.dialogActivateActivityPromptTvSure = dialogActivateActivityPromptTvSure;
    this.dialogActivateActivityPromptTvTitle = dialogActivateActivityPromptTvTitle;
    this.dialogActivateActivityPromptViewLine = dialogActivateActivityPromptViewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivateActivityPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivateActivityPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params. When attachToParent is true
    // the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_activate_activity_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivateActivityPromptBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. The order is ll_bottom, tv_cancel, tv_content, tv_sure,
    // tv_title, view_line, so a layout lacking both tv_sure and view_line fails on tv_sure.
    int id;
    missingId: {
      id = R.id.dialog_activate_activity_prompt_ll_bottom;
      // The declared type is applied when the result is assigned. A view with this id but of
      // another class throws ClassCastException instead of taking the missing-id path.
      LinearLayout dialogActivateActivityPromptLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (dialogActivateActivityPromptLlBottom == null) {
        break missingId;
      }

      id = R.id.dialog_activate_activity_prompt_tv_cancel;
      TextView dialogActivateActivityPromptTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogActivateActivityPromptTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_activate_activity_prompt_tv_content;
      TextView dialogActivateActivityPromptTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogActivateActivityPromptTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_activate_activity_prompt_tv_sure;
      TextView dialogActivateActivityPromptTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogActivateActivityPromptTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_activate_activity_prompt_tv_title;
      TextView dialogActivateActivityPromptTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogActivateActivityPromptTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_activate_activity_prompt_view_line;
      View dialogActivateActivityPromptViewLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogActivateActivityPromptViewLine == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. A root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new DialogActivateActivityPromptBinding((RelativeLayout) rootView,
          dialogActivateActivityPromptLlBottom, dialogActivateActivityPromptTvCancel,
          dialogActivateActivityPromptTvContent, dialogActivateActivityPromptTvSure,
          dialogActivateActivityPromptTvTitle, dialogActivateActivityPromptViewLine);
    }
    // Runs only after a break, when id names the lookup that returned null. getResourceName turns
    // it into package:id/name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
