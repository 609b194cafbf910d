/*
 * Lets the user type a keyword, searches for matching users through the presenter, shows them in a
 * list, and on a tap asks the server to add that user under the share id from the launching
 * intent. The search runs only when the keyboard's search action fires. The presenter reports back
 * through separate callbacks for the list and for the allow-add request. A successful add posts an
 * event string on RxBus and closes the screen. Any failure shows an error snackbar and leaves the
 * screen open so the user can try again.
 */
package com.news.small_shop.activity.ykcode.searchforactivator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeUserListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.adapter.SearchForActivatorAdapter;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

/**
 * 激活搜索
 */

public class SearchForActivatorActivity extends BaseActivity<SearchForActivatorPresenter> implements SearchForActivatorContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_search_for_activator_et_search)
    EditText activitySearchForActivatorEtSearch;
    @BindView(R2.id.activity_search_for_activator_recycler)
    RecyclerView activitySearchForActivatorRecycler;

    private SearchForActivatorAdapter mAdapter;
    private String shareId;

    /**
     * Starts cls with the share id under the extra key "id", which initData reads back into
     * shareId. cls is not checked, so callers pass this activity class.
     */
    public static void startActivity(Context context, Class cls, String id) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_for_activator;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优家优客码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SearchForActivatorPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a wider type, so the result is cast back to the presenter type
        // that mPresenter expects.
        return (SearchForActivatorPresenter) new SearchForActivatorPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is null when the launcher put no "id" extra, and it is then sent unchanged in the
        // allow-add request.
        shareId = getIntent().getStringExtra("id");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        activitySearchForActivatorRecycler.setLayoutManager(layoutManager);
        mAdapter = new SearchForActivatorAdapter(R.layout.item_search_for_activator, this);
        activitySearchForActivatorRecycler.setAdapter(mAdapter);

        // Only IME_ACTION_SEARCH starts a search. Returning true consumes that action, and
        // returning false leaves other actions to their default handling. An empty field still
        // sends a request, with an empty keyword.
        activitySearchForActivatorEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchContent = activitySearchForActivatorEtSearch.getText().toString();

                    mPresenter.ukeCodeUserList(SearchForActivatorActivity.this, searchContent);

                    HideUtil.hideSoftKeyboard(SearchForActivatorActivity.this);

                    return true;
                }
                return false;
            }
        });
        // Makes the keyboard's action key a search key, so its action id matches the check in the
        // listener above.
        activitySearchForActivatorEtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This uses mAdapter, which initData creates, so it must run after initData.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SearchForActivatorContract.Presenter presenter) {
        mPresenter = (SearchForActivatorPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the list, and the null check then skips
        // the request. The user's unified id is sent as a decimal string, so 42 becomes "42".
        if (adapter instanceof SearchForActivatorAdapter) {
            UkeCodeUserListModel itemData = (UkeCodeUserListModel) adapter.getItem(position);
            if (itemData != null) {
                int id = itemData.getUser_unified_id();

                mPresenter.ukeCodeAllowAdd(this, shareId, String.valueOf(id));
            }
        }
    }

    @Override
    public void ukeCodeUserListSuccess(List<UkeCodeUserListModel> ukeCodeUserListModelList) {
        // Replaces the whole list with the new results and does not append, so each search shows
        // only its own matches.
        mAdapter.setNewData(ukeCodeUserListModelList);
    }

    @Override
    public void ukeCodeUserListFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void ukeCodeAllowAddSuccess(Object o) {
        // The event is posted before finish, so any RxBus subscriber to this string learns of the
        // add even though this screen is closing.
        RxBus.get().post("uke_code_allow_add_success");
        finish();
    }

    @Override
    public void ukeCodeAllowAddFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }
}
