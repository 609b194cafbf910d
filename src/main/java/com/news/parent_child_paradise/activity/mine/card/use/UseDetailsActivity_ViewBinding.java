/*
 * Connects UseDetailsActivity's annotated view fields to views found by id and routes clicks on
 * the three clickable views to onClickDoubleListener. The constructor does every lookup at once
 * and fails with the given field description if a required view is missing or has the wrong type.
 * unbind reverses every assignment. The three clickable views are also kept here so that unbind
 * can remove their listeners.
 */
package com.news.parent_child_paradise.activity.mine.card.use;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;

public class UseDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  private UseDetailsActivity target;

  private View viewAreaCardDetails;

  private View viewRefreshCode;

  private View viewBigCode;

  public UseDetailsActivity_ViewBinding(UseDetailsActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public UseDetailsActivity_ViewBinding(final UseDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.tvNameCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_name_card_details, "field 'tvNameCardDetails'", NoPaddingTextView.class);
    target.tvAccountCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_account_card_details, "field 'tvAccountCardDetails'", TextView.class);
    target.tvNumCardDetails = Utils.findRequiredViewAsType(source, R.id.tv_num_card_details, "field 'tvNumCardDetails'", NoPaddingTextView.class);
    target.tvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'tvValidDate'", NoPaddingTextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvHxNumber = Utils.findRequiredViewAsType(source, R.id.tv_hx_number, "field 'tvHxNumber'", TextView.class);
    target.cl_xflife = Utils.findRequiredViewAsType(source, R.id.cl_xflife, "field 'cl_xflife'", ConstraintLayout.class);
    target.cl_xflife2 = Utils.findRequiredViewAsType(source, R.id.cl_xflife2, "field 'cl_xflife2'", ConstraintLayout.class);
    target.cl_other = Utils.findRequiredViewAsType(source, R.id.cl_other, "field 'cl_other'", ConstraintLayout.class);
    target.riv_cover_card = Utils.findRequiredViewAsType(source, R.id.riv_cover_card, "field 'riv_cover_card'", RCImageView.class);
    target.tv_user_name_other = Utils.findRequiredViewAsType(source, R.id.tv_user_name_other, "field 'tv_user_name_other'", TextView.class);
    target.tv_card_no_other = Utils.findRequiredViewAsType(source, R.id.tv_card_no_other, "field 'tv_card_no_other'", TextView.class);
    target.tv_invalid_date_other = Utils.findRequiredViewAsType(source, R.id.tv_invalid_date_other, "field 'tv_invalid_date_other'", TextView.class);
    target.tv_user_mobile_other = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile_other, "field 'tv_user_mobile_other'", TextView.class);
    target.iv_code_other = Utils.findRequiredViewAsType(source, R.id.iv_code_other, "field 'iv_code_other'", ImageView.class);
    // Looked up first as a plain View because it serves both as a typed field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.ll_refresh_code, "field 'll_refresh_code' and method 'onClickDoubleListener'");
    target.ll_refresh_code = Utils.castView(view, R.id.ll_refresh_code, "field 'll_refresh_code'", LinearLayout.class);
    viewRefreshCode = view;
    // The debouncing listener keeps rapid repeat taps from each sending a code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_big_code, "field 'tv_big_code' and method 'onClickDoubleListener'");
    target.tv_big_code = Utils.castView(view, R.id.tv_big_code, "field 'tv_big_code'", TextView.class);
    viewBigCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tv_code_other = Utils.findRequiredViewAsType(source, R.id.tv_code_other, "field 'tv_code_other'", TextView.class);
    // This view has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.iv_area_card_details, "method 'onClickDoubleListener'");
    viewAreaCardDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    UseDetailsActivity target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameCardDetails = null;
    target.tvAccountCardDetails = null;
    target.tvNumCardDetails = null;
    target.tvValidDate = null;
    target.ivCode = null;
    target.tvHxNumber = null;
    target.cl_xflife = null;
    target.cl_xflife2 = null;
    target.cl_other = null;
    target.riv_cover_card = null;
    target.tv_user_name_other = null;
    target.tv_card_no_other = null;
    target.tv_invalid_date_other = null;
    target.tv_user_mobile_other = null;
    target.iv_code_other = null;
    target.ll_refresh_code = null;
    target.tv_big_code = null;
    target.tv_code_other = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes.
    viewRefreshCode.setOnClickListener(null);
    viewRefreshCode = null;
    viewBigCode.setOnClickListener(null);
    viewBigCode = null;
    viewAreaCardDetails.setOnClickListener(null);
    viewAreaCardDetails = null;
  }
}
