/*
 * Binds the views of the complaints-details layout to fields of ComplaintsDetailsActivity, wires
 * two click listeners, and undoes both in unbind. The one-argument constructor passes the window's
 * decor view as the search root to the two-argument constructor, which looks up every id with
 * ButterKnife's Utils helpers; these throw IllegalStateException if a view is missing or has the
 * wrong type. The delete text view and the hsd copy view both forward debounced clicks to the
 * activity's single onClickDoubleListener, so that method must tell them apart by the clicked
 * view. unbind nulls the activity's fields, detaches both listeners, and throws if it is called a
 * second time.
 */
package com.news.community.activity.newdpts.complaintsdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public class ComplaintsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * call is detected.
   */
  private ComplaintsDetailsActivity target;

  /**
   * Same view object as activityComplaintsDetailsTvDelete, kept here so unbind can still remove
   * its listener after that field has been nulled.
   */
  private View tvDeleteView;
  /**
   * Only reference to the hsd copy view; the activity has no field for it, so this is the sole
   * handle unbind can use to detach its listener.
   */
  private View hsdLlCopyView;

  public ComplaintsDetailsActivity_ViewBinding(ComplaintsDetailsActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content view
    // is reachable; the layout must already be set on the activity, or the first required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintsDetailsActivity_ViewBinding(final ComplaintsDetailsActivity target,
      View source) {
    // Stored before any lookup so that unbind can later find the activity and clear what was bound
    // here.
    this.target = target;

    // Temporary holder for the two clickable views, which are found as plain Views first so they
    // can get a listener.
    View view;
    // The quoted string is only the description used in the exception message when the id is
    // absent or the view is not a LinearLayout.
    target.activityComplaintsDetailsLlPtcl = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_ptcl, "field 'activityComplaintsDetailsLlPtcl'", LinearLayout.class);
    target.activityComplaintsDetailsTvPtclName = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_ptcl_name, "field 'activityComplaintsDetailsTvPtclName'", TextView.class);
    // Looked up without a type check, so any View subclass is accepted for this field.
    target.activityComplaintsDetailsTopView = Utils.findRequiredView(source, R.id.activity_complaints_details_top_view, "field 'activityComplaintsDetailsTopView'");
    target.activityComplaintsDetailsLlExternalLink = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_external_link, "field 'activityComplaintsDetailsLlExternalLink'", LinearLayout.class);
    target.activityComplaintsDetailsTvExternalLink = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_external_link, "field 'activityComplaintsDetailsTvExternalLink'", TextView.class);
    target.activityComplaintsDetailsTvV1 = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_v1, "field 'activityComplaintsDetailsTvV1'", TextView.class);
    target.activityComplaintsDetailsLlOrderInfo = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_order_info, "field 'activityComplaintsDetailsLlOrderInfo'", LinearLayout.class);
    // The publicItemOrderDetails ids are searched across the whole source tree like the activity's
    // own ids, so each must be unique there or the first match in traversal order is bound.
    target.publicItemOrderDetailsSpTvShopName = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_tv_shop_name, "field 'publicItemOrderDetailsSpTvShopName'", TextView.class);
    target.publicItemOrderDetailsSpRcImage = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_rc_image, "field 'publicItemOrderDetailsSpRcImage'", RCImageView.class);
    target.publicItemOrderDetailsSpTvGoodName = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_tv_good_name, "field 'publicItemOrderDetailsSpTvGoodName'", TextView.class);
    target.publicItemOrderDetailsSpTvSpecs = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_tv_specs, "field 'publicItemOrderDetailsSpTvSpecs'", TextView.class);
    target.publicItemOrderDetailsSpTvPrice = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_tv_price, "field 'publicItemOrderDetailsSpTvPrice'", TextView.class);
    target.publicItemOrderDetailsSpTvNum = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_tv_num, "field 'publicItemOrderDetailsSpTvNum'", TextView.class);
    target.publicItemOrderDetailsSpTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_sp_tv_order_number, "field 'publicItemOrderDetailsSpTvOrderNumber'", TextView.class);
    target.activityComplaintsDetailsLlHsdInfo = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_hsd_info, "field 'activityComplaintsDetailsLlHsdInfo'", LinearLayout.class);
    target.publicItemOrderDetailsHsdImage = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_image, "field 'publicItemOrderDetailsHsdImage'", ImageView.class);
    target.publicItemOrderDetailsHsdTvWaybillNum = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_tv_waybill_num, "field 'publicItemOrderDetailsHsdTvWaybillNum'", TextView.class);
    target.publicItemOrderDetailsHsdJiArea = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_ji_area, "field 'publicItemOrderDetailsHsdJiArea'", TextView.class);
    target.publicItemOrderDetailsHsdJiName = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_ji_name, "field 'publicItemOrderDetailsHsdJiName'", TextView.class);
    target.publicItemOrderDetailsHsdTvStatus = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_tv_status, "field 'publicItemOrderDetailsHsdTvStatus'", TextView.class);
    target.publicItemOrderDetailsHsdShouArea = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_shou_area, "field 'publicItemOrderDetailsHsdShouArea'", TextView.class);
    target.publicItemOrderDetailsHsdShouName = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_shou_name, "field 'publicItemOrderDetailsHsdShouName'", TextView.class);
    target.publicItemOrderDetailsHsdTvOrderNum = Utils.findRequiredViewAsType(source, R.id.public_item_order_details_hsd_tv_order_num, "field 'publicItemOrderDetailsHsdTvOrderNum'", TextView.class);
    target.activityComplaintsDetailsLlTssx = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_tssx, "field 'activityComplaintsDetailsLlTssx'", LinearLayout.class);
    target.activityComplaintsDetailsTvComplaintsTitle = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_complaints_title, "field 'activityComplaintsDetailsTvComplaintsTitle'", TextView.class);
    target.activityComplaintsDetailsComplaintsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_complaints_recycler, "field 'activityComplaintsDetailsComplaintsRecycler'", RecyclerView.class);
    target.activityComplaintsDetailsLlTslx = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_tslx, "field 'activityComplaintsDetailsLlTslx'", RelativeLayout.class);
    target.activityComplaintsDetailsTvComplaintsType = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_complaints_type, "field 'activityComplaintsDetailsTvComplaintsType'", TextView.class);
    target.activityComplaintsDetailsLlQuestionType = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_question_type, "field 'activityComplaintsDetailsLlQuestionType'", RelativeLayout.class);
    target.activityComplaintsDetailsTvQuestionType = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_question_type, "field 'activityComplaintsDetailsTvQuestionType'", TextView.class);
    target.activityComplaintsDetailsRlContacts = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_rl_contacts, "field 'activityComplaintsDetailsRlContacts'", RelativeLayout.class);
    target.activityComplaintsDetailsTvContacts = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_contacts, "field 'activityComplaintsDetailsTvContacts'", TextView.class);
    target.activityComplaintsDetailsRlTelephone = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_rl_telephone, "field 'activityComplaintsDetailsRlTelephone'", RelativeLayout.class);
    target.activityComplaintsDetailsTvTelephone = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_tv_telephone, "field 'activityComplaintsDetailsTvTelephone'", TextView.class);
    // The description names both the field and the click method, so a missing view reports both
    // uses in one error.
    view = Utils.findRequiredView(source, R.id.activity_complaints_details_tv_delete, "field 'activityComplaintsDetailsTvDelete' and method 'onClickDoubleListener'");
    // castView throws IllegalStateException if the found view is not a TextView, after the lookup
    // itself has succeeded.
    target.activityComplaintsDetailsTvDelete = Utils.castView(view, R.id.activity_complaints_details_tv_delete, "field 'activityComplaintsDetailsTvDelete'", TextView.class);
    tvDeleteView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
    // debounced click is still being handled, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through unchanged so the shared handler can branch on which
        // view was tapped.
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityComplaintsDetailsRlEmpty = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_rl_empty, "field 'activityComplaintsDetailsRlEmpty'", RelativeLayout.class);
    target.activityComplaintsDetailsContentRecycler = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_content_recycler, "field 'activityComplaintsDetailsContentRecycler'", RecyclerView.class);
    target.activityComplaintsDetailsLlStar = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_ll_star, "field 'activityComplaintsDetailsLlStar'", LinearLayout.class);
    target.activityComplaintsDetailsStarRecycler = Utils.findRequiredViewAsType(source, R.id.activity_complaints_details_star_recycler, "field 'activityComplaintsDetailsStarRecycler'", RecyclerView.class);
    // Looked up only for its click; no field is assigned, and the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.public_item_order_details_hsd_ll_copy, "method 'onClickDoubleListener'");
    hsdLlCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ComplaintsDetailsActivity target = this.target;
    // Guards against a second unbind: after the first call target is null and this throws instead
    // of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails at the guard above.
    this.target = null;

    // After unbind these fields are null, so activity code that runs later must not read them.
    target.activityComplaintsDetailsLlPtcl = null;
    target.activityComplaintsDetailsTvPtclName = null;
    target.activityComplaintsDetailsTopView = null;
    target.activityComplaintsDetailsLlExternalLink = null;
    target.activityComplaintsDetailsTvExternalLink = null;
    target.activityComplaintsDetailsTvV1 = null;
    target.activityComplaintsDetailsLlOrderInfo = null;
    target.publicItemOrderDetailsSpTvShopName = null;
    target.publicItemOrderDetailsSpRcImage = null;
    target.publicItemOrderDetailsSpTvGoodName = null;
    target.publicItemOrderDetailsSpTvSpecs = null;
    target.publicItemOrderDetailsSpTvPrice = null;
    target.publicItemOrderDetailsSpTvNum = null;
    target.publicItemOrderDetailsSpTvOrderNumber = null;
    target.activityComplaintsDetailsLlHsdInfo = null;
    target.publicItemOrderDetailsHsdImage = null;
    target.publicItemOrderDetailsHsdTvWaybillNum = null;
    target.publicItemOrderDetailsHsdJiArea = null;
    target.publicItemOrderDetailsHsdJiName = null;
    target.publicItemOrderDetailsHsdTvStatus = null;
    target.publicItemOrderDetailsHsdShouArea = null;
    target.publicItemOrderDetailsHsdShouName = null;
    target.publicItemOrderDetailsHsdTvOrderNum = null;
    target.activityComplaintsDetailsLlTssx = null;
    target.activityComplaintsDetailsTvComplaintsTitle = null;
    target.activityComplaintsDetailsComplaintsRecycler = null;
    target.activityComplaintsDetailsLlTslx = null;
    target.activityComplaintsDetailsTvComplaintsType = null;
    target.activityComplaintsDetailsLlQuestionType = null;
    target.activityComplaintsDetailsTvQuestionType = null;
    target.activityComplaintsDetailsRlContacts = null;
    target.activityComplaintsDetailsTvContacts = null;
    target.activityComplaintsDetailsRlTelephone = null;
    target.activityComplaintsDetailsTvTelephone = null;
    target.activityComplaintsDetailsTvDelete = null;
    target.activityComplaintsDetailsRlEmpty = null;
    target.activityComplaintsDetailsContentRecycler = null;
    target.activityComplaintsDetailsLlStar = null;
    target.activityComplaintsDetailsStarRecycler = null;

    // Removing the listeners drops the anonymous listeners, which capture target, from views that
    // may outlive this binding.
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    hsdLlCopyView.setOnClickListener(null);
    hsdLlCopyView = null;
  }
}
