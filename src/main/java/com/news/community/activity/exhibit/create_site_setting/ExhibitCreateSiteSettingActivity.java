/*
 * Second step of creating or editing an exhibition. The user edits the list of venue entries that
 * came in with the serialized model, adds blank entries and deletes existing ones before saving.
 * The presenter loads custom field definitions for the adapter. On submit, the model goes back to
 * the presenter with its goods list rebuilt from the entries that pass their local check, plus
 * every deleted entry that already had a positive spuId. Deleted saved venues are therefore sent
 * flagged as deleted rather than omitted, while unsaved rows simply disappear.
 */
package com.news.community.activity.exhibit.create_site_setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitCreateSiteSettingAdapter;
import com.news.community.view.exhibit.ExhibitCreateProgressHeadView;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.exhibit.ExhibitCreateSiteSettingModel;
import com.news.kit.model.exhibit.ExhibitCustomFieldModel;
import com.news.kit.model.exhibit.ExhibitUploadAddAndEditModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class ExhibitCreateSiteSettingActivity extends BaseActivity<ExhibitCreateSiteSettingPresenter> implements ExhibitCreateSiteSettingContract.View {
    @BindView(R.id.act_title_center_tv_title)
    TextView tvTitle;              // 标题
    @BindView(R.id.activity_exhibit_create_site_setting_cphv)
    ExhibitCreateProgressHeadView createProgressHeadView;  // 头部布局
    @BindView(R.id.activity_exhibit_create_site_setting_rv)
    RecyclerView recyclerView;              // RecyclerView
    @BindView(R.id.activity_exhibit_create_site_setting_tv_submit)
    TextView tvSubmit;              // 保存

    /**
     * Read from the intent and used only to choose the title text.
     */
    private boolean isEdit = false;                           // 是否是编辑状态
    private ExhibitCreateSiteSettingAdapter mAdapter;
    /**
     * The exhibition being created or edited; if the intent had no "model" extra it is null and
     * the list starts empty.
     */
    private ExhibitUploadAddAndEditModel model;                 // 系列化中的数据
    /**
     * Kept so onDestroys can dismiss a dialog still showing when the screen is destroyed.
     */
    private BaseDialogFragment deleteSiteDialog;              // 删除的弹窗 KitMessageDialogBuilder
    /**
     * Saved venues the user deleted, flagged with isDeleted set to 1; they are appended after the
     * kept entries on submit.
     */
    private List<ExhibitCreateSiteSettingModel> removeSiteList; // 删除的场地

    /**
     * The model goes in as a Serializable extra, which matches getSerializableExtra in initData.
     */
    public static void startActivity(Context context, ExhibitUploadAddAndEditModel model, boolean isEdit) {
        Intent intent = new Intent(context, ExhibitCreateSiteSettingActivity.class);
        intent.putExtra("model", model);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        return new TitleBuilder(this)
                .setMiddleTitleBgRes(isEdit ? "编辑展会场地" : "新建展会场地")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ExhibitCreateSiteSettingPresenter createPresenter() throws RuntimeException {
        return (ExhibitCreateSiteSettingPresenter) new ExhibitCreateSiteSettingPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        model = (ExhibitUploadAddAndEditModel) getIntent().getSerializableExtra("model");

        // 头部
        createProgressHeadView
                .setTxt1("场馆信息")
                .setTxt2("场地设置")
                .setSelectView1(true)
                .setSelectView2(true);

        // 初始化 RecyclerView
        mAdapter = new ExhibitCreateSiteSettingAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Item animations are off, so added and removed rows update without animating.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(mAdapter);

        // 初始化删除的数据
        removeSiteList = new ArrayList<>();

        // 添加默认数据
        if (model != null) {
            mAdapter.setNewData(model.getGoodsArr());
        }

        // 初始化自定义字段
        mPresenter.getCustomField();
    }

    @Override
    protected void addListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the row's delete button is handled; other child clicks are ignored.
                if (view.getId() == R.id.item_exhibit_create_site_setting_fl_delete) {
                    deleteSiteDialog = new KitMessageDialogBuilder()
                            .setTitleVisibility(false)
                            .setContentText("确定删除该场地吗？")
                            .setContentBold(true)
                            .setCancelText("取消")
                            .setSureText("确定")
                            .setSureTextColor(Color.parseColor("#FF465E"))
                            .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                                @Override
                                public void onClickSure() {
                                    // position is the one captured when delete was tapped, and the
                                    // item is read only once the user confirms.
                                    ExhibitCreateSiteSettingModel data = mAdapter.getItem(position);
                                    // Only entries with a positive spuId are remembered. For
                                    // example, a saved venue with spuId 15 is flagged and kept for
                                    // submission, while a row without a positive spuId is just
                                    // removed.
                                    if (data != null && data.getSpuId() > 0) {
                                        data.setIsDeleted(1);
                                        removeSiteList.add(data);
                                    }
                                    mAdapter.remove(position);
                                }


                                @Override
                                public void onClickCancel() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            })
                            .showDialogFragment(getSupportFragmentManager(), null);
                }
            }
        });
        // Submit goes through this debouncing listener rather than @OnClick, so rapid repeat taps
        // are ignored before reaching onClickDoubleListener.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_create_site_setting;
    }

    /**
     * Handles the add and previous clicks bound by ButterKnife, plus the submit click forwarded
     * from addListener.
     */
    @OnClick({R.id.activity_exhibit_create_site_setting_ll_add, R.id.activity_exhibit_create_site_setting_tv_prev})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_exhibit_create_site_setting_ll_add: // 添加展会场地
                // Appends an empty venue entry for the user to fill in.
                mAdapter.addData(new ExhibitCreateSiteSettingModel(false));
                break;
            case R.id.activity_exhibit_create_site_setting_tv_prev: // 上一步
                // Returns to the previous step without saving anything from this screen.
                finish();
                break;
            case R.id.activity_exhibit_create_site_setting_tv_submit: // 保存
                List<ExhibitCreateSiteSettingModel> list1 = mAdapter.getData();
                List<ExhibitCreateSiteSettingModel> list2 = new ArrayList<>();
                // Only entries whose isLocalCheck() is true are sent; for example, of three rows
                // where one fails its check, two are kept.
                if (!ArrayUtils.isEmpty(list1)) {
                    for (ExhibitCreateSiteSettingModel exhibitCreateSiteSettingModel : list1) {
                        if (exhibitCreateSiteSettingModel != null && exhibitCreateSiteSettingModel.isLocalCheck()) {
                            list2.add(exhibitCreateSiteSettingModel);
                        }
                    }
                }
                // Deleted saved entries follow the kept ones, so the submitted list mixes live
                // entries with entries flagged isDeleted=1.
                list2.addAll(removeSiteList);
                // Relies on the model supplied in the intent; its goods list is replaced wholesale
                // before sending.
                model.setGoodsArr(list2);
                mPresenter.addAndEdit(model);
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Dismisses a dialog still showing; the reference is cleared either way.
        if (deleteSiteDialog != null) {
            deleteSiteDialog.dismissDialogFragment();
        }
        deleteSiteDialog = null;
    }

    @Override
    public void setPresenter(ExhibitCreateSiteSettingContract.Presenter presenter) {
        mPresenter = (ExhibitCreateSiteSettingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        SnackbarUtils.getInstance().showError(this, errorMsg);
    }

    @Override
    public void showCustomField(List<ExhibitCustomFieldModel> list) {
        // The presenter passes a non-null list on both its success and error paths.
        mAdapter.setCustomField(list);
    }
}
