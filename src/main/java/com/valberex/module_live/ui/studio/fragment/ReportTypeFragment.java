/*
 * Shows report reasons in a three-column grid and returns the chosen one to the reporting screen
 * over RxBus. initData subscribes to CloseEvent, builds the grid, then calls tlabel_list. A
 * uiEvent of 0 fills the adapter from viewModel.reportTypes, and any other value posts a
 * ReportEvent with the title and id at the selected position and finishes the host activity. Item
 * clicks update the selected position and the adapter's highlight. A CloseEvent also finishes the
 * activity, and that subscription is disposed in onDestroyView.
 */
package com.valberex.module_live.ui.studio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.DialogReportTypeBinding;
import com.valberex.module_live.event.CloseEvent;
import com.valberex.module_live.event.ReportEvent;
import com.valberex.module_live.ui.studio.adapter.ItemReportAdapter;
import com.valberex.module_live.ui.studio.viewmodel.ReportViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.view.FullyGridLayoutManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

public class ReportTypeFragment extends BaseFragment<DialogReportTypeBinding, ReportViewModel> {

    //标签选择适配器
    private ItemReportAdapter adapter;
    /**
     * Selected grid position. It starts at 0, so the first reason is posted if no item was tapped.
     */
    private int index = 0;
    // Close-event subscription, released when the view goes away.
    private Disposable closeDisposable;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.dialog_report_type;
    }

    @Override
    public ReportViewModel initViewModel() {
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so this is a separate instance from the reporting screen's view
        // model. The two screens exchange data only through RxBus.
        ReportViewModel viewModel = ViewModelProviders.of(this, factory).get(ReportViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        /**
         * 获取标签列表回调
         */
        viewModel.uc.uiEvent.observe(this, index -> {
            // The lambda parameter shadows the field, so the posted item is read through
            // this.index.
            if (index == 0) {
                adapter.setNewData(viewModel.reportTypes);
            }else {
                // reportTypes must hold more than this.index entries, or get throws.
                RxBus.getDefault().post(new ReportEvent(viewModel.reportTypes.get(this.index).getTitle(),viewModel.reportTypes.get(this.index).getId()));
                getActivity().finish();
            }
        });

    }


    @Override
    public void initData() {
        // initRecycler runs before tlabel_list so the adapter exists when a uiEvent of 0 arrives.
        doSubscribe();
        initRecycler();
        viewModel.tlabel_list(); //获取主题标签
    }

    /**
     * RecyclerView初始化
     */
    public void initRecycler() {
        adapter = new ItemReportAdapter(getContext());
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        // 8 dp is converted to pixels for the spacing between the three columns.
        binding.rvReport.addItemDecoration(
                new GridSpacingItemDecoration(3,
                        ScreenUtils.dip2px(getContext(), 8), false));
        // With no item animator, changing the selection redraws items without change animations.
        binding.rvReport.setItemAnimator(null);
        binding.rvReport.setLayoutManager(layoutManager);
        binding.rvReport.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field, so the highlight is set through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            index = position;
            this.adapter.setSelectedIndex(position);
        });

    }


    /**
     * 订阅Rxbus
     */
    public void doSubscribe() {
        //注册Rxbus
        RxBus.getDefault().toObservable(CloseEvent.class).subscribe(new Observer<CloseEvent>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The disposable is only stored here and not added to RxSubscriptions. It is
                // released in onDestroyView.
                closeDisposable = d;
            }

            @Override
            public void onNext(CloseEvent value) {
                if (getActivity() != null) getActivity().finish();

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when onSubscribe has not run.
        if (closeDisposable != null) closeDisposable.dispose();
    }

}
