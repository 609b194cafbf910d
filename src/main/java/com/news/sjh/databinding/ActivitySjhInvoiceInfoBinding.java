package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.resources.R;

public final class ActivitySjhInvoiceInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtBankAccount;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtBankName;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtCompanyAddress;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtCompanyCode;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtCompanyPhone;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtEmal;

  @NonNull
  public final EditText activitySjhInvoiceInfoEtTitle;

  @NonNull
  public final LinearLayout activitySjhInvoiceInfoLlCompany;

  @NonNull
  public final LinearLayout activitySjhInvoiceInfoLlFpzl;

  @NonNull
  public final RadioButton activitySjhInvoiceInfoRbCompanyType;

  @NonNull
  public final RadioButton activitySjhInvoiceInfoRbPersonalType;

  @NonNull
  public final RadioButton activitySjhInvoiceInfoRbPtfp;

  @NonNull
  public final RadioButton activitySjhInvoiceInfoRbZzsfp;

  @NonNull
  public final RadioGroup activitySjhInvoiceInfoRgFplx;

  @NonNull
  public final RadioGroup activitySjhInvoiceInfoRgFpzl;

  @NonNull
  public final TextView activitySjhInvoiceInfoTvRequiredBankAccount;

  @NonNull
  public final TextView activitySjhInvoiceInfoTvRequiredBankName;

  @NonNull
  public final TextView activitySjhInvoiceInfoTvRequiredCompanyAddress;

  @NonNull
  public final TextView activitySjhInvoiceInfoTvRequiredCompanyPhone;

  @NonNull
  public final TextView activitySjhInvoiceInfoTvSelectInvoice;

  @NonNull
  public final TextView activitySjhInvoiceInfoTvSubmit;

  @NonNull
  public final TextView itemSjhMyOrderTvCreateTime;

  @NonNull
  public final TextView itemSjhMyOrderTvName;

  @NonNull
  public final TextView itemSjhMyOrderTvOrderNum;

  @NonNull
  public final TextView itemSjhMyOrderTvPayTime;

  @NonNull
  public final TextView itemSjhMyOrderTvPrice;

  @NonNull
  public final TextView itemSjhMyOrderTvState;

  private ActivitySjhInvoiceInfoBinding(@NonNull View rootView,
      @NonNull EditText activitySjhInvoiceInfoEtBankAccount,
      @NonNull EditText activitySjhInvoiceInfoEtBankName,
      @NonNull EditText activitySjhInvoiceInfoEtCompanyAddress,
      @NonNull EditText activitySjhInvoiceInfoEtCompanyCode,
      @NonNull EditText activitySjhInvoiceInfoEtCompanyPhone,
      @NonNull EditText activitySjhInvoiceInfoEtEmal,
      @NonNull EditText activitySjhInvoiceInfoEtTitle,
      @NonNull LinearLayout activitySjhInvoiceInfoLlCompany,
      @NonNull LinearLayout activitySjhInvoiceInfoLlFpzl,
      @NonNull RadioButton activitySjhInvoiceInfoRbCompanyType,
      @NonNull RadioButton activitySjhInvoiceInfoRbPersonalType,
      @NonNull RadioButton activitySjhInvoiceInfoRbPtfp,
      @NonNull RadioButton activitySjhInvoiceInfoRbZzsfp,
      @NonNull RadioGroup activitySjhInvoiceInfoRgFplx,
      @NonNull RadioGroup activitySjhInvoiceInfoRgFpzl,
      @NonNull TextView activitySjhInvoiceInfoTvRequiredBankAccount,
      @NonNull TextView activitySjhInvoiceInfoTvRequiredBankName,
      @NonNull TextView activitySjhInvoiceInfoTvRequiredCompanyAddress,
      @NonNull TextView activitySjhInvoiceInfoTvRequiredCompanyPhone,
      @NonNull TextView activitySjhInvoiceInfoTvSelectInvoice,
      @NonNull TextView activitySjhInvoiceInfoTvSubmit,
      @NonNull TextView itemSjhMyOrderTvCreateTime,
      @NonNull TextView itemSjhMyOrderTvName,
      @NonNull TextView itemSjhMyOrderTvOrderNum,
      @NonNull TextView itemSjhMyOrderTvPayTime,
      @NonNull TextView itemSjhMyOrderTvPrice,
      @NonNull TextView itemSjhMyOrderTvState) {
    this.rootView = rootView;
    this.activitySjhInvoiceInfoEtBankAccount = activitySjhInvoiceInfoEtBankAccount;
    this.activitySjhInvoiceInfoEtBankName = activitySjhInvoiceInfoEtBankName;
    this.activitySjhInvoiceInfoEtCompanyAddress = activitySjhInvoiceInfoEtCompanyAddress;
    this.activitySjhInvoiceInfoEtCompanyCode = activitySjhInvoiceInfoEtCompanyCode;
    this.activitySjhInvoiceInfoEtCompanyPhone = activitySjhInvoiceInfoEtCompanyPhone;
    this.activitySjhInvoiceInfoEtEmal = activitySjhInvoiceInfoEtEmal;
    this.activitySjhInvoiceInfoEtTitle = activitySjhInvoiceInfoEtTitle;
    this.activitySjhInvoiceInfoLlCompany = activitySjhInvoiceInfoLlCompany;
    this.activitySjhInvoiceInfoLlFpzl = activitySjhInvoiceInfoLlFpzl;
    this.activitySjhInvoiceInfoRbCompanyType = activitySjhInvoiceInfoRbCompanyType;
    this.activitySjhInvoiceInfoRbPersonalType = activitySjhInvoiceInfoRbPersonalType;
    this.activitySjhInvoiceInfoRbPtfp = activitySjhInvoiceInfoRbPtfp;
    this.activitySjhInvoiceInfoRbZzsfp = activitySjhInvoiceInfoRbZzsfp;
    this.activitySjhInvoiceInfoRgFplx = activitySjhInvoiceInfoRgFplx;
    this.activitySjhInvoiceInfoRgFpzl = activitySjhInvoiceInfoRgFpzl;
    this.activitySjhInvoiceInfoTvRequiredBankAccount = activitySjhInvoiceInfoTvRequiredBankAccount;
    this.activitySjhInvoiceInfoTvRequiredBankName = activitySjhInvoiceInfoTvRequiredBankName;
    this.activitySjhInvoiceInfoTvRequiredCompanyAddress = activitySjhInvoiceInfoTvRequiredCompanyAddress;
    this.activitySjhInvoiceInfoTvRequiredCompanyPhone = activitySjhInvoiceInfoTvRequiredCompanyPhone;
    this.activitySjhInvoiceInfoTvSelectInvoice = activitySjhInvoiceInfoTvSelectInvoice;
    this.activitySjhInvoiceInfoTvSubmit = activitySjhInvoiceInfoTvSubmit;
    this.itemSjhMyOrderTvCreateTime = itemSjhMyOrderTvCreateTime;
    this.itemSjhMyOrderTvName = itemSjhMyOrderTvName;
    this.itemSjhMyOrderTvOrderNum = itemSjhMyOrderTvOrderNum;
    this.itemSjhMyOrderTvPayTime = itemSjhMyOrderTvPayTime;
    this.itemSjhMyOrderTvPrice = itemSjhMyOrderTvPrice;
    this.itemSjhMyOrderTvState = itemSjhMyOrderTvState;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sjh_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhInvoiceInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_sjh_invoice_info_et_bank_account;
      EditText activitySjhInvoiceInfoEtBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtBankAccount == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_et_bank_name;
      EditText activitySjhInvoiceInfoEtBankName = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtBankName == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_et_company_address;
      EditText activitySjhInvoiceInfoEtCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtCompanyAddress == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_et_company_code;
      EditText activitySjhInvoiceInfoEtCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtCompanyCode == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_et_company_phone;
      EditText activitySjhInvoiceInfoEtCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtCompanyPhone == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_et_emal;
      EditText activitySjhInvoiceInfoEtEmal = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtEmal == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_et_title;
      EditText activitySjhInvoiceInfoEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoEtTitle == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_ll_company;
      LinearLayout activitySjhInvoiceInfoLlCompany = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoLlCompany == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_ll_fpzl;
      LinearLayout activitySjhInvoiceInfoLlFpzl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoLlFpzl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_rb_company_type;
      RadioButton activitySjhInvoiceInfoRbCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoRbCompanyType == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_rb_personal_type;
      RadioButton activitySjhInvoiceInfoRbPersonalType = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoRbPersonalType == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_rb_ptfp;
      RadioButton activitySjhInvoiceInfoRbPtfp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoRbPtfp == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_rb_zzsfp;
      RadioButton activitySjhInvoiceInfoRbZzsfp = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoRbZzsfp == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_rg_fplx;
      RadioGroup activitySjhInvoiceInfoRgFplx = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoRgFplx == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_rg_fpzl;
      RadioGroup activitySjhInvoiceInfoRgFpzl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoRgFpzl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_tv_required_bank_account;
      TextView activitySjhInvoiceInfoTvRequiredBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoTvRequiredBankAccount == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_tv_required_bank_name;
      TextView activitySjhInvoiceInfoTvRequiredBankName = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoTvRequiredBankName == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_tv_required_company_address;
      TextView activitySjhInvoiceInfoTvRequiredCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoTvRequiredCompanyAddress == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_tv_required_company_phone;
      TextView activitySjhInvoiceInfoTvRequiredCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoTvRequiredCompanyPhone == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_tv_select_invoice;
      TextView activitySjhInvoiceInfoTvSelectInvoice = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoTvSelectInvoice == null) {
        break missingId;
      }

      id = R.id.activity_sjh_invoice_info_tv_submit;
      TextView activitySjhInvoiceInfoTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhInvoiceInfoTvSubmit == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_order_tv_create_time;
      TextView itemSjhMyOrderTvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMyOrderTvCreateTime == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_order_tv_name;
      TextView itemSjhMyOrderTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMyOrderTvName == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_order_tv_order_num;
      TextView itemSjhMyOrderTvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMyOrderTvOrderNum == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_order_tv_pay_time;
      TextView itemSjhMyOrderTvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMyOrderTvPayTime == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_order_tv_price;
      TextView itemSjhMyOrderTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMyOrderTvPrice == null) {
        break missingId;
      }

      id = R.id.item_sjh_my_order_tv_state;
      TextView itemSjhMyOrderTvState = ViewBindings.findChildViewById(rootView, id);
      if (itemSjhMyOrderTvState == null) {
        break missingId;
      }

      return new ActivitySjhInvoiceInfoBinding(rootView, activitySjhInvoiceInfoEtBankAccount, activitySjhInvoiceInfoEtBankName, activitySjhInvoiceInfoEtCompanyAddress, activitySjhInvoiceInfoEtCompanyCode, activitySjhInvoiceInfoEtCompanyPhone, activitySjhInvoiceInfoEtEmal, activitySjhInvoiceInfoEtTitle, activitySjhInvoiceInfoLlCompany, activitySjhInvoiceInfoLlFpzl, activitySjhInvoiceInfoRbCompanyType, activitySjhInvoiceInfoRbPersonalType, activitySjhInvoiceInfoRbPtfp, activitySjhInvoiceInfoRbZzsfp, activitySjhInvoiceInfoRgFplx, activitySjhInvoiceInfoRgFpzl, activitySjhInvoiceInfoTvRequiredBankAccount, activitySjhInvoiceInfoTvRequiredBankName, activitySjhInvoiceInfoTvRequiredCompanyAddress, activitySjhInvoiceInfoTvRequiredCompanyPhone, activitySjhInvoiceInfoTvSelectInvoice, activitySjhInvoiceInfoTvSubmit, itemSjhMyOrderTvCreateTime, itemSjhMyOrderTvName, itemSjhMyOrderTvOrderNum, itemSjhMyOrderTvPayTime, itemSjhMyOrderTvPrice, itemSjhMyOrderTvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
