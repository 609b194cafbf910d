/*
 * Binds the views of the activity_estate_active_goods_add_property layout to typed fields, using
 * the same inflate-then-bind path: inflate builds the view tree and hands its root to bind. bind
 * looks up seven required child ids in a fixed order: an EditText, a LinearLayout, two
 * RecyclerViews, a SmartRefreshLayout and two TextViews. If all are found, it casts the root to
 * LinearLayout and returns a binding whose fields are all final and non-null. Otherwise it throws
 * on the first missing id.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityEstateActiveGoodsAddPropertyBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; a layout with a different top element fails
   * with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityEstateActiveGoodsAddPropertyEtSearch;

  @NonNull
  public final LinearLayout activityEstateActiveGoodsAddPropertyLlHead;

  /**
   * The two RecyclerViews are bound separately by the ids rv and rv_search, so both must be in the
   * layout.
   */
  @NonNull
  public final RecyclerView activityEstateActiveGoodsAddPropertyRv;

  @NonNull
  public final RecyclerView activityEstateActiveGoodsAddPropertyRvSearch;

  /**
   * Bound by its concrete SmartRefreshLayout type; the view with this id must be that class, or
   * the assignment from the lookup throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout activityEstateActiveGoodsAddPropertySrlSearch;

  @NonNull
  public final TextView activityEstateActiveGoodsAddPropertyTvCancel;

  @NonNull
  public final TextView activityEstateActiveGoodsAddPropertyTvSubmit;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private ActivityEstateActiveGoodsAddPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityEstateActiveGoodsAddPropertyEtSearch,
      @NonNull LinearLayout activityEstateActiveGoodsAddPropertyLlHead,
      @NonNull RecyclerView activityEstateActiveGoodsAddPropertyRv,
      @NonNull RecyclerView activityEstateActiveGoodsAddPropertyRvSearch,
      @NonNull SmartRefreshLayout activityEstateActiveGoodsAddPropertySrlSearch,
      @NonNull TextView activityEstateActiveGoodsAddPropertyTvCancel,
      @NonNull TextView activityEstateActiveGoodsAddPropertyTvSubmit) {
    this.rootView = rootView;
    this.activityEstateActiveGoodsAddPropertyEtSearch = activityEstateActiveGoodsAddPropertyEtSearch;
    this.activityEstateActiveGoodsAddPropertyLlHead = activityEstateActiveGoodsAddPropertyLlHead;
    this.activityEstateActiveGoodsAddPropertyRv = activityEstateActiveGoodsAddPropertyRv;
    this.activityEstateActiveGoodsAddPropertyRvSearch = activityEstateActiveGoodsAddPropertyRvSearch;
    this.activityEstateActiveGoodsAddPropertySrlSearch = activityEstateActiveGoodsAddPropertySrlSearch;
    this.activityEstateActiveGoodsAddPropertyTvCancel = activityEstateActiveGoodsAddPropertyTvCancel;
    this.activityEstateActiveGoodsAddPropertyTvSubmit = activityEstateActiveGoodsAddPropertyTvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateActiveGoodsAddPropertyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root's XML layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateActiveGoodsAddPropertyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind, while the
    // parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_estate_active_goods_add_property, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateActiveGoodsAddPropertyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so a break leaves it set to the first missing id in the
    // order below.
    missingId: {
      id = R.id.activity_estate_active_goods_add_property_et_search;
      EditText activityEstateActiveGoodsAddPropertyEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertyEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_estate_active_goods_add_property_ll_head;
      LinearLayout activityEstateActiveGoodsAddPropertyLlHead = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertyLlHead == null) {
        break missingId;
      }

      id = R.id.activity_estate_active_goods_add_property_rv;
      RecyclerView activityEstateActiveGoodsAddPropertyRv = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertyRv == null) {
        break missingId;
      }

      id = R.id.activity_estate_active_goods_add_property_rv_search;
      RecyclerView activityEstateActiveGoodsAddPropertyRvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertyRvSearch == null) {
        break missingId;
      }

      id = R.id.activity_estate_active_goods_add_property_srl_search;
      SmartRefreshLayout activityEstateActiveGoodsAddPropertySrlSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertySrlSearch == null) {
        break missingId;
      }

      id = R.id.activity_estate_active_goods_add_property_tv_cancel;
      TextView activityEstateActiveGoodsAddPropertyTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertyTvCancel == null) {
        break missingId;
      }

      // Last lookup. For example, if only tv_submit were missing, the six earlier lookups pass and
      // the exception names tv_submit.
      id = R.id.activity_estate_active_goods_add_property_tv_submit;
      TextView activityEstateActiveGoodsAddPropertyTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateActiveGoodsAddPropertyTvSubmit == null) {
        break missingId;
      }

      // Built only once all seven views were found, so no binding ever has a null field.
      return new ActivityEstateActiveGoodsAddPropertyBinding((LinearLayout) rootView,
          activityEstateActiveGoodsAddPropertyEtSearch, activityEstateActiveGoodsAddPropertyLlHead,
          activityEstateActiveGoodsAddPropertyRv, activityEstateActiveGoodsAddPropertyRvSearch,
          activityEstateActiveGoodsAddPropertySrlSearch, activityEstateActiveGoodsAddPropertyTvCancel,
          activityEstateActiveGoodsAddPropertyTvSubmit);
    }
    // Resource name of the missing id, used to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
