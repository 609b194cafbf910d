/*
 * Connects ContainerHomeFragment's view fields and click handler to an inflated layout, and undoes
 * that connection. The constructor looks up each required view by id and casts it where a type is
 * needed. It also routes clicks on the banner and its close button through debouncing listeners to
 * onClickDoubleListener. unbind nulls the fields and detaches both listeners, and it can run only
 * once per binding.
 */
package com.news.community.fragment.container_home;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.HomeTitleBarView;

public class ContainerHomeFragment_ViewBinding implements Unbinder {
  private ContainerHomeFragment target;

  /**
   * Kept so that unbind can detach the banner's click listener.
   */
  private View view7f0a2e61;

  private View view7f0a2e4e;

  public ContainerHomeFragment_ViewBinding(final ContainerHomeFragment target, View source) {
    this.target = target;

    View view;
    target.viewContainerHome = Utils.findRequiredView(source, R.id.fragment_container_home, "field 'viewContainerHome'");
    // One view serves as both a field and a click source, so the description used in the
    // missing-view error names both.
    view = Utils.findRequiredView(source, R.id.fragment_new_homepage_rl_location_permission, "field 'fragmentNewHomepageRlLocationPermission' and method 'onClickDoubleListener'");
    target.fragmentNewHomepageRlLocationPermission = Utils.castView(view, R.id.fragment_new_homepage_rl_location_permission, "field 'fragmentNewHomepageRlLocationPermission'", RelativeLayout.class);
    view7f0a2e61 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The title bar is looked up and cast in one step, since it has no click binding.
    target.homeTitleBarView = Utils.findRequiredViewAsType(source, R.id.fragment_container_home_title, "field 'homeTitleBarView'", HomeTitleBarView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_homepage_image_location_close, "method 'onClickDoubleListener'");
    view7f0a2e4e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ContainerHomeFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewContainerHome = null;
    target.fragmentNewHomepageRlLocationPermission = null;
    target.homeTitleBarView = null;

    view7f0a2e61.setOnClickListener(null);
    view7f0a2e61 = null;
    view7f0a2e4e.setOnClickListener(null);
    view7f0a2e4e = null;
  }
}
