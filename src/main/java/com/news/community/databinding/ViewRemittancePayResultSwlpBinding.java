/*
 * Binds the view_remittance_pay_result_swlp layout, a LinearLayout root holding one RCImageView
 * and four TextViews. The inflate overloads create the tree from that layout and hand it to bind,
 * which looks up the five children in a fixed order: image, address, name, number, price. Only
 * when all five are found does the private constructor store them in final fields. Otherwise the
 * first missing id is turned into a readable resource name and thrown.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ViewRemittancePayResultSwlpBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a TextView; a view of another class under its id makes bind throw
   * ClassCastException on this assignment.
   */
  @NonNull
  public final RCImageView viewRemittancePayResultSwlpIvImg;

  @NonNull
  public final TextView viewRemittancePayResultSwlpTvAddress;

  @NonNull
  public final TextView viewRemittancePayResultSwlpTvName;

  @NonNull
  public final TextView viewRemittancePayResultSwlpTvNum;

  @NonNull
  public final TextView viewRemittancePayResultSwlpTvPrice;

  private ViewRemittancePayResultSwlpBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView viewRemittancePayResultSwlpIvImg,
      @NonNull TextView viewRemittancePayResultSwlpTvAddress,
      @NonNull TextView viewRemittancePayResultSwlpTvName,
      @NonNull TextView viewRemittancePayResultSwlpTvNum,
      @NonNull TextView viewRemittancePayResultSwlpTvPrice) {
    this.rootView = rootView;
    this.viewRemittancePayResultSwlpIvImg = viewRemittancePayResultSwlpIvImg;
    this.viewRemittancePayResultSwlpTvAddress = viewRemittancePayResultSwlpTvAddress;
    this.viewRemittancePayResultSwlpTvName = viewRemittancePayResultSwlpTvName;
    this.viewRemittancePayResultSwlpTvNum = viewRemittancePayResultSwlpTvNum;
    this.viewRemittancePayResultSwlpTvPrice = viewRemittancePayResultSwlpTvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemittancePayResultSwlpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the returned root has no
    // parent and no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemittancePayResultSwlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_remittance_pay_result_swlp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemittancePayResultSwlpBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.view_remittance_pay_result_swlp_iv_img;
      // Checked first, so a layout missing both the image and a text view reports the image id.
      RCImageView viewRemittancePayResultSwlpIvImg = ViewBindings.findChildViewById(rootView, id);
      if (viewRemittancePayResultSwlpIvImg == null) {
        break missingId;
      }

      id = R.id.view_remittance_pay_result_swlp_tv_address;
      TextView viewRemittancePayResultSwlpTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewRemittancePayResultSwlpTvAddress == null) {
        break missingId;
      }

      id = R.id.view_remittance_pay_result_swlp_tv_name;
      TextView viewRemittancePayResultSwlpTvName = ViewBindings.findChildViewById(rootView, id);
      if (viewRemittancePayResultSwlpTvName == null) {
        break missingId;
      }

      id = R.id.view_remittance_pay_result_swlp_tv_num;
      TextView viewRemittancePayResultSwlpTvNum = ViewBindings.findChildViewById(rootView, id);
      if (viewRemittancePayResultSwlpTvNum == null) {
        break missingId;
      }

      id = R.id.view_remittance_pay_result_swlp_tv_price;
      TextView viewRemittancePayResultSwlpTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewRemittancePayResultSwlpTvPrice == null) {
        break missingId;
      }

      // All five lookups succeeded; casting the root to LinearLayout is the only check left.
      return new ViewRemittancePayResultSwlpBinding((LinearLayout) rootView,
          viewRemittancePayResultSwlpIvImg, viewRemittancePayResultSwlpTvAddress,
          viewRemittancePayResultSwlpTvName, viewRemittancePayResultSwlpTvNum,
          viewRemittancePayResultSwlpTvPrice);
    }
    // Example: if the name view is missing, the image and address lookups pass and id is left at
    // R.id.view_remittance_pay_result_swlp_tv_name. The message then ends with
    // id/view_remittance_pay_result_swlp_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
