/*
 * Drives the activity-management screen. setViewPager builds one OperationActiveManageFragment per
 * status title and keeps the tab strip. The count request started on subscribe writes each status
 * count into its tab label. The filter picker records whether the search box matches activity
 * names or creators, then asks the view to search again. tabLayout and filterType are the state
 * shared between these calls, and the count labels are written only if setViewPager has already
 * run.
 */
package com.news.community.activity.operations.active_manage;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.fragment.operations.active_manage.OperationActiveManageFragment;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;
import com.news.kit.model.operation.activity.OperationActivityCountModel;
import com.news.small_shop.util.PickerViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：厂商联动活动Presenter
 */
public class OperationActiveManagePresenter extends BaseSubscription<OperationActiveManageContract.View> implements OperationActiveManageContract.Presenter {

    /**
     * Tab titles in status order; each index is both the fragment's newInstance argument and the
     * tab whose label gets the matching count.
     */
    private final String[] title = {"待开始", "进行中", "已结束"};
    /**
     * Null until setViewPager runs; the count callback checks it before relabelling.
     */
    private SlidingTabLayout tabLayout;
    private int filterType = 0;//0活动名称 1 创建人

    protected OperationActiveManagePresenter(OperationActiveManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getActivityCount();
    }

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout slidingTabLayout) {
        //设置ViewPager
        this.tabLayout = slidingTabLayout;
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            // The loop index (0, 1, 2) is passed to each fragment and matches its title's
            // position.
            fragments.add(OperationActiveManageFragment.newInstance(i));
        }
        slidingTabLayout.setViewPager(viewPager, title, activity, fragments);
        TextView textView = slidingTabLayout.getTitleView(0);
        textView.getPaint().setFakeBoldText(true);
    }

    @Override
    public void showFilterPicker(TextView textView, EditText editText) {
        //显示筛选选择面板
        List<Pair<String, Integer>> data = getFilterData();
        // options1 is the picked row, which indexes the same list that getFilterData built.
        PickerViewUtil.showOptionPicker(getContext(), data, "", (options1, option2, options3, v) -> {
            Pair<String, Integer> selectionData = data.get(options1);
            textView.setText(selectionData.getFirst());
            // The pair's second value becomes the filter type, then the hint changes and a new
            // search starts at once, so the fragment reloads with the new filter.
            filterType = selectionData.getSecond();
            editText.setHint(filterType == 0 ? "请输入活动名称" : "请输入创建人");
            view.search();
        });
    }

    /**
     * 获取筛选数据
     */
    private List<Pair<String, Integer>> getFilterData() {
        // List order sets the picker rows, and each pair's second value is the code getFilterType
        // later returns.
        List<Pair<String, Integer>> list = new ArrayList<>();
        list.add(new Pair<>("活动名称", 0));
        list.add(new Pair<>("创建人", 1));
        return list;
    }

    /**
     * 获取活动数量
     */
    private void getActivityCount() {
        addSubscription(OperationSingApi.getInstance().operationActivityCount()
                .subscribe(new ADBaseRequestResult<OperationActivityCommonModel>() {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // The activity's showErrorMessage is empty, so a failed count request
                        // leaves the tab labels unchanged.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OperationActivityCommonModel data) {
                        // Nothing is written if the tabs are not built yet or the response carries
                        // no counts.
                        if (tabLayout != null && data != null && data.getCounts() != null) {
                            OperationActivityCountModel d = data.getCounts();
                            // status1 goes to the first tab, status2 to the second and status3 to
                            // the third; a status1 of 5 gives the first title followed by " 5".
                            tabLayout.getTitleView(0).setText(String.format("%s %s", title[0], d.getStatus1()));
                            tabLayout.getTitleView(1).setText(String.format("%s %s", title[1], d.getStatus2()));
                            tabLayout.getTitleView(2).setText(String.format("%s %s", title[2], d.getStatus3()));
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public int getFilterType() {
        return filterType;
    }
}
