/*
 * Binds the views of the exhibit site-info screen into fields of the activity and sends clicks on
 * three of them to its onClickDoubleListener. The constructor finds each view by id under the
 * source view and fails if one is missing or has the wrong type. Later, unbind clears those fields
 * and removes the listeners, so it must run once, after construction.
 */
package com.news.community.activity.exhibit.create_site_info;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitCreateSiteInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; a null here means the bindings have already been cleared.
   */
  private ExhibitCreateSiteInfoActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the address view.
   */
  private View view7f0a0a69;

  /**
   * Kept only so that unbind can remove the click listener from the address-detail view.
   */
  private View view7f0a0a6a;

  /**
   * Kept only so that unbind can remove the click listener from the cancel view, which has no
   * field on the activity.
   */
  private View view7f0a0a6b;

  public ExhibitCreateSiteInfoActivity_ViewBinding(ExhibitCreateSiteInfoActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitCreateSiteInfoActivity_ViewBinding(final ExhibitCreateSiteInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.createProgressHeadView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_cphv, "field 'createProgressHeadView'", ExhibitCreateProgressHeadView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_et_name, "field 'etName'", EditText.class);
    // The description names both the field and the handler, so a failed lookup reports each
    // binding that needed this view.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_site_info_tv_address, "field 'tvAddress' and method 'onClickDoubleListener'");
    target.tvAddress = Utils.castView(view, R.id.activity_exhibit_create_site_info_tv_address, "field 'tvAddress'", TextView.class);
    view7f0a0a69 = view;
    // The debouncing listener ignores further clicks until the current click has been handled, so
    // fast repeated taps do not run the handler more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_site_info_tv_address_detail, "field 'tvAddressDetail' and method 'onClickDoubleListener'");
    target.tvAddressDetail = Utils.castView(view, R.id.activity_exhibit_create_site_info_tv_address_detail, "field 'tvAddressDetail'", TextView.class);
    view7f0a0a6a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.ivMainPic = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_iv_main_pic, "field 'ivMainPic'", ImageView.class);
    target.ivMainPicClose = Utils.findRequiredViewAsType(source, R.id.aactivity_exhibit_create_site_info_iv_main_pic_close, "field 'ivMainPicClose'", ImageView.class);
    target.ivInsidePic = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_iv_inside_pic, "field 'ivInsidePic'", ImageView.class);
    target.ivInsidePicClose = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_iv_inside_pic_close, "field 'ivInsidePicClose'", ImageView.class);
    target.ivLogoPic = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_iv_logo_pic, "field 'ivLogoPic'", ImageView.class);
    target.ivLogoPicClose = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_iv_logo_pic_close, "field 'ivLogoPicClose'", ImageView.class);
    target.llCustom = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_ll_custom, "field 'llCustom'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_create_site_info_tv_submit, "field 'tvSubmit'", TextView.class);
    // Only a listener is attached here; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_create_site_info_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a0a6b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitCreateSiteInfoActivity target = this.target;
    // Because target is set to null right after this check, a second unbind call throws here
    // instead of acting on cleared bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.createProgressHeadView = null;
    target.smartRefreshLayout = null;
    target.etName = null;
    target.tvAddress = null;
    target.tvAddressDetail = null;
    target.ivMainPic = null;
    target.ivMainPicClose = null;
    target.ivInsidePic = null;
    target.ivInsidePicClose = null;
    target.ivLogoPic = null;
    target.ivLogoPicClose = null;
    target.llCustom = null;
    target.tvSubmit = null;

    // Removing the listeners stops these views from holding anonymous listeners that refer back to
    // the activity.
    view7f0a0a69.setOnClickListener(null);
    this.view7f0a0a69 = null;
    view7f0a0a6a.setOnClickListener(null);
    this.view7f0a0a6a = null;
    view7f0a0a6b.setOnClickListener(null);
    this.view7f0a0a6b = null;
  }
}
