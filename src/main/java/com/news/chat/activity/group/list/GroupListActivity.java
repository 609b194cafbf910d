/*
 * Shows a list of groups and lets the user enter one, apply to join one, search, or start a new
 * group when the list is empty. The "type" extra (1 when absent) picks the data: 1 loads
 * getOtherGroupList for "target_id", and any other value loads getGroupList through
 * GroupListPresenter, which calls back showGroupList. For other types a row tap opens ChatActivity
 * directly; for type 1 it depends on the membership status in the row. Taps on a row's child view
 * go to the presenter with type and target_id so it can reload the same list.
 */
package com.news.chat.activity.group.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.group.create.user.CreateGroupActivity;
import com.news.chat.activity.search.SearchAssembleMessageActivity;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.adapter.GroupListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

public class GroupListActivity extends BaseActivity<GroupListPresenter> implements GroupListContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, LoadingEmptyViewUtils.OnLoadingEmptyViewUtilsListener {

    @BindView(R2.id.activity_group_list_rv)
    RecyclerView activityGroupListRv;
    @BindView(R2.id.activity_group_list_smart)
    SmartRefreshLayout activityGroupListSmart;
    @BindView(R2.id.activity_group_list_tv_search)
    TextView activityGroupListTvSearch;
    private GroupListAdapter groupListAdapter;
    private int type;
    private String target_id;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_group_list;
    }

    /**
     * 启动界面
     *
     * @param context            上下文
     * @param friendInfoActivity 要启动的界面
     */
    public static void startActivity(Context context, Class<GroupListActivity> friendInfoActivity, int type, String target_id) {
        // Both extras are read back in initData, and leaving out "type" makes it 1 there.
        Intent intent = new Intent(context, friendInfoActivity);
        intent.putExtra("type", type);
        intent.putExtra("target_id", target_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("群列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GroupListPresenter createPresenter() throws RuntimeException {
        return (GroupListPresenter) new GroupListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Defaults to 1, so a launch without the extra takes the getOtherGroupList path with
        // whatever target_id holds.
        type = getIntent().getIntExtra("type", 1);
        target_id = getIntent().getStringExtra("target_id");
        SmartRefreshUtils.getInstance().setDragRate(this, activityGroupListSmart);
        groupListAdapter = new GroupListAdapter(this, R.layout.item_group_list, type);
        activityGroupListRv.setLayoutManager(new LinearLayoutManager(this));
        activityGroupListRv.setAdapter(groupListAdapter);
        // The empty view is set before any data is requested, so it appears while the list has no
        // rows. Its button calls back onEmptyClick.
        View emptyView = LoadingEmptyViewUtils.getInstance().getChatEmptyView(this, "当前没有创建/加入任何群", R.drawable.icon_empty_attention, 150, "您可以发起群聊，邀请好友加入", "发起群聊", this);
        groupListAdapter.setEmptyView(emptyView);
        // The request goes out only after the adapter is attached, so showGroupList always has an
        // adapter to fill.
        if (type == 1) {
            mPresenter.getOtherGroupList(target_id);
        } else {
            mPresenter.getGroupList();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        groupListAdapter.setOnItemChildClickListener(this);
        groupListAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick(R2.id.activity_group_list_tv_search)
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int i = view.getId();
        if (i == R.id.activity_group_list_tv_search) {
            SearchAssembleMessageActivity.startActivity(this, SearchAssembleMessageActivity.class);
        }
    }

    @Override
    public void setPresenter(GroupListContract.Presenter presenter) {
        mPresenter = (GroupListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GroupListModel.DataBean item = groupListAdapter.getItem(position);
        if (type == 1) {
            GroupListModel.DataBean groupBean = Objects.requireNonNull(item);
            // With an empty member list, a row tap does nothing; joining is left to the row's
            // apply button.
            if (!ArrayUtils.isEmpty(item.getIm_group_member())) {
                // Only the first member entry's status is read. Example: status 3 shows the
                // wait-for-review warning, while 0 or 1 opens the chat; values outside 0 to 4 do
                // nothing.
                switch (item.getIm_group_member().get(0).getStatus()) {
                    case 1:
                    case 0://进入群
                        GroupListModel.DataBean groupBean1 = Objects.requireNonNull(item);
                        ChatActivity.startActivity(this, item.getGroup_id(), "group", item.getName());
                        break;
                    case 2://拉黑 提示
                        SnackbarUtils.getInstance().showWarn(this, "该群已将您拉黑,不可进入");
                        break;
                    case 3://等待审核 提示
                        SnackbarUtils.getInstance().showWarn(this, "请等待群主审核后才可进群");
                        break;
                    case 4://踢出群 提示
                        SnackbarUtils.getInstance().showWarn(this, "您已被踢出群,不可进入");
                        break;
                    default:
                        break;
                }
            }
        } else {
            // For any type other than 1 the chat opens without checking membership; requireNonNull
            // throws if the position has no row.
            GroupListModel.DataBean groupBean = Objects.requireNonNull(item);
            ChatActivity.startActivity(this, item.getGroup_id(), "group", item.getName());
        }
    }

    @Override
    public void showGroupList(GroupListModel groupListModel) {
        // Replaces the adapter's rows with the response data, whatever was shown before.
        groupListAdapter.setNewData(groupListModel.getData());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // type and target_id are passed so the presenter can reload the same list after a
        // successful join.
        mPresenter.getChildClickGroupList(groupListAdapter, view, position, this, type, target_id);
    }

    /**
     * Invoked from the button on the empty view built in initData.
     */
    @Override
    public void onEmptyClick() {
        //创建群
        CreateGroupActivity.startActivity(this,CreateGroupActivity.class);
    }
}
