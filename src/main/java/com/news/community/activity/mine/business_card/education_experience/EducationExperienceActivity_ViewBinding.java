/*
 * Connects EducationExperienceActivity's annotated fields and click method to its inflated views.
 * The constructor looks up five required views into the activity's fields and attaches a
 * debouncing click listener to five ids, each forwarding to onClickDoubleListener. The delete view
 * is both a field and a click target. unbind reverses all of this and may be called only once.
 */
package com.news.community.activity.mine.business_card.education_experience;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class EducationExperienceActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards marks the bindings as released.
   */
  private EducationExperienceActivity target;

  /**
   * The clicked views are kept so that unbind can remove their listeners.
   */
  private View tvDelView;
  private View educationalView;
  private View entryView;
  private View graduationView;
  private View saveView;

  public EducationExperienceActivity_ViewBinding(EducationExperienceActivity target) {
    // Uses the window's decor view as the root when searching for ids.
    this(target, target.getWindow().getDecorView());
  }

  public EducationExperienceActivity_ViewBinding(final EducationExperienceActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when an id is missing or has another type; the string names the
    // field in that error.
    target.etSchoolEducationExperience = Utils.findRequiredViewAsType(source, R.id.et_school_education_experience, "field 'etSchoolEducationExperience'", EditText.class);
    target.etProfessionalEducationExperience = Utils.findRequiredViewAsType(source, R.id.et_professional_education_experience, "field 'etProfessionalEducationExperience'", EditText.class);
    target.etEducationalEducationExperience = Utils.findRequiredViewAsType(source, R.id.et_educational_education_experience, "field 'etEducationalEducationExperience'", TextView.class);
    target.etEntryEducationExperience = Utils.findRequiredViewAsType(source, R.id.et_entry_education_experience, "field 'etEntryEducationExperience'", TextView.class);
    target.etGraduationEducationExperience = Utils.findRequiredViewAsType(source, R.id.et_graduation_education_experience, "field 'etGraduationEducationExperience'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_del_education_experience, "field 'tvDelEducationExperience' and method 'onClickDoubleListener'");
    target.tvDelEducationExperience = Utils.castView(view, R.id.tv_del_education_experience, "field 'tvDelEducationExperience'", TextView.class);
    tvDelView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before forwarding to
    // the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_educational_education_experience, "method 'onClickDoubleListener'");
    educationalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_entry_education_experience, "method 'onClickDoubleListener'");
    entryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_graduation_education_experience, "method 'onClickDoubleListener'");
    graduationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_education_experience, "method 'onClickDoubleListener'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EducationExperienceActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSchoolEducationExperience = null;
    target.etProfessionalEducationExperience = null;
    target.etEducationalEducationExperience = null;
    target.etEntryEducationExperience = null;
    target.etGraduationEducationExperience = null;
    target.tvDelEducationExperience = null;

    // Removing the listeners means the views no longer hold callbacks that reach back to the
    // activity.
    tvDelView.setOnClickListener(null);
    tvDelView = null;
    educationalView.setOnClickListener(null);
    educationalView = null;
    entryView.setOnClickListener(null);
    entryView = null;
    graduationView.setOnClickListener(null);
    graduationView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
