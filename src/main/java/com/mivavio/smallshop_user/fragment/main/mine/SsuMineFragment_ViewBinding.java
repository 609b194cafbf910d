/*
 * Connects SsuMineFragment to its inflated layout. The constructor looks up each view by id in the
 * source hierarchy and stores the display views into the fragment's fields. It also gives fifteen
 * views a debouncing click listener that forwards to the fragment's onClickDoubleListener. Each of
 * those fifteen views is kept in a field here so that unbind can detach its listener. unbind may
 * run only once: it nulls every fragment field and listener, and a second call throws.
 */
package com.mivavio.smallshop_user.fragment.main.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.liudonghan.view.radius.ADImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsuMineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment. It is non-null from construction until unbind, and unbind uses null
   * as its already-cleared marker.
   */
  private SsuMineFragment target;

  /**
   * This field and the ones below hold only the views that received a click listener, so unbind
   * can remove each one. Display-only views are not kept here.
   */
  private View view20cc;

  private View view20e1;

  private View view20e4;

  private View view20e3;

  private View view20d8;

  private View view20e9;

  private View view2244;

  private View view224b;

  private View view2245;

  private View view2241;

  private View view20d3;

  private View view20cf;

  private View view20d4;

  private View view20d6;

  private View view20d1;

  /**
   * Every lookup here is required. A missing id makes Utils throw IllegalStateException with the
   * quoted field or method text, and a view of the wrong class fails the cast. The layout and the
   * annotated fields must therefore stay in step.
   */
  public SsuMineFragment_ViewBinding(final SsuMineFragment target, View source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a listener, or a listener
    // alone.
    View view;
    // The avatar is both a field and a click target. It is found first as a plain View, then cast
    // for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_img_portrait, "field 'fragmentSsuMineImgPortrait' and method 'onClickDoubleListener'");
    target.fragmentSsuMineImgPortrait = Utils.castView(view, R.id.fragment_ssu_mine_img_portrait, "field 'fragmentSsuMineImgPortrait'", ADImageView.class);
    view20cc = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still being handled, and re-enables on the next main-thread message. A quick
    // double tap therefore opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter, not this.target, so the call still reaches the
        // fragment until unbind removes the listener.
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_tv_nickname, "field 'fragmentSsuMineTvNickname' and method 'onClickDoubleListener'");
    target.fragmentSsuMineTvNickname = Utils.castView(view, R.id.fragment_ssu_mine_tv_nickname, "field 'fragmentSsuMineTvNickname'", TextView.class);
    view20e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Views that are only written to, never tapped, use findRequiredViewAsType. It looks up and
    // casts in one step and keeps no reference here.
    target.fragmentSsuMineTvAmount = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_amount, "field 'fragmentSsuMineTvAmount'", TextView.class);
    target.fragmentSsuMineTvTodayEarningsNumber = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_today_earnings_number, "field 'fragmentSsuMineTvTodayEarningsNumber'", TextView.class);
    target.fragmentSsuMineTvMonthEarningsNumber = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_month_earnings_number, "field 'fragmentSsuMineTvMonthEarningsNumber'", TextView.class);
    target.fragmentSsuMineTvEstimateNumber = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_estimate_number, "field 'fragmentSsuMineTvEstimateNumber'", TextView.class);
    // The unpaid badge is itself clickable, separately from its row, so it also gets a listener.
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_tv_payment_message, "field 'fragmentSsuMineTvPaymentMessage' and method 'onClickDoubleListener'");
    target.fragmentSsuMineTvPaymentMessage = Utils.castView(view, R.id.fragment_ssu_mine_tv_payment_message, "field 'fragmentSsuMineTvPaymentMessage'", TextView.class);
    view20e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentSsuMineTvDeliverMessage = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_deliver_message, "field 'fragmentSsuMineTvDeliverMessage'", TextView.class);
    target.fragmentSsuMineTvTakeMessage = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_take_message, "field 'fragmentSsuMineTvTakeMessage'", TextView.class);
    target.fragmentSsuMineTvUseMessage = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_use_message, "field 'fragmentSsuMineTvUseMessage'", TextView.class);
    target.fragmentSsuMineTvEvaluateMessage = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_tv_evaluate_message, "field 'fragmentSsuMineTvEvaluateMessage'", TextView.class);
    target.fragmentSsuMineSmart = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_mine_smart, "field 'fragmentSsuMineSmart'", SmartRefreshLayout.class);
    target.tvNumberCouponsMine = Utils.findRequiredViewAsType(source, R.id.tv_number_coupons_mine, "field 'tvNumberCouponsMine'", TextView.class);
    target.tvNumberCardMine = Utils.findRequiredViewAsType(source, R.id.tv_number_card_mine, "field 'tvNumberCardMine'", TextView.class);
    target.tvNumberInfoMine = Utils.findRequiredViewAsType(source, R.id.tv_number_info_mine, "field 'tvNumberInfoMine'", TextView.class);
    target.tvNumberCollecrMine = Utils.findRequiredViewAsType(source, R.id.tv_number_collecr_mine, "field 'tvNumberCollecrMine'", TextView.class);
    // The views from here on have no fragment field. They are looked up only to attach a listener,
    // so the message text names the method alone.
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_tv_share_code, "method 'onClickDoubleListener'");
    view20e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_tv_withdraw, "method 'onClickDoubleListener'");
    view20e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_tv_all_order, "method 'onClickDoubleListener'");
    view20d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collect_mine, "method 'onClickDoubleListener'");
    view2244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info_mine, "method 'onClickDoubleListener'");
    view224b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_conpons_mine, "method 'onClickDoubleListener'");
    view2245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_card_mine, "method 'onClickDoubleListener'");
    view2241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_rel_payment, "method 'onClickDoubleListener'");
    view20d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_rel_deliver, "method 'onClickDoubleListener'");
    view20cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_rel_take, "method 'onClickDoubleListener'");
    view20d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_rel_use, "method 'onClickDoubleListener'");
    view20d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_ssu_mine_rel_evaluate, "method 'onClickDoubleListener'");
    view20d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The fragment is copied to a local before the field is cleared, so its views can still be
    // nulled below.
    SsuMineFragment target = this.target;
    // Unbinding twice throws rather than passing silently, because the cleared target shows the
    // work is already done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's hold on the old view hierarchy. Any later access,
    // such as a show callback, would then meet a null field.
    target.fragmentSsuMineImgPortrait = null;
    target.fragmentSsuMineTvNickname = null;
    target.fragmentSsuMineTvAmount = null;
    target.fragmentSsuMineTvTodayEarningsNumber = null;
    target.fragmentSsuMineTvMonthEarningsNumber = null;
    target.fragmentSsuMineTvEstimateNumber = null;
    target.fragmentSsuMineTvPaymentMessage = null;
    target.fragmentSsuMineTvDeliverMessage = null;
    target.fragmentSsuMineTvTakeMessage = null;
    target.fragmentSsuMineTvUseMessage = null;
    target.fragmentSsuMineTvEvaluateMessage = null;
    target.fragmentSsuMineSmart = null;
    target.tvNumberCouponsMine = null;
    target.tvNumberCardMine = null;
    target.tvNumberInfoMine = null;
    target.tvNumberCollecrMine = null;

    // Each listener is removed before its field is cleared, since the field is the only path to
    // the view here. The removed listener had captured the fragment, so this also stops the view
    // from holding it.
    view20cc.setOnClickListener(null);
    view20cc = null;
    view20e1.setOnClickListener(null);
    view20e1 = null;
    view20e3.setOnClickListener(null);
    view20e3 = null;
    view20e4.setOnClickListener(null);
    view20e4 = null;
    view20e9.setOnClickListener(null);
    view20e9 = null;
    view20d8.setOnClickListener(null);
    view20d8 = null;
    view2244.setOnClickListener(null);
    view2244 = null;
    view224b.setOnClickListener(null);
    view224b = null;
    view2245.setOnClickListener(null);
    view2245 = null;
    view2241.setOnClickListener(null);
    view2241 = null;
    view20d3.setOnClickListener(null);
    view20d3 = null;
    view20cf.setOnClickListener(null);
    view20cf = null;
    view20d4.setOnClickListener(null);
    view20d4 = null;
    view20d6.setOnClickListener(null);
    view20d6 = null;
    view20d1.setOnClickListener(null);
    view20d1 = null;
  }
}
