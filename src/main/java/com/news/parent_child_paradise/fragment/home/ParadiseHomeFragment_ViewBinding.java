/*
 * Looks up views in a ParadiseHomeFragment layout, stores them in the fragment's fields and routes
 * clicks on fifteen of them to the fragment's single onClickDoubleListener method. The constructor
 * does all the lookups and listener setup in one pass, and it keeps each clickable view in its own
 * field so that unbind can later detach the listener. The fragment must call unbind exactly once,
 * after which the fragment's view fields and this object's references are all null. Until then,
 * the object shares the fragment instance with every click listener it installed.
 */
package com.news.parent_child_paradise.fragment.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ParadiseHomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound until unbind, which nulls it and uses the null to detect a
   * second unbind call.
   */
  private ParadiseHomeFragment target;

  /**
   * Each of the fifteen view fields keeps a clicked view alive only so that unbind can clear its
   * listener; no other member reads them.
   */
  private View view7f090227;

  private View view7f0901e6;

  private View view7f090254;

  private View view7f09025a;

  private View view7f090256;

  private View view7f09025c;

  private View view7f090253;

  private View view7f090259;

  private View view7f090342;

  private View view7f090326;

  private View view7f0902bd;

  private View view7f090258;

  private View view7f090368;

  private View view7f090303;

  private View view7f0900d0;

  /**
   * Every lookup is "required", so a missing id or a view of the wrong class throws
   * IllegalStateException here, and the fragment is left partly bound. The quoted description
   * strings only feed that error message.
   */
  public ParadiseHomeFragment_ViewBinding(final ParadiseHomeFragment target, View source) {
    this.target = target;

    // One local is reused for every clickable view; each block reads it, stores it in a field and
    // attaches the listener before the next lookup overwrites it.
    View view;
    // The view is found first as a plain View and then cast, because the same reference is needed
    // both for the typed field and for the listener.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClickDoubleListener'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view7f090227 = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on a
    // later main-thread post, so a fast double tap reaches the handler once. The handler receives
    // the clicked view and must tell the views apart itself, since all fifteen share it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Views that are only displayed use a single combined find-and-cast call and keep no reference
    // here, because unbind has no listener to remove from them.
    target.rvRecommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend_home, "field 'rvRecommend'", RecyclerView.class);
    target.rvActive = Utils.findRequiredViewAsType(source, R.id.rv_active_home, "field 'rvActive'", RecyclerView.class);
    target.miHome = Utils.findRequiredViewAsType(source, R.id.mi_home, "field 'miHome'", MagicIndicator.class);
    target.vpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vpHome'", ViewPager.class);
    target.tvPriceHome = Utils.findRequiredViewAsType(source, R.id.tv_price_home, "field 'tvPriceHome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_recommend_single, "field 'clRecommendSingle' and method 'onClickDoubleListener'");
    target.clRecommendSingle = Utils.castView(view, R.id.cl_recommend_single, "field 'clRecommendSingle'", ConstraintLayout.class);
    view7f0901e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // clRecommendMore is bound without a click listener, unlike clRecommendSingle above it, so
    // taps on it never reach onClickDoubleListener through this binding.
    target.clRecommendMore = Utils.findRequiredViewAsType(source, R.id.cl_recommend_more, "field 'clRecommendMore'", ConstraintLayout.class);
    target.etSearchHome = Utils.findRequiredViewAsType(source, R.id.et_search_home, "field 'etSearchHome'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sort_home, "field 'tvSortHome' and method 'onClickDoubleListener'");
    target.tvSortHome = Utils.castView(view, R.id.tv_sort_home, "field 'tvSortHome'", TextView.class);
    view7f090254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'ivSort' and method 'onClickDoubleListener'");
    target.ivSort = Utils.castView(view, R.id.iv_sort, "field 'ivSort'", ImageView.class);
    view7f09025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_home, "field 'tvScoreHome' and method 'onClickDoubleListener'");
    target.tvScoreHome = Utils.castView(view, R.id.tv_score_home, "field 'tvScoreHome'", TextView.class);
    view7f090256 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_score, "field 'ivScore' and method 'onClickDoubleListener'");
    target.ivScore = Utils.castView(view, R.id.iv_score, "field 'ivScore'", ImageView.class);
    view7f09025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_distance_home, "field 'tvDistanceHome' and method 'onClickDoubleListener'");
    target.tvDistanceHome = Utils.castView(view, R.id.tv_distance_home, "field 'tvDistanceHome'", TextView.class);
    view7f090253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_distance, "field 'ivDistance' and method 'onClickDoubleListener'");
    target.ivDistance = Utils.castView(view, R.id.iv_distance, "field 'ivDistance'", ImageView.class);
    view7f090259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rivCoverHome = Utils.findRequiredViewAsType(source, R.id.riv_cover_home, "field 'rivCoverHome'", RCImageView.class);
    target.tvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name_home, "field 'tvCouponName'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_home, "field 'tvShopName'", TextView.class);
    target.tvNoticeHome = Utils.findRequiredViewAsType(source, R.id.tv_notice_home, "field 'tvNoticeHome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_get_coupons, "field 'ivGetCoupons' and method 'onClickDoubleListener'");
    target.ivGetCoupons = Utils.castView(view, R.id.iv_get_coupons, "field 'ivGetCoupons'", ImageView.class);
    view7f090342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_coupons, "field 'btnGetCoupons' and method 'onClickDoubleListener'");
    // btnGetCoupons is cast to ImageView, so the layout element with this id must be an ImageView
    // or a subclass of it for the cast to pass.
    target.btnGetCoupons = Utils.castView(view, R.id.btn_get_coupons, "field 'btnGetCoupons'", ImageView.class);
    view7f090326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClickDoubleListener'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view7f0902bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // From here on, the views are found only to attach the click handler. The fragment gets no
    // field for them, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_look_more, "method 'onClickDoubleListener'");
    view7f090258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClickDoubleListener'");
    view7f090368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
    view7f090303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The last binding: after this listener is attached, all fifteen clickable views route to the
    // same handler.
    view = Utils.findRequiredView(source, R.id.fragment_paradise_share_iv, "method 'onClickDoubleListener'");
    view7f0900d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Reads target into a local before nulling the field, so the fragment's fields can still be
   * cleared after this object has let go of it.
   */
  @Override
  public void unbind() {
    ParadiseHomeFragment target = this.target;
    // A second unbind, or one after a failed clear, finds target null and throws instead of
    // dereferencing nulls below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so if anything below throws, a later call still
    // reports the bindings as already cleared.
    this.target = null;

    // Clears all twenty-two view fields the constructor assigned, including the display-only ones,
    // so the fragment holds no views from the old layout.
    target.tvCity = null;
    target.rvRecommend = null;
    target.rvActive = null;
    target.miHome = null;
    target.vpHome = null;
    target.tvPriceHome = null;
    target.clRecommendSingle = null;
    target.clRecommendMore = null;
    target.etSearchHome = null;
    target.tvSortHome = null;
    target.ivSort = null;
    target.tvScoreHome = null;
    target.ivScore = null;
    target.tvDistanceHome = null;
    target.ivDistance = null;
    target.rivCoverHome = null;
    target.tvCouponName = null;
    target.tvShopName = null;
    target.tvNoticeHome = null;
    target.ivGetCoupons = null;
    target.btnGetCoupons = null;
    target.ivClear = null;

    // Removing each listener drops the anonymous listener, which holds the fragment, from a view
    // that may outlive this binding. Each field is then nulled so this object also stops holding
    // the view.
    view7f090227.setOnClickListener(null);
    view7f090227 = null;
    view7f0901e6.setOnClickListener(null);
    view7f0901e6 = null;
    view7f090254.setOnClickListener(null);
    view7f090254 = null;
    view7f09025a.setOnClickListener(null);
    view7f09025a = null;
    view7f090256.setOnClickListener(null);
    view7f090256 = null;
    view7f09025c.setOnClickListener(null);
    view7f09025c = null;
    view7f090253.setOnClickListener(null);
    view7f090253 = null;
    view7f090259.setOnClickListener(null);
    view7f090259 = null;
    view7f090342.setOnClickListener(null);
    view7f090342 = null;
    view7f090326.setOnClickListener(null);
    view7f090326 = null;
    view7f0902bd.setOnClickListener(null);
    view7f0902bd = null;
    view7f090258.setOnClickListener(null);
    view7f090258 = null;
    view7f090368.setOnClickListener(null);
    view7f090368 = null;
    view7f090303.setOnClickListener(null);
    view7f090303 = null;
    // The last of the fifteen listener removals; these follow the same order as the fields were
    // declared and set in the constructor.
    view7f0900d0.setOnClickListener(null);
    view7f0900d0 = null;
  }
}
