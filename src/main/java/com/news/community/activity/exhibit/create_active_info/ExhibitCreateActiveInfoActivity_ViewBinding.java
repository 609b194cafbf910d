/*
 * Binds the create screen's ten views by id and wires the four time fields and the cancel button
 * to the activity's onClickDoubleListener through debounced listeners. The clicked views are kept
 * in fields only so that unbind can detach their listeners. Submit is bound as a field but gets
 * its click handler from the activity itself. Unbinding clears every field and listener and may
 * run only once.
 */
package com.news.community.activity.exhibit.create_active_info;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;

public class ExhibitCreateActiveInfoActivity_ViewBinding implements Unbinder {
  private ExhibitCreateActiveInfoActivity target;

  /**
   * Kept solely so that unbind can remove the listeners set in the constructor.
   */
  private View startTimeClickView;
  private View endTimeClickView;
  private View applicationStartTimeClickView;
  private View applicationEndTimeClickView;
  private View cancelClickView;

  /**
   * Without a source view, lookups search the whole window's decor view.
   */
  public ExhibitCreateActiveInfoActivity_ViewBinding(ExhibitCreateActiveInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitCreateActiveInfoActivity_ViewBinding(final ExhibitCreateActiveInfoActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view while its field, listener and stored copy are set.
    View view;
    target.createProgressHeadView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_info_cphv, "field 'createProgressHeadView'", ExhibitCreateProgressHeadView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_info_et_name, "field 'etName'", EditText.class);
    target.tvNameHas = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_info_tv_name_has, "field 'tvNameHas'", TextView.class);
    // Found untyped first because the same view is both a field and a click source; the
    // description names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_info_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
    // castView fails with a message naming the field if the view is not a TextView.
    target.tvStartTime = Utils.castView(view, R.id.activity_exhibit_create_active_info_tv_start_time, "field 'tvStartTime'", TextView.class);
    startTimeClickView = view;
    // Drops rapid repeat clicks before calling the activity, so a double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_info_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.activity_exhibit_create_active_info_tv_end_time, "field 'tvEndTime'", TextView.class);
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_info_tv_application_start_time, "field 'tvApplicationStartTime' and method 'onClickDoubleListener'");
    target.tvApplicationStartTime = Utils.castView(view, R.id.activity_exhibit_create_active_info_tv_application_start_time, "field 'tvApplicationStartTime'", TextView.class);
    applicationStartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_info_tv_application_end_time, "field 'tvApplicationEndTime' and method 'onClickDoubleListener'");
    target.tvApplicationEndTime = Utils.castView(view, R.id.activity_exhibit_create_active_info_tv_application_end_time, "field 'tvApplicationEndTime'", TextView.class);
    applicationEndTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_info_iv_pic, "field 'ivPic'", ImageView.class);
    target.ivPicClose = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_info_iv_pic_close, "field 'ivPicClose'", ImageView.class);
    // Submit gets no listener here; its click handler is set in the activity's addListener.
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_info_tv_submit, "field 'tvSubmit'", TextView.class);
    // Cancel has no field, so the description names only the method.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_info_tv_cancel, "method 'onClickDoubleListener'");
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitCreateActiveInfoActivity target = this.target;
    // Guards against a second unbind, which would find the target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field on the activity is nulled so it no longer refers to those views after
    // unbinding.
    target.createProgressHeadView = null;
    target.etName = null;
    target.tvNameHas = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvApplicationStartTime = null;
    target.tvApplicationEndTime = null;
    target.ivPic = null;
    target.ivPicClose = null;
    target.tvSubmit = null;

    // Detaching the listeners drops their references to the target activity, and the stored views
    // are released with them.
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    applicationStartTimeClickView.setOnClickListener(null);
    applicationStartTimeClickView = null;
    applicationEndTimeClickView.setOnClickListener(null);
    applicationEndTimeClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
