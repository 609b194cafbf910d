/*
 * Hosts the user search screen: every edit of the search box sends the trimmed text to
 * SearchUserPresenter, and the presenter answers through showSearchUser, which replaces the list
 * contents. A child click on a row is handed to the presenter, which either opens a chat or sends
 * a follow request; on success, showAttentionSucceed re-runs the current query. A plain row click
 * opens that user's profile through UserManagerUtils, using two ids derived from the row's
 * username. The clear image empties the box, which triggers a search for an empty string and so
 * empties the list.
 */
package com.news.chat.activity.menu.search.user;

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
import com.news.chat.R2;
import com.news.chat.adapter.SearchUserAdapter;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

/**
 * Acts as the MVP view and also as its own text watcher and adapter click listener, so all input
 * events come back into this class.
 */
public class SearchUserActivity extends BaseActivity<SearchUserPresenter> implements SearchUserContract.View, TextWatcher, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_search_user_img_back)
    ImageView activitySearchUserImgBack;
    @BindView(R2.id.activity_search_user_edt_search)
    EditText activitySearchUserEdtSearch;
    @BindView(R2.id.activity_search_user_img_clear)
    ImageView activitySearchUserImgClear;
    @BindView(R2.id.activity_search_user_cl_top)
    ConstraintLayout activitySearchUserClTop;
    @BindView(R2.id.activity_search_user_rv)
    RecyclerView activitySearchUserRv;
    @BindView(R2.id.activity_search_user_smart)
    SmartRefreshLayout activitySearchUserSmart;

    /**
     * Created in initData; addListener dereferences it, so initData must have run before
     * addListener.
     */
    private SearchUserAdapter searchUserAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_user;
    }

    @Override
    protected SearchUserPresenter createPresenter() throws RuntimeException {
        return (SearchUserPresenter) new SearchUserPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No shared title bar is built; the layout's own back and clear images are routed through
        // onClickDoubleListener instead.
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activitySearchUserSmart);
        searchUserAdapter = new SearchUserAdapter(R.layout.item_search_user);
        activitySearchUserRv.setLayoutManager(new LinearLayoutManager(this));
        activitySearchUserRv.setAdapter(searchUserAdapter);
        // The empty view is shown whenever the adapter holds no rows, for example before anything
        // is typed or after a failed search.
        searchUserAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        activitySearchUserEdtSearch.addTextChangedListener(this);
        searchUserAdapter.setOnItemChildClickListener(this);
        searchUserAdapter.setOnItemClickListener(this);
    }

    @Override
    @OnClick({R2.id.activity_search_user_img_clear, R2.id.activity_search_user_img_back})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Setting the text to "" fires afterTextChanged, which searches for "" (the presenter
        // answers with an empty list) and fades the clear image out.
        if (v.getId() == R.id.activity_search_user_img_clear) {
            activitySearchUserEdtSearch.setText("");
        } else if (v.getId() == R.id.activity_search_user_img_back) {
            finish();
        }
    }

    @Override
    public void setPresenter(SearchUserContract.Presenter presenter) {
        mPresenter = (SearchUserPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // A search runs on every change, one per keystroke. The text is trimmed, so "  bob " is
        // sent as "bob", and whitespace-only input becomes "", which the presenter answers locally
        // without a request.
        mPresenter.searchUser(Objects.requireNonNull(activitySearchUserEdtSearch.getText()).toString().trim());
        // The check uses the untrimmed Editable: a single space shows the clear image even though
        // the query sent was empty.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activitySearchUserImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySearchUserImgClear);
        }
    }

    @Override
    public void showSearchUser(List<SearchUserModel.DataBean> list) {
        // The new list replaces the whole adapter content rather than adding to it.
        searchUserAdapter.setNewData(list);
    }

    @Override
    public void showAttentionSucceed() {
        // After a follow request succeeds, the same trimmed query is run again so the list is
        // reloaded from the server.
        mPresenter.searchUser(Objects.requireNonNull(activitySearchUserEdtSearch.getText()).toString().trim());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes this activity's own adapter rather than the adapter argument; both refer to the
        // same list here.
        mPresenter.onItemChildClick(searchUserAdapter, view, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the data; requireNonNull then throws
        // NullPointerException instead of navigating.
        SearchUserModel.DataBean dataBean = searchUserAdapter.getItem(position);
        UserManagerUtils.getInstance().startMineContent(JMessageUtils.getInstance().getUserId(Objects.requireNonNull(dataBean).getUsername()), JMessageUtils.getInstance().getRouteId(dataBean.getUsername()));
    }

}
