/*
 * Connects a SupplierGoodsSearchActivity to the views of its layout, and later releases them. The
 * constructor looks up each required view by resource id under a root view, casts it to the
 * declared widget type and stores it in the activity's field. Seven of those views also get a
 * debouncing click listener that forwards to the activity's onClickDoubleListener, and those seven
 * are kept in this object's own fields. unbind may run at most once after construction; it clears
 * the activity's fields and detaches the kept listeners.
 */
package com.news.community.activity.supplier.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The target field stays non-null from construction until unbind, so it also records whether
 * unbind has already run.
 */
public class SupplierGoodsSearchActivity_ViewBinding implements Unbinder {
  private SupplierGoodsSearchActivity target;

  /**
   * Each View field below keeps one clickable view found in the constructor so unbind can remove
   * its listener; only views that were given a listener are kept.
   */
  private View view7f0a1c9b;

  private View view7f0a1c95;

  private View view7f0a1c9f;

  private View view7f0a1ca2;

  private View view7f0a1ca0;

  private View view7f0a1ca1;

  private View view7f0a1c9c;

  /**
   * Binds against the window's decor view, so every id is searched in the whole window. The
   * activity's content must already be set, or the first required lookup fails with an exception.
   */
  public SupplierGoodsSearchActivity_ViewBinding(SupplierGoodsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field against the given root view. The string argument of each lookup is the
   * description used in the exception message when the id is missing or the view has the wrong
   * type, which is why it names both the field and the click method.
   */
  public SupplierGoodsSearchActivity_ViewBinding(final SupplierGoodsSearchActivity target,
      View source) {
    this.target = target;

    // view is a scratch variable reused for each clickable lookup, so the same View can be cast
    // into the activity field and also kept here.
    View view;
    // Clickable views are found untyped first and then cast, because the untyped View is the one
    // that gets stored and given the listener.
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_img_back, "field 'activitySupplierGoodsSearchImgBack' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchImgBack = Utils.castView(view, R.id.activity_supplier_goods_search_img_back, "field 'activitySupplierGoodsSearchImgBack'", ImageView.class);
    view7f0a1c9b = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables clicking
    // after the previous one, so a quick double tap calls onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same method, so that method must tell the clicked views
        // apart by the View it receives.
        target.onClickDoubleListener(v);
      }
    });
    // Views without a listener use findRequiredViewAsType, which finds and casts in one step and
    // keeps no reference in this object.
    target.activitySupplierGoodsSearchEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_edt_content, "field 'activitySupplierGoodsSearchEdtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_btn_search, "field 'activitySupplierGoodsSearchBtnSearch' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchBtnSearch = Utils.castView(view, R.id.activity_supplier_goods_search_btn_search, "field 'activitySupplierGoodsSearchBtnSearch'", Button.class);
    view7f0a1c95 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierGoodsSearchLayout = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_layout, "field 'activitySupplierGoodsSearchLayout'", LinearLayout.class);
    target.activitySupplierGoodsSearchTvCredit = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_tv_credit, "field 'activitySupplierGoodsSearchTvCredit'", TextView.class);
    // The credit, volume, price and screen rows are the containers that receive the clicks; their
    // TextView and ImageView children are bound as plain fields.
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_rel_credit, "field 'activitySupplierGoodsSearchRelCredit' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchRelCredit = Utils.castView(view, R.id.activity_supplier_goods_search_rel_credit, "field 'activitySupplierGoodsSearchRelCredit'", RelativeLayout.class);
    view7f0a1c9f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierGoodsSearchTvVolume = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_tv_volume, "field 'activitySupplierGoodsSearchTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_rel_volume, "field 'activitySupplierGoodsSearchRelVolume' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchRelVolume = Utils.castView(view, R.id.activity_supplier_goods_search_rel_volume, "field 'activitySupplierGoodsSearchRelVolume'", RelativeLayout.class);
    view7f0a1ca2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierGoodsSearchTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_tv_price, "field 'activitySupplierGoodsSearchTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_rel_price, "field 'activitySupplierGoodsSearchRelPrice' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchRelPrice = Utils.castView(view, R.id.activity_supplier_goods_search_rel_price, "field 'activitySupplierGoodsSearchRelPrice'", RelativeLayout.class);
    view7f0a1ca0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierGoodsSearchTvScreen = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_tv_screen, "field 'activitySupplierGoodsSearchTvScreen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_rel_screen, "field 'activitySupplierGoodsSearchRelScreen' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchRelScreen = Utils.castView(view, R.id.activity_supplier_goods_search_rel_screen, "field 'activitySupplierGoodsSearchRelScreen'", RelativeLayout.class);
    view7f0a1ca1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySupplierGoodsSearchLayoutScreen = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_layout_screen, "field 'activitySupplierGoodsSearchLayoutScreen'", LinearLayout.class);
    // The list and the refresh layout around it are bound only as fields; their adapters and
    // refresh listeners must be set up by the activity itself.
    target.activitySupplierGoodsSearchRv = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_rv, "field 'activitySupplierGoodsSearchRv'", RecyclerView.class);
    target.activitySupplierGoodsSearchSmart = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_smart, "field 'activitySupplierGoodsSearchSmart'", SmartRefreshLayout.class);
    // The drawer_goods_list views are searched under the same root, so the filter drawer's layout
    // must be part of this activity's view tree.
    target.drawerGoodsListEditMinPrice = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_edit_min_price, "field 'drawerGoodsListEditMinPrice'", EditText.class);
    target.drawerGoodsListEditMaxPrice = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_edit_max_price, "field 'drawerGoodsListEditMaxPrice'", EditText.class);
    target.drawerGoodsListTagFlowSafeguard = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_tag_flow_safeguard, "field 'drawerGoodsListTagFlowSafeguard'", TagFlowLayout.class);
    target.drawerGoodsListTagFlowMail = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_tag_flow_mail, "field 'drawerGoodsListTagFlowMail'", TagFlowLayout.class);
    // The reset and affirm buttons get no listener here, so any click handling for them has to be
    // attached elsewhere.
    target.drawerGoodsListBtnReset = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_btn_reset, "field 'drawerGoodsListBtnReset'", Button.class);
    target.drawerGoodsListBtnAffirm = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_btn_affirm, "field 'drawerGoodsListBtnAffirm'", Button.class);
    target.activitySupplierGoodsSearchDrawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_drawer_layout, "field 'activitySupplierGoodsSearchDrawerLayout'", DrawerLayout.class);
    target.activitySupplierGoodsSearchImageCredit = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_image_credit, "field 'activitySupplierGoodsSearchImageCredit'", ImageView.class);
    target.activitySupplierGoodsSearchImageVolume = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_image_volume, "field 'activitySupplierGoodsSearchImageVolume'", ImageView.class);
    target.activitySupplierGoodsSearchImagePrice = Utils.findRequiredViewAsType(source, R.id.activity_supplier_goods_search_image_price, "field 'activitySupplierGoodsSearchImagePrice'", ImageView.class);
    // The clear button is bound last, with the same forwarding listener as the other clickable
    // views.
    view = Utils.findRequiredView(source, R.id.activity_supplier_goods_search_img_clear, "field 'activitySupplierGoodsSearchImgClear' and method 'onClickDoubleListener'");
    target.activitySupplierGoodsSearchImgClear = Utils.castView(view, R.id.activity_supplier_goods_search_img_clear, "field 'activitySupplierGoodsSearchImgClear'", ImageView.class);
    view7f0a1c9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up, in two passes: first the activity's fields, then
   * the kept views' listeners.
   */
  @Override
  public void unbind() {
    SupplierGoodsSearchActivity target = this.target;
    // A second call throws instead of silently doing nothing, because target was nulled by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before any clearing makes any later call hit the check above, even if a step
    // below throws.
    this.target = null;

    // After this the activity's view fields are null, so any use of them after unbind throws a
    // NullPointerException.
    target.activitySupplierGoodsSearchImgBack = null;
    target.activitySupplierGoodsSearchEdtContent = null;
    target.activitySupplierGoodsSearchBtnSearch = null;
    target.activitySupplierGoodsSearchLayout = null;
    target.activitySupplierGoodsSearchTvCredit = null;
    target.activitySupplierGoodsSearchRelCredit = null;
    target.activitySupplierGoodsSearchTvVolume = null;
    target.activitySupplierGoodsSearchRelVolume = null;
    target.activitySupplierGoodsSearchTvPrice = null;
    target.activitySupplierGoodsSearchRelPrice = null;
    target.activitySupplierGoodsSearchTvScreen = null;
    target.activitySupplierGoodsSearchRelScreen = null;
    target.activitySupplierGoodsSearchLayoutScreen = null;
    target.activitySupplierGoodsSearchRv = null;
    target.activitySupplierGoodsSearchSmart = null;
    target.drawerGoodsListEditMinPrice = null;
    target.drawerGoodsListEditMaxPrice = null;
    target.drawerGoodsListTagFlowSafeguard = null;
    target.drawerGoodsListTagFlowMail = null;
    target.drawerGoodsListBtnReset = null;
    target.drawerGoodsListBtnAffirm = null;
    target.activitySupplierGoodsSearchDrawerLayout = null;
    target.activitySupplierGoodsSearchImageCredit = null;
    target.activitySupplierGoodsSearchImageVolume = null;
    target.activitySupplierGoodsSearchImagePrice = null;
    target.activitySupplierGoodsSearchImgClear = null;

    // Each anonymous listener holds the activity as target, so it is removed from its view before
    // the reference is dropped; otherwise the view would keep the activity reachable.
    view7f0a1c9b.setOnClickListener(null);
    view7f0a1c9b = null;
    view7f0a1c95.setOnClickListener(null);
    view7f0a1c95 = null;
    view7f0a1c9f.setOnClickListener(null);
    view7f0a1c9f = null;
    view7f0a1ca2.setOnClickListener(null);
    view7f0a1ca2 = null;
    view7f0a1ca0.setOnClickListener(null);
    view7f0a1ca0 = null;
    view7f0a1ca1.setOnClickListener(null);
    view7f0a1ca1 = null;
    view7f0a1c9c.setOnClickListener(null);
    view7f0a1c9c = null;
  }
}
