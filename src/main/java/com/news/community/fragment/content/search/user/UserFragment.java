/*
 * Shows users matching a search name in a vertical list and opens a profile screen when one is
 * tapped. The name arrives through the fragment arguments set by getInstance, and initData builds
 * the adapter and asks the presenter for results. The presenter answers with showSearchUserList,
 * or with showErrorMessage, which shows the text as a toast. A later name change reaches
 * showUserList, which stores the name and repeats the request. A tap compares the id inside the
 * tapped username with the signed-in user's id to choose between the own-content screen and the
 * other-user screen.
 */
package com.news.community.fragment.content.search.user;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.adapter.ContentUserAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;
import java.util.Objects;

/**
 * @process 用户搜索
 */
public class UserFragment extends BaseFragment<UserPresenter> implements UserContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.fragment_user_recycleview)
    RecyclerView fragmentUserRecycleview;
    /**
     * Holds the latest search name. It starts from the "name" argument and is replaced by
     * showUserList.
     */
    private String search_name;//搜索用户

    private ContentUserAdapter contentUserAdapter;

    /**
     * Stores the name under the "name" key, which initData reads back with requireArguments. The
     * fragment therefore has to be created here or be given that argument some other way.
     */
    public static UserFragment getInstance(String search_name){
        UserFragment userFragment = new UserFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", search_name);
        userFragment.setArguments(bundle);
        return userFragment;
    }

    @Override
    protected UserPresenter createPresenter() {
        return (UserPresenter) new UserPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_user;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        search_name = requireArguments().getString("name");

        // The adapter has to exist before the request below, because the results are delivered
        // into it through showSearchUserList.
        contentUserAdapter = new ContentUserAdapter(R.layout.item_user_content,getActivity());
        fragmentUserRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentUserRecycleview.setAdapter(contentUserAdapter);
        contentUserAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));

        mPresenter.getSearchUserList(getActivity(),search_name);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Uses contentUserAdapter, which initData creates.
        contentUserAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(UserContract.Presenter presenter) {
        mPresenter = (UserPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showSearchUserList(List<PlatformUserModel> user_list) {
        // Replaces the current rows with the new result rather than appending to them.
        contentUserAdapter.setNewData(user_list);
    }

    @Override
    public void showUserList(String search_name) {
        // Keeps the field in step with the name the new request uses.
        this.search_name = search_name;
        mPresenter.getSearchUserList(getActivity(),search_name);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Usernames are expected in prefix_id form. For "supplier_7", split("_")[1] gives "7",
        // which is then compared with the signed-in user's id string.
        PlatformUserModel platformUserModel = Objects.requireNonNull(contentUserAdapter.getItem(position));
        if(platformUserModel.getUsername().split("_")[1].equals(UserManagerUtils.getInstance().getUserId())){
            // The last argument comes from the current user's role flags, checked in the order
            // supplier, platform, property, with 41 when none of them is set.
            MineContentActivity.startActivity(getActivity(), MineContentActivity.class, Integer.parseInt(UserManagerUtils.getInstance().getUserId()), 0, UserManagerUtils.getInstance().isSupplier() ? 22 : (UserManagerUtils.getInstance().isPlatform() ? 108 : (UserManagerUtils.getInstance().isProperty() ? 148 : 41)));
        }else{
            // For other users the same codes come from the username text, tested in the order
            // user, supplier, property, with 108 as the fallback. For example, "property_12"
            // contains neither "user" nor "supplier", so it opens id 12 with 148.
            OthersContentActivity.startActivity(getActivity(), OthersContentActivity.class, Integer.parseInt(platformUserModel.getUsername().split("_")[1]),
                    platformUserModel.getUsername().contains("user") ? 41 : platformUserModel.getUsername().contains("supplier") ? 22 : (platformUserModel.getUsername().contains("property") ? 148 : 108));
        }
    }
}
