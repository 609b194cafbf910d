/*
 * Binds the filter dialog's two radio groups, their six buttons and the close control to an
 * inflated layout. The constructor fills each field by id and gives the close view a debouncing
 * click listener that forwards to onClickDoubleListener. The radio group listeners are attached by
 * the dialog itself, not here. unbind nulls every field, removes the close listener and throws on
 * a second call.
 */
package com.news.estate.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstateUserNearPeopleDialogBuilder_ViewBinding implements Unbinder {
  private EstateUserNearPeopleDialogBuilder target;

  private View view811;

  public EstateUserNearPeopleDialogBuilder_ViewBinding(
      final EstateUserNearPeopleDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, when the id is absent from source or the view is not
    // of the expected type.
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rbNan = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rb_sex_nan, "field 'rbNan'", RadioButton.class);
    target.rbNv = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rb_sex_nv, "field 'rbNv'", RadioButton.class);
    target.rbNanNv = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rb_sex_nannv, "field 'rbNanNv'", RadioButton.class);
    target.rgFans = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rg_fans, "field 'rgFans'", RadioGroup.class);
    target.rbFansQian = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rb_fans_qian, "field 'rbFansQian'", RadioButton.class);
    target.rbFansWan = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rb_fans_wan, "field 'rbFansWan'", RadioButton.class);
    target.rbFansNo = Utils.findRequiredViewAsType(source, R.id.dialog_estate_near_people_rb_fans_no, "field 'rbFansNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.dialog_estate_near_people_ll_close, "method 'onClickDoubleListener'");
    // Kept only so the close listener can be detached in unbind.
    view811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstateUserNearPeopleDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the check above rather than touching
    // fields that are already null.
    this.target = null;

    target.rgSex = null;
    target.rbNan = null;
    target.rbNv = null;
    target.rbNanNv = null;
    target.rgFans = null;
    target.rbFansQian = null;
    target.rbFansWan = null;
    target.rbFansNo = null;

    view811.setOnClickListener(null);
    view811 = null;
  }
}
