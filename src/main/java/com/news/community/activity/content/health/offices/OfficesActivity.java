/*
 * Lets the user pick health lecture departments from two linked lists and report the choice. The
 * presenter's department list fills both the left menu and the right panel with the same items, so
 * a position means the same department on either side. Tapping a left row scrolls the right panel
 * to that position, and scrolling the right panel highlights the left row at its first visible
 * position. The chosen sub-departments arrive separately through the presenter's bus subscription,
 * and the title's confirm button joins their ids, closes the screen and posts them on the bus.
 */
package com.news.community.activity.content.health.offices;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.AdminiStrativeAdapter;
import com.news.community.adapter.OfficesClassifyAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 科室选择
 */
public class OfficesActivity extends BaseActivity<OfficesPresenter> implements OfficesContract.View,
        BaseQuickAdapter.OnItemClickListener {
    //左边
    @BindView(R.id.activity_offices_recycleview)
    RecyclerView activityOfficesRecycleview;
    //右边
    @BindView(R.id.activity_offices_classify_recycleview)
    RecyclerView activityOfficesClassifyRecycleview;

    //选中的科室列表
    ArrayList<AdminiStrativeModel.AllChildrenBean> allChildrenBeanArrayList;

    private AdminiStrativeAdapter adminiStrativeAdapter;//左边科室
    private OfficesClassifyAdapter officesClassifyAdapter;//右边科室

    /**
     * Position of the topmost visible row in the right panel, refreshed on each scroll and reused
     * as the left selection.
     */
    private int firstVisibleItem;

    /**
     * Manager of the right panel, kept so the scroll listener can ask it for its first visible
     * position.
     */
    private LinearLayoutManager layoutManager;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("健康讲堂")
                .setMiddleTitleBgResTypeFace()
                .setLeftRelativeLayoutListener(this)
                .setRightText("确定")
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Nothing is sent while no sub-department list has been received, which is
                        // the case until the first selection event arrives.
                        if (ArrayUtils.isEmpty(allChildrenBeanArrayList)){
                            SnackbarUtils.getInstance().showWarn(OfficesActivity.this,"请选择科室");
                            return ;
                        }

                         // Ids are joined with a comma after each one, so the last comma is cut
                         // off below; for ids 3 and 7 the builder holds "3,7," and "3,7" is logged
                         // and posted.
                         StringBuilder stringBuilder=new StringBuilder();

                        for (int i = 0; i < allChildrenBeanArrayList.size(); i++) {

                         stringBuilder.append(allChildrenBeanArrayList.get(i).getId());
                            stringBuilder.append(",");
                        }

                        //关闭Activity
                        ActivityManagerUtils.getActivityManager().finishActivity(OfficesActivity.class);

                        LogUtils.d("选中的科室",stringBuilder.substring(0, stringBuilder.length() - 1));
                        // Listeners of course_selection_id receive the joined ids wrapped in an
                        // Event with code 1.
                        RxBus.get().post("course_selection_id", new Event(1, stringBuilder.substring(0, stringBuilder.length()-1)));
                    }
                });
    }

    @Override
    protected OfficesPresenter createPresenter() throws RuntimeException {
        return (OfficesPresenter) new OfficesPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_offices;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        //左边科室的列表
        adminiStrativeAdapter = new AdminiStrativeAdapter(R.layout.item_goods_classify_menu, this);
        activityOfficesRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityOfficesRecycleview.setAdapter(adminiStrativeAdapter);

        //右边科室
        layoutManager = new LinearLayoutManager(this);
        officesClassifyAdapter = new OfficesClassifyAdapter(R.layout.item_offices_classify_home, this);
        activityOfficesClassifyRecycleview.setLayoutManager(layoutManager);
        activityOfficesClassifyRecycleview.setAdapter(officesClassifyAdapter);

        // The reply arrives in showOfficeseList, which fills both adapters.
        mPresenter.getAdminiStrativeList();//请求左边科室列表数据
    }

    @Override
    protected void addListener() throws RuntimeException {
        adminiStrativeAdapter.setOnItemClickListener(this);
        //滑动右边，左边一起跟着滑动
        activityOfficesClassifyRecycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //找到第一个可见条目的位置
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                LogUtils.d("下标:" + firstVisibleItem);
                // This works only because both lists hold the same items in the same order; when
                // the top visible row is 4, left row 4 is highlighted and the left list is
                // redrawn.
                adminiStrativeAdapter.setSelectItem(firstVisibleItem);
                adminiStrativeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(OfficesContract.Presenter presenter) {
        mPresenter = (OfficesPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String toString) {
        SnackbarUtils.getInstance().showWarn(this, toString);
    }

    @Override
    public void showOfficeseList(List<AdminiStrativeModel> data) {
        // Both sides get the same list, which keeps positions aligned for the click and scroll
        // handlers.
        adminiStrativeAdapter.setNewData(data);
        for (int i = 0; i < data.size(); i++) {
            officesClassifyAdapter.setNewData(data);
        }
    }

    @Override
    public void showChildren(ArrayList<AdminiStrativeModel.AllChildrenBean> data) {
        // Replaces the whole selection with the list carried by the latest bus event rather than
        // merging into it.
        allChildrenBeanArrayList = data;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        adapter = ((AdminiStrativeAdapter) adapter);
        // Same manager as the layoutManager field, fetched from the view and checked so a missing
        // manager fails here with a NullPointerException.
        LinearLayoutManager layoutManager = ((LinearLayoutManager) activityOfficesClassifyRecycleview.getLayoutManager());
        Objects.requireNonNull(layoutManager);

        //利用LinearLayoutManager，滚动条目到点击的位置
        layoutManager.scrollToPositionWithOffset(position, 0);
        //设置选中
        ((AdminiStrativeAdapter) adapter).setSelectItem(position);

        LogUtils.d("下标:" + position);
        //实时刷新
        adapter.notifyDataSetChanged();
    }
}
