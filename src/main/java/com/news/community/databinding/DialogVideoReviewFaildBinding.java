/*
 * Binds the two TextViews of the dialog_video_review_faild layout under a LinearLayout root.
 * inflate builds the tree and calls bind. bind finds tv_reason_dialog_video_review_faild first and
 * tv_sure_dialog_video_review second, throwing on whichever is absent first. Only a complete match
 * yields a binding.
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

public final class DialogVideoReviewFaildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReasonDialogVideoReviewFaild;

  @NonNull
  public final TextView tvSureDialogVideoReview;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private DialogVideoReviewFaildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReasonDialogVideoReviewFaild, @NonNull TextView tvSureDialogVideoReview) {
    this.rootView = rootView;
    this.tvReasonDialogVideoReviewFaild = tvReasonDialogVideoReviewFaild;
    this.tvSureDialogVideoReview = tvSureDialogVideoReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoReviewFaildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is inflated detached and
   * then added through parent.addView.
   */
  @NonNull
  public static DialogVideoReviewFaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_review_faild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoReviewFaildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the first lookup fails, id still holds the reason view's ID and the second lookup is
    // skipped.
    missingId: {
      id = R.id.tv_reason_dialog_video_review_faild;
      TextView tvReasonDialogVideoReviewFaild = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonDialogVideoReviewFaild == null) {
        break missingId;
      }

      id = R.id.tv_sure_dialog_video_review;
      TextView tvSureDialogVideoReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSureDialogVideoReview == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException even
      // though both children were found.
      return new DialogVideoReviewFaildBinding((LinearLayout) rootView,
          tvReasonDialogVideoReviewFaild, tvSureDialogVideoReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
