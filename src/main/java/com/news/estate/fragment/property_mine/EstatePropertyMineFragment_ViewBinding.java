/*
 * Connects EstatePropertyMineFragment to its inflated layout. The constructor looks up each
 * required view by id and fills the fragment's ivCard, ivHead, tvName and recyclerView fields. It
 * gives the head image, head row, card row, update-info text and service row a debounced click
 * listener that calls onClickDoubleListener. The five clickable views are kept so unbind can
 * detach their listeners. Unbind also clears the fragment fields and may run only once.
 */
package com.news.estate.fragment.property_mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class EstatePropertyMineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private EstatePropertyMineFragment target;

  private View viewIvHead;

  private View viewLlHead;

  private View viewLlCard;

  private View viewTvUpdateInfo;

  private View viewRlKefu;

  public EstatePropertyMineFragment_ViewBinding(EstatePropertyMineFragment target, View source) {
    this.target = target;

    target.ivCard = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_mine_iv_card, "field 'ivCard'", ImageView.class);
    View view;
    // The head image is both a bound field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.fragment_estate_property_mine_iv_head, "field 'ivHead' and method 'onClickDoubleListener'");
    target.ivHead = Utils.castView(view, R.id.fragment_estate_property_mine_iv_head, "field 'ivHead'", ImageView.class);
    viewIvHead = view;
    // Debouncing drops rapid repeat clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_mine_tv_name, "field 'tvName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_mine_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_estate_property_mine_ll_head, "method 'onClickDoubleListener'");
    viewLlHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_property_mine_ll_card, "method 'onClickDoubleListener'");
    viewLlCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_property_mine_tv_update_info, "method 'onClickDoubleListener'");
    viewTvUpdateInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_estate_property_mine_rl_kefu, "method 'onClickDoubleListener'");
    viewRlKefu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyMineFragment target = this.target;
    // A second unbind throws rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCard = null;
    target.ivHead = null;
    target.tvName = null;
    target.recyclerView = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the fragment.
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewLlHead.setOnClickListener(null);
    viewLlHead = null;
    viewLlCard.setOnClickListener(null);
    viewLlCard = null;
    viewTvUpdateInfo.setOnClickListener(null);
    viewTvUpdateInfo = null;
    viewRlKefu.setOnClickListener(null);
    viewRlKefu = null;
  }
}
