/*
 * Binds a LinearLayout-rooted layout to typed references for an ImageView, a MagicIndicator, a
 * TextView and a ViewPager. Both inflate overloads funnel into bind, which looks the four children
 * up in order. It returns an instance through the private constructor only when all are found, and
 * otherwise throws a NullPointerException that names the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCompanyRemitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityCompanyRemitImgBack;

  @NonNull
  public final MagicIndicator activityCompanyRemitMagicIndicator;

  @NonNull
  public final TextView activityCompanyRemitTvRecord;

  @NonNull
  public final ViewPager activityCompanyRemitVp;

  /**
   * Each of the four children has a distinct type, so a misordered argument in bind would fail to
   * compile rather than misbind.
   */
  private ActivityCompanyRemitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityCompanyRemitImgBack,
      @NonNull MagicIndicator activityCompanyRemitMagicIndicator,
      @NonNull TextView activityCompanyRemitTvRecord, @NonNull ViewPager activityCompanyRemitVp) {
    this.rootView = rootView;
    this.activityCompanyRemitImgBack = activityCompanyRemitImgBack;
    this.activityCompanyRemitMagicIndicator = activityCompanyRemitMagicIndicator;
    this.activityCompanyRemitTvRecord = activityCompanyRemitTvRecord;
    this.activityCompanyRemitVp = activityCompanyRemitVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyRemitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyRemitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, shapes only the layout parameters here. The root is attached by the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_company_remit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyRemitBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.activity_company_remit_img_back;
      ImageView activityCompanyRemitImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRemitImgBack == null) {
        break missingId;
      }

      id = R.id.activity_company_remit_magic_indicator;
      // The MagicIndicator type comes from the assignment target; a view of another type under
      // this id throws ClassCastException instead of being reported as missing.
      MagicIndicator activityCompanyRemitMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRemitMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_company_remit_tv_record;
      TextView activityCompanyRemitTvRecord = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRemitTvRecord == null) {
        break missingId;
      }

      id = R.id.activity_company_remit_vp;
      ViewPager activityCompanyRemitVp = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyRemitVp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types fail here after all four children
      // were found.
      return new ActivityCompanyRemitBinding((LinearLayout) rootView, activityCompanyRemitImgBack,
          activityCompanyRemitMagicIndicator, activityCompanyRemitTvRecord, activityCompanyRemitVp);
    }
    // Example: with the back image and indicator present but the record text absent, id is still
    // activity_company_remit_tv_record, and the ViewPager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
