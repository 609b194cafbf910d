/*
 * Shows the add-friend screen, with a pair of tabs that switch between person and group search and
 * a list of entries taken from ListDataUtils. Clicks on the search box, both tabs and the back
 * button all reach onClickDoubleListener. It either restyles the tabs through selectType or opens
 * the search page that matches the current type. List taps go to AddFriendPresenter, which calls
 * back through the AddFriendContract.View methods showNavigationQrCode and showErrorMessage. The
 * type field is the only state that the tab switch and the search click share.
 */
package com.news.chat.activity.menu.friend;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.news.chat.activity.menu.invite.QrCodeInviteActivity;
import com.news.chat.activity.menu.search.group.SearchGroupActivity;
import com.news.chat.activity.menu.search.user.SearchUserActivity;
import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

public class AddFriendActivity extends BaseActivity<AddFriendPresenter> implements AddFriendContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Selected tab: 1 for the person tab, 2 for the group tab. It starts at 1 and only selectType
     * changes it, so search opens the user search until the group tab is tapped.
     */
    private int type = 1;

    @BindView(R.id.activity_add_friend_tv_search)
    ADTextView activityAddFriendTvSearch;
    @BindView(R.id.activity_add_friend_rv)
    RecyclerView activityAddFriendRv;
    @BindView(R.id.activity_add_friend_tv_friend)
    TextView activityAddFriendTvFriend;
    @BindView(R.id.activity_add_friend_view_friend)
    View activityAddFriendViewFriend;
    @BindView(R.id.activity_add_friend_tv_group)
    TextView activityAddFriendTvGroup;
    @BindView(R.id.activity_add_friend_view_group)
    View activityAddFriendViewGroup;
    @BindView(R.id.activity_add_friend_tv_join)
    TextView activityAddFriendTvJoin;

    /**
     * Created in initData and used by addListener, so addListener must run after initData or it
     * throws a NullPointerException.
     */
    private AddFriendAdapter addFriendAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_add_friend;
    }

    @Override
    protected AddFriendPresenter createPresenter() throws RuntimeException {
        return (AddFriendPresenter) new AddFriendPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Rows come from ListDataUtils' add-friend list, and the presenter decides what a tap does
        // from each row's title.
        addFriendAdapter = new AddFriendAdapter(R.layout.item_add_friend, ListDataUtils.getInstance().getAddFriendList());

        activityAddFriendRv.setLayoutManager(new LinearLayoutManager(this));
        activityAddFriendRv.setAdapter(addFriendAdapter);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        addFriendAdapter.setOnItemClickListener(this);
    }

    @OnClick({R.id.activity_add_friend_tv_search,
            R.id.activity_add_friend_tv_friend,
            R.id.activity_add_friend_tv_group,
            R.id.activity_add_friend_img_back})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_add_friend_tv_friend) {
            selectType(1);
        } else if (view.getId() == R.id.activity_add_friend_tv_group) {
            selectType(2);
        } else if (view.getId() == R.id.activity_add_friend_img_back) {
            finish();
        } else if (view.getId() == R.id.activity_add_friend_tv_search) {
            // Any type other than 1 falls through to the group search, so 2 and any unexpected
            // value behave alike.
            if (1 == type) {
                SearchUserActivity.startActivity(this, SearchUserActivity.class);
            } else {
                SearchGroupActivity.startActivity(this, SearchGroupActivity.class);
            }
        }
    }

    /**
     * 切换样式
     */
    private void selectType(int type) {
        // The tab is stored first so a later search click uses it. Every following line styles
        // both tabs from the same value: type 2, for example, hides the join text and the list,
        // sets the person tab to size 13 in the grey colour and shows the group underline.
        this.type = type;
        activityAddFriendTvSearch.setHint(type == 1 ? "搜索对方手机号码或昵称" : "搜索群聊或企业名称");
        activityAddFriendTvJoin.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        activityAddFriendRv.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        activityAddFriendTvFriend.setTextSize(type == 1 ? 15 : 13);
        activityAddFriendTvFriend.setTextColor(getResources().getColor(type == 1 ? R.color.color_060606 : R.color.color_AAAAAA));
        activityAddFriendViewFriend.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        activityAddFriendTvGroup.setTextSize(type == 2 ? 15 : 13);
        activityAddFriendTvGroup.setTextColor(getResources().getColor(type == 2 ? R.color.color_060606 : R.color.color_AAAAAA));
        activityAddFriendViewGroup.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPresenter(AddFriendContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast result is stored.
        this.mPresenter = (AddFriendPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * 事件点击回调
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's own adapter rather than the adapter argument, plus this activity,
        // so the presenter can ask for permissions and show dialogs on it.
        mPresenter.onItemClick(addFriendAdapter, view, position, this);
    }

    /**
     * 打开 二维码邀请页面
     */
    @Override
    public void showNavigationQrCode() {
        // Opens the QR invite page with the literal "single" and the current target id from
        // UserManagerUtils.
        QrCodeInviteActivity.startActivity(this, QrCodeInviteActivity.class, "single", UserManagerUtils.getInstance().getTargetId());
    }
}
