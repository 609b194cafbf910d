/*
 * Binds the views of the profile screen to fields of MineContentActivity and routes clicks on
 * twenty-two of them to the activity's single onClickDoubleListener method, following
 * ButterKnife's Unbinder contract. The constructor finds each view under a root view, casts it to
 * the field's declared type and stores it on the activity. Views that take clicks are also kept in
 * fields of this object. unbind undoes that work once: it drops the activity reference, nulls
 * every bound field on the activity and detaches each stored click listener, so the activity must
 * not use those fields afterwards.
 */
package com.news.community.activity.content.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineContentActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind. A non-null value means the bindings
   * are live, and unbind uses it to reject a second call.
   */
  private MineContentActivity target;

  /**
   * Each of these twenty-two fields keeps one view that got a click listener in the constructor,
   * including the cancel view, which has no field on the activity. unbind uses them to clear
   * exactly those listeners without looking the views up again.
   */
  private View view7f0a0f8f;
  private View view7f0a0f87;
  private View view7f0a0f90;
  private View view7f0a0fa2;
  private View view7f0a0fa1;
  private View view7f0a0f8a;
  private View view7f0a0fa4;
  private View view7f0a0fa3;
  private View view7f0a0f97;
  private View view7f0a0f86;
  private View view7f0a0f9e;
  private View view7f0a0fac;
  private View view7f0a0fab;
  private View view7f0a0fbe;
  private View view7f0a0f94;
  private View view7f0a0f7f;
  private View view7f0a0f82;
  private View view7f0a0f83;
  private View view7f0a0fbb;
  private View view7f0a0f81;
  private View view7f0a0f98;
  private View view7f0a0fb0;

  public MineContentActivity_ViewBinding(MineContentActivity target) {
    // Binds from the activity itself, using the window's decor view as the root, so every id below
    // is searched across the whole window content. It must run after the activity's content view
    // is set, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds everything in one pass, in a fixed order. Every lookup is required, so if the layout
   * lacks any of these ids, or holds a view of another type under one, construction throws an
   * IllegalStateException whose message carries the quoted description, for example the one naming
   * field 'activityMineContentHead'.
   */
  public MineContentActivity_ViewBinding(final MineContentActivity target, View source) {
    this.target = target;

    // One scratch reference is reused for every clickable view. Each block must store it into the
    // activity field and the matching keeper field before the next findRequiredView call
    // overwrites it.
    View view;
    // The description names both the field and the method because this view serves both. The text
    // only shows up in the exception raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_head, "field 'activityMineContentHead' and method 'onClickDoubleListener'");
    // castView checks the found view against RoundImageView. The layout's view must be that class
    // or a subclass, or binding fails with this field named in the message.
    target.activityMineContentHead = Utils.castView(view, R.id.activity_mine_content_head, "field 'activityMineContentHead'", RoundImageView.class);
    view7f0a0f8f = view;
    // The library's debouncing listener drops a click that arrives while an earlier click on any
    // debounced view is still waiting to be re-enabled on the main thread. A quick double tap
    // therefore reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same method and passes the clicked view, so the
        // activity can only tell the sources apart through v, for example by its id. A newly bound
        // clickable view must also be handled there.
        target.onClickDoubleListener(v);
      }
    });
    // The centre text and the id text below are clickable in the same way as the avatar, and each
    // forwards itself to the shared handler.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_center, "field 'activityMineContentCenter' and method 'onClickDoubleListener'");
    target.activityMineContentCenter = Utils.castView(view, R.id.activity_mine_content_center, "field 'activityMineContentCenter'", TextView.class);
    view7f0a0f87 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_content_id, "field 'activityMineContentId' and method 'onClickDoubleListener'");
    target.activityMineContentId = Utils.castView(view, R.id.activity_mine_content_id, "field 'activityMineContentId'", TextView.class);
    view7f0a0f90 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Views bound with findRequiredViewAsType are only assigned to fields. They get no listener,
    // so they need no keeper field, and unbind only nulls them on the activity.
    target.activity_mine_content_rl = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_rl, "field 'activity_mine_content_rl'", RelativeLayout.class);
    target.activityMineContentMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_magic_indicator, "field 'activityMineContentMagicIndicator'", MagicIndicator.class);
    target.activityMineContentVp = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_vp, "field 'activityMineContentVp'", ViewPager.class);
    target.activityMineContentFunctionRl = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_function_rl, "field 'activityMineContentFunctionRl'", RelativeLayout.class);
    target.activityMineContentSignature = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_signature, "field 'activityMineContentSignature'", TextView.class);
    target.activityMineContentImageAddMoment = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_image_add_moment, "field 'activityMineContentImageAddMoment'", ImageView.class);
    target.activityMineContentTvPostNum = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_post_num, "field 'activityMineContentTvPostNum'", TextView.class);
    // Each counter row from here on pairs a number TextView, bound without a listener, with a
    // RelativeLayout container that takes the click. The container, not the number, is what the
    // handler receives as v.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_rel_post, "field 'activityMineContentRelPost' and method 'onClickDoubleListener'");
    target.activityMineContentRelPost = Utils.castView(view, R.id.activity_mine_content_rel_post, "field 'activityMineContentRelPost'", RelativeLayout.class);
    view7f0a0fa2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_collection_num, "field 'activityMineContentTvCollectionNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_content_rel_collection, "field 'activityMineContentRelCollection' and method 'onClickDoubleListener'");
    target.activityMineContentRelCollection = Utils.castView(view, R.id.activity_mine_content_rel_collection, "field 'activityMineContentRelCollection'", RelativeLayout.class);
    view7f0a0fa1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTvConcernNum = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_concern_num, "field 'activityMineContentTvConcernNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_content_concern, "field 'activityMineContentConcern' and method 'onClickDoubleListener'");
    target.activityMineContentConcern = Utils.castView(view, R.id.activity_mine_content_concern, "field 'activityMineContentConcern'", RelativeLayout.class);
    view7f0a0f8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTvVermicelliNum = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_vermicelli_num, "field 'activityMineContentTvVermicelliNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_content_rel_vermicelli, "field 'activityMineContentRelVermicelli' and method 'onClickDoubleListener'");
    target.activityMineContentRelVermicelli = Utils.castView(view, R.id.activity_mine_content_rel_vermicelli, "field 'activityMineContentRelVermicelli'", RelativeLayout.class);
    view7f0a0fa4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTvReadNum = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_read_num, "field 'activityMineContentTvReadNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_content_rel_read, "field 'activityMineContentRelRead' and method 'onClickDoubleListener'");
    target.activityMineContentRelRead = Utils.castView(view, R.id.activity_mine_content_rel_read, "field 'activityMineContentRelRead'", RelativeLayout.class);
    view7f0a0fa3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The info layout and the relative layout below are bound only as references, with no listener
    // from this class.
    target.activityMineContentInfoLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_info_layout, "field 'activityMineContentInfoLayout'", LinearLayout.class);
    target.activityMineContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_relative_layout, "field 'activityMineContentRelativeLayout'", RelativeLayout.class);
    // The issue icon is an ImageView that takes clicks directly, unlike the counter rows, where a
    // container takes the click.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_issue, "field 'activityMineContentIssue' and method 'onClickDoubleListener'");
    target.activityMineContentIssue = Utils.castView(view, R.id.activity_mine_content_issue, "field 'activityMineContentIssue'", ImageView.class);
    view7f0a0f97 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The app bar, toolbar and collapsing toolbar are bound only as references. Nothing is
    // attached to them here.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.activityMineContentImageHead = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_image_head, "field 'activityMineContentImageHead'", RoundImageView.class);
    // The three ScrollView-suffixed icons for back, more and share take clicks here. Further down,
    // the plain back and more icons get no listener in this class, while the plain share icon
    // does.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_back_scrollView, "field 'activityMineContentBackScrollView' and method 'onClickDoubleListener'");
    target.activityMineContentBackScrollView = Utils.castView(view, R.id.activity_mine_content_back_scrollView, "field 'activityMineContentBackScrollView'", ImageView.class);
    view7f0a0f86 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_content_more_scrollView, "field 'activityMineContentMoreScrollView' and method 'onClickDoubleListener'");
    target.activityMineContentMoreScrollView = Utils.castView(view, R.id.activity_mine_content_more_scrollView, "field 'activityMineContentMoreScrollView'", ImageView.class);
    view7f0a0f9e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_content_share_scrollView, "field 'activityMineContentShareScrollView' and method 'onClickDoubleListener'");
    target.activityMineContentShareScrollView = Utils.castView(view, R.id.activity_mine_content_share_scrollView, "field 'activityMineContentShareScrollView'", ImageView.class);
    view7f0a0fac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentFunctionRlScoll = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_function_rl_scoll, "field 'activityMineContentFunctionRlScoll'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.activityMineContentRlBg = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_rl_bg, "field 'activityMineContentRlBg'", RelativeLayout.class);
    // activityMineContentBack and activityMineContentMore are bound as plain ImageViews with no
    // click binding. Any click handling for them lies outside this class.
    target.activityMineContentBack = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_back, "field 'activityMineContentBack'", ImageView.class);
    target.activityMineContentMore = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_more, "field 'activityMineContentMore'", ImageView.class);
    // Unlike back and more, the plain share icon is clickable and reaches the same handler as
    // activityMineContentShareScrollView. The handler can therefore receive either of two distinct
    // share views.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_share, "field 'activityMineContentShare' and method 'onClickDoubleListener'");
    target.activityMineContentShare = Utils.castView(view, R.id.activity_mine_content_share, "field 'activityMineContentShare'", ImageView.class);
    view7f0a0fab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentSex = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_sex, "field 'activityMineContentSex'", ImageView.class);
    target.activityMineContentInfo = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_info, "field 'activityMineContentInfo'", TextView.class);
    target.activityMineContentYuYinImage = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_yuyin_image, "field 'activityMineContentYuYinImage'", ImageView.class);
    // The voice container takes the click, while the ImageView bound just above and the TextView
    // bound just below have no listener of their own.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_yuyin_rl, "field 'activityMineContentYuYinRl' and method 'onClickDoubleListener'");
    target.activityMineContentYuYinRl = Utils.castView(view, R.id.activity_mine_content_yuyin_rl, "field 'activityMineContentYuYinRl'", RelativeLayout.class);
    view7f0a0fbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTvYuYin = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_yuyin, "field 'activityMineContentTvYuYin'", TextView.class);
    // activityMineContentLabelRecyclerView and activityMineContentRecycleview are only handed over
    // as references. Adapters and layout managers must be set on them elsewhere before they
    // display anything.
    target.activityMineContentLabelRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_label_recycler_view, "field 'activityMineContentLabelRecyclerView'", RecyclerView.class);
    target.activityMineContentAuthenticationImage = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_authentication_image, "field 'activityMineContentAuthenticationImage'", ImageView.class);
    target.activityMineContentRlFamily = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_rl_family, "field 'activityMineContentRlFamily'", RelativeLayout.class);
    target.activityMineContentRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_recycleview, "field 'activityMineContentRecycleview'", RecyclerView.class);
    // The introduction image is clickable, while the tab layout container bound right after it is
    // only a reference.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_image_introduction, "field 'activityMineContentImageIntroduction' and method 'onClickDoubleListener'");
    target.activityMineContentImageIntroduction = Utils.castView(view, R.id.activity_mine_content_image_introduction, "field 'activityMineContentImageIntroduction'", ImageView.class);
    view7f0a0f94 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTabLayputRl = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tab_layput_rl, "field 'activityMineContentTabLayputRl'", RelativeLayout.class);
    // The add-moment background container takes the click, while the ImageView
    // activityMineContentImageAddMoment, bound earlier, has no listener of its own.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_add_moment_bg, "field 'activityMineContentAddMomentBg' and method 'onClickDoubleListener'");
    target.activityMineContentAddMomentBg = Utils.castView(view, R.id.activity_mine_content_add_moment_bg, "field 'activityMineContentAddMomentBg'", RelativeLayout.class);
    view7f0a0f7f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentRefundStart = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_refund_start, "field 'activityMineContentRefundStart'", ImageView.class);
    target.activityMineContentCenterImgRoute = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_center_img_route, "field 'activityMineContentCenterImgRoute'", ImageView.class);
    // Both authentication icons, the plain one and the ScrollView-suffixed one, are clickable,
    // like the pair of share icons.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_authen, "field 'activityMineContentAuthen' and method 'onClickDoubleListener'");
    target.activityMineContentAuthen = Utils.castView(view, R.id.activity_mine_content_authen, "field 'activityMineContentAuthen'", ImageView.class);
    view7f0a0f82 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_content_authen_scrollView, "field 'activityMineContentAuthenScrollView' and method 'onClickDoubleListener'");
    target.activityMineContentAuthenScrollView = Utils.castView(view, R.id.activity_mine_content_authen_scrollView, "field 'activityMineContentAuthenScrollView'", ImageView.class);
    view7f0a0f83 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // activityMineContentVoiceRl is bound separately from activityMineContentYuYinRl, and both
    // forward to the same handler.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_voice_rl, "field 'activityMineContentVoiceRl' and method 'onClickDoubleListener'");
    target.activityMineContentVoiceRl = Utils.castView(view, R.id.activity_mine_content_voice_rl, "field 'activityMineContentVoiceRl'", RelativeLayout.class);
    view7f0a0fbb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_mine_content_add_rl, "field 'activityMineContentAddRl' and method 'onClickDoubleListener'");
    target.activityMineContentAddRl = Utils.castView(view, R.id.activity_mine_content_add_rl, "field 'activityMineContentAddRl'", RelativeLayout.class);
    view7f0a0f81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityMineContentTvAdd = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_add, "field 'activityMineContentTvAdd'", TextView.class);
    target.activityMineContentTvHospitalDepartment = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_tv_hospital_department, "field 'activityMineContentTvHospitalDepartment'", TextView.class);
    target.imageExpert = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_expert_image, "field 'imageExpert'", ImageView.class);
    // These three are bound as plain View with no cast. Any view class in the layout satisfies
    // them, and only the presence of the id is checked.
    target.viewMoreDot = Utils.findRequiredView(source, R.id.activity_mine_content_more_dot, "field 'viewMoreDot'");
    target.viewFansDot = Utils.findRequiredView(source, R.id.activity_mine_content_view_fans_dot, "field 'viewFansDot'");
    // Of the search views, only ivSearch and the cancel view below forward clicks. llSearch is an
    // untyped reference, and etSearch is only assigned, with no text or editor-action listener
    // attached here.
    target.llSearch = Utils.findRequiredView(source, R.id.activity_mine_content_ll_search, "field 'llSearch'");
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_mine_content_et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_mine_content_iv_search, "field 'ivSearch' and method 'onClickDoubleListener'");
    target.ivSearch = Utils.castView(view, R.id.activity_mine_content_iv_search, "field 'ivSearch'", ImageView.class);
    view7f0a0f98 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The cancel view is looked up only for its click. Its description names just the method, no
    // activity field receives it, and the keeper field is the only reference this class holds to
    // it.
    view = Utils.findRequiredView(source, R.id.activity_mine_content_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a0fb0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Releases the binding once. It reads the target into a local, fails fast if unbind already ran,
   * clears the target, nulls every bound field on the activity and then removes the twenty-two
   * click listeners.
   */
  @Override
  public void unbind() {
    MineContentActivity target = this.target;
    // A second call finds target null and throws, so exactly one unbind must follow each
    // construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before any field work, so the binder never acts on the activity
    // again, even on a repeated call.
    this.target = null;

    // Nulling each field stops the activity from holding views of the old tree. Activity code that
    // can run after unbind must check these fields for null.
    target.activityMineContentHead = null;
    target.activityMineContentCenter = null;
    target.activityMineContentId = null;
    target.activity_mine_content_rl = null;
    target.activityMineContentMagicIndicator = null;
    target.activityMineContentVp = null;
    target.activityMineContentFunctionRl = null;
    target.activityMineContentSignature = null;
    target.activityMineContentImageAddMoment = null;
    target.activityMineContentTvPostNum = null;
    target.activityMineContentRelPost = null;
    target.activityMineContentTvCollectionNum = null;
    target.activityMineContentRelCollection = null;
    target.activityMineContentTvConcernNum = null;
    target.activityMineContentConcern = null;
    target.activityMineContentTvVermicelliNum = null;
    target.activityMineContentRelVermicelli = null;
    target.activityMineContentTvReadNum = null;
    target.activityMineContentRelRead = null;
    target.activityMineContentInfoLayout = null;
    target.activityMineContentRelativeLayout = null;
    target.activityMineContentIssue = null;
    target.appbar = null;
    target.activityMineContentImageHead = null;
    target.activityMineContentBackScrollView = null;
    target.activityMineContentMoreScrollView = null;
    target.activityMineContentShareScrollView = null;
    target.activityMineContentFunctionRlScoll = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.activityMineContentRlBg = null;
    target.activityMineContentBack = null;
    target.activityMineContentMore = null;
    target.activityMineContentShare = null;
    target.activityMineContentSex = null;
    target.activityMineContentInfo = null;
    target.activityMineContentYuYinImage = null;
    target.activityMineContentYuYinRl = null;
    target.activityMineContentTvYuYin = null;
    target.activityMineContentLabelRecyclerView = null;
    target.activityMineContentAuthenticationImage = null;
    target.activityMineContentRlFamily = null;
    target.activityMineContentRecycleview = null;
    target.activityMineContentImageIntroduction = null;
    target.activityMineContentTabLayputRl = null;
    target.activityMineContentAddMomentBg = null;
    target.activityMineContentRefundStart = null;
    target.activityMineContentCenterImgRoute = null;
    target.activityMineContentAuthen = null;
    target.activityMineContentAuthenScrollView = null;
    target.activityMineContentVoiceRl = null;
    target.activityMineContentAddRl = null;
    target.activityMineContentTvAdd = null;
    target.activityMineContentTvHospitalDepartment = null;
    target.imageExpert = null;
    target.viewMoreDot = null;
    target.viewFansDot = null;
    target.llSearch = null;
    target.etSearch = null;
    target.ivSearch = null;

    // Passing null removes the anonymous listener, which captured the activity as target, so the
    // view no longer references the activity. Each keeper field is then cleared as well.
    view7f0a0f8f.setOnClickListener(null);
    view7f0a0f8f = null;
    view7f0a0f87.setOnClickListener(null);
    view7f0a0f87 = null;
    view7f0a0f90.setOnClickListener(null);
    view7f0a0f90 = null;
    view7f0a0fa2.setOnClickListener(null);
    view7f0a0fa2 = null;
    view7f0a0fa1.setOnClickListener(null);
    view7f0a0fa1 = null;
    view7f0a0f8a.setOnClickListener(null);
    view7f0a0f8a = null;
    view7f0a0fa4.setOnClickListener(null);
    view7f0a0fa4 = null;
    view7f0a0fa3.setOnClickListener(null);
    view7f0a0fa3 = null;
    view7f0a0f97.setOnClickListener(null);
    view7f0a0f97 = null;
    view7f0a0f86.setOnClickListener(null);
    view7f0a0f86 = null;
    view7f0a0f9e.setOnClickListener(null);
    view7f0a0f9e = null;
    view7f0a0fac.setOnClickListener(null);
    view7f0a0fac = null;
    view7f0a0fab.setOnClickListener(null);
    view7f0a0fab = null;
    view7f0a0fbe.setOnClickListener(null);
    view7f0a0fbe = null;
    view7f0a0f94.setOnClickListener(null);
    view7f0a0f94 = null;
    view7f0a0f7f.setOnClickListener(null);
    view7f0a0f7f = null;
    view7f0a0f82.setOnClickListener(null);
    view7f0a0f82 = null;
    view7f0a0f83.setOnClickListener(null);
    view7f0a0f83 = null;
    view7f0a0fbb.setOnClickListener(null);
    view7f0a0fbb = null;
    view7f0a0f81.setOnClickListener(null);
    view7f0a0f81 = null;
    view7f0a0f98.setOnClickListener(null);
    view7f0a0f98 = null;
    // The cancel view is cleared last. It has no activity field, so this keeper is the only place
    // its listener can be removed.
    view7f0a0fb0.setOnClickListener(null);
    view7f0a0fb0 = null;
  }
}
