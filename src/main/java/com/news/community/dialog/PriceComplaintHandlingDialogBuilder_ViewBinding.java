/*
 * Binds PriceComplaintHandlingDialogBuilder to its layout. The constructor assigns the reply
 * field, radio group and picture grid, and wires the close, cancel and confirm views to
 * target.onClickDoubleListener. The three click views are kept so unbind can remove their
 * listeners. unbind then clears all bound fields and can run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PriceComplaintHandlingDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as cleared.
   */
  private PriceComplaintHandlingDialogBuilder target;

  private View view1f9e;

  private View view1f9c;

  private View view1f9f;

  public PriceComplaintHandlingDialogBuilder_ViewBinding(
      PriceComplaintHandlingDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that message.
    target.dialogPriceComplaintHandlingEtReply = Utils.findRequiredViewAsType(source, R.id.dialog_price_complaint_handling_et_reply, "field 'dialogPriceComplaintHandlingEtReply'", EditText.class);
    target.dialogPriceComplaintHandlingRadioGroup = Utils.findRequiredViewAsType(source, R.id.dialog_price_complaint_handling_rg, "field 'dialogPriceComplaintHandlingRadioGroup'", RadioGroup.class);
    target.dialogPriceComplaintHandlingRecyclerUploadImage = Utils.findRequiredViewAsType(source, R.id.dialog_price_complaint_handling_recycler_upload_image, "field 'dialogPriceComplaintHandlingRecyclerUploadImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_price_complaint_handling_iv_close, "method 'onClickDoubleListener'");
    view1f9e = view;
    // Debouncing drops clicks arriving in quick succession, which keeps one double tap from
    // confirming twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_price_complaint_handling_tv_cancel, "method 'onClickDoubleListener'");
    view1f9c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_price_complaint_handling_tv_confirm, "method 'onClickDoubleListener'");
    view1f9f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PriceComplaintHandlingDialogBuilder target = this.target;
    // Calling unbind a second time throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPriceComplaintHandlingEtReply = null;
    target.dialogPriceComplaintHandlingRadioGroup = null;
    target.dialogPriceComplaintHandlingRecyclerUploadImage = null;

    // Clearing the listeners drops the anonymous classes that capture target.
    view1f9e.setOnClickListener(null);
    view1f9e = null;
    view1f9c.setOnClickListener(null);
    view1f9c = null;
    view1f9f.setOnClickListener(null);
    view1f9f = null;
  }
}
