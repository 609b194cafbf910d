/*
 * Turns the cash layout into an object with typed references to fifteen views, for a root that is
 * itself a SmartRefreshLayout. Both inflate methods inflate the layout unattached, optionally add
 * it to a parent, and finish in bind. bind finds fourteen child views by id in a fixed order and,
 * unlike those, takes the refresh container straight from the root by a cast. Any missing child
 * stops the lookup and becomes an exception naming its id, so a binding only exists with every
 * view present.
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

public final class FragmentCashBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same object as fragmentCashSmart, since bind
   * passes the cast root for both.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final Banner fragmentCashBanner;

  @NonNull
  public final CardView fragmentCashCard;

  @NonNull
  public final ImageView fragmentCashImageDate;

  @NonNull
  public final ImageView fragmentCashImagePrice;

  @NonNull
  public final ImageView fragmentCashImageVolume;

  @NonNull
  public final LinearLayout fragmentCashLayout;

  @NonNull
  public final RelativeLayout fragmentCashRelDate;

  @NonNull
  public final RelativeLayout fragmentCashRelPrice;

  @NonNull
  public final RelativeLayout fragmentCashRelVolume;

  @NonNull
  public final RecyclerView fragmentCashRv;

  @NonNull
  public final RecyclerView fragmentCashRvRecommend;

  /**
   * Not a child lookup: it is the root view itself, so changes made through this field and through
   * getRoot affect one object.
   */
  @NonNull
  public final SmartRefreshLayout fragmentCashSmart;

  @NonNull
  public final TextView fragmentCashTvDate;

  @NonNull
  public final TextView fragmentCashTvPrice;

  @NonNull
  public final TextView fragmentCashTvVolume;

  /**
   * Only bind calls this, after every lookup and the root cast have succeeded, so all arguments
   * are non-null.
   */
  private FragmentCashBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull Banner fragmentCashBanner, @NonNull CardView fragmentCashCard,
      @NonNull ImageView fragmentCashImageDate, @NonNull ImageView fragmentCashImagePrice,
      @NonNull ImageView fragmentCashImageVolume, @NonNull LinearLayout fragmentCashLayout,
      @NonNull RelativeLayout fragmentCashRelDate, @NonNull RelativeLayout fragmentCashRelPrice,
      @NonNull RelativeLayout fragmentCashRelVolume, @NonNull RecyclerView fragmentCashRv,
      @NonNull RecyclerView fragmentCashRvRecommend, @NonNull SmartRefreshLayout fragmentCashSmart,
      @NonNull TextView fragmentCashTvDate, @NonNull TextView fragmentCashTvPrice,
      @NonNull TextView fragmentCashTvVolume) {
    this.rootView = rootView;
    this.fragmentCashBanner = fragmentCashBanner;
    this.fragmentCashCard = fragmentCashCard;
    this.fragmentCashImageDate = fragmentCashImageDate;
    this.fragmentCashImagePrice = fragmentCashImagePrice;
    this.fragmentCashImageVolume = fragmentCashImageVolume;
    this.fragmentCashLayout = fragmentCashLayout;
    this.fragmentCashRelDate = fragmentCashRelDate;
    this.fragmentCashRelPrice = fragmentCashRelPrice;
    this.fragmentCashRelVolume = fragmentCashRelVolume;
    this.fragmentCashRv = fragmentCashRv;
    this.fragmentCashRvRecommend = fragmentCashRvRecommend;
    this.fragmentCashSmart = fragmentCashSmart;
    this.fragmentCashTvDate = fragmentCashTvDate;
    this.fragmentCashTvPrice = fragmentCashTvPrice;
    this.fragmentCashTvVolume = fragmentCashTvVolume;
  }

  /**
   * Returns the refresh container that is the layout root, with no lookup.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is inflated without parent layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which bind
    // needs; a non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_cash, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView is invoked on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Children are looked up in this order, so the earliest missing one in the list is the id
      // reported, even if others are missing too.
      id = R.id.fragment_cash_banner;
      Banner fragmentCashBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashBanner == null) {
        break missingId;
      }

      id = R.id.fragment_cash_card;
      CardView fragmentCashCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashCard == null) {
        break missingId;
      }

      id = R.id.fragment_cash_image_date;
      ImageView fragmentCashImageDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashImageDate == null) {
        break missingId;
      }

      id = R.id.fragment_cash_image_price;
      ImageView fragmentCashImagePrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashImagePrice == null) {
        break missingId;
      }

      id = R.id.fragment_cash_image_volume;
      ImageView fragmentCashImageVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashImageVolume == null) {
        break missingId;
      }

      id = R.id.fragment_cash_layout;
      LinearLayout fragmentCashLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashLayout == null) {
        break missingId;
      }

      id = R.id.fragment_cash_rel_date;
      RelativeLayout fragmentCashRelDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashRelDate == null) {
        break missingId;
      }

      id = R.id.fragment_cash_rel_price;
      RelativeLayout fragmentCashRelPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashRelPrice == null) {
        break missingId;
      }

      id = R.id.fragment_cash_rel_volume;
      RelativeLayout fragmentCashRelVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashRelVolume == null) {
        break missingId;
      }

      id = R.id.fragment_cash_rv;
      RecyclerView fragmentCashRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashRv == null) {
        break missingId;
      }

      id = R.id.fragment_cash_rv_recommend;
      RecyclerView fragmentCashRvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashRvRecommend == null) {
        break missingId;
      }

      // The refresh container is the root, not a child, so it is cast instead of looked up; the
      // children are searched below the root, which would not match the root itself. If the root
      // has another type, this cast throws ClassCastException, but only after the eleven lookups
      // above found their views.
      SmartRefreshLayout fragmentCashSmart = (SmartRefreshLayout) rootView;

      // The last three lookups run after the root cast, so a wrong root type is reported before
      // any of these ids is checked.
      id = R.id.fragment_cash_tv_date;
      TextView fragmentCashTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashTvDate == null) {
        break missingId;
      }

      id = R.id.fragment_cash_tv_price;
      TextView fragmentCashTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_cash_tv_volume;
      TextView fragmentCashTvVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCashTvVolume == null) {
        break missingId;
      }

      // The root is cast again for the constructor; since the same cast already passed above, this
      // one cannot fail.
      return new FragmentCashBinding((SmartRefreshLayout) rootView, fragmentCashBanner,
          fragmentCashCard, fragmentCashImageDate, fragmentCashImagePrice, fragmentCashImageVolume,
          fragmentCashLayout, fragmentCashRelDate, fragmentCashRelPrice, fragmentCashRelVolume,
          fragmentCashRv, fragmentCashRvRecommend, fragmentCashSmart, fragmentCashTvDate,
          fragmentCashTvPrice, fragmentCashTvVolume);
    }
    // id still holds the failed lookup's id; for a missing price text the message ends in
    // id/fragment_cash_tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
