/*
 * Binds CustomStatisticalFragment's fields to views found in an inflated layout, wires click
 * handling for five of them, and undoes both in unbind. The constructor looks up eight required
 * views, and a missing id or a wrong type raises an error naming the field. The time row and the
 * four option labels each get a DebouncingOnClickListener that forwards to the fragment's
 * onClickDoubleListener, where the view id picks the action. unbind may be called at most once,
 * and afterwards the fragment's view fields are null.
 */
package com.news.oa.fragment.statistical.all.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class CustomStatisticalFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes it the guard against a second unbind.
   */
  private CustomStatisticalFragment target;

  /**
   * Each of these five fields keeps one clickable view so that unbind can remove its listener
   * after the fragment's own fields have been cleared.
   */
  private View view24a1;

  private View view27c9;

  private View view2705;

  private View view272a;

  private View view27e7;

  public CustomStatisticalFragment_ViewBinding(final CustomStatisticalFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check together. The string is used only
    // in the error message if the view is missing or of another type.
    target.rvCustom = Utils.findRequiredViewAsType(source, R.id.rv_custom, "field 'rvCustom'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_time_custom, "field 'llTime' and method 'onClickDoubleListener'");
    target.llTime = Utils.castView(view, R.id.ll_time_custom, "field 'llTime'", LinearLayout.class);
    view24a1 = view;
    // DebouncingOnClickListener ignores a second click that follows too quickly, so a fast double
    // tap reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_data_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_data_end, "field 'tvEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort_option, "field 'tvSort' and method 'onClickDoubleListener'");
    target.tvSort = Utils.castView(view, R.id.tv_sort_option, "field 'tvSort'", TextView.class);
    view27c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_option, "field 'tvCompany' and method 'onClickDoubleListener'");
    target.tvCompany = Utils.castView(view, R.id.tv_company_option, "field 'tvCompany'", TextView.class);
    view2705 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_department_option, "field 'tvDepartment' and method 'onClickDoubleListener'");
    target.tvDepartment = Utils.castView(view, R.id.tv_department_option, "field 'tvDepartment'", TextView.class);
    view272a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_option, "field 'tvType' and method 'onClickDoubleListener'");
    target.tvType = Utils.castView(view, R.id.tv_type_option, "field 'tvType'", TextView.class);
    view27e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CustomStatisticalFragment target = this.target;
    // A second call finds target already null and throws instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCustom = null;
    target.llTime = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvSort = null;
    target.tvCompany = null;
    target.tvDepartment = null;
    target.tvType = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer keep the fragment reachable.
    view24a1.setOnClickListener(null);
    view24a1 = null;
    view27c9.setOnClickListener(null);
    view27c9 = null;
    view2705.setOnClickListener(null);
    view2705 = null;
    view272a.setOnClickListener(null);
    view272a = null;
    view27e7.setOnClickListener(null);
    view27e7 = null;
  }
}
