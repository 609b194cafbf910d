/*
 * Looks up 29 child views of a LiveActivityConfigAnchorView by resource id inside a source view,
 * stores each one in the matching field of that target, and later clears them all. Construction
 * does the whole binding in one pass. Each lookup throws when its id is absent or, for typed
 * lookups, when the view has the wrong class, so no partly bound target is returned. unbind()
 * reverses construction and may run only once, because the stored target is the only state and the
 * first call nulls it.
 */
package com.valberex.module_live.view.config;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.suke.widget.SwitchButton;

/**
 * Holds the target only between construction and unbind(); the constructor is the sole place the
 * view fields are filled.
 */
public class LiveActivityConfigAnchorView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value here is how a second unbind()
   * call is detected.
   */
  private LiveActivityConfigAnchorView target;

  /**
   * Uses the target as its own search root, so every id must be found inside the target's own
   * hierarchy, as when the view has inflated its layout into itself.
   */
  public LiveActivityConfigAnchorView_ViewBinding(LiveActivityConfigAnchorView target) {
    this(target, target);
  }

  /**
   * The source parameter is the root searched for every id; it may differ from the target, for
   * example a parent layout whose children fill the target's fields.
   */
  public LiveActivityConfigAnchorView_ViewBinding(LiveActivityConfigAnchorView target,
      View source) {
    this.target = target;

    // Each call finds the id under source and casts it to the given class; a missing view or a
    // type mismatch throws IllegalStateException whose message uses the quoted field text, and the
    // first failure stops all later lookups.
    target.fragmentLiveActivityConfigTvInfoLine = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_info_line, "field 'fragmentLiveActivityConfigTvInfoLine'", ADTextView.class);
    target.fragmentLiveActivityConfigTvInfo = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_info, "field 'fragmentLiveActivityConfigTvInfo'", TextView.class);
    target.fragmentLiveActivityConfigTvStatus = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_status, "field 'fragmentLiveActivityConfigTvStatus'", TextView.class);
    // The layout view for this id must be an ADImageView or a subclass of it; a plain ImageView
    // there would make this lookup throw, and the same holds for the ADTextView lookups.
    target.fragmentLiveActivityConfigImgCover = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_img_cover, "field 'fragmentLiveActivityConfigImgCover'", ADImageView.class);
    target.fragmentLiveActivityConfigTvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_title, "field 'fragmentLiveActivityConfigTvTitle'", TextView.class);
    target.fragmentLiveActivityConfigTvTopic = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_topic, "field 'fragmentLiveActivityConfigTvTopic'", ADTextView.class);
    target.fragmentLiveActivityConfigTvCost = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_cost, "field 'fragmentLiveActivityConfigTvCost'", ADTextView.class);
    target.fragmentLiveActivityConfigTvStartDate = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_start_date, "field 'fragmentLiveActivityConfigTvStartDate'", TextView.class);
    target.fragmentLiveActivityConfigTvBookPeople = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_book_people, "field 'fragmentLiveActivityConfigTvBookPeople'", TextView.class);
    // The switch is bound like the other views and no listener is attached here, so any toggle
    // handling has to be set up by the target.
    target.fragmentLiveActivityConfigBtnSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_btn_switch, "field 'fragmentLiveActivityConfigBtnSwitch'", SwitchButton.class);
    target.fragmentLiveActivityConfigTvVisible = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_visible, "field 'fragmentLiveActivityConfigTvVisible'", TextView.class);
    // Untyped lookup: only the presence of the id is checked, so any View class in the layout
    // satisfies it.
    target.fragmentLiveActivityConfigViewDivider = Utils.findRequiredView(source, R.id.fragment_live_activity_config_view_divider, "field 'fragmentLiveActivityConfigViewDivider'");
    target.fragmentLiveActivityConfigTvAnchorTitle = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_anchor_title, "field 'fragmentLiveActivityConfigTvAnchorTitle'", TextView.class);
    target.fragmentLiveActivityConfigTvLabel = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_label, "field 'fragmentLiveActivityConfigTvLabel'", TextView.class);
    target.fragmentLiveActivityConfigImgAnchorPortrait = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_img_anchor_portrait, "field 'fragmentLiveActivityConfigImgAnchorPortrait'", ADImageView.class);
    target.fragmentLiveActivityConfigTvRecruit = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_recruit, "field 'fragmentLiveActivityConfigTvRecruit'", TextView.class);
    target.fragmentLiveActivityConfigTvAnchorNickname = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_anchor_nickname, "field 'fragmentLiveActivityConfigTvAnchorNickname'", TextView.class);
    target.fragmentLiveActivityConfigTvAnchorFans = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_anchor_fans, "field 'fragmentLiveActivityConfigTvAnchorFans'", TextView.class);
    target.fragmentLiveActivityConfigTvAnchorId = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_anchor_id, "field 'fragmentLiveActivityConfigTvAnchorId'", TextView.class);
    target.fragmentLiveActivityConfigTvJoinStatus = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_join_status, "field 'fragmentLiveActivityConfigTvJoinStatus'", ADTextView.class);
    target.fragmentLiveActivityConfigTvAnchorStatus = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_anchor_status, "field 'fragmentLiveActivityConfigTvAnchorStatus'", TextView.class);
    target.fragmentLiveActivityConfigTvNot = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_not, "field 'fragmentLiveActivityConfigTvNot'", TextView.class);
    target.fragmentLiveActivityConfigTvPlatform = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_platform, "field 'fragmentLiveActivityConfigTvPlatform'", TextView.class);
    target.fragmentLiveActivityConfigTvAnchorCost = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_anchor_cost, "field 'fragmentLiveActivityConfigTvAnchorCost'", TextView.class);
    target.fragmentLiveActivityConfigImgAwait = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_img_await, "field 'fragmentLiveActivityConfigImgAwait'", ADImageView.class);
    target.fragmentLiveActivityConfigTvInvite = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_invite, "field 'fragmentLiveActivityConfigTvInvite'", TextView.class);
    target.fragmentLiveActivityConfigTvRootDetails = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_root_details, "field 'fragmentLiveActivityConfigTvRootDetails'", TextView.class);
    target.fragmentLiveActivityConfigTvShare = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_share, "field 'fragmentLiveActivityConfigTvShare'", ADTextView.class);
    // These assignments write straight into the target's fields, so those fields must stay
    // non-private and in this package.
    target.fragmentLiveActivityConfigTvNickname = Utils.findRequiredViewAsType(source, R.id.fragment_live_activity_config_tv_nickname, "field 'fragmentLiveActivityConfigTvNickname'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local so the field can be nulled before the views are cleared; a
    // second call finds null and throws instead of quietly doing nothing.
    LiveActivityConfigAnchorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference stops the target from keeping those views alive; afterwards
    // the fields read null, so target code that touches them must not run after unbind().
    target.fragmentLiveActivityConfigTvInfoLine = null;
    target.fragmentLiveActivityConfigTvInfo = null;
    target.fragmentLiveActivityConfigTvStatus = null;
    target.fragmentLiveActivityConfigImgCover = null;
    target.fragmentLiveActivityConfigTvTitle = null;
    target.fragmentLiveActivityConfigTvTopic = null;
    target.fragmentLiveActivityConfigTvCost = null;
    target.fragmentLiveActivityConfigTvStartDate = null;
    target.fragmentLiveActivityConfigTvBookPeople = null;
    target.fragmentLiveActivityConfigBtnSwitch = null;
    target.fragmentLiveActivityConfigTvVisible = null;
    target.fragmentLiveActivityConfigViewDivider = null;
    target.fragmentLiveActivityConfigTvAnchorTitle = null;
    target.fragmentLiveActivityConfigTvLabel = null;
    target.fragmentLiveActivityConfigImgAnchorPortrait = null;
    target.fragmentLiveActivityConfigTvRecruit = null;
    target.fragmentLiveActivityConfigTvAnchorNickname = null;
    target.fragmentLiveActivityConfigTvAnchorFans = null;
    target.fragmentLiveActivityConfigTvAnchorId = null;
    target.fragmentLiveActivityConfigTvJoinStatus = null;
    target.fragmentLiveActivityConfigTvAnchorStatus = null;
    target.fragmentLiveActivityConfigTvNot = null;
    target.fragmentLiveActivityConfigTvPlatform = null;
    target.fragmentLiveActivityConfigTvAnchorCost = null;
    target.fragmentLiveActivityConfigImgAwait = null;
    target.fragmentLiveActivityConfigTvInvite = null;
    target.fragmentLiveActivityConfigTvRootDetails = null;
    target.fragmentLiveActivityConfigTvShare = null;
    // Keep this list in step with the constructor: a field that is bound there but not cleared
    // here keeps its view referenced after unbind().
    target.fragmentLiveActivityConfigTvNickname = null;
  }
}
