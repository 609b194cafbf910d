/*
 * Connects OtherPreviewActivity's widget fields to the views in its layout and routes clicks on
 * eight views to the activity's single onClickDoubleListener. The one-argument constructor
 * searches the window's decor view, so it must run after the activity's content view is set. The
 * two-argument form searches any root it is given. Each lookup throws if its id is absent or the
 * view has the wrong class. unbind reverses everything once: it nulls each field on the activity
 * and detaches each listener, and a second call throws.
 */
package com.news.community.activity.mine.card.other;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class OtherPreviewActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, so null here means the
   * bindings were released and makes a repeated unbind throw.
   */
  private OtherPreviewActivity target;

  /**
   * Each of these eight fields keeps a view that was given a click listener, so that unbind can
   * detach it later. Four of them have no matching field on the activity, so these are their only
   * references.
   */
  private View view7f0a037d;

  private View view7f0a120b;

  private View view7f0a122d;

  private View view7f0a122a;

  private View view7f0a1227;

  private View view7f0a1226;

  private View view7f0a122e;

  private View view7f0a3f90;

  /**
   * Uses the window's decor view as the search root, so the layout must already be inflated into
   * the activity; otherwise the first lookup below throws.
   */
  public OtherPreviewActivity_ViewBinding(OtherPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Fields are assigned in order, so a missing or mistyped
   * view aborts partway and leaves the earlier fields already set on the target.
   */
  public OtherPreviewActivity_ViewBinding(final OtherPreviewActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message if the id is missing. The view is
    // fetched untyped first because it both fills a field and receives a listener.
    view = Utils.findRequiredView(source, R.id.activity_card_business_image_back, "field 'activityCardBusinessImageBack' and method 'onClickDoubleListener'");
    target.activityCardBusinessImageBack = Utils.castView(view, R.id.activity_card_business_image_back, "field 'activityCardBusinessImageBack'", ImageView.class);
    view7f0a037d = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending in
    // the same frame, so a quick double tap calls the handler once. The listener captures target,
    // which is why unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls this same activity method, so that method has to tell
        // the sources apart by the id of v.
        target.onClickDoubleListener(v);
      }
    });
    // Finds and casts in one step; if the view found is not an RCImageView, binding throws and
    // names this field.
    target.activityOtherPreviewImageHead = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_image_head, "field 'activityOtherPreviewImageHead'", RCImageView.class);
    target.activityOtherPreviewImagePhoto = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_image_photo, "field 'activityOtherPreviewImagePhoto'", ImageView.class);
    target.activityOtherPreviewRlHead = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_rl_head, "field 'activityOtherPreviewRlHead'", RelativeLayout.class);
    target.activityOtherPreviewTvName = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_name, "field 'activityOtherPreviewTvName'", TextView.class);
    target.tagLabel = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_label_tag, "field 'tagLabel'", TagFlowLayout.class);
    target.activityOtherPreviewLableLinear = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_lable_linear, "field 'activityOtherPreviewLableLinear'", LinearLayout.class);
    target.activityOtherPreviewTvBrief = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_brief, "field 'activityOtherPreviewTvBrief'", TextView.class);
    target.activityOtherPreviewTvBriefContent = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_brief_content, "field 'activityOtherPreviewTvBriefContent'", TextView.class);
    target.activityOtherPreviewSelfLinear = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_self_linear, "field 'activityOtherPreviewSelfLinear'", LinearLayout.class);
    target.activityOtherPreviewTvSkill = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_skill, "field 'activityOtherPreviewTvSkill'", TextView.class);
    target.activityOtherPreviewSkillLinear = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_skill_linear, "field 'activityOtherPreviewSkillLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_other_preview_btn_exchange_card, "field 'activityOtherPreviewBtnExchangeCard' and method 'onClickDoubleListener'");
    target.activityOtherPreviewBtnExchangeCard = Utils.castView(view, R.id.activity_other_preview_btn_exchange_card, "field 'activityOtherPreviewBtnExchangeCard'", Button.class);
    view7f0a120b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityOtherPerViewTvTitleName = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_title_name, "field 'activityOtherPerViewTvTitleName'", TextView.class);
    target.activityOtherPreviewPhoneRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_phone_recycleview, "field 'activityOtherPreviewPhoneRecycleview'", RecyclerView.class);
    target.activityOtherPreviewEmailRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_email_recycleview, "field 'activityOtherPreviewEmailRecycleview'", RecyclerView.class);
    target.activityOtherPreviewAddressRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_address_recycleview, "field 'activityOtherPreviewAddressRecycleview'", RecyclerView.class);
    target.activityOtherPreviewCustomRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_custom_recycleview, "field 'activityOtherPreviewCustomRecycleview'", RecyclerView.class);
    target.activityOtherPreviewRlAchievement = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_rl_achievement, "field 'activityOtherPreviewRlAchievement'", RelativeLayout.class);
    target.activityOtherPreviewCompanyRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_company_recycleview, "field 'activityOtherPreviewCompanyRecycleview'", RecyclerView.class);
    target.activityOtherPreviewAchievementRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_achievement_recycleview, "field 'activityOtherPreviewAchievementRecycleview'", RecyclerView.class);
    // These two ids carry a different prefix from the rest, so the views they name must still be
    // inside this activity's view tree or binding fails here.
    target.publicTitleTvTitle = Utils.findRequiredViewAsType(source, R.id.item_new_homepage_public_title_tv_title, "field 'publicTitleTvTitle'", TextView.class);
    target.publicTitleTvExplain = Utils.findRequiredViewAsType(source, R.id.item_new_homepage_public_title_tv_explain, "field 'publicTitleTvExplain'", TextView.class);
    // Bound as a plain View with no cast, so a widget of any class with this id is accepted.
    target.cardViewBg = Utils.findRequiredView(source, R.id.activity_other_preview_view_bg, "field 'cardViewBg'");
    target.tvOccupationAuthentication = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_occupation_authentication, "field 'tvOccupationAuthentication'", TextView.class);
    target.tvAuthenticated = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_authenticated, "field 'tvAuthenticated'", TextView.class);
    target.tvProfessionalTitle = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_professional_title, "field 'tvProfessionalTitle'", TextView.class);
    target.viewCompanyLogo = Utils.findRequiredView(source, R.id.activity_other_preview_view_company_logo, "field 'viewCompanyLogo'");
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.clOperation = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_cl_operation, "field 'clOperation'", ConstraintLayout.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_iv_sex, "field 'ivSex'", ImageView.class);
    target.clArticle = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_cl_article, "field 'clArticle'", ConstraintLayout.class);
    target.rvArticle = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_rv_article, "field 'rvArticle'", RecyclerView.class);
    target.tvHeadName = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_tv_head_name, "field 'tvHeadName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_other_preview_tv_send_email, "field 'tvSendEmail' and method 'onClickDoubleListener'");
    target.tvSendEmail = Utils.castView(view, R.id.activity_other_preview_tv_send_email, "field 'tvSendEmail'", TextView.class);
    view7f0a122d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_other_preview_tv_navigation, "field 'tvNavigation' and method 'onClickDoubleListener'");
    target.tvNavigation = Utils.castView(view, R.id.activity_other_preview_tv_navigation, "field 'tvNavigation'", TextView.class);
    view7f0a122a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.activity_other_preview_rv_label, "field 'rvLabel'", RecyclerView.class);
    // From here on, views are bound only for their click listener. The activity has no field for
    // them, so the binding's own field is what unbind uses to detach them.
    view = Utils.findRequiredView(source, R.id.activity_other_preview_tv_friendship_more, "method 'onClickDoubleListener'");
    view7f0a1227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_other_preview_tv_call, "method 'onClickDoubleListener'");
    view7f0a1226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_other_preview_tv_send_msg, "method 'onClickDoubleListener'");
    view7f0a122e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This id shares the prefix of publicTitleTvTitle, and its clicks go to onClickDoubleListener
    // like every other listener here.
    view = Utils.findRequiredView(source, R.id.item_new_homepage_public_title_ll_right, "method 'onClickDoubleListener'");
    view7f0a3f90 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before the field is nulled, so the resets below still reach the
    // activity.
    OtherPreviewActivity target = this.target;
    // The first unbind leaves target null, so this check stops a second call from running the
    // resets again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its hold on the views; any later read of these fields in
    // the activity yields null.
    target.activityCardBusinessImageBack = null;
    target.activityOtherPreviewImageHead = null;
    target.activityOtherPreviewImagePhoto = null;
    target.activityOtherPreviewRlHead = null;
    target.activityOtherPreviewTvName = null;
    target.tagLabel = null;
    target.activityOtherPreviewLableLinear = null;
    target.activityOtherPreviewTvBrief = null;
    target.activityOtherPreviewTvBriefContent = null;
    target.activityOtherPreviewSelfLinear = null;
    target.activityOtherPreviewTvSkill = null;
    target.activityOtherPreviewSkillLinear = null;
    target.activityOtherPreviewBtnExchangeCard = null;
    target.activityOtherPerViewTvTitleName = null;
    target.activityOtherPreviewPhoneRecycleview = null;
    target.activityOtherPreviewEmailRecycleview = null;
    target.activityOtherPreviewAddressRecycleview = null;
    target.activityOtherPreviewCustomRecycleview = null;
    target.activityOtherPreviewRlAchievement = null;
    target.activityOtherPreviewCompanyRecycleview = null;
    target.activityOtherPreviewAchievementRecycleview = null;
    target.publicTitleTvTitle = null;
    target.publicTitleTvExplain = null;
    target.cardViewBg = null;
    target.tvOccupationAuthentication = null;
    target.tvAuthenticated = null;
    target.tvProfessionalTitle = null;
    target.viewCompanyLogo = null;
    target.ivCompanyLogo = null;
    target.clOperation = null;
    target.ivSex = null;
    target.clArticle = null;
    target.rvArticle = null;
    target.tvHeadName = null;
    target.tvSendEmail = null;
    target.tvNavigation = null;
    target.rvLabel = null;

    // Each anonymous listener holds the activity, so clearing the fields alone would leave these
    // views still pointing at it until the listeners are removed.
    view7f0a037d.setOnClickListener(null);
    view7f0a037d = null;
    view7f0a120b.setOnClickListener(null);
    view7f0a120b = null;
    view7f0a122d.setOnClickListener(null);
    view7f0a122d = null;
    view7f0a122a.setOnClickListener(null);
    view7f0a122a = null;
    view7f0a1227.setOnClickListener(null);
    view7f0a1227 = null;
    view7f0a1226.setOnClickListener(null);
    view7f0a1226 = null;
    view7f0a122e.setOnClickListener(null);
    view7f0a122e = null;
    view7f0a3f90.setOnClickListener(null);
    view7f0a3f90 = null;
  }
}
