/*
 * Maps the activity_goods_scan_record layout onto typed, final fields so callers reach its views
 * without their own lookups. Both inflate overloads create the view tree and pass its root to
 * bind, which resolves each required id beneath that root and only then calls the private
 * constructor. Because the constructor is private and bind throws before constructing when any
 * view is absent, every instance holds five non-null views, a nested title binding and its root.
 * The title area is kept as a nested binding instead of a plain view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGoodsScanRecordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 统一标题
   */
  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  /**
   * 底部布局
   */
  @NonNull
  public final FrameLayout activityGoodsScanRecordLlBottom;

  @NonNull
  public final RecyclerView activityGoodsScanRecordRv;

  @NonNull
  public final SmartRefreshLayout activityGoodsScanRecordSrl;

  /**
   * 全选商品
   */
  @NonNull
  public final TextView activityGoodsScanRecordTvAllSelect;

  /**
   * 删除商品
   */
  @NonNull
  public final TextView activityGoodsScanRecordTvDelete;

  private ActivityGoodsScanRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityTitleBuilderBinding actTitleBor,
      @NonNull FrameLayout activityGoodsScanRecordLlBottom,
      @NonNull RecyclerView activityGoodsScanRecordRv,
      @NonNull SmartRefreshLayout activityGoodsScanRecordSrl,
      @NonNull TextView activityGoodsScanRecordTvAllSelect,
      @NonNull TextView activityGoodsScanRecordTvDelete) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activityGoodsScanRecordLlBottom = activityGoodsScanRecordLlBottom;
    this.activityGoodsScanRecordRv = activityGoodsScanRecordRv;
    this.activityGoodsScanRecordSrl = activityGoodsScanRecordSrl;
    this.activityGoodsScanRecordTvAllSelect = activityGoodsScanRecordTvAllSelect;
    this.activityGoodsScanRecordTvDelete = activityGoodsScanRecordTvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsScanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and the caller must place
    // getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachment off: it informs the root's layout parameters, while the
    // actual attaching is left to the check below so it happens only on request.
    View root = inflater.inflate(R.layout.activity_goods_scan_record, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsScanRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; lookups run in the order written and stop at that first failure.
    missingId: {
      id = R.id.act_title_bor;
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      // The title view is wrapped in its own binding before the later lookups run, so its checks
      // happen first.
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_goods_scan_record_ll_bottom;
      FrameLayout activityGoodsScanRecordLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsScanRecordLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_goods_scan_record_rv;
      RecyclerView activityGoodsScanRecordRv = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsScanRecordRv == null) {
        break missingId;
      }

      id = R.id.activity_goods_scan_record_srl;
      SmartRefreshLayout activityGoodsScanRecordSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsScanRecordSrl == null) {
        break missingId;
      }

      id = R.id.activity_goods_scan_record_tv_all_select;
      TextView activityGoodsScanRecordTvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsScanRecordTvAllSelect == null) {
        break missingId;
      }

      id = R.id.activity_goods_scan_record_tv_delete;
      TextView activityGoodsScanRecordTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsScanRecordTvDelete == null) {
        break missingId;
      }

      // The cast means a root of any type other than LinearLayout fails here with
      // ClassCastException, even when all ids were found.
      return new ActivityGoodsScanRecordBinding((LinearLayout) rootView, binding_actTitleBor,
          activityGoodsScanRecordLlBottom, activityGoodsScanRecordRv, activityGoodsScanRecordSrl,
          activityGoodsScanRecordTvAllSelect, activityGoodsScanRecordTvDelete);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so a failure at the delete lookup reports the
    // activity_goods_scan_record_tv_delete entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
