/*
 * Lets the user pick members of a group from a searchable vertical list, and sends the picked
 * members back over RxBus when the title's confirm button is pressed. The group id arrives as the
 * group_id intent extra. initData passes it to the presenter, which loads the members and pushes
 * them to showCompanyGroupMemberList. Taps on the main list toggle selection through the
 * presenter, which mirrors the selected members into a horizontal strip. Text changes in the
 * search box send the trimmed query and the list currently shown to the presenter for filtering.
 */
package com.news.chat.activity.company.member;

import android.content.Context;
import android.content.Intent;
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
import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

public class CompanyMemberActivity extends BaseActivity<CompanyMemberPresenter> implements CompanyMemberContract.View, BaseQuickAdapter.OnItemClickListener, TextWatcher {

    @BindView(R2.id.activity_company_member_edt_search)
    EditText activityCompanyMemberEdtSearch;
    @BindView(R2.id.activity_company_member_rv_select)
    RecyclerView activityCompanyMemberRvSelect;
    @BindView(R2.id.activity_company_member_rv)
    RecyclerView activityCompanyMemberRv;
    @BindView(R2.id.activity_company_member_smart)
    SmartRefreshLayout activityCompanyMemberSmart;

    /**
     * Holds the currently selected members, and its data is what the confirm button publishes.
     */
    private CreateGroupTwoAdapter createGroupTwoAdapter;
    /**
     * Holds either the full member list or a filtered one, whichever the presenter showed last.
     */
    private CreateGroupAdapter createGroupAdapter;
    private String groupId;

    /**
     * Stores groupId under group_id, the key that initData reads back; a null id is read back as
     * null and passed on to the request.
     */
    public static void startActivity(Context context, Class<CompanyMemberActivity> clazz, String groupId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("group_id", groupId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_member;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("企业成员")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("确认")
                .setRightRelativeLayoutListener(v -> {
                    // Publishes the selected members as an event on the select_company_member
                    // topic, then closes the screen.
                    RxBus.get().post("select_company_member", new Event(1, createGroupTwoAdapter.getData()));
                    finish();
                });
    }

    @Override
    protected CompanyMemberPresenter createPresenter() throws RuntimeException {
        return (CompanyMemberPresenter) new CompanyMemberPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        groupId = getIntent().getStringExtra("group_id");
        SmartRefreshUtils.getInstance()
                .setDragRate(this, activityCompanyMemberSmart);
        createGroupAdapter = new CreateGroupAdapter(R.layout.item_create_group, this);
        activityCompanyMemberRv.setLayoutManager(new LinearLayoutManager(this));
        activityCompanyMemberRv.setAdapter(createGroupAdapter);


        createGroupTwoAdapter = new CreateGroupTwoAdapter(R.layout.item_create_group_two);
        // The selection strip scrolls horizontally and starts empty; the presenter fades it in or
        // out as the selection becomes non-empty or empty.
        activityCompanyMemberRvSelect.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        activityCompanyMemberRvSelect.setAdapter(createGroupTwoAdapter);

        mPresenter.getCompanyGroupMember(groupId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both listeners use an adapter and a view set up in initData, so this must run after
        // initData.
        createGroupAdapter.setOnItemClickListener(this);
        activityCompanyMemberEdtSearch.addTextChangedListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompanyMemberContract.Presenter presenter) {
        mPresenter = (CompanyMemberPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showCompanyGroupMemberList(List<NewFansModel.DataBean> companyGroupMemberList) {
        createGroupAdapter.setNewData(companyGroupMemberList);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the strip and its adapter along with the list adapter, because one tap updates
        // both lists and the strip's visibility.
        mPresenter.onItemClick(createGroupAdapter, view, position, activityCompanyMemberRvSelect, createGroupTwoAdapter, this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The search runs within the adapter's current data, which after an earlier search is the
        // filtered list, while an empty query restores the full list. For example, typing a and
        // then ab filters the second query against the matches for a.
        mPresenter.searchCompanyMember(Objects.requireNonNull(activityCompanyMemberEdtSearch.getText()).toString().trim(), createGroupAdapter.getData());
    }


}
