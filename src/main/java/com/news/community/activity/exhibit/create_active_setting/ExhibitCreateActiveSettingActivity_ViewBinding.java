/*
 * Binds the active-setting activity's view fields to views in its layout and wires one click
 * handler, then undoes both in unbind. The constructor looks up each required view by id inside
 * source and stores it in the matching field. When only the activity is given, source is its
 * window decor view. The tv_perv view is kept in a field so unbind can remove its debouncing
 * listener. unbind may run once; a second call throws.
 */
package com.news.community.activity.exhibit.create_active_setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;

public class ExhibitCreateActiveSettingActivity_ViewBinding implements Unbinder {
  private ExhibitCreateActiveSettingActivity target;

  /**
   * Kept only so unbind can detach the click listener it set on this view.
   */
  private View view7f0a0a5c;

  public ExhibitCreateActiveSettingActivity_ViewBinding(ExhibitCreateActiveSettingActivity target) {
    // The decor view is the window's root, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitCreateActiveSettingActivity_ViewBinding(final ExhibitCreateActiveSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted string names the field in that error.
    target.createProgressHeadView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_setting_cphv, "field 'createProgressHeadView'", ExhibitCreateProgressHeadView.class);
    target.tvExhibit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_setting_tv_exhibit, "field 'tvExhibit'", TextView.class);
    target.llSite = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_setting_ll_site, "field 'llSite'");
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_setting_iv_pic, "field 'ivPic'", ImageView.class);
    target.ivPicClose = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_setting_iv_pic_close, "field 'ivPicClose'", ImageView.class);
    target.rvSelectSite = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_setting_rv_select_site, "field 'rvSelectSite'", RecyclerView.class);
    target.rvSite = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_setting_rv_site, "field 'rvSite'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_active_setting_tv_submit, "field 'tvSubmit'", TextView.class);
    // This is the only view given a click handler here; tvSubmit is bound as a field but gets no
    // listener from this class.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_active_setting_tv_perv, "method 'onClickDoubleListener'");
    view7f0a0a5c = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // fast double taps call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitCreateActiveSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat unbind hit the exception above.
    this.target = null;

    target.createProgressHeadView = null;
    target.tvExhibit = null;
    target.llSite = null;
    target.ivPic = null;
    target.ivPicClose = null;
    target.rvSelectSite = null;
    target.rvSite = null;
    target.tvSubmit = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0a0a5c.setOnClickListener(null);
    view7f0a0a5c = null;
  }
}
