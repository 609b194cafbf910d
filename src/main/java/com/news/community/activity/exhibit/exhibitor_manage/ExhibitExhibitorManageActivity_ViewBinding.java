/*
 * Connects the activity's annotated fields and click handler to the views in its window. The
 * constructor looks up each required view by id and assigns it to the activity's fields. Both
 * clickable views get a debouncing listener that forwards to onClickDoubleListener, which tells
 * them apart by view id. unbind reverses all of this and may run only once.
 */
package com.news.community.activity.exhibit.exhibitor_manage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitExhibitorManageActivity_ViewBinding implements Unbinder {
  private ExhibitExhibitorManageActivity target;

  private View viewSearchActive;

  private View viewSearch;

  public ExhibitExhibitorManageActivity_ViewBinding(ExhibitExhibitorManageActivity target) {
    // With no explicit root view given, the lookup uses the activity window's decor view, so the
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitExhibitorManageActivity_ViewBinding(final ExhibitExhibitorManageActivity target,
      View source) {
    this.target = target;

    View view;
    target.actTitleBor = Utils.findRequiredView(source, R.id.act_title_bor, "field 'actTitleBor'");
    // The description string names both the field and the method. It appears in the exception
    // thrown if the view is missing.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_exhibitor_manage_tv_search_active, "field 'tvSearchActive' and method 'onClickDoubleListener'");
    target.tvSearchActive = Utils.castView(view, R.id.activity_exhibit_exhibitor_manage_tv_search_active, "field 'tvSearchActive'", TextView.class);
    // The view is kept so unbind can detach its click listener after the activity's field has been
    // nulled.
    viewSearchActive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_exhibitor_manage_et_search, "field 'etSearch'", EditText.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_exhibitor_manage_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_exhibitor_manage_rv, "field 'recyclerView'", RecyclerView.class);
    // The search button is bound only for its click and is not stored on the activity, so this
    // local reference is the only way to clear its listener.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_exhibitor_manage_tv_search, "method 'onClickDoubleListener'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ExhibitExhibitorManageActivity target = this.target;
    // A second call fails fast instead of touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.tvSearchActive = null;
    target.etSearch = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    viewSearchActive.setOnClickListener(null);
    viewSearchActive = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
