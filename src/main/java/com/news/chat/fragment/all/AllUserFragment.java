/*
 * Screen that lists platform users of one type and lets the user search them and open their home
 * pages. The type comes from the fragment arguments and is sent to the presenter, which loads the
 * list and hands it back through showPlatformUserList. Edits in the search box go to the presenter
 * for filtering, and item clicks go to the presenter along with the same type. allUserList keeps
 * the last list shown while the search box was empty, and it is the base for later searches.
 */
package com.news.chat.fragment.all;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.AllUserAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class AllUserFragment extends BaseFragment<AllUserPresenter> implements AllUserContract.View, TextWatcher, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.fragment_all_user_rv)
    RecyclerView fragmentAllUserRv;
    @BindView(R2.id.fragment_all_user_smart)
    SmartRefreshLayout fragmentAllUserSmart;
    @BindView(R2.id.fragment_all_user_edt_search)
    EditText fragmentAllUserEdtSearch;

    private AllUserAdapter allUserAdapter;
    /**
     * Read from the arguments in initData; used both to load the list and as the role type on item
     * clicks.
     */
    private int type;
    /**
     * Holds only lists shown while the search box was empty, so search results never replace it;
     * stays null until the first such list arrives.
     */
    private List<PlatformUserModel> allUserList;

    /**
     * Puts type into the arguments under "type", the key initData reads, so the fragment must be
     * made through this method.
     */
    public static AllUserFragment getInstance(int type) {
        AllUserFragment allUserFragment = new AllUserFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        allUserFragment.setArguments(bundle);
        return allUserFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_all_user;
    }

    @Override
    protected AllUserPresenter createPresenter() {
        return (AllUserPresenter) new AllUserPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // Returning null means this fragment builds no title bar.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(getActivity(),fragmentAllUserSmart);
        // getArguments is non-null only when the fragment came from getInstance, so any other way
        // of creating it fails here.
        type = getArguments().getInt("type");
        allUserAdapter = new AllUserAdapter(R.layout.item_all_user);
        fragmentAllUserRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentAllUserRv.setAdapter(allUserAdapter);
        // Called after the adapter is attached, since the response is written straight into
        // allUserAdapter.
        mPresenter.getAllUserList(type);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentAllUserEdtSearch.addTextChangedListener(this);
        // allUserAdapter is created in initData, so this must run after it.
        allUserAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(AllUserContract.Presenter presenter) {
        mPresenter = (AllUserPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showPlatformUserList(List<PlatformUserModel> friendList) {
        // Only an unfiltered result updates the cached full list, so a narrowed search result
        // never shrinks the base that later searches filter.
        if (fragmentAllUserEdtSearch.getText().toString().trim().isEmpty()) {
            allUserList = friendList;
        }
        allUserAdapter.setNewData(friendList);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Searches within the last list shown with an empty box, falling back to the adapter's data.
        // Clearing the box brings back the full list held by the presenter.
        mPresenter.searchFriend(fragmentAllUserEdtSearch.getText().toString().trim(),
                allUserList != null ? allUserList : allUserAdapter.getData());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Passes the fragment's type as the role type: 1 opens the user home page, and any other
        // value opens the supplier home page.
        mPresenter.onItemClick(allUserAdapter,position,type);
    }
}
