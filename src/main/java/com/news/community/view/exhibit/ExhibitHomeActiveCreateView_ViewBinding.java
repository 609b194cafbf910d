/*
 * Binds the RecyclerView field of ExhibitHomeActiveCreateView by id and nulls it on unbind, which
 * may happen only once.
 */
package com.news.community.view.exhibit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitHomeActiveCreateView_ViewBinding implements Unbinder {
  private ExhibitHomeActiveCreateView target;

  public ExhibitHomeActiveCreateView_ViewBinding(ExhibitHomeActiveCreateView target) {
    this(target, target);
  }

  public ExhibitHomeActiveCreateView_ViewBinding(ExhibitHomeActiveCreateView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_exhibit_home_create_active_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExhibitHomeActiveCreateView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the field makes any later unbind call hit the exception
    // above.
    this.target = null;

    target.recyclerView = null;
  }
}
