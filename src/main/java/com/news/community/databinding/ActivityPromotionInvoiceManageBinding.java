/*
 * Binds the two views of the invoice manage layout to final fields: an indicator from the
 * MagicIndicator library and a ViewPager. It follows the same path as the other binding: inflate
 * builds the tree unattached, adds it to the parent on request, and passes it to bind. bind then
 * looks up both ids and throws a NullPointerException naming the first one missing. The root must
 * be a LinearLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityPromotionInvoiceManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator miActivityPromotionInvoiceManage;

  @NonNull
  public final ViewPager vpActivityPromotionInvoiceManage;

  private ActivityPromotionInvoiceManageBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator miActivityPromotionInvoiceManage,
      @NonNull ViewPager vpActivityPromotionInvoiceManage) {
    this.rootView = rootView;
    this.miActivityPromotionInvoiceManage = miActivityPromotionInvoiceManage;
    this.vpActivityPromotionInvoiceManage = vpActivityPromotionInvoiceManage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionInvoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's own root and not the parent. A
    // true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_promotion_invoice_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionInvoiceManageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The indicator is looked up before the pager. If both are missing, the message names only
    // mi_activity_promotion_invoice_manage.
    missingId: {
      id = R.id.mi_activity_promotion_invoice_manage;
      MagicIndicator miActivityPromotionInvoiceManage = ViewBindings.findChildViewById(rootView, id);
      if (miActivityPromotionInvoiceManage == null) {
        break missingId;
      }

      id = R.id.vp_activity_promotion_invoice_manage;
      ViewPager vpActivityPromotionInvoiceManage = ViewBindings.findChildViewById(rootView, id);
      if (vpActivityPromotionInvoiceManage == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed. Any other root type
      // throws a ClassCastException here.
      return new ActivityPromotionInvoiceManageBinding((LinearLayout) rootView,
          miActivityPromotionInvoiceManage, vpActivityPromotionInvoiceManage);
    }
    // The numeric id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
