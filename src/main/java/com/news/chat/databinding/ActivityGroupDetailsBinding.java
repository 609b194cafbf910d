/*
 * Maps the activity_group_details layout, a RelativeLayout root with 31 required children, to
 * typed final fields. inflate creates the tree from the layout, optionally adds it to a parent,
 * and hands the root to bind. bind looks up each child by ID in a fixed order and, only when all
 * 31 are found, passes them to the private constructor, which stores them unchanged. The root is
 * cast to RelativeLayout and each lookup result to its field's type, so both the IDs and the view
 * classes in the layout must match. If any lookup returns null, no binding is made and a
 * NullPointerException names that ID.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.view.GroupCompanyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

/**
 * Instances exist only after a complete bind, so every public field can be used without a null
 * check for as long as the binding is kept.
 */
public final class ActivityGroupDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields, constructor parameters and lookups in bind appear in the same order; adding or
   * removing a view means changing all three in step.
   */
  @NonNull
  public final ADButton activityGroupDetailsBtnExit;

  @NonNull
  public final ADConstraintLayout activityGroupDetailsClCompany;

  @NonNull
  public final ADLinearLayout activityGroupDetailsConfig;

  @NonNull
  public final ImageView activityGroupDetailsImgAnnouncementInto;

  @NonNull
  public final ADImageView activityGroupDetailsImgBg;

  @NonNull
  public final ADImageView activityGroupDetailsImgPortrait;

  @NonNull
  public final ADRelativeLayout activityGroupDetailsRelAnnouncement;

  @NonNull
  public final ADTextView activityGroupDetailsRelApplyCompany;

  /**
   * Ten fields share the type ADCellTextLayout, so the compiler cannot tell them apart; the
   * positional constructor call in bind is the only thing that ties each one to its ID.
   */
  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelAudit;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelAuditList;

  @NonNull
  public final ADTextView activityGroupDetailsRelClare;

  @NonNull
  public final GroupCompanyView activityGroupDetailsRelCompany;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelDisturb;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelGroupName;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelInviteMember;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelManager;

  @NonNull
  public final ADConstraintLayout activityGroupDetailsRelMember;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelNickname;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelPrivacy;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelReport;

  @NonNull
  public final ADCellTextLayout activityGroupDetailsRelTopic;

  @NonNull
  public final RecyclerView activityGroupDetailsRvMember;

  /**
   * Four switch fields share one type as well; two of them swapped in the constructor call would
   * still compile and bind, with each field holding the wrong switch.
   */
  @NonNull
  public final SwitchButton activityGroupDetailsSbAudit;

  @NonNull
  public final SwitchButton activityGroupDetailsSbDisturb;

  @NonNull
  public final SwitchButton activityGroupDetailsSbPrivacy;

  @NonNull
  public final SwitchButton activityGroupDetailsSbTopic;

  @NonNull
  public final SmartRefreshLayout activityGroupDetailsSmart;

  @NonNull
  public final TextView activityGroupDetailsTvAnnouncement;

  @NonNull
  public final TextView activityGroupDetailsTvAnnouncementHint;

  @NonNull
  public final ADTextView activityGroupDetailsTvAuditNumber;

  @NonNull
  public final TextView activityGroupDetailsTvMemberNumber;

  /**
   * Only assignments happen here; bind has already checked every argument against null, which is
   * why the constructor is private and reached only from there.
   */
  private ActivityGroupDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ADButton activityGroupDetailsBtnExit,
      @NonNull ADConstraintLayout activityGroupDetailsClCompany,
      @NonNull ADLinearLayout activityGroupDetailsConfig,
      @NonNull ImageView activityGroupDetailsImgAnnouncementInto,
      @NonNull ADImageView activityGroupDetailsImgBg,
      @NonNull ADImageView activityGroupDetailsImgPortrait,
      @NonNull ADRelativeLayout activityGroupDetailsRelAnnouncement,
      @NonNull ADTextView activityGroupDetailsRelApplyCompany,
      @NonNull ADCellTextLayout activityGroupDetailsRelAudit,
      @NonNull ADCellTextLayout activityGroupDetailsRelAuditList,
      @NonNull ADTextView activityGroupDetailsRelClare,
      @NonNull GroupCompanyView activityGroupDetailsRelCompany,
      @NonNull ADCellTextLayout activityGroupDetailsRelDisturb,
      @NonNull ADCellTextLayout activityGroupDetailsRelGroupName,
      @NonNull ADCellTextLayout activityGroupDetailsRelInviteMember,
      @NonNull ADCellTextLayout activityGroupDetailsRelManager,
      @NonNull ADConstraintLayout activityGroupDetailsRelMember,
      @NonNull ADCellTextLayout activityGroupDetailsRelNickname,
      @NonNull ADCellTextLayout activityGroupDetailsRelPrivacy,
      @NonNull ADCellTextLayout activityGroupDetailsRelReport,
      @NonNull ADCellTextLayout activityGroupDetailsRelTopic,
      @NonNull RecyclerView activityGroupDetailsRvMember,
      @NonNull SwitchButton activityGroupDetailsSbAudit,
      @NonNull SwitchButton activityGroupDetailsSbDisturb,
      @NonNull SwitchButton activityGroupDetailsSbPrivacy,
      @NonNull SwitchButton activityGroupDetailsSbTopic,
      @NonNull SmartRefreshLayout activityGroupDetailsSmart,
      @NonNull TextView activityGroupDetailsTvAnnouncement,
      @NonNull TextView activityGroupDetailsTvAnnouncementHint,
      @NonNull ADTextView activityGroupDetailsTvAuditNumber,
      @NonNull TextView activityGroupDetailsTvMemberNumber) {
    this.rootView = rootView;
    this.activityGroupDetailsBtnExit = activityGroupDetailsBtnExit;
    this.activityGroupDetailsClCompany = activityGroupDetailsClCompany;
    this.activityGroupDetailsConfig = activityGroupDetailsConfig;
    this.activityGroupDetailsImgAnnouncementInto = activityGroupDetailsImgAnnouncementInto;
    this.activityGroupDetailsImgBg = activityGroupDetailsImgBg;
    this.activityGroupDetailsImgPortrait = activityGroupDetailsImgPortrait;
    this.activityGroupDetailsRelAnnouncement = activityGroupDetailsRelAnnouncement;
    this.activityGroupDetailsRelApplyCompany = activityGroupDetailsRelApplyCompany;
    this.activityGroupDetailsRelAudit = activityGroupDetailsRelAudit;
    this.activityGroupDetailsRelAuditList = activityGroupDetailsRelAuditList;
    this.activityGroupDetailsRelClare = activityGroupDetailsRelClare;
    this.activityGroupDetailsRelCompany = activityGroupDetailsRelCompany;
    this.activityGroupDetailsRelDisturb = activityGroupDetailsRelDisturb;
    this.activityGroupDetailsRelGroupName = activityGroupDetailsRelGroupName;
    this.activityGroupDetailsRelInviteMember = activityGroupDetailsRelInviteMember;
    this.activityGroupDetailsRelManager = activityGroupDetailsRelManager;
    this.activityGroupDetailsRelMember = activityGroupDetailsRelMember;
    this.activityGroupDetailsRelNickname = activityGroupDetailsRelNickname;
    this.activityGroupDetailsRelPrivacy = activityGroupDetailsRelPrivacy;
    this.activityGroupDetailsRelReport = activityGroupDetailsRelReport;
    this.activityGroupDetailsRelTopic = activityGroupDetailsRelTopic;
    this.activityGroupDetailsRvMember = activityGroupDetailsRvMember;
    this.activityGroupDetailsSbAudit = activityGroupDetailsSbAudit;
    this.activityGroupDetailsSbDisturb = activityGroupDetailsSbDisturb;
    this.activityGroupDetailsSbPrivacy = activityGroupDetailsSbPrivacy;
    this.activityGroupDetailsSbTopic = activityGroupDetailsSbTopic;
    this.activityGroupDetailsSmart = activityGroupDetailsSmart;
    this.activityGroupDetailsTvAnnouncement = activityGroupDetailsTvAnnouncement;
    this.activityGroupDetailsTvAnnouncementHint = activityGroupDetailsTvAnnouncementHint;
    this.activityGroupDetailsTvAuditNumber = activityGroupDetailsTvAuditNumber;
    this.activityGroupDetailsTvMemberNumber = activityGroupDetailsTvMemberNumber;
  }

  /**
   * Returns the same object that bind received and cast, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the root's XML layout attributes are not turned into
   * layout parameters until it is placed somewhere.
   */
  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand afterwards means bind always receives this layout's root;
    // with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_group_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a tree inflated elsewhere, but the view must be this layout's root: it
   * is cast to RelativeLayout and searched for all 31 IDs.
   */
  @NonNull
  public static ActivityGroupDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the single error path after
    // it, with id left at the failing ID.
    missingId: {
      // Lookup order decides which ID is reported when several are missing: with both the exit
      // button and the member-count text absent, only the exit button's ID appears.
      id = R.id.activity_group_details_btn_exit;
      ADButton activityGroupDetailsBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsBtnExit == null) {
        break missingId;
      }

      id = R.id.activity_group_details_cl_company;
      // The result is assigned to ADConstraintLayout, so a view with this ID but of another class
      // fails with ClassCastException rather than the missing-view message.
      ADConstraintLayout activityGroupDetailsClCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsClCompany == null) {
        break missingId;
      }

      id = R.id.activity_group_details_config;
      ADLinearLayout activityGroupDetailsConfig = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsConfig == null) {
        break missingId;
      }

      id = R.id.activity_group_details_img_announcement_into;
      ImageView activityGroupDetailsImgAnnouncementInto = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsImgAnnouncementInto == null) {
        break missingId;
      }

      id = R.id.activity_group_details_img_bg;
      // This lookup and the next both expect ADImageView; swapping their IDs in the layout would
      // still bind, with each field pointing at the other view.
      ADImageView activityGroupDetailsImgBg = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsImgBg == null) {
        break missingId;
      }

      id = R.id.activity_group_details_img_portrait;
      ADImageView activityGroupDetailsImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_announcement;
      ADRelativeLayout activityGroupDetailsRelAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelAnnouncement == null) {
        break missingId;
      }

      // Each step overwrites id before searching, which is what keeps the error message pointing
      // at the current lookup rather than an earlier one.
      id = R.id.activity_group_details_rel_apply_company;
      ADTextView activityGroupDetailsRelApplyCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelApplyCompany == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_audit;
      ADCellTextLayout activityGroupDetailsRelAudit = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelAudit == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_audit_list;
      ADCellTextLayout activityGroupDetailsRelAuditList = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelAuditList == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_clare;
      ADTextView activityGroupDetailsRelClare = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelClare == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_company;
      // The search covers every descendant of the root, so this ID may sit at any depth below it
      // and still be found.
      GroupCompanyView activityGroupDetailsRelCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelCompany == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_disturb;
      ADCellTextLayout activityGroupDetailsRelDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelDisturb == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_group_name;
      ADCellTextLayout activityGroupDetailsRelGroupName = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelGroupName == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_invite_member;
      ADCellTextLayout activityGroupDetailsRelInviteMember = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelInviteMember == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_manager;
      ADCellTextLayout activityGroupDetailsRelManager = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelManager == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_member;
      // This and the cl_company lookup share the ADConstraintLayout type, so as with the image
      // views a swapped ID would bind without any error.
      ADConstraintLayout activityGroupDetailsRelMember = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelMember == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_nickname;
      ADCellTextLayout activityGroupDetailsRelNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelNickname == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_privacy;
      ADCellTextLayout activityGroupDetailsRelPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_report;
      ADCellTextLayout activityGroupDetailsRelReport = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelReport == null) {
        break missingId;
      }

      id = R.id.activity_group_details_rel_topic;
      ADCellTextLayout activityGroupDetailsRelTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRelTopic == null) {
        break missingId;
      }

      // Nothing in this class sets an adapter or layout manager on the member list, so that setup
      // is left to code holding the binding.
      id = R.id.activity_group_details_rv_member;
      RecyclerView activityGroupDetailsRvMember = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsRvMember == null) {
        break missingId;
      }

      // Four switch lookups run back to back; each checked state comes from the layout alone,
      // since bind sets no values on any view.
      id = R.id.activity_group_details_sb_audit;
      SwitchButton activityGroupDetailsSbAudit = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsSbAudit == null) {
        break missingId;
      }

      id = R.id.activity_group_details_sb_disturb;
      SwitchButton activityGroupDetailsSbDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsSbDisturb == null) {
        break missingId;
      }

      id = R.id.activity_group_details_sb_privacy;
      SwitchButton activityGroupDetailsSbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsSbPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_group_details_sb_topic;
      SwitchButton activityGroupDetailsSbTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsSbTopic == null) {
        break missingId;
      }

      // If the refresh layout is missing, the 26 lookups before it have already succeeded but
      // their results are dropped; nothing from a failed bind is returned.
      id = R.id.activity_group_details_smart;
      SmartRefreshLayout activityGroupDetailsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsSmart == null) {
        break missingId;
      }

      id = R.id.activity_group_details_tv_announcement;
      TextView activityGroupDetailsTvAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsTvAnnouncement == null) {
        break missingId;
      }

      // Visibility does not affect the search: a view marked gone in the layout is still found and
      // bound, so it must still be present.
      id = R.id.activity_group_details_tv_announcement_hint;
      TextView activityGroupDetailsTvAnnouncementHint = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsTvAnnouncementHint == null) {
        break missingId;
      }

      id = R.id.activity_group_details_tv_audit_number;
      ADTextView activityGroupDetailsTvAuditNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsTvAuditNumber == null) {
        break missingId;
      }

      // Last of the 31 lookups: if only this ID is missing, the 30 before it pass and the message
      // names this ID.
      id = R.id.activity_group_details_tv_member_number;
      TextView activityGroupDetailsTvMemberNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupDetailsTvMemberNumber == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many neighbours share a
      // type, so a misplaced argument would compile and bind the wrong view to a field.
      return new ActivityGroupDetailsBinding((RelativeLayout) rootView,
          activityGroupDetailsBtnExit, activityGroupDetailsClCompany, activityGroupDetailsConfig,
          activityGroupDetailsImgAnnouncementInto, activityGroupDetailsImgBg,
          activityGroupDetailsImgPortrait, activityGroupDetailsRelAnnouncement,
          activityGroupDetailsRelApplyCompany, activityGroupDetailsRelAudit,
          activityGroupDetailsRelAuditList, activityGroupDetailsRelClare,
          activityGroupDetailsRelCompany, activityGroupDetailsRelDisturb,
          activityGroupDetailsRelGroupName, activityGroupDetailsRelInviteMember,
          activityGroupDetailsRelManager, activityGroupDetailsRelMember,
          activityGroupDetailsRelNickname, activityGroupDetailsRelPrivacy,
          activityGroupDetailsRelReport, activityGroupDetailsRelTopic, activityGroupDetailsRvMember,
          activityGroupDetailsSbAudit, activityGroupDetailsSbDisturb, activityGroupDetailsSbPrivacy,
          activityGroupDetailsSbTopic, activityGroupDetailsSmart, activityGroupDetailsTvAnnouncement,
          activityGroupDetailsTvAnnouncementHint, activityGroupDetailsTvAuditNumber,
          activityGroupDetailsTvMemberNumber);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry, ending in
    // id/activity_group_details_tv_member_number when the last lookup failed; it throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partial binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
