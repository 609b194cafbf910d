/*
 * Binds the activity_notice_price layout to twenty-three typed fields under a ConstraintLayout
 * root. These are three ConstraintLayouts, three RelativeLayouts, two Buttons, one EditText, one
 * ImageView and thirteen TextViews. inflate creates the tree and defers to bind, which checks the
 * ids one after another and only then calls the private constructor. Any id without a matching
 * view below the root makes bind throw a NullPointerException with that id's resource name, so a
 * returned binding never holds a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Carries no behaviour beyond lookup; reading or writing view state goes through the public
 * fields.
 */
public final class ActivityNoticePriceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which is why bind casts its argument and getRoot returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelTheReminder;

  @NonNull
  public final Button btnConfim;

  @NonNull
  public final ConstraintLayout clAtPresentPrice;

  @NonNull
  public final ConstraintLayout clExpectationPrice;

  /**
   * The id constraintLayout3 is used as it stands in the layout; bind resolves it like every other
   * id and fails if it is absent.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Declared as EditText, so a view of any EditText subclass under edt_money passes. A view
   * outside that hierarchy makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final TextView expectationPrice;

  @NonNull
  public final ImageView imageShouji;

  @NonNull
  public final RelativeLayout reLayout;

  @NonNull
  public final RelativeLayout reLayoutExemption;

  @NonNull
  public final RelativeLayout reLayoutNoRetreat;

  /**
   * Bound from the id textView.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvExpectationPriceContent;

  @NonNull
  public final TextView tvExpectationPriceExpress;

  @NonNull
  public final TextView tvExpectationPriceMitigate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonitoring;

  @NonNull
  public final TextView tvNoExemption;

  @NonNull
  public final TextView tvNoRetreat;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberPrice;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so bind alone creates instances. Its thirteen TextView parameters share one type, so
   * swapping two of them in the call in bind compiles silently and binds the wrong views.
   */
  private ActivityNoticePriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelTheReminder, @NonNull Button btnConfim,
      @NonNull ConstraintLayout clAtPresentPrice, @NonNull ConstraintLayout clExpectationPrice,
      @NonNull ConstraintLayout constraintLayout3, @NonNull EditText edtMoney,
      @NonNull TextView expectationPrice, @NonNull ImageView imageShouji,
      @NonNull RelativeLayout reLayout, @NonNull RelativeLayout reLayoutExemption,
      @NonNull RelativeLayout reLayoutNoRetreat, @NonNull TextView textView,
      @NonNull TextView tvExpectationPriceContent, @NonNull TextView tvExpectationPriceExpress,
      @NonNull TextView tvExpectationPriceMitigate, @NonNull TextView tvMoney,
      @NonNull TextView tvMonitoring, @NonNull TextView tvNoExemption, @NonNull TextView tvNoRetreat,
      @NonNull TextView tvNumber, @NonNull TextView tvNumberPrice, @NonNull TextView tvPhoneName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.btnCancelTheReminder = btnCancelTheReminder;
    this.btnConfim = btnConfim;
    this.clAtPresentPrice = clAtPresentPrice;
    this.clExpectationPrice = clExpectationPrice;
    this.constraintLayout3 = constraintLayout3;
    this.edtMoney = edtMoney;
    this.expectationPrice = expectationPrice;
    this.imageShouji = imageShouji;
    this.reLayout = reLayout;
    this.reLayoutExemption = reLayoutExemption;
    this.reLayoutNoRetreat = reLayoutNoRetreat;
    this.textView = textView;
    this.tvExpectationPriceContent = tvExpectationPriceContent;
    this.tvExpectationPriceExpress = tvExpectationPriceExpress;
    this.tvExpectationPriceMitigate = tvExpectationPriceMitigate;
    this.tvMoney = tvMoney;
    this.tvMonitoring = tvMonitoring;
    this.tvNoExemption = tvNoExemption;
    this.tvNoRetreat = tvNoRetreat;
    this.tvNumber = tvNumber;
    this.tvNumberPrice = tvNumberPrice;
    this.tvPhoneName = tvPhoneName;
    this.tvPrice = tvPrice;
  }

  /**
   * Gives back the root passed to bind unchanged, the view to hand to setContentView or to add to
   * a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and false, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent. The parent only shapes the root's layout
    // params, so root stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_notice_price, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticePriceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_cancel_the_reminder;
      // Ids are checked in ascending order of their names. With both btn_confim and tv_price
      // missing, the failure names btn_confim, because it is checked second and the block is left
      // at once.
      Button btnCancelTheReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTheReminder == null) {
        break missingId;
      }

      id = R.id.btn_confim;
      Button btnConfim = ViewBindings.findChildViewById(rootView, id);
      if (btnConfim == null) {
        break missingId;
      }

      id = R.id.cl_at_present_price;
      ConstraintLayout clAtPresentPrice = ViewBindings.findChildViewById(rootView, id);
      if (clAtPresentPrice == null) {
        break missingId;
      }

      id = R.id.cl_expectation_price;
      ConstraintLayout clExpectationPrice = ViewBindings.findChildViewById(rootView, id);
      if (clExpectationPrice == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.edt_money;
      // The check is for presence only; nothing here reads or validates what is typed into the
      // field.
      EditText edtMoney = ViewBindings.findChildViewById(rootView, id);
      if (edtMoney == null) {
        break missingId;
      }

      id = R.id.expectation_price;
      TextView expectationPrice = ViewBindings.findChildViewById(rootView, id);
      if (expectationPrice == null) {
        break missingId;
      }

      id = R.id.image_shouji;
      ImageView imageShouji = ViewBindings.findChildViewById(rootView, id);
      if (imageShouji == null) {
        break missingId;
      }

      id = R.id.reLayout;
      RelativeLayout reLayout = ViewBindings.findChildViewById(rootView, id);
      if (reLayout == null) {
        break missingId;
      }

      id = R.id.reLayout_exemption;
      RelativeLayout reLayoutExemption = ViewBindings.findChildViewById(rootView, id);
      if (reLayoutExemption == null) {
        break missingId;
      }

      id = R.id.reLayout_no_retreat;
      RelativeLayout reLayoutNoRetreat = ViewBindings.findChildViewById(rootView, id);
      if (reLayoutNoRetreat == null) {
        break missingId;
      }

      id = R.id.textView;
      // Twelfth of the twenty-three checks. If it fails, id already holds R.id.textView, and that
      // is what the message reports.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_expectation_price_content;
      TextView tvExpectationPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectationPriceContent == null) {
        break missingId;
      }

      id = R.id.tv_expectation_price_express;
      TextView tvExpectationPriceExpress = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectationPriceExpress == null) {
        break missingId;
      }

      id = R.id.tv_expectation_price_mitigate;
      TextView tvExpectationPriceMitigate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectationPriceMitigate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_monitoring;
      TextView tvMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (tvMonitoring == null) {
        break missingId;
      }

      id = R.id.tv_no_exemption;
      TextView tvNoExemption = ViewBindings.findChildViewById(rootView, id);
      if (tvNoExemption == null) {
        break missingId;
      }

      id = R.id.tv_no_retreat;
      TextView tvNoRetreat = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRetreat == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_price;
      TextView tvNumberPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberPrice == null) {
        break missingId;
      }

      id = R.id.tv_phone_name;
      TextView tvPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // Last lookup: a failure here means the other twenty-two views were all found.
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Runs only after all twenty-three checks passed. The cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new ActivityNoticePriceBinding((ConstraintLayout) rootView, btnCancelTheReminder,
          btnConfim, clAtPresentPrice, clExpectationPrice, constraintLayout3, edtMoney,
          expectationPrice, imageShouji, reLayout, reLayoutExemption, reLayoutNoRetreat, textView,
          tvExpectationPriceContent, tvExpectationPriceExpress, tvExpectationPriceMitigate,
          tvMoney, tvMonitoring, tvNoExemption, tvNoRetreat, tvNumber, tvNumberPrice, tvPhoneName,
          tvPrice);
    }
    // The full resource name appears in the message, e.g. com.news.community:id/tv_price, which
    // ties the failure to one layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
