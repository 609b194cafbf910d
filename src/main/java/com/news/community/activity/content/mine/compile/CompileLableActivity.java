/*
 * Lets the user pick up to eight personal tags from a three-column grid, add custom tags and
 * delete tags, then save the choice. The presenter loads the tag list and reports the current
 * selection through showSelectList, and this activity keeps that list in tagLableModelArrayList.
 * Each tag tap hands that list back to the presenter, which checks the limit and replies with a
 * rebuilt list. The title bar's right button joins the kept selection into an id string,
 * broadcasts the selection on RxBus and asks the presenter to save it.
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
import com.news.community.adapter.CompileLableAdapter;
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
 * description:完善个性化标签
 */

public class CompileLableActivity extends BaseActivity<CompileLablePresenter>
        implements CompileLableContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled in by CompileLableActivity_ViewBinding, and it must be bound before initData runs,
     * since initData sets the layout manager and adapter on it.
     */
    @BindView(R.id.activity_company_detail_tv_two)
    RecyclerView activityCompileLableRecycleView;

    /**
     * Created in initData and passed into the presenter's load, tap and delete calls, so the
     * presenter reads and changes the grid's items directly.
     */
    private CompileLableAdapter compileLableAdapter;
    //累计选择标签
    private ArrayList<TagLableModel> tagLableModelArrayList;

    /**
     * 完成点击回调
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("编辑个性化标签").setRightText("完成")
                .setLeftImageRes(R.drawable.mis_btn_unselected).setLeftRelativeLayoutListener(this)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When ArrayUtils reports the selection empty, id "0" is sent. Otherwise
                        // the ids are joined: for ids 3 and 7 the loop builds "3,7," and the
                        // substring drops the trailing comma to give "3,7".
                        if (!ArrayUtils.isEmpty(tagLableModelArrayList)) {
                            StringBuilder stringBuffer = new StringBuilder();
                            for (int i = 0; i < tagLableModelArrayList.size(); i++) {
                                stringBuffer.append(tagLableModelArrayList.get(i).getId());
                                stringBuffer.append(",");
                            }
                            lable_id = stringBuffer.substring(0, stringBuffer.length() - 1);
                        } else {
                            lable_id = "0";
                        }
                        LogUtils.d("标签id", lable_id);
                        // The selection is broadcast under the "lable_list" key before the save
                        // request, so listeners receive it whether or not saving succeeds.
                        RxBus.get().post("lable_list",
                                new Event(1, tagLableModelArrayList));
                        // Both branches above set lable_id to a non-empty string, so the save
                        // request runs on every press. The activity closes only when that request
                        // succeeds.
                        if (!StringUtils.isEmpty(lable_id)) {
                            mPresenter.getAddUserTag(lable_id);
                        }
                    }
                });
    }

    /**
     * 创建presenter
     */
    @Override
    protected CompileLablePresenter createPresenter() throws RuntimeException {
        return (CompileLablePresenter) new CompileLablePresenter(this).builder(this);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        compileLableAdapter = new CompileLableAdapter(R.layout.item_bidding_publish_essential_factor);
        // Three tags per row.
        activityCompileLableRecycleView.setLayoutManager(new GridLayoutManager(this, 3));
        activityCompileLableRecycleView.setAdapter(compileLableAdapter);
        // Shown by the adapter while it has no items, for example before the first load answers or
        // after a failed one.
        compileLableAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The adapter is still empty here, so the presenter takes its first-load path and seeds
        // the selection from the server's is_select flags.
        mPresenter.getTagLableList(compileLableAdapter);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }


    /**
     * 添加点击监听
     */
    @Override
    protected void addListener() throws RuntimeException {

        compileLableAdapter.setOnItemClickListener(this);

        compileLableAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 设置布局
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_company_info;
    }

    @Override
    public void setPresenter(CompileLableContract.Presenter presenter) {
        this.mPresenter = (CompileLablePresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showTagLableList(List<TagLableModel> list) {
        // A trailing "自定义标签" entry with type -1 is appended after the server tags, and the
        // presenter recognises it by that name to open the custom-tag dialog. Because this entry
        // is always added, the adapter is never empty after a load, so later reloads take the
        // presenter's refresh path.
        TagLableModel tagLableModel = new TagLableModel();
        tagLableModel.setName("自定义标签");
        tagLableModel.setType(-1);
        list.add(tagLableModel);
        compileLableAdapter.setNewData(list);
    }

    /**
     * Raised and lowered by the presenter on each select and deselect, and passed along with every
     * tag tap.
     */
    int totalCount = 0;

    @Override
    public void showAddProduct() {
        totalCount++;
    }

    @Override
    public void showRmoverProduct() {
        totalCount--;
    }

    @Override
    public void showAddTagReFresh() {
        // The list is reloaded after a tag is added or deleted. The current adapter is passed in,
        // so the presenter carries over the selections already made.
        mPresenter.getTagLableList(compileLableAdapter);
    }

    @Override
    public void showSelectList(ArrayList<TagLableModel> tagLableModelArrayList) {
        // The list is replaced, not merged, because the presenter sends the whole current
        // selection each time. Its size is what the eight-tag limit checks on the next tap.
        this.tagLableModelArrayList = tagLableModelArrayList;
        LogUtils.d("选中的标签", GsonUtils.toJson(tagLableModelArrayList));
    }

    /**
     * Set only by the title bar's right button, just before the save call.
     */
    private String lable_id;

    /**
     * 标签点击
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the kept selection so the presenter can enforce the limit; the presenter answers
        // through showSelectList.
        mPresenter.settingSelectLable(compileLableAdapter, view, position, this, totalCount, tagLableModelArrayList);

    }


    /**
     * 删除
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks are routed by view id, and only an item's delete area sends a request.
        mPresenter.settingItemChildClick(compileLableAdapter, position, view, this);

    }
}
