/*
 * A bottom-sheet dialog fragment that lists project entries from the inherited data list and lets
 * the user pick one. initData sizes the panel to 70% of the screen height, starts its pop-in
 * animation and loads the full list into the adapter. initListener filters that list on each
 * search edit and reports a tapped entry to OnBaseDialogListener after dismissing. The close icon
 * only dismisses.
 */
package com.news.oa.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.OaDailyProjectAdapter;

import java.util.ArrayList;
import java.util.List;

public class OaDailyProjectDialogBuilder extends
    BaseDialogFragment<OaDailyProjectDialogBuilder.OnBaseDialogListener, List<AmbCreateDailyDropDownModel>> {

  @BindView(R2.id.dialog_oa_daily_project_parent)
  LinearLayout llParent;
  @BindView(R2.id.dialog_oa_daily_project_et_search)
  EditText etSearch;
  @BindView(R2.id.dialog_oa_daily_project_rv)
  RecyclerView recyclerView;

  private OaDailyProjectAdapter mAdapter;

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_oa_daily_project;
  }

  @Override
  protected GravityDirection getGravityDirection() {
    return GravityDirection.BOTTOM;
  }

  @Override
  protected int getDialogStyle() {
    return R.style.DialogThemeFullScreen;
  }

  @Override
  protected int getWindowAnimations() {
    return 0;
  }

  @Override
  protected void initData() {
    // 高度设置成屏幕高度的70%
    ViewGroup.LayoutParams params = llParent.getLayoutParams();
    // e.g. a screen height of 2000 px gives a 1400 px panel; the cast drops any fraction.
    params.height = (int) (ScreenUtil.getScreenHeight() * 0.7);
    llParent.setLayoutParams(params);
    llParent.setAnimation(
        AnimationUtils.loadAnimation(requireContext(), R.anim.pop_in));
    mAdapter = new OaDailyProjectAdapter();
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setAdapter(mAdapter);
    // The adapter starts with the whole unfiltered list, and data stays the source for every later
    // filter.
    mAdapter.setNewData(data);

  }

  @Override
  protected void initListener() {
    // 监听输入框,筛选包含输入文字的完整数据
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Matching is a case-sensitive substring test on the project name, and the keyword is not
        // trimmed; an empty keyword restores the full list.
        String keyWord = s.toString();
        if (TextUtils.isEmpty(keyWord)) {
          mAdapter.setNewData(data);
        } else {
          List<AmbCreateDailyDropDownModel> listData = new ArrayList<>();
          // Entries that are null or have an empty name never match, and an empty data list yields
          // an empty result.
          if (!ArrayUtils.isEmpty(data)) {
            for (AmbCreateDailyDropDownModel model : data) {
              if (model != null
                  && !TextUtils.isEmpty(model.getProjectName())
                  && model.getProjectName().contains(keyWord)) {
                listData.add(model);
              }
            }
          }
          mAdapter.setNewData(listData);
        }
      }
    });
    // mAdapter is created in initData, so this registration needs initData to have run first.
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position refers to the list currently shown, so a filtered view reports the entry the
        // user saw, not the one at that index in data.
        dismissDialogFragment();
        if (onDialogFragmentListener != null) {
          onDialogFragmentListener.onItemClick(mAdapter.getItem(position));
        }
      }
    });
  }

  @Override
  @OnClick(R2.id.dialog_oa_daily_project_iv_close)
  protected void onClickDoubleListener(View v) {
    // Only the close icon is bound to this handler; the check ignores any other id.
    if (v.getId() == R.id.dialog_oa_daily_project_iv_close) {
      dismissDialogFragment();
    }
  }

  public interface OnBaseDialogListener extends BaseDialogListener {

    /**
     * Receives the chosen entry after the dialog has already been dismissed.
     */
    void onItemClick(AmbCreateDailyDropDownModel info);
  }
}
