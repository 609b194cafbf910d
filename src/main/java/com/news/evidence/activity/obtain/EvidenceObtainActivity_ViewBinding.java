/*
 * Binds the views of the evidence-capture activity's layout to the activity's fields and routes
 * clicks on three of them to the activity's onClickDoubleListener. The constructor runs the
 * lookups and wires the listeners, and unbind undoes both. Each lookup is required, so a missing
 * view makes the constructor fail instead of leaving a field null. The three clickable views are
 * kept here so unbind can detach their listeners.
 */
package com.news.evidence.activity.obtain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceObtainActivity_ViewBinding implements Unbinder {
  private EvidenceObtainActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View tvObtainView;

  private View llScreenRecorderEndView;

  private View llCloseWarningView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout.
   */
  public EvidenceObtainActivity_ViewBinding(EvidenceObtainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceObtainActivity_ViewBinding(final EvidenceObtainActivity target, View source) {
    this.target = target;

    target.rLWarning = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_rl_warning, "field 'rLWarning'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_rv, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_tv_obtain, "field 'tvObtain' and method 'onClickDoubleListener'");
    target.tvObtain = Utils.castView(view, R.id.activity_evidence_obtain_tv_obtain, "field 'tvObtain'", TextView.class);
    tvObtainView = view;
    // The debouncing listener drops taps that follow another too quickly, so one gesture does not
    // trigger the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_ll_screen_recorder_end, "field 'llScreenRecorderEnd' and method 'onClickDoubleListener'");
    target.llScreenRecorderEnd = Utils.castView(view, R.id.activity_evidence_obtain_ll_screen_recorder_end, "field 'llScreenRecorderEnd'", LinearLayout.class);
    llScreenRecorderEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvScreenRecorderInterval = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_tv_screen_recorder_interval, "field 'tvScreenRecorderInterval'", TextView.class);
    // This view has no field on the activity; it is looked up only to receive the shared click
    // handler.
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_ll_close_warning, "method 'onClickDoubleListener'");
    llCloseWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceObtainActivity target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rLWarning = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvObtain = null;
    target.llScreenRecorderEnd = null;
    target.tvScreenRecorderInterval = null;

    // Listeners are removed so the views no longer call back into an unbound activity.
    tvObtainView.setOnClickListener(null);
    tvObtainView = null;
    llScreenRecorderEndView.setOnClickListener(null);
    llScreenRecorderEndView = null;
    llCloseWarningView.setOnClickListener(null);
    llCloseWarningView = null;
  }
}
