/*
 * Binds the status screen's views from a root view into the activity's fields and sends taps on
 * the jump button to onClickDoubleListener. unbind clears those fields and removes the click
 * listener.
 */
package com.news.evidence.activity.status;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceStatusActivity_ViewBinding implements Unbinder {
  private EvidenceStatusActivity target;

  /**
   * Kept so that unbind can remove the click listener from the jump button.
   */
  private View view211c;

  public EvidenceStatusActivity_ViewBinding(EvidenceStatusActivity target) {
    // The decor view serves as the root, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceStatusActivity_ViewBinding(final EvidenceStatusActivity target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, because this one view is used for both.
    view = Utils.findRequiredView(source, R.id.activity_evidence_status_tv_jump, "field 'tvJump' and method 'onClickDoubleListener'");
    target.tvJump = Utils.castView(view, R.id.activity_evidence_status_tv_jump, "field 'tvJump'", TextView.class);
    view211c = view;
    // The listener is debounced, so a quick double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.activity_evidence_status_img_status, "field 'imgStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.activity_evidence_status_tv_status, "field 'tvStatus'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.activity_evidence_status_tv_content, "field 'tvContent'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.activity_evidence_status_tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    EvidenceStatusActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJump = null;
    target.imgStatus = null;
    target.tvStatus = null;
    target.tvContent = null;
    target.tvAmount = null;

    // Clearing the listener drops the click handler, which holds a reference to the activity.
    view211c.setOnClickListener(null);
    view211c = null;
  }
}
