/*
 * Binds ExpertHomeActivity's annotated fields and click handler to views with ButterKnife. The
 * constructor looks up each id in the given root view, casts it into the matching target field,
 * and gives seven views a debouncing listener that forwards to onClickDoubleListener. Those seven
 * views are also kept in this object's own fields, because unbind needs them to detach the
 * listeners. Unbind works once: it nulls the target reference, the target's view fields and the
 * listeners, and a second call throws IllegalStateException.
 */
package com.news.community.activity.expert.home;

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
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ExpertHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind uses null here to tell that the bindings are already cleared.
   */
  private ExpertHomeActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the order and card views have no
   * target field at all and are reachable only through these fields.
   */
  private View imgBackView;

  private View imgShareView;

  private View imgMoreView;

  private View attentionView;

  private View infoView;

  private View orderView;

  private View cardView;

  public ExpertHomeActivity_ViewBinding(ExpertHomeActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ExpertHomeActivity_ViewBinding(final ExpertHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // absent, and castView does the same when the view is not the expected class.
    view = Utils.findRequiredView(source, R.id.activity_expert_home_img_back, "field 'activityExpertHomeImgBack' and method 'onClickDoubleListener'");
    target.activityExpertHomeImgBack = Utils.castView(view, R.id.activity_expert_home_img_back, "field 'activityExpertHomeImgBack'", ImageView.class);
    imgBackView = view;
    // The listener drops clicks that come before it re-enables itself on the main thread; its
    // enable flag is shared by all DebouncingOnClickListener instances, so a tap on one bound view
    // also blocks an immediate tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Fields without a click handler need no kept view, so lookup and cast are done in one call.
    target.activityExpertHomeEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_edt_content, "field 'activityExpertHomeEdtContent'", EditText.class);
    target.activityExpertHomeRelContent = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_rel_content, "field 'activityExpertHomeRelContent'", ADRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_home_img_share, "field 'activityExpertHomeImgShare' and method 'onClickDoubleListener'");
    target.activityExpertHomeImgShare = Utils.castView(view, R.id.activity_expert_home_img_share, "field 'activityExpertHomeImgShare'", ImageView.class);
    imgShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_home_img_more, "field 'activityExpertHomeImgMore' and method 'onClickDoubleListener'");
    target.activityExpertHomeImgMore = Utils.castView(view, R.id.activity_expert_home_img_more, "field 'activityExpertHomeImgMore'", ImageView.class);
    imgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertHomeClTitle = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_cl_title, "field 'activityExpertHomeClTitle'", ConstraintLayout.class);
    target.activityExpertHomeImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_img_portrait, "field 'activityExpertHomeImgPortrait'", ADImageView.class);
    target.activityExpertHomeTvName = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_tv_name, "field 'activityExpertHomeTvName'", TextView.class);
    target.activityExpertHomeImgOne = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_img_one, "field 'activityExpertHomeImgOne'", ImageView.class);
    target.activityExpertHomeImgTwo = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_img_two, "field 'activityExpertHomeImgTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_home_btn_attention, "field 'activityExpertHomeBtnAttention' and method 'onClickDoubleListener'");
    target.activityExpertHomeBtnAttention = Utils.castView(view, R.id.activity_expert_home_btn_attention, "field 'activityExpertHomeBtnAttention'", ADButton.class);
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertHomeTvFans = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_tv_fans, "field 'activityExpertHomeTvFans'", TextView.class);
    target.activityExpertHomeTvVisit = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_tv_visit, "field 'activityExpertHomeTvVisit'", TextView.class);
    target.activityExpertHomeTvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_tv_recommend, "field 'activityExpertHomeTvRecommend'", TextView.class);
    // The id and field keep the "hone" spelling of the layout and the activity field; the three
    // names must match or the lookup fails.
    view = Utils.findRequiredView(source, R.id.activity_expert_hone_cl_info, "field 'activityExpertHoneClInfo' and method 'onClickDoubleListener'");
    target.activityExpertHoneClInfo = Utils.castView(view, R.id.activity_expert_hone_cl_info, "field 'activityExpertHoneClInfo'", ADConstraintLayout.class);
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityExpertHomeMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_magic_indicator, "field 'activityExpertHomeMagicIndicator'", MagicIndicator.class);
    target.activityExpertHomeVp = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_vp, "field 'activityExpertHomeVp'", ViewPager.class);
    target.activityExpertHomeLayoutContent = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_layout_content, "field 'activityExpertHomeLayoutContent'", ADLinearLayout.class);
    target.activityExpertHomeLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_layout_empty, "field 'activityExpertHomeLayoutEmpty'", ADLinearLayout.class);
    target.activityExpertHomeCvMenu = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_cv_menu, "field 'activityExpertHomeCvMenu'", CardView.class);
    target.activityExpertHomeLivingClParent = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_living_cl_parent, "field 'activityExpertHomeLivingClParent'", ConstraintLayout.class);
    target.activityExpertHomeLivingIv = Utils.findRequiredViewAsType(source, R.id.activity_expert_home_living_iv, "field 'activityExpertHomeLivingIv'", ImageView.class);
    // The description names only the method, since the activity has no field for this view; it is
    // bound only for its click.
    view = Utils.findRequiredView(source, R.id.activity_expert_home_tv_order, "method 'onClickDoubleListener'");
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_home_tv_card, "method 'onClickDoubleListener'");
    cardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be nulled first, so a repeated unbind hits the check above
    // instead of working on cleared fields.
    ExpertHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read null, so code that runs after unbind must not
    // touch them.
    target.activityExpertHomeImgBack = null;
    target.activityExpertHomeEdtContent = null;
    target.activityExpertHomeRelContent = null;
    target.activityExpertHomeImgShare = null;
    target.activityExpertHomeImgMore = null;
    target.activityExpertHomeClTitle = null;
    target.activityExpertHomeImgPortrait = null;
    target.activityExpertHomeTvName = null;
    target.activityExpertHomeImgOne = null;
    target.activityExpertHomeImgTwo = null;
    target.activityExpertHomeBtnAttention = null;
    target.activityExpertHomeTvFans = null;
    target.activityExpertHomeTvVisit = null;
    target.activityExpertHomeTvRecommend = null;
    target.activityExpertHoneClInfo = null;
    target.activityExpertHomeMagicIndicator = null;
    target.activityExpertHomeVp = null;
    target.activityExpertHomeLayoutContent = null;
    target.activityExpertHomeLayoutEmpty = null;
    target.activityExpertHomeCvMenu = null;
    target.activityExpertHomeLivingClParent = null;
    target.activityExpertHomeLivingIv = null;

    // Each anonymous listener holds the target activity, so removing it stops the view from
    // keeping the activity reachable.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
    imgMoreView.setOnClickListener(null);
    imgMoreView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    cardView.setOnClickListener(null);
    cardView = null;
  }
}
