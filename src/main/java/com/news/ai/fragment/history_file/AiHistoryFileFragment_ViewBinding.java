/*
 * Connects the history-file fragment to its layout by looking up the refresh layout and the
 * recycler into the fragment's fields. The fragment's @OnClick lists no ids, so a debouncing click
 * listener goes on the root view itself and forwards to onClickDoubleListener. unbind nulls the
 * fields and removes that root listener, and throws if called twice.
 */
package com.news.ai.fragment.history_file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiHistoryFileFragment_ViewBinding implements Unbinder {
  private AiHistoryFileFragment target;

  private View viewSource;

  public AiHistoryFileFragment_ViewBinding(final AiHistoryFileFragment target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_ai_history_file_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_ai_history_file_rv, "field 'recyclerView'", RecyclerView.class);
    // Using the source view directly sends any click on the fragment's root to the handler.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiHistoryFileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
