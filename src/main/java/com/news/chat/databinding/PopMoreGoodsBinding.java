package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

/**
 * A view binding class for the layout {@code pop_more_goods.xml}. This class implements
 * {@link ViewBinding} to provide access to the generated view binding functionality.
 * <p>
 * This class is generated and should not be modified manually. Any changes should be made in the
 * layout file itself.
 */
public final class PopMoreGoodsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns that class without a cast by callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with ID {@code iv_close_store_popup}.
   */
  @NonNull
  public final ImageView ivCloseStorePopup;

  /**
   * The view with ID {@code line}.
   */
  @NonNull
  public final View line;

  /**
   * The view with ID {@code rv_pop_more_goods}.
   */
  @NonNull
  public final RecyclerView rvPopMoreGoods;

  /**
   * The view with ID {@code tv1}.
   */
  @NonNull
  public final TextView tv1;

  /**
   * Private. Only bind creates instances, and only after all four children were found.
   */
  private PopMoreGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseStorePopup, @NonNull View line,
      @NonNull RecyclerView rvPopMoreGoods, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.ivCloseStorePopup = ivCloseStorePopup;
    this.line = line;
    this.rvPopMoreGoods = rvPopMoreGoods;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link PopMoreGoodsBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The non-null LayoutInflater instance to use for inflating the layout.
   * @return A new, non-null instance of {@link PopMoreGoodsBinding} for the provided
   * LayoutInflater.
   */
  @NonNull
  public static PopMoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied as layout params here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link PopMoreGoodsBinding} from the given
   * {@link LayoutInflater}, adding it to the provided group if {@code attachToParent} is
   * {@code true}.
   *
   * @param inflater The LayoutInflater instance to use for inflating the layout.
   * @param group The parent ViewGroup under which to inflate the layout.
   * @param attachToParent If {@code true}, the inflated layout will be attached to {@code group}.
   * @return A new, non-null instance of {@link PopMoreGoodsBinding} for the given LayoutInflater.
   */
  @NonNull
  public static PopMoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // Attach is false so that root is the layout root that bind expects. With true, the inflater
    // would return group instead.
    View root = inflater.inflate(R.layout.pop_more_goods, group, false);
    // Group must be non-null when attachToParent is true, or group.addView throws
    // NullPointerException.
    if (attachToParent) {
      group.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link PopMoreGoodsBinding}.
   *
   * @param rootView The root view of the inflated layout. Must not be {@code null}.
   * @return A new, non-null instance of {@link PopMoreGoodsBinding} for the given root View.
   */
  @NonNull
  public static PopMoreGoodsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If both the close icon and tv1 are
      // absent, only iv_close_store_popup is reported.
      id = R.id.iv_close_store_popup;
      ImageView ivCloseStorePopup = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseStorePopup == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv_pop_more_goods;
      RecyclerView rvPopMoreGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvPopMoreGoods == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root cast runs only after all children are found. A root that is not a RelativeLayout
      // then throws ClassCastException.
      return new PopMoreGoodsBinding((RelativeLayout) rootView, ivCloseStorePopup, line,
          rvPopMoreGoods, tv1);
    }
    // Id holds the lookup that returned null, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
