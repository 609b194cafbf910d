/*
 * Binds the fragment_store layout, whose root is a RelativeLayout, to typed fields. The layout can
 * be inflated or an existing tree can be wrapped, and both inflate overloads route through bind.
 * bind finds seventeen required descendants by id, one at a time in a fixed order. It throws on
 * the first one that is absent, so a binding exists only when all are present. Unlike the
 * solitaire binding, the SmartRefreshLayout here is a child found by id, and the root is a
 * separate RelativeLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentStoreBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is a different view from the
   * fragmentStoreListSmart child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentStoreListImageScore;

  @NonNull
  public final ImageView fragmentStoreListImageSynthesize;

  @NonNull
  public final ImageView fragmentStoreListImageVolume;

  @NonNull
  public final LinearLayout fragmentStoreListLayoutScreen;

  @NonNull
  public final RelativeLayout fragmentStoreListRelScore;

  @NonNull
  public final RelativeLayout fragmentStoreListRelScreen;

  @NonNull
  public final RelativeLayout fragmentStoreListRelSynthesize;

  @NonNull
  public final RelativeLayout fragmentStoreListRelVolume;

  /**
   * Typed as SwipeRecyclerView, so the view with id fragment_store_list_rv must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SwipeRecyclerView fragmentStoreListRv;

  /**
   * Found by id as a descendant of the root, so this refresh layout sits inside the RelativeLayout
   * rather than being the root.
   */
  @NonNull
  public final SmartRefreshLayout fragmentStoreListSmart;

  @NonNull
  public final TextView fragmentStoreListTvScore;

  @NonNull
  public final TextView fragmentStoreListTvScreen;

  @NonNull
  public final TextView fragmentStoreListTvSynthesize;

  @NonNull
  public final TextView fragmentStoreListTvVolume;

  @NonNull
  public final RelativeLayout fragmentStoreRelRemove;

  @NonNull
  public final TextView fragmentStoreTvAllSelector;

  @NonNull
  public final TextView fragmentStoreTvDelete;

  /**
   * Reachable only through bind, which supplies every argument after confirming that none of them
   * is null.
   */
  private FragmentStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentStoreListImageScore,
      @NonNull ImageView fragmentStoreListImageSynthesize,
      @NonNull ImageView fragmentStoreListImageVolume,
      @NonNull LinearLayout fragmentStoreListLayoutScreen,
      @NonNull RelativeLayout fragmentStoreListRelScore,
      @NonNull RelativeLayout fragmentStoreListRelScreen,
      @NonNull RelativeLayout fragmentStoreListRelSynthesize,
      @NonNull RelativeLayout fragmentStoreListRelVolume,
      @NonNull SwipeRecyclerView fragmentStoreListRv,
      @NonNull SmartRefreshLayout fragmentStoreListSmart,
      @NonNull TextView fragmentStoreListTvScore, @NonNull TextView fragmentStoreListTvScreen,
      @NonNull TextView fragmentStoreListTvSynthesize,
      @NonNull TextView fragmentStoreListTvVolume, @NonNull RelativeLayout fragmentStoreRelRemove,
      @NonNull TextView fragmentStoreTvAllSelector, @NonNull TextView fragmentStoreTvDelete) {
    this.rootView = rootView;
    this.fragmentStoreListImageScore = fragmentStoreListImageScore;
    this.fragmentStoreListImageSynthesize = fragmentStoreListImageSynthesize;
    this.fragmentStoreListImageVolume = fragmentStoreListImageVolume;
    this.fragmentStoreListLayoutScreen = fragmentStoreListLayoutScreen;
    this.fragmentStoreListRelScore = fragmentStoreListRelScore;
    this.fragmentStoreListRelScreen = fragmentStoreListRelScreen;
    this.fragmentStoreListRelSynthesize = fragmentStoreListRelSynthesize;
    this.fragmentStoreListRelVolume = fragmentStoreListRelVolume;
    this.fragmentStoreListRv = fragmentStoreListRv;
    this.fragmentStoreListSmart = fragmentStoreListSmart;
    this.fragmentStoreListTvScore = fragmentStoreListTvScore;
    this.fragmentStoreListTvScreen = fragmentStoreListTvScreen;
    this.fragmentStoreListTvSynthesize = fragmentStoreListTvSynthesize;
    this.fragmentStoreListTvVolume = fragmentStoreListTvVolume;
    this.fragmentStoreRelRemove = fragmentStoreRelRemove;
    this.fragmentStoreTvAllSelector = fragmentStoreTvAllSelector;
    this.fragmentStoreTvDelete = fragmentStoreTvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant override returning the RelativeLayout root, so callers get the concrete type.
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root's layout
    // attributes then get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here on purpose: with true, the inflater would return the parent,
    // and bind would then search the wrong tree. The parent is still passed so the root gets
    // LayoutParams matching that container.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; a null parent with true
      // fails with NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Leaving this labeled block early means a lookup failed. At that point id names the view that
    // failed, and control skips the constructor and goes to the throw.
    missingId: {
      id = R.id.fragment_store_list_image_score;
      // Looks only below rootView, never at rootView itself, and gives null when no descendant
      // carries the id.
      ImageView fragmentStoreListImageScore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListImageScore == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_image_synthesize;
      ImageView fragmentStoreListImageSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListImageSynthesize == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_image_volume;
      ImageView fragmentStoreListImageVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListImageVolume == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_layout_screen;
      LinearLayout fragmentStoreListLayoutScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListLayoutScreen == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_rel_score;
      RelativeLayout fragmentStoreListRelScore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListRelScore == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_rel_screen;
      RelativeLayout fragmentStoreListRelScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListRelScreen == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_rel_synthesize;
      RelativeLayout fragmentStoreListRelSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListRelSynthesize == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_rel_volume;
      RelativeLayout fragmentStoreListRelVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListRelVolume == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_rv;
      SwipeRecyclerView fragmentStoreListRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListRv == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_smart;
      SmartRefreshLayout fragmentStoreListSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListSmart == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_tv_score;
      TextView fragmentStoreListTvScore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListTvScore == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_tv_screen;
      TextView fragmentStoreListTvScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListTvScreen == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_tv_synthesize;
      TextView fragmentStoreListTvSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListTvSynthesize == null) {
        break missingId;
      }

      id = R.id.fragment_store_list_tv_volume;
      TextView fragmentStoreListTvVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreListTvVolume == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are missing only the first is
      // reported. For example, if both fragment_store_rel_remove and fragment_store_tv_delete are
      // absent, the error names fragment_store_rel_remove.
      id = R.id.fragment_store_rel_remove;
      RelativeLayout fragmentStoreRelRemove = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreRelRemove == null) {
        break missingId;
      }

      id = R.id.fragment_store_tv_all_selector;
      TextView fragmentStoreTvAllSelector = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreTvAllSelector == null) {
        break missingId;
      }

      id = R.id.fragment_store_tv_delete;
      TextView fragmentStoreTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoreTvDelete == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups pass. A non-RelativeLayout root
      // therefore throws ClassCastException here, while a missing child is always reported first.
      return new FragmentStoreBinding((RelativeLayout) rootView, fragmentStoreListImageScore,
          fragmentStoreListImageSynthesize, fragmentStoreListImageVolume,
          fragmentStoreListLayoutScreen, fragmentStoreListRelScore, fragmentStoreListRelScreen,
          fragmentStoreListRelSynthesize, fragmentStoreListRelVolume, fragmentStoreListRv,
          fragmentStoreListSmart, fragmentStoreListTvScore, fragmentStoreListTvScreen,
          fragmentStoreListTvSynthesize, fragmentStoreListTvVolume, fragmentStoreRelRemove,
          fragmentStoreTvAllSelector, fragmentStoreTvDelete);
    }
    // Resolves the id that failed into its resource name in package:type/entry form, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
