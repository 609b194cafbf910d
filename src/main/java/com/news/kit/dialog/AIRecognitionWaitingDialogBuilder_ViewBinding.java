/*
 * Connects AIRecognitionWaitingDialogBuilder to its inflated layout. The constructor looks up the
 * image view and the cancel view and routes cancel clicks into the dialog's onClickDoubleListener;
 * unbind undoes both.
 */
package com.news.kit.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class AIRecognitionWaitingDialogBuilder_ViewBinding implements Unbinder {
  private AIRecognitionWaitingDialogBuilder target;

  private View view7f090440;

  public AIRecognitionWaitingDialogBuilder_ViewBinding(
      AIRecognitionWaitingDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogAiRecognitionWaitingIvAi = Utils.findRequiredViewAsType(source, R.id.dialog_ai_recognition_waiting_iv_ai, "field 'dialogAiRecognitionWaitingIvAi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ai_recognition_waiting_tv_cancel, "method 'onClickDoubleListener'");
    view7f090440 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not run the
    // cancel path twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AIRecognitionWaitingDialogBuilder target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogAiRecognitionWaitingIvAi = null;

    // Removing the listener drops the anonymous class's reference to the dialog.
    view7f090440.setOnClickListener(null);
    view7f090440 = null;
  }
}
