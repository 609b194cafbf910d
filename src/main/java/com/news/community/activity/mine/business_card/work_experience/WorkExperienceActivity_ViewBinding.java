/*
 * Wires a work-experience screen's views into fields of the given activity and routes six
 * clickable views to its single onClickDoubleListener method. The constructor looks up each id
 * under the source view and casts it where a field needs it. It then attaches a debouncing click
 * listener that passes on the clicked view, so the activity must tell clicks apart by view id.
 * References to the six clickable views are kept here only so unbind can detach their listeners.
 * unbind may run once per binding, and it clears both the activity's fields and these references.
 */
package com.news.community.activity.mine.business_card.work_experience;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class WorkExperienceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, which marks the binding as
   * cleared.
   */
  private WorkExperienceActivity target;

  /**
   * Clickable views kept so unbind can remove the listeners attached in the constructor. Each
   * listener is an anonymous class that captures the activity.
   */
  private View ivAddWorkExperienceView;
  private View tvDelWorkExperienceView;
  private View llDimissionView;
  private View ivDelPositionWorkExperienceView;
  private View llEntryWorkExperienceView;
  private View tvSaveWorkExperienceView;

  public WorkExperienceActivity_ViewBinding(WorkExperienceActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WorkExperienceActivity_ViewBinding(final WorkExperienceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class.
    // The quoted text names the field in that error.
    target.etNameWorkExperience = Utils.findRequiredViewAsType(source, R.id.et_name_work_experience, "field 'etNameWorkExperience'", EditText.class);
    target.etPositionWorkExperience = Utils.findRequiredViewAsType(source, R.id.et_position_work_experience, "field 'etPositionWorkExperience'", EditText.class);
    // A plain lookup comes first and the cast second, because the same view is also needed untyped
    // to hold the listener.
    view = Utils.findRequiredView(source, R.id.iv_add_work_experience, "field 'ivAddWorkExperience' and method 'onClickDoubleListener'");
    target.ivAddWorkExperience = Utils.castView(view, R.id.iv_add_work_experience, "field 'ivAddWorkExperience'", ImageView.class);
    ivAddWorkExperienceView = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs, and passes the
    // clicked view on as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These lookups only fill fields; none of these views gets a listener here.
    target.etPosition2WorkExperience = Utils.findRequiredViewAsType(source, R.id.et_position2_work_experience, "field 'etPosition2WorkExperience'", EditText.class);
    target.llPositionWorkExperience = Utils.findRequiredViewAsType(source, R.id.ll_position_work_experience, "field 'llPositionWorkExperience'", LinearLayout.class);
    target.etDepartmentWorkExperience = Utils.findRequiredViewAsType(source, R.id.et_department_work_experience, "field 'etDepartmentWorkExperience'", EditText.class);
    target.etEntryWorkExperience = Utils.findRequiredViewAsType(source, R.id.et_entry_work_experience, "field 'etEntryWorkExperience'", TextView.class);
    target.rbDimissionWorkExperience = Utils.findRequiredViewAsType(source, R.id.rb_dimission_work_experience, "field 'rbDimissionWorkExperience'", RadioButton.class);
    target.rbEntryWorkExperience = Utils.findRequiredViewAsType(source, R.id.rb_entry_work_experience, "field 'rbEntryWorkExperience'", RadioButton.class);
    target.rgWorkExperience = Utils.findRequiredViewAsType(source, R.id.rg_work_experience, "field 'rgWorkExperience'", RadioGroup.class);
    target.etDimissionWorkExperience = Utils.findRequiredViewAsType(source, R.id.et_dimission_work_experience, "field 'etDimissionWorkExperience'", TextView.class);
    target.etExperienceWorkExperience = Utils.findRequiredViewAsType(source, R.id.et_experience_work_experience, "field 'etExperienceWorkExperience'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_del_work_experience, "field 'tvDelWorkExperience' and method 'onClickDoubleListener'");
    target.tvDelWorkExperience = Utils.castView(view, R.id.tv_del_work_experience, "field 'tvDelWorkExperience'", TextView.class);
    tvDelWorkExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // llDimission is both a field and a click target. ll_entry_work_experience below gets only a
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_dimission_work_experience, "field 'llDimission' and method 'onClickDoubleListener'");
    target.llDimission = Utils.castView(view, R.id.ll_dimission_work_experience, "field 'llDimission'", LinearLayout.class);
    llDimissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The views from here on get only a click listener and no field on the activity, so the stored
    // reference is the only handle to them.
    view = Utils.findRequiredView(source, R.id.iv_del_position_work_experience, "method 'onClickDoubleListener'");
    ivDelPositionWorkExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_entry_work_experience, "method 'onClickDoubleListener'");
    llEntryWorkExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_work_experience, "method 'onClickDoubleListener'");
    tvSaveWorkExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkExperienceActivity target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNameWorkExperience = null;
    target.etPositionWorkExperience = null;
    target.ivAddWorkExperience = null;
    target.etPosition2WorkExperience = null;
    target.llPositionWorkExperience = null;
    target.etDepartmentWorkExperience = null;
    target.etEntryWorkExperience = null;
    target.rbDimissionWorkExperience = null;
    target.rbEntryWorkExperience = null;
    target.rgWorkExperience = null;
    target.etDimissionWorkExperience = null;
    target.etExperienceWorkExperience = null;
    target.tvDelWorkExperience = null;
    target.llDimission = null;

    // Detaching each listener drops its captured reference to the activity, so these views no
    // longer keep it reachable.
    ivAddWorkExperienceView.setOnClickListener(null);
    ivAddWorkExperienceView = null;
    tvDelWorkExperienceView.setOnClickListener(null);
    tvDelWorkExperienceView = null;
    llDimissionView.setOnClickListener(null);
    llDimissionView = null;
    ivDelPositionWorkExperienceView.setOnClickListener(null);
    ivDelPositionWorkExperienceView = null;
    llEntryWorkExperienceView.setOnClickListener(null);
    llEntryWorkExperienceView = null;
    tvSaveWorkExperienceView.setOnClickListener(null);
    tvSaveWorkExperienceView = null;
  }
}
