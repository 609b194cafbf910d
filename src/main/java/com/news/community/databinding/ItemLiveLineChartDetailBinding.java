/*
 * Collects the eight required child views of the item_live_line_chart_detail layout under a
 * LinearLayout root: a LineChart, three LinearLayouts and four TextViews. inflate inflates the
 * layout without attaching, adds it to parent when asked, and delegates to bind; other code may
 * also call bind on a root it inflated. bind looks the children up in a fixed order: the chart
 * first, then the three LinearLayouts, then the TextViews. It builds the binding only after every
 * lookup succeeds, and the first missing id ends the search and is named in a
 * NullPointerException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;

public final class ItemLiveLineChartDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart itemLiveLineChartDetailLc;

  /**
   * The three LinearLayout fields and the three numbered TextView fields are separate views with
   * their own ids, each looked up on its own.
   */
  @NonNull
  public final LinearLayout itemLiveLineChartDetailLlLineChartName1;

  @NonNull
  public final LinearLayout itemLiveLineChartDetailLlLineChartName2;

  @NonNull
  public final LinearLayout itemLiveLineChartDetailLlLineChartName3;

  @NonNull
  public final TextView itemLiveLineChartDetailTvLineChartName1;

  @NonNull
  public final TextView itemLiveLineChartDetailTvLineChartName2;

  @NonNull
  public final TextView itemLiveLineChartDetailTvLineChartName3;

  @NonNull
  public final TextView itemLiveLineChartDetailTvName;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ItemLiveLineChartDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart itemLiveLineChartDetailLc,
      @NonNull LinearLayout itemLiveLineChartDetailLlLineChartName1,
      @NonNull LinearLayout itemLiveLineChartDetailLlLineChartName2,
      @NonNull LinearLayout itemLiveLineChartDetailLlLineChartName3,
      @NonNull TextView itemLiveLineChartDetailTvLineChartName1,
      @NonNull TextView itemLiveLineChartDetailTvLineChartName2,
      @NonNull TextView itemLiveLineChartDetailTvLineChartName3,
      @NonNull TextView itemLiveLineChartDetailTvName) {
    this.rootView = rootView;
    this.itemLiveLineChartDetailLc = itemLiveLineChartDetailLc;
    this.itemLiveLineChartDetailLlLineChartName1 = itemLiveLineChartDetailLlLineChartName1;
    this.itemLiveLineChartDetailLlLineChartName2 = itemLiveLineChartDetailLlLineChartName2;
    this.itemLiveLineChartDetailLlLineChartName3 = itemLiveLineChartDetailLlLineChartName3;
    this.itemLiveLineChartDetailTvLineChartName1 = itemLiveLineChartDetailTvLineChartName1;
    this.itemLiveLineChartDetailTvLineChartName2 = itemLiveLineChartDetailTvLineChartName2;
    this.itemLiveLineChartDetailTvLineChartName3 = itemLiveLineChartDetailTvLineChartName3;
    this.itemLiveLineChartDetailTvName = itemLiveLineChartDetailTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLineChartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLineChartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here matters. With true, inflate would return parent, and bind would then search the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.item_live_line_chart_detail, parent, false);
    // The root is added as the parent's last child. parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLineChartDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block serves as an early exit. Any break jumps past the constructor call to the
    // error path and leaves id set to the failed lookup.
    missingId: {
      id = R.id.item_live_line_chart_detail_lc;
      LineChart itemLiveLineChartDetailLc = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailLc == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_ll_line_chart_name1;
      // If a view with this id exists but is not a LinearLayout, the assignment's cast throws
      // ClassCastException instead of reaching the missing-id path.
      LinearLayout itemLiveLineChartDetailLlLineChartName1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailLlLineChartName1 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_ll_line_chart_name2;
      LinearLayout itemLiveLineChartDetailLlLineChartName2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailLlLineChartName2 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_ll_line_chart_name3;
      LinearLayout itemLiveLineChartDetailLlLineChartName3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailLlLineChartName3 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_tv_line_chart_name1;
      TextView itemLiveLineChartDetailTvLineChartName1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailTvLineChartName1 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_tv_line_chart_name2;
      TextView itemLiveLineChartDetailTvLineChartName2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailTvLineChartName2 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_tv_line_chart_name3;
      TextView itemLiveLineChartDetailTvLineChartName3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailTvLineChartName3 == null) {
        break missingId;
      }

      id = R.id.item_live_line_chart_detail_tv_name;
      TextView itemLiveLineChartDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveLineChartDetailTvName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The root cast requires the layout's
      // top element to be a LinearLayout.
      return new ItemLiveLineChartDetailBinding((LinearLayout) rootView, itemLiveLineChartDetailLc,
          itemLiveLineChartDetailLlLineChartName1, itemLiveLineChartDetailLlLineChartName2,
          itemLiveLineChartDetailLlLineChartName3, itemLiveLineChartDetailTvLineChartName1,
          itemLiveLineChartDetailTvLineChartName2, itemLiveLineChartDetailTvLineChartName3,
          itemLiveLineChartDetailTvName);
    }
    // For example, with only the third name LinearLayout absent, the chart and the first two
    // layouts are found, and this line names item_live_line_chart_detail_ll_line_chart_name3. The
    // four TextViews are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
