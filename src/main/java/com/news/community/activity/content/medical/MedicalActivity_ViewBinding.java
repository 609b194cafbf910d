/*
 * Connects MedicalActivity's two RecyclerView fields to views in its layout by id, using
 * ButterKnife. The one-argument constructor uses the window's decor view as the root for the
 * lookup. unbind clears both fields, and calling it a second time throws.
 */
package com.news.community.activity.content.medical;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class MedicalActivity_ViewBinding implements Unbinder {
  private MedicalActivity target;

  /**
   * Uses the whole window's view tree, so the activity's content view must already be set when
   * this constructor runs.
   */
  public MedicalActivity_ViewBinding(MedicalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicalActivity_ViewBinding(MedicalActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not a RecyclerView; the
    // quoted text names the field in that error.
    target.activityMedicalRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_medical_recycleview, "field 'activityMedicalRecycleview'", RecyclerView.class);
    target.activityMedicalRecycleviewClassify = Utils.findRequiredViewAsType(source, R.id.activity_medical_recycleview_classify, "field 'activityMedicalRecycleviewClassify'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MedicalActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMedicalRecycleview = null;
    target.activityMedicalRecycleviewClassify = null;
  }
}
