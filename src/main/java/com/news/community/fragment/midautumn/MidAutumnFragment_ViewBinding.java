/*
 * Binds the fragment's refresh layout and list view from the inflated layout when constructed, and
 * sets them back to null on unbind. findRequiredViewAsType fails if either id is missing or has
 * the wrong type.
 */
package com.news.community.fragment.midautumn;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MidAutumnFragment_ViewBinding implements Unbinder {
  private MidAutumnFragment target;

  public MidAutumnFragment_ViewBinding(MidAutumnFragment target, View source) {
    this.target = target;

    target.fragmentMidAutumnSamrt = Utils.findRequiredViewAsType(source, R.id.fragment_mid_autumn_smart, "field 'fragmentMidAutumnSamrt'", SmartRefreshLayout.class);
    target.midContentRv = Utils.findRequiredViewAsType(source, R.id.mid_content_rv, "field 'midContentRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MidAutumnFragment target = this.target;
    // Because target is cleared below, a second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentMidAutumnSamrt = null;
    target.midContentRv = null;
  }
}
