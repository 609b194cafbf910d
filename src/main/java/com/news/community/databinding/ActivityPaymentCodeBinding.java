/*
 * Gives typed access to the views of the activity_payment_code layout. inflate builds that
 * layout's view tree and passes its root to bind. bind looks up 61 child views by resource ID and
 * only then calls the private constructor, so no returned binding holds a null view. If a lookup
 * comes back empty, bind throws a NullPointerException that names the missing resource instead of
 * returning. The root, returned by getRoot, must be a ConstraintLayout; callers show that root and
 * reach each child through the public final fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.suke.widget.SwitchButton;

/**
 * Holds one reference per bound view and nothing else: there are no listeners, no data and no
 * state that changes after construction. The constructor is private, so instances come only from
 * bind, either directly or through one of the inflate overloads. Every instance has therefore
 * passed all the lookups in bind.
 */
public final class ActivityPaymentCodeBinding implements ViewBinding {
  /**
   * The same View object that was passed to bind, narrowed to ConstraintLayout there. It is kept
   * private and is reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityPaymentCodeApplyMakeQrCodeTv;

  /**
   * Typed with the library class ADLinearLayout rather than LinearLayout, so callers get that
   * class's methods without a cast. The lookup in bind throws ClassCastException if the layout
   * puts a view under this ID that is not an ADLinearLayout.
   */
  @NonNull
  public final ADLinearLayout activityPaymentCodeAuditRecordsLl;

  @NonNull
  public final ADImageView activityPaymentCodeBackIv;

  @NonNull
  public final ADLinearLayout activityPaymentCodeBottomFunctionLl;

  @NonNull
  public final ADLinearLayout activityPaymentCodeCollectionAccountLl;

  @NonNull
  public final TextView activityPaymentCodeMakeQrCodeTv;

  /**
   * The only RecyclerView in the binding. This class sets neither an adapter nor a layout manager
   * on it, so whatever fills it has to do so after bind returns.
   */
  @NonNull
  public final RecyclerView activityPaymentCodeMineIncomeContentRv;

  /**
   * ADConstraintLayout, like the other AD types, comes from the imported
   * com.liudonghan.view.radius package. This class only stores the reference and calls nothing on
   * it.
   */
  @NonNull
  public final ADConstraintLayout activityPaymentCodeMineIncomeParentAcl;

  @NonNull
  public final ADImageView activityPaymentCodeMineIncomeSmallEyesIv;

  @NonNull
  public final ADTextView activityPaymentCodeMineIncomeTv;

  @NonNull
  public final ADLinearLayout activityPaymentCodeMineMemberLl;

  /**
   * Like every TextView-typed field, this accepts any subclass of TextView found under its ID. The
   * ADTextView fields instead require that library class or a subclass of it.
   */
  @NonNull
  public final TextView activityPaymentCodeNotActivateNowBottomTipTv;

  @NonNull
  public final ADTextView activityPaymentCodeNotActivateNowTv;

  @NonNull
  public final ADTextView activityPaymentCodeNotAuditRefuseDetailsTv;

  @NonNull
  public final TextView activityPaymentCodeNotAuditStatusTipTv;

  @NonNull
  public final ADTextView activityPaymentCodeNotAuditStatusTv;

  @NonNull
  public final ADLinearLayout activityPaymentCodeNotBottomFunctionLl;

  @NonNull
  public final ADLinearLayout activityPaymentCodeNotMineMemberLl;

  /**
   * Names with Not and their counterparts without it, such as activityPaymentCodeNotPaymentCodeIv
   * and activityPaymentCodePaymentCodeIv, are separate views with separate IDs. This class binds
   * all of them at once and shows or hides none of them.
   */
  @NonNull
  public final ADImageView activityPaymentCodeNotPaymentCodeIv;

  @NonNull
  public final ADConstraintLayout activityPaymentCodeNotPaymentCodeParentAcl;

  @NonNull
  public final TextView activityPaymentCodeNotPaymentCodeTipTv;

  @NonNull
  public final ADTextView activityPaymentCodeNotPaymentCodeTv;

  @NonNull
  public final ADLinearLayout activityPaymentCodeNotSharePromotionLl;

  @NonNull
  public final ADImageView activityPaymentCodePaymentCodeIv;

  @NonNull
  public final ADConstraintLayout activityPaymentCodePaymentCodeParentAcl;

  @NonNull
  public final ADConstraintLayout activityPaymentCodePaymentInfoAcl;

  /**
   * Typed as the imported SwitchButton widget. This class reads no checked state from it and
   * registers no listener, so its state is whatever the layout or later callers set.
   */
  @NonNull
  public final SwitchButton activityPaymentCodePaymentLanguageSwitchSb;

  @NonNull
  public final TextView activityPaymentCodePaymentLanguageTv;

  @NonNull
  public final ADLinearLayout activityPaymentCodePlatformServiceLl;

  /**
   * Typed as plain ConstraintLayout, not ADConstraintLayout. Only the base ConstraintLayout API is
   * available through this field without a cast.
   */
  @NonNull
  public final ConstraintLayout activityPaymentCodePropertyParentCl;

  @NonNull
  public final ADTextView activityPaymentCodePropertySettleInTv;

  @NonNull
  public final TextView activityPaymentCodePropertyTextTv;

  @NonNull
  public final ADImageView activityPaymentCodePropertyTipIv;

  @NonNull
  public final TextView activityPaymentCodeRefuseContentTv;

  @NonNull
  public final ADImageView activityPaymentCodeRefuseLogoTitleIv;

  @NonNull
  public final ADConstraintLayout activityPaymentCodeRefuseParentAcl;

  /**
   * A NestedScrollView. The search in bind covers the whole subtree under the root, so a view is
   * found whether or not it sits inside this scroll container.
   */
  @NonNull
  public final NestedScrollView activityPaymentCodeRefuseSv;

  @NonNull
  public final TextView activityPaymentCodeRefuseTitleTv;

  @NonNull
  public final ADImageView activityPaymentCodeSaveBottomWechatLogoIv;

  @NonNull
  public final ADImageView activityPaymentCodeSaveBottomZfbLogoIv;

  /**
   * Ends in Acl like the ADConstraintLayout fields but is typed as plain ConstraintLayout, as is
   * activityPaymentCodeSaveTopAcl. The declared type, not the suffix, decides which methods are
   * reachable.
   */
  @NonNull
  public final ConstraintLayout activityPaymentCodeSaveCenterAcl;

  @NonNull
  public final ADImageView activityPaymentCodeSaveCenterCodeIv;

  @NonNull
  public final TextView activityPaymentCodeSaveCenterTv;

  @NonNull
  public final ADTextView activityPaymentCodeSaveCodeTv;

  @NonNull
  public final ADConstraintLayout activityPaymentCodeSavePhotoPreviewAcl;

  @NonNull
  public final ADConstraintLayout activityPaymentCodeSavePreviewAcl;

  @NonNull
  public final ADConstraintLayout activityPaymentCodeSavePreviewPropertyAcl;

  @NonNull
  public final ADImageView activityPaymentCodeSavePreviewPropertyCenterCodeIv;

  @NonNull
  public final TextView activityPaymentCodeSavePreviewPropertyEstateTv;

  @NonNull
  public final ConstraintLayout activityPaymentCodeSaveTopAcl;

  @NonNull
  public final ADImageView activityPaymentCodeSaveTopLogoIv;

  @NonNull
  public final ADImageView activityPaymentCodeShareIv;

  /**
   * Named without the Iv suffix that the other image fields carry, yet typed ADImageView. The
   * lookup in bind casts to that type like the rest.
   */
  @NonNull
  public final ADImageView activityPaymentCodeShareSetUp;

  /**
   * Each field is fixed for the life of the binding. If the view tree is inflated again, a new
   * binding must come from a fresh bind call, because these references keep pointing at the old
   * views.
   */
  @NonNull
  public final ADImageView activityPaymentCodeUserEstateArrowIv;

  @NonNull
  public final TextView activityPaymentCodeUserEstateContentTv;

  @NonNull
  public final ADConstraintLayout activityPaymentCodeUserEstateParentAcl;

  @NonNull
  public final ADTextView activityPaymentCodeUserFeeItemsTv;

  @NonNull
  public final ADImageView activityPaymentCodeUserHeadIv;

  @NonNull
  public final TextView activityPaymentCodeUserNameTv;

  @NonNull
  public final TextView activityPaymentCodeUserPromotionIdTv;

  /**
   * Last field, and also last in the constructor's parameter list and in the lookups in bind.
   * Adding or removing a bound view means changing the field, the constructor parameter, the
   * assignment, the lookup block and the constructor call together.
   */
  @NonNull
  public final ADTextView activityPaymentCodeWithdrawalTv;

  /**
   * Private, so only bind can call it, and only after every lookup has succeeded. Parameters
   * follow the field order. Many share a type, such as ADImageView or TextView, so swapping two of
   * the same type still compiles and silently binds the wrong view to a field.
   */
  private ActivityPaymentCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityPaymentCodeApplyMakeQrCodeTv,
      @NonNull ADLinearLayout activityPaymentCodeAuditRecordsLl,
      @NonNull ADImageView activityPaymentCodeBackIv,
      @NonNull ADLinearLayout activityPaymentCodeBottomFunctionLl,
      @NonNull ADLinearLayout activityPaymentCodeCollectionAccountLl,
      @NonNull TextView activityPaymentCodeMakeQrCodeTv,
      @NonNull RecyclerView activityPaymentCodeMineIncomeContentRv,
      @NonNull ADConstraintLayout activityPaymentCodeMineIncomeParentAcl,
      @NonNull ADImageView activityPaymentCodeMineIncomeSmallEyesIv,
      @NonNull ADTextView activityPaymentCodeMineIncomeTv,
      @NonNull ADLinearLayout activityPaymentCodeMineMemberLl,
      @NonNull TextView activityPaymentCodeNotActivateNowBottomTipTv,
      @NonNull ADTextView activityPaymentCodeNotActivateNowTv,
      @NonNull ADTextView activityPaymentCodeNotAuditRefuseDetailsTv,
      @NonNull TextView activityPaymentCodeNotAuditStatusTipTv,
      @NonNull ADTextView activityPaymentCodeNotAuditStatusTv,
      @NonNull ADLinearLayout activityPaymentCodeNotBottomFunctionLl,
      @NonNull ADLinearLayout activityPaymentCodeNotMineMemberLl,
      @NonNull ADImageView activityPaymentCodeNotPaymentCodeIv,
      @NonNull ADConstraintLayout activityPaymentCodeNotPaymentCodeParentAcl,
      @NonNull TextView activityPaymentCodeNotPaymentCodeTipTv,
      @NonNull ADTextView activityPaymentCodeNotPaymentCodeTv,
      @NonNull ADLinearLayout activityPaymentCodeNotSharePromotionLl,
      @NonNull ADImageView activityPaymentCodePaymentCodeIv,
      @NonNull ADConstraintLayout activityPaymentCodePaymentCodeParentAcl,
      @NonNull ADConstraintLayout activityPaymentCodePaymentInfoAcl,
      @NonNull SwitchButton activityPaymentCodePaymentLanguageSwitchSb,
      @NonNull TextView activityPaymentCodePaymentLanguageTv,
      @NonNull ADLinearLayout activityPaymentCodePlatformServiceLl,
      @NonNull ConstraintLayout activityPaymentCodePropertyParentCl,
      @NonNull ADTextView activityPaymentCodePropertySettleInTv,
      @NonNull TextView activityPaymentCodePropertyTextTv,
      @NonNull ADImageView activityPaymentCodePropertyTipIv,
      @NonNull TextView activityPaymentCodeRefuseContentTv,
      @NonNull ADImageView activityPaymentCodeRefuseLogoTitleIv,
      @NonNull ADConstraintLayout activityPaymentCodeRefuseParentAcl,
      @NonNull NestedScrollView activityPaymentCodeRefuseSv,
      @NonNull TextView activityPaymentCodeRefuseTitleTv,
      @NonNull ADImageView activityPaymentCodeSaveBottomWechatLogoIv,
      @NonNull ADImageView activityPaymentCodeSaveBottomZfbLogoIv,
      @NonNull ConstraintLayout activityPaymentCodeSaveCenterAcl,
      @NonNull ADImageView activityPaymentCodeSaveCenterCodeIv,
      @NonNull TextView activityPaymentCodeSaveCenterTv,
      @NonNull ADTextView activityPaymentCodeSaveCodeTv,
      @NonNull ADConstraintLayout activityPaymentCodeSavePhotoPreviewAcl,
      @NonNull ADConstraintLayout activityPaymentCodeSavePreviewAcl,
      @NonNull ADConstraintLayout activityPaymentCodeSavePreviewPropertyAcl,
      @NonNull ADImageView activityPaymentCodeSavePreviewPropertyCenterCodeIv,
      @NonNull TextView activityPaymentCodeSavePreviewPropertyEstateTv,
      @NonNull ConstraintLayout activityPaymentCodeSaveTopAcl,
      @NonNull ADImageView activityPaymentCodeSaveTopLogoIv,
      @NonNull ADImageView activityPaymentCodeShareIv, @NonNull ADImageView activityPaymentCodeShareSetUp,
      @NonNull ADImageView activityPaymentCodeUserEstateArrowIv,
      @NonNull TextView activityPaymentCodeUserEstateContentTv,
      @NonNull ADConstraintLayout activityPaymentCodeUserEstateParentAcl,
      @NonNull ADTextView activityPaymentCodeUserFeeItemsTv,
      @NonNull ADImageView activityPaymentCodeUserHeadIv,
      @NonNull TextView activityPaymentCodeUserNameTv,
      @NonNull TextView activityPaymentCodeUserPromotionIdTv,
      @NonNull ADTextView activityPaymentCodeWithdrawalTv) {
    // Plain assignments with no null checks. Correctness rests on bind having already rejected
    // every null lookup result.
    this.rootView = rootView;
    this.activityPaymentCodeApplyMakeQrCodeTv = activityPaymentCodeApplyMakeQrCodeTv;
    this.activityPaymentCodeAuditRecordsLl = activityPaymentCodeAuditRecordsLl;
    this.activityPaymentCodeBackIv = activityPaymentCodeBackIv;
    this.activityPaymentCodeBottomFunctionLl = activityPaymentCodeBottomFunctionLl;
    this.activityPaymentCodeCollectionAccountLl = activityPaymentCodeCollectionAccountLl;
    this.activityPaymentCodeMakeQrCodeTv = activityPaymentCodeMakeQrCodeTv;
    this.activityPaymentCodeMineIncomeContentRv = activityPaymentCodeMineIncomeContentRv;
    this.activityPaymentCodeMineIncomeParentAcl = activityPaymentCodeMineIncomeParentAcl;
    this.activityPaymentCodeMineIncomeSmallEyesIv = activityPaymentCodeMineIncomeSmallEyesIv;
    this.activityPaymentCodeMineIncomeTv = activityPaymentCodeMineIncomeTv;
    this.activityPaymentCodeMineMemberLl = activityPaymentCodeMineMemberLl;
    this.activityPaymentCodeNotActivateNowBottomTipTv = activityPaymentCodeNotActivateNowBottomTipTv;
    this.activityPaymentCodeNotActivateNowTv = activityPaymentCodeNotActivateNowTv;
    this.activityPaymentCodeNotAuditRefuseDetailsTv = activityPaymentCodeNotAuditRefuseDetailsTv;
    this.activityPaymentCodeNotAuditStatusTipTv = activityPaymentCodeNotAuditStatusTipTv;
    this.activityPaymentCodeNotAuditStatusTv = activityPaymentCodeNotAuditStatusTv;
    this.activityPaymentCodeNotBottomFunctionLl = activityPaymentCodeNotBottomFunctionLl;
    this.activityPaymentCodeNotMineMemberLl = activityPaymentCodeNotMineMemberLl;
    this.activityPaymentCodeNotPaymentCodeIv = activityPaymentCodeNotPaymentCodeIv;
    this.activityPaymentCodeNotPaymentCodeParentAcl = activityPaymentCodeNotPaymentCodeParentAcl;
    this.activityPaymentCodeNotPaymentCodeTipTv = activityPaymentCodeNotPaymentCodeTipTv;
    this.activityPaymentCodeNotPaymentCodeTv = activityPaymentCodeNotPaymentCodeTv;
    this.activityPaymentCodeNotSharePromotionLl = activityPaymentCodeNotSharePromotionLl;
    this.activityPaymentCodePaymentCodeIv = activityPaymentCodePaymentCodeIv;
    this.activityPaymentCodePaymentCodeParentAcl = activityPaymentCodePaymentCodeParentAcl;
    this.activityPaymentCodePaymentInfoAcl = activityPaymentCodePaymentInfoAcl;
    this.activityPaymentCodePaymentLanguageSwitchSb = activityPaymentCodePaymentLanguageSwitchSb;
    this.activityPaymentCodePaymentLanguageTv = activityPaymentCodePaymentLanguageTv;
    this.activityPaymentCodePlatformServiceLl = activityPaymentCodePlatformServiceLl;
    this.activityPaymentCodePropertyParentCl = activityPaymentCodePropertyParentCl;
    this.activityPaymentCodePropertySettleInTv = activityPaymentCodePropertySettleInTv;
    this.activityPaymentCodePropertyTextTv = activityPaymentCodePropertyTextTv;
    this.activityPaymentCodePropertyTipIv = activityPaymentCodePropertyTipIv;
    this.activityPaymentCodeRefuseContentTv = activityPaymentCodeRefuseContentTv;
    this.activityPaymentCodeRefuseLogoTitleIv = activityPaymentCodeRefuseLogoTitleIv;
    this.activityPaymentCodeRefuseParentAcl = activityPaymentCodeRefuseParentAcl;
    this.activityPaymentCodeRefuseSv = activityPaymentCodeRefuseSv;
    this.activityPaymentCodeRefuseTitleTv = activityPaymentCodeRefuseTitleTv;
    this.activityPaymentCodeSaveBottomWechatLogoIv = activityPaymentCodeSaveBottomWechatLogoIv;
    this.activityPaymentCodeSaveBottomZfbLogoIv = activityPaymentCodeSaveBottomZfbLogoIv;
    this.activityPaymentCodeSaveCenterAcl = activityPaymentCodeSaveCenterAcl;
    this.activityPaymentCodeSaveCenterCodeIv = activityPaymentCodeSaveCenterCodeIv;
    this.activityPaymentCodeSaveCenterTv = activityPaymentCodeSaveCenterTv;
    this.activityPaymentCodeSaveCodeTv = activityPaymentCodeSaveCodeTv;
    this.activityPaymentCodeSavePhotoPreviewAcl = activityPaymentCodeSavePhotoPreviewAcl;
    this.activityPaymentCodeSavePreviewAcl = activityPaymentCodeSavePreviewAcl;
    this.activityPaymentCodeSavePreviewPropertyAcl = activityPaymentCodeSavePreviewPropertyAcl;
    this.activityPaymentCodeSavePreviewPropertyCenterCodeIv = activityPaymentCodeSavePreviewPropertyCenterCodeIv;
    this.activityPaymentCodeSavePreviewPropertyEstateTv = activityPaymentCodeSavePreviewPropertyEstateTv;
    this.activityPaymentCodeSaveTopAcl = activityPaymentCodeSaveTopAcl;
    this.activityPaymentCodeSaveTopLogoIv = activityPaymentCodeSaveTopLogoIv;
    this.activityPaymentCodeShareIv = activityPaymentCodeShareIv;
    this.activityPaymentCodeShareSetUp = activityPaymentCodeShareSetUp;
    this.activityPaymentCodeUserEstateArrowIv = activityPaymentCodeUserEstateArrowIv;
    this.activityPaymentCodeUserEstateContentTv = activityPaymentCodeUserEstateContentTv;
    this.activityPaymentCodeUserEstateParentAcl = activityPaymentCodeUserEstateParentAcl;
    this.activityPaymentCodeUserFeeItemsTv = activityPaymentCodeUserFeeItemsTv;
    this.activityPaymentCodeUserHeadIv = activityPaymentCodeUserHeadIv;
    this.activityPaymentCodeUserNameTv = activityPaymentCodeUserNameTv;
    this.activityPaymentCodeUserPromotionIdTv = activityPaymentCodeUserPromotionIdTv;
    this.activityPaymentCodeWithdrawalTv = activityPaymentCodeWithdrawalTv;
  }

  /**
   * Returns the stored root on every call, the same instance bind received. The views the public
   * fields point to all sit below this root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for use without a parent. It passes null and false, so the root is inflated without a
   * parent. Its layout_ attributes are not turned into LayoutParams until something adds it to a
   * container.
   */
  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With a non-null
    // parent, the inflater still builds LayoutParams for the root from that parent. Attaching is
    // done by hand below because an attaching inflate would return the parent, and bind needs the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_payment_code, parent, false);
    // A true attachToParent requires a non-null parent, because parent.addView is called on it
    // without a check. The view is attached before bind runs, so if bind then throws, the root
    // stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself. Because attaching is handled by hand above, this is
    // the same object whether or not it was added to parent.
    return bind(root);
  }

  /**
   * Requires a root that is a ConstraintLayout and holds every required ID somewhere below it. A
   * missing ID ends in NullPointerException, and a view of the wrong class ends in
   * ClassCastException at its lookup. A root that is not a ConstraintLayout ends in
   * ClassCastException only at the constructor call, after all 61 lookups have passed.
   */
  @NonNull
  public static ActivityPaymentCodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out
    // with its ID so it can be reported.
    int id;
    // The labeled block has one normal exit, the return. Every break lands after the block, where
    // id still holds the resource that just failed. The view locals declared inside go out of
    // scope there, so only id reaches the error path.
    missingId: {
      // id is overwritten before each lookup, so at any break it names the view being looked up,
      // not an earlier one. Lookups run in field order. If both activity_payment_code_back_iv and
      // activity_payment_code_withdrawal_tv were absent, only back_iv would be reported, because
      // its check comes first.
      id = R.id.activity_payment_code_apply_make_qr_code_tv;
      // findChildViewById searches the views below rootView for this ID and returns the match or
      // null. Its return type is inferred from this local, so a view of another class under the ID
      // throws ClassCastException here rather than reaching the null check. If the ID appears more
      // than once below the root, only the first match found is bound.
      TextView activityPaymentCodeApplyMakeQrCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeApplyMakeQrCodeTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_audit_records_ll;
      ADLinearLayout activityPaymentCodeAuditRecordsLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeAuditRecordsLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_back_iv;
      ADImageView activityPaymentCodeBackIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeBackIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_bottom_function_ll;
      ADLinearLayout activityPaymentCodeBottomFunctionLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeBottomFunctionLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_collection_account_ll;
      ADLinearLayout activityPaymentCodeCollectionAccountLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeCollectionAccountLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_make_qr_code_tv;
      TextView activityPaymentCodeMakeQrCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeMakeQrCodeTv == null) {
        break missingId;
      }

      // Same pattern for the RecyclerView. A null result means the ID is absent below the root,
      // not that the list is empty; an empty RecyclerView is still found.
      id = R.id.activity_payment_code_mine_income_content_rv;
      RecyclerView activityPaymentCodeMineIncomeContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeMineIncomeContentRv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_mine_income_parent_acl;
      ADConstraintLayout activityPaymentCodeMineIncomeParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeMineIncomeParentAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_mine_income_small_eyes_iv;
      ADImageView activityPaymentCodeMineIncomeSmallEyesIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeMineIncomeSmallEyesIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_mine_income_tv;
      ADTextView activityPaymentCodeMineIncomeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeMineIncomeTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_mine_member_ll;
      ADLinearLayout activityPaymentCodeMineMemberLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeMineMemberLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_activate_now_bottom_tip_tv;
      TextView activityPaymentCodeNotActivateNowBottomTipTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotActivateNowBottomTipTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_activate_now_tv;
      ADTextView activityPaymentCodeNotActivateNowTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotActivateNowTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_audit_refuse_details_tv;
      ADTextView activityPaymentCodeNotAuditRefuseDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotAuditRefuseDetailsTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_audit_status_tip_tv;
      TextView activityPaymentCodeNotAuditStatusTipTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotAuditStatusTipTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_audit_status_tv;
      ADTextView activityPaymentCodeNotAuditStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotAuditStatusTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_bottom_function_ll;
      ADLinearLayout activityPaymentCodeNotBottomFunctionLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotBottomFunctionLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_mine_member_ll;
      ADLinearLayout activityPaymentCodeNotMineMemberLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotMineMemberLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_payment_code_iv;
      ADImageView activityPaymentCodeNotPaymentCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotPaymentCodeIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_payment_code_parent_acl;
      ADConstraintLayout activityPaymentCodeNotPaymentCodeParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotPaymentCodeParentAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_payment_code_tip_tv;
      TextView activityPaymentCodeNotPaymentCodeTipTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotPaymentCodeTipTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_payment_code_tv;
      ADTextView activityPaymentCodeNotPaymentCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotPaymentCodeTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_not_share_promotion_ll;
      ADLinearLayout activityPaymentCodeNotSharePromotionLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeNotSharePromotionLl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_payment_code_iv;
      ADImageView activityPaymentCodePaymentCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePaymentCodeIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_payment_code_parent_acl;
      ADConstraintLayout activityPaymentCodePaymentCodeParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePaymentCodeParentAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_payment_info_acl;
      ADConstraintLayout activityPaymentCodePaymentInfoAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePaymentInfoAcl == null) {
        break missingId;
      }

      // The SwitchButton lookup follows the same rule. The widget's own state is not read, so an
      // unchecked or disabled switch binds the same as any other.
      id = R.id.activity_payment_code_payment_language_switch_sb;
      SwitchButton activityPaymentCodePaymentLanguageSwitchSb = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePaymentLanguageSwitchSb == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_payment_language_tv;
      TextView activityPaymentCodePaymentLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePaymentLanguageTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_platform_service_ll;
      ADLinearLayout activityPaymentCodePlatformServiceLl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePlatformServiceLl == null) {
        break missingId;
      }

      // Looked up as plain ConstraintLayout, so any subclass of ConstraintLayout under this ID
      // passes the cast.
      id = R.id.activity_payment_code_property_parent_cl;
      ConstraintLayout activityPaymentCodePropertyParentCl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePropertyParentCl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_property_settle_in_tv;
      ADTextView activityPaymentCodePropertySettleInTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePropertySettleInTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_property_text_tv;
      TextView activityPaymentCodePropertyTextTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePropertyTextTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_property_tip_iv;
      ADImageView activityPaymentCodePropertyTipIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodePropertyTipIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_refuse_content_tv;
      TextView activityPaymentCodeRefuseContentTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeRefuseContentTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_refuse_logo_title_iv;
      ADImageView activityPaymentCodeRefuseLogoTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeRefuseLogoTitleIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_refuse_parent_acl;
      ADConstraintLayout activityPaymentCodeRefuseParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeRefuseParentAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_refuse_sv;
      NestedScrollView activityPaymentCodeRefuseSv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeRefuseSv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_refuse_title_tv;
      TextView activityPaymentCodeRefuseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeRefuseTitleTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_bottom_wechat_logo_iv;
      ADImageView activityPaymentCodeSaveBottomWechatLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveBottomWechatLogoIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_bottom_zfb_logo_iv;
      ADImageView activityPaymentCodeSaveBottomZfbLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveBottomZfbLogoIv == null) {
        break missingId;
      }

      // bind does not check that rootView came from the layout named in inflate. It only checks
      // that each required ID is present below it with a matching class, so any tree that meets
      // those conditions binds too.
      id = R.id.activity_payment_code_save_center_acl;
      ConstraintLayout activityPaymentCodeSaveCenterAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveCenterAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_center_code_iv;
      ADImageView activityPaymentCodeSaveCenterCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveCenterCodeIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_center_tv;
      TextView activityPaymentCodeSaveCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveCenterTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_code_tv;
      ADTextView activityPaymentCodeSaveCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveCodeTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_photo_preview_acl;
      ADConstraintLayout activityPaymentCodeSavePhotoPreviewAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSavePhotoPreviewAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_preview_acl;
      ADConstraintLayout activityPaymentCodeSavePreviewAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSavePreviewAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_preview_property_acl;
      ADConstraintLayout activityPaymentCodeSavePreviewPropertyAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSavePreviewPropertyAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_preview_property_center_code_iv;
      ADImageView activityPaymentCodeSavePreviewPropertyCenterCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSavePreviewPropertyCenterCodeIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_preview_property_estate_tv;
      TextView activityPaymentCodeSavePreviewPropertyEstateTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSavePreviewPropertyEstateTv == null) {
        break missingId;
      }

      // As with the other container lookups, a container that is present but empty passes. Only
      // the container's own ID is checked, not its contents.
      id = R.id.activity_payment_code_save_top_acl;
      ConstraintLayout activityPaymentCodeSaveTopAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveTopAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_save_top_logo_iv;
      ADImageView activityPaymentCodeSaveTopLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeSaveTopLogoIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_share_iv;
      ADImageView activityPaymentCodeShareIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeShareIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_share_set_up;
      ADImageView activityPaymentCodeShareSetUp = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeShareSetUp == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_estate_arrow_iv;
      ADImageView activityPaymentCodeUserEstateArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserEstateArrowIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_estate_content_tv;
      TextView activityPaymentCodeUserEstateContentTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserEstateContentTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_estate_parent_acl;
      ADConstraintLayout activityPaymentCodeUserEstateParentAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserEstateParentAcl == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_fee_items_tv;
      ADTextView activityPaymentCodeUserFeeItemsTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserFeeItemsTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_head_iv;
      ADImageView activityPaymentCodeUserHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserHeadIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_name_tv;
      TextView activityPaymentCodeUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserNameTv == null) {
        break missingId;
      }

      id = R.id.activity_payment_code_user_promotion_id_tv;
      TextView activityPaymentCodeUserPromotionIdTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeUserPromotionIdTv == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all 61 lookups were non-null, which is what
      // lets the constructor skip its own checks.
      id = R.id.activity_payment_code_withdrawal_tv;
      ADTextView activityPaymentCodeWithdrawalTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentCodeWithdrawalTv == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child lookup. A root of another class
      // passes all the lookups and then throws ClassCastException. The argument order must match
      // the constructor's parameter order exactly.
      return new ActivityPaymentCodeBinding((ConstraintLayout) rootView,
          activityPaymentCodeApplyMakeQrCodeTv, activityPaymentCodeAuditRecordsLl,
          activityPaymentCodeBackIv, activityPaymentCodeBottomFunctionLl,
          activityPaymentCodeCollectionAccountLl, activityPaymentCodeMakeQrCodeTv,
          activityPaymentCodeMineIncomeContentRv, activityPaymentCodeMineIncomeParentAcl,
          activityPaymentCodeMineIncomeSmallEyesIv, activityPaymentCodeMineIncomeTv,
          activityPaymentCodeMineMemberLl, activityPaymentCodeNotActivateNowBottomTipTv,
          activityPaymentCodeNotActivateNowTv, activityPaymentCodeNotAuditRefuseDetailsTv,
          activityPaymentCodeNotAuditStatusTipTv, activityPaymentCodeNotAuditStatusTv,
          activityPaymentCodeNotBottomFunctionLl, activityPaymentCodeNotMineMemberLl,
          activityPaymentCodeNotPaymentCodeIv, activityPaymentCodeNotPaymentCodeParentAcl,
          activityPaymentCodeNotPaymentCodeTipTv, activityPaymentCodeNotPaymentCodeTv,
          activityPaymentCodeNotSharePromotionLl, activityPaymentCodePaymentCodeIv,
          activityPaymentCodePaymentCodeParentAcl, activityPaymentCodePaymentInfoAcl,
          activityPaymentCodePaymentLanguageSwitchSb, activityPaymentCodePaymentLanguageTv,
          activityPaymentCodePlatformServiceLl, activityPaymentCodePropertyParentCl,
          activityPaymentCodePropertySettleInTv, activityPaymentCodePropertyTextTv,
          activityPaymentCodePropertyTipIv, activityPaymentCodeRefuseContentTv,
          activityPaymentCodeRefuseLogoTitleIv, activityPaymentCodeRefuseParentAcl,
          activityPaymentCodeRefuseSv, activityPaymentCodeRefuseTitleTv,
          activityPaymentCodeSaveBottomWechatLogoIv, activityPaymentCodeSaveBottomZfbLogoIv,
          activityPaymentCodeSaveCenterAcl, activityPaymentCodeSaveCenterCodeIv,
          activityPaymentCodeSaveCenterTv, activityPaymentCodeSaveCodeTv,
          activityPaymentCodeSavePhotoPreviewAcl, activityPaymentCodeSavePreviewAcl,
          activityPaymentCodeSavePreviewPropertyAcl,
          activityPaymentCodeSavePreviewPropertyCenterCodeIv,
          activityPaymentCodeSavePreviewPropertyEstateTv, activityPaymentCodeSaveTopAcl,
          activityPaymentCodeSaveTopLogoIv, activityPaymentCodeShareIv,
          activityPaymentCodeShareSetUp, activityPaymentCodeUserEstateArrowIv,
          activityPaymentCodeUserEstateContentTv, activityPaymentCodeUserEstateParentAcl,
          activityPaymentCodeUserFeeItemsTv, activityPaymentCodeUserHeadIv,
          activityPaymentCodeUserNameTv, activityPaymentCodeUserPromotionIdTv,
          activityPaymentCodeWithdrawalTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // form package:id/entry. For example, a failed back_iv lookup yields a name ending in
    // :id/activity_payment_code_back_iv, so the message points at the layout entry rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers never receive a partly
    // filled binding, and code that wants to recover must catch this type. No binding object
    // exists at this point, and any views found before the failure are not kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
