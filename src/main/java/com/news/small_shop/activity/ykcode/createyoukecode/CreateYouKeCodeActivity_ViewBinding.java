/*
 * Connects CreateYouKeCodeActivity to its layout with Butterknife. The constructor finds each
 * required view under a root view, casts it and writes it into the activity's fields, and gives
 * four views debouncing click listeners that all call onClickDoubleListener. Those four clickable
 * views are also kept in this object's own fields so unbind can detach their listeners. unbind
 * reverses everything once and nulls the activity's view fields, so the activity must not use them
 * afterwards.
 */
package com.news.small_shop.activity.ykcode.createyoukecode;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.small_shop.R;
import com.suke.widget.SwitchButton;

public class CreateYouKeCodeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, where setting it to null marks the binding as cleared.
   */
  private CreateYouKeCodeActivity target;

  /**
   * Kept only so unbind can remove the click listeners; two of these views are also activity
   * fields, while the other two are click targets only.
   */
  private View ivPromotionTypeView;
  private View tvConfirmCreationView;
  private View rlSelectFaceNameView;
  private View ivNewAdditionView;

  public CreateYouKeCodeActivity_ViewBinding(CreateYouKeCodeActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be present in the
    // activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  public CreateYouKeCodeActivity_ViewBinding(final CreateYouKeCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time with an error naming the field if the id is
    // missing or the view has another type, instead of leaving the field null.
    target.activityCreateYouKeCodeTvFaceName = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_tv_face_name, "field 'activityCreateYouKeCodeTvFaceName'", TextView.class);
    target.activityCreateYouKeCodeEtYouKeCodeName = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_et_youke_code_name, "field 'activityCreateYouKeCodeEtYouKeCodeName'", EditText.class);
    target.activityCreateYouKeCodeSwitchButtonGoods = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_switch_button_goods, "field 'activityCreateYouKeCodeSwitchButtonGoods'", SwitchButton.class);
    target.activityCreateYouKeCodeSwitchButtonCoupon = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_switch_button_coupon, "field 'activityCreateYouKeCodeSwitchButtonCoupon'", SwitchButton.class);
    target.activityCreateYouKeCodeSwitchButtonPaymentCode = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_switch_button_payment_code, "field 'activityCreateYouKeCodeSwitchButtonPaymentCode'", SwitchButton.class);
    target.activityCreateYouKeCodeRecyclerAddApplication = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_recycler_add_application, "field 'activityCreateYouKeCodeRecyclerAddApplication'", RecyclerView.class);
    target.activityCreateYouKeCodeRlYouKeCodePic = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_rl_youke_code_pic, "field 'activityCreateYouKeCodeRlYouKeCodePic'", RelativeLayout.class);
    target.activityCreateYouKeCodeIvYouKeCodePic = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_iv_youke_code_pic, "field 'activityCreateYouKeCodeIvYouKeCodePic'", RCImageView.class);
    target.activityCreateYouKeCodeSwitchButtonIncreaseIncome = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_switch_button_increase_income, "field 'activityCreateYouKeCodeSwitchButtonIncreaseIncome'", SwitchButton.class);
    target.activityCreateYouKeCodeRlPromotionType = Utils.findRequiredViewAsType(source, R.id.activity_create_youke_code_rl_promotion_type, "field 'activityCreateYouKeCodeRlPromotionType'", RelativeLayout.class);
    // The promotion type image is both a field and a click source, so it is found once, cast for
    // the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.activity_create_youke_code_iv_promotion_type, "field 'activityCreateYouKeCodeIvPromotionType' and method 'onClickDoubleListener'");
    target.activityCreateYouKeCodeIvPromotionType = Utils.castView(view, R.id.activity_create_youke_code_iv_promotion_type, "field 'activityCreateYouKeCodeIvPromotionType'", ImageView.class);
    ivPromotionTypeView = view;
    // Butterknife's debouncing listener ignores clicks that arrive in quick succession, so a fast
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_youke_code_tv_confirm_creation, "field 'activityCreateYouKeCodeTvConfirmCreation' and method 'onClickDoubleListener'");
    target.activityCreateYouKeCodeTvConfirmCreation = Utils.castView(view, R.id.activity_create_youke_code_tv_confirm_creation, "field 'activityCreateYouKeCodeTvConfirmCreation'", TextView.class);
    tvConfirmCreationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The cover selection row has no field, only the click route.
    view = Utils.findRequiredView(source, R.id.activity_create_youke_code_rl_select_face_name, "method 'onClickDoubleListener'");
    rlSelectFaceNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_create_youke_code_iv_new_addition, "method 'onClickDoubleListener'");
    ivNewAdditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateYouKeCodeActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the view tree.
    target.activityCreateYouKeCodeTvFaceName = null;
    target.activityCreateYouKeCodeEtYouKeCodeName = null;
    target.activityCreateYouKeCodeSwitchButtonGoods = null;
    target.activityCreateYouKeCodeSwitchButtonCoupon = null;
    target.activityCreateYouKeCodeSwitchButtonPaymentCode = null;
    target.activityCreateYouKeCodeRecyclerAddApplication = null;
    target.activityCreateYouKeCodeRlYouKeCodePic = null;
    target.activityCreateYouKeCodeIvYouKeCodePic = null;
    target.activityCreateYouKeCodeSwitchButtonIncreaseIncome = null;
    target.activityCreateYouKeCodeRlPromotionType = null;
    target.activityCreateYouKeCodeIvPromotionType = null;
    target.activityCreateYouKeCodeTvConfirmCreation = null;

    // Removing the listeners ends the views' hold on the activity through the anonymous listener
    // classes before the view references are dropped.
    ivPromotionTypeView.setOnClickListener(null);
    ivPromotionTypeView = null;
    tvConfirmCreationView.setOnClickListener(null);
    tvConfirmCreationView = null;
    rlSelectFaceNameView.setOnClickListener(null);
    rlSelectFaceNameView = null;
    ivNewAdditionView.setOnClickListener(null);
    ivNewAdditionView = null;
  }
}
