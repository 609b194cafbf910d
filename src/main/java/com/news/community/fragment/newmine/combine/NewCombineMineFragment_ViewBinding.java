/*
 * Butter Knife binding that looks up the pager in the inflated layout and assigns it to the
 * fragment's vp field. It fails at once if the view is missing or has the wrong type.
 */
package com.news.community.fragment.newmine.combine;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class NewCombineMineFragment_ViewBinding implements Unbinder {
  private NewCombineMineFragment target;

  public NewCombineMineFragment_ViewBinding(NewCombineMineFragment target, View source) {
    this.target = target;

    target.vp = Utils.findRequiredViewAsType(source, R.id.fragment_new_combine_mine_vp, "field 'vp'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field. A second unbind then throws instead of
    // silently doing nothing.
    NewCombineMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
  }
}
