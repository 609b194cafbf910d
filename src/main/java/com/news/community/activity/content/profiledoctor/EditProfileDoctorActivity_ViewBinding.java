/*
 * Connects EditProfileDoctorActivity's annotated fields and its click handler to views in the
 * activity's layout, and undoes the connection in unbind. The constructor looks up each view by
 * id, casts it to the field's type and stores it on the activity. The three clickable rows also
 * get a debounced listener that forwards to onClickDoubleListener. Those rows are kept in this
 * object's own fields so that unbind can detach their listeners after it clears the activity's
 * fields.
 */
package com.news.community.activity.content.profiledoctor;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class EditProfileDoctorActivity_ViewBinding implements Unbinder {
  private EditProfileDoctorActivity target;

  private View rlAdeptView;

  private View rlResumeInfoView;

  private View rlView;

  @UiThread
  public EditProfileDoctorActivity_ViewBinding(EditProfileDoctorActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditProfileDoctorActivity_ViewBinding(final EditProfileDoctorActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.activityEditProfileDoctorTvAdeptInfo = Utils.findRequiredViewAsType(source, R.id.activity_edit_profile_doctor_tv_adept_info, "field 'activityEditProfileDoctorTvAdeptInfo'", TextView.class);
    target.activityEditProfileDoctorTvResumeInfo = Utils.findRequiredViewAsType(source, R.id.activity_edit_profile_doctor_tv_resume_info, "field 'activityEditProfileDoctorTvResumeInfo'", TextView.class);
    target.appointmentTimeRecycleview = Utils.findRequiredViewAsType(source, R.id.appointment_time_recycleview, "field 'appointmentTimeRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_edit_profile_doctor_rl_adept, "field 'activityEditProfileDoctorRlAdept' and method 'onClickDoubleListener'");
    target.activityEditProfileDoctorRlAdept = Utils.castView(view, R.id.activity_edit_profile_doctor_rl_adept, "field 'activityEditProfileDoctorRlAdept'", RelativeLayout.class);
    rlAdeptView = view;
    // The debouncing listener ignores extra taps that arrive before the main thread has finished
    // with the current one, so a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_edit_profile_doctor_rl_resume_info, "field 'activityEditProfileDoctorRlResumeInfo' and method 'onClickDoubleListener'");
    target.activityEditProfileDoctorRlResumeInfo = Utils.castView(view, R.id.activity_edit_profile_doctor_rl_resume_info, "field 'activityEditProfileDoctorRlResumeInfo'", RelativeLayout.class);
    rlResumeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This row is bound only for its click, so the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.activity_edit_profile_doctor_rl, "method 'onClickDoubleListener'");
    rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditProfileDoctorActivity target = this.target;
    // A second unbind call throws, because the first call has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields and the row listeners drops the references between the
    // views and the activity.
    target.activityEditProfileDoctorTvAdeptInfo = null;
    target.activityEditProfileDoctorTvResumeInfo = null;
    target.appointmentTimeRecycleview = null;
    target.activityEditProfileDoctorRlAdept = null;
    target.activityEditProfileDoctorRlResumeInfo = null;

    rlAdeptView.setOnClickListener(null);
    rlAdeptView = null;
    rlResumeInfoView.setOnClickListener(null);
    rlResumeInfoView = null;
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
