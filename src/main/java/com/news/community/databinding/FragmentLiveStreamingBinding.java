/*
 * Gives typed access to the views of the fragment_live_streaming layout. inflate builds the tree
 * and passes it to bind, which looks up five children by id in a fixed order: point row,
 * indicator, menu list, pager, banner. bind takes the root itself as the refresh layout and stops
 * at the first child it cannot find with a NullPointerException naming that id. The returned
 * object keeps these references in final fields for its lifetime.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentLiveStreamingBinding implements ViewBinding {
  /**
   * Same SmartRefreshLayout instance as srlFragmentLiveStreaming; getRoot returns this one for
   * callers that need the top of the tree.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llPointFragmentLiveStreaming;

  @NonNull
  public final MagicIndicator miLiveStreaming;

  @NonNull
  public final RecyclerView rvMenuFragmentLiveStreaming;

  @NonNull
  public final SmartRefreshLayout srlFragmentLiveStreaming;

  @NonNull
  public final ViewPager vpFragmentLiveStreaming;

  @NonNull
  public final XBanner xbannerFragmentLiveStreaming;

  private FragmentLiveStreamingBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout llPointFragmentLiveStreaming,
      @NonNull MagicIndicator miLiveStreaming, @NonNull RecyclerView rvMenuFragmentLiveStreaming,
      @NonNull SmartRefreshLayout srlFragmentLiveStreaming,
      @NonNull ViewPager vpFragmentLiveStreaming, @NonNull XBanner xbannerFragmentLiveStreaming) {
    this.rootView = rootView;
    this.llPointFragmentLiveStreaming = llPointFragmentLiveStreaming;
    this.miLiveStreaming = miLiveStreaming;
    this.rvMenuFragmentLiveStreaming = rvMenuFragmentLiveStreaming;
    this.srlFragmentLiveStreaming = srlFragmentLiveStreaming;
    this.vpFragmentLiveStreaming = vpFragmentLiveStreaming;
    this.xbannerFragmentLiveStreaming = xbannerFragmentLiveStreaming;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root's layout_ attributes from the XML are not
    // resolved against any container, and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the return value as the
    // new root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_live_streaming, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveStreamingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null and breaks, id still
      // names exactly that view.
      id = R.id.ll_point_fragment_live_streaming;
      LinearLayout llPointFragmentLiveStreaming = ViewBindings.findChildViewById(rootView, id);
      if (llPointFragmentLiveStreaming == null) {
        break missingId;
      }

      id = R.id.mi_live_streaming;
      MagicIndicator miLiveStreaming = ViewBindings.findChildViewById(rootView, id);
      if (miLiveStreaming == null) {
        break missingId;
      }

      id = R.id.rv_menu_fragment_live_streaming;
      RecyclerView rvMenuFragmentLiveStreaming = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuFragmentLiveStreaming == null) {
        break missingId;
      }

      // There is no lookup for the refresh layout because it is the root, cast directly. A root of
      // another type fails with ClassCastException, but only after the first three children were
      // found.
      SmartRefreshLayout srlFragmentLiveStreaming = (SmartRefreshLayout) rootView;

      id = R.id.vp_fragment_live_streaming;
      ViewPager vpFragmentLiveStreaming = ViewBindings.findChildViewById(rootView, id);
      if (vpFragmentLiveStreaming == null) {
        break missingId;
      }

      id = R.id.xbanner_fragment_live_streaming;
      XBanner xbannerFragmentLiveStreaming = ViewBindings.findChildViewById(rootView, id);
      if (xbannerFragmentLiveStreaming == null) {
        break missingId;
      }

      return new FragmentLiveStreamingBinding((SmartRefreshLayout) rootView,
          llPointFragmentLiveStreaming, miLiveStreaming, rvMenuFragmentLiveStreaming,
          srlFragmentLiveStreaming, vpFragmentLiveStreaming, xbannerFragmentLiveStreaming);
    }
    // id holds whichever lookup failed; for example, a missing pager leaves
    // R.id.vp_fragment_live_streaming here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
