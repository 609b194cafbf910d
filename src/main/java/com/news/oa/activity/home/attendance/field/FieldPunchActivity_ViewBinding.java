/*
 * Fills FieldPunchActivity's @BindView fields by looking up each id in a root view and checking
 * its type, and unbind sets them all back to null. Every field set here must match one declared in
 * the activity, with the same id and a compatible view type.
 */
package com.news.oa.activity.home.attendance.field;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.oa.R;

public class FieldPunchActivity_ViewBinding implements Unbinder {
  private FieldPunchActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs.
   */
  public FieldPunchActivity_ViewBinding(FieldPunchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FieldPunchActivity_ViewBinding(FieldPunchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the given field description, if the id is missing from
    // the hierarchy or the view has another type.
    target.tvFieldPunchSubmit = Utils.findRequiredViewAsType(source, R.id.tv_field_punch_submit, "field 'tvFieldPunchSubmit'", TextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", RCImageView.class);
    target.ivDeletePhoto = Utils.findRequiredViewAsType(source, R.id.iv_delete_photo, "field 'ivDeletePhoto'", ImageView.class);
    target.ivPhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_photo_two, "field 'ivPhotoTwo'", RCImageView.class);
    target.ivDeletePhotoTwo = Utils.findRequiredViewAsType(source, R.id.iv_delete_photo_two, "field 'ivDeletePhotoTwo'", ImageView.class);
    target.tvLocationText = Utils.findRequiredViewAsType(source, R.id.tv_location_text, "field 'tvLocationText'", TextView.class);
    target.ivLocationRefush = Utils.findRequiredViewAsType(source, R.id.iv_location_refush, "field 'ivLocationRefush'", ImageView.class);
    target.llFieldWorkOrder = Utils.findRequiredViewAsType(source, R.id.ll_field_work_order, "field 'llFieldWorkOrder'", LinearLayout.class);
    target.tvFieldWorkOrder = Utils.findRequiredViewAsType(source, R.id.tv_field_work_order, "field 'tvFieldWorkOrder'", TextView.class);
    target.etFieldRemarks = Utils.findRequiredViewAsType(source, R.id.et_field_remarks, "field 'etFieldRemarks'", EditText.class);
    target.tvFieldRemarksNumber = Utils.findRequiredViewAsType(source, R.id.tv_field_remarks_number, "field 'tvFieldRemarksNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    FieldPunchActivity target = this.target;
    // The first call nulls target, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each reference to null releases the views even while the activity object lives on.
    target.tvFieldPunchSubmit = null;
    target.ivPhoto = null;
    target.ivDeletePhoto = null;
    target.ivPhotoTwo = null;
    target.ivDeletePhotoTwo = null;
    target.tvLocationText = null;
    target.ivLocationRefush = null;
    target.llFieldWorkOrder = null;
    target.tvFieldWorkOrder = null;
    target.etFieldRemarks = null;
    target.tvFieldRemarksNumber = null;
  }
}
