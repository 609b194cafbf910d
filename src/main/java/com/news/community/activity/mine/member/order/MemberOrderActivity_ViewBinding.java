/*
 * Binds MemberOrderActivity's list, refresh layout, sort icons, header rows and labels from the
 * layout. Taps on both header rows go to the same onClickDoubleListener, which tells them apart by
 * id. unbind clears every field and both listeners, and throws if called twice.
 */
package com.news.community.activity.mine.member.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MemberOrderActivity_ViewBinding implements Unbinder {
  private MemberOrderActivity target;

  private View view7f0a51da;

  private View view7f0a51b8;

  public MemberOrderActivity_ViewBinding(MemberOrderActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MemberOrderActivity_ViewBinding(final MemberOrderActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of another type throws at bind time,
    // naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivOrderTime = Utils.findRequiredViewAsType(source, R.id.iv_order_time, "field 'ivOrderTime'", ImageView.class);
    target.ivIncome = Utils.findRequiredViewAsType(source, R.id.iv_income, "field 'ivIncome'", ImageView.class);
    // rl_time is both a field and a click source, so it is found once, cast for the field and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rlTime' and method 'onClickDoubleListener'");
    target.rlTime = Utils.castView(view, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    // Stored so unbind can remove the listener from this exact view.
    view7f0a51da = view;
    // Debounced: a second tap before the listener resets on the main thread is ignored, so a quick
    // double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same wiring as rl_time, using its own view field and listener.
    view = Utils.findRequiredView(source, R.id.rl_income, "field 'rlIncome' and method 'onClickDoubleListener'");
    target.rlIncome = Utils.castView(view, R.id.rl_income, "field 'rlIncome'", RelativeLayout.class);
    view7f0a51b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberOrderActivity target = this.target;
    // Bindings may be cleared only once, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivOrderTime = null;
    target.ivIncome = null;
    target.rlTime = null;
    target.rlIncome = null;
    target.tvOrderTime = null;
    target.tvIncome = null;

    // Removing the listeners means the header rows no longer call into the activity once it is
    // unbound.
    view7f0a51da.setOnClickListener(null);
    view7f0a51da = null;
    view7f0a51b8.setOnClickListener(null);
    view7f0a51b8 = null;
  }
}
