/*
 * Binds the views of the activity_company_report_detail layout to typed final fields, so callers
 * reach them without repeated lookups. Control runs from either inflate overload, which builds the
 * view tree, into bind. Bind searches that tree for each of 48 required child ids in a fixed order
 * and hands the results to the private constructor. One included sub-layout is wrapped in its own
 * EmptyViewBinding rather than kept as a bare view. If any id is absent, bind throws with the
 * resource name of the first absent id, so an instance only exists with every field filled.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.databinding.EmptyViewBinding;
import com.news.resources.R;

/**
 * Holds one reference per required view plus the root. Every field is final and set once in the
 * constructor, so a binding keeps pointing at the views found during bind even if the tree is
 * later changed.
 */
public final class ActivityCompanyReportDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. Typed
   * as ConstraintLayout because bind casts the root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field's type is the class bind asks for at that id. If the layout declares a
   * different, incompatible class under the id, the assignment in bind fails with
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final ADConstraintLayout activityCompanyDetailCl;

  /**
   * The only field that is a nested binding rather than a view. It is built by
   * EmptyViewBinding.bind from the view found under activity_company_detail_include, and the
   * included layout's views are reached through it.
   */
  @NonNull
  public final EmptyViewBinding activityCompanyDetailInclude;

  @NonNull
  public final ImageView activityCompanyDetailIvAvatar;

  @NonNull
  public final LinearLayout activityCompanyDetailLl;

  @NonNull
  public final LinearLayout activityCompanyDetailLlCommit;

  @NonNull
  public final ADRelativeLayout activityCompanyDetailLlPj;

  @NonNull
  public final LinearLayout activityCompanyDetailLlRv;

  @NonNull
  public final ImageView activityCompanyDetailRatioBg;

  /**
   * This class only finds the list. It sets no adapter or layout manager, so the caller must
   * attach both before the list can show items.
   */
  @NonNull
  public final RecyclerView activityCompanyDetailRv;

  @NonNull
  public final NestedScrollView activityCompanyDetailScroll;

  @NonNull
  public final LinearLayout activityCompanyDetailTab;

  @NonNull
  public final ADTextView activityCompanyDetailTabOwner;

  @NonNull
  public final ImageView activityCompanyDetailTabOwnerBg;

  @NonNull
  public final ADTextView activityCompanyDetailTabSupplier;

  @NonNull
  public final ImageView activityCompanyDetailTabSupplierBg;

  @NonNull
  public final TextView activityCompanyDetailTvBzxr;

  @NonNull
  public final TextView activityCompanyDetailTvCcode;

  @NonNull
  public final TextView activityCompanyDetailTvCdate;

  @NonNull
  public final TextView activityCompanyDetailTvCmoney;

  @NonNull
  public final TextView activityCompanyDetailTvCname;

  @NonNull
  public final TextView activityCompanyDetailTvCode;

  @NonNull
  public final ADTextView activityCompanyDetailTvCommit;

  @NonNull
  public final ADTextView activityCompanyDetailTvCommitFive;

  @NonNull
  public final ADTextView activityCompanyDetailTvCommitFour;

  @NonNull
  public final TextView activityCompanyDetailTvCrecord;

  @NonNull
  public final TextView activityCompanyDetailTvCstatus;

  @NonNull
  public final TextView activityCompanyDetailTvCtip;

  @NonNull
  public final TextView activityCompanyDetailTvCtype;

  @NonNull
  public final ADTextView activityCompanyDetailTvDownload;

  @NonNull
  public final TextView activityCompanyDetailTvGxf;

  @NonNull
  public final TextView activityCompanyDetailTvInfo;

  @NonNull
  public final TextView activityCompanyDetailTvLjje;

  @NonNull
  public final TextView activityCompanyDetailTvLjjeYear;

  @NonNull
  public final TextView activityCompanyDetailTvLjzbCount;

  @NonNull
  public final TextView activityCompanyDetailTvLjzbYear;

  @NonNull
  public final TextView activityCompanyDetailTvName;

  @NonNull
  public final TextView activityCompanyDetailTvPjMoney;

  @NonNull
  public final ADTextView activityCompanyDetailTvPl;

  @NonNull
  public final ADTextView activityCompanyDetailTvProject;

  @NonNull
  public final ADTextView activityCompanyDetailTvRatio;

  @NonNull
  public final TextView activityCompanyDetailTvSfaj;

  @NonNull
  public final TextView activityCompanyDetailTvSxbzxr;

  @NonNull
  public final TextView activityCompanyDetailTvThreeTip;

  @NonNull
  public final ADTextView activityCompanyDetailTvTwo;

  @NonNull
  public final TextView activityCompanyDetailTvTwoTip;

  @NonNull
  public final ADTextView activityCompanyDetailTvViewContents;

  @NonNull
  public final TextView activityCompanyDetailTvXzcf;

  /**
   * Its lookup comes last in bind, so its absence is reported only when all 47 earlier ids were
   * found.
   */
  @NonNull
  public final ImageView activityCompanyManageIv;

  /**
   * Private, so bind is the only way to create an instance. It takes 49 arguments, many of the
   * same type such as TextView, and their order must match the call in bind exactly. Swapping two
   * same-typed arguments still compiles but wires each field to the wrong view.
   */
  private ActivityCompanyReportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADConstraintLayout activityCompanyDetailCl,
      @NonNull EmptyViewBinding activityCompanyDetailInclude,
      @NonNull ImageView activityCompanyDetailIvAvatar,
      @NonNull LinearLayout activityCompanyDetailLl,
      @NonNull LinearLayout activityCompanyDetailLlCommit,
      @NonNull ADRelativeLayout activityCompanyDetailLlPj,
      @NonNull LinearLayout activityCompanyDetailLlRv,
      @NonNull ImageView activityCompanyDetailRatioBg,
      @NonNull RecyclerView activityCompanyDetailRv,
      @NonNull NestedScrollView activityCompanyDetailScroll,
      @NonNull LinearLayout activityCompanyDetailTab,
      @NonNull ADTextView activityCompanyDetailTabOwner,
      @NonNull ImageView activityCompanyDetailTabOwnerBg,
      @NonNull ADTextView activityCompanyDetailTabSupplier,
      @NonNull ImageView activityCompanyDetailTabSupplierBg,
      @NonNull TextView activityCompanyDetailTvBzxr, @NonNull TextView activityCompanyDetailTvCcode,
      @NonNull TextView activityCompanyDetailTvCdate, @NonNull TextView activityCompanyDetailTvCmoney,
      @NonNull TextView activityCompanyDetailTvCname, @NonNull TextView activityCompanyDetailTvCode,
      @NonNull ADTextView activityCompanyDetailTvCommit,
      @NonNull ADTextView activityCompanyDetailTvCommitFive,
      @NonNull ADTextView activityCompanyDetailTvCommitFour,
      @NonNull TextView activityCompanyDetailTvCrecord, @NonNull TextView activityCompanyDetailTvCstatus,
      @NonNull TextView activityCompanyDetailTvCtip, @NonNull TextView activityCompanyDetailTvCtype,
      @NonNull ADTextView activityCompanyDetailTvDownload, @NonNull TextView activityCompanyDetailTvGxf,
      @NonNull TextView activityCompanyDetailTvInfo, @NonNull TextView activityCompanyDetailTvLjje,
      @NonNull TextView activityCompanyDetailTvLjjeYear,
      @NonNull TextView activityCompanyDetailTvLjzbCount,
      @NonNull TextView activityCompanyDetailTvLjzbYear,
      @NonNull TextView activityCompanyDetailTvName, @NonNull TextView activityCompanyDetailTvPjMoney,
      @NonNull ADTextView activityCompanyDetailTvPl,
      @NonNull ADTextView activityCompanyDetailTvProject,
      @NonNull ADTextView activityCompanyDetailTvRatio, @NonNull TextView activityCompanyDetailTvSfaj,
      @NonNull TextView activityCompanyDetailTvSxbzxr,
      @NonNull TextView activityCompanyDetailTvThreeTip, @NonNull ADTextView activityCompanyDetailTvTwo,
      @NonNull TextView activityCompanyDetailTvTwoTip,
      @NonNull ADTextView activityCompanyDetailTvViewContents,
      @NonNull TextView activityCompanyDetailTvXzcf, @NonNull ImageView activityCompanyManageIv) {
    // No null checks are done here; the non-null promise on every field rests on bind having
    // checked each lookup first.
    this.rootView = rootView;
    this.activityCompanyDetailCl = activityCompanyDetailCl;
    this.activityCompanyDetailInclude = activityCompanyDetailInclude;
    this.activityCompanyDetailIvAvatar = activityCompanyDetailIvAvatar;
    this.activityCompanyDetailLl = activityCompanyDetailLl;
    this.activityCompanyDetailLlCommit = activityCompanyDetailLlCommit;
    this.activityCompanyDetailLlPj = activityCompanyDetailLlPj;
    this.activityCompanyDetailLlRv = activityCompanyDetailLlRv;
    this.activityCompanyDetailRatioBg = activityCompanyDetailRatioBg;
    this.activityCompanyDetailRv = activityCompanyDetailRv;
    this.activityCompanyDetailScroll = activityCompanyDetailScroll;
    this.activityCompanyDetailTab = activityCompanyDetailTab;
    this.activityCompanyDetailTabOwner = activityCompanyDetailTabOwner;
    this.activityCompanyDetailTabOwnerBg = activityCompanyDetailTabOwnerBg;
    this.activityCompanyDetailTabSupplier = activityCompanyDetailTabSupplier;
    this.activityCompanyDetailTabSupplierBg = activityCompanyDetailTabSupplierBg;
    this.activityCompanyDetailTvBzxr = activityCompanyDetailTvBzxr;
    this.activityCompanyDetailTvCcode = activityCompanyDetailTvCcode;
    this.activityCompanyDetailTvCdate = activityCompanyDetailTvCdate;
    this.activityCompanyDetailTvCmoney = activityCompanyDetailTvCmoney;
    this.activityCompanyDetailTvCname = activityCompanyDetailTvCname;
    this.activityCompanyDetailTvCode = activityCompanyDetailTvCode;
    this.activityCompanyDetailTvCommit = activityCompanyDetailTvCommit;
    this.activityCompanyDetailTvCommitFive = activityCompanyDetailTvCommitFive;
    this.activityCompanyDetailTvCommitFour = activityCompanyDetailTvCommitFour;
    this.activityCompanyDetailTvCrecord = activityCompanyDetailTvCrecord;
    this.activityCompanyDetailTvCstatus = activityCompanyDetailTvCstatus;
    this.activityCompanyDetailTvCtip = activityCompanyDetailTvCtip;
    this.activityCompanyDetailTvCtype = activityCompanyDetailTvCtype;
    this.activityCompanyDetailTvDownload = activityCompanyDetailTvDownload;
    this.activityCompanyDetailTvGxf = activityCompanyDetailTvGxf;
    this.activityCompanyDetailTvInfo = activityCompanyDetailTvInfo;
    this.activityCompanyDetailTvLjje = activityCompanyDetailTvLjje;
    this.activityCompanyDetailTvLjjeYear = activityCompanyDetailTvLjjeYear;
    this.activityCompanyDetailTvLjzbCount = activityCompanyDetailTvLjzbCount;
    this.activityCompanyDetailTvLjzbYear = activityCompanyDetailTvLjzbYear;
    this.activityCompanyDetailTvName = activityCompanyDetailTvName;
    this.activityCompanyDetailTvPjMoney = activityCompanyDetailTvPjMoney;
    this.activityCompanyDetailTvPl = activityCompanyDetailTvPl;
    this.activityCompanyDetailTvProject = activityCompanyDetailTvProject;
    this.activityCompanyDetailTvRatio = activityCompanyDetailTvRatio;
    this.activityCompanyDetailTvSfaj = activityCompanyDetailTvSfaj;
    this.activityCompanyDetailTvSxbzxr = activityCompanyDetailTvSxbzxr;
    this.activityCompanyDetailTvThreeTip = activityCompanyDetailTvThreeTip;
    this.activityCompanyDetailTvTwo = activityCompanyDetailTvTwo;
    this.activityCompanyDetailTvTwoTip = activityCompanyDetailTvTwoTip;
    this.activityCompanyDetailTvViewContents = activityCompanyDetailTvViewContents;
    this.activityCompanyDetailTvXzcf = activityCompanyDetailTvXzcf;
    this.activityCompanyManageIv = activityCompanyManageIv;
  }

  /**
   * Returns the outermost inflated view, the one to hand to setContentView or to add to a
   * container; the child fields all live beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, LayoutInflater cannot build layout params
   * for the root, so the root's layout_ attributes take effect only once a container such as
   * setContentView adds it.
   */
  @NonNull
  public static ActivityCompanyReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, whatever the caller asked. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_company_report_detail, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true. Otherwise addView
    // throws NullPointerException before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths, attached or not, bind the same inflated root, so the same 48 checks and the same
    // failure apply either way.
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere, for example by an activity that set the layout by id. The
   * view passed must be the ConstraintLayout root of this layout, since its descendants are
   * searched and the view itself is cast.
   */
  @NonNull
  public static ActivityCompanyReportDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A break jumps past the block straight to the throw below. Control never falls off the end,
    // because the block's last statement returns.
    missingId: {
      // The id is stored before each lookup, so when a lookup returns null and breaks, the
      // variable already holds the id that failed.
      id = R.id.activity_company_detail_cl;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // Its generic result is cast to the local's type on assignment, so a wrong class fails here
      // rather than as a missing view.
      ADConstraintLayout activityCompanyDetailCl = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailCl == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_include;
      View activityCompanyDetailInclude = ViewBindings.findChildViewById(rootView, id);
      // The raw view is checked before wrapping, since EmptyViewBinding.bind requires a non-null
      // view.
      if (activityCompanyDetailInclude == null) {
        break missingId;
      }
      // The nested binding is built at this point in the sequence. Any exception from it
      // propagates out of this bind call before the 46 lookups that follow are tried.
      EmptyViewBinding binding_activityCompanyDetailInclude = EmptyViewBinding.bind(activityCompanyDetailInclude);

      id = R.id.activity_company_detail_iv_avatar;
      ImageView activityCompanyDetailIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailIvAvatar == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_ll;
      LinearLayout activityCompanyDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailLl == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_ll_commit;
      LinearLayout activityCompanyDetailLlCommit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailLlCommit == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_ll_pj;
      ADRelativeLayout activityCompanyDetailLlPj = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailLlPj == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_ll_rv;
      LinearLayout activityCompanyDetailLlRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailLlRv == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_ratio_bg;
      ImageView activityCompanyDetailRatioBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailRatioBg == null) {
        break missingId;
      }

      // The list is required like every other view here. A layout variant that omits it cannot be
      // bound, even if no code ever scrolls it.
      id = R.id.activity_company_detail_rv;
      RecyclerView activityCompanyDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailRv == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_scroll;
      NestedScrollView activityCompanyDetailScroll = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailScroll == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tab;
      LinearLayout activityCompanyDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTab == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tab_owner;
      ADTextView activityCompanyDetailTabOwner = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTabOwner == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tab_owner_bg;
      ImageView activityCompanyDetailTabOwnerBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTabOwnerBg == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tab_supplier;
      ADTextView activityCompanyDetailTabSupplier = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTabSupplier == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tab_supplier_bg;
      ImageView activityCompanyDetailTabSupplierBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTabSupplierBg == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_bzxr;
      TextView activityCompanyDetailTvBzxr = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvBzxr == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ccode;
      TextView activityCompanyDetailTvCcode = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCcode == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_cdate;
      TextView activityCompanyDetailTvCdate = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCdate == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_cmoney;
      TextView activityCompanyDetailTvCmoney = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCmoney == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_cname;
      TextView activityCompanyDetailTvCname = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCname == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_code;
      TextView activityCompanyDetailTvCode = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCode == null) {
        break missingId;
      }

      // These three ADTextView lookups follow the same pattern. Only the order of checks decides
      // which id is reported when several are missing at once.
      id = R.id.activity_company_detail_tv_commit;
      ADTextView activityCompanyDetailTvCommit = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCommit == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_commit_five;
      ADTextView activityCompanyDetailTvCommitFive = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCommitFive == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_commit_four;
      ADTextView activityCompanyDetailTvCommitFour = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCommitFour == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_crecord;
      TextView activityCompanyDetailTvCrecord = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCrecord == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_cstatus;
      TextView activityCompanyDetailTvCstatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCstatus == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ctip;
      TextView activityCompanyDetailTvCtip = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCtip == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ctype;
      TextView activityCompanyDetailTvCtype = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvCtype == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_download;
      ADTextView activityCompanyDetailTvDownload = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvDownload == null) {
        break missingId;
      }

      // Example: if only this id is missing, the 29 lookups before it succeed, id is set here, the
      // lookup returns null, and control breaks to the throw. The message then names
      // activity_company_detail_tv_gxf, and no later lookup is attempted.
      id = R.id.activity_company_detail_tv_gxf;
      TextView activityCompanyDetailTvGxf = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvGxf == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_info;
      TextView activityCompanyDetailTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvInfo == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ljje;
      TextView activityCompanyDetailTvLjje = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvLjje == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ljje_year;
      TextView activityCompanyDetailTvLjjeYear = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvLjjeYear == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ljzb_count;
      TextView activityCompanyDetailTvLjzbCount = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvLjzbCount == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ljzb_year;
      TextView activityCompanyDetailTvLjzbYear = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvLjzbYear == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_name;
      TextView activityCompanyDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvName == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_pj_money;
      TextView activityCompanyDetailTvPjMoney = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvPjMoney == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_pl;
      ADTextView activityCompanyDetailTvPl = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvPl == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_project;
      ADTextView activityCompanyDetailTvProject = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvProject == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_ratio;
      ADTextView activityCompanyDetailTvRatio = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvRatio == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_sfaj;
      TextView activityCompanyDetailTvSfaj = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvSfaj == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_sxbzxr;
      TextView activityCompanyDetailTvSxbzxr = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvSxbzxr == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_three_tip;
      TextView activityCompanyDetailTvThreeTip = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvThreeTip == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_two;
      ADTextView activityCompanyDetailTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvTwo == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_two_tip;
      TextView activityCompanyDetailTvTwoTip = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvTwoTip == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_view_contents;
      ADTextView activityCompanyDetailTvViewContents = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvViewContents == null) {
        break missingId;
      }

      id = R.id.activity_company_detail_tv_xzcf;
      TextView activityCompanyDetailTvXzcf = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyDetailTvXzcf == null) {
        break missingId;
      }

      // Last of the 48 lookups. Reaching the return below means every local is non-null and the
      // nested binding has been built.
      id = R.id.activity_company_manage_iv;
      ImageView activityCompanyManageIv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyManageIv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of another class throws ClassCastException
      // here, after all lookups succeeded. The argument list must follow the constructor's
      // parameter order one for one.
      return new ActivityCompanyReportDetailBinding((ConstraintLayout) rootView,
          activityCompanyDetailCl, binding_activityCompanyDetailInclude,
          activityCompanyDetailIvAvatar, activityCompanyDetailLl, activityCompanyDetailLlCommit,
          activityCompanyDetailLlPj, activityCompanyDetailLlRv, activityCompanyDetailRatioBg,
          activityCompanyDetailRv, activityCompanyDetailScroll, activityCompanyDetailTab,
          activityCompanyDetailTabOwner, activityCompanyDetailTabOwnerBg,
          activityCompanyDetailTabSupplier, activityCompanyDetailTabSupplierBg,
          activityCompanyDetailTvBzxr, activityCompanyDetailTvCcode, activityCompanyDetailTvCdate,
          activityCompanyDetailTvCmoney, activityCompanyDetailTvCname, activityCompanyDetailTvCode,
          activityCompanyDetailTvCommit, activityCompanyDetailTvCommitFive,
          activityCompanyDetailTvCommitFour, activityCompanyDetailTvCrecord,
          activityCompanyDetailTvCstatus, activityCompanyDetailTvCtip, activityCompanyDetailTvCtype,
          activityCompanyDetailTvDownload, activityCompanyDetailTvGxf, activityCompanyDetailTvInfo,
          activityCompanyDetailTvLjje, activityCompanyDetailTvLjjeYear,
          activityCompanyDetailTvLjzbCount, activityCompanyDetailTvLjzbYear,
          activityCompanyDetailTvName, activityCompanyDetailTvPjMoney, activityCompanyDetailTvPl,
          activityCompanyDetailTvProject, activityCompanyDetailTvRatio, activityCompanyDetailTvSfaj,
          activityCompanyDetailTvSxbzxr, activityCompanyDetailTvThreeTip, activityCompanyDetailTvTwo,
          activityCompanyDetailTvTwoTip, activityCompanyDetailTvViewContents,
          activityCompanyDetailTvXzcf, activityCompanyManageIv);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, so the message
    // shows a readable name ending in the id's entry rather than an integer. The ids come from
    // com.news.resources.R, so the name resolves from that resource set.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. With
    // several views missing, only the first in lookup order is named, so fixing one may reveal the
    // next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
