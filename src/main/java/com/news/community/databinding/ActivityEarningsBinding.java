/*
 * Binds the activity_earnings layout, whose top view is a RelativeLayout, to eighteen child views
 * looked up by id. These are two RCRelativeLayouts, a Banner, a Button, ConstraintLayout,
 * RelativeLayout and LinearLayout containers, a RecyclerView, a SmartRefreshLayout and nine
 * TextViews. inflate builds the tree and passes its top view to bind, which checks each id in a
 * fixed order and throws a NullPointerException naming the first one absent. The private
 * constructor is called only from bind, so any binding returned has all eighteen fields set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCRelativeLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityEarningsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout roots of the other bindings here; getRoot
   * narrows its return type to match, so callers get the RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Spelled activiry to match R.id.activiry_date_all_rl, the id bind looks up for it; it is the
   * first lookup, so it is the one reported when several views are missing.
   */
  @NonNull
  public final RCRelativeLayout activiryDateAllRl;

  @NonNull
  public final TextView activityDateAllTv;

  /**
   * Banner from com.youth.banner; bind checks its type only through the assignment, so a different
   * view class under this id fails at runtime with ClassCastException.
   */
  @NonNull
  public final Banner activityEarningsBanner;

  @NonNull
  public final RCRelativeLayout activityEarningsBannerRl;

  @NonNull
  public final Button activityEarningsBtnWithdraw;

  @NonNull
  public final ConstraintLayout activityEarningsCl;

  @NonNull
  public final RelativeLayout activityEarningsDateRl;

  @NonNull
  public final LinearLayout activityEarningsLinearLayout;

  @NonNull
  public final RecyclerView activityEarningsRv;

  @NonNull
  public final SmartRefreshLayout activityEarningsSmart;

  @NonNull
  public final TextView activityEarningsTvAccount;

  @NonNull
  public final TextView activityEarningsTvAccountHint;

  @NonNull
  public final TextView activityEarningsTvAmount;

  @NonNull
  public final TextView activityEarningsTvDate;

  @NonNull
  public final TextView activityEarningsTvEntryAmount;

  @NonNull
  public final TextView activityEarningsTvProcedure;

  @NonNull
  public final TextView activityEarningsTvQuantity;

  @NonNull
  public final TextView activityEarningsTvTobe;

  /**
   * Private and called only by bind, which passes all eighteen views in declaration order; the
   * argument list in bind must follow this parameter order, since many adjacent parameters share a
   * type and a swap would still compile.
   */
  private ActivityEarningsBinding(@NonNull RelativeLayout rootView,
      @NonNull RCRelativeLayout activiryDateAllRl, @NonNull TextView activityDateAllTv,
      @NonNull Banner activityEarningsBanner, @NonNull RCRelativeLayout activityEarningsBannerRl,
      @NonNull Button activityEarningsBtnWithdraw, @NonNull ConstraintLayout activityEarningsCl,
      @NonNull RelativeLayout activityEarningsDateRl,
      @NonNull LinearLayout activityEarningsLinearLayout, @NonNull RecyclerView activityEarningsRv,
      @NonNull SmartRefreshLayout activityEarningsSmart,
      @NonNull TextView activityEarningsTvAccount,
      @NonNull TextView activityEarningsTvAccountHint, @NonNull TextView activityEarningsTvAmount,
      @NonNull TextView activityEarningsTvDate, @NonNull TextView activityEarningsTvEntryAmount,
      @NonNull TextView activityEarningsTvProcedure,
      @NonNull TextView activityEarningsTvQuantity, @NonNull TextView activityEarningsTvTobe) {
    this.rootView = rootView;
    this.activiryDateAllRl = activiryDateAllRl;
    this.activityDateAllTv = activityDateAllTv;
    this.activityEarningsBanner = activityEarningsBanner;
    this.activityEarningsBannerRl = activityEarningsBannerRl;
    this.activityEarningsBtnWithdraw = activityEarningsBtnWithdraw;
    this.activityEarningsCl = activityEarningsCl;
    this.activityEarningsDateRl = activityEarningsDateRl;
    this.activityEarningsLinearLayout = activityEarningsLinearLayout;
    this.activityEarningsRv = activityEarningsRv;
    this.activityEarningsSmart = activityEarningsSmart;
    this.activityEarningsTvAccount = activityEarningsTvAccount;
    this.activityEarningsTvAccountHint = activityEarningsTvAccountHint;
    this.activityEarningsTvAmount = activityEarningsTvAmount;
    this.activityEarningsTvDate = activityEarningsTvDate;
    this.activityEarningsTvEntryAmount = activityEarningsTvEntryAmount;
    this.activityEarningsTvProcedure = activityEarningsTvProcedure;
    this.activityEarningsTvQuantity = activityEarningsTvQuantity;
    this.activityEarningsTvTobe = activityEarningsTvTobe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own top view rather than parent,
    // which bind casts to RelativeLayout; attaching is done afterwards by hand and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups start here and follow field order; if both activiry_date_all_rl and
      // activity_earnings_tv_tobe are missing, only activiry_date_all_rl is named.
      id = R.id.activiry_date_all_rl;
      RCRelativeLayout activiryDateAllRl = ViewBindings.findChildViewById(rootView, id);
      if (activiryDateAllRl == null) {
        break missingId;
      }

      id = R.id.activity_date_all_tv;
      TextView activityDateAllTv = ViewBindings.findChildViewById(rootView, id);
      if (activityDateAllTv == null) {
        break missingId;
      }

      id = R.id.activity_earnings_banner;
      Banner activityEarningsBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsBanner == null) {
        break missingId;
      }

      id = R.id.activity_earnings_banner_rl;
      RCRelativeLayout activityEarningsBannerRl = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsBannerRl == null) {
        break missingId;
      }

      id = R.id.activity_earnings_btn_withdraw;
      Button activityEarningsBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsBtnWithdraw == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so at a break id names exactly the view just
      // found missing; a lookup placed above its id assignment would report the previous view
      // instead.
      id = R.id.activity_earnings_cl;
      ConstraintLayout activityEarningsCl = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsCl == null) {
        break missingId;
      }

      id = R.id.activity_earnings_date_rl;
      RelativeLayout activityEarningsDateRl = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsDateRl == null) {
        break missingId;
      }

      id = R.id.activity_earnings_linear_layout;
      LinearLayout activityEarningsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_earnings_rv;
      RecyclerView activityEarningsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsRv == null) {
        break missingId;
      }

      id = R.id.activity_earnings_smart;
      SmartRefreshLayout activityEarningsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsSmart == null) {
        break missingId;
      }

      // Eight TextView lookups follow from here on; each is typed only through its local variable,
      // so a non-TextView under one of these ids throws ClassCastException rather than the
      // missing-view exception.
      id = R.id.activity_earnings_tv_account;
      TextView activityEarningsTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvAccount == null) {
        break missingId;
      }

      id = R.id.activity_earnings_tv_account_hint;
      TextView activityEarningsTvAccountHint = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvAccountHint == null) {
        break missingId;
      }

      id = R.id.activity_earnings_tv_amount;
      TextView activityEarningsTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvAmount == null) {
        break missingId;
      }

      id = R.id.activity_earnings_tv_date;
      TextView activityEarningsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvDate == null) {
        break missingId;
      }

      id = R.id.activity_earnings_tv_entry_amount;
      TextView activityEarningsTvEntryAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvEntryAmount == null) {
        break missingId;
      }

      id = R.id.activity_earnings_tv_procedure;
      TextView activityEarningsTvProcedure = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvProcedure == null) {
        break missingId;
      }

      id = R.id.activity_earnings_tv_quantity;
      TextView activityEarningsTvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvQuantity == null) {
        break missingId;
      }

      // Last check; passing it means every one of the eighteen ids resolved to a view.
      id = R.id.activity_earnings_tv_tobe;
      TextView activityEarningsTvTobe = ViewBindings.findChildViewById(rootView, id);
      if (activityEarningsTvTobe == null) {
        break missingId;
      }

      // Cast to RelativeLayout for the root field; the arguments follow the constructor's
      // parameter order exactly.
      return new ActivityEarningsBinding((RelativeLayout) rootView, activiryDateAllRl,
          activityDateAllTv, activityEarningsBanner, activityEarningsBannerRl,
          activityEarningsBtnWithdraw, activityEarningsCl, activityEarningsDateRl,
          activityEarningsLinearLayout, activityEarningsRv, activityEarningsSmart,
          activityEarningsTvAccount, activityEarningsTvAccountHint, activityEarningsTvAmount,
          activityEarningsTvDate, activityEarningsTvEntryAmount, activityEarningsTvProcedure,
          activityEarningsTvQuantity, activityEarningsTvTobe);
    }
    // Reached only via break, with id set to the failing lookup; getResourceName gives its
    // package:type/name form, for example one ending in id/activity_earnings_tv_tobe when that
    // view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
