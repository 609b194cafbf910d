/*
 * Binds SearchUserActivity's annotated fields to views in the given root by id, casting each to
 * its field type. It also wires the back and clear images to onClickDoubleListener through
 * debouncing listeners. unbind reverses all of this and may be called only once; a second call
 * throws IllegalStateException.
 */
package com.news.chat.activity.menu.search.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchUserActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private SearchUserActivity target;

  /**
   * Kept only so that unbind can detach the click listener it attached.
   */
  private View imgBackView;

  private View imgClearView;

  public SearchUserActivity_ViewBinding(SearchUserActivity target) {
    // With no root given, the lookup starts from the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchUserActivity_ViewBinding(final SearchUserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_search_user_img_back, "field 'activitySearchUserImgBack' and method 'onClickDoubleListener'");
    target.activitySearchUserImgBack = Utils.castView(view, R.id.activity_search_user_img_back, "field 'activitySearchUserImgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener filters out rapid repeat clicks before calling the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The search box gets no click listener; its input is handled by the activity's TextWatcher.
    target.activitySearchUserEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_search_user_edt_search, "field 'activitySearchUserEdtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_search_user_img_clear, "field 'activitySearchUserImgClear' and method 'onClickDoubleListener'");
    target.activitySearchUserImgClear = Utils.castView(view, R.id.activity_search_user_img_clear, "field 'activitySearchUserImgClear'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySearchUserClTop = Utils.findRequiredViewAsType(source, R.id.activity_search_user_cl_top, "field 'activitySearchUserClTop'", ConstraintLayout.class);
    target.activitySearchUserRv = Utils.findRequiredViewAsType(source, R.id.activity_search_user_rv, "field 'activitySearchUserRv'", RecyclerView.class);
    target.activitySearchUserSmart = Utils.findRequiredViewAsType(source, R.id.activity_search_user_smart, "field 'activitySearchUserSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchUserActivity target = this.target;
    // Guards against a double unbind, which would otherwise dereference the already-cleared click
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchUserImgBack = null;
    target.activitySearchUserEdtSearch = null;
    target.activitySearchUserImgClear = null;
    target.activitySearchUserClTop = null;
    target.activitySearchUserRv = null;
    target.activitySearchUserSmart = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
