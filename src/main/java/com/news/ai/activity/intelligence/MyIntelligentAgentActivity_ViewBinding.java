/*
 * Connects the activity to its layout. It looks up the search box, refresh layout and list in the
 * window, writes them into the activity's fields, and routes taps on the create row to
 * onClickDoubleListener. unbind undoes this once, and a second call throws.
 */
package com.news.ai.activity.intelligence;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyIntelligentAgentActivity_ViewBinding implements Unbinder {
  private MyIntelligentAgentActivity target;

  private View rlCreateView;

  @UiThread
  public MyIntelligentAgentActivity_ViewBinding(MyIntelligentAgentActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIntelligentAgentActivity_ViewBinding(final MyIntelligentAgentActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has a different type, and the
    // quoted text names the field in the message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_et_search, "field 'etSearch'", EditText.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_my_intelligent_agent_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_my_intelligent_agent_rl_create, "method 'onClickDoubleListener'");
    rlCreateView = view;
    // Debouncing ignores a second tap that arrives before the first has been handled, so a double
    // tap opens the create screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyIntelligentAgentActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    // Removes the listener so the view no longer refers to the activity through the anonymous
    // class.
    rlCreateView.setOnClickListener(null);
    rlCreateView = null;
  }
}
