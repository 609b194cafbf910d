/*
 * Binds the views of the activity_personage_redact layout to typed, final fields, so callers can
 * reach each child without doing their own lookups. An instance comes from inflate, which builds
 * the view tree from that layout and passes its root to bind, or from bind called directly on a
 * tree the caller already holds. bind looks up 44 child views by id in a fixed order and passes
 * them, with the root, to the private constructor, which only stores them. No instance exists
 * unless every lookup succeeded, and the root must be a RelativeLayout, which getRoot returns.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Holds references only. It sets no listeners, text or adapters, so each field points at the view
 * exactly as the layout built it until the caller changes it. Because all fields are final, an
 * instance never changes after construction.
 */
public final class ActivityPersonageRedactBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. bind stores this same object in
   * activityPersonageRedactLinear as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null once construction finishes, because bind throws before
   * reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final Button activityCharacterSave;

  @NonNull
  public final RCImageView activityPersonageImage;

  @NonNull
  public final TextView activityPersonageRedactAddress;

  @NonNull
  public final RelativeLayout activityPersonageRedactAddressRl;

  @NonNull
  public final TextView activityPersonageRedactAddressTv;

  @NonNull
  public final TextView activityPersonageRedactBg;

  @NonNull
  public final RelativeLayout activityPersonageRedactBgRl;

  @NonNull
  public final TextView activityPersonageRedactBirthday;

  @NonNull
  public final RelativeLayout activityPersonageRedactBirthdayRl;

  @NonNull
  public final LinearLayout activityPersonageRedactDoctorDatabankLinear;

  @NonNull
  public final RelativeLayout activityPersonageRedactEarning;

  @NonNull
  public final RCImageView activityPersonageRedactHead;

  @NonNull
  public final RelativeLayout activityPersonageRedactHeadRl;

  @NonNull
  public final ImageView activityPersonageRedactImagePhoto;

  @NonNull
  public final TextView activityPersonageRedactIncome;

  @NonNull
  public final ImageView activityPersonageRedactIvLevel;

  @NonNull
  public final RelativeLayout activityPersonageRedactLableRl;

  /**
   * Unlike its neighbours, this field is not found by id. bind casts the root view itself into it,
   * so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityPersonageRedactLinear;

  @NonNull
  public final TextView activityPersonageRedactMedical;

  @NonNull
  public final RelativeLayout activityPersonageRedactMedicalRl;

  @NonNull
  public final TextView activityPersonageRedactMedicalTvResume;

  @NonNull
  public final TextView activityPersonageRedactOccupation;

  @NonNull
  public final RelativeLayout activityPersonageRedactOccupationRl;

  @NonNull
  public final RelativeLayout activityPersonageRedactPersonalSignatureRl;

  @NonNull
  public final TextView activityPersonageRedactPersonalSignatureTv;

  @NonNull
  public final TextView activityPersonageRedactPersonalTvSignature;

  /**
   * Only the view is bound here. No adapter is attached in this class, so the caller must supply
   * one before the list can show items.
   */
  @NonNull
  public final RecyclerView activityPersonageRedactRecycleview;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlAdept;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlBottom;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlName;

  @NonNull
  public final RelativeLayout activityPersonageRedactRlResumeInfo;

  @NonNull
  public final TextView activityPersonageRedactSex;

  @NonNull
  public final RelativeLayout activityPersonageRedactSexRl;

  @NonNull
  public final TextView activityPersonageRedactTvAdept;

  @NonNull
  public final TextView activityPersonageRedactTvAdeptInfo;

  @NonNull
  public final TextView activityPersonageRedactTvInfoLable;

  @NonNull
  public final TextView activityPersonageRedactTvLable;

  @NonNull
  public final TextView activityPersonageRedactTvLableIcon;

  @NonNull
  public final TextView activityPersonageRedactTvLevel;

  @NonNull
  public final TextView activityPersonageRedactTvName;

  /**
   * This is a separate id from activityPersonageRedactTvName, so the two fields refer to different
   * views.
   */
  @NonNull
  public final TextView activityPersonageRedactTvName1;

  @NonNull
  public final TextView activityPersonageRedactTvResume;

  @NonNull
  public final TextView activityPersonageRedactTvResumeInfo;

  /**
   * Typed as the library widget, so the view at this id in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final ADTextView activityPersonageRedactTvSkip;

  @NonNull
  public final TextView activityPersonageRedactUser;

  /**
   * The constructor is private so that bind is the only way to build an instance, which keeps the
   * non-null guarantee of the fields: bind calls it only after all 44 lookups succeed. Arguments
   * must arrive in exactly this order. Many neighbouring parameters share a type such as TextView,
   * so a swap would still compile but would store the wrong view in a field.
   */
  private ActivityPersonageRedactBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityCharacterSave, @NonNull RCImageView activityPersonageImage,
      @NonNull TextView activityPersonageRedactAddress,
      @NonNull RelativeLayout activityPersonageRedactAddressRl,
      @NonNull TextView activityPersonageRedactAddressTv, @NonNull TextView activityPersonageRedactBg,
      @NonNull RelativeLayout activityPersonageRedactBgRl,
      @NonNull TextView activityPersonageRedactBirthday,
      @NonNull RelativeLayout activityPersonageRedactBirthdayRl,
      @NonNull LinearLayout activityPersonageRedactDoctorDatabankLinear,
      @NonNull RelativeLayout activityPersonageRedactEarning,
      @NonNull RCImageView activityPersonageRedactHead,
      @NonNull RelativeLayout activityPersonageRedactHeadRl,
      @NonNull ImageView activityPersonageRedactImagePhoto,
      @NonNull TextView activityPersonageRedactIncome,
      @NonNull ImageView activityPersonageRedactIvLevel,
      @NonNull RelativeLayout activityPersonageRedactLableRl,
      @NonNull RelativeLayout activityPersonageRedactLinear,
      @NonNull TextView activityPersonageRedactMedical,
      @NonNull RelativeLayout activityPersonageRedactMedicalRl,
      @NonNull TextView activityPersonageRedactMedicalTvResume,
      @NonNull TextView activityPersonageRedactOccupation,
      @NonNull RelativeLayout activityPersonageRedactOccupationRl,
      @NonNull RelativeLayout activityPersonageRedactPersonalSignatureRl,
      @NonNull TextView activityPersonageRedactPersonalSignatureTv,
      @NonNull TextView activityPersonageRedactPersonalTvSignature,
      @NonNull RecyclerView activityPersonageRedactRecycleview,
      @NonNull RelativeLayout activityPersonageRedactRlAdept,
      @NonNull RelativeLayout activityPersonageRedactRlBottom,
      @NonNull RelativeLayout activityPersonageRedactRlName,
      @NonNull RelativeLayout activityPersonageRedactRlResumeInfo,
      @NonNull TextView activityPersonageRedactSex, @NonNull RelativeLayout activityPersonageRedactSexRl,
      @NonNull TextView activityPersonageRedactTvAdept,
      @NonNull TextView activityPersonageRedactTvAdeptInfo,
      @NonNull TextView activityPersonageRedactTvInfoLable,
      @NonNull TextView activityPersonageRedactTvLable,
      @NonNull TextView activityPersonageRedactTvLableIcon,
      @NonNull TextView activityPersonageRedactTvLevel,
      @NonNull TextView activityPersonageRedactTvName,
      @NonNull TextView activityPersonageRedactTvName1,
      @NonNull TextView activityPersonageRedactTvResume,
      @NonNull TextView activityPersonageRedactTvResumeInfo,
      @NonNull ADTextView activityPersonageRedactTvSkip,
      @NonNull TextView activityPersonageRedactUser) {
    // Plain assignments with no checks. The @NonNull annotations state the contract but do not
    // enforce it at run time.
    this.rootView = rootView;
    this.activityCharacterSave = activityCharacterSave;
    this.activityPersonageImage = activityPersonageImage;
    this.activityPersonageRedactAddress = activityPersonageRedactAddress;
    this.activityPersonageRedactAddressRl = activityPersonageRedactAddressRl;
    this.activityPersonageRedactAddressTv = activityPersonageRedactAddressTv;
    this.activityPersonageRedactBg = activityPersonageRedactBg;
    this.activityPersonageRedactBgRl = activityPersonageRedactBgRl;
    this.activityPersonageRedactBirthday = activityPersonageRedactBirthday;
    this.activityPersonageRedactBirthdayRl = activityPersonageRedactBirthdayRl;
    this.activityPersonageRedactDoctorDatabankLinear = activityPersonageRedactDoctorDatabankLinear;
    this.activityPersonageRedactEarning = activityPersonageRedactEarning;
    this.activityPersonageRedactHead = activityPersonageRedactHead;
    this.activityPersonageRedactHeadRl = activityPersonageRedactHeadRl;
    this.activityPersonageRedactImagePhoto = activityPersonageRedactImagePhoto;
    this.activityPersonageRedactIncome = activityPersonageRedactIncome;
    this.activityPersonageRedactIvLevel = activityPersonageRedactIvLevel;
    this.activityPersonageRedactLableRl = activityPersonageRedactLableRl;
    this.activityPersonageRedactLinear = activityPersonageRedactLinear;
    this.activityPersonageRedactMedical = activityPersonageRedactMedical;
    this.activityPersonageRedactMedicalRl = activityPersonageRedactMedicalRl;
    this.activityPersonageRedactMedicalTvResume = activityPersonageRedactMedicalTvResume;
    this.activityPersonageRedactOccupation = activityPersonageRedactOccupation;
    this.activityPersonageRedactOccupationRl = activityPersonageRedactOccupationRl;
    this.activityPersonageRedactPersonalSignatureRl = activityPersonageRedactPersonalSignatureRl;
    this.activityPersonageRedactPersonalSignatureTv = activityPersonageRedactPersonalSignatureTv;
    this.activityPersonageRedactPersonalTvSignature = activityPersonageRedactPersonalTvSignature;
    this.activityPersonageRedactRecycleview = activityPersonageRedactRecycleview;
    this.activityPersonageRedactRlAdept = activityPersonageRedactRlAdept;
    this.activityPersonageRedactRlBottom = activityPersonageRedactRlBottom;
    this.activityPersonageRedactRlName = activityPersonageRedactRlName;
    this.activityPersonageRedactRlResumeInfo = activityPersonageRedactRlResumeInfo;
    this.activityPersonageRedactSex = activityPersonageRedactSex;
    this.activityPersonageRedactSexRl = activityPersonageRedactSexRl;
    this.activityPersonageRedactTvAdept = activityPersonageRedactTvAdept;
    this.activityPersonageRedactTvAdeptInfo = activityPersonageRedactTvAdeptInfo;
    this.activityPersonageRedactTvInfoLable = activityPersonageRedactTvInfoLable;
    this.activityPersonageRedactTvLable = activityPersonageRedactTvLable;
    this.activityPersonageRedactTvLableIcon = activityPersonageRedactTvLableIcon;
    this.activityPersonageRedactTvLevel = activityPersonageRedactTvLevel;
    this.activityPersonageRedactTvName = activityPersonageRedactTvName;
    this.activityPersonageRedactTvName1 = activityPersonageRedactTvName1;
    this.activityPersonageRedactTvResume = activityPersonageRedactTvResume;
    this.activityPersonageRedactTvResumeInfo = activityPersonageRedactTvResumeInfo;
    this.activityPersonageRedactTvSkip = activityPersonageRedactTvSkip;
    this.activityPersonageRedactUser = activityPersonageRedactUser;
  }

  /**
   * Returns the RelativeLayout stored by the constructor. The return type is narrower than View,
   * which the ViewBinding interface allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout params
   * from one and is attached nowhere, so the caller must place the returned root itself, for
   * example through getRoot.
   */
  @NonNull
  public static ActivityPersonageRedactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null, because
   * the code calls parent.addView directly; with a null parent that call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPersonageRedactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, whatever attachToParent says. The parent is used only to
    // resolve the root's layout params, and attaching is done separately below, so that this call
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_personage_redact, parent, false);
    // Attaching happens before bind runs. bind searches only below root, so adding root to parent
    // first does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view surfaces here as the NullPointerException thrown by bind. By then the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Entry point for a tree that already exists. rootView must be a RelativeLayout whose
   * descendants carry every id below with the matching class. findChildViewById returns its result
   * typed by inference, so a view of the wrong class under a correct id fails with a
   * ClassCastException at that assignment instead of the message at the end.
   */
  @NonNull
  public static ActivityPersonageRedactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A labeled block rather than a loop. Each break jumps past the block, skipping every later
    // lookup and the constructor. The label and the String local declared after the block share a
    // name without clashing, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id must be written before the lookup, not after, so that when the break happens it still
      // holds the id that failed.
      id = R.id.activity_character_save;
      // The search covers only views below rootView, not rootView itself. A null result means no
      // descendant carries this id.
      Button activityCharacterSave = ViewBindings.findChildViewById(rootView, id);
      if (activityCharacterSave == null) {
        // Lookups run in field order, so only the first absent view is reported. If several are
        // missing, fixing that one reveals the next on the following call.
        break missingId;
      }

      id = R.id.activity_personage_image;
      RCImageView activityPersonageImage = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageImage == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_address;
      TextView activityPersonageRedactAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactAddress == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_address_rl;
      RelativeLayout activityPersonageRedactAddressRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactAddressRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_address_tv;
      TextView activityPersonageRedactAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactAddressTv == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_bg;
      TextView activityPersonageRedactBg = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactBg == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_bg_rl;
      RelativeLayout activityPersonageRedactBgRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactBgRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_birthday;
      TextView activityPersonageRedactBirthday = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactBirthday == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_birthday_rl;
      RelativeLayout activityPersonageRedactBirthdayRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactBirthdayRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_doctor_databank_linear;
      LinearLayout activityPersonageRedactDoctorDatabankLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactDoctorDatabankLinear == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_earning;
      RelativeLayout activityPersonageRedactEarning = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactEarning == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_head;
      RCImageView activityPersonageRedactHead = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactHead == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_head_rl;
      RelativeLayout activityPersonageRedactHeadRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactHeadRl == null) {
        break missingId;
      }

      // An ImageView is found the same way. The declared local type decides the inferred cast, so
      // this line must change if the layout uses another class for this id.
      id = R.id.activity_personage_redact_image_photo;
      ImageView activityPersonageRedactImagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactImagePhoto == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_income;
      TextView activityPersonageRedactIncome = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactIncome == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_iv_level;
      ImageView activityPersonageRedactIvLevel = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactIvLevel == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_lable_rl;
      RelativeLayout activityPersonageRedactLableRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactLableRl == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field. The cast throws a ClassCastException if
      // the root is not a RelativeLayout, but it runs only after the first 17 lookups succeed, so
      // a missing earlier view is reported first.
      RelativeLayout activityPersonageRedactLinear = (RelativeLayout) rootView;

      // The remaining 27 lookups follow the same pattern as the first 17. id keeps advancing so
      // that a break still names the correct view.
      id = R.id.activity_personage_redact_medical;
      TextView activityPersonageRedactMedical = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactMedical == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_medical_rl;
      RelativeLayout activityPersonageRedactMedicalRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactMedicalRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_medical_tv_resume;
      TextView activityPersonageRedactMedicalTvResume = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactMedicalTvResume == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_occupation;
      TextView activityPersonageRedactOccupation = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactOccupation == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_occupation_rl;
      RelativeLayout activityPersonageRedactOccupationRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactOccupationRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_personal_signature_rl;
      RelativeLayout activityPersonageRedactPersonalSignatureRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactPersonalSignatureRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_personal_signature_tv;
      TextView activityPersonageRedactPersonalSignatureTv = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactPersonalSignatureTv == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_personal_tv_signature;
      TextView activityPersonageRedactPersonalTvSignature = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactPersonalTvSignature == null) {
        break missingId;
      }

      // The RecyclerView is found like any other view; its generic return type is inferred from
      // the declared local type.
      id = R.id.activity_personage_redact_recycleview;
      RecyclerView activityPersonageRedactRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_adept;
      RelativeLayout activityPersonageRedactRlAdept = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlAdept == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_bottom;
      RelativeLayout activityPersonageRedactRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlBottom == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_name;
      RelativeLayout activityPersonageRedactRlName = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlName == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_rl_resume_info;
      RelativeLayout activityPersonageRedactRlResumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactRlResumeInfo == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_sex;
      TextView activityPersonageRedactSex = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactSex == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_sex_rl;
      RelativeLayout activityPersonageRedactSexRl = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactSexRl == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_adept;
      TextView activityPersonageRedactTvAdept = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvAdept == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_adept_info;
      TextView activityPersonageRedactTvAdeptInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvAdeptInfo == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_info_lable;
      TextView activityPersonageRedactTvInfoLable = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvInfoLable == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_lable;
      TextView activityPersonageRedactTvLable = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvLable == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_lable_icon;
      TextView activityPersonageRedactTvLableIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvLableIcon == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_level;
      TextView activityPersonageRedactTvLevel = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvLevel == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_name;
      TextView activityPersonageRedactTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvName == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_name1;
      TextView activityPersonageRedactTvName1 = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvName1 == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_resume;
      TextView activityPersonageRedactTvResume = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvResume == null) {
        break missingId;
      }

      id = R.id.activity_personage_redact_tv_resume_info;
      TextView activityPersonageRedactTvResumeInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvResumeInfo == null) {
        break missingId;
      }

      // The view at this id must be an ADTextView or a subclass; a plain TextView here would fail
      // the inferred cast.
      id = R.id.activity_personage_redact_tv_skip;
      ADTextView activityPersonageRedactTvSkip = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactTvSkip == null) {
        break missingId;
      }

      // The last check. Reaching the return below proves all 44 views were found, which is the
      // guarantee the @NonNull fields rely on.
      id = R.id.activity_personage_redact_user;
      TextView activityPersonageRedactUser = ViewBindings.findChildViewById(rootView, id);
      if (activityPersonageRedactUser == null) {
        break missingId;
      }

      // The cast of rootView repeats the one made for activityPersonageRedactLinear, so both
      // arguments are the same object. Arguments are positional and follow the constructor's
      // parameter order.
      return new ActivityPersonageRedactBinding((RelativeLayout) rootView, activityCharacterSave,
          activityPersonageImage, activityPersonageRedactAddress, activityPersonageRedactAddressRl,
          activityPersonageRedactAddressTv, activityPersonageRedactBg, activityPersonageRedactBgRl,
          activityPersonageRedactBirthday, activityPersonageRedactBirthdayRl,
          activityPersonageRedactDoctorDatabankLinear, activityPersonageRedactEarning,
          activityPersonageRedactHead, activityPersonageRedactHeadRl, activityPersonageRedactImagePhoto,
          activityPersonageRedactIncome, activityPersonageRedactIvLevel, activityPersonageRedactLableRl,
          activityPersonageRedactLinear, activityPersonageRedactMedical,
          activityPersonageRedactMedicalRl, activityPersonageRedactMedicalTvResume,
          activityPersonageRedactOccupation, activityPersonageRedactOccupationRl,
          activityPersonageRedactPersonalSignatureRl, activityPersonageRedactPersonalSignatureTv,
          activityPersonageRedactPersonalTvSignature, activityPersonageRedactRecycleview,
          activityPersonageRedactRlAdept, activityPersonageRedactRlBottom, activityPersonageRedactRlName,
          activityPersonageRedactRlResumeInfo, activityPersonageRedactSex, activityPersonageRedactSexRl,
          activityPersonageRedactTvAdept, activityPersonageRedactTvAdeptInfo,
          activityPersonageRedactTvInfoLable, activityPersonageRedactTvLable,
          activityPersonageRedactTvLableIcon, activityPersonageRedactTvLevel,
          activityPersonageRedactTvName, activityPersonageRedactTvName1, activityPersonageRedactTvResume,
          activityPersonageRedactTvResumeInfo, activityPersonageRedactTvSkip, activityPersonageRedactUser);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into a full name of the form package:type/entry. For example, if
    // the third lookup failed, the name ends in :id/activity_personage_redact_address.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers are not forced to catch it. It signals that the
    // layout and this class no longer agree on the view ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
