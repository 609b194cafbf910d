/*
 * Connects GroupDetailsActivity to its layout through ButterKnife. The constructor looks up each
 * required view in a source view tree and stores most of them in the activity's fields. It gives
 * eleven clickable views a debouncing listener that forwards each click to the activity's single
 * onClickDoubleListener method. Those clickable views are also kept in this object's own fields so
 * unbind can detach their listeners later. Lookups happen at once in the constructor, so it can
 * only run after the activity's content view holds these ids. unbind may run once; afterwards the
 * activity's bound fields and this object's stored views are all null.
 */
package com.news.chat.activity.group.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.view.GroupCompanyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

/**
 * Implementing Unbinder lets the activity keep this object as a plain Unbinder and release all
 * bindings with one unbind call.
 */
public class GroupDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings; unbind sets it to null and treats null as the sign that
   * bindings were already cleared.
   */
  private GroupDetailsActivity target;

  /**
   * Each of the view fields from here down holds one clickable view only so unbind can remove its
   * listener; nothing else in this class reads them.
   */
  private View view7f0900c4;

  private View view7f0900c8;

  private View view7f0900b2;

  private View view7f09009c;

  private View view7f090099;

  private View view7f090098;

  private View view7f090085;

  private View view7f0900ed;

  private View view7f0900dd;

  private View view7f0900af;

  private View viewRelMember;

  /**
   * Uses the window's decor view as the lookup root, so every bound id, including the title text
   * at act_title_center_tv_title, must exist somewhere in the activity's whole window hierarchy.
   */
  public GroupDetailsActivity_ViewBinding(GroupDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls back into the
   * activity when its view is clicked.
   */
  public GroupDetailsActivity_ViewBinding(final GroupDetailsActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the found view while it is cast into the activity
    // field, saved for unbind and given its listener.
    View view;
    // findRequiredViewAsType throws, with the quoted description in its message, when the id is
    // absent from source or the view is not of the given class, so a layout change that drops or
    // retypes a view fails here instead of leaving a null field.
    target.activityGroupDetailsTvMemberNumber = Utils.findRequiredViewAsType(source, R.id.activity_group_details_tv_member_number, "field 'activityGroupDetailsTvMemberNumber'", TextView.class);
    target.activityGroupDetailsRvMember = Utils.findRequiredViewAsType(source, R.id.activity_group_details_rv_member, "field 'activityGroupDetailsRvMember'", RecyclerView.class);
    // Clickable views are found untyped first and cast separately, so the same View object can be
    // stored in the activity field, saved locally and registered for clicks.
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_group_name, "field 'activityGroupDetailsRelGroupName' and method 'onClickDoubleListener'");
    target.activityGroupDetailsRelGroupName = Utils.castView(view, R.id.activity_group_details_rel_group_name, "field 'activityGroupDetailsRelGroupName'", ADCellTextLayout.class);
    view7f0900c4 = view;
    // DebouncingOnClickListener drops a rapid repeat click instead of calling doClick again, so a
    // quick double tap does not trigger the action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All listeners call the same activity method with the clicked view, so
        // onClickDoubleListener has to tell the views apart itself, for example by id.
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGroupDetailsTvAnnouncementHint = Utils.findRequiredViewAsType(source, R.id.activity_group_details_tv_announcement_hint, "field 'activityGroupDetailsTvAnnouncementHint'", TextView.class);
    target.activityGroupDetailsImgAnnouncementInto = Utils.findRequiredViewAsType(source, R.id.activity_group_details_img_announcement_into, "field 'activityGroupDetailsImgAnnouncementInto'", ImageView.class);
    target.activityGroupDetailsTvAnnouncement = Utils.findRequiredViewAsType(source, R.id.activity_group_details_tv_announcement, "field 'activityGroupDetailsTvAnnouncement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_nickname, "field 'activityGroupDetailsRelNickname' and method 'onClickDoubleListener'");
    target.activityGroupDetailsRelNickname = Utils.castView(view, R.id.activity_group_details_rel_nickname, "field 'activityGroupDetailsRelNickname'", ADCellTextLayout.class);
    view7f0900c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGroupDetailsSbTopic = Utils.findRequiredViewAsType(source, R.id.activity_group_details_sb_topic, "field 'activityGroupDetailsSbTopic'", SwitchButton.class);
    target.activityGroupDetailsRelTopic = Utils.findRequiredViewAsType(source, R.id.activity_group_details_rel_topic, "field 'activityGroupDetailsRelTopic'", ADCellTextLayout.class);
    target.activityGroupDetailsSbDisturb = Utils.findRequiredViewAsType(source, R.id.activity_group_details_sb_disturb, "field 'activityGroupDetailsSbDisturb'", SwitchButton.class);
    target.activityGroupDetailsRelDisturb = Utils.findRequiredViewAsType(source, R.id.activity_group_details_rel_disturb, "field 'activityGroupDetailsRelDisturb'", ADCellTextLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_clare, "field 'activityGroupDetailsRelClare' and method 'onClickDoubleListener'");
    // Cast to TextView rather than ADCellTextLayout like the neighbouring cells, so the layout
    // element with this id must be a TextView or a subclass of it.
    target.activityGroupDetailsRelClare = Utils.castView(view, R.id.activity_group_details_rel_clare, "field 'activityGroupDetailsRelClare'", TextView.class);
    view7f0900b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGroupDetailsSmart = Utils.findRequiredViewAsType(source, R.id.activity_group_details_smart, "field 'activityGroupDetailsSmart'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_manager, "field 'activityGroupDetailsRelManager' and method 'onClickDoubleListener'");
    target.activityGroupDetailsRelManager = Utils.castView(view, R.id.activity_group_details_rel_manager, "field 'activityGroupDetailsRelManager'", ADCellTextLayout.class);
    view7f09009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_group_details_btn_exit, "field 'activityGroupDetailsBtnExit' and method 'onClickDoubleListener'");
    // The exit control is bound as a Button; changing it in the layout to another widget type
    // makes this cast fail at bind time.
    target.activityGroupDetailsBtnExit = Utils.castView(view, R.id.activity_group_details_btn_exit, "field 'activityGroupDetailsBtnExit'", Button.class);
    view7f090099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGroupDetailsRelPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_group_details_rel_privacy, "field 'activityGroupDetailsRelPrivacy'", ADCellTextLayout.class);
    target.activityGroupDetailsSbPrivacy = Utils.findRequiredViewAsType(source, R.id.activity_group_details_sb_privacy, "field 'activityGroupDetailsSbPrivacy'", SwitchButton.class);
    target.activityGroupDetailsSbAudit = Utils.findRequiredViewAsType(source, R.id.activity_group_details_sb_audit, "field 'activityGroupDetailsSbAudit'", SwitchButton.class);
    target.activityGroupDetailsRelAudit = Utils.findRequiredViewAsType(source, R.id.activity_group_details_rel_audit, "field 'activityGroupDetailsRelAudit'", ADCellTextLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_audit_list, "field 'activityGroupDetailsRelAuditList' and method 'onClickDoubleListener'");
    target.activityGroupDetailsRelAuditList = Utils.castView(view, R.id.activity_group_details_rel_audit_list, "field 'activityGroupDetailsRelAuditList'", ADCellTextLayout.class);
    view7f090098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGroupDetailsTvAuditNumber = Utils.findRequiredViewAsType(source, R.id.activity_group_details_tv_audit_number, "field 'activityGroupDetailsTvAuditNumber'", ADTextView.class);
    target.actTitleCenterTvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'actTitleCenterTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_report, "field 'activityGroupDetailsRelReport' and method 'onClickDoubleListener'");
    target.activityGroupDetailsRelReport = Utils.castView(view, R.id.activity_group_details_rel_report, "field 'activityGroupDetailsRelReport'", ADCellTextLayout.class);
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityGroupDetailsRelCompany = Utils.findRequiredViewAsType(source, R.id.activity_group_details_rel_company, "field 'activityGroupDetailsRelCompany'", GroupCompanyView.class);
    target.activityGroupDetailsImgBg = Utils.findRequiredViewAsType(source, R.id.activity_group_details_img_bg, "field 'activityGroupDetailsImgBg'", ImageView.class);
    target.activityGroupDetailsImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_group_details_img_portrait, "field 'activityGroupDetailsImgPortrait'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_apply_company, "field 'activityGroupDetailsRelApplyCompany' and method 'onClickDoubleListener'");
    // Bound as ADTextView, so this clickable element differs in type from the cell rows even
    // though its listener is the same.
    target.activityGroupDetailsRelApplyCompany = Utils.castView(view, R.id.activity_group_details_rel_apply_company, "field 'activityGroupDetailsRelApplyCompany'", ADTextView.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The last three ids get only a click listener and no activity field, so the activity reacts
    // to their clicks but holds no reference to these views.
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_announcement, "method 'onClickDoubleListener'");
    view7f0900dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_invite_member, "method 'onClickDoubleListener'");
    view7f0900af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_group_details_rel_member, "method 'onClickDoubleListener'");
    // Stored under a readable name instead of an id-style one; unbind treats it exactly like the
    // other listener fields.
    viewRelMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Must run at most once, after which neither the activity nor this object keeps references to
   * the bound views.
   */
  @Override
  public void unbind() {
    GroupDetailsActivity target = this.target;
    // A second call throws instead of silently returning, which exposes double unbinding in the
    // activity's teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any repeated call hits the check above.
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be collected even while the
    // activity object stays reachable; the activity must not use these fields after unbind.
    target.activityGroupDetailsTvMemberNumber = null;
    target.activityGroupDetailsRvMember = null;
    target.activityGroupDetailsRelGroupName = null;
    target.activityGroupDetailsTvAnnouncementHint = null;
    target.activityGroupDetailsImgAnnouncementInto = null;
    target.activityGroupDetailsTvAnnouncement = null;
    target.activityGroupDetailsRelNickname = null;
    target.activityGroupDetailsSbTopic = null;
    target.activityGroupDetailsRelTopic = null;
    target.activityGroupDetailsSbDisturb = null;
    target.activityGroupDetailsRelDisturb = null;
    target.activityGroupDetailsRelClare = null;
    target.activityGroupDetailsSmart = null;
    target.activityGroupDetailsRelManager = null;
    target.activityGroupDetailsBtnExit = null;
    target.activityGroupDetailsRelPrivacy = null;
    target.activityGroupDetailsSbPrivacy = null;
    target.activityGroupDetailsSbAudit = null;
    target.activityGroupDetailsRelAudit = null;
    target.activityGroupDetailsRelAuditList = null;
    target.activityGroupDetailsTvAuditNumber = null;
    target.actTitleCenterTvTitle = null;
    target.activityGroupDetailsRelReport = null;
    target.activityGroupDetailsRelCompany = null;
    target.activityGroupDetailsImgBg = null;
    target.activityGroupDetailsImgPortrait = null;
    target.activityGroupDetailsRelApplyCompany = null;

    // Removing each listener matters because the anonymous listeners capture the activity; a view
    // that outlives it would otherwise keep the whole activity reachable.
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
    view7f0900c8.setOnClickListener(null);
    view7f0900c8 = null;
    view7f0900b2.setOnClickListener(null);
    view7f0900b2 = null;
    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
    view7f090099.setOnClickListener(null);
    view7f090099 = null;
    view7f090098.setOnClickListener(null);
    view7f090098 = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
    view7f0900dd.setOnClickListener(null);
    view7f0900dd = null;
    view7f0900af.setOnClickListener(null);
    view7f0900af = null;
    viewRelMember.setOnClickListener(null);
    viewRelMember = null;
  }
}
