package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

/**
 * A view binding class for the layout {@code item_switch_route_parent.xml}. This class implements
 * {@link ViewBinding} to provide access to the generated view binding functionality.
 * <p>
 * This class is generated and should not be modified manually. Any changes should be made in the
 * layout file itself.
 */
public final class ItemSwitchRouteParentBinding implements ViewBinding {
  /**
   * Same object as itemSwitchRouteParent. It is kept private so getRoot can return it typed as the
   * layout's root class.
   */
  private final ConstraintLayout rootView;

  /**
   * The root view of this layout.
   */
  public final ConstraintLayout itemSwitchRouteParent;

  /**
   * The view with ID {@code item_switch_route_parent_iv_bg}.
   */
  public final ImageView itemSwitchRouteParentIvBg;

  /**
   * The view with ID {@code item_switch_route_parent_rv}.
   */
  public final RecyclerView itemSwitchRouteParentRv;

  /**
   * The view with ID {@code item_switch_route_parent_tv_content}.
   */
  public final TextView itemSwitchRouteParentTvContent;

  /**
   * The view with ID {@code item_switch_route_parent_tv_desc}.
   */
  public final TextView itemSwitchRouteParentTvDesc;

  /**
   * Private, so the only way to get an instance is through bind, which first confirms that every
   * child view is present.
   */
  private ItemSwitchRouteParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemSwitchRouteParent, @NonNull ImageView itemSwitchRouteParentIvBg,
      @NonNull RecyclerView itemSwitchRouteParentRv,
      @NonNull TextView itemSwitchRouteParentTvContent,
      @NonNull TextView itemSwitchRouteParentTvDesc) {
    this.rootView = rootView;
    this.itemSwitchRouteParent = itemSwitchRouteParent;
    this.itemSwitchRouteParentIvBg = itemSwitchRouteParentIvBg;
    this.itemSwitchRouteParentRv = itemSwitchRouteParentRv;
    this.itemSwitchRouteParentTvContent = itemSwitchRouteParentTvContent;
    this.itemSwitchRouteParentTvDesc = itemSwitchRouteParentTvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ItemSwitchRouteParentBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater The non-null LayoutInflater instance to use for inflating the layout.
   * @return A new, non-null instance of {@link ItemSwitchRouteParentBinding} for the provided
   * LayoutInflater.
   */
  @NonNull
  public static ItemSwitchRouteParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ItemSwitchRouteParentBinding} from the given
   * {@link LayoutInflater}, adding it to the provided group if {@code attachToParent} is
   * {@code true}.
   *
   * @param inflater The LayoutInflater instance to use for inflating the layout.
   * @param group The parent ViewGroup under which to inflate the layout.
   * @param attachToParent If {@code true}, the inflated layout will be attached to {@code group}.
   * @return A new, non-null instance of {@link ItemSwitchRouteParentBinding} for the given
   * LayoutInflater.
   */
  @NonNull
  public static ItemSwitchRouteParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // False is passed on purpose. With true, the inflater would return group instead of the layout
    // root, and bind would search the wrong view. Group still supplies the layout params.
    View root = inflater.inflate(R.layout.item_switch_route_parent, group, false);
    // Group must be non-null when attachToParent is true, or group.addView throws
    // NullPointerException.
    if (attachToParent) {
      group.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ItemSwitchRouteParentBinding}.
   *
   * @param rootView The root view of the inflated layout. Must not be {@code null}.
   * @return A new, non-null instance of {@link ItemSwitchRouteParentBinding} for the given root
   * View.
   */
  @NonNull
  public static ItemSwitchRouteParentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another type therefore fails with
      // ClassCastException before any missing child is reported.
      ConstraintLayout itemSwitchRouteParent = (ConstraintLayout) rootView;

      // Lookups run in this order, so when several views are missing only the first one is named.
      id = R.id.item_switch_route_parent_iv_bg;
      ImageView itemSwitchRouteParentIvBg = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteParentIvBg == null) {
        break missingId;
      }

      id = R.id.item_switch_route_parent_rv;
      RecyclerView itemSwitchRouteParentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteParentRv == null) {
        break missingId;
      }

      id = R.id.item_switch_route_parent_tv_content;
      TextView itemSwitchRouteParentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteParentTvContent == null) {
        break missingId;
      }

      id = R.id.item_switch_route_parent_tv_desc;
      TextView itemSwitchRouteParentTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchRouteParentTvDesc == null) {
        break missingId;
      }

      return new ItemSwitchRouteParentBinding((ConstraintLayout) rootView, itemSwitchRouteParent,
          itemSwitchRouteParentIvBg, itemSwitchRouteParentRv, itemSwitchRouteParentTvContent,
          itemSwitchRouteParentTvDesc);
    }
    // Id still holds the lookup that returned null. For example, it is item_switch_route_parent_rv
    // when the background image was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
