/*
 * Turns the activity_operation_create_activity layout into one object that holds a typed reference
 * to each of its ID'd child views, so callers reach widgets through fields instead of repeated
 * lookups. Control runs from either inflate overload into bind. bind looks up every view by
 * resource ID in a fixed order and, only when all are found, passes them to the private
 * constructor. If any lookup comes back null, bind throws a NullPointerException naming that ID,
 * so no instance ever exists with a missing view. The references are final and set once, and
 * getRoot hands back the top ConstraintLayout that owns them all.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * An instance never changes which views it points to, so it stays tied to the one view tree it was
 * bound from. Binding a second inflation of the same layout needs a second instance from inflate
 * or bind.
 */
public final class ActivityOperationCreateActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is the object getRoot returns and,
   * unlike the widget fields below, it is private, so callers reach it only through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityOperationCreateActivityBtnBack;

  @NonNull
  public final Button activityOperationCreateActivityBtnCreate;

  @NonNull
  public final Button activityOperationCreateActivityBtnNextStep;

  @NonNull
  public final ConstraintLayout activityOperationCreateActivityClBottom;

  @NonNull
  public final ConstraintLayout activityOperationCreateActivityClMerchantTerms;

  @NonNull
  public final ConstraintLayout activityOperationCreateActivityClStep;

  @NonNull
  public final ConstraintLayout activityOperationCreateActivityClStepTwo;

  @NonNull
  public final EditText activityOperationCreateActivityEtAmount;

  @NonNull
  public final EditText activityOperationCreateActivityEtDesc;

  @NonNull
  public final EditText activityOperationCreateActivityEtName;

  /**
   * ConstraintLayout applies a Group's visibility to every view the Group references. Setting this
   * field's visibility therefore shows or hides that whole set at once, and changing one member on
   * its own can be overridden by the Group.
   */
  @NonNull
  public final Group activityOperationCreateActivityGroupBtn;

  @NonNull
  public final ImageView activityOperationCreateActivityIvAmountDesc;

  @NonNull
  public final LinearLayout activityOperationCreateActivityLlAmount;

  @NonNull
  public final LinearLayout activityOperationCreateActivityLlStepOne;

  /**
   * Both RadioGroup fields and all four RadioButton fields are held separately. A caller can
   * therefore read or set one button's checked state directly instead of asking a group for its
   * checked ID.
   */
  @NonNull
  public final RadioGroup activityOperationCreateActivityRadioGroupActivityType;

  @NonNull
  public final RadioButton activityOperationCreateActivityRbDk;

  @NonNull
  public final RadioButton activityOperationCreateActivityRbFile;

  @NonNull
  public final RadioButton activityOperationCreateActivityRbJf;

  @NonNull
  public final RadioButton activityOperationCreateActivityRbText;

  @NonNull
  public final RadioGroup activityOperationCreateActivityRgDesc;

  /**
   * None of the three RecyclerView fields gets an adapter in this class. Code that uses the
   * binding must attach one, or the list lays out and shows no items.
   */
  @NonNull
  public final RecyclerView activityOperationCreateActivityRvMerchantTerms;

  @NonNull
  public final RecyclerView activityOperationCreateActivityRvPhoto;

  @NonNull
  public final RecyclerView activityOperationCreateActivityRvPropertyTerms;

  @NonNull
  public final TextView activityOperationCreateActivityTvEnd;

  /**
   * Typed as ADTextView, not TextView, so the view found at this ID must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException rather than reaching the
   * null check.
   */
  @NonNull
  public final ADTextView activityOperationCreateActivityTvEndTime;

  @NonNull
  public final TextView activityOperationCreateActivityTvMerchantSelectNum;

  @NonNull
  public final TextView activityOperationCreateActivityTvMerchantTerms;

  @NonNull
  public final TextView activityOperationCreateActivityTvPropertySelectAll;

  @NonNull
  public final TextView activityOperationCreateActivityTvPropertySelectNum;

  @NonNull
  public final TextView activityOperationCreateActivityTvPropertyTerms;

  @NonNull
  public final TextView activityOperationCreateActivityTvSelectAll;

  @NonNull
  public final TextView activityOperationCreateActivityTvStart;

  @NonNull
  public final ADTextView activityOperationCreateActivityTvStartTime;

  @NonNull
  public final TextView activityOperationCreateActivityTvStepOne;

  @NonNull
  public final TextView activityOperationCreateActivityTvStepOneTitle;

  @NonNull
  public final TextView activityOperationCreateActivityTvStepTwo;

  @NonNull
  public final TextView activityOperationCreateActivityTvStepTwoTitle;

  /**
   * The view at this ID must be a LinearLayout or a subclass. A plain TextView there would make
   * bind's assignment throw ClassCastException, and no text methods are available on this field.
   */
  @NonNull
  public final LinearLayout activityOperationCreateActivityTvTime;

  /**
   * Typed as the base View, so any view class at this ID satisfies the lookup, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View activityOperationCreateActivityViewLine;

  /**
   * Private, and bind is its only caller. Every instance therefore comes from a full set of
   * lookups that all returned non-null, with no partial binding possible.
   */
  private ActivityOperationCreateActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityOperationCreateActivityBtnBack,
      @NonNull Button activityOperationCreateActivityBtnCreate,
      @NonNull Button activityOperationCreateActivityBtnNextStep,
      @NonNull ConstraintLayout activityOperationCreateActivityClBottom,
      @NonNull ConstraintLayout activityOperationCreateActivityClMerchantTerms,
      @NonNull ConstraintLayout activityOperationCreateActivityClStep,
      @NonNull ConstraintLayout activityOperationCreateActivityClStepTwo,
      @NonNull EditText activityOperationCreateActivityEtAmount,
      @NonNull EditText activityOperationCreateActivityEtDesc,
      @NonNull EditText activityOperationCreateActivityEtName,
      @NonNull Group activityOperationCreateActivityGroupBtn,
      @NonNull ImageView activityOperationCreateActivityIvAmountDesc,
      @NonNull LinearLayout activityOperationCreateActivityLlAmount,
      @NonNull LinearLayout activityOperationCreateActivityLlStepOne,
      @NonNull RadioGroup activityOperationCreateActivityRadioGroupActivityType,
      @NonNull RadioButton activityOperationCreateActivityRbDk,
      @NonNull RadioButton activityOperationCreateActivityRbFile,
      @NonNull RadioButton activityOperationCreateActivityRbJf,
      @NonNull RadioButton activityOperationCreateActivityRbText,
      @NonNull RadioGroup activityOperationCreateActivityRgDesc,
      @NonNull RecyclerView activityOperationCreateActivityRvMerchantTerms,
      @NonNull RecyclerView activityOperationCreateActivityRvPhoto,
      @NonNull RecyclerView activityOperationCreateActivityRvPropertyTerms,
      @NonNull TextView activityOperationCreateActivityTvEnd,
      @NonNull ADTextView activityOperationCreateActivityTvEndTime,
      @NonNull TextView activityOperationCreateActivityTvMerchantSelectNum,
      @NonNull TextView activityOperationCreateActivityTvMerchantTerms,
      @NonNull TextView activityOperationCreateActivityTvPropertySelectAll,
      @NonNull TextView activityOperationCreateActivityTvPropertySelectNum,
      @NonNull TextView activityOperationCreateActivityTvPropertyTerms,
      @NonNull TextView activityOperationCreateActivityTvSelectAll,
      @NonNull TextView activityOperationCreateActivityTvStart,
      @NonNull ADTextView activityOperationCreateActivityTvStartTime,
      @NonNull TextView activityOperationCreateActivityTvStepOne,
      @NonNull TextView activityOperationCreateActivityTvStepOneTitle,
      @NonNull TextView activityOperationCreateActivityTvStepTwo,
      @NonNull TextView activityOperationCreateActivityTvStepTwoTitle,
      @NonNull LinearLayout activityOperationCreateActivityTvTime,
      @NonNull View activityOperationCreateActivityViewLine) {
    // Plain field copies with no checks of their own. The non-null guarantee rests entirely on
    // bind having tested each value before calling here.
    this.rootView = rootView;
    this.activityOperationCreateActivityBtnBack = activityOperationCreateActivityBtnBack;
    this.activityOperationCreateActivityBtnCreate = activityOperationCreateActivityBtnCreate;
    this.activityOperationCreateActivityBtnNextStep = activityOperationCreateActivityBtnNextStep;
    this.activityOperationCreateActivityClBottom = activityOperationCreateActivityClBottom;
    this.activityOperationCreateActivityClMerchantTerms = activityOperationCreateActivityClMerchantTerms;
    this.activityOperationCreateActivityClStep = activityOperationCreateActivityClStep;
    this.activityOperationCreateActivityClStepTwo = activityOperationCreateActivityClStepTwo;
    this.activityOperationCreateActivityEtAmount = activityOperationCreateActivityEtAmount;
    this.activityOperationCreateActivityEtDesc = activityOperationCreateActivityEtDesc;
    this.activityOperationCreateActivityEtName = activityOperationCreateActivityEtName;
    this.activityOperationCreateActivityGroupBtn = activityOperationCreateActivityGroupBtn;
    this.activityOperationCreateActivityIvAmountDesc = activityOperationCreateActivityIvAmountDesc;
    this.activityOperationCreateActivityLlAmount = activityOperationCreateActivityLlAmount;
    this.activityOperationCreateActivityLlStepOne = activityOperationCreateActivityLlStepOne;
    this.activityOperationCreateActivityRadioGroupActivityType = activityOperationCreateActivityRadioGroupActivityType;
    this.activityOperationCreateActivityRbDk = activityOperationCreateActivityRbDk;
    this.activityOperationCreateActivityRbFile = activityOperationCreateActivityRbFile;
    this.activityOperationCreateActivityRbJf = activityOperationCreateActivityRbJf;
    this.activityOperationCreateActivityRbText = activityOperationCreateActivityRbText;
    this.activityOperationCreateActivityRgDesc = activityOperationCreateActivityRgDesc;
    this.activityOperationCreateActivityRvMerchantTerms = activityOperationCreateActivityRvMerchantTerms;
    this.activityOperationCreateActivityRvPhoto = activityOperationCreateActivityRvPhoto;
    this.activityOperationCreateActivityRvPropertyTerms = activityOperationCreateActivityRvPropertyTerms;
    this.activityOperationCreateActivityTvEnd = activityOperationCreateActivityTvEnd;
    this.activityOperationCreateActivityTvEndTime = activityOperationCreateActivityTvEndTime;
    this.activityOperationCreateActivityTvMerchantSelectNum = activityOperationCreateActivityTvMerchantSelectNum;
    this.activityOperationCreateActivityTvMerchantTerms = activityOperationCreateActivityTvMerchantTerms;
    this.activityOperationCreateActivityTvPropertySelectAll = activityOperationCreateActivityTvPropertySelectAll;
    this.activityOperationCreateActivityTvPropertySelectNum = activityOperationCreateActivityTvPropertySelectNum;
    this.activityOperationCreateActivityTvPropertyTerms = activityOperationCreateActivityTvPropertyTerms;
    this.activityOperationCreateActivityTvSelectAll = activityOperationCreateActivityTvSelectAll;
    this.activityOperationCreateActivityTvStart = activityOperationCreateActivityTvStart;
    this.activityOperationCreateActivityTvStartTime = activityOperationCreateActivityTvStartTime;
    this.activityOperationCreateActivityTvStepOne = activityOperationCreateActivityTvStepOne;
    this.activityOperationCreateActivityTvStepOneTitle = activityOperationCreateActivityTvStepOneTitle;
    this.activityOperationCreateActivityTvStepTwo = activityOperationCreateActivityTvStepTwo;
    this.activityOperationCreateActivityTvStepTwoTitle = activityOperationCreateActivityTvStepTwoTitle;
    this.activityOperationCreateActivityTvTime = activityOperationCreateActivityTvTime;
    this.activityOperationCreateActivityViewLine = activityOperationCreateActivityViewLine;
  }

  /**
   * Returns the same ConstraintLayout instance on every call. Code written against the ViewBinding
   * interface, such as passing binding.getRoot() to setContentView, can use it without knowing
   * this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. With a null parent, LayoutInflater does
    // not build LayoutParams for the root from its layout_ attributes, so the caller decides how
    // the root is laid out when it places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. The parent is
    // still given so the inflater can build LayoutParams for the root from the parent's type.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_operation_create_activity, parent, false);
    // A true attachToParent requires a non-null parent. With parent null, the addView call throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs. The returned binding's getRoot is therefore the same
    // view that now sits inside the parent.
    return bind(root);
  }

  /**
   * Can be used on a view tree that was inflated elsewhere, as long as its root is a
   * ConstraintLayout and it contains every ID below with a compatible type.
   */
  @NonNull
  public static ActivityOperationCreateActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // break missingId jumps past the return to the error code after the block. Labels and local
    // variables live in separate Java namespaces, so the String named missingId later does not
    // clash with this label.
    missingId: {
      // Lookups run in this fixed order, and the first null ends the search. If both btn_create
      // and et_name are absent, the exception names btn_create, and et_name is never tried.
      id = R.id.activity_operation_create_activity_btn_back;
      // ViewBindings.findChildViewById searches rootView's descendants for a view with this ID and
      // returns null when none matches. Its generic result is checked against Button only at this
      // assignment.
      Button activityOperationCreateActivityBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityBtnBack == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_btn_create;
      Button activityOperationCreateActivityBtnCreate = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityBtnCreate == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_btn_next_step;
      Button activityOperationCreateActivityBtnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityBtnNextStep == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_cl_bottom;
      ConstraintLayout activityOperationCreateActivityClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityClBottom == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_cl_merchant_terms;
      ConstraintLayout activityOperationCreateActivityClMerchantTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityClMerchantTerms == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_cl_step;
      ConstraintLayout activityOperationCreateActivityClStep = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityClStep == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_cl_step_two;
      ConstraintLayout activityOperationCreateActivityClStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityClStepTwo == null) {
        break missingId;
      }

      // Each remaining block repeats the same three steps: set id first, look up, break on null.
      // Setting id before the lookup is what makes the error path report the right ID.
      id = R.id.activity_operation_create_activity_et_amount;
      EditText activityOperationCreateActivityEtAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityEtAmount == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_et_desc;
      EditText activityOperationCreateActivityEtDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityEtDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_et_name;
      EditText activityOperationCreateActivityEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityEtName == null) {
        break missingId;
      }

      // Group is a View subclass, so it is found by ID like any widget even though it draws
      // nothing itself.
      id = R.id.activity_operation_create_activity_group_btn;
      Group activityOperationCreateActivityGroupBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityGroupBtn == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_iv_amount_desc;
      ImageView activityOperationCreateActivityIvAmountDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityIvAmountDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_ll_amount;
      LinearLayout activityOperationCreateActivityLlAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityLlAmount == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_ll_step_one;
      LinearLayout activityOperationCreateActivityLlStepOne = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityLlStepOne == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_radio_group_activity_type;
      RadioGroup activityOperationCreateActivityRadioGroupActivityType = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRadioGroupActivityType == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rb_dk;
      RadioButton activityOperationCreateActivityRbDk = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRbDk == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rb_file;
      RadioButton activityOperationCreateActivityRbFile = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRbFile == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rb_jf;
      RadioButton activityOperationCreateActivityRbJf = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRbJf == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rb_text;
      RadioButton activityOperationCreateActivityRbText = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRbText == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rg_desc;
      RadioGroup activityOperationCreateActivityRgDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRgDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rv_merchant_terms;
      RecyclerView activityOperationCreateActivityRvMerchantTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRvMerchantTerms == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rv_photo;
      RecyclerView activityOperationCreateActivityRvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_rv_property_terms;
      RecyclerView activityOperationCreateActivityRvPropertyTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityRvPropertyTerms == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_end;
      TextView activityOperationCreateActivityTvEnd = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvEnd == null) {
        break missingId;
      }

      // One of two lookups that require ADTextView, together with the start-time lookup below. A
      // plain TextView at this ID would throw ClassCastException here, not reach the null check or
      // the missing-ID message.
      id = R.id.activity_operation_create_activity_tv_end_time;
      ADTextView activityOperationCreateActivityTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvEndTime == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_merchant_select_num;
      TextView activityOperationCreateActivityTvMerchantSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvMerchantSelectNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_merchant_terms;
      TextView activityOperationCreateActivityTvMerchantTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvMerchantTerms == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_property_select_all;
      TextView activityOperationCreateActivityTvPropertySelectAll = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvPropertySelectAll == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_property_select_num;
      TextView activityOperationCreateActivityTvPropertySelectNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvPropertySelectNum == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_property_terms;
      TextView activityOperationCreateActivityTvPropertyTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvPropertyTerms == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_select_all;
      TextView activityOperationCreateActivityTvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvSelectAll == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_start;
      TextView activityOperationCreateActivityTvStart = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvStart == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_start_time;
      ADTextView activityOperationCreateActivityTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvStartTime == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_step_one;
      TextView activityOperationCreateActivityTvStepOne = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvStepOne == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_step_one_title;
      TextView activityOperationCreateActivityTvStepOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvStepOneTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_step_two;
      TextView activityOperationCreateActivityTvStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvStepTwo == null) {
        break missingId;
      }

      id = R.id.activity_operation_create_activity_tv_step_two_title;
      TextView activityOperationCreateActivityTvStepTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvStepTwoTitle == null) {
        break missingId;
      }

      // Looked up as LinearLayout. The declared type here, not the ID's name, decides which class
      // the layout must supply.
      id = R.id.activity_operation_create_activity_tv_time;
      LinearLayout activityOperationCreateActivityTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityTvTime == null) {
        break missingId;
      }

      // The last check. Reaching the return below means all thirty-nine lookups found a view of a
      // compatible type.
      id = R.id.activity_operation_create_activity_view_line;
      View activityOperationCreateActivityViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationCreateActivityViewLine == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after every lookup has succeeded. A
      // layout with a different root type still passes all the lookups and then throws
      // ClassCastException here.
      return new ActivityOperationCreateActivityBinding((ConstraintLayout) rootView,
          activityOperationCreateActivityBtnBack, activityOperationCreateActivityBtnCreate,
          activityOperationCreateActivityBtnNextStep, activityOperationCreateActivityClBottom,
          activityOperationCreateActivityClMerchantTerms, activityOperationCreateActivityClStep,
          activityOperationCreateActivityClStepTwo, activityOperationCreateActivityEtAmount,
          activityOperationCreateActivityEtDesc, activityOperationCreateActivityEtName,
          activityOperationCreateActivityGroupBtn, activityOperationCreateActivityIvAmountDesc,
          activityOperationCreateActivityLlAmount, activityOperationCreateActivityLlStepOne,
          activityOperationCreateActivityRadioGroupActivityType, activityOperationCreateActivityRbDk,
          activityOperationCreateActivityRbFile, activityOperationCreateActivityRbJf,
          activityOperationCreateActivityRbText, activityOperationCreateActivityRgDesc,
          activityOperationCreateActivityRvMerchantTerms, activityOperationCreateActivityRvPhoto,
          activityOperationCreateActivityRvPropertyTerms, activityOperationCreateActivityTvEnd,
          activityOperationCreateActivityTvEndTime, activityOperationCreateActivityTvMerchantSelectNum,
          activityOperationCreateActivityTvMerchantTerms, activityOperationCreateActivityTvPropertySelectAll,
          activityOperationCreateActivityTvPropertySelectNum, activityOperationCreateActivityTvPropertyTerms,
          activityOperationCreateActivityTvSelectAll, activityOperationCreateActivityTvStart,
          activityOperationCreateActivityTvStartTime, activityOperationCreateActivityTvStepOne,
          activityOperationCreateActivityTvStepOneTitle, activityOperationCreateActivityTvStepTwo,
          activityOperationCreateActivityTvStepTwoTitle, activityOperationCreateActivityTvTime,
          activityOperationCreateActivityViewLine);
    }
    // Reached only by a break, so id holds the resource ID of the first view not found.
    // getResourceName turns it into the package:type/entry form. A missing et_name gives an entry
    // of id/activity_operation_create_activity_et_name after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // message carries the readable name from the line above, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
