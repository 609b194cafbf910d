/*
 * Shows a custom statistics screen made of a RecyclerView list, a date-range row and four option
 * labels for sort order, company, department and type. A click on one of those controls goes to
 * CustomStatisticalPresenter. The presenter opens a picker and calls back showTime or showOption
 * with the chosen text, and the fragment writes that text into the matching TextView. Clicks and
 * callbacks use the same flags 1 to 4, so the click switch and showOption must keep the same
 * numbering. Taps on list items are passed to the presenter as well.
 */
package com.news.oa.fragment.statistical.all.custom;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.CustomStatisticalAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 自定义统计界面
 */
public class CustomStatisticalFragment extends BaseFragment<CustomStatisticalPresenter> implements CustomStatisticalContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_custom)
    RecyclerView rvCustom;
    @BindView(R.id.ll_time_custom)
    LinearLayout llTime;
    @BindView(R.id.tv_data_start)
    TextView tvStart;
    @BindView(R.id.tv_data_end)
    TextView tvEnd;
    @BindView(R.id.tv_sort_option)
    TextView tvSort;
    @BindView(R.id.tv_company_option)
    TextView tvCompany;
    @BindView(R.id.tv_department_option)
    TextView tvDepartment;
    @BindView(R.id.tv_type_option)
    TextView tvType;

    /**
     * Created in initData. setListener dereferences it, so setListener must run after initData or
     * it throws a NullPointerException.
     */
    private CustomStatisticalAdapter customStatisticalAdapter;

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_custom_statistical;
    }

    /**
     * Stores the id in the fragment arguments under the key "id"; nothing in this class reads it
     * back.
     */
    public static CustomStatisticalFragment getInstance(String id) {
        CustomStatisticalFragment customStatisticalFragment = new CustomStatisticalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        customStatisticalFragment.setArguments(bundle);
        return customStatisticalFragment;
    }

    @Override
    protected CustomStatisticalPresenter createPresenter() {
        // The result of builder is cast back to CustomStatisticalPresenter, so builder must return
        // that presenter type or the cast throws ClassCastException.
        return (CustomStatisticalPresenter) new CustomStatisticalPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rvCustom.setLayoutManager(new LinearLayoutManager(getActivity()));
        customStatisticalAdapter = new CustomStatisticalAdapter(R.layout.item_custom_statistical, getActivity());
        rvCustom.setAdapter(customStatisticalAdapter);
        // The adapter is attached before this call so that showStatisticalList, reached through
        // the presenter, has an adapter to fill.
        mPresenter.getStatisticalList();
    }

    @OnClick({R.id.ll_time_custom, R.id.tv_sort_option, R.id.tv_company_option, R.id.tv_department_option,R.id.tv_type_option})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Each option label sends its own flag, and the presenter returns that flag with the pick,
        // so showOption routes the value back to the label that was tapped. Ids not listed here do
        // nothing.
        switch (view.getId()) {
            case R.id.ll_time_custom://开始时间、结束时间
                mPresenter.showTimePicker();
                break;
            case R.id.tv_sort_option://排序方式
                mPresenter.setOptions(1);
                break;
            case R.id.tv_company_option://公司选项
                mPresenter.setOptions(2);
                break;
            case R.id.tv_department_option://部门选项
                mPresenter.setOptions(3);
                break;
            case R.id.tv_type_option://类型选择
                mPresenter.setOptions(4);
                break;
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void setListener() throws RuntimeException {
        customStatisticalAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(CustomStatisticalContract.Presenter presenter) {
        mPresenter = (CustomStatisticalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showStatisticalList() {
        // Fills the adapter with ten entries, each an empty string; setNewData replaces whatever
        // the adapter held before.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        customStatisticalAdapter.setNewData(list);
    }

    @Override
    public void showTime(String startTime, String endTime) {
        tvStart.setText(startTime);
        tvEnd.setText(endTime);
    }

    @Override
    public void showOption(String value, int flag) {
        // Example: picking the second sort entry arrives as flag 1 and lands in tvSort. Flags
        // outside 1 to 4 are ignored.
        switch (flag) {
            case 1://排序方式
                tvSort.setText(value);
                break;
            case 2://公司选项
                tvCompany.setText(value);
                break;
            case 3://部门选项
                tvDepartment.setText(value);
                break;
            case 4:
                tvType.setText(value);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, android.view.View view, int i) {
        // The listener's argument order (adapter, view, position) is reordered to the contract's
        // order (adapter, position, view).
        mPresenter.onItemClick(customStatisticalAdapter,i,view);
    }
}
