/*
 * Connects BookingPriceDialogBuilder to its inflated layout. The constructor looks up each view by
 * id and stores it in the dialog's package-private fields. It attaches debouncing click listeners
 * to the close image and the confirm button, and both forward to onClickDoubleListener. unbind
 * reverses this by clearing the fields and detaching the listeners, and it may run only once per
 * binding, so the dialog's view fields are usable only between construction and unbind.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class BookingPriceDialogBuilder_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already released.
   */
  private BookingPriceDialogBuilder target;

  /**
   * Kept so that unbind can remove the listener from the same view it was attached to.
   */
  private View dialogBookingPriceImageView;

  private View dialogBookingPriceBtnConfirmView;

  /**
   * Each lookup throws IllegalStateException, naming the field in the message, if the id is absent
   * from source. A layout missing any of these views therefore fails here rather than later in
   * initData.
   */
  public BookingPriceDialogBuilder_ViewBinding(final BookingPriceDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_booking_price_image, "field 'dialogBookingPriceImage' and method 'onClickDoubleListener'");
    // castView throws if the found view is not an ImageView. The same view object then receives
    // the click listener below.
    target.dialogBookingPriceImage = Utils.castView(view, R.id.dialog_booking_price_image, "field 'dialogBookingPriceImage'", ImageView.class);
    dialogBookingPriceImageView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has finished
    // being handled, so a quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.dialogBookingPriceRl = Utils.findRequiredViewAsType(source, R.id.dialog_booking_price_rl, "field 'dialogBookingPriceRl'", RelativeLayout.class);
    target.dialogBookingDateTv = Utils.findRequiredViewAsType(source, R.id.dialog_booking_date_tv, "field 'dialogBookingDateTv'", TextView.class);
    target.dialogBookingPriceSetEdit = Utils.findRequiredViewAsType(source, R.id.dialog_booking_price_set_edit, "field 'dialogBookingPriceSetEdit'", EditText.class);
    target.dialogBookingPriceSetRl = Utils.findRequiredViewAsType(source, R.id.dialog_booking_price_set_rl, "field 'dialogBookingPriceSetRl'", RelativeLayout.class);
    target.dialogBookingPriceLinear = Utils.findRequiredViewAsType(source, R.id.dialog_booking_price_linear, "field 'dialogBookingPriceLinear'", LinearLayout.class);
    target.dialogBookingPriceInfoTv = Utils.findRequiredViewAsType(source, R.id.dialog_booking_price_info_tv, "field 'dialogBookingPriceInfoTv'", TextView.class);
    target.dialogBookingPeopleSetEdit = Utils.findRequiredViewAsType(source, R.id.dialog_booking_people_set_edit, "field 'dialogBookingPeopleSetEdit'", EditText.class);
    target.dialogBookingPeopleSetRl = Utils.findRequiredViewAsType(source, R.id.dialog_booking_people_set_rl, "field 'dialogBookingPeopleSetRl'", RelativeLayout.class);
    target.dialogBookingPeopleLinear = Utils.findRequiredViewAsType(source, R.id.dialog_booking_people_linear, "field 'dialogBookingPeopleLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_booking_price_btn_confirm, "field 'dialogBookingPriceBtnConfirm' and method 'onClickDoubleListener'");
    target.dialogBookingPriceBtnConfirm = Utils.castView(view, R.id.dialog_booking_price_btn_confirm, "field 'dialogBookingPriceBtnConfirm'", Button.class);
    dialogBookingPriceBtnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BookingPriceDialogBuilder target = this.target;
    // A second unbind fails here instead of dereferencing the views that the first call already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views, so the dialog does not keep
    // them once the view is gone.
    target.dialogBookingPriceImage = null;
    target.dialogBookingPriceRl = null;
    target.dialogBookingDateTv = null;
    target.dialogBookingPriceSetEdit = null;
    target.dialogBookingPriceSetRl = null;
    target.dialogBookingPriceLinear = null;
    target.dialogBookingPriceInfoTv = null;
    target.dialogBookingPeopleSetEdit = null;
    target.dialogBookingPeopleSetRl = null;
    target.dialogBookingPeopleLinear = null;
    target.dialogBookingPriceBtnConfirm = null;

    // Removing the listeners breaks the link from the views back to target that the anonymous
    // listener classes hold.
    dialogBookingPriceImageView.setOnClickListener(null);
    dialogBookingPriceImageView = null;
    dialogBookingPriceBtnConfirmView.setOnClickListener(null);
    dialogBookingPriceBtnConfirmView = null;
  }
}
