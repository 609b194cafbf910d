/*
 * Binds the photo screen's two text buttons and its PhotoView into the activity's fields. Clicks
 * on remake and use pass through debouncing listeners to onClickDoubleListener. unbind clears the
 * fields and listeners and throws if called a second time.
 */
package com.news.evidence.activity.big_image;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

import uk.co.senab.photoview.PhotoView;

public class EvidenceBigImageActivity_ViewBinding implements Unbinder {
  private EvidenceBigImageActivity target;

  private View view2131296609;

  private View view2131296611;

  public EvidenceBigImageActivity_ViewBinding(EvidenceBigImageActivity target) {
    // Searches the window's decor view, so it needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceBigImageActivity_ViewBinding(EvidenceBigImageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.include_evidence_play_bottom_tv_remake, "field 'tvRemake' and method 'onClickDoubleListener'");
    target.tvRemake = Utils.castView(view, R.id.include_evidence_play_bottom_tv_remake, "field 'tvRemake'", TextView.class);
    // Each clickable view is stored so unbind can detach its listener.
    view2131296609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.include_evidence_play_bottom_tv_use, "field 'tvUse' and method 'onClickDoubleListener'");
    target.tvUse = Utils.castView(view, R.id.include_evidence_play_bottom_tv_use, "field 'tvUse'", TextView.class);
    view2131296611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The photo view has no click binding, so it is not kept for unbind.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_big_image_pv, "field 'photoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    EvidenceBigImageActivity target = this.target;
    // A cleared target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRemake = null;
    target.tvUse = null;
    target.photoView = null;

    // Detaching the listeners removes their references to the activity.
    view2131296609.setOnClickListener(null);
    view2131296609 = null;
    view2131296611.setOnClickListener(null);
    view2131296611 = null;
  }
}
