/*
 * Shows the user's list of stored phrases in a swipeable list: swiping a row reveals a delete
 * action, and tapping a row opens NoteNameActivity for that entry. The activity owns the adapter
 * and hands swipe-menu creation and menu clicks to OftenManagePresenter. The presenter calls the
 * API and reports back through showOftenModel and showDeleteOftenSucceed. A successful delete
 * posts the "remake_add_often" bus event, and the presenter reloads the list when it receives that
 * event.
 */
package com.news.chat.activity.often;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.activity.note.NoteNameActivity;
import com.news.chat.adapter.ChatOftenAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.Objects;

/**
 * @describe 常用语管理
 */
public class OftenManageActivity extends BaseActivity<OftenManagePresenter> implements OftenManageContract.View, OnItemMenuClickListener, SwipeMenuCreator, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_often_manage_rv)
    SwipeRecyclerView activityOftenManageRv;
    @BindView(R2.id.activity_often_manage_smart)
    SmartRefreshLayout activityOftenManageSmart;
    /**
     * Created in initData and null before then, so addListener and every presenter callback rely
     * on initData having already run.
     */
    private ChatOftenAdapter chatOftenAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_often_manage;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("常用语管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OftenManagePresenter createPresenter() throws RuntimeException {
        return (OftenManagePresenter) new OftenManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityOftenManageSmart);
        chatOftenAdapter = new ChatOftenAdapter(R.layout.item_often, 1);
        activityOftenManageRv.setLayoutManager(new LinearLayoutManager(this));
        // The menu creator and menu click listener are set before setAdapter, because
        // SwipeRecyclerView refuses to change the menu creator once an adapter is attached.
        activityOftenManageRv.setSwipeMenuCreator(this);
        activityOftenManageRv.setOnItemMenuClickListener(this);
        activityOftenManageRv.setAdapter(chatOftenAdapter);
        // Loading starts only after the adapter is attached, so the later showOftenModel call has
        // an adapter to fill.
        mPresenter.getOftenList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        chatOftenAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OftenManageContract.Presenter presenter) {
        mPresenter = (OftenManagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showOftenModel(OftenModel oftenModel) {
        // setNewData replaces the whole list rather than appending, so each reload shows exactly
        // what the server returned.
        chatOftenAdapter.setNewData(oftenModel.getData());
    }

    @Override
    public void showDeleteOftenSucceed(int adapterPosition) {
        // Removes the row at the position captured when the swipe menu was tapped. The posted
        // event then makes the presenter fetch the list again, so the rows are soon replaced by
        // fresh server data.
        chatOftenAdapter.remove(adapterPosition);
        RxBus.get().post("remake_add_often");
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        mPresenter.onItemClick(menuBridge, adapterPosition, chatOftenAdapter);
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        mPresenter.onCreateMenu(this, leftMenu, rightMenu, position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns null for an out-of-range position, and requireNonNull turns that into a
        // NullPointerException. The entry's content, id and status are passed along with the 6.
        OftenModel.DataBean dataBean = Objects.requireNonNull(chatOftenAdapter.getItem(position));
        NoteNameActivity.startActivity(this, NoteNameActivity.class, 6, dataBean.getContent(), dataBean.getId(), dataBean.getStatus());
    }
}
