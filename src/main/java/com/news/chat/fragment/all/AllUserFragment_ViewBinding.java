/*
 * Binds the three views of AllUserFragment and clears them again. The constructor finds each view
 * by id in the inflated layout and stores it in the fragment's field. unbind nulls those fields
 * and may be called only once.
 */
package com.news.chat.fragment.all;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllUserFragment_ViewBinding implements Unbinder {
  private AllUserFragment target;

  public AllUserFragment_ViewBinding(AllUserFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or of another class, and the string
    // names the field in that error.
    target.fragmentAllUserRv = Utils.findRequiredViewAsType(source, R.id.fragment_all_user_rv, "field 'fragmentAllUserRv'", RecyclerView.class);
    target.fragmentAllUserSmart = Utils.findRequiredViewAsType(source, R.id.fragment_all_user_smart, "field 'fragmentAllUserSmart'", SmartRefreshLayout.class);
    target.fragmentAllUserEdtSearch = Utils.findRequiredViewAsType(source, R.id.fragment_all_user_edt_search, "field 'fragmentAllUserEdtSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    AllUserFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentAllUserRv = null;
    target.fragmentAllUserSmart = null;
    target.fragmentAllUserEdtSearch = null;
  }
}
