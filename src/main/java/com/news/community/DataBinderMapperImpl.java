/*
 * Resolves data-binding objects for this module. A layout resource id is mapped to a small local
 * id, the root view's tag is checked, and the matching binding class is built. Only
 * layout_pop_coupon_filter is handled here. Other layouts give null, so the three mappers returned
 * by collectDependencies can be tried. Tag strings map back to layout ids, and binding variable
 * ids map back to the names in BR.
 */
package com.news.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.news.community.databinding.LayoutPopCouponFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id 1 must be nonzero, because SparseIntArray.get returns 0 for unknown keys and the
   * callers treat 0 as not found.
   */
  private static final int LAYOUT_LAYOUTPOPCOUPONFILTER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_coupon_filter, LAYOUT_LAYOUTPOPCOUPONFILTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, so the branch below is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPOPCOUPONFILTER: {
          // The tag carries the layout name plus a _0 suffix. Any other tag on this layout is
          // rejected instead of being bound to a mismatched view.
          if ("layout/layout_pop_coupon_filter_0".equals(tag)) {
            return new LayoutPopCouponFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_coupon_filter is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout is listed here for multi-view roots, so after the tag check this method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same not-found value used for layout ids above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 14, since SparseArray.get has no default value here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valberex.module_live.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "banned");
      sKeys.put(2, "follow");
      sKeys.put(3, "goods");
      sKeys.put(4, "member");
      sKeys.put(5, "msg");
      sKeys.put(6, "nothing");
      sKeys.put(7, "poiitem");
      sKeys.put(8, "question");
      sKeys.put(9, "report");
      sKeys.put(10, "stickers");
      sKeys.put(11, "toolbarViewModel");
      sKeys.put(12, "topic");
      sKeys.put(13, "user");
      sKeys.put(14, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/layout_pop_coupon_filter_0", R.layout.layout_pop_coupon_filter);
    }
  }
}
