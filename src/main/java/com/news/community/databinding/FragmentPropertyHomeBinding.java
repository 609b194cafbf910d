/*
 * Holds typed references to the views of the fragment_property_home layout, so callers read and
 * update them through final fields instead of repeated ID lookups. Both inflate overloads build
 * the layout and hand its root to bind. bind resolves the 22 child views by ID in a fixed order
 * and constructs the binding only when every one is found. If any lookup fails, bind stops at that
 * view and throws with its resource name, so a binding never exists with a null field. The
 * instance keeps no other state; it only groups the views of one inflated tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentPropertyHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner view from the third-party XBanner library. Like every public field here it is non-null
   * once the binding exists, because bind refuses to construct it otherwise.
   */
  @NonNull
  public final XBanner fragmentPropertyHomeBanner;

  @NonNull
  public final ConstraintLayout fragmentPropertyHomeClBanner;

  @NonNull
  public final ConstraintLayout fragmentPropertyHomeClBill;

  @NonNull
  public final ConstraintLayout fragmentPropertyHomeClCommunity;

  @NonNull
  public final ImageView fragmentPropertyHomeIvBg;

  @NonNull
  public final LinearLayout fragmentPropertyHomeLlPayOff;

  @NonNull
  public final LinearLayout fragmentPropertyHomeLlWaitPaid;

  @NonNull
  public final LinearLayout fragmentPropertyHomeLlWaitPay;

  /**
   * Refresh container from the SmartRefreshLayout library, resolved by
   * fragment_property_home_refresh in the same pass as the views it may wrap.
   */
  @NonNull
  public final SmartRefreshLayout fragmentPropertyHomeRefresh;

  @NonNull
  public final RecyclerView fragmentPropertyHomeRvManage;

  @NonNull
  public final TextView fragmentPropertyHomeTvAttentionNum;

  @NonNull
  public final TextView fragmentPropertyHomeTvBindNum;

  @NonNull
  public final TextView fragmentPropertyHomeTvPaidMoney;

  @NonNull
  public final TextView fragmentPropertyHomeTvPayOffCount;

  @NonNull
  public final TextView fragmentPropertyHomeTvPayOffMoney;

  @NonNull
  public final TextView fragmentPropertyHomeTvPaymentType;

  @NonNull
  public final TextView fragmentPropertyHomeTvRentNum;

  @NonNull
  public final TextView fragmentPropertyHomeTvWaitPaidCount;

  @NonNull
  public final TextView fragmentPropertyHomeTvWaitPayCount;

  @NonNull
  public final TextView fragmentPropertyHomeTvWaitPayMoney;

  /**
   * Resolved from an ID with the item_estate_property_home_head prefix, yet required exactly like
   * the fragment_property_home views: if the layout lacks it, bind throws.
   */
  @NonNull
  public final LinearLayout itemEstatePropertyHomeHeadLlCreateEstate;

  @NonNull
  public final TextView itemEstatePropertyHomeHeadTvCreateEstate;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument;
   * each argument is stored in the field of the same name.
   */
  private FragmentPropertyHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner fragmentPropertyHomeBanner,
      @NonNull ConstraintLayout fragmentPropertyHomeClBanner,
      @NonNull ConstraintLayout fragmentPropertyHomeClBill,
      @NonNull ConstraintLayout fragmentPropertyHomeClCommunity,
      @NonNull ImageView fragmentPropertyHomeIvBg, @NonNull LinearLayout fragmentPropertyHomeLlPayOff,
      @NonNull LinearLayout fragmentPropertyHomeLlWaitPaid,
      @NonNull LinearLayout fragmentPropertyHomeLlWaitPay,
      @NonNull SmartRefreshLayout fragmentPropertyHomeRefresh,
      @NonNull RecyclerView fragmentPropertyHomeRvManage,
      @NonNull TextView fragmentPropertyHomeTvAttentionNum,
      @NonNull TextView fragmentPropertyHomeTvBindNum,
      @NonNull TextView fragmentPropertyHomeTvPaidMoney,
      @NonNull TextView fragmentPropertyHomeTvPayOffCount,
      @NonNull TextView fragmentPropertyHomeTvPayOffMoney,
      @NonNull TextView fragmentPropertyHomeTvPaymentType,
      @NonNull TextView fragmentPropertyHomeTvRentNum,
      @NonNull TextView fragmentPropertyHomeTvWaitPaidCount,
      @NonNull TextView fragmentPropertyHomeTvWaitPayCount,
      @NonNull TextView fragmentPropertyHomeTvWaitPayMoney,
      @NonNull LinearLayout itemEstatePropertyHomeHeadLlCreateEstate,
      @NonNull TextView itemEstatePropertyHomeHeadTvCreateEstate) {
    this.rootView = rootView;
    this.fragmentPropertyHomeBanner = fragmentPropertyHomeBanner;
    this.fragmentPropertyHomeClBanner = fragmentPropertyHomeClBanner;
    this.fragmentPropertyHomeClBill = fragmentPropertyHomeClBill;
    this.fragmentPropertyHomeClCommunity = fragmentPropertyHomeClCommunity;
    this.fragmentPropertyHomeIvBg = fragmentPropertyHomeIvBg;
    this.fragmentPropertyHomeLlPayOff = fragmentPropertyHomeLlPayOff;
    this.fragmentPropertyHomeLlWaitPaid = fragmentPropertyHomeLlWaitPaid;
    this.fragmentPropertyHomeLlWaitPay = fragmentPropertyHomeLlWaitPay;
    this.fragmentPropertyHomeRefresh = fragmentPropertyHomeRefresh;
    this.fragmentPropertyHomeRvManage = fragmentPropertyHomeRvManage;
    this.fragmentPropertyHomeTvAttentionNum = fragmentPropertyHomeTvAttentionNum;
    this.fragmentPropertyHomeTvBindNum = fragmentPropertyHomeTvBindNum;
    this.fragmentPropertyHomeTvPaidMoney = fragmentPropertyHomeTvPaidMoney;
    this.fragmentPropertyHomeTvPayOffCount = fragmentPropertyHomeTvPayOffCount;
    this.fragmentPropertyHomeTvPayOffMoney = fragmentPropertyHomeTvPayOffMoney;
    this.fragmentPropertyHomeTvPaymentType = fragmentPropertyHomeTvPaymentType;
    this.fragmentPropertyHomeTvRentNum = fragmentPropertyHomeTvRentNum;
    this.fragmentPropertyHomeTvWaitPaidCount = fragmentPropertyHomeTvWaitPaidCount;
    this.fragmentPropertyHomeTvWaitPayCount = fragmentPropertyHomeTvWaitPayCount;
    this.fragmentPropertyHomeTvWaitPayMoney = fragmentPropertyHomeTvWaitPayMoney;
    this.itemEstatePropertyHomeHeadLlCreateEstate = itemEstatePropertyHomeHeadLlCreateEstate;
    this.itemEstatePropertyHomeHeadTvCreateEstate = itemEstatePropertyHomeHeadTvCreateEstate;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // element's layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_property_home, parent, false);
    // Attachment is done by hand after inflation. A true flag requires a non-null parent, because
    // addView is called on it directly and a null parent would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends in bind, so a layout missing a required view fails here
    // rather than later.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree follows fragment_property_home; it performs no
   * inflation itself.
   */
  @NonNull
  public static FragmentPropertyHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    // The labeled block holds every lookup and ends in a return, so the code after it runs only
    // after a break.
    missingId: {
      // Lookup order fixes which ID is reported. If both the banner and
      // fragment_property_home_rv_manage are missing, the banner's name appears in the error
      // because its check runs first.
      id = R.id.fragment_property_home_banner;
      // findChildViewById returns null when nothing under rootView has the ID. A view with the ID
      // but another class passes the null check and fails with ClassCastException at this
      // assignment instead.
      XBanner fragmentPropertyHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeBanner == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_cl_banner;
      ConstraintLayout fragmentPropertyHomeClBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeClBanner == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_cl_bill;
      ConstraintLayout fragmentPropertyHomeClBill = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeClBill == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_cl_community;
      ConstraintLayout fragmentPropertyHomeClCommunity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeClCommunity == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_iv_bg;
      ImageView fragmentPropertyHomeIvBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeIvBg == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_ll_pay_off;
      LinearLayout fragmentPropertyHomeLlPayOff = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeLlPayOff == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_ll_wait_paid;
      LinearLayout fragmentPropertyHomeLlWaitPaid = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeLlWaitPaid == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_ll_wait_pay;
      LinearLayout fragmentPropertyHomeLlWaitPay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeLlWaitPay == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_refresh;
      SmartRefreshLayout fragmentPropertyHomeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeRefresh == null) {
        break missingId;
      }

      // This binding sets no adapter or layout manager on the list; it only supplies the
      // reference.
      id = R.id.fragment_property_home_rv_manage;
      RecyclerView fragmentPropertyHomeRvManage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeRvManage == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_attention_num;
      TextView fragmentPropertyHomeTvAttentionNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvAttentionNum == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_bind_num;
      TextView fragmentPropertyHomeTvBindNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvBindNum == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_paid_money;
      TextView fragmentPropertyHomeTvPaidMoney = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvPaidMoney == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_pay_off_count;
      TextView fragmentPropertyHomeTvPayOffCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvPayOffCount == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_pay_off_money;
      TextView fragmentPropertyHomeTvPayOffMoney = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvPayOffMoney == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_payment_type;
      TextView fragmentPropertyHomeTvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvPaymentType == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_rent_num;
      TextView fragmentPropertyHomeTvRentNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvRentNum == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_wait_paid_count;
      TextView fragmentPropertyHomeTvWaitPaidCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvWaitPaidCount == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_wait_pay_count;
      TextView fragmentPropertyHomeTvWaitPayCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvWaitPayCount == null) {
        break missingId;
      }

      id = R.id.fragment_property_home_tv_wait_pay_money;
      TextView fragmentPropertyHomeTvWaitPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPropertyHomeTvWaitPayMoney == null) {
        break missingId;
      }

      id = R.id.item_estate_property_home_head_ll_create_estate;
      LinearLayout itemEstatePropertyHomeHeadLlCreateEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadLlCreateEstate == null) {
        break missingId;
      }

      // Last lookup in the sequence; its success is what lets control reach the constructor call.
      id = R.id.item_estate_property_home_head_tv_create_estate;
      TextView itemEstatePropertyHomeHeadTvCreateEstate = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyHomeHeadTvCreateEstate == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. The cast of rootView is the last check and
      // needs the layout's root to be a ConstraintLayout.
      return new FragmentPropertyHomeBinding((ConstraintLayout) rootView,
          fragmentPropertyHomeBanner, fragmentPropertyHomeClBanner, fragmentPropertyHomeClBill,
          fragmentPropertyHomeClCommunity, fragmentPropertyHomeIvBg, fragmentPropertyHomeLlPayOff,
          fragmentPropertyHomeLlWaitPaid, fragmentPropertyHomeLlWaitPay,
          fragmentPropertyHomeRefresh, fragmentPropertyHomeRvManage, fragmentPropertyHomeTvAttentionNum,
          fragmentPropertyHomeTvBindNum, fragmentPropertyHomeTvPaidMoney,
          fragmentPropertyHomeTvPayOffCount, fragmentPropertyHomeTvPayOffMoney,
          fragmentPropertyHomeTvPaymentType, fragmentPropertyHomeTvRentNum,
          fragmentPropertyHomeTvWaitPaidCount, fragmentPropertyHomeTvWaitPayCount,
          fragmentPropertyHomeTvWaitPayMoney, itemEstatePropertyHomeHeadLlCreateEstate,
          itemEstatePropertyHomeHeadTvCreateEstate);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, e.g. "Missing
    // required view with ID: " followed by the banner's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
