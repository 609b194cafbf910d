/*
 * Builds a two-list screen in which both lists show the same AdminiStrativeModel list that the
 * presenter fetches: the first list uses a menu row layout and the second list uses a classify row
 * layout. Tapping a row in the first list scrolls the second list to the same position and
 * highlights that row. Scrolling the second list moves the highlight to whichever row is now at
 * its top. addListener uses the adapter that initData creates, so initData must run before it.
 */
package com.news.community.activity.content.medical;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.AdminiStrativeAdapter;
import com.news.community.adapter.AdminiStrativeClassifyAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

/**
 * Item taps on the first list arrive here, because addListener registers this activity with its
 * adapter.
 */
public class MedicalActivity extends BaseActivity<MedicalPresenter> implements MedicalContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_medical_recycleview)
    RecyclerView activityMedicalRecycleview;
    @BindView(R.id.activity_medical_recycleview_classify)
    RecyclerView activityMedicalRecycleviewClassify;


    /**
     * Adapter for the first list; its selected index follows both taps on that list and scrolling
     * of the second list.
     */
    private AdminiStrativeAdapter adminiStrativeAdapter;

    /**
     * Adapter for the second list; it is given doctor_type_id in initData, before any data
     * arrives.
     */
    private AdminiStrativeClassifyAdapter adminiStrativeClassifyAdapter;

    /**
     * 下标
     */
    private int firstVisibleItem;

    /**
     * 布局管理器
     */
    private LinearLayoutManager layoutManager;

    /**
     * Read from the launching intent in initData; stays -1 when the intent carries no
     * "doctor_type_id" extra.
     */
    private int doctor_type_id;

    /**
     * 启动
     *
     * @param context 上下文对象
     * @param clazz   类名反射
     */
    public static void startActivity(Context context, Class<MedicalActivity> clazz, int doctor_type_id) {
        // The id is stored under the key "doctor_type_id", the same key initData reads, so the two
        // must be changed together.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("doctor_type_id", doctor_type_id);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Title bar with a back image and a fixed middle title; taps on the left area go to this
        // activity as listener.
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("医务职称")
                .setMiddleTitleBgResTypeFace()
                .setLeftRelativeLayoutListener(this)
                ;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected MedicalPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to MedicalPresenter.
        return (MedicalPresenter) new MedicalPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // The -1 default stands in for a missing extra and is passed on unchanged to the classify
        // adapter.
        doctor_type_id = getIntent().getIntExtra("doctor_type_id", -1);

        adminiStrativeAdapter = new AdminiStrativeAdapter(R.layout.item_goods_classify_menu, this);
        activityMedicalRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityMedicalRecycleview.setAdapter(adminiStrativeAdapter);


        // 1.实例化布局管理器
        layoutManager = new LinearLayoutManager(this);
        // 2. 实例化适配器
        adminiStrativeClassifyAdapter = new AdminiStrativeClassifyAdapter(R.layout.item_goods_classify_home, this);
        // The id is set before the adapter is attached and before the request below, so it is
        // present whenever rows bind.
        adminiStrativeClassifyAdapter.setDoctorTypeId(doctor_type_id);
        // 3. 设置适配器
        activityMedicalRecycleviewClassify.setLayoutManager(layoutManager);
        activityMedicalRecycleviewClassify.setAdapter(adminiStrativeClassifyAdapter);

        // The request is sent only after both adapters are attached, so showMedicalList always has
        // adapters to fill.
        mPresenter.getMedicalList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        adminiStrativeAdapter.setOnItemClickListener(this);
        // Keeps the highlight in step with the second list: if row 3 becomes the topmost visible
        // row, findFirstVisibleItemPosition returns 3 and row 3 of the first list is highlighted.
        // It returns -1 when no row is visible, and that value is passed on as it is.
        activityMedicalRecycleviewClassify.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                LogUtils.d("下标:" + firstVisibleItem);
                adminiStrativeAdapter.setSelectItem(firstVisibleItem);
                adminiStrativeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_medical;
    }


    @Override
    public void setPresenter(MedicalContract.Presenter presenter) {
        // checkNotNull rejects a null presenter; the cast assumes the presenter is a
        // MedicalPresenter.
        mPresenter = (MedicalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AdminiStrativeAdapter adminiStrativeAdapter = (AdminiStrativeAdapter) adapter;
        LinearLayoutManager lm = (LinearLayoutManager) activityMedicalRecycleviewClassify.getLayoutManager();
        // An offset of 0 aligns the tapped row's top with the top of the second list. The list
        // always has a LinearLayoutManager from initData, so requireNonNull does not throw here.
        Objects.requireNonNull(lm).scrollToPositionWithOffset(position, 0);
        // The same position works for both lists because showMedicalList gives both adapters one
        // list, so index i refers to the same model in each.
        adminiStrativeAdapter.setSelectItem(position);
        LogUtils.d("下标:" + position);
        adminiStrativeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMedicalList(List<AdminiStrativeModel> adminiStrativeModels) {
        // The first adapter takes the list as is; the taps and the scroll sync rely on both
        // adapters holding this same list.
        adminiStrativeAdapter.setNewData(adminiStrativeModels);
        // 遍历
        for (int i = 0; i < adminiStrativeModels.size(); i++) {
            adminiStrativeClassifyAdapter.setNewData(adminiStrativeModels);
        }
    }
}
