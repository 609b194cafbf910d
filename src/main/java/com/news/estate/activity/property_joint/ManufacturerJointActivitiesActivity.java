/*
 * Shows the three-tab joint-activity list screen for one activityType, which it reads from the
 * launching intent. On start, the presenter fills the pager with three fragments and requests
 * per-status counts, which come back through activityCountSuccess and are written into the tab
 * labels. Tab clicks move the pager, and every page change restyles the tabs, so the highlight
 * always follows the visible page. A search from the keyboard stores the name, requests the counts
 * again with it, and posts the name on RxBus for other subscribers.
 */
package com.news.estate.activity.property_joint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.ActivityCountModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

/**
 * 厂商联合活动
 */
public class ManufacturerJointActivitiesActivity extends BaseActivity<ManufacturerJointActivitiesPresenter> implements ManufacturerJointActivitiesContract.View {

  /**
   * Callers choose the class to launch. The activityType travels as an int extra under the key
   * that initData reads back.
   */
  public static void startActivity(Context context, Class<ManufacturerJointActivitiesActivity> cls, int activityType) {
    Intent intent = new Intent(context, cls);
    intent.putExtra("activityType", activityType);
    context.startActivity(intent);
  }

  @BindView(R2.id.activity_manufacturer_joint_activities_et_search) EditText activityManufacturerJointActivitiesEtSearch;
  @BindView(R2.id.activity_manufacturer_joint_activities_tv_convertible) TextView activityManufacturerJointActivitiesTvConvertible;
  @BindView(R2.id.activity_manufacturer_joint_activities_view_convertible) View activityManufacturerJointActivitiesViewConvertible;
  @BindView(R2.id.activity_manufacturer_joint_activities_tv_invalid) TextView activityManufacturerJointActivitiesTvInvalid;
  @BindView(R2.id.activity_manufacturer_joint_activities_view_invalid) View activityManufacturerJointActivitiesViewInvalid;
  @BindView(R2.id.activity_manufacturer_joint_activities_tv_ended) TextView activityManufacturerJointActivitiesTvEnded;
  @BindView(R2.id.activity_manufacturer_joint_activities_view_ended) View activityManufacturerJointActivitiesViewEnded;
  @BindView(R2.id.activity_manufacturer_joint_activities_view_pager) NoSwipeViewPager activityManufacturerJointActivitiesViewPager;

  /**
   * Defaults to 0 when the launching intent has no activityType extra.
   */
  private int activityType;
  /**
   * Starts empty and changes only when the user submits a search. Both count requests send the
   * current value.
   */
  private String searchActivityName = "";

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_manufacturer_joint_activities;
  }

  @Override
  protected void addListener() throws RuntimeException {

  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this)
        .setMiddleTitleBgRes("厂商联合活动")
        .setViewHide(false)
        .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this);
  }

  @Override
  protected ManufacturerJointActivitiesPresenter createPresenter() throws RuntimeException {
    // The cast throws at runtime unless builder returns a ManufacturerJointActivitiesPresenter.
    return (ManufacturerJointActivitiesPresenter) new ManufacturerJointActivitiesPresenter(this).builder(this);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    activityType = getIntent().getIntExtra("activityType", 0);

    // The pager gets its adapter before the page listener is added. The fragments receive the same
    // activityType.
    mPresenter.setViewPager(this, activityManufacturerJointActivitiesViewPager, activityType);
    // The first count request uses the initial search name, before any search has been made.
    mPresenter.activityCount(searchActivityName, activityType);
    //页面切换时同步标签状态
    activityManufacturerJointActivitiesViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // This listener fires for any page change, including those from tab clicks in
        // onClickDoubleListener, so tab styling is handled only here.
        setBackgroundAndColor(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    //搜索活动名称
    activityManufacturerJointActivitiesEtSearch.setOnEditorActionListener((v, actionId, event) -> {
      // Only the search action is consumed. Returning false for other actions leaves their default
      // handling in place.
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        searchActivityName = activityManufacturerJointActivitiesEtSearch.getText().toString();
        mPresenter.activityCount(searchActivityName, activityType);

        // Other subscribers to the search_activity_name tag receive the new name as event code 1.
        // The counts here are refreshed separately by the call just above.
        RxBus.get().post("search_activity_name", new Event(1, new ParamsUtils().put("searchActivityName", searchActivityName).params()));

        // Hides the soft keyboard once a search has been submitted.
        HideUtil.hideSoftKeyboard(this);
        return true;
      }
      return false;
    });

    // Makes the keyboard offer a search action, which is the action the listener above checks for.
    activityManufacturerJointActivitiesEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
  }

  @OnClick({R2.id.activity_manufacturer_joint_activities_rl_convertible, R2.id.activity_manufacturer_joint_activities_rl_invalid,
      R2.id.activity_manufacturer_joint_activities_rl_ended})
  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {
    // Tab rows map to pages 0, 1 and 2, the same order in which the presenter adds its fragments.
    if (view.getId() == R.id.activity_manufacturer_joint_activities_rl_convertible) {
      activityManufacturerJointActivitiesViewPager.setCurrentItem(0);
    } else if (view.getId() == R.id.activity_manufacturer_joint_activities_rl_invalid) {
      activityManufacturerJointActivitiesViewPager.setCurrentItem(1);
    } else if (view.getId() == R.id.activity_manufacturer_joint_activities_rl_ended) {
      activityManufacturerJointActivitiesViewPager.setCurrentItem(2);
    }

  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void setPresenter(ManufacturerJointActivitiesContract.Presenter presenter) {
    mPresenter = (ManufacturerJointActivitiesPresenter) checkNotNull(presenter);
  }

  @Override
  public void showErrorMessage(String errorMessage) {
    ToastUtils.showShort(errorMessage);
  }

  //改变标签选中状态
  private void setBackgroundAndColor(int position) {
    activityManufacturerJointActivitiesTvConvertible.setTextColor(ContextCompat.getColor(this, R.color.color_888888));
    activityManufacturerJointActivitiesTvInvalid.setTextColor(ContextCompat.getColor(this, R.color.color_888888));
    activityManufacturerJointActivitiesTvEnded.setTextColor(ContextCompat.getColor(this, R.color.color_888888));

    activityManufacturerJointActivitiesTvConvertible.setTypeface(Typeface.DEFAULT);
    activityManufacturerJointActivitiesTvInvalid.setTypeface(Typeface.DEFAULT);
    activityManufacturerJointActivitiesTvEnded.setTypeface(Typeface.DEFAULT);

    activityManufacturerJointActivitiesViewConvertible.setVisibility(View.GONE);
    activityManufacturerJointActivitiesViewInvalid.setVisibility(View.GONE);
    activityManufacturerJointActivitiesViewEnded.setVisibility(View.GONE);
    if (position == 0) {
      activityManufacturerJointActivitiesTvConvertible.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
      activityManufacturerJointActivitiesTvConvertible.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
      activityManufacturerJointActivitiesViewConvertible.setVisibility(View.VISIBLE);
    } else if (position == 1) {
      activityManufacturerJointActivitiesTvInvalid.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
      activityManufacturerJointActivitiesTvInvalid.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
      activityManufacturerJointActivitiesViewInvalid.setVisibility(View.VISIBLE);
    } else if (position == 2) {
      activityManufacturerJointActivitiesTvEnded.setTextColor(ContextCompat.getColor(this, R.color.color_FF7900));
      activityManufacturerJointActivitiesTvEnded.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
      activityManufacturerJointActivitiesViewEnded.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void activityCountSuccess(ActivityCountModel model) {
    // A null model leaves the labels as they were. Otherwise each label becomes its status text
    // plus the count, for example the waiting count after the first label.
    if (model != null) {
      activityManufacturerJointActivitiesTvConvertible.setText("待开始 " + model.getWait());
      activityManufacturerJointActivitiesTvInvalid.setText("进行中 " + model.getRunning());
      activityManufacturerJointActivitiesTvEnded.setText("已结束 " + model.getEnd());
    }
  }

  @Override
  public void activityCountFail(String errorMessage) {
    // Count failures appear as an error snackbar, while showErrorMessage uses a short toast.
    SnackbarUtils.getInstance().showError(this, errorMessage);
  }
}
