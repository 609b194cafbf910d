/*
 * Shows a pull-to-refresh list of exhibitors that can be jumped through by initial letter, lets
 * the user tick entries, and mirrors the ticked ones in a horizontal strip above a submit button.
 * initData sets up both lists and asks the presenter for the first load, and addListener hooks up
 * refresh, index jumps, item toggles and the debounced submit. Selection is held in two places:
 * the local check flag on each model and the strip adapter's data. The item-click handler keeps
 * these two in step. Each list delivered by the presenter empties the strip, and showSelectView
 * keeps the select icon and submit label matched to the strip's size.
 */
package com.news.community.activity.exhibit.group_invite_exhibitor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitGroupInviteExhibitorAdapter;
import com.news.community.adapter.exhibit.ExhibitGroupInviteExhibitorSelectAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.citypicker.view.SideIndexBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ExhibitGroupInviteExhibitorActivity extends BaseActivity<ExhibitGroupInviteExhibitorPresenter> implements ExhibitGroupInviteExhibitorContract.View {

    @BindView(R.id.activity_exhibit_group_invite_exhibitor_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_exhibit_group_invite_exhibitor_rv)
    RecyclerView recyclerView;
    @BindView(R.id.activity_exhibit_group_invite_exhibitor_index_bar)
    SideIndexBar indexBar;
    @BindView(R.id.activity_exhibit_group_invite_exhibitor_tv_overlay)
    TextView tvOverlay;
    @BindView(R.id.activity_exhibit_group_invite_exhibitor_rv_select)
    RecyclerView rvSelect;
    @BindView(R.id.activity_exhibit_group_invite_exhibitor_iv_select)
    ImageView ivSelect;
    @BindView(R.id.activity_exhibit_group_invite_exhibitor_tv_submit)
    TextView tvSubmit;

    /**
     * Kept as a field because the index-bar listener needs it to scroll to a letter's first row.
     */
    private LinearLayoutManager linearLayoutManager;
    private ExhibitGroupInviteExhibitorAdapter mAdapter;
    private ExhibitGroupInviteExhibitorSelectAdapter selectAdapter;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_group_invite_exhibitor;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("群邀助手")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitGroupInviteExhibitorPresenter createPresenter() throws RuntimeException {
        return (ExhibitGroupInviteExhibitorPresenter) new ExhibitGroupInviteExhibitorPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Only pull-to-refresh is used, because the whole list arrives in one request with no
        // paging.
        smartRefreshLayout.setEnableLoadMore(false);

        mAdapter = new ExhibitGroupInviteExhibitorAdapter();
        linearLayoutManager = new LinearLayoutManager(this);
        // With no item animator, a row redrawn after a toggle updates in place, without the
        // default change animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);

        selectAdapter = new ExhibitGroupInviteExhibitorSelectAdapter();
        rvSelect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvSelect.setItemAnimator(null);
        rvSelect.setAdapter(selectAdapter);

        // First load; the result comes back through showInviteList, or showErrorMessage on
        // failure.
        mPresenter.inviteList();
    }

    @Override
    protected void addListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.inviteList();
            }
        });
        indexBar.setOverlayTextView(tvOverlay)
                .setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                    @Override
                    public void onIndexChanged(String s, int position) {
                        // The first character of the touched index entry is looked up as a
                        // section. A result of -1 means no row matches, so the list stays where it
                        // is; for example, touching a letter no exhibitor starts with does
                        // nothing.
                        int index = mAdapter.getPositionForSection(s.charAt(0));
                        if (index != -1) {
                            // An offset of 0 puts the section's first row at the very top of the
                            // viewport.
                            linearLayoutManager.scrollToPositionWithOffset(index, 0);
                        }
                    }
                });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExhibitGroupInviteExhibitorModel model = mAdapter.getItem(position);
                if (model != null) {
                    // The flag is flipped and the row redrawn, then the same model is added to or
                    // removed from the strip, so the row check and the strip never disagree.
                    model.setLocalCheck(!model.isLocalCheck());
                    mAdapter.setData(position, model);
                    if (model.isLocalCheck()) {
                        selectAdapter.addData(model);
                    } else {
                        removeSelectAdapter(model);
                    }
                }

                // Runs even when the model is null, so the icon and button always reflect the
                // strip's current size.
                showSelectView();
            }

            // Entries are matched by id with TextUtils.equals, so a strip entry that is a
            // different object with the same id is still removed. Only the first match is removed,
            // and the method returns right away so the shifted list is not walked further.
            private void removeSelectAdapter(ExhibitGroupInviteExhibitorModel model) {
                List<ExhibitGroupInviteExhibitorModel> selectList = selectAdapter.getData();
                if (model == null || ArrayUtils.isEmpty(selectList)) {
                    return;
                }
                int size = selectList.size();
                for (int i = 0; i < size; i++) {
                    if (selectList.get(i) == null) {
                        continue;
                    }
                    if (TextUtils.equals(selectList.get(i).getId(), model.getId())) {
                        selectAdapter.remove(i);
                        return;
                    }
                }
            }
        });
        // The submit text uses a debouncing listener, so rapid taps do not open the chat screen
        // more than once. It shares the switch in onClickDoubleListener with the select icon.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
    }

    /**
     * Reached from the select icon through the bound click listener and from the submit text
     * through the debouncing listener above. The icon opens the selection dialog with both
     * adapters, and submit hands the strip's list to the presenter.
     */
    @Override
    @OnClick(R.id.activity_exhibit_group_invite_exhibitor_iv_select)
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_exhibit_group_invite_exhibitor_iv_select:
                mPresenter.showSelectDialog(mAdapter, selectAdapter);
                break;
            case R.id.activity_exhibit_group_invite_exhibitor_tv_submit:
                mPresenter.jumpActivity(selectAdapter.getData());
                break;
        }
    }

    @Override
    public void setPresenter(ExhibitGroupInviteExhibitorContract.Presenter presenter) {
        // checkNotNull makes a null presenter fail here rather than at first use.
        mPresenter = (ExhibitGroupInviteExhibitorPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        // Resetting the refresh state keeps the spinner from hanging after a failed refresh.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showInviteList(List<ExhibitGroupInviteExhibitorModel> list) {
        // Replaces the main list with the fetched one and ends the refresh.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, true);
        // The strip is emptied on every load, so it never holds models from an earlier list.
        selectAdapter.setNewData(new ArrayList<>());
        showSelectView();
    }

    @Override
    public void showSelectView() {
        List<ExhibitGroupInviteExhibitorModel> selectList = selectAdapter.getData();
        // With three entries selected, the icon shows and the button reads the base label followed
        // by (3) and is enabled. With none, the icon hides and the button is disabled, so an empty
        // selection cannot be submitted from here.
        if (!ArrayUtils.isEmpty(selectList)) {
            ivSelect.setVisibility(View.VISIBLE);
            tvSubmit.setText("选中(" + selectList.size() + ")");
            tvSubmit.setEnabled(true);
        } else {
            ivSelect.setVisibility(View.GONE);
            tvSubmit.setText("选中");
            tvSubmit.setEnabled(false);
        }
    }
}
