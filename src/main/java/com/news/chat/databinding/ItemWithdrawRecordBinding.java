package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

/**
 * A view binding class for the layout {@code item_withdraw_record.xml}. This class implements
 * {@link ViewBinding} to provide access to the generated view binding functionality.
 * <p>
 * This class is generated and should not be modified manually. Any changes should be made in the
 * layout file itself.
 */
public final class ItemWithdrawRecordBinding implements ViewBinding {
  /**
   * Typed as ADConstraintLayout so getRoot returns that class and callers need no cast.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * The view with ID {@code item_withdraw_record_btn_submit}.
   */
  @NonNull
  public final ADButton itemWithdrawRecordBtnSubmit;

  /**
   * The view with ID {@code item_withdraw_record_cell_amount}.
   */
  @NonNull
  public final ADCellTextLayout itemWithdrawRecordCellAmount;

  /**
   * The view with ID {@code item_withdraw_record_cell_bank_code}.
   */
  @NonNull
  public final ADCellTextLayout itemWithdrawRecordCellBankCode;

  /**
   * The view with ID {@code item_withdraw_record_cell_bank_name}.
   */
  @NonNull
  public final ADCellTextLayout itemWithdrawRecordCellBankName;

  /**
   * The view with ID {@code item_withdraw_record_cell_layout}.
   */
  @NonNull
  public final ADCellTextLayout itemWithdrawRecordCellLayout;

  /**
   * The view with ID {@code item_withdraw_record_cell_name}.
   */
  @NonNull
  public final ADCellTextLayout itemWithdrawRecordCellName;

  /**
   * The view with ID {@code item_withdraw_record_cell_phone}.
   */
  @NonNull
  public final ADCellTextLayout itemWithdrawRecordCellPhone;

  /**
   * The view with ID {@code item_withdraw_record_view}.
   */
  @NonNull
  public final ADTextView itemWithdrawRecordView;

  /**
   * Private. Bind is the only caller, and it passes a view for each of the eight ids only after
   * every lookup has succeeded.
   */
  private ItemWithdrawRecordBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton itemWithdrawRecordBtnSubmit,
      @NonNull ADCellTextLayout itemWithdrawRecordCellAmount,
      @NonNull ADCellTextLayout itemWithdrawRecordCellBankCode,
      @NonNull ADCellTextLayout itemWithdrawRecordCellBankName,
      @NonNull ADCellTextLayout itemWithdrawRecordCellLayout,
      @NonNull ADCellTextLayout itemWithdrawRecordCellName,
      @NonNull ADCellTextLayout itemWithdrawRecordCellPhone,
      @NonNull ADTextView itemWithdrawRecordView) {
    this.rootView = rootView;
    this.itemWithdrawRecordBtnSubmit = itemWithdrawRecordBtnSubmit;
    this.itemWithdrawRecordCellAmount = itemWithdrawRecordCellAmount;
    this.itemWithdrawRecordCellBankCode = itemWithdrawRecordCellBankCode;
    this.itemWithdrawRecordCellBankName = itemWithdrawRecordCellBankName;
    this.itemWithdrawRecordCellLayout = itemWithdrawRecordCellLayout;
    this.itemWithdrawRecordCellName = itemWithdrawRecordCellName;
    this.itemWithdrawRecordCellPhone = itemWithdrawRecordCellPhone;
    this.itemWithdrawRecordView = itemWithdrawRecordView;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ItemWithdrawRecordBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The non-null LayoutInflater instance to use for inflating the layout.
   * @return A new, non-null instance of {@link ItemWithdrawRecordBinding} for the provided
   * LayoutInflater.
   */
  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied as layout params here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ItemWithdrawRecordBinding} from the given
   * {@link LayoutInflater}, adding it to the provided group if {@code attachToParent} is
   * {@code true}.
   *
   * @param inflater The LayoutInflater instance to use for inflating the layout.
   * @param group The parent ViewGroup under which to inflate the layout.
   * @param attachToParent If {@code true}, the inflated layout will be attached to {@code group}.
   * @return A new, non-null instance of {@link ItemWithdrawRecordBinding} for the given
   * LayoutInflater.
   */
  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // Attach is false so that root stays the layout's own root. Attaching here would return group,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_withdraw_record, group, false);
    // Requires a non-null group when true, because group.addView otherwise throws
    // NullPointerException.
    if (attachToParent) {
      group.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ItemWithdrawRecordBinding}.
   *
   * @param rootView The root view of the inflated layout. Must not be {@code null}.
   * @return A new, non-null instance of {@link ItemWithdrawRecordBinding} for the given root View.
   */
  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so at most one missing id is
      // reported per call.
      id = R.id.item_withdraw_record_btn_submit;
      ADButton itemWithdrawRecordBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordBtnSubmit == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_cell_amount;
      ADCellTextLayout itemWithdrawRecordCellAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordCellAmount == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_cell_bank_code;
      ADCellTextLayout itemWithdrawRecordCellBankCode = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordCellBankCode == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_cell_bank_name;
      ADCellTextLayout itemWithdrawRecordCellBankName = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordCellBankName == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_cell_layout;
      ADCellTextLayout itemWithdrawRecordCellLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordCellLayout == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_cell_name;
      ADCellTextLayout itemWithdrawRecordCellName = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordCellName == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_cell_phone;
      ADCellTextLayout itemWithdrawRecordCellPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordCellPhone == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_view;
      ADTextView itemWithdrawRecordView = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordView == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a wrong root
      // type. If all children are found, a root of another type throws ClassCastException.
      return new ItemWithdrawRecordBinding((ADConstraintLayout) rootView,
          itemWithdrawRecordBtnSubmit, itemWithdrawRecordCellAmount,
          itemWithdrawRecordCellBankCode, itemWithdrawRecordCellBankName,
          itemWithdrawRecordCellLayout, itemWithdrawRecordCellName, itemWithdrawRecordCellPhone,
          itemWithdrawRecordView);
    }
    // Id names the view that was not found. For example, it is item_withdraw_record_cell_phone
    // when the six lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
