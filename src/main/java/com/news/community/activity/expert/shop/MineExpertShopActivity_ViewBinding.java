/*
 * Connects MineExpertShopActivity to its layout. Each bound view is looked up in the given root,
 * cast to its field's type and stored on the activity. Clicks from back, share, more, update, add
 * and the data entry are routed to onClickDoubleListener through debouncing listeners. The clicked
 * views are also kept here so unbind can detach their listeners. unbind then nulls every field it
 * set on the activity, and it can run only once.
 */
package com.news.community.activity.expert.shop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;

public class MineExpertShopActivity_ViewBinding implements Unbinder {
  private MineExpertShopActivity target;

  /**
   * Kept only so unbind can clear this view's click listener. The same holds for the other view
   * fields below.
   */
  private View viewImgBack;

  private View viewImgShare;

  private View viewImgMore;

  private View viewBtnUpdate;

  private View viewBtnAdd;

  private View viewTvData;

  public MineExpertShopActivity_ViewBinding(MineExpertShopActivity target) {
    // With no explicit root, the whole window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineExpertShopActivity_ViewBinding(final MineExpertShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under the root. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_mine_expert_shop_img_back, "field 'activityMineExpertShopImgBack' and method 'onClickDoubleListener'");
    target.activityMineExpertShopImgBack = Utils.castView(view, R.id.activity_mine_expert_shop_img_back, "field 'activityMineExpertShopImgBack'", ImageView.class);
    viewImgBack = view;
    // ButterKnife's debouncing listener ignores rapid repeated taps before it calls the handler,
    // so a double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineExpertShopEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_edt_content, "field 'activityMineExpertShopEdtContent'", EditText.class);
    target.activityMineExpertShopRelContent = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_rel_content, "field 'activityMineExpertShopRelContent'", ADRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_expert_shop_img_share, "field 'activityMineExpertShopImgShare' and method 'onClickDoubleListener'");
    target.activityMineExpertShopImgShare = Utils.castView(view, R.id.activity_mine_expert_shop_img_share, "field 'activityMineExpertShopImgShare'", ImageView.class);
    viewImgShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_expert_shop_img_more, "field 'activityMineExpertShopImgMore' and method 'onClickDoubleListener'");
    target.activityMineExpertShopImgMore = Utils.castView(view, R.id.activity_mine_expert_shop_img_more, "field 'activityMineExpertShopImgMore'", ImageView.class);
    viewImgMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineExpertShopClTitle = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_cl_title, "field 'activityMineExpertShopClTitle'", ConstraintLayout.class);
    // The up and down tabs get no listener here; the activity attaches theirs in addListener.
    target.activityMineExpertShopTvUp = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_tv_up, "field 'activityMineExpertShopTvUp'", TextView.class);
    target.activityMineExpertShopTvDown = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_tv_down, "field 'activityMineExpertShopTvDown'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_expert_shop_btn_update, "field 'activityMineExpertShopBtnUpdate' and method 'onClickDoubleListener'");
    target.activityMineExpertShopBtnUpdate = Utils.castView(view, R.id.activity_mine_expert_shop_btn_update, "field 'activityMineExpertShopBtnUpdate'", ADButton.class);
    viewBtnUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_expert_shop_btn_add, "field 'activityMineExpertShopBtnAdd' and method 'onClickDoubleListener'");
    target.activityMineExpertShopBtnAdd = Utils.castView(view, R.id.activity_mine_expert_shop_btn_add, "field 'activityMineExpertShopBtnAdd'", ADButton.class);
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineExpertShopVp = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_vp, "field 'activityMineExpertShopVp'", ViewPager.class);
    target.activityMineExpertShopCvMenu = Utils.findRequiredViewAsType(source, R.id.activity_mine_expert_shop_cv_menu, "field 'activityMineExpertShopCvMenu'", CardView.class);
    // The data entry has no field on the activity and is looked up only to attach its click.
    view = Utils.findRequiredView(source, R.id.activity_mine_expert_shop_tv_data, "method 'onClickDoubleListener'");
    viewTvData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineExpertShopActivity target = this.target;
    // A second unbind fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMineExpertShopImgBack = null;
    target.activityMineExpertShopEdtContent = null;
    target.activityMineExpertShopRelContent = null;
    target.activityMineExpertShopImgShare = null;
    target.activityMineExpertShopImgMore = null;
    target.activityMineExpertShopClTitle = null;
    target.activityMineExpertShopTvUp = null;
    target.activityMineExpertShopTvDown = null;
    target.activityMineExpertShopBtnUpdate = null;
    target.activityMineExpertShopBtnAdd = null;
    target.activityMineExpertShopVp = null;
    target.activityMineExpertShopCvMenu = null;

    // Listeners are removed so the views no longer reach the activity through these anonymous
    // classes.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgShare.setOnClickListener(null);
    viewImgShare = null;
    viewImgMore.setOnClickListener(null);
    viewImgMore = null;
    viewBtnUpdate.setOnClickListener(null);
    viewBtnUpdate = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewTvData.setOnClickListener(null);
    viewTvData = null;
  }
}
