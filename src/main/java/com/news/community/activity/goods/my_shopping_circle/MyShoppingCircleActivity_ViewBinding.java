/*
 * Binds the views of the activity's layout to the activity's fields and sets a debounced click
 * listener on the follow text view, then undoes all of it on unbind. The constructor looks up each
 * required view by id under the source view and casts it to the field's type. unbind nulls those
 * fields, removes the click listener, and works only once.
 */
package com.news.community.activity.goods.my_shopping_circle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public class MyShoppingCircleActivity_ViewBinding implements Unbinder {
  private MyShoppingCircleActivity target;

  private View view7f0a1025;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public MyShoppingCircleActivity_ViewBinding(MyShoppingCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyShoppingCircleActivity_ViewBinding(final MyShoppingCircleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type; the quoted
    // string names the field in that error.
    target.activityMyShoppingCircleActivityRcImageUserAvatar = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_rc_image_user_avatar, "field 'activityMyShoppingCircleActivityRcImageUserAvatar'", RCImageView.class);
    target.activityMyShoppingCircleTvUserName = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_tv_user_name, "field 'activityMyShoppingCircleTvUserName'", TextView.class);
    target.activityMyShoppingCircleIvSex = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_iv_sex, "field 'activityMyShoppingCircleIvSex'", ImageView.class);
    target.activityMyShoppingCircleTvUserAddress = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_tv_user_address, "field 'activityMyShoppingCircleTvUserAddress'", TextView.class);
    // Fetched as a plain View first so the same instance can be cast into the field, kept in
    // view7f0a1025 and given the listener.
    View view = Utils.findRequiredView(source, R.id.activity_my_shopping_circle_tv_follow, "field 'activityMyShoppingCircleTvFollow' and method 'onClickDoubleListener'");
    target.activityMyShoppingCircleTvFollow = Utils.castView(view, R.id.activity_my_shopping_circle_tv_follow, "field 'activityMyShoppingCircleTvFollow'", TextView.class);
    view7f0a1025 = view;
    // DebouncingOnClickListener ignores clicks that come too soon after an accepted one, so a
    // rapid double tap forwards only one call to onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityMyShoppingCircleTvPersonalSignature = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_tv_personal_signature, "field 'activityMyShoppingCircleTvPersonalSignature'", TextView.class);
    target.activityMyShoppingCircleRecyclerShareProducts = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_recycler_share_products, "field 'activityMyShoppingCircleRecyclerShareProducts'", RecyclerView.class);
    target.activityMyShoppingCircleRecycler = Utils.findRequiredViewAsType(source, R.id.activity_my_shopping_circle_recycler, "field 'activityMyShoppingCircleRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyShoppingCircleActivity target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call reaches this
    // check and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMyShoppingCircleActivityRcImageUserAvatar = null;
    target.activityMyShoppingCircleTvUserName = null;
    target.activityMyShoppingCircleIvSex = null;
    target.activityMyShoppingCircleTvUserAddress = null;
    target.activityMyShoppingCircleTvFollow = null;
    target.activityMyShoppingCircleTvPersonalSignature = null;
    target.activityMyShoppingCircleRecyclerShareProducts = null;
    target.activityMyShoppingCircleRecycler = null;

    // Removing the listener drops the anonymous listener's hold on the activity through the
    // still-referenced view.
    view7f0a1025.setOnClickListener(null);
    view7f0a1025 = null;
  }
}
