/*
 * Binds the RecyclerView field of ExhibitHomeActiveBannerView by id and nulls it on unbind. The
 * one-argument constructor searches the view itself, and a second unbind throws.
 */
package com.news.community.view.exhibit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitHomeActiveBannerView_ViewBinding implements Unbinder {
  private ExhibitHomeActiveBannerView target;

  public ExhibitHomeActiveBannerView_ViewBinding(ExhibitHomeActiveBannerView target) {
    this(target, target);
  }

  public ExhibitHomeActiveBannerView_ViewBinding(ExhibitHomeActiveBannerView target, View source) {
    this.target = target;

    // Throws if the inflated layout has no view with this id or the view found is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_home_create_active_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExhibitHomeActiveBannerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
