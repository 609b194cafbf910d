/*
 * Gives typed access to the ten required views of the education experience layout. The inflate
 * overloads inflate R.layout.activity_education_experience and pass the root to bind. bind finds
 * each view by id in declaration order and builds the binding only if all of them are present. The
 * first missing one raises a NullPointerException that carries its resource name. Three
 * et-prefixed fields are typed TextView while two are EditText, and each lookup is cast to its
 * field's type.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityEducationExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView although its name starts with et, so only TextView methods are available
   * and bind accepts any TextView subclass under this id.
   */
  @NonNull
  public final TextView etEducationalEducationExperience;

  @NonNull
  public final TextView etEntryEducationExperience;

  @NonNull
  public final TextView etGraduationEducationExperience;

  /**
   * EditText, so text the user types can be read from it directly.
   */
  @NonNull
  public final EditText etProfessionalEducationExperience;

  @NonNull
  public final EditText etSchoolEducationExperience;

  @NonNull
  public final LinearLayout llEducationalEducationExperience;

  @NonNull
  public final LinearLayout llEntryEducationExperience;

  @NonNull
  public final LinearLayout llGraduationEducationExperience;

  @NonNull
  public final TextView tvDelEducationExperience;

  @NonNull
  public final TextView tvSaveEducationExperience;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private ActivityEducationExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etEducationalEducationExperience,
      @NonNull TextView etEntryEducationExperience,
      @NonNull TextView etGraduationEducationExperience,
      @NonNull EditText etProfessionalEducationExperience,
      @NonNull EditText etSchoolEducationExperience,
      @NonNull LinearLayout llEducationalEducationExperience,
      @NonNull LinearLayout llEntryEducationExperience,
      @NonNull LinearLayout llGraduationEducationExperience,
      @NonNull TextView tvDelEducationExperience, @NonNull TextView tvSaveEducationExperience) {
    this.rootView = rootView;
    this.etEducationalEducationExperience = etEducationalEducationExperience;
    this.etEntryEducationExperience = etEntryEducationExperience;
    this.etGraduationEducationExperience = etGraduationEducationExperience;
    this.etProfessionalEducationExperience = etProfessionalEducationExperience;
    this.etSchoolEducationExperience = etSchoolEducationExperience;
    this.llEducationalEducationExperience = llEducationalEducationExperience;
    this.llEntryEducationExperience = llEntryEducationExperience;
    this.llGraduationEducationExperience = llGraduationEducationExperience;
    this.tvDelEducationExperience = tvDelEducationExperience;
    this.tvSaveEducationExperience = tvSaveEducationExperience;
  }

  /**
   * Returns the LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and attachToParent false, so the result is
   * added to no view.
   */
  @NonNull
  public static ActivityEducationExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment off lets the inflater turn the root's layout_*
    // attributes into LayoutParams of the parent's type, without returning the parent.
    View root = inflater.inflate(R.layout.activity_education_experience, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent is dereferenced here, so callers passing
      // true must also supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationExperienceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_educational_education_experience;
      TextView etEducationalEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (etEducationalEducationExperience == null) {
        break missingId;
      }

      id = R.id.et_entry_education_experience;
      TextView etEntryEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (etEntryEducationExperience == null) {
        break missingId;
      }

      id = R.id.et_graduation_education_experience;
      TextView etGraduationEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (etGraduationEducationExperience == null) {
        break missingId;
      }

      // The lookup result is cast to EditText on assignment, so a plain TextView under this id
      // throws ClassCastException rather than being reported as a missing view.
      id = R.id.et_professional_education_experience;
      EditText etProfessionalEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (etProfessionalEducationExperience == null) {
        break missingId;
      }

      id = R.id.et_school_education_experience;
      EditText etSchoolEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolEducationExperience == null) {
        break missingId;
      }

      id = R.id.ll_educational_education_experience;
      LinearLayout llEducationalEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (llEducationalEducationExperience == null) {
        break missingId;
      }

      id = R.id.ll_entry_education_experience;
      LinearLayout llEntryEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (llEntryEducationExperience == null) {
        break missingId;
      }

      id = R.id.ll_graduation_education_experience;
      LinearLayout llGraduationEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (llGraduationEducationExperience == null) {
        break missingId;
      }

      id = R.id.tv_del_education_experience;
      TextView tvDelEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvDelEducationExperience == null) {
        break missingId;
      }

      id = R.id.tv_save_education_experience;
      TextView tvSaveEducationExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveEducationExperience == null) {
        break missingId;
      }

      // All ten views were found; they are passed in the same order as the fields.
      return new ActivityEducationExperienceBinding((LinearLayout) rootView,
          etEducationalEducationExperience, etEntryEducationExperience,
          etGraduationEducationExperience, etProfessionalEducationExperience,
          etSchoolEducationExperience, llEducationalEducationExperience,
          llEntryEducationExperience, llGraduationEducationExperience, tvDelEducationExperience,
          tvSaveEducationExperience);
    }
    // id keeps the value of the failed lookup, so getResourceName yields a full name such as
    // com.news.community:id/ll_entry_education_experience.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
