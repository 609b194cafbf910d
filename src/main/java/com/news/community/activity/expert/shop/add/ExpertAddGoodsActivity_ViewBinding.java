/*
 * Looks up the views of the add-goods screen and its filter drawer, stores them in fields of
 * ExpertAddGoodsActivity, and routes the clicks of four of them to the activity's
 * onClickDoubleListener. Binding happens in the constructor, so it must run once the activity's
 * layout is inflated, or the required-view lookups fail. unbind reverses the work: it nulls every
 * view field set here, then detaches the four click listeners. The four view fields hold those
 * clickable views only so that unbind can reach them again, including the one view that has no
 * field on the activity.
 */
package com.news.community.activity.expert.shop.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Lifetime runs from construction to a single call to unbind, after which the instance cannot be
 * reused.
 */
public class ExpertAddGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; null after unbind, which is how a second unbind call is detected.
   */
  private ExpertAddGoodsActivity target;

  /**
   * This field and the three after it each hold one view that got a click listener, so unbind can
   * clear it; none is read anywhere else.
   */
  private View view7f0a0ab8;

  private View view7f0a2981;

  private View view7f0a2980;

  private View view7f0a2982;

  /**
   * Searches the window's decor view, so every view in the window is found, the drawer's views
   * included.
   */
  public ExpertAddGoodsActivity_ViewBinding(ExpertAddGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up under source, which must be the root that contains both the screen layout
   * and the drawer layout.
   */
  public ExpertAddGoodsActivity_ViewBinding(final ExpertAddGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing under source; the
    // quoted text names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.activity_expert_add_goods_img_back, "field 'activityExpertAddGoodsImgBack' and method 'onClickDoubleListener'");
    target.activityExpertAddGoodsImgBack = Utils.castView(view, R.id.activity_expert_add_goods_img_back, "field 'activityExpertAddGoodsImgBack'", ImageView.class);
    view7f0a0ab8 = view;
    // Debouncing listeners drop repeat clicks that arrive before they re-enable, so a fast double
    // tap does not run onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // findRequiredViewAsType combines the lookup with a type check, failing if the view is not an
    // instance of the given class.
    target.activityExpertAddGoodsEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_goods_edt_content, "field 'activityExpertAddGoodsEdtContent'", EditText.class);
    target.activityExpertAddGoodsRelContent = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_goods_rel_content, "field 'activityExpertAddGoodsRelContent'", ADRelativeLayout.class);
    target.activityExpertAddGoodsClTitle = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_goods_cl_title, "field 'activityExpertAddGoodsClTitle'", ConstraintLayout.class);
    target.activityExpertAddGoodsMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_goods_magic_Indicator, "field 'activityExpertAddGoodsMagicIndicator'", MagicIndicator.class);
    target.activityExpertAddGoodsVp = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_goods_vp, "field 'activityExpertAddGoodsVp'", ViewPager.class);
    target.activityExpertAddGoodsDrawerLayout = Utils.findRequiredViewAsType(source, R.id.activity_expert_add_goods_drawer_layout, "field 'activityExpertAddGoodsDrawerLayout'", DrawerLayout.class);
    target.drawerExpertGoodsListTvHint = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_tv_hint, "field 'drawerExpertGoodsListTvHint'", TextView.class);
    target.drawerExpertGoodsListEdtCreditMin = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_edt_credit_min, "field 'drawerExpertGoodsListEdtCreditMin'", EditText.class);
    target.drawerExpertGoodsListTvCredit = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_tv_credit, "field 'drawerExpertGoodsListTvCredit'", TextView.class);
    target.drawerExpertGoodsListEdtCreditMax = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_edt_credit_max, "field 'drawerExpertGoodsListEdtCreditMax'", EditText.class);
    // Plain View lookups with no cast, for views used only as View.
    target.drawerExpertGoodsListViewCredit = Utils.findRequiredView(source, R.id.drawer_expert_goods_list_view_credit, "field 'drawerExpertGoodsListViewCredit'");
    target.drawerExpertGoodsListTvPrice = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_tv_price, "field 'drawerExpertGoodsListTvPrice'", TextView.class);
    target.drawerExpertGoodsListEdtGoodsMin = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_edt_goods_min, "field 'drawerExpertGoodsListEdtGoodsMin'", EditText.class);
    target.drawerExpertGoodsListTvGoods = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_tv_goods, "field 'drawerExpertGoodsListTvGoods'", TextView.class);
    target.drawerExpertGoodsListEdtGoodsMax = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_edt_goods_max, "field 'drawerExpertGoodsListEdtGoodsMax'", EditText.class);
    target.drawerExpertGoodsListViewGoods = Utils.findRequiredView(source, R.id.drawer_expert_goods_list_view_goods, "field 'drawerExpertGoodsListViewGoods'");
    target.drawerExpertGoodsListTvCommissionHint = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_tv_commission_hint, "field 'drawerExpertGoodsListTvCommissionHint'", TextView.class);
    target.drawerExpertGoodsListEdtCommissionMin = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_edt_commission_min, "field 'drawerExpertGoodsListEdtCommissionMin'", EditText.class);
    target.drawerExpertGoodsListTvCommission = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_tv_commission, "field 'drawerExpertGoodsListTvCommission'", TextView.class);
    target.drawerExpertGoodsListEdtCommissionMax = Utils.findRequiredViewAsType(source, R.id.drawer_expert_goods_list_edt_commission_max, "field 'drawerExpertGoodsListEdtCommissionMax'", EditText.class);
    // Reset and affirm in the drawer share the same handler as the back button;
    // onClickDoubleListener has to tell them apart from the View passed in.
    view = Utils.findRequiredView(source, R.id.drawer_expert_goods_list_btn_reset, "field 'drawerExpertGoodsListBtnReset' and method 'onClickDoubleListener'");
    target.drawerExpertGoodsListBtnReset = Utils.castView(view, R.id.drawer_expert_goods_list_btn_reset, "field 'drawerExpertGoodsListBtnReset'", ADButton.class);
    view7f0a2981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.drawer_expert_goods_list_btn_affirm, "field 'drawerExpertGoodsListBtnAffirm' and method 'onClickDoubleListener'");
    target.drawerExpertGoodsListBtnAffirm = Utils.castView(view, R.id.drawer_expert_goods_list_btn_affirm, "field 'drawerExpertGoodsListBtnAffirm'", Button.class);
    view7f0a2980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This view gets a click handler but no activity field, so view7f0a2982 is its only reference
    // and is what unbind uses to detach the listener.
    view = Utils.findRequiredView(source, R.id.drawer_expert_goods_list_cl, "method 'onClickDoubleListener'");
    view7f0a2982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Must be called at most once; the second call throws.
   */
  @Override
  public void unbind() {
    ExpertAddGoodsActivity target = this.target;
    // Reading target into a local before clearing the field lets the rest of the method work on it
    // after this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field that the constructor set on the activity, so the activity keeps no view
    // references after unbind.
    target.activityExpertAddGoodsImgBack = null;
    target.activityExpertAddGoodsEdtContent = null;
    target.activityExpertAddGoodsRelContent = null;
    target.activityExpertAddGoodsClTitle = null;
    target.activityExpertAddGoodsMagicIndicator = null;
    target.activityExpertAddGoodsVp = null;
    target.activityExpertAddGoodsDrawerLayout = null;
    target.drawerExpertGoodsListTvHint = null;
    target.drawerExpertGoodsListEdtCreditMin = null;
    target.drawerExpertGoodsListTvCredit = null;
    target.drawerExpertGoodsListEdtCreditMax = null;
    target.drawerExpertGoodsListViewCredit = null;
    target.drawerExpertGoodsListTvPrice = null;
    target.drawerExpertGoodsListEdtGoodsMin = null;
    target.drawerExpertGoodsListTvGoods = null;
    target.drawerExpertGoodsListEdtGoodsMax = null;
    target.drawerExpertGoodsListViewGoods = null;
    target.drawerExpertGoodsListTvCommissionHint = null;
    target.drawerExpertGoodsListEdtCommissionMin = null;
    target.drawerExpertGoodsListTvCommission = null;
    target.drawerExpertGoodsListEdtCommissionMax = null;
    target.drawerExpertGoodsListBtnReset = null;
    target.drawerExpertGoodsListBtnAffirm = null;

    // Detaches each listener before dropping the reference; otherwise the views would still hold
    // listeners that capture the activity.
    view7f0a0ab8.setOnClickListener(null);
    view7f0a0ab8 = null;
    view7f0a2981.setOnClickListener(null);
    view7f0a2981 = null;
    view7f0a2980.setOnClickListener(null);
    view7f0a2980 = null;
    view7f0a2982.setOnClickListener(null);
    view7f0a2982 = null;
  }
}
