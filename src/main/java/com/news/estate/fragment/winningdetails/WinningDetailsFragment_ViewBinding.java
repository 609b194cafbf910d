/*
 * Connects the winner detail fragment to its layout and routes its clicks. The constructor finds
 * six views by id and stores them in the fragment's fields, failing if one is missing or of the
 * wrong type. Five views (start time, end time, reset, prize type row and search) get a
 * DebouncingOnClickListener that calls onClickDoubleListener, and they are kept in fields here so
 * unbind can detach them. unbind clears the fragment's fields, removes those five listeners and
 * drops the references; it throws IllegalStateException if called twice.
 */
package com.news.estate.fragment.winningdetails;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WinningDetailsFragment_ViewBinding implements Unbinder {
  private WinningDetailsFragment target;

  /**
   * Each of these five fields holds one clickable view only so that unbind can remove its
   * listener. They are set in the constructor and nulled in unbind.
   */
  private View view7f0b0217;

  private View view7f0b0216;

  private View view7f0b0221;

  private View view7f0b0222;

  private View view7f0b0223;

  public WinningDetailsFragment_ViewBinding(final WinningDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The start and end time labels are both a bound field and a click target, so each is looked
    // up once and then cast.
    view = Utils.findRequiredView(source, R.id.fragment_winning_details_tv_start_time, "field 'fragmentWinningDetailsTvStartTime' and method 'onClickDoubleListener'");
    target.fragmentWinningDetailsTvStartTime = Utils.castView(view, R.id.fragment_winning_details_tv_start_time, "field 'fragmentWinningDetailsTvStartTime'", TextView.class);
    view7f0b0217 = view;
    // DebouncingOnClickListener passes the click on through doClick, and the fragment tells the
    // views apart by id inside onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_winning_details_tv_end_time, "field 'fragmentWinningDetailsTvEndTime' and method 'onClickDoubleListener'");
    target.fragmentWinningDetailsTvEndTime = Utils.castView(view, R.id.fragment_winning_details_tv_end_time, "field 'fragmentWinningDetailsTvEndTime'", TextView.class);
    view7f0b0216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These four views are bound as fields only and get no click listener here.
    target.fragmentWinningDetailsTvSelectPrizeType = Utils.findRequiredViewAsType(source, R.id.fragment_winning_details_tv_select_prize_type, "field 'fragmentWinningDetailsTvSelectPrizeType'", TextView.class);
    target.fragmentWinningDetailsEtWinningUsername = Utils.findRequiredViewAsType(source, R.id.fragment_winning_details_et_winning_username, "field 'fragmentWinningDetailsEtWinningUsername'", EditText.class);
    target.fragmentWinningDetailsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_winning_details_smart_refresh, "field 'fragmentWinningDetailsSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentVendorsListRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_winning_details_recycler, "field 'fragmentVendorsListRecycler'", RecyclerView.class);
    // Reset, the prize type row and search are click targets only, with no field in the fragment.
    view = Utils.findRequiredView(source, R.id.fragment_winning_details_ll_reset, "method 'onClickDoubleListener'");
    view7f0b0222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_winning_details_rl_select_prize_type, "method 'onClickDoubleListener'");
    view7f0b0223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_winning_details_ll_search, "method 'onClickDoubleListener'");
    view7f0b0221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WinningDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of touching a released fragment.
    this.target = null;

    target.fragmentWinningDetailsTvStartTime = null;
    target.fragmentWinningDetailsTvEndTime = null;
    target.fragmentWinningDetailsTvSelectPrizeType = null;
    target.fragmentWinningDetailsEtWinningUsername = null;
    target.fragmentWinningDetailsSmartRefresh = null;
    target.fragmentVendorsListRecycler = null;

    // Listeners are removed before the views are dropped, so the views no longer call into the
    // fragment.
    view7f0b0217.setOnClickListener(null);
    view7f0b0217 = null;
    view7f0b0216.setOnClickListener(null);
    view7f0b0216 = null;
    view7f0b0222.setOnClickListener(null);
    view7f0b0222 = null;
    view7f0b0223.setOnClickListener(null);
    view7f0b0223 = null;
    view7f0b0221.setOnClickListener(null);
    view7f0b0221 = null;
  }
}
