/*
 * Connects the bidding details activity's view fields to views in its layout and sends clicks from
 * seven views to its onClickDoubleListener, then undoes both in unbind. The one-argument
 * constructor takes the window's decor view as the search root and hands it to the two-argument
 * constructor. That constructor looks up each required view by resource id, casts it to the
 * field's type, and attaches a debouncing click listener where a click is needed. It also keeps
 * the clickable views in private fields so unbind can detach their listeners. unbind may run only
 * once per binding; it clears the target, so a second call throws.
 */
package com.news.enterprise_acquisition.activity.biddingdetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.view.CountDownView;
import com.stx.xhb.androidx.XBanner;

public class BiddingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views; it stays non-null until unbind, and a null value means
   * the bindings were already cleared.
   */
  private BiddingDetailsActivity target;

  /**
   * This field and the six like it hold the clicked views themselves, so unbind can remove
   * listeners even from views that have no field on the activity.
   */
  private View roundImageView;

  private View revokeView;

  private View cyJcView;

  private View determineView;

  private View imageBackView;

  private View imageShareView;

  private View imageCustomerView;

  /**
   * Searches the whole window hierarchy, so the activity must already have set its content view;
   * otherwise the required lookups below find nothing and throw.
   */
  public BiddingDetailsActivity_ViewBinding(BiddingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's fields in declaration order and installs the click listeners as it goes;
   * any missing id or wrong view type stops binding with an exception, leaving later fields unset.
   */
  public BiddingDetailsActivity_ViewBinding(final BiddingDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a typed field and a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not a
    // RelativeLayout; the quoted text names the field in that error message.
    target.activityBiddingDetailsRlGoodsPic = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_rl_goods_pic, "field 'activityBiddingDetailsRlGoodsPic'", RelativeLayout.class);
    // Finding and casting happen in two steps so the untyped view can be kept in roundImageView
    // for unbind, while the activity field gets the RCImageView type.
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_round_image, "field 'activityBiddingDetailsRoundImage' and method 'onClickDoubleListener'");
    target.activityBiddingDetailsRoundImage = Utils.castView(view, R.id.activity_bidding_details_round_image, "field 'activityBiddingDetailsRoundImage'", RCImageView.class);
    roundImageView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled, so fast repeated taps run the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls this same method, so the activity must tell the
        // source apart from the View it receives.
        target.onClickDoubleListener(v);
      }
    });
    // Plain lookups like this one set a field only and attach no listener, so unbind just nulls
    // them.
    target.activityBiddingDetailsBanner = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_banner, "field 'activityBiddingDetailsBanner'", XBanner.class);
    target.activityBiddingDetailsTvImageNum = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_image_num, "field 'activityBiddingDetailsTvImageNum'", TextView.class);
    target.activityBiddingDetailsLlRemainder = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_ll_remainder, "field 'activityBiddingDetailsLlRemainder'", LinearLayout.class);
    target.activityBiddingDetailsTvTimeExplain = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_time_explain, "field 'activityBiddingDetailsTvTimeExplain'", TextView.class);
    target.activityBiddingDetailsCountDownView = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_count_down_view, "field 'activityBiddingDetailsCountDownView'", CountDownView.class);
    target.activityBiddingDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_title, "field 'activityBiddingDetailsTvTitle'", TextView.class);
    target.activityBiddingDetailsTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_goods_name, "field 'activityBiddingDetailsTvGoodsName'", TextView.class);
    target.activityBiddingDetailsTvJcNumber = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_jc_number, "field 'activityBiddingDetailsTvJcNumber'", TextView.class);
    target.activityBiddingDetailsRlProductBrand = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_rl_product_brand, "field 'activityBiddingDetailsRlProductBrand'", RelativeLayout.class);
    target.activityBiddingDetailsTvProductBrand = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_product_brand, "field 'activityBiddingDetailsTvProductBrand'", TextView.class);
    target.activityBiddingDetailsJcConditionRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_jc_condition_recycler, "field 'activityBiddingDetailsJcConditionRecycler'", RecyclerView.class);
    target.activityBiddingDetailsTvBiddingTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_bidding_time, "field 'activityBiddingDetailsTvBiddingTime'", TextView.class);
    target.activityBiddingDetailsTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_address, "field 'activityBiddingDetailsTvAddress'", TextView.class);
    target.activityBiddingDetailsLlJcTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_ll_jc_time, "field 'activityBiddingDetailsLlJcTime'", LinearLayout.class);
    target.activityBiddingDetailsTvReceivingTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_receiving_time, "field 'activityBiddingDetailsTvReceivingTime'", TextView.class);
    target.activityBiddingDetailsTvReceivingLatestTime = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_receiving_latest_time, "field 'activityBiddingDetailsTvReceivingLatestTime'", TextView.class);
    target.activityBiddingDetailsRlDeliveryTimeRequired = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_rl_delivery_time_required, "field 'activityBiddingDetailsRlDeliveryTimeRequired'", RelativeLayout.class);
    target.activityBiddingDetailsTvDeliveryTimeRequired = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_delivery_time_required, "field 'activityBiddingDetailsTvDeliveryTimeRequired'", TextView.class);
    target.activityBiddingDetailsLlJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_ll_jc_ask, "field 'activityBiddingDetailsLlJcAsk'", LinearLayout.class);
    target.activityBiddingDetailsTvJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_tv_jc_ask, "field 'activityBiddingDetailsTvJcAsk'", TextView.class);
    target.activityBiddingDetailsAskPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_ask_pic_recycler, "field 'activityBiddingDetailsAskPicRecycler'", RecyclerView.class);
    target.activityBiddingDetailsLlCollage = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_ll_collage, "field 'activityBiddingDetailsLlCollage'", LinearLayout.class);
    target.activityBiddingDetailsCollageRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_collage_recycler, "field 'activityBiddingDetailsCollageRecycler'", RecyclerView.class);
    target.activityBiddingDetailsLlBiddingData = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_ll_bidding_data, "field 'activityBiddingDetailsLlBiddingData'", LinearLayout.class);
    target.activityBiddingDetailsTextBrand = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_text_brand, "field 'activityBiddingDetailsTextBrand'", TextView.class);
    target.activityBiddingDetailsText1 = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_text_1, "field 'activityBiddingDetailsText1'", TextView.class);
    target.activityBiddingDetailsTextData1 = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_text_data_1, "field 'activityBiddingDetailsTextData1'", TextView.class);
    target.activityBiddingDetailsGgRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_gg_recycler, "field 'activityBiddingDetailsGgRecycler'", RecyclerView.class);
    target.activityBiddingDetailsTextData3 = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_text_data_3, "field 'activityBiddingDetailsTextData3'", TextView.class);
    target.activityBiddingDetailsTextData4 = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_text_data_4, "field 'activityBiddingDetailsTextData4'", TextView.class);
    target.activityBiddingDetailsTextData5 = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_text_data_5, "field 'activityBiddingDetailsTextData5'", TextView.class);
    // The revoke text view follows the same find, cast, keep and listen pattern as the round image
    // above.
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_tv_revoke, "field 'activityBiddingDetailsTvRevoke' and method 'onClickDoubleListener'");
    target.activityBiddingDetailsTvRevoke = Utils.castView(view, R.id.activity_bidding_details_tv_revoke, "field 'activityBiddingDetailsTvRevoke'", TextView.class);
    revokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityBiddingDetailsPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_bidding_details_pic_recycler, "field 'activityBiddingDetailsPicRecycler'", RecyclerView.class);
    // Same pattern for the cy_jc text view; its reference goes to cyJcView for listener removal
    // later.
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_tv_cy_jc, "field 'activityBiddingDetailsTvCyJc' and method 'onClickDoubleListener'");
    target.activityBiddingDetailsTvCyJc = Utils.castView(view, R.id.activity_bidding_details_tv_cy_jc, "field 'activityBiddingDetailsTvCyJc'", TextView.class);
    cyJcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Same pattern for the determine text view, kept in determineView.
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_tv_determine, "field 'activityBiddingDetailsTvDetermine' and method 'onClickDoubleListener'");
    target.activityBiddingDetailsTvDetermine = Utils.castView(view, R.id.activity_bidding_details_tv_determine, "field 'activityBiddingDetailsTvDetermine'", TextView.class);
    determineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The back, share and customer views have no field on the activity, so no cast is made; the
    // binding keeps the only reference, which is needed to clear the listener.
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_image_back, "method 'onClickDoubleListener'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_image_share, "method 'onClickDoubleListener'");
    imageShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_bidding_details_image_customer, "method 'onClickDoubleListener'");
    imageCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local before the field is nulled, so the field assignments below
    // still have an object to clear.
    BiddingDetailsActivity target = this.target;
    // A second unbind, or one after a failed clear, throws instead of failing silently on a null
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field means the activity holds no view references after unbind; code
    // that touches these fields later will hit a NullPointerException.
    target.activityBiddingDetailsRlGoodsPic = null;
    target.activityBiddingDetailsRoundImage = null;
    target.activityBiddingDetailsBanner = null;
    target.activityBiddingDetailsTvImageNum = null;
    target.activityBiddingDetailsLlRemainder = null;
    target.activityBiddingDetailsTvTimeExplain = null;
    target.activityBiddingDetailsCountDownView = null;
    target.activityBiddingDetailsTvTitle = null;
    target.activityBiddingDetailsTvGoodsName = null;
    target.activityBiddingDetailsTvJcNumber = null;
    target.activityBiddingDetailsRlProductBrand = null;
    target.activityBiddingDetailsTvProductBrand = null;
    target.activityBiddingDetailsJcConditionRecycler = null;
    target.activityBiddingDetailsTvBiddingTime = null;
    target.activityBiddingDetailsTvAddress = null;
    target.activityBiddingDetailsLlJcTime = null;
    target.activityBiddingDetailsTvReceivingTime = null;
    target.activityBiddingDetailsTvReceivingLatestTime = null;
    target.activityBiddingDetailsRlDeliveryTimeRequired = null;
    target.activityBiddingDetailsTvDeliveryTimeRequired = null;
    target.activityBiddingDetailsLlJcAsk = null;
    target.activityBiddingDetailsTvJcAsk = null;
    target.activityBiddingDetailsAskPicRecycler = null;
    target.activityBiddingDetailsLlCollage = null;
    target.activityBiddingDetailsCollageRecycler = null;
    target.activityBiddingDetailsLlBiddingData = null;
    target.activityBiddingDetailsTextBrand = null;
    target.activityBiddingDetailsText1 = null;
    target.activityBiddingDetailsTextData1 = null;
    target.activityBiddingDetailsGgRecycler = null;
    target.activityBiddingDetailsTextData3 = null;
    target.activityBiddingDetailsTextData4 = null;
    target.activityBiddingDetailsTextData5 = null;
    target.activityBiddingDetailsTvRevoke = null;
    target.activityBiddingDetailsPicRecycler = null;
    target.activityBiddingDetailsTvCyJc = null;
    target.activityBiddingDetailsTvDetermine = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the activity and would otherwise keep it reachable through the view.
    roundImageView.setOnClickListener(null);
    roundImageView = null;
    revokeView.setOnClickListener(null);
    revokeView = null;
    cyJcView.setOnClickListener(null);
    cyJcView = null;
    determineView.setOnClickListener(null);
    determineView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imageShareView.setOnClickListener(null);
    imageShareView = null;
    imageCustomerView.setOnClickListener(null);
    imageCustomerView = null;
  }
}
