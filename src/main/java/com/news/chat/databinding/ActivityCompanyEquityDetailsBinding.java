/*
 * Holds typed references to the twenty-three required child views of the
 * activity_company_equity_details layout, including three RecyclerViews and views from the
 * com.liudonghan.view.radius library. Either inflate overload inflates the layout unattached,
 * optionally adds it to the parent, and hands the root to bind; bind can also be called on a root
 * inflated elsewhere. bind resolves the ids one by one in a fixed order and stops at the first one
 * that is absent. Only when all of them resolve does it call the private constructor. A caller
 * therefore gets either a binding whose every field is non-null, or a NullPointerException naming
 * one missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ActivityCompanyEquityDetailsBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout only after every child lookup has succeeded. A
   * root of another class therefore throws ClassCastException at that last step, not earlier.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ADButton rather than Button, so the layout must use that class for this id or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ADButton activityCompanyEquityDetailsBtnPay;

  /**
   * Like every public field here, set once by the constructor and never reassigned, so it keeps
   * pointing at the view found during bind.
   */
  @NonNull
  public final ConstraintLayout activityCompanyEquityDetailsClBg;

  @NonNull
  public final ConstraintLayout activityCompanyEquityDetailsClPay;

  @NonNull
  public final ConstraintLayout activityCompanyEquityDetailsClTab;

  @NonNull
  public final ImageView activityCompanyEquityDetailsImgBack;

  @NonNull
  public final ImageView activityCompanyEquityDetailsImgDec;

  /**
   * Typed as ADImageView, unlike the plain ImageView fields around it, so the layout's view for
   * this id must be that class.
   */
  @NonNull
  public final ADImageView activityCompanyEquityDetailsImgPortrait;

  @NonNull
  public final ImageView activityCompanyEquityDetailsImgStatus;

  @NonNull
  public final ImageView activityCompanyEquityDetailsImgTop;

  /**
   * The One, Two and Zero LinearLayouts and TextViews are stored as separate fields. Any relation
   * between them comes from the layout, not from this class.
   */
  @NonNull
  public final LinearLayout activityCompanyEquityDetailsLayoutOne;

  @NonNull
  public final LinearLayout activityCompanyEquityDetailsLayoutTwo;

  @NonNull
  public final LinearLayout activityCompanyEquityDetailsLayoutZero;

  /**
   * One of three RecyclerView fields. Each is only a reference; no adapter or layout manager is
   * set on any of them in this class.
   */
  @NonNull
  public final RecyclerView activityCompanyEquityDetailsOpenRv;

  @NonNull
  public final TextView activityCompanyEquityDetailsOpenTvHint;

  @NonNull
  public final RecyclerView activityCompanyEquityDetailsRv;

  @NonNull
  public final RecyclerView activityCompanyEquityDetailsRvDec;

  @NonNull
  public final TextView activityCompanyEquityDetailsTvEmsTip;

  @NonNull
  public final TextView activityCompanyEquityDetailsTvNickname;

  @NonNull
  public final TextView activityCompanyEquityDetailsTvOne;

  /**
   * Typed as ADTextView. The other TextView fields accept any TextView, but this one needs that
   * subclass for bind to succeed.
   */
  @NonNull
  public final ADTextView activityCompanyEquityDetailsTvQualificationStatus;

  @NonNull
  public final TextView activityCompanyEquityDetailsTvStatus;

  @NonNull
  public final TextView activityCompanyEquityDetailsTvTwo;

  @NonNull
  public final TextView activityCompanyEquityDetailsTvZero;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null. The
   * argument order matches the field order and the order of the checks in bind.
   */
  private ActivityCompanyEquityDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityCompanyEquityDetailsBtnPay,
      @NonNull ConstraintLayout activityCompanyEquityDetailsClBg,
      @NonNull ConstraintLayout activityCompanyEquityDetailsClPay,
      @NonNull ConstraintLayout activityCompanyEquityDetailsClTab,
      @NonNull ImageView activityCompanyEquityDetailsImgBack,
      @NonNull ImageView activityCompanyEquityDetailsImgDec,
      @NonNull ADImageView activityCompanyEquityDetailsImgPortrait,
      @NonNull ImageView activityCompanyEquityDetailsImgStatus,
      @NonNull ImageView activityCompanyEquityDetailsImgTop,
      @NonNull LinearLayout activityCompanyEquityDetailsLayoutOne,
      @NonNull LinearLayout activityCompanyEquityDetailsLayoutTwo,
      @NonNull LinearLayout activityCompanyEquityDetailsLayoutZero,
      @NonNull RecyclerView activityCompanyEquityDetailsOpenRv,
      @NonNull TextView activityCompanyEquityDetailsOpenTvHint,
      @NonNull RecyclerView activityCompanyEquityDetailsRv,
      @NonNull RecyclerView activityCompanyEquityDetailsRvDec,
      @NonNull TextView activityCompanyEquityDetailsTvEmsTip,
      @NonNull TextView activityCompanyEquityDetailsTvNickname,
      @NonNull TextView activityCompanyEquityDetailsTvOne,
      @NonNull ADTextView activityCompanyEquityDetailsTvQualificationStatus,
      @NonNull TextView activityCompanyEquityDetailsTvStatus,
      @NonNull TextView activityCompanyEquityDetailsTvTwo,
      @NonNull TextView activityCompanyEquityDetailsTvZero) {
    this.rootView = rootView;
    this.activityCompanyEquityDetailsBtnPay = activityCompanyEquityDetailsBtnPay;
    this.activityCompanyEquityDetailsClBg = activityCompanyEquityDetailsClBg;
    this.activityCompanyEquityDetailsClPay = activityCompanyEquityDetailsClPay;
    this.activityCompanyEquityDetailsClTab = activityCompanyEquityDetailsClTab;
    this.activityCompanyEquityDetailsImgBack = activityCompanyEquityDetailsImgBack;
    this.activityCompanyEquityDetailsImgDec = activityCompanyEquityDetailsImgDec;
    this.activityCompanyEquityDetailsImgPortrait = activityCompanyEquityDetailsImgPortrait;
    this.activityCompanyEquityDetailsImgStatus = activityCompanyEquityDetailsImgStatus;
    this.activityCompanyEquityDetailsImgTop = activityCompanyEquityDetailsImgTop;
    this.activityCompanyEquityDetailsLayoutOne = activityCompanyEquityDetailsLayoutOne;
    this.activityCompanyEquityDetailsLayoutTwo = activityCompanyEquityDetailsLayoutTwo;
    this.activityCompanyEquityDetailsLayoutZero = activityCompanyEquityDetailsLayoutZero;
    this.activityCompanyEquityDetailsOpenRv = activityCompanyEquityDetailsOpenRv;
    this.activityCompanyEquityDetailsOpenTvHint = activityCompanyEquityDetailsOpenTvHint;
    this.activityCompanyEquityDetailsRv = activityCompanyEquityDetailsRv;
    this.activityCompanyEquityDetailsRvDec = activityCompanyEquityDetailsRvDec;
    this.activityCompanyEquityDetailsTvEmsTip = activityCompanyEquityDetailsTvEmsTip;
    this.activityCompanyEquityDetailsTvNickname = activityCompanyEquityDetailsTvNickname;
    this.activityCompanyEquityDetailsTvOne = activityCompanyEquityDetailsTvOne;
    this.activityCompanyEquityDetailsTvQualificationStatus = activityCompanyEquityDetailsTvQualificationStatus;
    this.activityCompanyEquityDetailsTvStatus = activityCompanyEquityDetailsTvStatus;
    this.activityCompanyEquityDetailsTvTwo = activityCompanyEquityDetailsTvTwo;
    this.activityCompanyEquityDetailsTvZero = activityCompanyEquityDetailsTvZero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The caller must add getRoot to a
   * hierarchy, or set it as the content view, itself.
   */
  @NonNull
  public static ActivityCompanyEquityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyEquityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it, while false
    // keeps the inflater from attaching the root.
    View root = inflater.inflate(R.layout.activity_company_equity_details, parent, false);
    // Attachment is done here by hand after inflation. Requesting it with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks twenty-three ids in the order of the lookups below. If several are absent, only the
   * first one in that order is reported.
   */
  @NonNull
  public static ActivityCompanyEquityDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can be turned
    // into a resource name for the error message.
    int id;
    missingId: {
      // First lookup: if the pay button is absent, bind stops here and examines no other id.
      id = R.id.activity_company_equity_details_btn_pay;
      ADButton activityCompanyEquityDetailsBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsBtnPay == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_cl_bg;
      ConstraintLayout activityCompanyEquityDetailsClBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsClBg == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_cl_pay;
      ConstraintLayout activityCompanyEquityDetailsClPay = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsClPay == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_cl_tab;
      ConstraintLayout activityCompanyEquityDetailsClTab = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsClTab == null) {
        break missingId;
      }

      // After the first four lookups, a missing back image is reported even if later views such as
      // the portrait are also absent, because the break skips them.
      id = R.id.activity_company_equity_details_img_back;
      ImageView activityCompanyEquityDetailsImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsImgBack == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_img_dec;
      ImageView activityCompanyEquityDetailsImgDec = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsImgDec == null) {
        break missingId;
      }

      // findChildViewById returns its generic type, so this assignment casts the result to
      // ADImageView. A view of another class with this id throws ClassCastException here instead
      // of reaching the null check.
      id = R.id.activity_company_equity_details_img_portrait;
      ADImageView activityCompanyEquityDetailsImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_img_status;
      ImageView activityCompanyEquityDetailsImgStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsImgStatus == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_img_top;
      ImageView activityCompanyEquityDetailsImgTop = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsImgTop == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, so One and Two come before Zero.
      // This order, not screen position, decides which missing id is named.
      id = R.id.activity_company_equity_details_layout_one;
      LinearLayout activityCompanyEquityDetailsLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsLayoutOne == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_layout_two;
      LinearLayout activityCompanyEquityDetailsLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsLayoutTwo == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_layout_zero;
      LinearLayout activityCompanyEquityDetailsLayoutZero = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsLayoutZero == null) {
        break missingId;
      }

      // The open RecyclerView and its hint TextView are checked one after the other; if either is
      // absent, bind ends with an exception.
      id = R.id.activity_company_equity_details_open_rv;
      RecyclerView activityCompanyEquityDetailsOpenRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsOpenRv == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_open_tv_hint;
      TextView activityCompanyEquityDetailsOpenTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsOpenTvHint == null) {
        break missingId;
      }

      // Two more RecyclerViews follow, the plain one and the Dec one. Each is only looked up and
      // stored, with no configuration applied.
      id = R.id.activity_company_equity_details_rv;
      RecyclerView activityCompanyEquityDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsRv == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_rv_dec;
      RecyclerView activityCompanyEquityDetailsRvDec = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsRvDec == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_tv_ems_tip;
      TextView activityCompanyEquityDetailsTvEmsTip = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvEmsTip == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_tv_nickname;
      TextView activityCompanyEquityDetailsTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_tv_one;
      TextView activityCompanyEquityDetailsTvOne = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvOne == null) {
        break missingId;
      }

      // Like the ADImageView and ADButton lookups, this one requires the library subclass, so a
      // plain TextView under this id fails with ClassCastException.
      id = R.id.activity_company_equity_details_tv_qualification_status;
      ADTextView activityCompanyEquityDetailsTvQualificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvQualificationStatus == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_tv_status;
      TextView activityCompanyEquityDetailsTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvStatus == null) {
        break missingId;
      }

      id = R.id.activity_company_equity_details_tv_two;
      TextView activityCompanyEquityDetailsTvTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvTwo == null) {
        break missingId;
      }

      // Last of the twenty-three checks. Getting past it means every id resolved to a view of the
      // expected type.
      id = R.id.activity_company_equity_details_tv_zero;
      TextView activityCompanyEquityDetailsTvZero = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyEquityDetailsTvZero == null) {
        break missingId;
      }

      // Reached only when no break ran. The cast to ConstraintLayout assumes the layout's root is
      // that class.
      return new ActivityCompanyEquityDetailsBinding((ConstraintLayout) rootView,
          activityCompanyEquityDetailsBtnPay, activityCompanyEquityDetailsClBg,
          activityCompanyEquityDetailsClPay, activityCompanyEquityDetailsClTab,
          activityCompanyEquityDetailsImgBack, activityCompanyEquityDetailsImgDec,
          activityCompanyEquityDetailsImgPortrait, activityCompanyEquityDetailsImgStatus,
          activityCompanyEquityDetailsImgTop, activityCompanyEquityDetailsLayoutOne,
          activityCompanyEquityDetailsLayoutTwo, activityCompanyEquityDetailsLayoutZero,
          activityCompanyEquityDetailsOpenRv, activityCompanyEquityDetailsOpenTvHint,
          activityCompanyEquityDetailsRv, activityCompanyEquityDetailsRvDec,
          activityCompanyEquityDetailsTvEmsTip, activityCompanyEquityDetailsTvNickname,
          activityCompanyEquityDetailsTvOne, activityCompanyEquityDetailsTvQualificationStatus,
          activityCompanyEquityDetailsTvStatus, activityCompanyEquityDetailsTvTwo,
          activityCompanyEquityDetailsTvZero);
    }
    // Example: if the first nine lookups succeed and the one-layout is absent, id is still
    // R.id.activity_company_equity_details_layout_one. getResourceName then yields a name of the
    // form package:id/activity_company_equity_details_layout_one.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to handle it, and a
    // mismatched layout shows up at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
