package com.news.community.activity.content.mine.others;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Connects OthersContentActivity to its layout. The constructor looks up each view by id from the
 * given root, casts it to its field's type and stores it in the activity. For eighteen views it
 * also installs a debouncing click listener that calls target.onClickDoubleListener(v), so that
 * one method has to tell every tap apart by view id. Nine of the clickable views are also stored
 * in activity fields; the other nine are kept only in this class. unbind clears the 39 activity
 * fields, detaches the 18 listeners and can run only once.
 */
public class OthersContentActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind sets it to null, and unbind uses
   * that null to refuse a second call.
   */
  private OthersContentActivity target;

  /**
   * Each of these View fields holds one clickable view only so unbind can remove its listener;
   * nothing else in this class reads them.
   */
  private View view7f0a123f;

  private View view7f0a1267;

  private View view7f0a1238;

  private View view7f0a124c;

  private View view7f0a1247;

  private View view7f0a125f;

  private View view7f0a1262;

  private View view7f0a1242;

  private View view7f0a1248;

  private View view7f0a1235;

  private View view7f0a124e;

  private View view7f0a1237;

  private View view7f0a1252;

  private View view7f0a1250;

  private View view7f0a1251;

  private View view7f0a1240;

  private View view7f0a125c;

  private View view7f0a125d;

  public OthersContentActivity_ViewBinding(OthersContentActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set, or the
    // first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public OthersContentActivity_ViewBinding(final OthersContentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the view up and casts it. A missing id or a different view
    // class throws IllegalStateException, naming the field given in the quoted description.
    target.activityOthersContentHead = Utils.findRequiredViewAsType(source, R.id.activity_others_content_head, "field 'activityOthersContentHead'", RoundImageView.class);
    target.activityOthersContentCenter = Utils.findRequiredViewAsType(source, R.id.activity_others_content_center, "field 'activityOthersContentCenter'", TextView.class);
    // Each clickable field takes four steps: find the view, cast it into the field, keep it in a
    // view7f0a field for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.activity_others_content_id, "field 'activityOthersContentId' and method 'onClickDoubleListener'");
    target.activityOthersContentId = Utils.castView(view, R.id.activity_others_content_id, "field 'activityOthersContentId'", TextView.class);
    view7f0a123f = view;
    // The listener is debounced, so a repeat tap that arrives before the previous tap has been
    // handled is dropped rather than calling onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Display-only fields get just a lookup and a cast; this class routes no taps from them.
    target.activityOthersContentSex = Utils.findRequiredViewAsType(source, R.id.activity_others_content_sex, "field 'activityOthersContentSex'", ImageView.class);
    target.activityOthersContentInfo = Utils.findRequiredViewAsType(source, R.id.activity_others_content_info, "field 'activityOthersContentInfo'", TextView.class);
    target.activityOthersContentSignature = Utils.findRequiredViewAsType(source, R.id.activity_others_content_signature, "field 'activityOthersContentSignature'", TextView.class);
    target.activityOthersContentYuyinImage = Utils.findRequiredViewAsType(source, R.id.activity_others_content_yuyin_image, "field 'activityOthersContentYuyinImage'", ImageView.class);
    target.activityOthersContentYuyinTv = Utils.findRequiredViewAsType(source, R.id.activity_others_content_yuyin_tv, "field 'activityOthersContentYuyinTv'", TextView.class);
    // The whole row is bound as a RelativeLayout, so the activity's field must be that type or a
    // supertype of it.
    view = Utils.findRequiredView(source, R.id.activity_others_content_yuyin_rl, "field 'activityOthersContentYuyinRl' and method 'onClickDoubleListener'");
    target.activityOthersContentYuyinRl = Utils.castView(view, R.id.activity_others_content_yuyin_rl, "field 'activityOthersContentYuyinRl'", RelativeLayout.class);
    view7f0a1267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The four counter text views are bound without listeners; the post, collection and vermicelli
    // rows get their own click ids further down.
    target.activityOthersContentTvPostNum = Utils.findRequiredViewAsType(source, R.id.activity_others_content_tv_post_num, "field 'activityOthersContentTvPostNum'", TextView.class);
    target.activityOthersContentTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.activity_others_content_tv_collection_num, "field 'activityOthersContentTvCollectionNum'", TextView.class);
    target.activityOthersContentTvConcernNum = Utils.findRequiredViewAsType(source, R.id.activity_others_content_tv_concern_num, "field 'activityOthersContentTvConcernNum'", TextView.class);
    target.activityOthersContentTvVermicelliNum = Utils.findRequiredViewAsType(source, R.id.activity_others_content_tv_vermicelli_num, "field 'activityOthersContentTvVermicelliNum'", TextView.class);
    // Field and listener share one lookup, so the Button cast runs first; a wrong view type fails
    // before any click is wired for this view.
    view = Utils.findRequiredView(source, R.id.activity_others_content_concern_btn, "field 'activityOthersContentConcernBtn' and method 'onClickDoubleListener'");
    target.activityOthersContentConcernBtn = Utils.castView(view, R.id.activity_others_content_concern_btn, "field 'activityOthersContentConcernBtn'", Button.class);
    view7f0a1238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This text view is both a field and a click source, and its taps go to the same handler as
    // every other view here.
    view = Utils.findRequiredView(source, R.id.activity_others_content_message_tv, "field 'activityOthersContentMessageTv' and method 'onClickDoubleListener'");
    target.activityOthersContentMessageTv = Utils.castView(view, R.id.activity_others_content_message_tv, "field 'activityOthersContentMessageTv'", TextView.class);
    view7f0a124c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // These containers are bound as fields only; no click is wired to them in this class.
    target.activityOthersContentConcernLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_others_content_concern_linear_layout, "field 'activityOthersContentConcernLinearLayout'", LinearLayout.class);
    target.activityOthersContentTabRl = Utils.findRequiredViewAsType(source, R.id.activity_others_content_tab_rl, "field 'activityOthersContentTabRl'", RelativeLayout.class);
    target.activityOthersContentRlBg = Utils.findRequiredViewAsType(source, R.id.activity_others_content_rl_bg, "field 'activityOthersContentRlBg'", RelativeLayout.class);
    target.activityOthersContentImageHead = Utils.findRequiredViewAsType(source, R.id.activity_others_content_image_head, "field 'activityOthersContentImageHead'", RoundImageView.class);
    // The id here is R.id.appbar, without the page prefix, so the layout must use exactly that id.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.activityOthersContentMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_others_content_magic_indicator, "field 'activityOthersContentMagicIndicator'", MagicIndicator.class);
    target.activityOthersContentVp = Utils.findRequiredViewAsType(source, R.id.activity_others_content_vp, "field 'activityOthersContentVp'", ViewPager.class);
    // Both RecyclerViews are bound as found; this class sets no adapter or layout manager on them.
    target.activityOthersContentLableRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_others_content_lable_recycleview, "field 'activityOthersContentLableRecycleview'", RecyclerView.class);
    target.activityOthersContentRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_others_content_recycleview, "field 'activityOthersContentRecycleview'", RecyclerView.class);
    // This field and its id use the activity_mine_content prefix, unlike their neighbours, yet the
    // lookup runs in the same root; the layout must contain that id or the constructor throws.
    target.activityMineContentRefundStart = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_refund_start, "field 'activityMineContentRefundStart'", ImageView.class);
    target.activityOthersContentImgRoute = Utils.findRequiredViewAsType(source, R.id.activity_others_content_img_route, "field 'activityOthersContentImgRoute'", ImageView.class);
    target.activityOthersContentAuthenticationImage = Utils.findRequiredViewAsType(source, R.id.activity_others_content_authentication_image, "field 'activityOthersContentAuthenticationImage'", ImageView.class);
    target.activityOthersContentExpertImage = Utils.findRequiredViewAsType(source, R.id.activity_others_content_expert_image, "field 'activityOthersContentExpertImage'", ImageView.class);
    // Bound as an ImageView even though it is clickable; the cast happens before the listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.activity_others_content_introduction, "field 'activityOthersContentIntroduction' and method 'onClickDoubleListener'");
    target.activityOthersContentIntroduction = Utils.castView(view, R.id.activity_others_content_introduction, "field 'activityOthersContentIntroduction'", ImageView.class);
    view7f0a1247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // A tap here and a tap on activity_others_content_concern_btn both reach
    // onClickDoubleListener, which has to separate them by id.
    view = Utils.findRequiredView(source, R.id.activity_others_content_tv_concern, "field 'activityOthersContentTvConcern' and method 'onClickDoubleListener'");
    target.activityOthersContentTvConcern = Utils.castView(view, R.id.activity_others_content_tv_concern, "field 'activityOthersContentTvConcern'", TextView.class);
    view7f0a125f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityOthersContentRlConcern = Utils.findRequiredViewAsType(source, R.id.activity_others_content_rl_concern, "field 'activityOthersContentRlConcern'", RelativeLayout.class);
    // The name text is clickable too; view7f0a1262 is the reference unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.activity_others_content_tv_name, "field 'activityOthersContentTvName' and method 'onClickDoubleListener'");
    target.activityOthersContentTvName = Utils.castView(view, R.id.activity_others_content_tv_name, "field 'activityOthersContentTvName'", TextView.class);
    view7f0a1262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This head image is an RCImageView, while the other head views are RoundImageView; each must
    // match its field type or castView throws.
    view = Utils.findRequiredView(source, R.id.activity_others_content_image_main_head, "field 'activityOthersContentImageMainHead' and method 'onClickDoubleListener'");
    target.activityOthersContentImageMainHead = Utils.castView(view, R.id.activity_others_content_image_main_head, "field 'activityOthersContentImageMainHead'", RCImageView.class);
    view7f0a1242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityOthersContentTvHospitalDepartment = Utils.findRequiredViewAsType(source, R.id.activity_others_content_tv_hospital_department, "field 'activityOthersContentTvHospitalDepartment'", TextView.class);
    // A ConstraintLayout and ImageView pair bound without listeners.
    target.activityOtherContentLivingAcl = Utils.findRequiredViewAsType(source, R.id.activity_other_content_living_acl, "field 'activityOtherContentLivingAcl'", ConstraintLayout.class);
    target.activityOtherContentLivingIv = Utils.findRequiredViewAsType(source, R.id.activity_other_content_living_iv, "field 'activityOtherContentLivingIv'", ImageView.class);
    // llSearch uses findRequiredView with no cast, so it is stored as a plain View.
    target.llSearch = Utils.findRequiredView(source, R.id.activity_others_content_ll_search, "field 'llSearch'");
    // The EditText is bound as a field only; this class neither reads its text nor listens to it.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_others_content_et_search, "field 'etSearch'", EditText.class);
    // The search icon is both a field and a click source, so a tap reaches onClickDoubleListener
    // with this icon as v.
    view = Utils.findRequiredView(source, R.id.activity_others_content_iv_search, "field 'ivSearch' and method 'onClickDoubleListener'");
    target.ivSearch = Utils.castView(view, R.id.activity_others_content_iv_search, "field 'ivSearch'", ImageView.class);
    view7f0a1248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // From here on, views are bound for clicks only. No activity field receives them, so the
    // view7f0a fields are their only references in this class.
    view = Utils.findRequiredView(source, R.id.activity_others_content_back_scrollView, "method 'onClickDoubleListener'");
    view7f0a1235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Same click-only pattern; a missing id still throws with the "method 'onClickDoubleListener'"
    // description.
    view = Utils.findRequiredView(source, R.id.activity_others_content_more_scrollView, "method 'onClickDoubleListener'");
    view7f0a124e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // activity_others_content_concern, activity_others_content_concern_btn and
    // activity_others_content_tv_concern are three separate ids that all reach the same handler,
    // which has to tell them apart by id.
    view = Utils.findRequiredView(source, R.id.activity_others_content_concern, "method 'onClickDoubleListener'");
    view7f0a1237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The vermicelli, collection and post rows each get their own listener, separate from the
    // count text views bound earlier without one.
    view = Utils.findRequiredView(source, R.id.activity_others_content_rel_vermicelli, "method 'onClickDoubleListener'");
    view7f0a1252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_others_content_rel_collection, "method 'onClickDoubleListener'");
    view7f0a1250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_others_content_rel_post, "method 'onClickDoubleListener'");
    view7f0a1251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The close image has no field; only its listener is kept.
    view = Utils.findRequiredView(source, R.id.activity_others_content_image_close, "method 'onClickDoubleListener'");
    view7f0a1240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // activity_others_content_tv_bussines is click-only and is looked up under that exact id.
    view = Utils.findRequiredView(source, R.id.activity_others_content_tv_bussines, "method 'onClickDoubleListener'");
    view7f0a125c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Last binding; if any earlier lookup threw, this listener is never attached and the bindings
    // before it stay partly set.
    view = Utils.findRequiredView(source, R.id.activity_others_content_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a125d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Reverses the constructor: it reads target, refuses if already cleared, then nulls the fields
   * and detaches the listeners.
   */
  @Override
  public void unbind() {
    OthersContentActivity target = this.target;
    // Once target is null, a second call throws IllegalStateException("Bindings already
    // cleared.").
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so even if a later step throws, a retry still refuses.
    this.target = null;

    // Drops all 39 view references from the activity, so it no longer holds these views after
    // unbinding.
    target.activityOthersContentHead = null;
    target.activityOthersContentCenter = null;
    target.activityOthersContentId = null;
    target.activityOthersContentSex = null;
    target.activityOthersContentInfo = null;
    target.activityOthersContentSignature = null;
    target.activityOthersContentYuyinImage = null;
    target.activityOthersContentYuyinTv = null;
    target.activityOthersContentYuyinRl = null;
    target.activityOthersContentTvPostNum = null;
    target.activityOthersContentTvCollectionNum = null;
    target.activityOthersContentTvConcernNum = null;
    target.activityOthersContentTvVermicelliNum = null;
    target.activityOthersContentConcernBtn = null;
    target.activityOthersContentMessageTv = null;
    target.activityOthersContentConcernLinearLayout = null;
    target.activityOthersContentTabRl = null;
    target.activityOthersContentRlBg = null;
    target.activityOthersContentImageHead = null;
    target.appbar = null;
    target.activityOthersContentMagicIndicator = null;
    target.activityOthersContentVp = null;
    target.activityOthersContentLableRecycleview = null;
    target.activityOthersContentRecycleview = null;
    target.activityMineContentRefundStart = null;
    target.activityOthersContentImgRoute = null;
    target.activityOthersContentAuthenticationImage = null;
    target.activityOthersContentExpertImage = null;
    target.activityOthersContentIntroduction = null;
    target.activityOthersContentTvConcern = null;
    target.activityOthersContentRlConcern = null;
    target.activityOthersContentTvName = null;
    target.activityOthersContentImageMainHead = null;
    target.activityOthersContentTvHospitalDepartment = null;
    target.activityOtherContentLivingAcl = null;
    target.activityOtherContentLivingIv = null;
    // llSearch, etSearch and ivSearch are cleared like the rest despite their shorter names.
    target.llSearch = null;
    target.etSearch = null;
    target.ivSearch = null;

    // Each of the 18 listeners is removed before its reference is dropped; each view is handled on
    // its own, so the order between views does not matter.
    view7f0a123f.setOnClickListener(null);
    view7f0a123f = null;
    view7f0a1267.setOnClickListener(null);
    view7f0a1267 = null;
    view7f0a1238.setOnClickListener(null);
    view7f0a1238 = null;
    view7f0a124c.setOnClickListener(null);
    view7f0a124c = null;
    view7f0a1247.setOnClickListener(null);
    view7f0a1247 = null;
    view7f0a125f.setOnClickListener(null);
    view7f0a125f = null;
    view7f0a1262.setOnClickListener(null);
    view7f0a1262 = null;
    view7f0a1242.setOnClickListener(null);
    view7f0a1242 = null;
    view7f0a1248.setOnClickListener(null);
    view7f0a1248 = null;
    // The click-only views get the same treatment; these fields are the only way to reach them
    // here.
    view7f0a1235.setOnClickListener(null);
    view7f0a1235 = null;
    view7f0a124e.setOnClickListener(null);
    view7f0a124e = null;
    view7f0a1237.setOnClickListener(null);
    view7f0a1237 = null;
    view7f0a1252.setOnClickListener(null);
    view7f0a1252 = null;
    view7f0a1250.setOnClickListener(null);
    view7f0a1250 = null;
    view7f0a1251.setOnClickListener(null);
    view7f0a1251 = null;
    view7f0a1240.setOnClickListener(null);
    view7f0a1240 = null;
    view7f0a125c.setOnClickListener(null);
    view7f0a125c = null;
    view7f0a125d.setOnClickListener(null);
    // After this line, every View field in this class is null.
    view7f0a125d = null;
  }
}
