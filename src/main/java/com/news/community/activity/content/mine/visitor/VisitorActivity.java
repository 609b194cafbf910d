/*
 * Shows the visitors of a home page in a vertical list. initData builds the adapter and asks the
 * presenter to load right away, and results come back through showVistorList. Each time scrolling
 * stops, a scroll listener records the last fully visible row and whether it is the final row. A
 * child-view click passes those two values, with the adapter and list, to the presenter's
 * settingDialog.
 */
package com.news.community.activity.content.mine.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.adapter.VisitorAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.VisitorModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class VisitorActivity extends BaseActivity<VisitorPresenter> implements VisitorContract.View,
    BaseQuickAdapter.OnItemChildClickListener{

  @BindView(R.id.activity_visitor_recycle_view)
  RecyclerView activityVisitorRecycleView;

  private VisitorAdapter visitorAdapter;
  /**
   * lastVisibleItem and bottom_item start as 0 and false and change only when scrolling comes to
   * rest, so a click before any scroll passes those defaults.
   */
  private int lastVisibleItem;
  private boolean bottom_item;


  /**
   * Only a MineContentActivity can launch through this helper; the id travels as the
   * "article_user_id" extra.
   */
  public static void startActivity(MineContentActivity from, Class<VisitorActivity> to,
      int article_user_id) {
    Intent intent = new Intent(from, to);
    intent.putExtra("article_user_id", article_user_id);
    from.startActivity(intent);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    visitorAdapter = new VisitorAdapter(R.layout.item_visitor, this);
    activityVisitorRecycleView.setLayoutManager(new LinearLayoutManager(this));
    activityVisitorRecycleView.setAdapter(visitorAdapter);

    visitorAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    // Loading happens once, here, after the adapter and empty view are in place; it does not
    // repeat on resume.
    mPresenter.getVisitorList(visitorAdapter);
  }

  @Override
  protected VisitorPresenter createPresenter() throws RuntimeException {
    return (VisitorPresenter) new VisitorPresenter(this).builder(this);
  }

  @Override
  protected void addListener() throws RuntimeException {
    visitorAdapter.setOnItemChildClickListener(this);
    // 列表滚动监听，记录是否滚动到了底部
    activityVisitorRecycleView.setOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The cast depends on the LinearLayoutManager set in initData.
        LinearLayoutManager layoutManager
            = (LinearLayoutManager) recyclerView.getLayoutManager();
        //判断是否滑动到了最后一个item，并且是停止状态
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          //获取最后一个可见的item
          lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
          //获取item的总数
          int totalItemCount = layoutManager.getItemCount();
          //最后一个完全可见的item是最后一项
          if (lastVisibleItem == totalItemCount - 1) {
            // Example: with 10 items and rows 6 to 9 fully shown when scrolling stops,
            // lastVisibleItem is 9, which equals 10 - 1, so bottom_item becomes true. If row 9 is
            // only partly shown, lastVisibleItem is 8 and bottom_item becomes false.
            LogUtils.d("滚动到底部");
            bottom_item = true;
          }else{
            bottom_item = false;
          }
        }
      }
    });
  }

  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {

  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_visitor;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    return new TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
          .setLeftRelativeLayoutListener(this).setMiddleTitleBgRes("主页访客");
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void setPresenter(VisitorContract.Presenter presenter) {
    mPresenter = (VisitorPresenter) checkNotNull(presenter);
  }

  @Override
  public void showErrorMessage(String message) {
    ToastUtils.showShort(message);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // The scroll values passed here are the ones recorded the last time scrolling stopped, not the
    // current ones.
    mPresenter.settingDialog(this, visitorAdapter, view, position, activityVisitorRecycleView, bottom_item, lastVisibleItem);
  }


  @Override
  public void showVistorList(List<VisitorModel> visitorModelList) {
    // Entries whose visitor id is 0 are removed in place from the list passed in. The i-- makes
    // the loop recheck the element that shifts into the freed slot. Example: ids [0, 0, 5] become
    // [5].
    for (int i = 0;i<visitorModelList.size();i++) {
      if (visitorModelList.get(i).getVisitor_id()==0){
        visitorModelList.remove(i);
        i--;
      }
    }
    visitorAdapter.setNewData(visitorModelList);
  }
}
