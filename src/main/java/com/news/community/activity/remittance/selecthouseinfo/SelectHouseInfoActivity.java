/*
 * Shows the rooms looked up by phone and lets the user pick which ones to add, then submits that
 * choice. The room list arrives through the static field set by startActivity, not through Intent
 * extras, so startActivity must run before the screen opens. initData marks rooms also found in
 * Constant.QUERY_ROOM_INFO_LIST as bound and hands the list to the adapter. Each tap on an unbound
 * room flips its selection and goes through callableInterface, which keeps roomInfoBeanList and
 * the submit button in step. Submit publishes the parameter model to Constant.ADD_ROOM_INFO and
 * asks the presenter to send it, and the answer comes back through showAddRoomInfoSuccess or
 * showAddRoomInfoFail.
 */
package com.news.community.activity.remittance.selecthouseinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RemittanceSelectHouseInfoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddRoomInfoParameterModel;
import com.news.kit.model.GetRoomByPhoneModel;
import com.news.kit.model.QueryRoomInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class SelectHouseInfoActivity extends BaseActivity<SelectHouseInfoPresenter> implements SelectHouseInfoContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_remittance_select_house_info_recycler)
    RecyclerView activityRemittanceSelectHouseInfoRecycler;
    @BindView(R.id.activity_remittance_select_house_info_tv_submit)
    TextView activityRemittanceSelectHouseInfoTvSubmit;

    private RemittanceSelectHouseInfoAdapter mAdapter;
    /**
     * Static so that startActivity can fill it before any instance exists; initData and the
     * adapter work on this same list and change its items' bound and selected flags in place.
     */
    private static List<GetRoomByPhoneModel> roomByPhoneModel;
    private List<AddRoomInfoParameterModel.RoomInfoBean> roomInfoBeanList;
    private AddRoomInfoParameterModel infoParameterModel;

    /**
     * The class argument goes straight into the Intent, while the list is only stored in the
     * static field.
     */
    public static void startActivity(Context context, Class<SelectHouseInfoActivity> activity, List<GetRoomByPhoneModel> paperworkLibraryList) {
        roomByPhoneModel = paperworkLibraryList;
        context.startActivity(new Intent(context, activity));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择房屋信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remittance_select_house_info;
    }

    @Override
    protected SelectHouseInfoPresenter createPresenter() throws RuntimeException {
        return (SelectHouseInfoPresenter) new SelectHouseInfoPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        List<QueryRoomInfoModel> queryRoomInfoModelList = Constant.QUERY_ROOM_INFO_LIST;
        //已选择地房间信息
        roomInfoBeanList = new ArrayList<>();
        //传参
        infoParameterModel = new AddRoomInfoParameterModel();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityRemittanceSelectHouseInfoRecycler.setLayoutManager(layoutManager);
        mAdapter = new RemittanceSelectHouseInfoAdapter(R.layout.item_remittance_select_house_info, this);
        View emptyView = LoadingEmptyViewUtils.getInstance().getEmptyView(this, "没有房屋信息哦~");
        mAdapter.setEmptyView(emptyView);
        activityRemittanceSelectHouseInfoRecycler.setAdapter(mAdapter);
        // Bound flags are set only when both lists are non-empty; otherwise the list is shown as
        // it came, and an empty list leaves the adapter's empty view showing.
        if (!ArrayUtils.isEmpty(roomByPhoneModel)) {
            if (!ArrayUtils.isEmpty(queryRoomInfoModelList)) {
                // Mark rooms that are already bound
                for (int i = 0; i < queryRoomInfoModelList.size(); i++) {
                    for (int j = 0; j < roomByPhoneModel.size(); j++) {
                        if (queryRoomInfoModelList.get(i).getRoomId() == roomByPhoneModel.get(j).getRoomId()) {
                            roomByPhoneModel.get(j).setWhether_to_bind(true);
                        }
                    }
                }
            }
        }
        mAdapter.setNewData(roomByPhoneModel);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
    }

    @OnClick({
            R.id.activity_remittance_select_house_info_tv_submit,
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_remittance_select_house_info_tv_submit:
                // The presenter's API call takes no arguments, so the selection is stored in this
                // static field before the request is started.
                Constant.ADD_ROOM_INFO = infoParameterModel;
                mPresenter.addRoomInfo(this);
                break;
        }
    }


    @Override
    public void setPresenter(SelectHouseInfoContract.Presenter presenter) {
        mPresenter = (SelectHouseInfoPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GetRoomByPhoneModel selectOwnerModel = (GetRoomByPhoneModel) adapter.getItem(position);
        if (null != selectOwnerModel) {
            String propertyAddress = selectOwnerModel.getRoomName();
            String cellName = selectOwnerModel.getItemName();
            String region = selectOwnerModel.getRegion();
            int roomId = selectOwnerModel.getRoomId();
            boolean whetherToBind = selectOwnerModel.isWhether_to_bind();
            // Taps on bound rooms change nothing in the selection, though the list is still
            // redrawn; for an unbound room the select flag is flipped first, then
            // callableInterface gets 1 (remove) if it was selected or 2 (add) if not.
            if (!whetherToBind) {
                if (selectOwnerModel.isSelect()) {
                    selectOwnerModel.setSelect(false);
                    callableInterface(roomId, cellName, propertyAddress, region, 1);
                } else {
                    selectOwnerModel.setSelect(true);
                    callableInterface(roomId, cellName, propertyAddress, region, 2);
                }
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showAddRoomInfoSuccess(Object o) {
        // Type 2 is the success dialog, and dismissing it closes this screen (see the presenter).
        mPresenter.showHouseInfoCertificationResultsDialog(this, 2);
    }

    @Override
    public void showAddRoomInfoFail(String errorMessage) {
        // Type 1 is the failure dialog; the screen and the current selection stay as they are.
        mPresenter.showHouseInfoCertificationResultsDialog(this, 1);
    }


    /**
     * type 2 adds the room to the selection, type 1 removes it.
     */
    private void callableInterface(int roomId, String cellName, String propertyAddress, String region, int type) {
        // For example, tapping an unselected room with roomId 7 sends type 2 and appends a bean
        // with out_room_id 7, so the list size becomes 1 and submit is enabled; tapping it again
        // sends type 1, the bean with id 7 is dropped, the size returns to 0 and submit is
        // disabled.
        if (type == 2) {
            AddRoomInfoParameterModel.RoomInfoBean roomInfoBean = new AddRoomInfoParameterModel.RoomInfoBean();
            //房屋编号
            roomInfoBean.setOut_room_id(roomId);
            //小区
            roomInfoBean.setItem_name(cellName);
            roomInfoBean.setRoom_name(propertyAddress);
            roomInfoBean.setRegion(region);
            roomInfoBeanList.add(roomInfoBean);
        } else if (type == 1) {
            if (!ArrayUtils.isEmpty(roomInfoBeanList)) {
                for (int i = 0; i< roomInfoBeanList.size(); i++) {
                    // Beans are matched by out_room_id alone; the name and region fields are not
                    // compared.
                    if (roomId == roomInfoBeanList.get(i).getOut_room_id()) {
                        roomInfoBeanList.remove(i);
                    }
                }
            }
        }
        infoParameterModel.setRoomInfo(roomInfoBeanList);
        // The button's enabled state and background follow the list size after each toggle; before
        // the first tap they are whatever the layout sets.
        if (roomInfoBeanList.size() > 0) {
            activityRemittanceSelectHouseInfoTvSubmit.setBackgroundResource(R.drawable.shape_solid_ff7900_corner22);
            activityRemittanceSelectHouseInfoTvSubmit.setEnabled(true);
        } else {
            activityRemittanceSelectHouseInfoTvSubmit.setBackgroundResource(R.drawable.shape_solid_cccccc_corner22);
            activityRemittanceSelectHouseInfoTvSubmit.setEnabled(false);
        }
    }
}
