/*
 * Connects the search screen's fields and click handlers to its views. The constructor looks up
 * the list, the text field, the search view and the back view in the given root, which is the
 * window's decor view by default. It routes both clicks through a debouncing listener to
 * onClickDoubleListener. unbind reverses this once: it drops the listeners and nulls the screen's
 * fields, and a second call throws.
 */
package com.news.small_shop.activity.shop_management.standard_name.search;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopSearchGoodsStandardNameActivity_ViewBinding implements Unbinder {
  private ShopSearchGoodsStandardNameActivity target;

  /**
   * Kept so that unbind can remove the listener later.
   */
  private View viewSearch;

  private View viewBack;

  public ShopSearchGoodsStandardNameActivity_ViewBinding(
      ShopSearchGoodsStandardNameActivity target) {
    // Without an explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShopSearchGoodsStandardNameActivity_ViewBinding(ShopSearchGoodsStandardNameActivity target,
      View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field if the layout lacks the id or the
    // view has another type.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_standard_name_search_rv, "field 'rvContent'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_standard_name_search_et_content, "field 'etContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_small_shop_standard_name_search_tv_search, "method 'onClickDoubleListener'");
    viewSearch = view;
    // The debouncing listener drops further clicks until the main thread has run once more, so a
    // double tap does not start the search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_small_shop_standard_name_search_iv_back, "method 'onClickDoubleListener'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopSearchGoodsStandardNameActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.etContent = null;

    // Listeners are cleared so the views no longer call into the activity after unbinding.
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
