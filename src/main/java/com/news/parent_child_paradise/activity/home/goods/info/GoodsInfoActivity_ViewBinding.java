/*
 * Binds the goods detail screen's views to fields of GoodsInfoActivity and routes their clicks
 * back into it. The constructor looks up each view by id under a root view and stores it on the
 * activity. For clickable views it also attaches a debouncing listener that calls the activity's
 * single onClickDoubleListener handler, and it keeps those views in fields here. unbind reverses
 * this exactly once: it clears the activity's fields, detaches every listener it attached and
 * drops its own references, after which the activity's view fields are null.
 */
package com.news.parent_child_paradise.activity.home.goods.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.view.AppendViewAfterTextView;
import com.youth.banner.Banner;

/**
 * 商品详情页
 */
public class GoodsInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private GoodsInfoActivity target;

  /**
   * Views that received a click listener, kept so unbind can detach those listeners. Several of
   * them (back, contact, route, score, compare, share, feedback) have no matching field on the
   * activity and are reachable only through these references.
   */
  private View rbAllView;
  private View rbPicturesView;
  private View rbGoodReputationView;
  private View rbOrdinaryView;
  private View rbNegativeView;
  private View tvDegreeView;
  private View ivCouponsView;
  private View tvCommitOrderView;
  private View ivBackView;
  private View ivContactView;
  private View tvRouteDetailsView;
  private View llScoreView;
  private View tvCompareGoodsView;
  private View imgShareView;
  private View imgFeedbackView;

  /**
   * Uses the activity window's decor view as the lookup root, so the views can only be found once
   * the activity's content view has been set. Calling this earlier makes the first required lookup
   * fail.
   */
  public GoodsInfoActivity_ViewBinding(GoodsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. If an id is missing under source, or the view is not of the
   * requested class, Butter Knife's Utils throws an IllegalStateException whose message includes
   * the quoted field or method description. A layout change that removes or retypes one of these
   * views therefore stops binding at that point.
   */
  public GoodsInfoActivity_ViewBinding(final GoodsInfoActivity target, View source) {
    this.target = target;

    // Views with no click handler are found and cast in a single call.
    target.rvProject = Utils.findRequiredViewAsType(source, R.id.rv_project, "field 'rvProject'", RecyclerView.class);
    target.rvEvaluate = Utils.findRequiredViewAsType(source, R.id.rv_goods_evaluate, "field 'rvEvaluate'", RecyclerView.class);
    // For views that are both stored and clickable, the view is found once as a plain View and
    // then cast for the activity field. The same uncast reference is kept here for unbind.
    View rbAll = Utils.findRequiredView(source, R.id.rb_all, "field 'rb_all' and method 'onClickDoubleListener'");
    target.rb_all = Utils.castView(rbAll, R.id.rb_all, "field 'rb_all'", RadioButton.class);
    rbAllView = rbAll;
    // Butter Knife's DebouncingOnClickListener ignores a click that arrives before the previous
    // debounced click is released on the next main-thread frame, so rapid double taps reach
    // onClickDoubleListener only once. Every listener here goes to that one method, which has to
    // tell the sources apart by v.getId().
    rbAll.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View rbPictures = Utils.findRequiredView(source, R.id.rb_pictures, "field 'rb_pictures' and method 'onClickDoubleListener'");
    target.rb_pictures = Utils.castView(rbPictures, R.id.rb_pictures, "field 'rb_pictures'", RadioButton.class);
    rbPicturesView = rbPictures;
    rbPictures.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View rbGoodReputation = Utils.findRequiredView(source, R.id.rb_good_reputation, "field 'rb_good_reputation' and method 'onClickDoubleListener'");
    target.rb_good_reputation = Utils.castView(rbGoodReputation, R.id.rb_good_reputation, "field 'rb_good_reputation'", RadioButton.class);
    rbGoodReputationView = rbGoodReputation;
    rbGoodReputation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View rbOrdinary = Utils.findRequiredView(source, R.id.rb_ordinary, "field 'rb_ordinary' and method 'onClickDoubleListener'");
    target.rb_ordinary = Utils.castView(rbOrdinary, R.id.rb_ordinary, "field 'rb_ordinary'", RadioButton.class);
    rbOrdinaryView = rbOrdinary;
    rbOrdinary.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View rbNegative = Utils.findRequiredView(source, R.id.rb_negative, "field 'rb_negative' and method 'onClickDoubleListener'");
    target.rb_negative = Utils.castView(rbNegative, R.id.rb_negative, "field 'rb_negative'", RadioButton.class);
    rbNegativeView = rbNegative;
    rbNegative.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The two radio groups are only stored; selection changes in them are not wired here.
    target.rgStorageWay = Utils.findRequiredViewAsType(source, R.id.rgStorageWay, "field 'rgStorageWay'", RadioGroup.class);
    target.rgStorageWayTwo = Utils.findRequiredViewAsType(source, R.id.rgStorageWayTwo, "field 'rgStorageWayTwo'", RadioGroup.class);


    target.bannerGoods = Utils.findRequiredViewAsType(source, R.id.banner_goods, "field 'bannerGoods'", Banner.class);
    target.tvPriceDetails = Utils.findRequiredViewAsType(source, R.id.tv_price_details, "field 'tvPriceDetails'", TextView.class);
    // tvNameDetails is typed as the app's own AppendViewAfterTextView, so the layout element with
    // this id must be that class or a subclass, or the cast fails.
    target.tvNameDetails = Utils.findRequiredViewAsType(source, R.id.tv_name_details, "field 'tvNameDetails'", AppendViewAfterTextView.class);
    target.tvDescriptionDetails = Utils.findRequiredViewAsType(source, R.id.tv_description_details, "field 'tvDescriptionDetails'", TextView.class);
    target.tvXgfDetail = Utils.findRequiredViewAsType(source, R.id.tv_xgf_detail, "field 'tvXgfDetail'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddressDetails = Utils.findRequiredViewAsType(source, R.id.tv_address_details, "field 'tvAddressDetails'", TextView.class);
    View tvDegree = Utils.findRequiredView(source, R.id.tv_degree, "field 'tvDegree' and method 'onClickDoubleListener'");
    target.tvDegree = Utils.castView(tvDegree, R.id.tv_degree, "field 'tvDegree'", TextView.class);
    tvDegreeView = tvDegree;
    tvDegree.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View ivCoupons = Utils.findRequiredView(source, R.id.iv_coupons_goods, "field 'ivCoupons' and method 'onClickDoubleListener'");
    target.ivCoupons = Utils.castView(ivCoupons, R.id.iv_coupons_goods, "field 'ivCoupons'", ImageView.class);
    ivCouponsView = ivCoupons;
    ivCoupons.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvBuyNotice = Utils.findRequiredViewAsType(source, R.id.tv_buy_notice, "field 'tvBuyNotice'", TextView.class);
    target.tvWelfarePark = Utils.findRequiredViewAsType(source, R.id.tv_welfare_park, "field 'tvWelfarePark'", TextView.class);
    target.tvStarDetails = Utils.findRequiredViewAsType(source, R.id.tv_star_details, "field 'tvStarDetails'", TextView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    // tvTitle is bound to activity_goods_details_tv_top_title, an id that does not follow the
    // field name, so search by this id when editing the layout.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_top_title, "field 'tvTitle'", TextView.class);
    target.rvGoodsImage = Utils.findRequiredViewAsType(source, R.id.rv_goods_image, "field 'rvGoodsImage'", RecyclerView.class);
    target.tv_open_time = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'tv_open_time'", TextView.class);
    View tvCommitOrder = Utils.findRequiredView(source, R.id.tv_commit_order, "field 'tvCommitOrder' and method 'onClickDoubleListener'");
    target.tvCommitOrder = Utils.castView(tvCommitOrder, R.id.tv_commit_order, "field 'tvCommitOrder'", TextView.class);
    tvCommitOrderView = tvCommitOrder;
    tvCommitOrder.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvPj = Utils.findRequiredViewAsType(source, R.id.tv_pj, "field 'tvPj'", TextView.class);
    target.tvBrowse = Utils.findRequiredViewAsType(source, R.id.tv_browse_number_info, "field 'tvBrowse'", TextView.class);
    target.llProduct = Utils.findRequiredViewAsType(source, R.id.ll_product, "field 'llProduct'", LinearLayout.class);
    // From here on, the views get a click listener but no activity field, so the activity can
    // react to them only through onClickDoubleListener.
    View ivBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickDoubleListener'");
    ivBackView = ivBack;
    ivBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View ivContact = Utils.findRequiredView(source, R.id.iv_contact, "method 'onClickDoubleListener'");
    ivContactView = ivContact;
    ivContact.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View tvRouteDetails = Utils.findRequiredView(source, R.id.tv_route_details, "method 'onClickDoubleListener'");
    tvRouteDetailsView = tvRouteDetails;
    tvRouteDetails.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View llScore = Utils.findRequiredView(source, R.id.ll_score, "method 'onClickDoubleListener'");
    llScoreView = llScore;
    llScore.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View tvCompareGoods = Utils.findRequiredView(source, R.id.tv_compare_goods, "method 'onClickDoubleListener'");
    tvCompareGoodsView = tvCompareGoods;
    tvCompareGoods.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View imgShare = Utils.findRequiredView(source, R.id.activity_goods_details_img_share, "method 'onClickDoubleListener'");
    imgShareView = imgShare;
    imgShare.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    View imgFeedback = Utils.findRequiredView(source, R.id.activity_goods_details_img_feedback, "method 'onClickDoubleListener'");
    imgFeedbackView = imgFeedback;
    imgFeedback.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the rest of the method can still
    // null out the activity's references.
    GoodsInfoActivity target = this.target;
    // A second call on the same binder throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so the activity no longer holds the view hierarchy. Any
    // activity code that touches them after unbind sees null.
    target.rvProject = null;
    target.rvEvaluate = null;
    target.rb_all = null;
    target.rb_pictures = null;
    target.rb_good_reputation = null;
    target.rb_ordinary = null;
    target.rb_negative = null;
    target.rgStorageWay = null;
    target.rgStorageWayTwo = null;

    target.bannerGoods = null;
    target.tvPriceDetails = null;
    target.tvNameDetails = null;
    target.tvDescriptionDetails = null;
    target.tvXgfDetail = null;
    target.tvAddress = null;
    target.tvAddressName = null;
    target.tvAddressDetails = null;
    target.tvDegree = null;
    target.ivCoupons = null;
    target.tvIntroduce = null;
    target.tvBuyNotice = null;
    target.tvWelfarePark = null;
    target.tvStarDetails = null;
    target.appbar = null;
    target.coordinator = null;
    target.tvTitle = null;
    target.rvGoodsImage = null;
    target.tv_open_time = null;
    target.tvCommitOrder = null;
    target.tvPj = null;
    target.tvBrowse = null;
    target.llProduct=null;

    // Detaching each listener releases the anonymous listener objects, which capture target, so
    // the views stop keeping the activity reachable. The matching field is then nulled.
    rbAllView.setOnClickListener(null);
    rbAllView = null;
    rbPicturesView.setOnClickListener(null);
    rbPicturesView = null;
    rbGoodReputationView.setOnClickListener(null);
    rbGoodReputationView = null;
    rbOrdinaryView.setOnClickListener(null);
    rbOrdinaryView = null;
    rbNegativeView.setOnClickListener(null);
    rbNegativeView = null;
    tvDegreeView.setOnClickListener(null);
    tvDegreeView = null;
    ivCouponsView.setOnClickListener(null);
    ivCouponsView = null;
    tvCommitOrderView.setOnClickListener(null);
    tvCommitOrderView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivContactView.setOnClickListener(null);
    ivContactView = null;
    tvRouteDetailsView.setOnClickListener(null);
    tvRouteDetailsView = null;
    llScoreView.setOnClickListener(null);
    llScoreView = null;
    tvCompareGoodsView.setOnClickListener(null);
    tvCompareGoodsView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
    imgFeedbackView.setOnClickListener(null);
    imgFeedbackView = null;
  }
}
