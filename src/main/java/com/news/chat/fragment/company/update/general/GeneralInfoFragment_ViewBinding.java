/*
 * Binds the fragment's views and click handling. The constructor looks up each required view in
 * the source layout, casts the six views that the fragment keeps as fields, and attaches a
 * debouncing listener that forwards every click to onClickDoubleListener. The cell_portrait view
 * and the submit button get a listener only, with no field. Each view with a listener is
 * remembered so that unbind can detach it. unbind then clears the fragment's fields and these
 * references, and it may run only once.
 */
package com.news.chat.fragment.company.update.general;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public class GeneralInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks the bindings as already
   * cleared.
   */
  private GeneralInfoFragment target;

  /**
   * These eight fields hold each view that received a listener, one per clickable view, so that
   * unbind can remove the listeners later.
   */
  private View view7f0b0384;

  private View view7f0b0397;

  private View view7f0b038c;

  private View view7f0b038d;

  private View view7f0b037c;

  private View view7f0b0380;

  private View view7f0b0379;

  private View view7f0b0383;

  /**
   * findRequiredView throws IllegalStateException, including the description text, when the id is
   * absent from source. castView throws when the view is not of the expected class.
   */
  public GeneralInfoFragment_ViewBinding(final GeneralInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method that need this view, so a failed lookup
    // reports what depended on it.
    view = Utils.findRequiredView(source, R.id.activity_company_update_img_portrait, "field 'activityCompanyUpdateImgPortrait' and method 'onClickDoubleListener'");
    target.activityCompanyUpdateImgPortrait = Utils.castView(view, R.id.activity_company_update_img_portrait, "field 'activityCompanyUpdateImgPortrait'", ADImageView.class);
    view7f0b0384 = view;
    // Repeat clicks are ignored until the main thread processes its next message, so a rapid
    // double tap reaches the fragment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_update_tv_name, "field 'activityCompanyUpdateTvName' and method 'onClickDoubleListener'");
    target.activityCompanyUpdateTvName = Utils.castView(view, R.id.activity_company_update_tv_name, "field 'activityCompanyUpdateTvName'", ADCellTextLayout.class);
    view7f0b0397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_update_tv_business, "field 'activityCompanyUpdateTvBusiness' and method 'onClickDoubleListener'");
    target.activityCompanyUpdateTvBusiness = Utils.castView(view, R.id.activity_company_update_tv_business, "field 'activityCompanyUpdateTvBusiness'", ADCellTextLayout.class);
    view7f0b038c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_update_tv_max_number, "field 'activityCompanyUpdateTvMaxNumber' and method 'onClickDoubleListener'");
    target.activityCompanyUpdateTvMaxNumber = Utils.castView(view, R.id.activity_company_update_tv_max_number, "field 'activityCompanyUpdateTvMaxNumber'", ADCellTextLayout.class);
    view7f0b038d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_update_tv_job, "field 'activityCompanyUpdateTvJob' and method 'onClickDoubleListener'");
    target.activityCompanyUpdateTvJob = Utils.castView(view, R.id.activity_company_update_tv_job, "field 'activityCompanyUpdateTvJob'", ADCellTextLayout.class);
    view7f0b037c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_update_tv_address, "field 'activityCompanyUpdateTvAddress' and method 'onClickDoubleListener'");
    target.activityCompanyUpdateTvAddress = Utils.castView(view, R.id.activity_company_update_tv_address, "field 'activityCompanyUpdateTvAddress'", ADCellTextLayout.class);
    view7f0b0380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The fragment has no field for this view, so it only receives the listener;
    // onClickDoubleListener handles it the same way as the portrait image.
    view = Utils.findRequiredView(source, R.id.activity_company_update_cell_portrait, "method 'onClickDoubleListener'");
    view7f0b0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The submit button also gets only a listener. Its click triggers the update using the texts
    // of the cells bound above.
    view = Utils.findRequiredView(source, R.id.activity_company_update_btn_submit, "method 'onClickDoubleListener'");
    view7f0b0383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied and nulled before any clearing happens, so a second call hits the null
    // check and throws instead of clearing twice.
    GeneralInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from keeping the views alive after its layout is
    // gone.
    target.activityCompanyUpdateImgPortrait = null;
    target.activityCompanyUpdateTvName = null;
    target.activityCompanyUpdateTvBusiness = null;
    target.activityCompanyUpdateTvMaxNumber = null;
    target.activityCompanyUpdateTvJob = null;
    target.activityCompanyUpdateTvAddress = null;

    // Each anonymous listener captures target, so detaching the listeners stops the views from
    // keeping the fragment reachable. The view references are then dropped as well.
    view7f0b0384.setOnClickListener(null);
    view7f0b0384 = null;
    view7f0b0397.setOnClickListener(null);
    view7f0b0397 = null;
    view7f0b038c.setOnClickListener(null);
    view7f0b038c = null;
    view7f0b038d.setOnClickListener(null);
    view7f0b038d = null;
    view7f0b037c.setOnClickListener(null);
    view7f0b037c = null;
    view7f0b0380.setOnClickListener(null);
    view7f0b0380 = null;
    view7f0b0379.setOnClickListener(null);
    view7f0b0379 = null;
    view7f0b0383.setOnClickListener(null);
    view7f0b0383 = null;
  }
}
