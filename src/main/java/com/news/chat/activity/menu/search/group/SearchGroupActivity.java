/*
 * Screen for finding group chats from a typed query. Each edit of the search box is sent, trimmed,
 * to SearchGroupPresenter, which answers through showSearchGroupModel with the list shown by
 * SearchGroupAdapter. Taps on a row's child views go to the presenter, which either opens a chat
 * or sends a join request. A successful join calls showJoinGroupSucceed to run the current query
 * again. The clear icon fades in and out with the box's contents, and the back icon closes the
 * screen.
 */
package com.news.chat.activity.menu.search.group;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.adapter.SearchGroupAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.SearchGroupModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

/**
 * 查找群聊界面
 */
public class SearchGroupActivity extends BaseActivity<SearchGroupPresenter> implements SearchGroupContract.View, TextWatcher, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * 顶部布局
     */
    @BindView(R.id.activity_search_group_cl_top)
    ConstraintLayout activitySearchGroupClTop;
    /**
     * 顶部后退
     */
    @BindView(R.id.activity_search_group_img_back)
    ImageView activitySearchGroupImgBack;
    /**
     * 顶部输入框
     */
    @BindView(R.id.activity_search_group_edt_search)
    EditText activitySearchGroupEdtSearch;
    /**
     * 顶部清空按钮
     */
    @BindView(R.id.activity_search_group_img_clear)
    ImageView activitySearchGroupImgClear;
    /**
     * recycler
     */
    @BindView(R.id.activity_search_group_rv)
    RecyclerView activitySearchGroupRv;
    /**
     * 刷新布局
     */
    @BindView(R.id.activity_search_group_smart)
    SmartRefreshLayout activitySearchGroupSmart;
    /**
     * 查找群聊的适配器
     */
    private SearchGroupAdapter searchGroupAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_group;
    }

    @Override
    protected SearchGroupPresenter createPresenter() throws RuntimeException {
        // The presenter receives this activity as its view; builder(this) is then called on it,
        // and the result is cast back to the presenter type.
        return (SearchGroupPresenter) new SearchGroupPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //刷新样式
        SmartRefreshUtils.getInstance().setDragRate(this, activitySearchGroupSmart);
        // The adapter must exist before addListener runs, because that method registers the
        // child-click listener on it; the empty view appears whenever the adapter's list is empty,
        // including after the box is cleared.
        searchGroupAdapter = new SearchGroupAdapter(R.layout.item_search_group);
        activitySearchGroupRv.setLayoutManager(new LinearLayoutManager(this));
        activitySearchGroupRv.setAdapter(searchGroupAdapter);
        searchGroupAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself is the TextWatcher, and only afterTextChanged does any work.
        activitySearchGroupEdtSearch.addTextChangedListener(this);
        searchGroupAdapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_search_group_img_clear, R.id.activity_search_group_img_back})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Setting empty text fires afterTextChanged, which clears the result list without a
        // request and fades the clear icon out.
        if (v.getId() == R.id.activity_search_group_img_clear) {//清空
            activitySearchGroupEdtSearch.setText("");
        } else if (v.getId() == R.id.activity_search_group_img_back) {
            finish();
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(SearchGroupContract.Presenter presenter) {
        // Stores the presenter handed in, cast to the concrete type that mPresenter holds.
        mPresenter = (SearchGroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors passed up by the presenter, such as a failed join, are shown as a snackbar.
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs on every edit with the trimmed text, so typing "ab" triggers two searches, for
        // "a" and then "ab"; a box holding only spaces gives an empty query and an empty list.
        mPresenter.searchGroup(Objects.requireNonNull(activitySearchGroupEdtSearch.getText()).toString().trim());
        // The icon check uses the untrimmed length: for "  " the length is 2, so the clear icon
        // fades in although the list is empty.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySearchGroupImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySearchGroupImgClear);
        }
    }

    @Override
    public void showSearchGroupModel(List<SearchGroupModel> searchGroupModels) {
        // Replaces the whole list; an empty list brings up the empty view set in initData.
        searchGroupAdapter.setNewData(searchGroupModels);
    }

    @Override
    public void showJoinGroupSucceed() {
        // Re-runs the current query so the rows are reloaded from the server after a join.
        mPresenter.searchGroup(Objects.requireNonNull(activitySearchGroupEdtSearch.getText()).toString().trim());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The presenter is given this activity's own adapter rather than the callback's adapter
        // argument, and reads the clicked row from it by position.
        mPresenter.onItemChildClick(searchGroupAdapter, view, position);
    }
}
