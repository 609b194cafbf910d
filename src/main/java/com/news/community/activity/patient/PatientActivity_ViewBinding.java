/*
 * Binds the patient list RecyclerView from the activity's decor view into
 * activityPatientRecycleview and clears it on unbind. A missing or wrongly typed view throws
 * during binding.
 */
package com.news.community.activity.patient;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class PatientActivity_ViewBinding implements Unbinder {
  private PatientActivity target;

  public PatientActivity_ViewBinding(PatientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PatientActivity_ViewBinding(PatientActivity target, View source) {
    this.target = target;

    target.activityPatientRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_patient_recycleview, "field 'activityPatientRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PatientActivity target = this.target;
    // Nulling target first makes a second unbind throw IllegalStateException instead of clearing a
    // released activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPatientRecycleview = null;
  }
}
