/*
 * Binds the About screen's views into AboutActivity fields and sends every click on its clickable
 * rows, logo, title-bar left area and company-info cell to the activity's single
 * onClickDoubleListener. The constructor looks up each ID under a root view and stores typed
 * references on the target. It also keeps each clickable view in its own field, so that unbind can
 * later detach that view's listener. unbind may run only once; afterwards the target's bound
 * fields are null and none of the listeners set here remains attached.
 */
package com.news.community.activity.mine.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released, and that is what makes
   * a second unbind throw.
   */
  private AboutActivity target;

  /**
   * Each of the ten view fields below holds a view that got a click listener in the constructor.
   * They are kept only so that unbind can remove those listeners, and the activity never reads
   * them.
   */
  private View view2131296478;

  private View view2131296480;

  private View view2131296481;

  private View view2131296482;

  private View view2131296347;

  private View view2131296483;

  private View view2131296484;

  private View view2131296768;

  private View view2131296853;

  private View view2131296475;

  /**
   * Uses the window's decor view as the lookup root, so any view in the activity's window,
   * including the title-bar left area bound below, can be found.
   */
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires its view to exist under source. If an ID is missing or its view has the
   * wrong type, Butter Knife's Utils throws an IllegalStateException whose message quotes the
   * field or method description, so the layout must contain every ID used here. Lookups run in
   * order, so a failure leaves the earlier fields already set on target.
   */
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.activityAboutLlLayout = Utils.findRequiredViewAsType(source, R.id.activity_about_ll_layout, "field 'activityAboutLlLayout'", LinearLayout.class);
    target.activityAboutTvVersionCode = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_version_code, "field 'activityAboutTvVersionCode'", TextView.class);
    // For a clickable view, the plain view is found first, then cast and stored on the target,
    // then recorded in its own field and given a listener. The local variable view is reused for
    // each of these views.
    view = Utils.findRequiredView(source, R.id.activity_about_rel_update_version, "field 'activityAboutRelUpdateVersion' and method 'onClickDoubleListener'");
    target.activityAboutRelUpdateVersion = Utils.castView(view, R.id.activity_about_rel_update_version, "field 'activityAboutRelUpdateVersion'", RelativeLayout.class);
    view2131296478 = view;
    // DebouncingOnClickListener ignores a click from any such listener until the main thread has
    // processed the re-enable step posted after the previous click, so two fast taps reach
    // onClickDoubleListener once. The activity tells rows apart by the view passed in. The
    // listener captures the final target parameter, not this.target, so it keeps calling the
    // activity until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_about_rel_user_agreement, "field 'activityAboutRelUserAgreement' and method 'onClickDoubleListener'");
    target.activityAboutRelUserAgreement = Utils.castView(view, R.id.activity_about_rel_user_agreement, "field 'activityAboutRelUserAgreement'", RelativeLayout.class);
    view2131296480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_about_rel_tel, "field 'activityAboutRelTel' and method 'onClickDoubleListener'");
    target.activityAboutRelTel = Utils.castView(view, R.id.activity_about_rel_tel, "field 'activityAboutRelTel'", RelativeLayout.class);
    view2131296481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_about_rel_mail, "field 'activityAboutRelMail' and method 'onClickDoubleListener'");
    target.activityAboutRelMail = Utils.castView(view, R.id.activity_about_rel_mail, "field 'activityAboutRelMail'", RelativeLayout.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAboutTvTel = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_tel, "field 'activityAboutTvTel'", TextView.class);
    target.activityAboutTvMail = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_mail, "field 'activityAboutTvMail'", TextView.class);
    target.tvVersionInfo = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_version_info, "field 'tvVersionInfo'", TextView.class);
    target.tvVersionNum = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_version_num, "field 'tvVersionNum'", TextView.class);
    target.activityAboutTvVersion = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_version, "field 'activityAboutTvVersion'", TextView.class);
    target.ivVersionSkip = Utils.findRequiredViewAsType(source, R.id.activity_about_iv_version_skip, "field 'ivVersionSkip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_about_rl_channel_selection, "field 'activityAboutRlChannelSelection' and method 'onClickDoubleListener'");
    target.activityAboutRlChannelSelection = Utils.castView(view, R.id.activity_about_rl_channel_selection, "field 'activityAboutRlChannelSelection'", RelativeLayout.class);
    view2131296483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAboutTvChannelSelection = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_channel_selection, "field 'activityAboutTvChannelSelection'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_about_rl_current_environment, "field 'activityAboutRlCurrentEnvironment' and method 'onClickDoubleListener'");
    target.activityAboutRlCurrentEnvironment = Utils.castView(view, R.id.activity_about_rl_current_environment, "field 'activityAboutRlCurrentEnvironment'", RelativeLayout.class);
    view2131296484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAboutTvCurrentEnvironment = Utils.findRequiredViewAsType(source, R.id.activity_about_tv_current_environment, "field 'activityAboutTvCurrentEnvironment'", TextView.class);
    // Here the listener goes on the clear-cache TextView; the clear-cache RelativeLayout bound on
    // the next lookup gets no listener.
    view = Utils.findRequiredView(source, R.id.activity_about_tv_clear_cache, "field 'activityAboutTvClearCache' and method 'onClickDoubleListener'");
    target.activityAboutTvClearCache = Utils.castView(view, R.id.activity_about_tv_clear_cache, "field 'activityAboutTvClearCache'", TextView.class);
    view2131296768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityAboutRlClearCache = Utils.findRequiredViewAsType(source, R.id.activity_about_rl_clear_cache, "field 'activityAboutRlClearCache'", RelativeLayout.class);
    // The logo, the title-bar left area and the company-info cell are bound only for clicks. No
    // activity field receives them, so the activity sees them only as the view passed to
    // onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_about_img_logo, "method 'onClickDoubleListener'");
    view2131296347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_title_left_rel, "method 'onClickDoubleListener'");
    view2131296853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_about_cell_company_info, "method 'onClickDoubleListener'");
    view2131296475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Releases what the constructor set: first the activity's bound fields, then each stored view's
   * listener and reference.
   */
  @Override
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated call hits the guard above.
    this.target = null;

    // Only the eighteen fields assigned in the constructor are nulled; the three click-only views
    // never had fields on the activity.
    target.activityAboutLlLayout = null;
    target.activityAboutTvVersionCode = null;
    target.activityAboutRelUpdateVersion = null;
    target.activityAboutRelUserAgreement = null;
    target.activityAboutRelTel = null;
    target.activityAboutRelMail = null;
    target.activityAboutTvTel = null;
    target.activityAboutTvMail = null;
    target.tvVersionInfo = null;
    target.tvVersionNum = null;
    target.activityAboutTvVersion = null;
    target.ivVersionSkip = null;
    target.activityAboutRlChannelSelection = null;
    target.activityAboutTvChannelSelection = null;
    target.activityAboutRlCurrentEnvironment = null;
    target.activityAboutTvCurrentEnvironment = null;
    target.activityAboutTvClearCache = null;
    target.activityAboutRlClearCache = null;

    // Removing each listener drops its captured reference to the activity, so the view can no
    // longer call into it after unbind.
    view2131296478.setOnClickListener(null);
    view2131296478 = null;
    view2131296480.setOnClickListener(null);
    view2131296480 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131296484.setOnClickListener(null);
    view2131296484 = null;
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
    view2131296347.setOnClickListener(null);
    view2131296347 = null;
    view2131296853.setOnClickListener(null);
    view2131296853 = null;
    view2131296475.setOnClickListener(null);
    view2131296475 = null;
  }
}
