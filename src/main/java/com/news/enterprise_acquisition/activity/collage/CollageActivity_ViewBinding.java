/*
 * Wires a CollageActivity to its layout. The constructor looks up each required view by id, casts
 * it to its declared widget type and stores it in the activity's fields. It attaches a debouncing
 * click listener to seven views, and every listener calls the activity's single
 * onClickDoubleListener handler. The seven clickable views are also kept in private fields so that
 * unbind can detach their listeners later. Binding happens once, in the constructor, and unbind
 * may run only once afterwards, because a second call throws.
 */
package com.news.enterprise_acquisition.activity.collage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;

/**
 * 拼单下单
 *
 */
public class CollageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in here. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private CollageActivity target;

  /**
   * Holds the round image view so its click listener can be removed in unbind; the six view fields
   * below do the same for the other clickable views.
   */
  private View view2131231567;

  private View view2131232184;

  private View view2131232186;

  private View view2131232182;

  private View view2131233938;

  private View view2131233957;

  private View view2131233956;

  /**
   * Binds against the window's decor view, so lookups search the whole activity hierarchy. The
   * activity's content view must already be set, or the required lookups fail.
   */
  public CollageActivity_ViewBinding(CollageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id makes the required lookup throw an IllegalStateException whose message includes
   * the description string. A view of the wrong class makes the cast throw the same way. So a
   * layout change that drops or retypes one of these ids fails here at bind time rather than later
   * with a null.
   */
  public CollageActivity_ViewBinding(final CollageActivity target, View source) {
    this.target = target;

    View view;
    // This view is both stored in a field and given a click listener, so it uses a separate find
    // and cast instead of findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.activity_collage_round_image, "field 'activityCollageRoundImage' and method 'onClickDoubleListener'");
    target.activityCollageRoundImage = Utils.castView(view, R.id.activity_collage_round_image, "field 'activityCollageRoundImage'", RCImageView.class);
    view2131231567 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap delivers one call to the
    // handler. The handler receives the clicked view and has to tell the seven sources apart by
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views that need no listener are looked up and cast in one call. Each field's type here must
    // match the widget in the layout, or binding throws.
    target.activityCollageTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_title, "field 'activityCollageTvTitle'", TextView.class);
    target.activityCollageTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_goods_name, "field 'activityCollageTvGoodsName'", TextView.class);
    target.activityCollageTvJcNumber = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_jc_number, "field 'activityCollageTvJcNumber'", TextView.class);
    target.activityCollageJcConditionRecycler = Utils.findRequiredViewAsType(source, R.id.activity_collage_jc_condition_recycler, "field 'activityCollageJcConditionRecycler'", RecyclerView.class);
    target.activityCollageTvBiddingTime = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_bidding_time, "field 'activityCollageTvBiddingTime'", TextView.class);
    target.activityCollageRlPicNum = Utils.findRequiredViewAsType(source, R.id.activity_collage_rl_pic_num, "field 'activityCollageRlPicNum'", RelativeLayout.class);
    target.activityCollageTvPicNum = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_pic_num, "field 'activityCollageTvPicNum'", TextView.class);
    target.activityCollageLlJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_collage_ll_jc_ask, "field 'activityCollageLlJcAsk'", LinearLayout.class);
    target.activityCollageTvJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_jc_ask, "field 'activityCollageTvJcAsk'", TextView.class);
    target.activityCollageAskPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_collage_ask_pic_recycler, "field 'activityCollageAskPicRecycler'", RecyclerView.class);
    target.activityCollageEditJcPrice = Utils.findRequiredViewAsType(source, R.id.activity_collage_edit_jc_price, "field 'activityCollageEditJcPrice'", EditText.class);
    target.activityCollageTvJcPrice = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_jc_price, "field 'activityCollageTvJcPrice'", TextView.class);
    target.activityCollageEditJcNum = Utils.findRequiredViewAsType(source, R.id.activity_collage_edit_jc_num, "field 'activityCollageEditJcNum'", EditText.class);
    target.activityCollageTvJcNum = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_jc_num, "field 'activityCollageTvJcNum'", TextView.class);
    target.activityCollageEditJcAmount = Utils.findRequiredViewAsType(source, R.id.activity_collage_edit_jc_amount, "field 'activityCollageEditJcAmount'", TextView.class);
    target.activityCollageEditJcEarnestMoney = Utils.findRequiredViewAsType(source, R.id.activity_collage_edit_jc_earnest_money, "field 'activityCollageEditJcEarnestMoney'", TextView.class);
    target.activityCollageTvPlatformServiceFees = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_platform_service_fees, "field 'activityCollageTvPlatformServiceFees'", TextView.class);
    target.activityCollageTvReceivingTime = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_receiving_time, "field 'activityCollageTvReceivingTime'", TextView.class);
    target.activityCollageTvReceivingTimeLatest = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_receiving_time_latest, "field 'activityCollageTvReceivingTimeLatest'", TextView.class);
    target.activityCollageEditConsignee = Utils.findRequiredViewAsType(source, R.id.activity_collage_edit_consignee, "field 'activityCollageEditConsignee'", EditText.class);
    target.activityCollageEditConsigneePhone = Utils.findRequiredViewAsType(source, R.id.activity_collage_edit_consignee_phone, "field 'activityCollageEditConsigneePhone'", EditText.class);
    target.activityCollageTvConsigneeAddress = Utils.findRequiredViewAsType(source, R.id.activity_collage_tv_consignee_address, "field 'activityCollageTvConsigneeAddress'", TextView.class);
    // From here on the views are only click sources with no activity field, so the only reference
    // to each is the private field kept for unbind.
    view = Utils.findRequiredView(source, R.id.activity_collage_rl_receiving_time, "method 'onClickDoubleListener'");
    view2131232184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_collage_rl_receiving_time_latest, "method 'onClickDoubleListener'");
    view2131232186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_collage_rl_consignee_address, "method 'onClickDoubleListener'");
    view2131232182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Each new clickable view follows the same pattern: find it, keep it in a field for unbind,
    // and route its clicks to onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_collage_tv_determine, "method 'onClickDoubleListener'");
    view2131233938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_collage_tv_resetting, "method 'onClickDoubleListener'");
    view2131233957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_collage_tv_pay_an_advance, "method 'onClickDoubleListener'");
    view2131233956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still null out
    // the activity's view fields.
    CollageActivity target = this.target;
    // After the first unbind the field is null, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they are not kept alive through the
    // activity.
    target.activityCollageRoundImage = null;
    target.activityCollageTvTitle = null;
    target.activityCollageTvGoodsName = null;
    target.activityCollageTvJcNumber = null;
    target.activityCollageJcConditionRecycler = null;
    target.activityCollageTvBiddingTime = null;
    target.activityCollageRlPicNum = null;
    target.activityCollageTvPicNum = null;
    target.activityCollageLlJcAsk = null;
    target.activityCollageTvJcAsk = null;
    target.activityCollageAskPicRecycler = null;
    target.activityCollageEditJcPrice = null;
    target.activityCollageTvJcPrice = null;
    target.activityCollageEditJcNum = null;
    target.activityCollageTvJcNum = null;
    target.activityCollageEditJcAmount = null;
    target.activityCollageEditJcEarnestMoney = null;
    target.activityCollageTvPlatformServiceFees = null;
    target.activityCollageTvReceivingTime = null;
    target.activityCollageTvReceivingTimeLatest = null;
    target.activityCollageEditConsignee = null;
    target.activityCollageEditConsigneePhone = null;
    target.activityCollageTvConsigneeAddress = null;

    // Each anonymous listener captures the activity through target, so listeners are removed
    // before the stored views are dropped; otherwise each view would keep the activity reachable.
    view2131231567.setOnClickListener(null);
    view2131231567 = null;
    view2131232184.setOnClickListener(null);
    view2131232184 = null;
    view2131232186.setOnClickListener(null);
    view2131232186 = null;
    view2131232182.setOnClickListener(null);
    view2131232182 = null;
    view2131233938.setOnClickListener(null);
    view2131233938 = null;
    view2131233957.setOnClickListener(null);
    view2131233957 = null;
    view2131233956.setOnClickListener(null);
    view2131233956 = null;
  }
}
