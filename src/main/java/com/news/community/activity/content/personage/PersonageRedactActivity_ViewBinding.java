/*
 * Binds the views of the personage redact layout onto the fields of a PersonageRedactActivity and
 * sends taps on fifteen clickable rows and buttons to the activity's single onClickDoubleListener
 * method. The constructor finds each view by resource id under a root view, casts it to its
 * field's type and stores it on the activity. For each clickable view it also keeps a private
 * reference, so the listener can be removed later. The layout must already be in place when the
 * constructor runs, and unbind must be called once, when the views are no longer needed; a second
 * call throws.
 */
package com.news.community.activity.content.personage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * Implements butterknife's Unbinder, so code holding only an Unbinder can release the bindings
 * without knowing the activity type.
 */
public class PersonageRedactActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind sets it to null, and that null is what marks the bindings as cleared
   * and makes a repeated unbind fail.
   */
  private PersonageRedactActivity target;

  /**
   * Holds the same object as target.activityPersonageRedactHeadRl. unbind nulls the activity's
   * fields before it detaches listeners, so this private copy is the only way it can still reach
   * the view; the other View fields below serve the same purpose for their own rows.
   */
  private View headRlView;

  private View adeptRlView;

  private View resumeInfoRlView;

  private View medicalRlView;

  private View nameRlView;

  private View sexRlView;

  private View signatureRlView;

  private View birthdayRlView;

  private View addressRlView;

  private View occupationRlView;

  private View earningRlView;

  private View bgRlView;

  private View lableRlView;

  /**
   * Holds the save Button, kept here only so unbind can remove its click listener.
   */
  private View saveView;

  private View skipView;

  /**
   * Uses the window's decor view as the root, so all ids are searched through the whole window;
   * this only works after the activity's content view is set, otherwise the first required lookup
   * throws.
   */
  public PersonageRedactActivity_ViewBinding(PersonageRedactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view, so the same bindings can be built against a view other than the decor
   * view. Each lookup below is required: a missing id or an element of the wrong class throws at
   * once, and no field is left silently null.
   */
  public PersonageRedactActivity_ViewBinding(final PersonageRedactActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does lookup and cast in one step; the quoted text names the field in
    // the exception message if the id is missing or the view has another class.
    target.activityPersonageRedactHead = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_head, "field 'activityPersonageRedactHead'", RCImageView.class);
    target.activityPersonageRedactImagePhoto = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_image_photo, "field 'activityPersonageRedactImagePhoto'", ImageView.class);
    // Lookup and cast are split here, unlike the plain fields. The same View is needed both as the
    // typed RelativeLayout field and as the untyped host for the click listener, and the
    // description names both the field and the handler method for error messages.
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_head_rl, "field 'activityPersonageRedactHeadRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactHeadRl = Utils.castView(view, R.id.activity_personage_redact_head_rl, "field 'activityPersonageRedactHeadRl'", RelativeLayout.class);
    headRlView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click it
    // drops further clicks, on this row or any other debounced view, until a re-enable posted to
    // the main thread runs. That is how a fast double tap opens only one dialog or screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same handler with itself as argument, so the activity
        // must branch on v.getId(); a new clickable row needs both a binding here and a case
        // there.
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactTvAdept = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_adept, "field 'activityPersonageRedactTvAdept'", TextView.class);
    target.activityPersonageRedactTvAdeptInfo = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_adept_info, "field 'activityPersonageRedactTvAdeptInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_rl_adept, "field 'activityPersonageRedactRlAdept' and method 'onClickDoubleListener'");
    target.activityPersonageRedactRlAdept = Utils.castView(view, R.id.activity_personage_redact_rl_adept, "field 'activityPersonageRedactRlAdept'", RelativeLayout.class);
    adeptRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactTvResume = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_resume, "field 'activityPersonageRedactTvResume'", TextView.class);
    target.activityPersonageRedactTvResumeInfo = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_resume_info, "field 'activityPersonageRedactTvResumeInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_rl_resume_info, "field 'activityPersonageRedactRlResumeInfo' and method 'onClickDoubleListener'");
    target.activityPersonageRedactRlResumeInfo = Utils.castView(view, R.id.activity_personage_redact_rl_resume_info, "field 'activityPersonageRedactRlResumeInfo'", RelativeLayout.class);
    resumeInfoRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactMedicalTvResume = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_medical_tv_resume, "field 'activityPersonageRedactMedicalTvResume'", TextView.class);
    target.activityPersonageRedactMedical = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_medical, "field 'activityPersonageRedactMedical'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_medical_rl, "field 'activityPersonageRedactMedicalRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactMedicalRl = Utils.castView(view, R.id.activity_personage_redact_medical_rl, "field 'activityPersonageRedactMedicalRl'", RelativeLayout.class);
    medicalRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This LinearLayout is only bound as a field and gets no listener, so taps on it are not
    // routed to the activity.
    target.activityPersonageRedactDoctorDatabankLinear = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_doctor_databank_linear, "field 'activityPersonageRedactDoctorDatabankLinear'", LinearLayout.class);
    target.activityPersonageRedactTvName = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_name, "field 'activityPersonageRedactTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_rl_name, "field 'activityPersonageRedactRlName' and method 'onClickDoubleListener'");
    target.activityPersonageRedactRlName = Utils.castView(view, R.id.activity_personage_redact_rl_name, "field 'activityPersonageRedactRlName'", RelativeLayout.class);
    nameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Name and user name are separate TextViews; only the name row (bound above) is clickable, not
    // this label.
    target.activityPersonageRedactUser = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_user, "field 'activityPersonageRedactUser'", TextView.class);
    target.activityPersonageRedactSex = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_sex, "field 'activityPersonageRedactSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_sex_rl, "field 'activityPersonageRedactSexRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactSexRl = Utils.castView(view, R.id.activity_personage_redact_sex_rl, "field 'activityPersonageRedactSexRl'", RelativeLayout.class);
    sexRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactPersonalTvSignature = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_personal_tv_signature, "field 'activityPersonageRedactPersonalTvSignature'", TextView.class);
    target.activityPersonageRedactPersonalSignatureTv = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_personal_signature_tv, "field 'activityPersonageRedactPersonalSignatureTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_personal_signature_rl, "field 'activityPersonageRedactPersonalSignatureRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactPersonalSignatureRl = Utils.castView(view, R.id.activity_personage_redact_personal_signature_rl, "field 'activityPersonageRedactPersonalSignatureRl'", RelativeLayout.class);
    signatureRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The birthday row has a single value TextView, unlike most rows, which bind both a caption
    // and a value.
    target.activityPersonageRedactBirthday = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_birthday, "field 'activityPersonageRedactBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_birthday_rl, "field 'activityPersonageRedactBirthdayRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactBirthdayRl = Utils.castView(view, R.id.activity_personage_redact_birthday_rl, "field 'activityPersonageRedactBirthdayRl'", RelativeLayout.class);
    birthdayRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactAddressTv = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_address_tv, "field 'activityPersonageRedactAddressTv'", TextView.class);
    target.activityPersonageRedactAddress = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_address, "field 'activityPersonageRedactAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_address_rl, "field 'activityPersonageRedactAddressRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactAddressRl = Utils.castView(view, R.id.activity_personage_redact_address_rl, "field 'activityPersonageRedactAddressRl'", RelativeLayout.class);
    addressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactOccupation = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_occupation, "field 'activityPersonageRedactOccupation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_occupation_rl, "field 'activityPersonageRedactOccupationRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactOccupationRl = Utils.castView(view, R.id.activity_personage_redact_occupation_rl, "field 'activityPersonageRedactOccupationRl'", RelativeLayout.class);
    occupationRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactIncome = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_income, "field 'activityPersonageRedactIncome'", TextView.class);
    // This id has no _rl suffix, yet it is cast to RelativeLayout; the layout element must be a
    // RelativeLayout or subclass, or binding fails with a cast error naming
    // activityPersonageRedactEarning.
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_earning, "field 'activityPersonageRedactEarning' and method 'onClickDoubleListener'");
    target.activityPersonageRedactEarning = Utils.castView(view, R.id.activity_personage_redact_earning, "field 'activityPersonageRedactEarning'", RelativeLayout.class);
    earningRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The background row binds a TextView and an RCImageView; the image view is what shows the
    // chosen background, while taps go to the row bound next.
    target.activityPersonageRedactBg = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_bg, "field 'activityPersonageRedactBg'", TextView.class);
    target.activityPersonageImage = Utils.findRequiredViewAsType(source, R.id.activity_personage_image, "field 'activityPersonageImage'", RCImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_bg_rl, "field 'activityPersonageRedactBgRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactBgRl = Utils.castView(view, R.id.activity_personage_redact_bg_rl, "field 'activityPersonageRedactBgRl'", RelativeLayout.class);
    bgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPersonageRedactTvLable = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_lable, "field 'activityPersonageRedactTvLable'", TextView.class);
    target.activityPersonageRedactTvInfoLable = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_info_lable, "field 'activityPersonageRedactTvInfoLable'", TextView.class);
    // The label list uses the androidx RecyclerView, so the layout element must be the androidx
    // class, not the old support-library one, or the cast fails.
    target.activityPersonageRedactRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_recycleview, "field 'activityPersonageRedactRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_lable_rl, "field 'activityPersonageRedactLableRl' and method 'onClickDoubleListener'");
    target.activityPersonageRedactLableRl = Utils.castView(view, R.id.activity_personage_redact_lable_rl, "field 'activityPersonageRedactLableRl'", RelativeLayout.class);
    lableRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The save Button goes through the same shared handler as the rows. The debounce above
    // therefore also guards against sending the save twice from a double tap.
    view = Utils.findRequiredView(source, R.id.activity_character_save, "field 'activityCharacterSave' and method 'onClickDoubleListener'");
    target.activityCharacterSave = Utils.castView(view, R.id.activity_character_save, "field 'activityCharacterSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Cast to RelativeLayout regardless of the field's name; the layout element with this id must
    // really be a RelativeLayout or this line throws.
    target.activityPersonageRedactLinear = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_linear, "field 'activityPersonageRedactLinear'", RelativeLayout.class);
    target.activityPersonageRedactTvLableIcon = Utils.findRequiredViewAsType(source, R.id.activity_personage_redact_tv_lable_icon, "field 'activityPersonageRedactTvLableIcon'", TextView.class);
    // The skip TextView is the fifteenth and last clickable view. Its field is named tvSkip, and
    // the description string uses that name for error messages.
    view = Utils.findRequiredView(source, R.id.activity_personage_redact_tv_skip, "field 'tvSkip' and method 'onClickDoubleListener'");
    target.tvSkip = Utils.castView(view, R.id.activity_personage_redact_tv_skip, "field 'tvSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonageRedactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer refers to the old view tree after
    // unbinding. The activity must not use these fields afterwards; any access then gets null.
    target.activityPersonageRedactHead = null;
    target.activityPersonageRedactImagePhoto = null;
    target.activityPersonageRedactHeadRl = null;
    target.activityPersonageRedactTvAdept = null;
    target.activityPersonageRedactTvAdeptInfo = null;
    target.activityPersonageRedactRlAdept = null;
    target.activityPersonageRedactTvResume = null;
    target.activityPersonageRedactTvResumeInfo = null;
    target.activityPersonageRedactRlResumeInfo = null;
    target.activityPersonageRedactMedicalTvResume = null;
    target.activityPersonageRedactMedical = null;
    target.activityPersonageRedactMedicalRl = null;
    target.activityPersonageRedactDoctorDatabankLinear = null;
    target.activityPersonageRedactTvName = null;
    target.activityPersonageRedactRlName = null;
    target.activityPersonageRedactUser = null;
    target.activityPersonageRedactSex = null;
    target.activityPersonageRedactSexRl = null;
    target.activityPersonageRedactPersonalTvSignature = null;
    target.activityPersonageRedactPersonalSignatureTv = null;
    target.activityPersonageRedactPersonalSignatureRl = null;
    target.activityPersonageRedactBirthday = null;
    target.activityPersonageRedactBirthdayRl = null;
    target.activityPersonageRedactAddressTv = null;
    target.activityPersonageRedactAddress = null;
    target.activityPersonageRedactAddressRl = null;
    target.activityPersonageRedactOccupation = null;
    target.activityPersonageRedactOccupationRl = null;
    target.activityPersonageRedactIncome = null;
    target.activityPersonageRedactEarning = null;
    target.activityPersonageRedactBg = null;
    target.activityPersonageImage = null;
    target.activityPersonageRedactBgRl = null;
    target.activityPersonageRedactTvLable = null;
    target.activityPersonageRedactTvInfoLable = null;
    target.activityPersonageRedactRecycleview = null;
    target.activityPersonageRedactLableRl = null;
    target.activityCharacterSave = null;
    target.activityPersonageRedactLinear = null;
    target.activityPersonageRedactTvLableIcon = null;
    target.tvSkip = null;

    // Listeners are removed through the private references because the matching target fields were
    // nulled just above. Each view is detached and then dropped, which releases the anonymous
    // listener and its hold on the activity.
    headRlView.setOnClickListener(null);
    headRlView = null;
    adeptRlView.setOnClickListener(null);
    adeptRlView = null;
    resumeInfoRlView.setOnClickListener(null);
    resumeInfoRlView = null;
    medicalRlView.setOnClickListener(null);
    medicalRlView = null;
    nameRlView.setOnClickListener(null);
    nameRlView = null;
    sexRlView.setOnClickListener(null);
    sexRlView = null;
    signatureRlView.setOnClickListener(null);
    signatureRlView = null;
    birthdayRlView.setOnClickListener(null);
    birthdayRlView = null;
    addressRlView.setOnClickListener(null);
    addressRlView = null;
    occupationRlView.setOnClickListener(null);
    occupationRlView = null;
    earningRlView.setOnClickListener(null);
    earningRlView = null;
    bgRlView.setOnClickListener(null);
    bgRlView = null;
    lableRlView.setOnClickListener(null);
    lableRlView = null;
    // The save and skip controls are detached in the same way as the rows, so all fifteen
    // debounced listeners are released.
    saveView.setOnClickListener(null);
    saveView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
