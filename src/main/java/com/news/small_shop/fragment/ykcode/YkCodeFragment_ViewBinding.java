/*
 * Links YkCodeFragment's annotated fields to views in the inflated layout and sends taps on
 * tv_join to onClickDoubleListener. The constructor does the binding once for each view. unbind
 * clears the fields and the listener so the fragment and its views stop referencing each other,
 * and it may run only once.
 */
package com.news.small_shop.fragment.ykcode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class YkCodeFragment_ViewBinding implements Unbinder {
  private YkCodeFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View tvJoinClickView;

  public YkCodeFragment_ViewBinding(final YkCodeFragment target, View source) {
    this.target = target;

    target.fragmentYkCodeLlJoinNow = Utils.findRequiredViewAsType(source, R.id.fragment_yk_code_ll_join_now, "field 'fragmentYkCodeLlJoinNow'", LinearLayout.class);
    View view;
    // Throws if tv_join is absent from the layout. The description string names both uses of the
    // view in that error message.
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onClickDoubleListener'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinClickView = view;
    // The debouncing listener drops taps that arrive in quick succession, so one burst of taps
    // starts the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YkCodeFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentYkCodeLlJoinNow = null;
    target.tvJoin = null;

    tvJoinClickView.setOnClickListener(null);
    tvJoinClickView = null;
  }
}
