/*
 * Holds the root RelativeLayout of the activity_redact_address layout and its seven required child
 * views, among them a MapView, a ContentRecyclerView and a ScrollLayout. inflate builds the view
 * tree and passes it to bind, which resolves each id in turn and throws on the first one it cannot
 * find. As a result, a returned instance always has every field set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.news.community.R;
import com.yinglan.scrolllayout.ScrollLayout;
import com.yinglan.scrolllayout.content.ContentRecyclerView;

public final class ActivityRedactAddressBinding implements ViewBinding {
  /**
   * Root of the layout, filled by the cast in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityGaodeMapBtnSave;

  @NonNull
  public final EditText activityGaodeMapEdt;

  @NonNull
  public final ImageView activityGaodeMapImgBack;

  /**
   * Declared with the MapView type, so bind fails with ClassCastException if the view under this
   * id is of another class.
   */
  @NonNull
  public final MapView activityGaodeMapRel;

  @NonNull
  public final ContentRecyclerView activityGaodeMapRv;

  @NonNull
  public final ScrollLayout activityGaodeMapScroll;

  @NonNull
  public final RelativeLayout activityRedactAddressRel;

  /**
   * Only bind calls this, after all seven lookups returned non-null views, which is what makes the
   * non-null annotations hold.
   */
  private ActivityRedactAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityGaodeMapBtnSave, @NonNull EditText activityGaodeMapEdt,
      @NonNull ImageView activityGaodeMapImgBack, @NonNull MapView activityGaodeMapRel,
      @NonNull ContentRecyclerView activityGaodeMapRv, @NonNull ScrollLayout activityGaodeMapScroll,
      @NonNull RelativeLayout activityRedactAddressRel) {
    this.rootView = rootView;
    this.activityGaodeMapBtnSave = activityGaodeMapBtnSave;
    this.activityGaodeMapEdt = activityGaodeMapEdt;
    this.activityGaodeMapImgBack = activityGaodeMapImgBack;
    this.activityGaodeMapRel = activityGaodeMapRel;
    this.activityGaodeMapRv = activityGaodeMapRv;
    this.activityGaodeMapScroll = activityGaodeMapScroll;
    this.activityRedactAddressRel = activityRedactAddressRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedactAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, so the root gets no
    // parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedactAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own top view; attaching, if
    // asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_redact_address, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedactAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break out of this block leaves it holding the id
    // whose view could not be found.
    missingId: {
      id = R.id.activity_gaode_map_btn_save;
      Button activityGaodeMapBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityGaodeMapBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_gaode_map_edt;
      EditText activityGaodeMapEdt = ViewBindings.findChildViewById(rootView, id);
      if (activityGaodeMapEdt == null) {
        break missingId;
      }

      id = R.id.activity_gaode_map_img_back;
      ImageView activityGaodeMapImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGaodeMapImgBack == null) {
        break missingId;
      }

      id = R.id.activity_gaode_map_rel;
      MapView activityGaodeMapRel = ViewBindings.findChildViewById(rootView, id);
      if (activityGaodeMapRel == null) {
        break missingId;
      }

      id = R.id.activity_gaode_map_rv;
      ContentRecyclerView activityGaodeMapRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGaodeMapRv == null) {
        break missingId;
      }

      id = R.id.activity_gaode_map_scroll;
      ScrollLayout activityGaodeMapScroll = ViewBindings.findChildViewById(rootView, id);
      if (activityGaodeMapScroll == null) {
        break missingId;
      }

      id = R.id.activity_redact_address_rel;
      RelativeLayout activityRedactAddressRel = ViewBindings.findChildViewById(rootView, id);
      if (activityRedactAddressRel == null) {
        break missingId;
      }

      // Runs only when none of the seven lookups broke out of the block; rootView must be a
      // RelativeLayout for the cast to pass.
      return new ActivityRedactAddressBinding((RelativeLayout) rootView, activityGaodeMapBtnSave,
          activityGaodeMapEdt, activityGaodeMapImgBack, activityGaodeMapRel, activityGaodeMapRv,
          activityGaodeMapScroll, activityRedactAddressRel);
    }
    // Example: if the layout had no activity_gaode_map_rv view, the lookups would stop at the
    // fifth step and the message would carry that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
