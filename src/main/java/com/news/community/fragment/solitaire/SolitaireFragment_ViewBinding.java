/*
 * Connects SolitaireFragment's annotated fields to the views in an inflated layout and wires the
 * three sort layouts to its onClickDoubleListener. The constructor looks up each view by id in
 * source, checks its type and assigns it to the fragment. unbind later clears those fields and
 * detaches the click listeners. unbind may run only once after the constructor, because the binder
 * keeps the target and the three clickable views between the two calls.
 */
package com.news.community.fragment.solitaire;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class SolitaireFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, so a second unbind can be detected.
   */
  private SolitaireFragment target;

  /**
   * Kept so unbind can remove the listener after the fragment's field is cleared; the price and
   * volume views below are kept for the same reason.
   */
  private View fragmentSolitaireRelDateView;

  private View fragmentSolitaireRelPriceView;

  private View fragmentSolitaireRelVolumeView;

  public SolitaireFragment_ViewBinding(final SolitaireFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted text,
    // if the id is missing from source or the view has another type.
    target.fragmentSolitaireBanner = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_banner, "field 'fragmentSolitaireBanner'", Banner.class);
    target.fragmentSolitaireCard = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_card, "field 'fragmentSolitaireCard'", CardView.class);
    target.fragmentSolitaireTvDate = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_tv_date, "field 'fragmentSolitaireTvDate'", TextView.class);
    target.fragmentSolitaireTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_tv_price, "field 'fragmentSolitaireTvPrice'", TextView.class);
    target.fragmentSolitaireTvVolume = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_tv_volume, "field 'fragmentSolitaireTvVolume'", TextView.class);
    target.fragmentSolitaireRv = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_rv, "field 'fragmentSolitaireRv'", RecyclerView.class);
    target.fragmentSolitaireSmart = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_smart, "field 'fragmentSolitaireSmart'", SmartRefreshLayout.class);
    target.fragmentSolitaireLayout = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_layout, "field 'fragmentSolitaireLayout'", LinearLayout.class);
    target.fragmentSolitaireImageDate = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_image_date, "field 'fragmentSolitaireImageDate'", ImageView.class);
    target.fragmentSolitaireImagePrice = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_image_price, "field 'fragmentSolitaireImagePrice'", ImageView.class);
    target.fragmentSolitaireImageVolume = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_image_volume, "field 'fragmentSolitaireImageVolume'", ImageView.class);
    // Looked up and cast in two steps because the same view also gets a listener. The description
    // names both the field and the method, so an error for a missing view points at both.
    view = Utils.findRequiredView(source, R.id.fragment_solitaire_rel_date, "field 'fragmentSolitaireRelDate' and method 'onClickDoubleListener'");
    target.fragmentSolitaireRelDate = Utils.castView(view, R.id.fragment_solitaire_rel_date, "field 'fragmentSolitaireRelDate'", RelativeLayout.class);
    fragmentSolitaireRelDateView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks on any such
    // listener until a re-enable posted to the main thread runs. As a result, rapid taps on two
    // sort columns trigger only one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view, whose id onClickDoubleListener uses to pick the sort column.
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_solitaire_rel_price, "field 'fragmentSolitaireRelPrice' and method 'onClickDoubleListener'");
    target.fragmentSolitaireRelPrice = Utils.castView(view, R.id.fragment_solitaire_rel_price, "field 'fragmentSolitaireRelPrice'", RelativeLayout.class);
    fragmentSolitaireRelPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_solitaire_rel_volume, "field 'fragmentSolitaireRelVolume' and method 'onClickDoubleListener'");
    target.fragmentSolitaireRelVolume = Utils.castView(view, R.id.fragment_solitaire_rel_volume, "field 'fragmentSolitaireRelVolume'", RelativeLayout.class);
    fragmentSolitaireRelVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.fragmentSolitaireRvRecommend = Utils.findRequiredViewAsType(source, R.id.fragment_solitaire_rv_recommend, "field 'fragmentSolitaireRvRecommend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SolitaireFragment target = this.target;
    // A second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the fragment no longer holds its views. Any use of them
    // afterwards gets null.
    target.fragmentSolitaireBanner = null;
    target.fragmentSolitaireCard = null;
    target.fragmentSolitaireTvDate = null;
    target.fragmentSolitaireTvPrice = null;
    target.fragmentSolitaireTvVolume = null;
    target.fragmentSolitaireRv = null;
    target.fragmentSolitaireSmart = null;
    target.fragmentSolitaireLayout = null;
    target.fragmentSolitaireImageDate = null;
    target.fragmentSolitaireImagePrice = null;
    target.fragmentSolitaireImageVolume = null;
    target.fragmentSolitaireRelDate = null;
    target.fragmentSolitaireRelPrice = null;
    target.fragmentSolitaireRelVolume = null;
    target.fragmentSolitaireRvRecommend = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the fragment.
    fragmentSolitaireRelDateView.setOnClickListener(null);
    fragmentSolitaireRelDateView = null;
    fragmentSolitaireRelPriceView.setOnClickListener(null);
    fragmentSolitaireRelPriceView = null;
    fragmentSolitaireRelVolumeView.setOnClickListener(null);
    fragmentSolitaireRelVolumeView = null;
  }
}
