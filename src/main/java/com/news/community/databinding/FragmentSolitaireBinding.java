/*
 * Holds typed references to the views of the fragment_solitaire layout and creates them in one of
 * two ways: inflating the layout, or wrapping a view tree that already exists. Both inflate
 * overloads end in bind, which looks up each required child by id and passes them all to the
 * private constructor. If any lookup fails, bind throws instead of returning a partly filled
 * object, so a returned instance never holds a null view. The root of the tree must be a
 * SmartRefreshLayout, and that same root object also serves as the fragmentSolitaireSmart field.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentSolitaireBinding implements ViewBinding {
  /**
   * Root of the bound view tree and the value getRoot returns; bind stores the same object in
   * fragmentSolitaireSmart as well.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final Banner fragmentSolitaireBanner;

  @NonNull
  public final CardView fragmentSolitaireCard;

  @NonNull
  public final ImageView fragmentSolitaireImageDate;

  @NonNull
  public final ImageView fragmentSolitaireImagePrice;

  @NonNull
  public final ImageView fragmentSolitaireImageVolume;

  @NonNull
  public final LinearLayout fragmentSolitaireLayout;

  @NonNull
  public final RelativeLayout fragmentSolitaireRelDate;

  @NonNull
  public final RelativeLayout fragmentSolitaireRelPrice;

  @NonNull
  public final RelativeLayout fragmentSolitaireRelVolume;

  @NonNull
  public final RecyclerView fragmentSolitaireRv;

  @NonNull
  public final RecyclerView fragmentSolitaireRvRecommend;

  /**
   * Not looked up as a child: bind casts the root view itself into this field, so it is the same
   * instance getRoot returns.
   */
  @NonNull
  public final SmartRefreshLayout fragmentSolitaireSmart;

  @NonNull
  public final TextView fragmentSolitaireTvDate;

  @NonNull
  public final TextView fragmentSolitaireTvPrice;

  @NonNull
  public final TextView fragmentSolitaireTvVolume;

  private FragmentSolitaireBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull Banner fragmentSolitaireBanner, @NonNull CardView fragmentSolitaireCard,
      @NonNull ImageView fragmentSolitaireImageDate, @NonNull ImageView fragmentSolitaireImagePrice,
      @NonNull ImageView fragmentSolitaireImageVolume,
      @NonNull LinearLayout fragmentSolitaireLayout,
      @NonNull RelativeLayout fragmentSolitaireRelDate,
      @NonNull RelativeLayout fragmentSolitaireRelPrice,
      @NonNull RelativeLayout fragmentSolitaireRelVolume, @NonNull RecyclerView fragmentSolitaireRv,
      @NonNull RecyclerView fragmentSolitaireRvRecommend,
      @NonNull SmartRefreshLayout fragmentSolitaireSmart, @NonNull TextView fragmentSolitaireTvDate,
      @NonNull TextView fragmentSolitaireTvPrice, @NonNull TextView fragmentSolitaireTvVolume) {
    this.rootView = rootView;
    this.fragmentSolitaireBanner = fragmentSolitaireBanner;
    this.fragmentSolitaireCard = fragmentSolitaireCard;
    this.fragmentSolitaireImageDate = fragmentSolitaireImageDate;
    this.fragmentSolitaireImagePrice = fragmentSolitaireImagePrice;
    this.fragmentSolitaireImageVolume = fragmentSolitaireImageVolume;
    this.fragmentSolitaireLayout = fragmentSolitaireLayout;
    this.fragmentSolitaireRelDate = fragmentSolitaireRelDate;
    this.fragmentSolitaireRelPrice = fragmentSolitaireRelPrice;
    this.fragmentSolitaireRelVolume = fragmentSolitaireRelVolume;
    this.fragmentSolitaireRv = fragmentSolitaireRv;
    this.fragmentSolitaireRvRecommend = fragmentSolitaireRvRecommend;
    this.fragmentSolitaireSmart = fragmentSolitaireSmart;
    this.fragmentSolitaireTvDate = fragmentSolitaireTvDate;
    this.fragmentSolitaireTvPrice = fragmentSolitaireTvPrice;
    this.fragmentSolitaireTvVolume = fragmentSolitaireTvVolume;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    // Narrows the return type to SmartRefreshLayout, so callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static FragmentSolitaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no LayoutParams from a container until
    // the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolitaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because inflating with attach set to true
    // would return the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_solitaire, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolitaireBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that was not
    // found, which skips the constructor and reaches the throw below.
    missingId: {
      id = R.id.fragment_solitaire_banner;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      Banner fragmentSolitaireBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireBanner == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_card;
      CardView fragmentSolitaireCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireCard == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_image_date;
      ImageView fragmentSolitaireImageDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireImageDate == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_image_price;
      ImageView fragmentSolitaireImagePrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireImagePrice == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_image_volume;
      ImageView fragmentSolitaireImageVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireImageVolume == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_layout;
      LinearLayout fragmentSolitaireLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireLayout == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_rel_date;
      RelativeLayout fragmentSolitaireRelDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireRelDate == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_rel_price;
      RelativeLayout fragmentSolitaireRelPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireRelPrice == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_rel_volume;
      RelativeLayout fragmentSolitaireRelVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireRelVolume == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_rv;
      RecyclerView fragmentSolitaireRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireRv == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_rv_recommend;
      RecyclerView fragmentSolitaireRvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireRvRecommend == null) {
        break missingId;
      }

      // Casts the root instead of looking it up, because a child search would skip the root. This
      // throws ClassCastException if the root is some other type, but only after the banner
      // through rv_recommend lookups have passed, so an earlier missing view is reported first.
      SmartRefreshLayout fragmentSolitaireSmart = (SmartRefreshLayout) rootView;

      id = R.id.fragment_solitaire_tv_date;
      TextView fragmentSolitaireTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireTvDate == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_tv_price;
      TextView fragmentSolitaireTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_solitaire_tv_volume;
      TextView fragmentSolitaireTvVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSolitaireTvVolume == null) {
        break missingId;
      }

      return new FragmentSolitaireBinding((SmartRefreshLayout) rootView,
          fragmentSolitaireBanner, fragmentSolitaireCard, fragmentSolitaireImageDate,
          fragmentSolitaireImagePrice, fragmentSolitaireImageVolume, fragmentSolitaireLayout,
          fragmentSolitaireRelDate, fragmentSolitaireRelPrice, fragmentSolitaireRelVolume,
          fragmentSolitaireRv, fragmentSolitaireRvRecommend, fragmentSolitaireSmart,
          fragmentSolitaireTvDate, fragmentSolitaireTvPrice, fragmentSolitaireTvVolume);
    }
    // Turns the failing id back into its full resource name. For example, if
    // fragment_solitaire_tv_price is absent, id still holds R.id.fragment_solitaire_tv_price and
    // the message ends with id/fragment_solitaire_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException that carries the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
