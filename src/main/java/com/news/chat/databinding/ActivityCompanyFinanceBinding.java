/*
 * Wraps the activity_company_finance layout so that its MagicIndicator and ViewPager are reachable
 * as final, non-null fields. Inflation always flows through bind, which checks the indicator first
 * and then the pager. It throws NullPointerException naming the first id that is not found, so a
 * half-filled binding is never returned.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCompanyFinanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityCompanyFinanceMagicIndicator;

  @NonNull
  public final ViewPager activityCompanyFinanceVp;

  private ActivityCompanyFinanceBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityCompanyFinanceMagicIndicator,
      @NonNull ViewPager activityCompanyFinanceVp) {
    this.rootView = rootView;
    this.activityCompanyFinanceMagicIndicator = activityCompanyFinanceMagicIndicator;
    this.activityCompanyFinanceVp = activityCompanyFinanceVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created with no parent and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyFinanceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // looking for. That is how the code after the block knows which id to report.
    missingId: {
      id = R.id.activity_company_finance_magic_indicator;
      MagicIndicator activityCompanyFinanceMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyFinanceMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_company_finance_vp;
      ViewPager activityCompanyFinanceVp = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyFinanceVp == null) {
        break missingId;
      }

      return new ActivityCompanyFinanceBinding((LinearLayout) rootView,
          activityCompanyFinanceMagicIndicator, activityCompanyFinanceVp);
    }
    // getResourceName turns the numeric id into its full resource name, which is the only detail
    // about the failure that the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
