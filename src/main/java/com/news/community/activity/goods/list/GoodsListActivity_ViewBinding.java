/*
 * Binds GoodsListActivity's view fields from a root view and routes five clickable views to its
 * onClickDoubleListener. The constructor looks up each view by id and fails when one is missing or
 * of the wrong type. It keeps the clickable views in the view7f fields so unbind can detach their
 * listeners. unbind clears the activity's fields and those listeners once; a second call throws.
 */
package com.news.community.activity.goods.list;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, where null marks the bindings as already released.
   */
  private GoodsListActivity target;

  /**
   * The clickable views are held only so unbind can remove their click listeners.
   */
  private View view7f0a0cba;

  private View view7f0a0cb9;

  private View view7f0a2992;

  private View view7f0a2991;

  private View view7f0a0cb7;

  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // Binds against the window's decor view, so the content layout must already be in place or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent; castView then checks
    // that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.activity_goods_list_search_img_back, "field 'activityGoodsListSearchImgBack' and method 'onClickDoubleListener'");
    target.activityGoodsListSearchImgBack = Utils.castView(view, R.id.activity_goods_list_search_img_back, "field 'activityGoodsListSearchImgBack'", ImageView.class);
    view7f0a0cba = view;
    // DebouncingOnClickListener drops rapid repeat clicks; all five listeners call the same
    // onClickDoubleListener, which picks its branch by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Fields without a click handler use findRequiredViewAsType, which does the lookup and the
    // cast in one step.
    target.activityGoodsListEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_goods_list_edt_content, "field 'activityGoodsListEdtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_goods_list_search_btn, "field 'activityGoodsListSearchBtn' and method 'onClickDoubleListener'");
    target.activityGoodsListSearchBtn = Utils.castView(view, R.id.activity_goods_list_search_btn, "field 'activityGoodsListSearchBtn'", Button.class);
    view7f0a0cb9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityGoodsListSearchLayout = Utils.findRequiredViewAsType(source, R.id.activity_goods_list_search_layout, "field 'activityGoodsListSearchLayout'", LinearLayout.class);
    target.activityGoodsListMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_goods_list_magic_indicator, "field 'activityGoodsListMagicIndicator'", MagicIndicator.class);
    target.activityGoodsListVp = Utils.findRequiredViewAsType(source, R.id.activity_goods_list_vp, "field 'activityGoodsListVp'", ViewPager.class);
    // The drawer views are looked up in the same source view, so the drawer content must sit
    // inside it.
    target.drawerGoodsListEditMinPrice = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_edit_min_price, "field 'drawerGoodsListEditMinPrice'", EditText.class);
    target.drawerGoodsListEditMaxPrice = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_edit_max_price, "field 'drawerGoodsListEditMaxPrice'", EditText.class);
    target.drawerGoodsListTagFlowSafeguard = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_tag_flow_safeguard, "field 'drawerGoodsListTagFlowSafeguard'", TagFlowLayout.class);
    target.drawerGoodsListTagFlowMail = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_tag_flow_mail, "field 'drawerGoodsListTagFlowMail'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.drawer_goods_list_btn_reset, "field 'drawerGoodsListBtnReset' and method 'onClickDoubleListener'");
    target.drawerGoodsListBtnReset = Utils.castView(view, R.id.drawer_goods_list_btn_reset, "field 'drawerGoodsListBtnReset'", Button.class);
    view7f0a2992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.drawer_goods_list_btn_affirm, "field 'drawerGoodsListBtnAffirm' and method 'onClickDoubleListener'");
    target.drawerGoodsListBtnAffirm = Utils.castView(view, R.id.drawer_goods_list_btn_affirm, "field 'drawerGoodsListBtnAffirm'", Button.class);
    view7f0a2991 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The drawer layout is bound before addListener registers the activity as its drawer listener.
    target.activityGoodsListDrawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_goods_list_drawer_layout, "field 'activityGoodsListDrawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_goods_list_img_clear, "field 'activityGoodsListImgClear' and method 'onClickDoubleListener'");
    target.activityGoodsListImgClear = Utils.castView(view, R.id.activity_goods_list_img_clear, "field 'activityGoodsListImgClear'", ImageView.class);
    view7f0a0cb7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.drawerGoodsListTagFlowSendTime = Utils.findRequiredViewAsType(source, R.id.drawer_goods_list_tag_flow_send_time, "field 'drawerGoodsListTagFlowSendTime'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    GoodsListActivity target = this.target;
    // Guard against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind hit the guard above.
    this.target = null;

    // Each bound field is cleared on the activity so it no longer holds any of these views.
    target.activityGoodsListSearchImgBack = null;
    target.activityGoodsListEdtContent = null;
    target.activityGoodsListSearchBtn = null;
    target.activityGoodsListSearchLayout = null;
    target.activityGoodsListMagicIndicator = null;
    target.activityGoodsListVp = null;
    target.drawerGoodsListEditMinPrice = null;
    target.drawerGoodsListEditMaxPrice = null;
    target.drawerGoodsListTagFlowSafeguard = null;
    target.drawerGoodsListTagFlowMail = null;
    target.drawerGoodsListBtnReset = null;
    target.drawerGoodsListBtnAffirm = null;
    target.activityGoodsListDrawerLayout = null;
    target.activityGoodsListImgClear = null;
    target.drawerGoodsListTagFlowSendTime = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view7f0a0cba.setOnClickListener(null);
    view7f0a0cba = null;
    view7f0a0cb9.setOnClickListener(null);
    view7f0a0cb9 = null;
    view7f0a2992.setOnClickListener(null);
    view7f0a2992 = null;
    view7f0a2991.setOnClickListener(null);
    view7f0a2991 = null;
    view7f0a0cb7.setOnClickListener(null);
    view7f0a0cb7 = null;
  }
}
