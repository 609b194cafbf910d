/*
 * Binds one item_help_pay_training row, whose root is a ConstraintLayout holding a photo view and
 * three text views. The binding keeps typed references to all four children. inflate turns the
 * layout into a view tree and passes its root to bind. bind looks each child up by id, stops at
 * the first one it cannot find and reports it; only a complete set of views produces a binding.
 * The fields are final, so a binding stays tied to the one row it was built from, and a recycled
 * row can reuse it without further lookups.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemHelpPayTrainingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; callers get it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView itemHelpPayTrainingIvPhoto;

  @NonNull
  public final TextView itemHelpPayTrainingTvCourseName;

  @NonNull
  public final TextView itemHelpPayTrainingTvLecturerName;

  @NonNull
  public final TextView itemHelpPayTrainingTvValidity;

  /**
   * Private, so every instance comes from bind, which checks each argument for null before calling
   * it.
   */
  private ItemHelpPayTrainingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView itemHelpPayTrainingIvPhoto,
      @NonNull TextView itemHelpPayTrainingTvCourseName,
      @NonNull TextView itemHelpPayTrainingTvLecturerName,
      @NonNull TextView itemHelpPayTrainingTvValidity) {
    this.rootView = rootView;
    this.itemHelpPayTrainingIvPhoto = itemHelpPayTrainingIvPhoto;
    this.itemHelpPayTrainingTvCourseName = itemHelpPayTrainingTvCourseName;
    this.itemHelpPayTrainingTvLecturerName = itemHelpPayTrainingTvLecturerName;
    this.itemHelpPayTrainingTvValidity = itemHelpPayTrainingTvValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpPayTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that depend on a container are not applied to
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpPayTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added afterwards, so bind
    // always gets the layout root rather than the parent. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_help_pay_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpPayTrainingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the view that was missing.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when none matches.
      id = R.id.item_help_pay_training_iv_photo;
      ADImageView itemHelpPayTrainingIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpPayTrainingIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_help_pay_training_tv_course_name;
      TextView itemHelpPayTrainingTvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpPayTrainingTvCourseName == null) {
        break missingId;
      }

      id = R.id.item_help_pay_training_tv_lecturer_name;
      TextView itemHelpPayTrainingTvLecturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpPayTrainingTvLecturerName == null) {
        break missingId;
      }

      id = R.id.item_help_pay_training_tv_validity;
      TextView itemHelpPayTrainingTvValidity = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpPayTrainingTvValidity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose class is not
      // ConstraintLayout.
      return new ItemHelpPayTrainingBinding((ConstraintLayout) rootView, itemHelpPayTrainingIvPhoto,
          itemHelpPayTrainingTvCourseName, itemHelpPayTrainingTvLecturerName,
          itemHelpPayTrainingTvValidity);
    }
    // Worked case: if the validity text is missing, the first three lookups pass, id is
    // item_help_pay_training_tv_validity, and getResourceName turns it into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
