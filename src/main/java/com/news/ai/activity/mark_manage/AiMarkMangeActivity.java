/*
 * Manages the knowledge points of one bot. The bot comes from the intent, its avatar and name fill
 * the header, and the list is paged through the presenter with pull-to-refresh and load-more. Each
 * row's approve and delete buttons open a confirmation dialog, reject opens a reason dialog, and
 * edit opens AiMarkActivity. After a status change or delete the presenter calls showUpdateNote,
 * which reloads from page one. Errors show a snackbar and reset the refresh layout.
 */
package com.news.ai.activity.mark_manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.mark.AiMarkActivity;
import com.news.ai.adapter.AiMarkMangeAdapter;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类描述：知识点管理
 */
public class AiMarkMangeActivity extends BaseActivity<AiMarkMangePresenter> implements AiMarkMangeContract.View {

    @BindView(R2.id.activity_ai_mark_manage_iv_head)
    RCImageView ivHead;
    @BindView(R2.id.activity_ai_mark_manage_tv_name)
    TextView tvName;
    @BindView(R2.id.activity_ai_mark_manage_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_ai_mark_manage_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData and dereferenced in addListener, so initData has to run before
     * addListener.
     */
    private AiMarkMangeAdapter mAdapter;

    /**
     * May be null when the extra is missing; the header is then left unset and an empty bot id is
     * sent.
     */
    private AiBotModel botModel;

    /**
     * 跳转知识点管理
     *
     * @param context
     * @param model   机器人
     */
    public static void startActivity(Context context, AiBotModel model) {
        Intent intent = new Intent(context, AiMarkMangeActivity.class);
        // initData reads this back with getSerializableExtra under the same "model" key.
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_mark_manage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("知识点管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiMarkMangePresenter createPresenter() throws RuntimeException {
        return (AiMarkMangePresenter) new AiMarkMangePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        botModel = (AiBotModel) getIntent().getSerializableExtra("model");
        mAdapter = new AiMarkMangeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The empty view is shown while the adapter holds no items.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        if (botModel != null) {
            // The bot's user id reaches the adapter before any list data arrives.
            mAdapter.setBotUserId(botModel.getUser_id());
            // The same placeholder drawable is given for loading and for failure.
            GlideUtils.load(this, AiPublicUtils.getAvatarUrl(botModel.getAvatar()), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            tvName.setText(Utils.getValue(botModel.getName(), ""));
        }
        // The first load always starts at page one.
        loadData(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
        //点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null for a position outside the data, in which case the click
                // is ignored.
                AiNoteModel model = mAdapter.getItem(position);
                if (model == null) return;
                int id = view.getId();
                if (id == R.id.item_ai_mark_mange_tv_approve) {    //通过审核
                    // Approve and delete share one confirmation dialog; the presenter picks both
                    // the message and the action from the clicked view id.
                    mPresenter.showUpdateDialog(id, model);
                } else if (id == R.id.item_ai_mark_mange_tv_reject) {  //拒绝审核
                    mPresenter.showRejectDialog(model);
                } else if (id == R.id.item_ai_mark_mange_tv_edit) {    //编辑知识点
                    // Editing hands both the bot and the note to AiMarkActivity.
                    AiMarkActivity.startActivity(AiMarkMangeActivity.this, botModel, model);
                } else if (id == R.id.item_ai_mark_mange_tv_delete) {  //删除知识点
                    mPresenter.showUpdateDialog(id, model);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(AiMarkMangeContract.Presenter presenter) {
        mPresenter = (AiMarkMangePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        // Resetting the layout stops a pending refresh or load-more indicator after a failed
        // request.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showNoteList(List<AiNoteModel> list, boolean refresh) {
        // The refresh flag tells SmartRefreshUtils whether this page starts a new list or follows
        // the previous one.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, refresh);
    }

    @Override
    public void showUpdateNote() {
        // Reloads from page one after an approve, reject or delete so that the list reflects the
        // new status.
        loadData(true);
    }

    @Override
    public void loadData(boolean refresh) {
        // An empty bot id is sent when no bot came with the intent.
        mPresenter.getNoteList(botModel == null ? "" : botModel.getId(), refresh);
    }
}
