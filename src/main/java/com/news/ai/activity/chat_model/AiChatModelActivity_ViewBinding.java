/*
 * Connects the model screen's views to the activity. It finds the refresh layout and the
 * RecyclerView by id and stores them in the activity's fields. It also wires the create button to
 * onClickDoubleListener through a DebouncingOnClickListener, which ignores rapid repeat clicks.
 * The button is kept in createView so unbind can detach its listener. unbind then nulls every
 * reference and throws if it is called a second time.
 */
package com.news.ai.activity.chat_model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiChatModelActivity_ViewBinding implements Unbinder {

  private AiChatModelActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View createView;

  public AiChatModelActivity_ViewBinding(AiChatModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AiChatModelActivity_ViewBinding(final AiChatModelActivity target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_chat_model_rv, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_ai_chat_model_tv_create, "method 'onClickDoubleListener'");
    createView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AiChatModelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous listener's hold on the activity captured as
    // target.
    createView.setOnClickListener(null);
    createView = null;
  }

}
