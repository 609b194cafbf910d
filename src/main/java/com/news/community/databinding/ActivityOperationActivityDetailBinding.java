/*
 * Holds typed references to the root and 45 child views of the activity_operation_activity_detail
 * layout, so callers can reach them without their own findViewById calls. Both inflate methods
 * load the layout and pass its root to bind. bind looks up the 45 child ids in a fixed order,
 * stops at the first one that is absent, and otherwise passes all of them to the private
 * constructor. A missing view ends in a NullPointerException that names the resource, so a binding
 * that is returned never holds a null view. getRoot hands back the inflated root so it can be
 * shown or added to a parent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so each
 * one points at the same view object for as long as the binding is referenced.
 */
public final class ActivityOperationActivityDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming view to
   * ConstraintLayout, so a root of any other class fails with a ClassCastException before this
   * field is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first lookup in bind. When several views are missing at once, the exception names
   * this id if it is among them, because later checks never run.
   */
  @NonNull
  public final ConstraintLayout activityOperationActivityDetailClTime;

  /**
   * The declared type forces the view found for et_active_name to be an EditText or a subclass.
   * findChildViewById returns its generic type, and the cast happens at the assignment in bind.
   */
  @NonNull
  public final EditText activityOperationActivityDetailEtActiveName;

  @NonNull
  public final EditText activityOperationActivityDetailEtActivityType;

  @NonNull
  public final EditText activityOperationActivityDetailEtCouponLimit;

  /**
   * et_desc is the fifth lookup, so it is checked only after the four views above it are found.
   */
  @NonNull
  public final EditText activityOperationActivityDetailEtDesc;

  /**
   * fl_edit_desc and fl_show_desc are separate FrameLayouts. bind requires both ids to exist under
   * the root, even though the binding itself never shows or hides either one.
   */
  @NonNull
  public final FrameLayout activityOperationActivityDetailFlEditDesc;

  @NonNull
  public final FrameLayout activityOperationActivityDetailFlShowDesc;

  @NonNull
  public final ImageView activityOperationActivityDetailIvAmountDesc;

  /**
   * Typed as the library class ADLinearLayout rather than LinearLayout. The view with id ll_amount
   * must therefore be that class or a subclass, or bind throws a ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final ADLinearLayout activityOperationActivityDetailLlAmount;

  /**
   * Each plain LinearLayout field accepts any LinearLayout subclass that the layout declares for
   * its id. The lookup checks only for presence, not for where the view sits in the tree.
   */
  @NonNull
  public final LinearLayout activityOperationActivityDetailLlCouponLimit;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlEndActivity;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlInfo;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlInfoContent;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlInfoTitle;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlManufacturersContent;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlManufacturersInfo;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlManufacturersTitle;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlPropertyContent;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlPropertyInfo;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlPropertyTitle;

  @NonNull
  public final LinearLayout activityOperationActivityDetailLlShowTextDesc;

  /**
   * rb_file and rb_text are bound separately from rg_desc. bind does not check that the two
   * buttons sit inside that group; it only needs each id to be found somewhere under the root.
   */
  @NonNull
  public final RadioButton activityOperationActivityDetailRbFile;

  @NonNull
  public final RadioButton activityOperationActivityDetailRbText;

  /**
   * Holding the RadioGroup allows a checked-change listener to be attached in one place. Its
   * checked id is one of the two button ids only if the buttons really are children of this group
   * in the layout.
   */
  @NonNull
  public final RadioGroup activityOperationActivityDetailRgDesc;

  /**
   * The binding holds these RecyclerViews but sets no adapter or layout manager on any of them.
   * Each list shows nothing until some other code sets both.
   */
  @NonNull
  public final RecyclerView activityOperationActivityDetailRvEditPhoto;

  @NonNull
  public final RecyclerView activityOperationActivityDetailRvManufacturersData;

  @NonNull
  public final RecyclerView activityOperationActivityDetailRvPhoto;

  @NonNull
  public final RecyclerView activityOperationActivityDetailRvPropertyData;

  /**
   * tv_active_status is the 29th lookup. It and the TextViews after it are bound by type alone,
   * with no text or visibility set here.
   */
  @NonNull
  public final TextView activityOperationActivityDetailTvActiveStatus;

  @NonNull
  public final TextView activityOperationActivityDetailTvActiveTime;

  @NonNull
  public final TextView activityOperationActivityDetailTvDesc;

  @NonNull
  public final TextView activityOperationActivityDetailTvDescExpand;

  @NonNull
  public final TextView activityOperationActivityDetailTvEnd;

  /**
   * Like tv_start_time, tv_end_time must be an ADTextView. A plain TextView with this id would
   * compile in the layout but fail the cast in bind.
   */
  @NonNull
  public final ADTextView activityOperationActivityDetailTvEndTime;

  @NonNull
  public final TextView activityOperationActivityDetailTvInvitedManufacturers;

  @NonNull
  public final TextView activityOperationActivityDetailTvInvitedManufacturersNum;

  @NonNull
  public final TextView activityOperationActivityDetailTvInvitedProperty;

  @NonNull
  public final TextView activityOperationActivityDetailTvInvitedPropertyNum;

  @NonNull
  public final TextView activityOperationActivityDetailTvManufacturersNum;

  @NonNull
  public final TextView activityOperationActivityDetailTvNowEnd;

  @NonNull
  public final TextView activityOperationActivityDetailTvPropertyNum;

  @NonNull
  public final TextView activityOperationActivityDetailTvReviewGoods;

  @NonNull
  public final TextView activityOperationActivityDetailTvReviewGoodsNum;

  @NonNull
  public final TextView activityOperationActivityDetailTvStart;

  /**
   * tv_start_time is the 45th and last lookup. If only this view is absent, every earlier lookup
   * still runs before the exception is thrown.
   */
  @NonNull
  public final ADTextView activityOperationActivityDetailTvStartTime;

  private ActivityOperationActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityOperationActivityDetailClTime,
      @NonNull EditText activityOperationActivityDetailEtActiveName,
      @NonNull EditText activityOperationActivityDetailEtActivityType,
      @NonNull EditText activityOperationActivityDetailEtCouponLimit,
      @NonNull EditText activityOperationActivityDetailEtDesc,
      @NonNull FrameLayout activityOperationActivityDetailFlEditDesc,
      @NonNull FrameLayout activityOperationActivityDetailFlShowDesc,
      @NonNull ImageView activityOperationActivityDetailIvAmountDesc,
      @NonNull ADLinearLayout activityOperationActivityDetailLlAmount,
      @NonNull LinearLayout activityOperationActivityDetailLlCouponLimit,
      @NonNull LinearLayout activityOperationActivityDetailLlEndActivity,
      @NonNull LinearLayout activityOperationActivityDetailLlInfo,
      @NonNull LinearLayout activityOperationActivityDetailLlInfoContent,
      @NonNull LinearLayout activityOperationActivityDetailLlInfoTitle,
      @NonNull LinearLayout activityOperationActivityDetailLlManufacturersContent,
      @NonNull LinearLayout activityOperationActivityDetailLlManufacturersInfo,
      @NonNull LinearLayout activityOperationActivityDetailLlManufacturersTitle,
      @NonNull LinearLayout activityOperationActivityDetailLlPropertyContent,
      @NonNull LinearLayout activityOperationActivityDetailLlPropertyInfo,
      @NonNull LinearLayout activityOperationActivityDetailLlPropertyTitle,
      @NonNull LinearLayout activityOperationActivityDetailLlShowTextDesc,
      @NonNull RadioButton activityOperationActivityDetailRbFile,
      @NonNull RadioButton activityOperationActivityDetailRbText,
      @NonNull RadioGroup activityOperationActivityDetailRgDesc,
      @NonNull RecyclerView activityOperationActivityDetailRvEditPhoto,
      @NonNull RecyclerView activityOperationActivityDetailRvManufacturersData,
      @NonNull RecyclerView activityOperationActivityDetailRvPhoto,
      @NonNull RecyclerView activityOperationActivityDetailRvPropertyData,
      @NonNull TextView activityOperationActivityDetailTvActiveStatus,
      @NonNull TextView activityOperationActivityDetailTvActiveTime,
      @NonNull TextView activityOperationActivityDetailTvDesc,
      @NonNull TextView activityOperationActivityDetailTvDescExpand,
      @NonNull TextView activityOperationActivityDetailTvEnd,
      @NonNull ADTextView activityOperationActivityDetailTvEndTime,
      @NonNull TextView activityOperationActivityDetailTvInvitedManufacturers,
      @NonNull TextView activityOperationActivityDetailTvInvitedManufacturersNum,
      @NonNull TextView activityOperationActivityDetailTvInvitedProperty,
      @NonNull TextView activityOperationActivityDetailTvInvitedPropertyNum,
      @NonNull TextView activityOperationActivityDetailTvManufacturersNum,
      @NonNull TextView activityOperationActivityDetailTvNowEnd,
      @NonNull TextView activityOperationActivityDetailTvPropertyNum,
      @NonNull TextView activityOperationActivityDetailTvReviewGoods,
      @NonNull TextView activityOperationActivityDetailTvReviewGoodsNum,
      @NonNull TextView activityOperationActivityDetailTvStart,
      @NonNull ADTextView activityOperationActivityDetailTvStartTime) {
    // The order of these assignments has no effect. Because every field is final, each must be
    // assigned exactly once here or the class will not compile.
    this.rootView = rootView;
    this.activityOperationActivityDetailClTime = activityOperationActivityDetailClTime;
    this.activityOperationActivityDetailEtActiveName = activityOperationActivityDetailEtActiveName;
    this.activityOperationActivityDetailEtActivityType = activityOperationActivityDetailEtActivityType;
    this.activityOperationActivityDetailEtCouponLimit = activityOperationActivityDetailEtCouponLimit;
    this.activityOperationActivityDetailEtDesc = activityOperationActivityDetailEtDesc;
    this.activityOperationActivityDetailFlEditDesc = activityOperationActivityDetailFlEditDesc;
    this.activityOperationActivityDetailFlShowDesc = activityOperationActivityDetailFlShowDesc;
    this.activityOperationActivityDetailIvAmountDesc = activityOperationActivityDetailIvAmountDesc;
    this.activityOperationActivityDetailLlAmount = activityOperationActivityDetailLlAmount;
    this.activityOperationActivityDetailLlCouponLimit = activityOperationActivityDetailLlCouponLimit;
    this.activityOperationActivityDetailLlEndActivity = activityOperationActivityDetailLlEndActivity;
    this.activityOperationActivityDetailLlInfo = activityOperationActivityDetailLlInfo;
    this.activityOperationActivityDetailLlInfoContent = activityOperationActivityDetailLlInfoContent;
    this.activityOperationActivityDetailLlInfoTitle = activityOperationActivityDetailLlInfoTitle;
    this.activityOperationActivityDetailLlManufacturersContent = activityOperationActivityDetailLlManufacturersContent;
    this.activityOperationActivityDetailLlManufacturersInfo = activityOperationActivityDetailLlManufacturersInfo;
    this.activityOperationActivityDetailLlManufacturersTitle = activityOperationActivityDetailLlManufacturersTitle;
    this.activityOperationActivityDetailLlPropertyContent = activityOperationActivityDetailLlPropertyContent;
    this.activityOperationActivityDetailLlPropertyInfo = activityOperationActivityDetailLlPropertyInfo;
    this.activityOperationActivityDetailLlPropertyTitle = activityOperationActivityDetailLlPropertyTitle;
    this.activityOperationActivityDetailLlShowTextDesc = activityOperationActivityDetailLlShowTextDesc;
    this.activityOperationActivityDetailRbFile = activityOperationActivityDetailRbFile;
    this.activityOperationActivityDetailRbText = activityOperationActivityDetailRbText;
    this.activityOperationActivityDetailRgDesc = activityOperationActivityDetailRgDesc;
    this.activityOperationActivityDetailRvEditPhoto = activityOperationActivityDetailRvEditPhoto;
    this.activityOperationActivityDetailRvManufacturersData = activityOperationActivityDetailRvManufacturersData;
    this.activityOperationActivityDetailRvPhoto = activityOperationActivityDetailRvPhoto;
    this.activityOperationActivityDetailRvPropertyData = activityOperationActivityDetailRvPropertyData;
    this.activityOperationActivityDetailTvActiveStatus = activityOperationActivityDetailTvActiveStatus;
    this.activityOperationActivityDetailTvActiveTime = activityOperationActivityDetailTvActiveTime;
    this.activityOperationActivityDetailTvDesc = activityOperationActivityDetailTvDesc;
    this.activityOperationActivityDetailTvDescExpand = activityOperationActivityDetailTvDescExpand;
    this.activityOperationActivityDetailTvEnd = activityOperationActivityDetailTvEnd;
    this.activityOperationActivityDetailTvEndTime = activityOperationActivityDetailTvEndTime;
    this.activityOperationActivityDetailTvInvitedManufacturers = activityOperationActivityDetailTvInvitedManufacturers;
    this.activityOperationActivityDetailTvInvitedManufacturersNum = activityOperationActivityDetailTvInvitedManufacturersNum;
    this.activityOperationActivityDetailTvInvitedProperty = activityOperationActivityDetailTvInvitedProperty;
    this.activityOperationActivityDetailTvInvitedPropertyNum = activityOperationActivityDetailTvInvitedPropertyNum;
    this.activityOperationActivityDetailTvManufacturersNum = activityOperationActivityDetailTvManufacturersNum;
    this.activityOperationActivityDetailTvNowEnd = activityOperationActivityDetailTvNowEnd;
    this.activityOperationActivityDetailTvPropertyNum = activityOperationActivityDetailTvPropertyNum;
    this.activityOperationActivityDetailTvReviewGoods = activityOperationActivityDetailTvReviewGoods;
    this.activityOperationActivityDetailTvReviewGoodsNum = activityOperationActivityDetailTvReviewGoodsNum;
    this.activityOperationActivityDetailTvStart = activityOperationActivityDetailTvStart;
    this.activityOperationActivityDetailTvStartTime = activityOperationActivityDetailTvStartTime;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to ConstraintLayout. It returns the same
   * instance on every call: the root that inflate produced, or the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater builds no
   * LayoutParams for the root, so the layout_* attributes on the root are not applied at this
   * point.
   */
  @NonNull
  public static ActivityOperationActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityOperationActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when the caller asked to attach. Passing parent still
    // lets the inflater build LayoutParams from the root's XML attributes. Inflating unattached
    // also makes the returned View the layout root rather than parent, and bind needs that root to
    // cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_operation_activity_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the LayoutParams built above. addView(View)
      // appends the root as the last child of parent.
      parent.addView(root);
    }
    // bind runs only after the root is attached. If a required view is missing, the root is
    // already inside parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view that was inflated elsewhere, provided it is a ConstraintLayout that contains
   * all 45 ids. Nothing is cached, so each call runs every lookup again and returns a new binding.
   */
  @NonNull
  public static ActivityOperationActivityDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the failing lookup's resource id
    // after a break. Each step writes id before it searches, which keeps id pointing at the view
    // just checked.
    int id;
    // A labeled block used as a forward jump. Any break leaves the block and falls through to the
    // error path, while full success returns from inside it, so the code after the block runs only
    // on failure.
    missingId: {
      // Worked example: if cl_time and et_active_name exist but et_activity_type does not, the
      // third check breaks with id set to the et_activity_type id. The exception message then
      // names that resource, and nothing after it is looked up.
      id = R.id.activity_operation_activity_detail_cl_time;
      // findChildViewById searches the views below rootView and returns null when rootView is not
      // a ViewGroup or no descendant has the id. When two views share an id, the first one found
      // is the one bound.
      ConstraintLayout activityOperationActivityDetailClTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailClTime == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_et_active_name;
      EditText activityOperationActivityDetailEtActiveName = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailEtActiveName == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_et_activity_type;
      EditText activityOperationActivityDetailEtActivityType = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailEtActivityType == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_et_coupon_limit;
      EditText activityOperationActivityDetailEtCouponLimit = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailEtCouponLimit == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_et_desc;
      EditText activityOperationActivityDetailEtDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailEtDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_fl_edit_desc;
      FrameLayout activityOperationActivityDetailFlEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailFlEditDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_fl_show_desc;
      FrameLayout activityOperationActivityDetailFlShowDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailFlShowDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_iv_amount_desc;
      ImageView activityOperationActivityDetailIvAmountDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailIvAmountDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_amount;
      // The cast to ADLinearLayout happens on this assignment. A view of the wrong class therefore
      // escapes as a ClassCastException and never reaches the null check below.
      ADLinearLayout activityOperationActivityDetailLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlAmount == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_coupon_limit;
      LinearLayout activityOperationActivityDetailLlCouponLimit = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlCouponLimit == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_end_activity;
      LinearLayout activityOperationActivityDetailLlEndActivity = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlEndActivity == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_info;
      LinearLayout activityOperationActivityDetailLlInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlInfo == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_info_content;
      LinearLayout activityOperationActivityDetailLlInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlInfoContent == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_info_title;
      LinearLayout activityOperationActivityDetailLlInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlInfoTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_manufacturers_content;
      LinearLayout activityOperationActivityDetailLlManufacturersContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlManufacturersContent == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_manufacturers_info;
      LinearLayout activityOperationActivityDetailLlManufacturersInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlManufacturersInfo == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_manufacturers_title;
      LinearLayout activityOperationActivityDetailLlManufacturersTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlManufacturersTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_property_content;
      LinearLayout activityOperationActivityDetailLlPropertyContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlPropertyContent == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_property_info;
      LinearLayout activityOperationActivityDetailLlPropertyInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlPropertyInfo == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_property_title;
      LinearLayout activityOperationActivityDetailLlPropertyTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlPropertyTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_ll_show_text_desc;
      LinearLayout activityOperationActivityDetailLlShowTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailLlShowTextDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rb_file;
      // Finding the button does not depend on the group lookup that comes later. A layout that
      // moves the buttons out of rg_desc still binds without error.
      RadioButton activityOperationActivityDetailRbFile = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRbFile == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rb_text;
      RadioButton activityOperationActivityDetailRbText = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRbText == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rg_desc;
      RadioGroup activityOperationActivityDetailRgDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRgDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rv_edit_photo;
      // This is the first of four RecyclerView lookups in a row. Each one needs its id to resolve
      // to a RecyclerView or a subclass.
      RecyclerView activityOperationActivityDetailRvEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRvEditPhoto == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rv_manufacturers_data;
      RecyclerView activityOperationActivityDetailRvManufacturersData = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRvManufacturersData == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rv_photo;
      RecyclerView activityOperationActivityDetailRvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_rv_property_data;
      RecyclerView activityOperationActivityDetailRvPropertyData = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailRvPropertyData == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_active_status;
      TextView activityOperationActivityDetailTvActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvActiveStatus == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_active_time;
      TextView activityOperationActivityDetailTvActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvActiveTime == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_desc;
      TextView activityOperationActivityDetailTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_desc_expand;
      TextView activityOperationActivityDetailTvDescExpand = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvDescExpand == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_end;
      TextView activityOperationActivityDetailTvEnd = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvEnd == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_end_time;
      // This ADTextView lookup sits between plain TextView lookups, so its cast is the one that
      // fails if the layout declares tv_end_time as an ordinary TextView.
      ADTextView activityOperationActivityDetailTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvEndTime == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_invited_manufacturers;
      TextView activityOperationActivityDetailTvInvitedManufacturers = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvInvitedManufacturers == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_invited_manufacturers_num;
      TextView activityOperationActivityDetailTvInvitedManufacturersNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvInvitedManufacturersNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_invited_property;
      TextView activityOperationActivityDetailTvInvitedProperty = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvInvitedProperty == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_invited_property_num;
      TextView activityOperationActivityDetailTvInvitedPropertyNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvInvitedPropertyNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_manufacturers_num;
      TextView activityOperationActivityDetailTvManufacturersNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvManufacturersNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_now_end;
      TextView activityOperationActivityDetailTvNowEnd = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvNowEnd == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_property_num;
      TextView activityOperationActivityDetailTvPropertyNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvPropertyNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_review_goods;
      TextView activityOperationActivityDetailTvReviewGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvReviewGoods == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_review_goods_num;
      TextView activityOperationActivityDetailTvReviewGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvReviewGoodsNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_start;
      TextView activityOperationActivityDetailTvStart = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvStart == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_detail_tv_start_time;
      // This is the last check. After it passes, every local holds a non-null view of its declared
      // type.
      ADTextView activityOperationActivityDetailTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityDetailTvStartTime == null) {
        break missingId;
      }

      // Reached only when all 45 lookups succeed. The block does not check the cast on rootView,
      // so a root of another class throws a ClassCastException here rather than the
      // NullPointerException below.
      return new ActivityOperationActivityDetailBinding((ConstraintLayout) rootView,
          activityOperationActivityDetailClTime, activityOperationActivityDetailEtActiveName,
          activityOperationActivityDetailEtActivityType, activityOperationActivityDetailEtCouponLimit,
          activityOperationActivityDetailEtDesc, activityOperationActivityDetailFlEditDesc,
          activityOperationActivityDetailFlShowDesc, activityOperationActivityDetailIvAmountDesc,
          activityOperationActivityDetailLlAmount, activityOperationActivityDetailLlCouponLimit,
          activityOperationActivityDetailLlEndActivity, activityOperationActivityDetailLlInfo,
          activityOperationActivityDetailLlInfoContent,
          activityOperationActivityDetailLlInfoTitle,
          activityOperationActivityDetailLlManufacturersContent,
          activityOperationActivityDetailLlManufacturersInfo,
          activityOperationActivityDetailLlManufacturersTitle,
          activityOperationActivityDetailLlPropertyContent,
          activityOperationActivityDetailLlPropertyInfo,
          activityOperationActivityDetailLlPropertyTitle,
          activityOperationActivityDetailLlShowTextDesc, activityOperationActivityDetailRbFile,
          activityOperationActivityDetailRbText, activityOperationActivityDetailRgDesc,
          activityOperationActivityDetailRvEditPhoto,
          activityOperationActivityDetailRvManufacturersData,
          activityOperationActivityDetailRvPhoto, activityOperationActivityDetailRvPropertyData,
          activityOperationActivityDetailTvActiveStatus, activityOperationActivityDetailTvActiveTime,
          activityOperationActivityDetailTvDesc, activityOperationActivityDetailTvDescExpand,
          activityOperationActivityDetailTvEnd, activityOperationActivityDetailTvEndTime,
          activityOperationActivityDetailTvInvitedManufacturers,
          activityOperationActivityDetailTvInvitedManufacturersNum,
          activityOperationActivityDetailTvInvitedProperty,
          activityOperationActivityDetailTvInvitedPropertyNum,
          activityOperationActivityDetailTvManufacturersNum,
          activityOperationActivityDetailTvNowEnd, activityOperationActivityDetailTvPropertyNum,
          activityOperationActivityDetailTvReviewGoods,
          activityOperationActivityDetailTvReviewGoodsNum,
          activityOperationActivityDetailTvStart, activityOperationActivityDetailTvStartTime);
    }
    // Runs only after a break, with id left on the first missing view. getResourceName turns the
    // numeric id into its full package:type/entry name for the message, and it throws
    // Resources.NotFoundException itself if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a half-filled binding. For example, if tv_start_time is absent, the message ends in
    // id/activity_operation_activity_detail_tv_start_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
