/*
 * Holds typed references to the two required child views of the activity_company_bill layout: a
 * MagicIndicator and a ViewPager. Both inflate overloads end in bind, and bind can also be called
 * on a root that was inflated elsewhere. bind resolves the ids in a fixed order and builds the
 * object only when both are found. Otherwise it throws, naming the first id that is missing. The
 * fields are final and set once in the private constructor, so a binding never changes which views
 * it points to.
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

public final class ActivityCompanyBillBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts its argument to LinearLayout, so a root of
   * another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityCompanyBillMagicIndicator;

  @NonNull
  public final ViewPager activityCompanyBillVp;

  private ActivityCompanyBillBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityCompanyBillMagicIndicator,
      @NonNull ViewPager activityCompanyBillVp) {
    this.rootView = rootView;
    this.activityCompanyBillMagicIndicator = activityCompanyBillMagicIndicator;
    this.activityCompanyBillVp = activityCompanyBillVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_bill, parent, false);
    // The layout is always inflated unattached and then added here by hand. Passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_company_bill_magic_indicator;
      MagicIndicator activityCompanyBillMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyBillMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_company_bill_vp;
      ViewPager activityCompanyBillVp = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyBillVp == null) {
        break missingId;
      }

      return new ActivityCompanyBillBinding((LinearLayout) rootView,
          activityCompanyBillMagicIndicator, activityCompanyBillVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
