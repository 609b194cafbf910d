/*
 * Binds the activity_company_update layout, whose LinearLayout root holds a MagicIndicator, a
 * RelativeLayout and a ViewPager. The inflate methods hand the new root to bind, which finds the
 * three children by ID in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first ID it did not find.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The private constructor means bind is the only way to get an instance, so all three public view
 * fields are non-null.
 */
public final class ActivityCompanyUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityCompanyUpdateMagicIndicator;

  @NonNull
  public final RelativeLayout activityCompanyUpdateRlBack;

  @NonNull
  public final ViewPager activityCompanyUpdateVp;

  private ActivityCompanyUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityCompanyUpdateMagicIndicator,
      @NonNull RelativeLayout activityCompanyUpdateRlBack, @NonNull ViewPager activityCompanyUpdateVp) {
    this.rootView = rootView;
    this.activityCompanyUpdateMagicIndicator = activityCompanyUpdateMagicIndicator;
    this.activityCompanyUpdateRlBack = activityCompanyUpdateRlBack;
    this.activityCompanyUpdateVp = activityCompanyUpdateVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it before
   * bind runs.
   */
  @NonNull
  public static ActivityCompanyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the layout root rather than parent,
    // and bind needs exactly that root.
    View root = inflater.inflate(R.layout.activity_company_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view's ID; if only the
    // ViewPager is absent, the first two lookups pass and id ends as
    // R.id.activity_company_update_vp.
    missingId: {
      id = R.id.activity_company_update_magic_indicator;
      MagicIndicator activityCompanyUpdateMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_company_update_rl_back;
      RelativeLayout activityCompanyUpdateRlBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateRlBack == null) {
        break missingId;
      }

      id = R.id.activity_company_update_vp;
      ViewPager activityCompanyUpdateVp = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyUpdateVp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found, so a root of
      // another type throws ClassCastException at this point.
      return new ActivityCompanyUpdateBinding((LinearLayout) rootView,
          activityCompanyUpdateMagicIndicator, activityCompanyUpdateRlBack,
          activityCompanyUpdateVp);
    }
    // The numeric ID becomes a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
