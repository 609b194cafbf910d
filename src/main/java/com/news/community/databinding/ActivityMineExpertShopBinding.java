/*
 * Wraps the activity_mine_expert_shop layout, whose ConstraintLayout root holds fourteen required
 * views, among them two ADButtons, an EditText, three ImageViews, three TextViews and a ViewPager.
 * Callers obtain a binding from inflate, which builds the tree and delegates to bind, or from bind
 * on an existing tree. bind looks up the fourteen ids in a fixed order and constructs the binding
 * only when all succeed, so each public field is non-null for the life of the object. Every field
 * is final, so a binding stays tied to the one tree it was bound to.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;

public final class ActivityMineExpertShopBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ConstraintLayout, so callers need no cast for
   * constraint-specific calls.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton activityMineExpertShopBtnAdd;

  @NonNull
  public final ADButton activityMineExpertShopBtnUpdate;

  @NonNull
  public final ConstraintLayout activityMineExpertShopClTitle;

  @NonNull
  public final CardView activityMineExpertShopCvMenu;

  @NonNull
  public final EditText activityMineExpertShopEdtContent;

  @NonNull
  public final ImageView activityMineExpertShopImgBack;

  @NonNull
  public final ImageView activityMineExpertShopImgMore;

  @NonNull
  public final ImageView activityMineExpertShopImgShare;

  @NonNull
  public final ADLinearLayout activityMineExpertShopLayoutContent;

  @NonNull
  public final ADRelativeLayout activityMineExpertShopRelContent;

  @NonNull
  public final TextView activityMineExpertShopTvData;

  @NonNull
  public final TextView activityMineExpertShopTvDown;

  @NonNull
  public final TextView activityMineExpertShopTvUp;

  @NonNull
  public final ViewPager activityMineExpertShopVp;

  /**
   * Parameter order must match the argument order in bind's return statement; neighbours share
   * types, such as the two ADButtons, three ImageViews and three TextViews, so a swap still
   * compiles but wires the wrong view to a field.
   */
  private ActivityMineExpertShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityMineExpertShopBtnAdd,
      @NonNull ADButton activityMineExpertShopBtnUpdate,
      @NonNull ConstraintLayout activityMineExpertShopClTitle,
      @NonNull CardView activityMineExpertShopCvMenu,
      @NonNull EditText activityMineExpertShopEdtContent,
      @NonNull ImageView activityMineExpertShopImgBack,
      @NonNull ImageView activityMineExpertShopImgMore,
      @NonNull ImageView activityMineExpertShopImgShare,
      @NonNull ADLinearLayout activityMineExpertShopLayoutContent,
      @NonNull ADRelativeLayout activityMineExpertShopRelContent,
      @NonNull TextView activityMineExpertShopTvData, @NonNull TextView activityMineExpertShopTvDown,
      @NonNull TextView activityMineExpertShopTvUp, @NonNull ViewPager activityMineExpertShopVp) {
    this.rootView = rootView;
    this.activityMineExpertShopBtnAdd = activityMineExpertShopBtnAdd;
    this.activityMineExpertShopBtnUpdate = activityMineExpertShopBtnUpdate;
    this.activityMineExpertShopClTitle = activityMineExpertShopClTitle;
    this.activityMineExpertShopCvMenu = activityMineExpertShopCvMenu;
    this.activityMineExpertShopEdtContent = activityMineExpertShopEdtContent;
    this.activityMineExpertShopImgBack = activityMineExpertShopImgBack;
    this.activityMineExpertShopImgMore = activityMineExpertShopImgMore;
    this.activityMineExpertShopImgShare = activityMineExpertShopImgShare;
    this.activityMineExpertShopLayoutContent = activityMineExpertShopLayoutContent;
    this.activityMineExpertShopRelContent = activityMineExpertShopRelContent;
    this.activityMineExpertShopTvData = activityMineExpertShopTvData;
    this.activityMineExpertShopTvDown = activityMineExpertShopTvDown;
    this.activityMineExpertShopTvUp = activityMineExpertShopTvUp;
    this.activityMineExpertShopVp = activityMineExpertShopVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineExpertShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes produce no LayoutParams; callers that
    // need them should supply a parent through the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineExpertShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with true returns parent rather than the new root, which
    // bind would then search; the addView below supplies the attachment instead.
    View root = inflater.inflate(R.layout.activity_mine_expert_shop, parent, false);
    if (attachToParent) {
      // Reached with a null parent when attachToParent is true, this throws NullPointerException
      // before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineExpertShopBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // lines that build the exception, with id still set to the lookup that failed.
    missingId: {
      id = R.id.activity_mine_expert_shop_btn_add;
      ADButton activityMineExpertShopBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopBtnAdd == null) {
        break missingId;
      }

      // The lookups do not depend on one another; reordering them changes only which id is
      // reported when several are missing.
      id = R.id.activity_mine_expert_shop_btn_update;
      ADButton activityMineExpertShopBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopBtnUpdate == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_cl_title;
      ConstraintLayout activityMineExpertShopClTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopClTitle == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_cv_menu;
      CardView activityMineExpertShopCvMenu = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopCvMenu == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_edt_content;
      EditText activityMineExpertShopEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_img_back;
      ImageView activityMineExpertShopImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopImgBack == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_img_more;
      ImageView activityMineExpertShopImgMore = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopImgMore == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_img_share;
      ImageView activityMineExpertShopImgShare = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopImgShare == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_layout_content;
      ADLinearLayout activityMineExpertShopLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopLayoutContent == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_rel_content;
      ADRelativeLayout activityMineExpertShopRelContent = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopRelContent == null) {
        break missingId;
      }

      // Example: a layout lacking both tv_data and vp breaks out here first, so the exception
      // names activity_mine_expert_shop_tv_data and the pager is never checked.
      id = R.id.activity_mine_expert_shop_tv_data;
      TextView activityMineExpertShopTvData = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopTvData == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_tv_down;
      TextView activityMineExpertShopTvDown = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopTvDown == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_tv_up;
      TextView activityMineExpertShopTvUp = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopTvUp == null) {
        break missingId;
      }

      id = R.id.activity_mine_expert_shop_vp;
      ViewPager activityMineExpertShopVp = ViewBindings.findChildViewById(rootView, id);
      if (activityMineExpertShopVp == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityMineExpertShopBinding((ConstraintLayout) rootView,
          activityMineExpertShopBtnAdd, activityMineExpertShopBtnUpdate, activityMineExpertShopClTitle,
          activityMineExpertShopCvMenu, activityMineExpertShopEdtContent,
          activityMineExpertShopImgBack, activityMineExpertShopImgMore, activityMineExpertShopImgShare,
          activityMineExpertShopLayoutContent, activityMineExpertShopRelContent,
          activityMineExpertShopTvData, activityMineExpertShopTvDown, activityMineExpertShopTvUp,
          activityMineExpertShopVp);
    }
    // getResourceName turns the int id into its package:type/name text, so the message names the
    // layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
