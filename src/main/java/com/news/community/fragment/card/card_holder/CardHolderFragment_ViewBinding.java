/*
 * Connects CardHolderFragment's view fields to views in its inflated layout and routes clicks from
 * six views to onClickDoubleListener. The constructor looks up each view by id, assigns it to the
 * fragment field where one exists, and keeps a private reference to every clickable view. unbind
 * later uses those references to detach the listeners and clears the fragment's fields, so it must
 * run exactly once after construction.
 */
package com.news.community.fragment.card.card_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

/**
 * One instance binds one fragment to one layout root. The target field doubles as the "still
 * bound" marker used by unbind.
 */
public class CardHolderFragment_ViewBinding implements Unbinder {
  private CardHolderFragment target;

  /**
   * These click sources are kept here only so unbind can remove their listeners. The add-card and
   * received-card views have no field on the fragment.
   */
  private View tvCreateCardView;
  private View etSearchView;
  private View tvBackView;
  private View ivBackView;
  private View addMyCardView;
  private View myReceivedCardView;

  public CardHolderFragment_ViewBinding(final CardHolderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the layout or the view has the
    // wrong type, so the layout must contain every id bound here.
    target.myBanner = Utils.findRequiredViewAsType(source, R.id.fragment_card_holder_banner, "field 'myBanner'", XBanner.class);
    View view;
    // The description string appears only in the exception message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.fragment_card_holder_tv_create_card, "field 'tvCreateCard' and method 'onClickDoubleListener'");
    target.tvCreateCard = Utils.castView(view, R.id.fragment_card_holder_tv_create_card, "field 'tvCreateCard'", TextView.class);
    tvCreateCardView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not open two activities.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.receivedBanner = Utils.findRequiredViewAsType(source, R.id.fragment_card_holder_received_banner, "field 'receivedBanner'", XBanner.class);
    target.tvNoReceivedCard = Utils.findRequiredViewAsType(source, R.id.fragment_card_holder_tv_no_received_card, "field 'tvNoReceivedCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_card_holder_et_search, "field 'etSearch' and method 'onClickDoubleListener'");
    target.etSearch = Utils.castView(view, R.id.fragment_card_holder_et_search, "field 'etSearch'", TextView.class);
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_card_holder_tv_back, "field 'tvBack' and method 'onClickDoubleListener'");
    target.tvBack = Utils.castView(view, R.id.fragment_card_holder_tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // clContent and ivBack are plain View fields, so they are assigned without a cast.
    target.clContent = Utils.findRequiredView(source, R.id.fragment_card_holder_cl_content, "field 'clContent'");
    view = Utils.findRequiredView(source, R.id.fragment_card_holder_iv_back, "field 'ivBack' and method 'onClickDoubleListener'");
    target.ivBack = view;
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // This view only triggers the click handler and is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.fragment_card_holder_iv_add_my_card, "method 'onClickDoubleListener'");
    addMyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_card_holder_tv_my_received_card, "method 'onClickDoubleListener'");
    myReceivedCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * A second call throws because target has already been nulled. After this runs, every fragment
   * field bound here is null, which callbacks that arrive later must check for.
   */
  @Override
  public void unbind() {
    CardHolderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myBanner = null;
    target.tvCreateCard = null;
    target.receivedBanner = null;
    target.tvNoReceivedCard = null;
    target.etSearch = null;
    target.tvBack = null;
    target.clContent = null;
    target.ivBack = null;

    // Removing each listener drops its captured reference to the fragment along with the view
    // reference.
    tvCreateCardView.setOnClickListener(null);
    tvCreateCardView = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    addMyCardView.setOnClickListener(null);
    addMyCardView = null;
    myReceivedCardView.setOnClickListener(null);
    myReceivedCardView = null;
  }
}
