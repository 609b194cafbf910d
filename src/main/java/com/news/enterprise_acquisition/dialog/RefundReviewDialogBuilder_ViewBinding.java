/*
 * Connects a RefundReviewDialogBuilder to its inflated view. It assigns the title TextView by id
 * and sends taps on the confirm control, looked up by dialog_publication_type_tv_determine, to
 * target.onClickDoubleListener through a debouncing listener. unbind clears the field and the
 * listener and throws if it is called twice.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class RefundReviewDialogBuilder_ViewBinding implements Unbinder {
  private RefundReviewDialogBuilder target;

  /**
   * The confirm control, kept so unbind can detach it.
   */
  private View view23a1;

  public RefundReviewDialogBuilder_ViewBinding(final RefundReviewDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // Binding fails if the layout lacks this id or the view is not a TextView.
    target.dialogRefundReviewTvTitleContent = Utils.findRequiredViewAsType(source, R.id.dialog_refund_review_tv_title_content, "field 'dialogRefundReviewTvTitleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_publication_type_tv_determine, "method 'onClickDoubleListener'");
    view23a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefundReviewDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is nulled, any repeat unbind hits the check above.
    this.target = null;

    target.dialogRefundReviewTvTitleContent = null;

    view23a1.setOnClickListener(null);
    view23a1 = null;
  }
}
