/*
 * Connects CompanyOpenActivity's annotated fields to views in its layout and routes clicks on the
 * back image, the submit button and the ADButton to onClickDoubleListener. Each lookup uses a
 * required-view call that fails with the quoted field description if the id is absent or the view
 * has the wrong type. The three clickable views are kept in fields so that unbind can detach their
 * listeners. unbind then clears every bound field on the activity and may be called only once.
 */
package com.news.chat.activity.company.equity.open;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;

public class CompanyOpenActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already released.
   */
  private CompanyOpenActivity target;

  /**
   * Held only so that unbind can remove the click listener set on this view.
   */
  private View backView;
  private View submitView;
  private View btnView;

  public CompanyOpenActivity_ViewBinding(CompanyOpenActivity target) {
    // Binding against the window's decor view lets the lookups reach any view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyOpenActivity_ViewBinding(final CompanyOpenActivity target, View source) {
    this.target = target;

    View view;
    target.activityCompanyOpenImgTop = Utils.findRequiredViewAsType(source, R.id.activity_company_open_img_top, "field 'activityCompanyOpenImgTop'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_open_img_back, "field 'activityCompanyOpenImgBack' and method 'onClickDoubleListener'");
    target.activityCompanyOpenImgBack = Utils.castView(view, R.id.activity_company_open_img_back, "field 'activityCompanyOpenImgBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so one quick double tap cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Bound as a plain View, so no cast is needed.
    target.activityCompanyOpenViewBg = Utils.findRequiredView(source, R.id.activity_company_open_view_bg, "field 'activityCompanyOpenViewBg'");
    view = Utils.findRequiredView(source, R.id.activity_company_open_btn_submit, "field 'activityCompanyOpenBtnSubmit' and method 'onClickDoubleListener'");
    target.activityCompanyOpenBtnSubmit = Utils.castView(view, R.id.activity_company_open_btn_submit, "field 'activityCompanyOpenBtnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCompanyOpenRv = Utils.findRequiredViewAsType(source, R.id.activity_company_open_rv, "field 'activityCompanyOpenRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_company_open_btn, "field 'activityCompanyOpenBtn' and method 'onClickDoubleListener'");
    target.activityCompanyOpenBtn = Utils.castView(view, R.id.activity_company_open_btn, "field 'activityCompanyOpenBtn'", ADButton.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityCompanyOpenRvDec = Utils.findRequiredViewAsType(source, R.id.activity_company_open_rv_dec, "field 'activityCompanyOpenRvDec'", RecyclerView.class);
    target.activityCompanyOpenRelSubmit = Utils.findRequiredViewAsType(source, R.id.activity_company_open_rel_submit, "field 'activityCompanyOpenRelSubmit'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CompanyOpenActivity target = this.target;
    // A second call fails here instead of calling setOnClickListener on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyOpenImgTop = null;
    target.activityCompanyOpenImgBack = null;
    target.activityCompanyOpenViewBg = null;
    target.activityCompanyOpenBtnSubmit = null;
    target.activityCompanyOpenRv = null;
    target.activityCompanyOpenBtn = null;
    target.activityCompanyOpenRvDec = null;
    target.activityCompanyOpenRelSubmit = null;

    // Removing the listeners stops late clicks from reaching an activity whose view fields are now
    // null.
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
