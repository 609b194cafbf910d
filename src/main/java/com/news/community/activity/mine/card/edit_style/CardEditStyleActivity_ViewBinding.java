/*
 * Binds CardEditStyleActivity's view fields to views found by resource id under a root view, and
 * routes clicks on four of those views to the activity's onClickDoubleListener. The constructor
 * must run after the activity's layout is in place, because every lookup is required and throws if
 * the id is missing or the view has the wrong type. The four clickable views are kept in fields so
 * that unbind can later null every bound activity field and detach each click listener. Bindings
 * can be cleared only once.
 */
package com.news.community.activity.mine.card.edit_style;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.community.R;
import com.suke.widget.SwitchButton;

public class CardEditStyleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null; a null value means the bindings were already
   * cleared.
   */
  private CardEditStyleActivity target;

  /**
   * Keeps the head image view so unbind can remove its click listener; the next three fields do
   * the same for the three logo views.
   */
  private View view7f0a03a7;

  private View view7f0a03b1;

  private View view7f0a03b3;

  private View view7f0a03b2;

  public CardEditStyleActivity_ViewBinding(CardEditStyleActivity target) {
    // Searches from the window's decor view, so any id inside the activity's content view can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CardEditStyleActivity_ViewBinding(final CardEditStyleActivity target, View source) {
    this.target = target;

    View view;
    target.rvStyle = Utils.findRequiredViewAsType(source, R.id.activity_card_edit_style_rv_style, "field 'rvStyle'", RecyclerView.class);
    target.sbCompanyLogo = Utils.findRequiredViewAsType(source, R.id.activity_card_edit_style_sb_company_logo, "field 'sbCompanyLogo'", SwitchButton.class);
    target.sbPersonalLogo = Utils.findRequiredViewAsType(source, R.id.activity_card_edit_style_sb_personal_logo, "field 'sbPersonalLogo'", SwitchButton.class);
    target.sbNameLogo = Utils.findRequiredViewAsType(source, R.id.activity_card_edit_style_sb_name_logo, "field 'sbNameLogo'", SwitchButton.class);
    target.clCardInfo = Utils.findRequiredViewAsType(source, R.id.item_receive_card_cl_card_info, "field 'clCardInfo'", ConstraintLayout.class);
    // The description names both the field and the click method, so a failed lookup reports both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.activity_card_edit_style_iv_head, "field 'ivHead' and method 'onClickDoubleListener'");
    // castView checks that the found view is an ImageView before it is assigned to the activity
    // field.
    target.ivHead = Utils.castView(view, R.id.activity_card_edit_style_iv_head, "field 'ivHead'", ImageView.class);
    view7f0a03a7 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so quick
    // double taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.activity_card_edit_style_tv_name, "field 'tvTitleName'", TextView.class);
    target.viewBg = Utils.findRequiredViewAsType(source, R.id.activity_card_edit_style_view_bg, "field 'viewBg'", ImageView.class);
    target.swipeMenuLayout = Utils.findRequiredViewAsType(source, R.id.item_receive_card_swipe, "field 'swipeMenuLayout'", SwipeMenuLayout.class);
    target.ivHeadInfo = Utils.findRequiredViewAsType(source, R.id.item_receive_card_iv_head_info, "field 'ivHeadInfo'", ImageView.class);
    target.tvNameInfo = Utils.findRequiredViewAsType(source, R.id.item_receive_card_tv_name_info, "field 'tvNameInfo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.item_receive_card_tv_name, "field 'tvName'", TextView.class);
    target.tvProfessional = Utils.findRequiredViewAsType(source, R.id.item_receive_card_tv_professional, "field 'tvProfessional'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.item_receive_card_tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.item_receive_card_tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.item_receive_card_tv_address, "field 'tvAddress'", TextView.class);
    // The three logo views have no field on the activity and are bound only for clicks, so these
    // view fields are the only handles unbind has on them.
    view = Utils.findRequiredView(source, R.id.activity_card_edit_style_view_company_logo, "method 'onClickDoubleListener'");
    view7f0a03b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_card_edit_style_view_personal_logo, "method 'onClickDoubleListener'");
    view7f0a03b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_card_edit_style_view_name_logo, "method 'onClickDoubleListener'");
    view7f0a03b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    CardEditStyleActivity target = this.target;
    // A second call to unbind throws here instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the activity from holding views that belong to a destroyed layout.
    target.rvStyle = null;
    target.sbCompanyLogo = null;
    target.sbPersonalLogo = null;
    target.sbNameLogo = null;
    target.clCardInfo = null;
    target.ivHead = null;
    target.tvTitleName = null;
    target.viewBg = null;
    target.swipeMenuLayout = null;
    target.ivHeadInfo = null;
    target.tvNameInfo = null;
    target.tvName = null;
    target.tvProfessional = null;
    target.tvCompanyName = null;
    target.tvPhone = null;
    target.tvAddress = null;

    // Removing each listener drops the anonymous listener's reference to the activity held by the
    // view.
    view7f0a03a7.setOnClickListener(null);
    view7f0a03a7 = null;
    view7f0a03b1.setOnClickListener(null);
    view7f0a03b1 = null;
    view7f0a03b3.setOnClickListener(null);
    view7f0a03b3 = null;
    view7f0a03b2.setOnClickListener(null);
    view7f0a03b2 = null;
  }
}
