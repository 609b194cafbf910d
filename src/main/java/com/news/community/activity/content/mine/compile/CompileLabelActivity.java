/*
 * Lets the user pick up to eight personal tags from a three-column grid, add custom tags and
 * delete tags, then save the choice. The presenter loads the list and appends nothing itself.
 * showTagLableList adds a "自定义标签" entry that opens the add dialog when tapped. Every selection
 * change comes back through showSelectList, which replaces tagLableModelArrayList. The "完成" button
 * turns that list into a comma-separated id string, posts it on RxBus under "lable_list", and
 * sends it to the server; the presenter closes the page on success.
 */
package com.news.community.activity.content.mine.compile;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.CompileLabelAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.TagLableModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称：编辑标签页面
 */
public class CompileLabelActivity extends BaseActivity<CompileLabelPresenter> implements CompileLabelContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.activity_compile_label_recycler_view)
    RecyclerView activityCompileLabelRecyclerView;
    /**
     * Only assigned in initData, so addListener and every callback that touches it rely on
     * initData having run first.
     */
    private CompileLabelAdapter mAdapter;
    /**
     * Comma-separated ids built when "完成" is tapped, and the value sent to the server.
     */
    private String labelId;
    /**
     * Count kept in step with the presenter's showAddProduct/showRmoverProduct calls. It starts at
     * 0 and is not reset when the list reloads.
     */
    int totalCount =0;
    /**
     * Current selection as last reported by the presenter. It is null until the first
     * showSelectList call and is replaced, not merged, on each call.
     */
    private ArrayList<TagLableModel> tagLableModelArrayList;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_compile_label;
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("编辑个性化标签")
                .setRightText("完成")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Joins the selected ids and strips the trailing comma; for example ids 3
                        // and 7 give "3,7," and then "3,7". With no selection the string "0" is
                        // sent instead.
                        if(!ArrayUtils.isEmpty(tagLableModelArrayList)){
                            StringBuilder selectStrBuilder=new StringBuilder();
                            for (int i = 0; i <tagLableModelArrayList.size() ; i++) {
                                int labelID=tagLableModelArrayList.get(i).getId();
                                selectStrBuilder.append(labelID);
                                selectStrBuilder.append(",");
                            }
                            labelId=selectStrBuilder.substring(0,selectStrBuilder.length()-1);
                        }else {
                            labelId="0";
                        }

                        LogUtils.d("标签id", labelId);
                        // The selection is broadcast before the save request is made, so listeners
                        // get it whatever the server answers.
                        RxBus.get().post("lable_list",new Event(1,tagLableModelArrayList));
                        if (!StringUtils.isEmpty(labelId)) {
                            mPresenter.getAddUserTag(labelId);
                        }
                    }
                });
    }

    @Override
    protected CompileLabelPresenter createPresenter() throws RuntimeException {
        return (CompileLabelPresenter) new CompileLabelPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new CompileLabelAdapter(R.layout.item_compile_label);
        // Three columns per row.
        activityCompileLabelRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        activityCompileLabelRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first load runs with an empty adapter, which tells the presenter to take the
        // preselection from the server's is_select flags.
        mPresenter.getTagLableList(mAdapter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CompileLabelContract.Presenter presenter) {
        mPresenter = (CompileLabelPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    /**
     * Appends the pseudo item last, with type -1. The presenter recognises it by its exact name
     * "自定义标签", so the two strings must match. The passed list itself is changed and becomes the
     * adapter's data.
     */
    @Override
    public void showTagLableList(List<TagLableModel> tagLableList) {
        TagLableModel tagLableModel=new TagLableModel();
        tagLableModel.setName("自定义标签");
        tagLableModel.setType(-1);
        tagLableList.add(tagLableModel);
        mAdapter.setNewData(tagLableList);
    }

    @Override
    public void showAddProduct() {
        totalCount++;
    }

    @Override
    public void showRmoverProduct() {
        totalCount--;
    }

    /**
     * Reloads after a tag is added or deleted. The adapter still holds the old items at that
     * point, which lets the presenter carry the current selection across by id.
     */
    @Override
    public void showAddTagReFresh() {
        mPresenter.getTagLableList(mAdapter);
    }

    @Override
    public void showSelectList(ArrayList<TagLableModel> tagLableModelArrayList) {
        this.tagLableModelArrayList = tagLableModelArrayList;
        LogUtils.d("选中的标签", GsonUtils.toJson(tagLableModelArrayList));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the activity's current selection along, because the presenter checks the
        // eight-tag limit against its size.
        mPresenter.settingSelectLable(mAdapter, view, position, this, totalCount, tagLableModelArrayList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks come from views inside a grid item; the presenter acts only on the delete
        // icon.
        mPresenter.settingItemChildClick(mAdapter,position,view,this);
    }
}
