/*
 * Binds the dialog_training_course_category layout: a close icon, a RecyclerView and a title text
 * under an ADConstraintLayout root. Both inflate methods create the root and pass it to bind. Bind
 * checks the three ids in order and throws with the first missing id's resource name, so every
 * field of a built binding is non-null.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.training_system.R;

public final class DialogTrainingCourseCategoryBinding implements ViewBinding {
  /**
   * Stored and returned as ADConstraintLayout, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ImageView dialogTrainingCourseCategoryIvClose;

  @NonNull
  public final RecyclerView dialogTrainingCourseCategoryRv;

  @NonNull
  public final TextView dialogTrainingCourseCategoryTvTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogTrainingCourseCategoryBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ImageView dialogTrainingCourseCategoryIvClose,
      @NonNull RecyclerView dialogTrainingCourseCategoryRv,
      @NonNull TextView dialogTrainingCourseCategoryTvTitle) {
    this.rootView = rootView;
    this.dialogTrainingCourseCategoryIvClose = dialogTrainingCourseCategoryIvClose;
    this.dialogTrainingCourseCategoryRv = dialogTrainingCourseCategoryRv;
    this.dialogTrainingCourseCategoryTvTitle = dialogTrainingCourseCategoryTvTitle;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrainingCourseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainingCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned View is the dialog root itself. A null parent is
    // allowed only when attachToParent is false, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_training_course_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrainingCourseCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a missing view breaks out with id still naming it. Example: if the close icon
    // and the list exist but the title does not, id is dialog_training_course_category_tv_title at
    // the throw.
    missingId: {
      id = R.id.dialog_training_course_category_iv_close;
      ImageView dialogTrainingCourseCategoryIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseCategoryIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_category_rv;
      RecyclerView dialogTrainingCourseCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseCategoryRv == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_category_tv_title;
      TextView dialogTrainingCourseCategoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseCategoryTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ADConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogTrainingCourseCategoryBinding((ADConstraintLayout) rootView,
          dialogTrainingCourseCategoryIvClose, dialogTrainingCourseCategoryRv,
          dialogTrainingCourseCategoryTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
