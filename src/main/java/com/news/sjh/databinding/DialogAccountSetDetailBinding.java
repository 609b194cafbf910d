/*
 * Binds the dialog_account_set_detail layout, which has a LinearLayout root, to eight TextViews.
 * They come in pairs for Qybg, Sqdc, Sqjh and Zclxr, each pair with a Num view and an allNum view.
 * inflate turns the layout into a view tree and hands its root to bind. bind looks up all eight in
 * a fixed order and either returns a binding whose fields are all non-null or throws, naming the
 * first ID it could not find. Instances only hold references; setting the text of these views is
 * left to callers.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class DialogAccountSetDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are final and assigned once in the constructor, so a binding always refers to the
   * views that were found when bind ran.
   */
  @NonNull
  public final TextView dialogAccountSetTvQybgNum;

  @NonNull
  public final TextView dialogAccountSetTvQybgallNum;

  @NonNull
  public final TextView dialogAccountSetTvSqdcNum;

  @NonNull
  public final TextView dialogAccountSetTvSqdcallNum;

  @NonNull
  public final TextView dialogAccountSetTvSqjhNum;

  @NonNull
  public final TextView dialogAccountSetTvSqjhallNum;

  @NonNull
  public final TextView dialogAccountSetTvZclxrNum;

  @NonNull
  public final TextView dialogAccountSetTvZclxrallNum;

  /**
   * Private; its parameters arrive in the order bind looks the views up. Because all eight share
   * one type, swapping two TextView arguments would still compile but would connect the wrong
   * views.
   */
  private DialogAccountSetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAccountSetTvQybgNum, @NonNull TextView dialogAccountSetTvQybgallNum,
      @NonNull TextView dialogAccountSetTvSqdcNum, @NonNull TextView dialogAccountSetTvSqdcallNum,
      @NonNull TextView dialogAccountSetTvSqjhNum, @NonNull TextView dialogAccountSetTvSqjhallNum,
      @NonNull TextView dialogAccountSetTvZclxrNum,
      @NonNull TextView dialogAccountSetTvZclxrallNum) {
    this.rootView = rootView;
    this.dialogAccountSetTvQybgNum = dialogAccountSetTvQybgNum;
    this.dialogAccountSetTvQybgallNum = dialogAccountSetTvQybgallNum;
    this.dialogAccountSetTvSqdcNum = dialogAccountSetTvSqdcNum;
    this.dialogAccountSetTvSqdcallNum = dialogAccountSetTvSqdcallNum;
    this.dialogAccountSetTvSqjhNum = dialogAccountSetTvSqjhNum;
    this.dialogAccountSetTvSqjhallNum = dialogAccountSetTvSqjhallNum;
    this.dialogAccountSetTvZclxrNum = dialogAccountSetTvZclxrNum;
    this.dialogAccountSetTvZclxrallNum = dialogAccountSetTvZclxrallNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountSetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountSetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below means bind always gets the dialog layout's root, not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_account_set_detail, parent, false);
    // parent must not be null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountSetDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it pointing at the view that was missing.
    missingId: {
      id = R.id.dialog_account_set_tv_qybg_num;
      TextView dialogAccountSetTvQybgNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvQybgNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_qybgall_num;
      TextView dialogAccountSetTvQybgallNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvQybgallNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_sqdc_num;
      TextView dialogAccountSetTvSqdcNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvSqdcNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_sqdcall_num;
      TextView dialogAccountSetTvSqdcallNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvSqdcallNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_sqjh_num;
      TextView dialogAccountSetTvSqjhNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvSqjhNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_sqjhall_num;
      TextView dialogAccountSetTvSqjhallNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvSqjhallNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_zclxr_num;
      TextView dialogAccountSetTvZclxrNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvZclxrNum == null) {
        break missingId;
      }

      id = R.id.dialog_account_set_tv_zclxrall_num;
      TextView dialogAccountSetTvZclxrallNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogAccountSetTvZclxrallNum == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws a ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogAccountSetDetailBinding((LinearLayout) rootView, dialogAccountSetTvQybgNum,
          dialogAccountSetTvQybgallNum, dialogAccountSetTvSqdcNum, dialogAccountSetTvSqdcallNum,
          dialogAccountSetTvSqjhNum, dialogAccountSetTvSqjhallNum, dialogAccountSetTvZclxrNum,
          dialogAccountSetTvZclxrallNum);
    }
    // For instance, if the sqjhall view is the first one missing, the first five lookups pass and
    // the sixth breaks with id = R.id.dialog_account_set_tv_sqjhall_num. getResourceName then
    // supplies that entry's name for the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
