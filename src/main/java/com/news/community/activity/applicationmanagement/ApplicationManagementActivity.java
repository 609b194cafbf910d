/*
 * Lets the user choose which navigation entries show on the home grid and in what order, and sends
 * that order to the server through the presenter. The presenter's list is split into a home grid
 * holding the first itemSize entries and a "more" grid holding the rest. The right title button
 * switches between a view mode, where a tap opens the entry, and an edit mode, where a tap moves
 * the entry between the grids and long-press dragging is on. Leaving edit mode submits every entry
 * with a sort number. switchSelect and JumpOrNot always flip together and keep track of the mode.
 * isSaveApplication decides whether a successful submit closes the screen or only shows a message.
 */
package com.news.community.activity.applicationmanagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.medialib.utils.Utils;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.adapter.revisionadapter.MyItemTouchHelper;
import com.news.community.adapter.revisionadapter.NavigationLocationAdapter;
import com.news.community.adapter.revisionadapter.RecycleViewOnDragListener;
import com.news.community.utils.HomeApplicationJumpUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.EditNavigationLocationParameterModel;
import com.news.kit.model.NavigationLocationAllModel;
import com.news.kit.model.NavigationLocationContentModel;
import com.news.kit.model.NavigationLocationModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 应用管理
 */

public class ApplicationManagementActivity extends BaseActivity<ApplicationManagementPresenter> implements ApplicationManagementContract.View
        , BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.act_title_right_rel)
    RelativeLayout actTitleRightRel;
    @BindView(R.id.act_title_right_tv_two)
    TextView tvReset;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.act_title_right_tv)
    TextView actTitleRightTv;
    @BindView(R.id.activity_application_management_tv_explain)
    TextView activityApplicationManagementTvExplain;
    @BindView(R.id.activity_application_management_recycler)
    RecyclerView activityApplicationManagementRecycler;
    @BindView(R.id.activity_application_management_relative)
    RelativeLayout activityApplicationManagementRelative;
    @BindView(R.id.activity_application_management_recycler_more)
    RecyclerView activityApplicationManagementRecyclerMore;
    @BindView(R.id.activity_application_management_more_wrapper)
    RelativeLayout activityApplicationManagementMoreWrapper;
    /**
     * picAdapter shows the home grid and moreAdapter the "more" grid; both use the same item
     * layout and differ only in the flag passed in.
     */
    private NavigationLocationAdapter picAdapter;
    private NavigationLocationAdapter moreAdapter;
    private List<NavigationLocationAllModel> allModelList;
    private List<NavigationLocationAllModel> homeModelList;
    private List<NavigationLocationAllModel> moreModelList;
    /**
     * True in edit mode; always the opposite of JumpOrNot, since saveStatus and editStatus set
     * both together.
     */
    private boolean switchSelect;
    private boolean JumpOrNot=true;
    /**
     * Reused for each submit: cleared, refilled in display order, then serialised to JSON.
     */
    private List<EditNavigationLocationParameterModel> parameterModelList;
    /**
     * Created on the first entry into edit mode and only toggled after that, so the
     * ItemTouchHelper is attached to the recycler once.
     */
    private MyItemTouchHelper myItemTouchHelper;
    private String city;
    /**
     * True only when the submit came from the leave-screen dialog path;
     * showEditNavigationLocationSuccess then finishes instead of showing a message.
     */
    private boolean isSaveApplication;


    /**
     * The string passed here is read back in initData and handed to every jump as the city.
     */
    public static void startActivity(Context context, Class<ApplicationManagementActivity> Class, String address_location) {
        Intent intent = new Intent(context, Class);
        intent.putExtra("address_location", address_location);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        // The right title area is set to 50 dp and the title block to wrap its content with no
        // margins.
        actTitleRightRel.getLayoutParams().width = ScreenUtil.dpToPx(50.0F);
        llTitle.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((RelativeLayout.LayoutParams) llTitle.getLayoutParams()).setMargins(0, 0, 0, 0);
        return new TitleBuilder(this).setMiddleTitleBgRes("应用管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setRightText("编辑", 13, R.color.color_FF7900)
                .setRightRelativeLayoutListener(view -> {
                    //根据switch的选择 更改状态
                    if (switchSelect) {
                        // In edit mode this button submits with isSave true, which marks every
                        // entry is_custom 1; in view mode it enters edit mode instead.
                        editStatus(true);
                    } else {
                        saveStatus();
                    }


                }).setRightTwoText("重置", 13, R.color.color_FF7900)
                .setContentLeftRelativeLayoutListener(view -> {
                    if (switchSelect){
                        // Leaving while in edit mode goes through the presenter's dialog, which
                        // leads back to showSaveApplicationManagement or
                        // showSaveApplicationManagementCancel.
                        mPresenter.saveApplicationManagementDialog(this);
                    }else{
                        finish();
                    }


                }).setContentLeftRelativeLayoutTwoListener(view -> {
                    // Submits the current order with isSave false, so every entry is sent with
                    // is_custom 0.
                    editStatus(false);

                })
                ;
    }

    @Override
    protected ApplicationManagementPresenter createPresenter() throws RuntimeException {
        return (ApplicationManagementPresenter) new ApplicationManagementPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        city = getIntent().getStringExtra("address_location");

        allModelList = new ArrayList<>();
        homeModelList = new ArrayList<>();
        moreModelList = new ArrayList<>();
        parameterModelList = new ArrayList<>();


        // Both grids use five columns, so the itemSize of 10 home entries fill two rows.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        activityApplicationManagementRecycler.setLayoutManager(manager);
        activityApplicationManagementRecycler.setNestedScrollingEnabled(true);
        picAdapter = new NavigationLocationAdapter(R.layout.item_navigation_location, false);
        activityApplicationManagementRecycler.setAdapter(picAdapter);

        GridLayoutManager manager1 = new GridLayoutManager(this, 5);
        activityApplicationManagementRecyclerMore.setLayoutManager(manager1);
        activityApplicationManagementRecyclerMore.setNestedScrollingEnabled(true);
        moreAdapter = new NavigationLocationAdapter(R.layout.item_navigation_location, true);
        activityApplicationManagementRecyclerMore.setAdapter(moreAdapter);

        // The grids stay empty until the presenter answers through showNavigationLocationSuccess
        // or showNavigationLocationFail.
        mPresenter.getNavigationLocation();
    }

    /**
     * Enters edit mode; the reset text stays hidden until a submit succeeds.
     */
    private void saveStatus() {
        //切换为可编辑状态，单击图标可删除和添加
        tvReset.setVisibility(View.GONE);
        actTitleRightTv.setText("保存");
        activityApplicationManagementTvExplain.setText("在编辑时，单击图标进行删除和添加");
        activityApplicationManagementTvExplain.setTextColor(getResources().getColor(R.color.color_000000));
        switchSelect = true;
        JumpOrNot=false;
        // A new drag listener is set on every entry into edit mode, replacing the earlier one.
        RecycleViewOnDragListener recycleViewOnDragListener = new RecycleViewOnDragListener();
        activityApplicationManagementRecycler.setOnDragListener(recycleViewOnDragListener);
        if (myItemTouchHelper == null) {
            myItemTouchHelper = new MyItemTouchHelper(homeModelList, picAdapter);
            ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(myItemTouchHelper);
            mItemTouchHelper.attachToRecyclerView(activityApplicationManagementRecycler);
        }
        myItemTouchHelper.setLongPressEnabled(true);
        // Background mode 1 on both adapters, followed by a full refresh, redraws every cell in
        // its edit look.
        picAdapter.setItemBackGround(1);
        picAdapter.notifyDataSetChanged();
        moreAdapter.setItemBackGround(1);
        moreAdapter.notifyDataSetChanged();
    }

    /**
     * Leaves edit mode and submits, but only when the home grid holds at least itemSize entries;
     * below that it shows an error and every flag and the edit look stay as they were.
     */
    private void editStatus(boolean isSave) {
        if (picAdapter.getData().size()<itemSize){
            showErrorMessage("最少添加"+itemSize+"个应用");
        }else{
            isSaveApplication=false;
            actTitleRightTv.setText("编辑");
            activityApplicationManagementTvExplain.setText("在编辑时，单击图标进行删除和添加");
            activityApplicationManagementTvExplain.setTextColor(getResources().getColor(R.color.color_AAAAAA));
            switchSelect = false;
            JumpOrNot=true;
            if (myItemTouchHelper != null) {
                myItemTouchHelper.setLongPressEnabled(false);
            }

            //先提交排序接口，再刷新
            //提交接口
            if (!ArrayUtils.isEmpty(parameterModelList)) {
                parameterModelList.clear();
            }

            if (!ArrayUtils.isEmpty(allModelList)) {
                allModelList.clear();
            }
            // Home entries come before "more" entries, so sort numbers follow what the user sees:
            // with 10 home and 4 more entries, the home entries get 1 to 10 and the rest get 11 to
            // 14.
            allModelList.addAll(picAdapter.getData());
            allModelList.addAll(moreAdapter.getData());
            if ((!ArrayUtils.isEmpty(allModelList))) {
                for (int i = 0; i < allModelList.size(); i++) {
                    EditNavigationLocationParameterModel model = new EditNavigationLocationParameterModel();
                    model.setId(allModelList.get(i).getId());
                    model.setSort(i+1);
                    model.setIs_custom(isSave?1:0);
                    parameterModelList.add(model);
                }

            }

            String parameter = new Gson().toJson(parameterModelList);
            // The request is only started here. The grids return to their plain look straight
            // away, whatever the outcome of the request.
            mPresenter.editNavigationLocation(this, parameter,isSave);

            picAdapter.setItemBackGround(0);
            picAdapter.notifyDataSetChanged();
            moreAdapter.setItemBackGround(0);
            moreAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap is handled only when Utils.isFastClick(500) returns true, which gates repeated
            // taps; other taps are dropped.
            if (Utils.isFastClick(500)) {
                if (JumpOrNot){
                    jump(adapter, position);
                }else{
                    // In edit mode a home tap moves the entry to "more", and a "more" tap moves it
                    // to home.
                    reduceManager(position);
                }

            }

        });

        moreAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Utils.isFastClick(500)){
                if (JumpOrNot){
                    jump(adapter, position);
                }else{
                    addManager(position);
                }
            }
        });
    }

    /**
     * 减少管理
     */
    private void reduceManager(int position) {
        // requireNonNull throws if the position has no item. The entry is appended to "more"
        // before it is removed from home, and the "more" block is shown again in case the last
        // load had hidden it as empty.
        NavigationLocationAllModel allModel = Objects.requireNonNull(picAdapter.getItem(position));
        moreAdapter.addData(allModel);
        activityApplicationManagementMoreWrapper.setVisibility(View.VISIBLE);
        if (picAdapter.getData().size() > position) {
            picAdapter.remove(position);
        }
    }

    /**
     * 增加管理
     */
    private void addManager(int position) {
        // Taps never grow the home grid past itemSize; the entry leaves "more" only once it is in
        // home.
        if (picAdapter.getData().size()>=itemSize){
            showErrorMessage("最多添加"+itemSize+"个应用，超出的部分请先移除后再添加");
        }else{
            NavigationLocationAllModel item = Objects.requireNonNull(moreAdapter.getItem(position));
            picAdapter.addData(item);
            if (moreAdapter.getData().size() > position) {
                moreAdapter.remove(position);
            }
        }
    }


    /**
     * 跳转
     */
    private void jump(BaseQuickAdapter adapter, int position) {
        // The click is reported to the presenter with the entry id before navigating. The
        // JumpOrNot check below cannot trigger from the listeners here, since they only call jump
        // in view mode.
        NavigationLocationAllModel gridMenu = (NavigationLocationAllModel) adapter.getItem(position);
        if (gridMenu != null) {
            mPresenter.apiIndexClick(String.valueOf(gridMenu.getId()), "", "");
            if (!JumpOrNot){
                return;
            }
            // Navigation uses the entry's jump path and name together with the city passed in
            // through startActivity.
            HomeApplicationJumpUtils.getInstance().homeApplicationJump(this, gridMenu.getJump_path(), gridMenu.getName(),city);
        }


    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_application_management;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(ApplicationManagementContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (ApplicationManagementPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showNavigationLocationSuccess(List<NavigationLocationModel> model) {

        // All three lists are cleared so that a reload replaces the grids instead of appending to
        // them.
        if (!ArrayUtils.isEmpty(allModelList)) {
            allModelList.clear();
        }
        if (!ArrayUtils.isEmpty(homeModelList)) {
            homeModelList.clear();
        }
        if (!ArrayUtils.isEmpty(moreModelList)) {
            moreModelList.clear();
        }
        //前itemSize个放在首页上，其余放在更多上。
        activityApplicationManagementRelative.setVisibility(View.VISIBLE);
        activityApplicationManagementMoreWrapper.setVisibility(View.VISIBLE);
        List<NavigationLocationModel> homeList = new ArrayList<>();
        List<NavigationLocationModel> moreList = new ArrayList<>();
        // A null or empty reply leaves both adapters as they were, with both blocks made visible.
        if (!ArrayUtils.isEmpty(model)) {
            // With 14 entries, indices 0 to 9 fill home and 10 to 13 fill "more". With 10 or
            // fewer, everything goes to home and the "more" block is hidden.
            if (model.size() > itemSize) {
                homeList = model.subList(0, itemSize);
                moreList = model.subList(itemSize, model.size());
            } else {
                homeList = model;
                activityApplicationManagementMoreWrapper.setVisibility(View.GONE);
            }
            for (int i = 0; i < homeList.size(); i++) {
                NavigationLocationAllModel allModel = new NavigationLocationAllModel();
                allModel.setId(homeList.get(i).getId());
                allModel.setName(homeList.get(i).getName());
                allModel.setJump_path(homeList.get(i).getJump_path());
                String content = homeList.get(i).getContent();
                if (!StringUtils.isEmpty(content)) {
                    // Content arrives as a JSON string and is parsed with Gson into the content
                    // model; an empty string leaves content unset.
                    NavigationLocationContentModel gridLocationModel = new Gson().fromJson(content, NavigationLocationContentModel.class);
                    allModel.setContent(gridLocationModel);
                }
                homeModelList.add(allModel);
                allModelList.add(allModel);
            }
            picAdapter.setNewData(homeModelList);
            if (!ArrayUtils.isEmpty(moreList)) {
                for (int i = 0; i < moreList.size(); i++) {
                    NavigationLocationAllModel allModel = new NavigationLocationAllModel();
                    allModel.setId(moreList.get(i).getId());
                    allModel.setName(moreList.get(i).getName());
                    allModel.setJump_path(moreList.get(i).getJump_path());
                    String content = moreList.get(i).getContent();
                    if (!StringUtils.isEmpty(content)) {
                        NavigationLocationContentModel gridLocationModel = new Gson().fromJson(content, NavigationLocationContentModel.class);
                        allModel.setContent(gridLocationModel);
                    }
                    moreModelList.add(allModel);
                    allModelList.add(allModel);

                }
            }
            // Runs even when moreList is empty, so a reload with few entries also clears the
            // "more" grid.
            moreAdapter.setNewData(moreModelList);
        }

    }

    @Override
    public void showNavigationLocationFail(String message) {
        // Concatenating "" turns a null message into the text "null" and does not throw.
        SnackbarUtils.getInstance().showError(this, message + "");
    }

    @Override
    public void showEditNavigationLocationSuccess(Object object,boolean isSave) {
        tvReset.setVisibility(View.VISIBLE);
        // Other screens subscribed to "navigation_location_success" on RxBus are notified on every
        // successful submit, before this screen decides whether to close.
        RxBus.get().post("navigation_location_success");
        if (isSaveApplication){
            finish();
        }else{
            // The message depends on the flag passed back by the presenter: true shows the save
            // text and false the reset text.
            SnackbarUtils.getInstance().showSucceed(this, isSave?"保存成功":"重置成功");
        }
    }

    @Override
    public void showEditNavigationLocationFail(String message) {
        SnackbarUtils.getInstance().showError(this, message + "");
    }

    /**
     * Used in several ways: it is the split point when loading, the most entries taps can put in
     * home, and the fewest entries home may hold when submitting.
     */
    private int itemSize=10;
    @Override
    public void showSaveApplicationManagement() {
        // Called from the leave-screen dialog. It has the same minimum check as editStatus, but
        // the edit look is left as it is, because on success the screen closes.
        if (picAdapter.getData().size()<itemSize){
            showErrorMessage("最少添加"+itemSize+"个应用");
        }else{
            isSaveApplication=true;
            //提交接口
            if (!ArrayUtils.isEmpty(parameterModelList)) {
                parameterModelList.clear();
            }

            if (!ArrayUtils.isEmpty(allModelList)) {
                allModelList.clear();
            }
            allModelList.addAll(picAdapter.getData());
            allModelList.addAll(moreAdapter.getData());
            if ((!ArrayUtils.isEmpty(allModelList))) {
                for (int i = 0; i < allModelList.size(); i++) {
                    EditNavigationLocationParameterModel model = new EditNavigationLocationParameterModel();
                    model.setId(allModelList.get(i).getId());
                    model.setSort(i+1);
                    // Every entry is sent as custom, while isSave is passed as false. Because
                    // isSaveApplication is true, the success callback finishes the screen and no
                    // message is shown.
                    model.setIs_custom(1);
                    parameterModelList.add(model);
                }
            }
            String parameter = new Gson().toJson(parameterModelList);
            mPresenter.editNavigationLocation(this, parameter,false);

        }

    }

    @Override
    public void showSaveApplicationManagementCancel() {
        // Closes the screen without submitting, so any changes made in edit mode are dropped.
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
