/*
 * Connects AiTrainingActivity's layout to its fields and click handling, in ButterKnife's binder
 * form. The constructor looks up each required view under the source view and assigns the eight
 * view fields. For eleven clickable views it installs a DebouncingOnClickListener that forwards to
 * onClickDoubleListener, keeping each of those views in a viewN slot. unbind undoes both steps: it
 * nulls the activity's view fields, detaches and forgets every listener, and may run only once.
 */
package com.news.ai.activity.training;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/*
 * 为AiTrainingActivity绑定控件与点击事件，并在unbind时解除
 */
public class AiTrainingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private AiTrainingActivity target;

  /**
   * Holds each view that got a click listener so unbind can remove it; view7 is the search-type
   * label and view13 the AI-merge button, so the numbers do not follow layout order.
   */
  private View view7, view13, view1, view2, view3, view4, view5, view6, view8, view9, view10;

  public AiTrainingActivity_ViewBinding(AiTrainingActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AiTrainingActivity_ViewBinding(final AiTrainingActivity target, View source) {
    this.target = target;

    View view;
    //问题/答案
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_search_type, "field 'tvSearchType' and method 'onClickDoubleListener'");
    // findRequiredView throws with the quoted description if the id is absent, and castView checks
    // the type before the field is assigned.
    target.tvSearchType = Utils.castView(view, R.id.activity_ai_training_tv_search_type, "field 'tvSearchType'", TextView.class);
    // Kept only so unbind can detach this listener later.
    view7 = view;
    // ButterKnife's debouncing listener ignores a tap that arrives while the previous click is
    // still pending, so a quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //搜索内容
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_et_search, "field 'etSearch'", EditText.class);
    //全选
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_all_check, "field 'tvAllCheck' and method 'onClickDoubleListener'");
    // tvAllCheck is both a field and a click source; its tap goes to onClickDoubleListener like
    // the others.
    target.tvAllCheck = Utils.castView(view, R.id.activity_ai_training_tv_all_check, "field 'tvAllCheck'", TextView.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //全部类型
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_all_type, "field 'tvAllType' and method 'onClickDoubleListener'");
    target.tvAllType = Utils.castView(view, R.id.activity_ai_training_tv_all_type, "field 'tvAllType'", TextView.class);
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //全部状态
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_all_status, "field 'tvAllStatus' and method 'onClickDoubleListener'");
    target.tvAllStatus = Utils.castView(view, R.id.activity_ai_training_tv_all_status, "field 'tvAllStatus'", TextView.class);
    view10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //共数据
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_tv_total, "field 'tvTotal'", TextView.class);
    //刷新加载
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    //RecyclerView
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_rv, "field 'recyclerView'", RecyclerView.class);
    //返回
    view = Utils.findRequiredView(source, R.id.activity_ai_training_iv_back, "method 'onClickDoubleListener'");
    // Views bound only for clicks get no field on the activity, just a viewN slot here.
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //标题菜单
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_title, "method 'onClickDoubleListener'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //更多菜单
    view = Utils.findRequiredView(source, R.id.activity_ai_training_ll_more, "method 'onClickDoubleListener'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //搜索
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_search, "method 'onClickDoubleListener'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //添加数据
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_add, "method 'onClickDoubleListener'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //合并相似度
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_merge_duplicates, "method 'onClickDoubleListener'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    //AI融合
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_ai_merge, "method 'onClickDoubleListener'");
    // The AI-merge button is stored in view13, which unbind clears last.
    view13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second call throw below instead of
    // clearing everything twice.
    AiTrainingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;


    //问题/答案
    target.tvSearchType = null;
    //搜索内容
    target.etSearch = null;
    //全选
    target.tvAllCheck = null;
    //全部类型
    target.tvAllType = null;
    //全部状态
    target.tvAllStatus = null;
    //共数据
    target.tvTotal = null;
    //刷新加载
    target.smartRefreshLayout = null;
    //RecyclerView
    target.recyclerView = null;

    //问题/答案
    view7.setOnClickListener(null);
    // Each listener is removed before its reference is dropped, so the view no longer calls into
    // the released activity.
    view7 = null;
    //全选
    view8.setOnClickListener(null);
    view8 = null;
    //全部类型
    view9.setOnClickListener(null);
    view9 = null;
    //全部状态
    view10.setOnClickListener(null);
    view10 = null;
    //返回
    view1.setOnClickListener(null);
    view1 = null;
    //标题菜单
    view2.setOnClickListener(null);
    view2 = null;
    //更多菜单
    view3.setOnClickListener(null);
    view3 = null;
    //搜索
    view4.setOnClickListener(null);
    view4 = null;
    //添加数据
    view5.setOnClickListener(null);
    view5 = null;
    //合并相似度
    view6.setOnClickListener(null);
    view6 = null;
    //AI融合
    view13.setOnClickListener(null);
    view13 = null;
  }
}
