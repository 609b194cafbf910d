/*
 * Binds the group screen's pager, indicator, search field and clear icon into GroupActivity and
 * routes clicks on the clear and back images to its onClickDoubleListener. Each view is looked up
 * by id under the source view and fails if it is missing. unbind nulls the fields, removes both
 * listeners and can run only once.
 */
package com.news.community.activity.group;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GroupActivity_ViewBinding implements Unbinder {
  private GroupActivity target;

  private View activityGroupImgClearView;

  private View activityGroupImgBackView;

  public GroupActivity_ViewBinding(GroupActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupActivity_ViewBinding(final GroupActivity target, View source) {
    this.target = target;

    View view;
    target.activityGroupMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_group_magic_indicator, "field 'activityGroupMagicIndicator'", MagicIndicator.class);
    target.activityGroupVp = Utils.findRequiredViewAsType(source, R.id.activity_group_vp, "field 'activityGroupVp'", ViewPager.class);
    target.activityGroupEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_group_edt_search, "field 'activityGroupEdtSearch'", EditText.class);
    // The clear image is both a bound field and a click target, so it is found once and reused for
    // both roles.
    view = Utils.findRequiredView(source, R.id.activity_group_img_clear, "field 'activityGroupImgClear' and method 'onClickDoubleListener'");
    // castView checks that the found view is an ImageView and throws, citing the field, if it is
    // not.
    target.activityGroupImgClear = Utils.castView(view, R.id.activity_group_img_clear, "field 'activityGroupImgClear'", ImageView.class);
    activityGroupImgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The back image has no field in the activity; it is stored here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_group_img_back, "method 'onClickDoubleListener'");
    activityGroupImgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupActivity target = this.target;
    // Calling unbind a second time throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGroupMagicIndicator = null;
    target.activityGroupVp = null;
    target.activityGroupEdtSearch = null;
    target.activityGroupImgClear = null;

    // Removing the listeners drops the anonymous classes that hold the activity reference.
    activityGroupImgClearView.setOnClickListener(null);
    activityGroupImgClearView = null;
    activityGroupImgBackView.setOnClickListener(null);
    activityGroupImgBackView = null;
  }
}
