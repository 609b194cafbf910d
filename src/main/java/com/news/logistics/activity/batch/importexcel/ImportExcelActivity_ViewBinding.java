/*
 * Binds ImportExcelActivity's four views by id. It also routes taps on four buttons to the
 * activity's onClickDoubleListener and keeps each button in a field so unbind can detach it.
 * Construction needs the activity's layout to be in place, since the required-view lookups fail on
 * a missing id. unbind clears the activity's fields and listeners and may run only once.
 */
package com.news.logistics.activity.batch.importexcel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ImportExcelActivity_ViewBinding implements Unbinder {

  private ImportExcelActivity target;

  private View view7f090187;

  private View view7f090185;

  private View view7f09017a;

  private View view7f090183;

  @UiThread
  public ImportExcelActivity_ViewBinding(ImportExcelActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImportExcelActivity_ViewBinding(final ImportExcelActivity target, View source) {
    this.target = target;

    View view;
    target.activityImportExcelTvTips1 = Utils.findRequiredViewAsType(source, R.id.activity_import_excel_tv_tips1, "field 'activityImportExcelTvTips1'", TextView.class);
    target.activityImportExcelLlFiles = Utils.findRequiredViewAsType(source, R.id.activity_import_excel_ll_files, "field 'activityImportExcelLlFiles'", LinearLayout.class);
    target.activityImportExcelRecycler = Utils.findRequiredViewAsType(source, R.id.activity_import_excel_recycler, "field 'activityImportExcelRecycler'", RecyclerView.class);
    target.activityImportExcelLlNoFiles = Utils.findRequiredViewAsType(source, R.id.activity_import_excel_ll_no_files, "field 'activityImportExcelLlNoFiles'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_import_excel_tv_template_header, "method 'onClickDoubleListener'");
    view7f090187 = view;
    // DebouncingOnClickListener ignores repeat taps that arrive in quick succession, so rapid taps
    // reach onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_import_excel_tv_download_template, "method 'onClickDoubleListener'");
    view7f090185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_import_excel_tv_copy_url, "method 'onClickDoubleListener'");
    view7f09017a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_import_excel_tv_one_click_clearing, "method 'onClickDoubleListener'");
    view7f090183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImportExcelActivity target = this.target;
    // A second unbind finds target null and throws, so the bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityImportExcelTvTips1 = null;
    target.activityImportExcelLlFiles = null;
    target.activityImportExcelRecycler = null;
    target.activityImportExcelLlNoFiles = null;

    // Each listener is removed before its field is cleared, so the views no longer hold references
    // back to the activity.
    view7f090187.setOnClickListener(null);
    view7f090187 = null;
    view7f090185.setOnClickListener(null);
    view7f090185 = null;
    view7f09017a.setOnClickListener(null);
    view7f09017a = null;
    view7f090183.setOnClickListener(null);
    view7f090183 = null;
  }
}
