/*
 * Binds the item_work_experience layout: a ConstraintLayout root with two ImageViews and four
 * TextViews. inflate builds the tree, adds it to a parent if asked, then calls bind. bind looks
 * each view up by id and returns a binding holding all six, or throws naming the first id it could
 * not find. Callers use the public fields to fill the row and getRoot to place it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemWorkExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEnterItemWorkExperience;

  @NonNull
  public final ImageView ivItemWorkExperience;

  @NonNull
  public final TextView tvDateItemWorkExperience;

  @NonNull
  public final TextView tvDepartmentItemEducationExperience;

  @NonNull
  public final TextView tvExperienceItemWordExperience;

  @NonNull
  public final TextView tvNameItemWorkExperience;

  /**
   * Stores the views exactly as bind found them; the constructor is private, so bind is the only
   * way to make a binding.
   */
  private ItemWorkExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEnterItemWorkExperience, @NonNull ImageView ivItemWorkExperience,
      @NonNull TextView tvDateItemWorkExperience,
      @NonNull TextView tvDepartmentItemEducationExperience,
      @NonNull TextView tvExperienceItemWordExperience, @NonNull TextView tvNameItemWorkExperience) {
    this.rootView = rootView;
    this.ivEnterItemWorkExperience = ivEnterItemWorkExperience;
    this.ivItemWorkExperience = ivItemWorkExperience;
    this.tvDateItemWorkExperience = tvDateItemWorkExperience;
    this.tvDepartmentItemEducationExperience = tvDepartmentItemEducationExperience;
    this.tvExperienceItemWordExperience = tvExperienceItemWordExperience;
    this.tvNameItemWorkExperience = tvNameItemWorkExperience;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater; when it is true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_work_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkExperienceBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // Six lookups run in the order shown, and the first null breaks out with id set to that view.
    // For example, a layout missing only tv_date_item_work_experience fails after both image views
    // are found and reports that id.
    missingId: {
      id = R.id.iv_enter_item_work_experience;
      ImageView ivEnterItemWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterItemWorkExperience == null) {
        break missingId;
      }

      id = R.id.iv_item_work_experience;
      ImageView ivItemWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (ivItemWorkExperience == null) {
        break missingId;
      }

      id = R.id.tv_date_item_work_experience;
      TextView tvDateItemWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemWorkExperience == null) {
        break missingId;
      }

      id = R.id.tv_department_item_education_experience;
      TextView tvDepartmentItemEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentItemEducationExperience == null) {
        break missingId;
      }

      id = R.id.tv_experience_item_word_experience;
      TextView tvExperienceItemWordExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperienceItemWordExperience == null) {
        break missingId;
      }

      id = R.id.tv_name_item_work_experience;
      TextView tvNameItemWorkExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemWorkExperience == null) {
        break missingId;
      }

      // Arguments go to the constructor in the same order as its parameters; the cast needs a
      // ConstraintLayout root, or it throws ClassCastException.
      return new ItemWorkExperienceBinding((ConstraintLayout) rootView, ivEnterItemWorkExperience,
          ivItemWorkExperience, tvDateItemWorkExperience, tvDepartmentItemEducationExperience,
          tvExperienceItemWordExperience, tvNameItemWorkExperience);
    }
    // Turns the id left by the break into its resource name, so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
