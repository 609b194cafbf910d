/*
 * Holds typed references to the views of the activity_pic_txt layout, so callers can reach them
 * without their own findViewById calls. A caller gets an instance either from inflate, which
 * builds the view tree from the layout resource and then binds it, or from bind, which takes a
 * tree that already exists. bind resolves each required view under the root and passes them all to
 * the private constructor, which only stores them in final fields. An instance therefore exists
 * only when every view was found. getRoot hands back the top-level LinearLayout so it can be set
 * as content or placed in a parent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.utils.mixed.HyperTextEditor;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot, as it would for any
 * other binding. Every view reference is final and set once at construction, so a binding stays
 * tied to the one tree it was bound to; a new tree needs a new instance from bind.
 */
public final class ActivityPicTxtBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as
   * activityIssueAddLinear, because bind fills both from the root it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actiityPicTxtRl;

  /**
   * Unlike most other fields, this one is not looked up by ID: bind stores the root itself here.
   * Changes made through this field and through getRoot therefore act on one view.
   */
  @NonNull
  public final LinearLayout activityIssueAddLinear;

  @NonNull
  public final EditText activityIssueEdtTitle;

  @NonNull
  public final Button activityPicTxtBtnSubmit;

  @NonNull
  public final EditText activityPicTxtEdtSource;

  /**
   * Typed as the app's HyperTextEditor class rather than a framework widget. The layout must
   * declare that class or a subclass for this ID, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final HyperTextEditor activityPicTxtHteContent;

  @NonNull
  public final ImageView activityPicTxtImage;

  @NonNull
  public final ImageView activityPicTxtImageAgreement;

  @NonNull
  public final ImageView activityPicTxtImageBack;

  @NonNull
  public final ImageView activityPicTxtImageClose;

  @NonNull
  public final ImageView activityPicTxtImageExplain;

  @NonNull
  public final LinearLayout activityPicTxtLinear;

  @NonNull
  public final RelativeLayout activityPicTxtLlTitle;

  @NonNull
  public final RadioGroup activityPicTxtOriginalGroup;

  @NonNull
  public final RadioButton activityPicTxtOriginalRadioButtonOriginal;

  @NonNull
  public final RadioButton activityPicTxtOriginalRadioButtonReprint;

  @NonNull
  public final RelativeLayout activityPicTxtRel;

  @NonNull
  public final RelativeLayout activityPicTxtRlAddress;

  @NonNull
  public final RelativeLayout activityPicTxtRlGl;

  @NonNull
  public final RelativeLayout activityPicTxtRlImageUpload;

  @NonNull
  public final RelativeLayout activityPicTxtRlOperationNumber;

  @NonNull
  public final RelativeLayout activityPicTxtRlPic;

  @NonNull
  public final RelativeLayout activityPicTxtRlSourceOfContent;

  @NonNull
  public final RelativeLayout activityPicTxtSeedingRl;

  @NonNull
  public final TextView activityPicTxtTvAddress;

  @NonNull
  public final TextView activityPicTxtTvAgreement;

  @NonNull
  public final TextView activityPicTxtTvAskAndAnswer;

  @NonNull
  public final TextView activityPicTxtTvCoupon;

  @NonNull
  public final TextView activityPicTxtTvDrafts;

  @NonNull
  public final TextView activityPicTxtTvGoods;

  @NonNull
  public final TextView activityPicTxtTvImageUpload;

  @NonNull
  public final TextView activityPicTxtTvOriginal;

  @NonNull
  public final TextView activityPicTxtTvSuccessfulCancelCase;

  @NonNull
  public final TextView activityPicTxtTvTitle;

  @NonNull
  public final TextView activityPicTxtTvTop;

  @NonNull
  public final View activityPicTxtViewOriginalGroup;

  /**
   * Held like any other view. Nothing in this class loads content into it or releases it, so that
   * is left to whoever owns the binding.
   */
  @NonNull
  public final WebView activityPicTxtWebViewAiContent;

  @NonNull
  public final TextView activityTvAddCount;

  @NonNull
  public final TextView activityTvAddCouponCount;

  @NonNull
  public final TextView activityTvAddGoodsCount;

  @NonNull
  public final TextView tvAssociatedOperationNumber;

  @NonNull
  public final TextView tvContentMust;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitleMust;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance, and each argument has passed its null
   * check before arriving here. The parameter order matches the field order and the argument list
   * in bind, so adding a view means updating all three in step.
   */
  private ActivityPicTxtBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actiityPicTxtRl, @NonNull LinearLayout activityIssueAddLinear,
      @NonNull EditText activityIssueEdtTitle, @NonNull Button activityPicTxtBtnSubmit,
      @NonNull EditText activityPicTxtEdtSource, @NonNull HyperTextEditor activityPicTxtHteContent,
      @NonNull ImageView activityPicTxtImage, @NonNull ImageView activityPicTxtImageAgreement,
      @NonNull ImageView activityPicTxtImageBack, @NonNull ImageView activityPicTxtImageClose,
      @NonNull ImageView activityPicTxtImageExplain, @NonNull LinearLayout activityPicTxtLinear,
      @NonNull RelativeLayout activityPicTxtLlTitle,
      @NonNull RadioGroup activityPicTxtOriginalGroup,
      @NonNull RadioButton activityPicTxtOriginalRadioButtonOriginal,
      @NonNull RadioButton activityPicTxtOriginalRadioButtonReprint,
      @NonNull RelativeLayout activityPicTxtRel, @NonNull RelativeLayout activityPicTxtRlAddress,
      @NonNull RelativeLayout activityPicTxtRlGl, @NonNull RelativeLayout activityPicTxtRlImageUpload,
      @NonNull RelativeLayout activityPicTxtRlOperationNumber,
      @NonNull RelativeLayout activityPicTxtRlPic,
      @NonNull RelativeLayout activityPicTxtRlSourceOfContent,
      @NonNull RelativeLayout activityPicTxtSeedingRl, @NonNull TextView activityPicTxtTvAddress,
      @NonNull TextView activityPicTxtTvAgreement, @NonNull TextView activityPicTxtTvAskAndAnswer,
      @NonNull TextView activityPicTxtTvCoupon, @NonNull TextView activityPicTxtTvDrafts,
      @NonNull TextView activityPicTxtTvGoods, @NonNull TextView activityPicTxtTvImageUpload,
      @NonNull TextView activityPicTxtTvOriginal,
      @NonNull TextView activityPicTxtTvSuccessfulCancelCase,
      @NonNull TextView activityPicTxtTvTitle, @NonNull TextView activityPicTxtTvTop,
      @NonNull View activityPicTxtViewOriginalGroup,
      @NonNull WebView activityPicTxtWebViewAiContent, @NonNull TextView activityTvAddCount,
      @NonNull TextView activityTvAddCouponCount, @NonNull TextView activityTvAddGoodsCount,
      @NonNull TextView tvAssociatedOperationNumber, @NonNull TextView tvContentMust,
      @NonNull TextView tvFinish, @NonNull TextView tvTitleMust, @NonNull View view1) {
    // Plain assignments only: no view is configured, measured or given a listener here, so a fresh
    // binding leaves the views exactly as the layout or caller left them.
    this.rootView = rootView;
    this.actiityPicTxtRl = actiityPicTxtRl;
    this.activityIssueAddLinear = activityIssueAddLinear;
    this.activityIssueEdtTitle = activityIssueEdtTitle;
    this.activityPicTxtBtnSubmit = activityPicTxtBtnSubmit;
    this.activityPicTxtEdtSource = activityPicTxtEdtSource;
    this.activityPicTxtHteContent = activityPicTxtHteContent;
    this.activityPicTxtImage = activityPicTxtImage;
    this.activityPicTxtImageAgreement = activityPicTxtImageAgreement;
    this.activityPicTxtImageBack = activityPicTxtImageBack;
    this.activityPicTxtImageClose = activityPicTxtImageClose;
    this.activityPicTxtImageExplain = activityPicTxtImageExplain;
    this.activityPicTxtLinear = activityPicTxtLinear;
    this.activityPicTxtLlTitle = activityPicTxtLlTitle;
    this.activityPicTxtOriginalGroup = activityPicTxtOriginalGroup;
    this.activityPicTxtOriginalRadioButtonOriginal = activityPicTxtOriginalRadioButtonOriginal;
    this.activityPicTxtOriginalRadioButtonReprint = activityPicTxtOriginalRadioButtonReprint;
    this.activityPicTxtRel = activityPicTxtRel;
    this.activityPicTxtRlAddress = activityPicTxtRlAddress;
    this.activityPicTxtRlGl = activityPicTxtRlGl;
    this.activityPicTxtRlImageUpload = activityPicTxtRlImageUpload;
    this.activityPicTxtRlOperationNumber = activityPicTxtRlOperationNumber;
    this.activityPicTxtRlPic = activityPicTxtRlPic;
    this.activityPicTxtRlSourceOfContent = activityPicTxtRlSourceOfContent;
    this.activityPicTxtSeedingRl = activityPicTxtSeedingRl;
    this.activityPicTxtTvAddress = activityPicTxtTvAddress;
    this.activityPicTxtTvAgreement = activityPicTxtTvAgreement;
    this.activityPicTxtTvAskAndAnswer = activityPicTxtTvAskAndAnswer;
    this.activityPicTxtTvCoupon = activityPicTxtTvCoupon;
    this.activityPicTxtTvDrafts = activityPicTxtTvDrafts;
    this.activityPicTxtTvGoods = activityPicTxtTvGoods;
    this.activityPicTxtTvImageUpload = activityPicTxtTvImageUpload;
    this.activityPicTxtTvOriginal = activityPicTxtTvOriginal;
    this.activityPicTxtTvSuccessfulCancelCase = activityPicTxtTvSuccessfulCancelCase;
    this.activityPicTxtTvTitle = activityPicTxtTvTitle;
    this.activityPicTxtTvTop = activityPicTxtTvTop;
    this.activityPicTxtViewOriginalGroup = activityPicTxtViewOriginalGroup;
    this.activityPicTxtWebViewAiContent = activityPicTxtWebViewAiContent;
    this.activityTvAddCount = activityTvAddCount;
    this.activityTvAddCouponCount = activityTvAddCouponCount;
    this.activityTvAddGoodsCount = activityTvAddGoodsCount;
    this.tvAssociatedOperationNumber = tvAssociatedOperationNumber;
    this.tvContentMust = tvContentMust;
    this.tvFinish = tvFinish;
    this.tvTitleMust = tvTitleMust;
    this.view1 = view1;
  }

  /**
   * Narrows the return type from View to LinearLayout, which Java's covariant returns allow, so
   * callers get the concrete type without a cast. Each call returns the same stored instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent type to build LayoutParams from, so the root's
   * layout_* attributes are not turned into LayoutParams. Use the three-argument form when the
   * root will live inside a known parent.
   */
  @NonNull
  public static ActivityPicTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build LayoutParams for the root that suit that parent type,
   * even when attachToParent is false. Precondition: parent must be non-null whenever
   * attachToParent is true, because the addView call below dereferences it.
   */
  @NonNull
  public static ActivityPicTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. When LayoutInflater attaches, it returns the parent
    // rather than the inflated root, but bind needs the layout's own root. Attaching is therefore
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_pic_txt, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, carrying the LayoutParams the inflater built
      // from that same parent.
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, the exception is thrown while
    // the root is already in the parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any view whose tree has the required IDs, not only one produced by inflate. The root
   * must be a LinearLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityPicTxtBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block acts like a goto. Any failed lookup breaks out to the throw after the
    // block, and because id is assigned before each lookup, it still holds the ID that failed. The
    // successful path returns from inside the block, so reaching the code after it means some view
    // was missing.
    missingId: {
      // First lookup, so a tree with none of the views reports this ID. Lookups run in the same
      // order as the fields, not in layout order, which decides which ID is reported when several
      // are absent.
      id = R.id.actiity_pic_txt_rl;
      // findChildViewById returns a generic type, so the cast happens at this assignment. A view
      // found under this ID but of the wrong class throws ClassCastException here instead of
      // yielding null.
      RelativeLayout actiityPicTxtRl = ViewBindings.findChildViewById(rootView, id);
      if (actiityPicTxtRl == null) {
        break missingId;
      }

      // Filled from the root with no lookup and no null check. findChildViewById searches only the
      // root's children and their descendants, so it could never return the root itself. The cast
      // requires the root to be a LinearLayout.
      LinearLayout activityIssueAddLinear = (LinearLayout) rootView;

      id = R.id.activity_issue_edt_title;
      EditText activityIssueEdtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityIssueEdtTitle == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_btn_submit;
      Button activityPicTxtBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_edt_source;
      EditText activityPicTxtEdtSource = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtEdtSource == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_hte_content;
      HyperTextEditor activityPicTxtHteContent = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtHteContent == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_image;
      ImageView activityPicTxtImage = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtImage == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_image_agreement;
      ImageView activityPicTxtImageAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtImageAgreement == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_image_back;
      ImageView activityPicTxtImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtImageBack == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_image_close;
      ImageView activityPicTxtImageClose = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtImageClose == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_image_explain;
      ImageView activityPicTxtImageExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtImageExplain == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_linear;
      LinearLayout activityPicTxtLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtLinear == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_ll_title;
      RelativeLayout activityPicTxtLlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtLlTitle == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_original_group;
      RadioGroup activityPicTxtOriginalGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtOriginalGroup == null) {
        break missingId;
      }

      // Looked up from the root rather than from the RadioGroup above. The check passes wherever
      // the button sits in the tree, and nothing here confirms that it belongs to that group.
      id = R.id.activity_pic_txt_original_radio_button_original;
      RadioButton activityPicTxtOriginalRadioButtonOriginal = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtOriginalRadioButtonOriginal == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_original_radio_button_reprint;
      RadioButton activityPicTxtOriginalRadioButtonReprint = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtOriginalRadioButtonReprint == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rel;
      RelativeLayout activityPicTxtRel = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRel == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_address;
      RelativeLayout activityPicTxtRlAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlAddress == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_gl;
      RelativeLayout activityPicTxtRlGl = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlGl == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_image_upload;
      RelativeLayout activityPicTxtRlImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlImageUpload == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_operation_number;
      RelativeLayout activityPicTxtRlOperationNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlOperationNumber == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_pic;
      RelativeLayout activityPicTxtRlPic = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlPic == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_source_of_content;
      RelativeLayout activityPicTxtRlSourceOfContent = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlSourceOfContent == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_seeding_rl;
      RelativeLayout activityPicTxtSeedingRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtSeedingRl == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_address;
      TextView activityPicTxtTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvAddress == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_agreement;
      TextView activityPicTxtTvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvAgreement == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_ask_and_answer;
      TextView activityPicTxtTvAskAndAnswer = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvAskAndAnswer == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_coupon;
      TextView activityPicTxtTvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvCoupon == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_drafts;
      TextView activityPicTxtTvDrafts = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvDrafts == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_goods;
      TextView activityPicTxtTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvGoods == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_image_upload;
      TextView activityPicTxtTvImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvImageUpload == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_original;
      TextView activityPicTxtTvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvOriginal == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_successful_cancel_case;
      TextView activityPicTxtTvSuccessfulCancelCase = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvSuccessfulCancelCase == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_title;
      TextView activityPicTxtTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_top;
      TextView activityPicTxtTvTop = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvTop == null) {
        break missingId;
      }

      // Bound as a plain View, so any view class with this ID passes the lookup; view1 at the end
      // is handled the same way.
      id = R.id.activity_pic_txt_view_original_group;
      View activityPicTxtViewOriginalGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtViewOriginalGroup == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_web_view_ai_content;
      WebView activityPicTxtWebViewAiContent = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtWebViewAiContent == null) {
        break missingId;
      }

      id = R.id.activity_tv_add_count;
      TextView activityTvAddCount = ViewBindings.findChildViewById(rootView, id);
      if (activityTvAddCount == null) {
        break missingId;
      }

      id = R.id.activity_tv_add_coupon_count;
      TextView activityTvAddCouponCount = ViewBindings.findChildViewById(rootView, id);
      if (activityTvAddCouponCount == null) {
        break missingId;
      }

      id = R.id.activity_tv_add_goods_count;
      TextView activityTvAddGoodsCount = ViewBindings.findChildViewById(rootView, id);
      if (activityTvAddGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_associated_operation_number;
      TextView tvAssociatedOperationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedOperationNumber == null) {
        break missingId;
      }

      id = R.id.tv_content_must;
      TextView tvContentMust = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMust == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_title_must;
      TextView tvTitleMust = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMust == null) {
        break missingId;
      }

      // The last required view. Reaching the return below means every local above was assigned a
      // non-null view, and the compiler accepts the locals only because each null case leaves the
      // block.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Casts rootView again instead of reusing activityIssueAddLinear; both name the same object,
      // so getRoot and that field return one view. The argument order must match the constructor
      // exactly, because many parameters share a type and a swapped pair would compile without
      // complaint.
      return new ActivityPicTxtBinding((LinearLayout) rootView, actiityPicTxtRl,
          activityIssueAddLinear, activityIssueEdtTitle, activityPicTxtBtnSubmit,
          activityPicTxtEdtSource, activityPicTxtHteContent, activityPicTxtImage,
          activityPicTxtImageAgreement, activityPicTxtImageBack, activityPicTxtImageClose,
          activityPicTxtImageExplain, activityPicTxtLinear, activityPicTxtLlTitle,
          activityPicTxtOriginalGroup, activityPicTxtOriginalRadioButtonOriginal,
          activityPicTxtOriginalRadioButtonReprint, activityPicTxtRel, activityPicTxtRlAddress,
          activityPicTxtRlGl, activityPicTxtRlImageUpload, activityPicTxtRlOperationNumber,
          activityPicTxtRlPic, activityPicTxtRlSourceOfContent, activityPicTxtSeedingRl,
          activityPicTxtTvAddress, activityPicTxtTvAgreement, activityPicTxtTvAskAndAnswer,
          activityPicTxtTvCoupon, activityPicTxtTvDrafts, activityPicTxtTvGoods,
          activityPicTxtTvImageUpload, activityPicTxtTvOriginal, activityPicTxtTvSuccessfulCancelCase,
          activityPicTxtTvTitle, activityPicTxtTvTop, activityPicTxtViewOriginalGroup,
          activityPicTxtWebViewAiContent, activityTvAddCount, activityTvAddCouponCount,
          activityTvAddGoodsCount, tvAssociatedOperationNumber, tvContentMust, tvFinish, tvTitleMust,
          view1);
    }
    // getResourceName returns the fully qualified form package:type/name. For example, if only
    // tv_finish were absent, every earlier lookup would succeed, id would hold R.id.tv_finish, and
    // the text would end in :id/tv_finish.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view and carries its resource name. The
    // constructor never runs, so no partly filled binding reaches the caller; through inflate, the
    // exception passes up to whoever called inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
