/*
 * Connects EvidenceBasePhotoActivity to its layout by id. The refresh layout and the grid are
 * assigned to its fields, and the submit button gets a debouncing click listener that forwards to
 * onClickDoubleListener. unbind undoes this once, clearing the fields and the listener; a second
 * call throws IllegalStateException.
 */
package com.news.evidence.activity.evidence_photo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceBasePhotoActivity_ViewBinding implements Unbinder {
  private EvidenceBasePhotoActivity target;

  private View view204b;

  @UiThread
  public EvidenceBasePhotoActivity_ViewBinding(EvidenceBasePhotoActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvidenceBasePhotoActivity_ViewBinding(final EvidenceBasePhotoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has a different view
    // type.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_base_photo_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_base_photo_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_base_photo_tv_submit, "method 'onClickDoubleListener'");
    // The button is kept so unbind can remove its listener.
    view204b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvidenceBasePhotoActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    // Removing the listener drops the button's reference to the activity.
    view204b.setOnClickListener(null);
    view204b = null;
  }
}
