package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Binds dialog_estate_repair_evaluate: the rating list, the comment box and the cancel, delete, update and submit actions.
 */
public final class DialogEstateRepairEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogEstateRepairEvaluateEtContent;

  @NonNull
  public final RecyclerView dialogEstateRepairEvaluateRv;

  @NonNull
  public final TextView dialogEstateRepairEvaluateTvCancel;

  @NonNull
  public final TextView dialogEstateRepairEvaluateTvDelete;

  @NonNull
  public final TextView dialogEstateRepairEvaluateTvSubmit;

  @NonNull
  public final TextView dialogEstateRepairEvaluateTvTitle;

  @NonNull
  public final TextView dialogEstateRepairEvaluateTvUpdate;

  private DialogEstateRepairEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogEstateRepairEvaluateEtContent,
      @NonNull RecyclerView dialogEstateRepairEvaluateRv,
      @NonNull TextView dialogEstateRepairEvaluateTvCancel,
      @NonNull TextView dialogEstateRepairEvaluateTvDelete,
      @NonNull TextView dialogEstateRepairEvaluateTvSubmit,
      @NonNull TextView dialogEstateRepairEvaluateTvTitle,
      @NonNull TextView dialogEstateRepairEvaluateTvUpdate) {
    this.rootView = rootView;
    this.dialogEstateRepairEvaluateEtContent = dialogEstateRepairEvaluateEtContent;
    this.dialogEstateRepairEvaluateRv = dialogEstateRepairEvaluateRv;
    this.dialogEstateRepairEvaluateTvCancel = dialogEstateRepairEvaluateTvCancel;
    this.dialogEstateRepairEvaluateTvDelete = dialogEstateRepairEvaluateTvDelete;
    this.dialogEstateRepairEvaluateTvSubmit = dialogEstateRepairEvaluateTvSubmit;
    this.dialogEstateRepairEvaluateTvTitle = dialogEstateRepairEvaluateTvTitle;
    this.dialogEstateRepairEvaluateTvUpdate = dialogEstateRepairEvaluateTvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEstateRepairEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEstateRepairEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_estate_repair_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEstateRepairEvaluateBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.dialog_estate_repair_evaluate_et_content;
      EditText dialogEstateRepairEvaluateEtContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateEtContent == null) {
        break missingId;
      }

      id = R.id.dialog_estate_repair_evaluate_rv;
      RecyclerView dialogEstateRepairEvaluateRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateRv == null) {
        break missingId;
      }

      id = R.id.dialog_estate_repair_evaluate_tv_cancel;
      TextView dialogEstateRepairEvaluateTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_estate_repair_evaluate_tv_delete;
      TextView dialogEstateRepairEvaluateTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateTvDelete == null) {
        break missingId;
      }

      id = R.id.dialog_estate_repair_evaluate_tv_submit;
      TextView dialogEstateRepairEvaluateTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateTvSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_estate_repair_evaluate_tv_title;
      TextView dialogEstateRepairEvaluateTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_estate_repair_evaluate_tv_update;
      TextView dialogEstateRepairEvaluateTvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateRepairEvaluateTvUpdate == null) {
        break missingId;
      }

      return new DialogEstateRepairEvaluateBinding((LinearLayout) rootView,
          dialogEstateRepairEvaluateEtContent,
          dialogEstateRepairEvaluateRv,
          dialogEstateRepairEvaluateTvCancel,
          dialogEstateRepairEvaluateTvDelete,
          dialogEstateRepairEvaluateTvSubmit,
          dialogEstateRepairEvaluateTvTitle,
          dialogEstateRepairEvaluateTvUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
