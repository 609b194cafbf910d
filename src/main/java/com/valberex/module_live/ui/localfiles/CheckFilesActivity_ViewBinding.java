/*
 * ButterKnife binding for CheckFilesActivity: it finds the RecyclerView by id under the given root
 * view, which defaults to the window's decor view, and assigns it to the activity's field. unbind
 * clears that field once, and a second call throws.
 */
package com.valberex.module_live.ui.localfiles;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class CheckFilesActivity_ViewBinding implements Unbinder {
  private CheckFilesActivity target;

  public CheckFilesActivity_ViewBinding(CheckFilesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckFilesActivity_ViewBinding(CheckFilesActivity target, View source) {
    this.target = target;

    target.activityCheckFilesRecycler = Utils.findRequiredViewAsType(source, R.id.activity_check_files_recycler, "field 'activityCheckFilesRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckFilesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCheckFilesRecycler = null;
  }
}
