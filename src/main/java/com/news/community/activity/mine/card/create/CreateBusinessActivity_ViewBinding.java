/*
 * Connects a CreateBusinessActivity to the views of its layout. The constructor looks up each view
 * by id and stores it in a field of the activity. For twelve of the views, it also installs a
 * debouncing click listener that forwards to the activity's onClickDoubleListener. Those twelve
 * views are kept in this object's own fields, so unbind can detach their listeners after the
 * activity's fields have been cleared. Every lookup is required, so binding fails when an id is
 * absent. unbind may run only once; a second call throws.
 */
package com.news.community.activity.mine.card.create;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;

/**
 * 制作名片
 */
public class CreateBusinessActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and cleared by unbind, which treats null here
   * as a sign that it already ran.
   */
  private CreateBusinessActivity target;

  /**
   * Each of these twelve fields holds one clickable view, so unbind can remove its listener. Five
   * of them (custom text, label layout, the two state views and the setting-style text) have no
   * matching field on the activity and are reachable only through these.
   */
  private View backImageClick;
  private View customLayoutClick;
  private View companyImageAddClick;
  private View achievementImageAddClick;
  private View deleteCardClick;
  private View headLayoutClick;
  private View generateCardClick;
  private View customTextClick;
  private View labelLayoutClick;
  private View friendContentStateClick;
  private View publicStateClick;
  private View settingStyleClick;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public CreateBusinessActivity_ViewBinding(CreateBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Walks the layout in a fixed order. findRequiredView and findRequiredViewAsType throw an
   * IllegalStateException naming the field when the id is missing, and the cast variants throw
   * when the view has a different class. A layout change therefore shows up at bind time rather
   * than as a later null field.
   */
  public CreateBusinessActivity_ViewBinding(CreateBusinessActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so one lookup serves the cast
    // into the activity field, the listener and the reference kept for unbind.
    View view;
    // The description names both the field and the method because this view serves both; the
    // string appears only in the failure message.
    view = Utils.findRequiredView(source, R.id.activity_card_business_image_back, "field 'activityCardBusinessImageBack' and method 'onClickDoubleListener'");
    target.activityCardBusinessImageBack = Utils.castView(view, R.id.activity_card_business_image_back, "field 'activityCardBusinessImageBack'", ImageView.class);
    // Kept so unbind can still detach the listener after target.activityCardBusinessImageBack has
    // been nulled.
    backImageClick = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // handles the re-enable it posts. A quick double tap therefore runs onClickDoubleListener
    // once. Every listener here forwards the tapped view, and the activity has to tell them apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These two image views get no listener of their own; only the head layout bound next is
    // clickable.
    target.activityCardBusinessImageHead = Utils.findRequiredViewAsType(source, R.id.activity_card_business_image_head, "field 'activityCardBusinessImageHead'", RCImageView.class);
    target.activityCardBusinessImagePhoto = Utils.findRequiredViewAsType(source, R.id.activity_card_business_image_photo, "field 'activityCardBusinessImagePhoto'", ImageView.class);
    // Same field-plus-listener pattern as the back image, stored in headLayoutClick for unbind.
    view = Utils.findRequiredView(source, R.id.activity_card_business_rl_head, "field 'activityCardBusinessRlHead' and method 'onClickDoubleListener'");
    target.activityCardBusinessRlHead = Utils.castView(view, R.id.activity_card_business_rl_head, "field 'activityCardBusinessRlHead'", RelativeLayout.class);
    headLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Plain lookups with no listener. If the layout widget's class differs from the requested one,
    // for example an id that is not a RadioButton, binding throws here.
    target.activityCardBusinessTvSafety = Utils.findRequiredViewAsType(source, R.id.activity_card_business_tv_safety, "field 'activityCardBusinessTvSafety'", TextView.class);
    target.activityCardBusinessRlSafety = Utils.findRequiredViewAsType(source, R.id.activity_card_business_rl_safety, "field 'activityCardBusinessRlSafety'", RelativeLayout.class);
    target.activityCardBusinessEditName = Utils.findRequiredViewAsType(source, R.id.activity_card_business_edit_name, "field 'activityCardBusinessEditName'", EditText.class);
    target.activityCardBusinessRadioBoy = Utils.findRequiredViewAsType(source, R.id.activity_card_business_radio_boy, "field 'activityCardBusinessRadioBoy'", RadioButton.class);
    target.activityCardBusinessRadioGilr = Utils.findRequiredViewAsType(source, R.id.activity_card_business_radio_gilr, "field 'activityCardBusinessRadioGilr'", RadioButton.class);
    target.activityCardBusinessRadioGroup = Utils.findRequiredViewAsType(source, R.id.activity_card_business_radio_group, "field 'activityCardBusinessRadioGroup'", RadioGroup.class);
    target.activityCreateBusinessSexLinear = Utils.findRequiredViewAsType(source, R.id.activity_create_business_sex_linear, "field 'activityCreateBusinessSexLinear'", LinearLayout.class);
    // The phone and email lists are only found and cast here; no adapter or layout manager is set
    // on them.
    target.activityCreateBusinessPhoneRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_business_phone_recycleview, "field 'activityCreateBusinessPhoneRecycleview'", RecyclerView.class);
    target.activityCreateBusinessEmailRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_business_email_recycleview, "field 'activityCreateBusinessEmailRecycleview'", RecyclerView.class);
    // Clickable custom row, bound as a field and kept in customLayoutClick.
    view = Utils.findRequiredView(source, R.id.activity_create_business_rl_custom, "field 'activityCreateBusinessRlCustom' and method 'onClickDoubleListener'");
    target.activityCreateBusinessRlCustom = Utils.castView(view, R.id.activity_create_business_rl_custom, "field 'activityCreateBusinessRlCustom'", RelativeLayout.class);
    customLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Clickable add icon for company images, kept in companyImageAddClick.
    view = Utils.findRequiredView(source, R.id.activity_create_business_company_image_add, "field 'activityCreateBusinessCompanyImageAdd' and method 'onClickDoubleListener'");
    target.activityCreateBusinessCompanyImageAdd = Utils.castView(view, R.id.activity_create_business_company_image_add, "field 'activityCreateBusinessCompanyImageAdd'", ImageView.class);
    companyImageAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The company row and its list get no listener.
    target.activityCreateBusinessRlCompany = Utils.findRequiredViewAsType(source, R.id.activity_create_business_rl_company, "field 'activityCreateBusinessRlCompany'", RelativeLayout.class);
    target.activityCreateBusinessCompanyRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_business_company_recycleview, "field 'activityCreateBusinessCompanyRecycleview'", RecyclerView.class);
    // Clickable add icon for achievements, kept in achievementImageAddClick.
    view = Utils.findRequiredView(source, R.id.activity_create_business_image_achievement_add, "field 'activityCreateBusinessImageAchievementAdd' and method 'onClickDoubleListener'");
    target.activityCreateBusinessImageAchievementAdd = Utils.castView(view, R.id.activity_create_business_image_achievement_add, "field 'activityCreateBusinessImageAchievementAdd'", ImageView.class);
    achievementImageAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCreateBusinessRlAchievement = Utils.findRequiredViewAsType(source, R.id.activity_create_business_rl_achievement, "field 'activityCreateBusinessRlAchievement'", RelativeLayout.class);
    target.activityCreateBusinessAchievementRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_business_achievement_recycleview, "field 'activityCreateBusinessAchievementRecycleview'", RecyclerView.class);
    target.activityCreateBusinessTvLable = Utils.findRequiredViewAsType(source, R.id.activity_create_business_tv_lable, "field 'activityCreateBusinessTvLable'", TextView.class);
    // Looked up in the same decor view as the other views despite its fragment_ id prefix, so the
    // id must be present in the activity's view tree.
    target.fragmentMineCardLableRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_mine_card_lable_recycleview, "field 'fragmentMineCardLableRecycleview'", RecyclerView.class);
    target.activityCreateBusinessLableLinear = Utils.findRequiredViewAsType(source, R.id.activity_create_business_lable_linear, "field 'activityCreateBusinessLableLinear'", LinearLayout.class);
    target.activityCreateBusinessTvBrief = Utils.findRequiredViewAsType(source, R.id.activity_create_business_tv_brief, "field 'activityCreateBusinessTvBrief'", TextView.class);
    // LinesEditView is a custom class; findRequiredViewAsType checks the found view against it.
    target.activityCreateBusinessEdtBriefContent = Utils.findRequiredViewAsType(source, R.id.activity_create_business_edt_brief_content, "field 'activityCreateBusinessEdtBriefContent'", LinesEditView.class);
    target.activityCreateBusinessSelfLinear = Utils.findRequiredViewAsType(source, R.id.activity_create_business_self_linear, "field 'activityCreateBusinessSelfLinear'", LinearLayout.class);
    target.activityCardBusinessEdtSkill = Utils.findRequiredViewAsType(source, R.id.activity_card_business_edt_skill, "field 'activityCardBusinessEdtSkill'", LinesEditView.class);
    target.activityCreateBusinessSkillLinear = Utils.findRequiredViewAsType(source, R.id.activity_create_business_skill_linear, "field 'activityCreateBusinessSkillLinear'", LinearLayout.class);
    // Delete button, bound as a field and also kept in deleteCardClick.
    view = Utils.findRequiredView(source, R.id.activity_card_business_btn_delete_card, "field 'activityCardBusinessBtnDeleteCard' and method 'onClickDoubleListener'");
    target.activityCardBusinessBtnDeleteCard = Utils.castView(view, R.id.activity_card_business_btn_delete_card, "field 'activityCardBusinessBtnDeleteCard'", Button.class);
    deleteCardClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Generate button, bound as a field and also kept in generateCardClick.
    view = Utils.findRequiredView(source, R.id.activity_card_business_btn_generate_card, "field 'activityCardBusinessBtnGenerateCard' and method 'onClickDoubleListener'");
    target.activityCardBusinessBtnGenerateCard = Utils.castView(view, R.id.activity_card_business_btn_generate_card, "field 'activityCardBusinessBtnGenerateCard'", Button.class);
    generateCardClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCreateBusinessCustomRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_business_custom_recycleview, "field 'activityCreateBusinessCustomRecycleview'", RecyclerView.class);
    target.activityCreateBusinessAddressRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_business_address_recycleview, "field 'activityCreateBusinessAddressRecycleview'", RecyclerView.class);
    // The two state icons are fields without listeners; the clickable areas for the same states
    // are separate views bound further down without fields.
    target.ivFriendContent = Utils.findRequiredViewAsType(source, R.id.activity_create_business_iv_friend_content, "field 'ivFriendContent'", ImageView.class);
    target.ivPublic = Utils.findRequiredViewAsType(source, R.id.activity_create_business_iv_public, "field 'ivPublic'", ImageView.class);
    target.tvHeadName = Utils.findRequiredViewAsType(source, R.id.activity_card_business_tv_head_name, "field 'tvHeadName'", TextView.class);
    // Uses findRequiredView without a cast because the field is a plain View, so any widget type
    // under this id is accepted.
    target.viewBg = Utils.findRequiredView(source, R.id.activity_create_business_view_bg, "field 'viewBg'");
    // Listener-only binding: the description names just the method, and the view is held only in
    // customTextClick, so the activity cannot reach it through a field.
    view = Utils.findRequiredView(source, R.id.activity_create_business_tv_custom, "method 'onClickDoubleListener'");
    customTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Listener-only binding for the label row, held in labelLayoutClick.
    view = Utils.findRequiredView(source, R.id.activity_create_business_rl_label, "method 'onClickDoubleListener'");
    labelLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Listener-only binding for the friend-content state area; its icon is ivFriendContent, bound
    // above.
    view = Utils.findRequiredView(source, R.id.activity_create_business_view_state_friend_content, "method 'onClickDoubleListener'");
    friendContentStateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Listener-only binding for the public state area; its icon is ivPublic, bound above.
    view = Utils.findRequiredView(source, R.id.activity_create_business_view_state_public, "method 'onClickDoubleListener'");
    publicStateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Last listener-only binding, for the setting-style text, held in settingStyleClick.
    view = Utils.findRequiredView(source, R.id.activity_create_business_tv_setting_style, "method 'onClickDoubleListener'");
    settingStyleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Releases the activity's views and click listeners, so this object no longer keeps the activity
   * reachable once it is done.
   */
  @Override
  public void unbind() {
    CreateBusinessActivity target = this.target;
    // A null target means unbind has already run, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call sees the null and throws.
    this.target = null;

    // All thirty-six activity fields set in the constructor are nulled, including the seven
    // clickable ones whose listeners are removed below.
    target.activityCardBusinessImageBack = null;
    target.activityCardBusinessImageHead = null;
    target.activityCardBusinessImagePhoto = null;
    target.activityCardBusinessRlHead = null;
    target.activityCardBusinessTvSafety = null;
    target.activityCardBusinessRlSafety = null;
    target.activityCardBusinessEditName = null;
    target.activityCardBusinessRadioBoy = null;
    target.activityCardBusinessRadioGilr = null;
    target.activityCardBusinessRadioGroup = null;
    target.activityCreateBusinessSexLinear = null;
    target.activityCreateBusinessPhoneRecycleview = null;
    target.activityCreateBusinessEmailRecycleview = null;
    target.activityCreateBusinessRlCustom = null;
    target.activityCreateBusinessCompanyImageAdd = null;
    target.activityCreateBusinessRlCompany = null;
    target.activityCreateBusinessCompanyRecycleview = null;
    target.activityCreateBusinessImageAchievementAdd = null;
    target.activityCreateBusinessRlAchievement = null;
    target.activityCreateBusinessAchievementRecycleview = null;
    target.activityCreateBusinessTvLable = null;
    target.fragmentMineCardLableRecycleview = null;
    target.activityCreateBusinessLableLinear = null;
    target.activityCreateBusinessTvBrief = null;
    target.activityCreateBusinessEdtBriefContent = null;
    target.activityCreateBusinessSelfLinear = null;
    target.activityCardBusinessEdtSkill = null;
    target.activityCreateBusinessSkillLinear = null;
    target.activityCardBusinessBtnDeleteCard = null;
    target.activityCardBusinessBtnGenerateCard = null;
    target.activityCreateBusinessCustomRecycleview = null;
    target.activityCreateBusinessAddressRecycleview = null;
    target.ivFriendContent = null;
    target.ivPublic = null;
    target.tvHeadName = null;
    target.viewBg = null;

    // Listeners are removed through this class's own references, which still hold the views after
    // the activity fields above were nulled. Each reference is then cleared, so this object holds
    // no views either.
    backImageClick.setOnClickListener(null);
    backImageClick = null;
    customLayoutClick.setOnClickListener(null);
    customLayoutClick = null;
    companyImageAddClick.setOnClickListener(null);
    companyImageAddClick = null;
    achievementImageAddClick.setOnClickListener(null);
    achievementImageAddClick = null;
    deleteCardClick.setOnClickListener(null);
    deleteCardClick = null;
    headLayoutClick.setOnClickListener(null);
    headLayoutClick = null;
    generateCardClick.setOnClickListener(null);
    generateCardClick = null;
    customTextClick.setOnClickListener(null);
    customTextClick = null;
    labelLayoutClick.setOnClickListener(null);
    labelLayoutClick = null;
    friendContentStateClick.setOnClickListener(null);
    friendContentStateClick = null;
    publicStateClick.setOnClickListener(null);
    publicStateClick = null;
    settingStyleClick.setOnClickListener(null);
    settingStyleClick = null;
  }
}
