/*
 * Lists archived files in a list that can be refreshed and paged, filtered by a type and a shared
 * search box. initData reads the type, finds the search box, sets up the adapter and loads page
 * one; setListener wires pull-to-refresh, load-more and item child clicks. Each load turns the
 * type and the search text into presenter arguments. The presenter answers through
 * showFileLibrary, showDelete or showErrorMessage. A child click opens the presenter's delete
 * confirmation, and a confirmed delete removes the row at the position recorded when it was
 * clicked.
 */
package com.news.ai.fragment.history_file;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.adapter.AiHistoryFileAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ai.AiArchiveListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class AiHistoryFileFragment extends BaseFragment<AiHistoryFilePresenter> implements AiHistoryFileContract.View {

    @BindView(R.id.fragment_ai_history_file_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment_ai_history_file_rv)
    RecyclerView recyclerView;

    private AiHistoryFileAdapter mAdapter;

    private EditText etSearch;
    private int type = 0; //0,全部,1doc,2image
    /**
     * Stays false for the first 500 ms after initData, so a visibility change right after creation
     * does not repeat the initial load. After that, each time the fragment becomes visible it
     * reloads from page one.
     */
    private boolean isDelayLoad = false;
    /**
     * Only type goes into the arguments Bundle. etSearch is a view, so it is kept as a plain field
     * instead, and a recreated fragment finds it in its activity.
     */
    public static AiHistoryFileFragment newInstance(int type, EditText etSearch) {
        AiHistoryFileFragment fragment = new AiHistoryFileFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        fragment.setEtSearch(etSearch);
        return fragment;
    }

    private void setEtSearch(EditText etSearch){
        this.etSearch = etSearch;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ai_history_file;
    }

    @Override
    protected AiHistoryFilePresenter createPresenter() {
        // The presenter's builder is given the activity, and its result is cast back to the
        // concrete presenter type.
        return (AiHistoryFilePresenter) new AiHistoryFilePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Bundle bundle = requireArguments();
        // A missing key falls back to 0, which loads every file type.
        type = bundle.getInt("type",0);
        // A fragment the system recreates has no etSearch set, so it takes the activity's box.
        if (etSearch == null) {
            etSearch = requireActivity().findViewById(R.id.activity_ai_history_file_et_search);
        }

        //列表
        mAdapter = new AiHistoryFileAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));

        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                isDelayLoad = true;
            }
        },500);

        // The first load is always a refresh, which resets the presenter to page one.
        loadData(true);
    }
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);

        // Reloading here picks up search text that changed while the fragment was hidden.
        if(isVisible && isDelayLoad){
            loadData(true);
        }
    }
    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The null check skips a position that has no adapter item, so no dialog opens.
                AiArchiveListModel entity = mAdapter.getItem(position);
                if (entity != null) {
                    mPresenter.showDeleteDialog(getChildFragmentManager(),entity.getId(),position);
                }
            }
        });
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }

    @Override
    @OnClick
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }
    @Override
    public void setPresenter(AiHistoryFileContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (AiHistoryFilePresenter) checkNotNull(presenter);
    }
    @Override
    public void showErrorMessage(String message) {
        // Errors from both loading and deleting end up here; the refresh layout is reset in either
        // case.
        SnackbarUtils.getInstance().showError(requireContext(),message);

        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    public void loadData(boolean isRefresh){
        String fileType = "";
        // Type 1 maps to doc and 2 to image. Any other value leaves an empty string, which the
        // presenter omits, so no file_type filter is sent.
        if(1 == type){
            fileType = "doc";
        }else if(2 == type){
            fileType = "image";
        }
        // The search text is read again on every load, so both refresh and load-more use what the
        // box holds at that moment.
        String keyWord = Utils.getValue(etSearch);
        mPresenter.getFileLibrary(fileType,keyWord,isRefresh);
    }

    @Override
    public void showDelete(int position) {
        MyToastUtils.showCenterShort("删除成功");
        // Removes the row at the position recorded when the delete dialog was opened.
        mAdapter.remove(position);
    }

    @Override
    public void showFileLibrary(List<AiArchiveListModel> list, boolean isRefresh) {
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list,isRefresh);
    }
}
