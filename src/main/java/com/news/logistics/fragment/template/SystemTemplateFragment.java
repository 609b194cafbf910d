/*
 * Shows the system templates as a single-column list with pull-to-refresh. The list is requested
 * once in initData and again on each swipe, and the presenter answers through
 * showSystemTemplateList, which stops the spinner and replaces the adapter's items. It shares its
 * layout with MineTemplateFragment but registers no item click handlers.
 */
package com.news.logistics.fragment.template;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseFragment;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.template.TemplateBaseContract;
import com.news.logistics.activity.template.TemplateBasePresenter;
import com.news.logistics.activity.template.detail.TemplateDetailActivity;
import com.news.logistics.adapter.template.SystemTemplataAdapter;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class SystemTemplateFragment extends BaseFragment<TemplateBasePresenter> implements TemplateBaseContract.View, SwipeRefreshLayout.OnRefreshListener {

    public static Fragment getInstance() {
        SystemTemplateFragment fragment = new SystemTemplateFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_template;
    }

    @Override
    protected TemplateBasePresenter createPresenter() {
        // The presenter is built with this fragment as its view and tied to the host activity.
        return (TemplateBasePresenter) new TemplateBasePresenter(this).builder(getActivity());
    }

    @BindView(R.id.rv_fragment_template)
    RecyclerView rvTemplate;
    @BindView(R.id.srl_fragment_template)
    SwipeRefreshLayout refreshLayout;
    private SystemTemplataAdapter systemTemplataAdapter;

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        initTemplateView();
        // Runs after initTemplateView because the response handler writes into
        // systemTemplataAdapter, which must exist by then.
        mPresenter.getSystemTemplateList();
    }

    public void initTemplateView() {
        systemTemplataAdapter = new SystemTemplataAdapter(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvTemplate.setLayoutManager(layoutManager);
        rvTemplate.setAdapter(systemTemplataAdapter);
        TextView textView = new TextView(getContext());
        textView.setHeight(UIUtil.dip2px(getContext(), 100));
        // Adds a blank 100dp footer as trailing space below the last item.
        systemTemplataAdapter.addFooterView(textView);
    }

    @Override
    @OnClick({R.id.tv_crate_template})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Opens the detail screen without passing a template, the same action as in
        // MineTemplateFragment.
        TemplateDetailActivity.startActivity(getActivity(), TemplateDetailActivity.class);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Only the refresh listener is set; items in this list get no click handling here.
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void setPresenter(TemplateBaseContract.Presenter presenter) {
        this.mPresenter = (TemplateBasePresenter) presenter;
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showMineTempplateList(TemplateModel templateModel) {

    }

    @Override
    public void showSystemTemplateList(SystemTemplateModel templateModel) {
        // Clears the refresh spinner and replaces every item with the returned data.
        refreshLayout.setRefreshing(false);
        systemTemplataAdapter.setNewData(templateModel.getData());
    }

    @Override
    public void onRefresh() {
        // Repeats the initial request; with no reload in onStart here, after initData only a swipe
        // fetches the list again.
        mPresenter.getSystemTemplateList();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

}
