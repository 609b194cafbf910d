/*
 * Runs the house-binding flow, where the user steps down four levels (area, building, unit, room).
 * Each level's list is loaded from a type and a parent id, then cached with the chosen index so
 * that stepping back can show the earlier list again. For a chosen room it loads the owner records
 * and cycles through them for verification. It then submits the verification and the room binding.
 * A successful binding opens a result dialog, and closing that dialog posts a refresh event and
 * ends the activity.
 */
package com.news.community.activity.remittance.housebinding;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.dialog.HouseInfoCertificationResultsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddRoomInfoParameterModel;
import com.news.kit.model.RedEnvelopesDialogModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.remittance.RemittanceOwnerInfoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 房屋绑定
 */
public class RemittanceHouseBindingPresenter extends BaseSubscription<RemittanceHouseBindingContract.View>
        implements RemittanceHouseBindingContract.Presenter {

    /**
     * Used only by the join-status query; every other request goes through PayFeesSingleApi.
     */
    private SmallShopSingleApi smallShopSingleApi;
    /* 地区 */
    private List<PlatformModel> areaData;
    /* 小区/楼栋 */
    private List<PlatformModel> buildingData;
    /* 单元 */
    private List<PlatformModel> unitData;
    /* 房间 */
    private List<PlatformModel> roomData;
    /**
     * Each one is the selected index in the matching cached list. Each stays 0 until
     * setCurrentPosition writes it, and previousStep reads it back.
     */
    private int areaPosition, buildingPosition, unitPosition, roomPosition;
    /* 业主信息 */
    private List<RemittanceOwnerInfoModel> ownerInfoData;
    /**
     * Index into ownerInfoData. It is reset to 0 on each owner load and only grows after that,
     * because switchVerifyInfo takes the remainder by the list size.
     */
    private int currentOwnerPosition;

    RemittanceHouseBindingPresenter(RemittanceHouseBindingContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Loads one level of the address hierarchy. The type numbers match setCurrentPosition and
     * previousStep: 0 area, 1 building, 2 unit, 3 room. dataSubView is passed back unchanged so
     * the view knows where to show the list.
     */
    @Override
    public void getItemSub(int type, String parentId, View dataSubView) {
        addSubscription(PayFeesSingleApi.getInstance().getItemSub(new ParamsUtils()
                .put("type", String.valueOf(type)).put("parentId", parentId).params())
                .subscribe(new ADBaseRequestResult<List<PlatformModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<PlatformModel> data) {
                        // Replaces the cached list for this level so previousStep can show it
                        // again. A type outside 0 to 3 is still shown to the view but is not
                        // cached.
                        switch (type) {
                            case 0:/* 地区 */
                                areaData = data;
                                break;
                            case 1:/* 小区/楼栋 */
                                buildingData = data;
                                break;
                            case 2:/* 单元 */
                                unitData = data;
                                break;
                            case 3:/* 房间 */
                                roomData = data;
                                break;
                        }
                        view.showItemSub(data, dataSubView);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Only records the chosen index for a level. A type outside 0 to 3 is ignored.
     */
    @Override
    public void setCurrentPosition(int type, int position) {
        switch (type) {
            case 0:/* 地区 */
                this.areaPosition = position;
                break;
            case 1:/* 小区/楼栋 */
                this.buildingPosition = position;
                break;
            case 2:/* 单元 */
                this.unitPosition = position;
                break;
            case 3:/* 房间 */
                this.roomPosition = position;
                break;
        }
    }

    /**
     * The type is the step the user is on. Going back shows the list of the level above with its
     * saved index and that level's number, for example type 3 shows unitData at unitPosition as
     * level 2. Type 4 goes back from the owner step to the room list.
     */
    @Override
    public void previousStep(int type) {
        switch (type) {
            case 0:
                ((FragmentActivity) getContext()).finish();
                break;
            case 1:
                // If exactly one area was loaded, going back from the building step closes the
                // activity instead of showing the area list. A null, empty or longer area list
                // shows the list.
                if (!ArrayUtils.isEmpty(areaData) && areaData.size() == 1) {
                    ((FragmentActivity) getContext()).finish();
                } else {
                    view.showPreviousStep(areaData, areaPosition, 0);
                }
                break;
            case 2:
                view.showPreviousStep(buildingData, buildingPosition, 1);
                break;
            case 3:
                view.showPreviousStep(unitData, unitPosition, 2);
                break;
            case 4:
                view.showPreviousStep(roomData, roomPosition, 3);
                break;
        }
    }

    /**
     * Loads the owners of a room and caches them for switchVerifyInfo.
     */
    @Override
    public void getOwnerByRoomId(String roomId) {
        addSubscription(PayFeesSingleApi.getInstance().getOwnerByRoomId(roomId)
                .subscribe(new ADBaseRequestResult<List<RemittanceOwnerInfoModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<RemittanceOwnerInfoModel> data) {
                        ownerInfoData = data;
                        // Each new room starts again at the first owner, so an index left over
                        // from an earlier room is not carried over.
                        currentOwnerPosition = 0;
                        view.showOwnerInfo(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * The type is not sent with the request; it is handed back with the result so the view can
     * tell which verification answered.
     */
    @Override
    public void ownerVerify(Map<String, String> params, int type) {
        addSubscription(PayFeesSingleApi.getInstance().ownerVerify(params)
                .subscribe(new ADBaseRequestResult<RemittanceOwnerInfoModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(RemittanceOwnerInfoModel data) {
                        view.showVerifyResult(data, type);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Needs getOwnerByRoomId to have delivered a non-empty list first.
     */
    @Override
    public void switchVerifyInfo() {
        // Increments and then wraps. With 3 owners and position 0, successive calls show the
        // records at indices 1, 2, 0, 1, and so on.
        view.showOwnerInfo(ownerInfoData.get(++currentOwnerPosition % ownerInfoData.size()));
    }

    /**
     * Wraps the single room in a list inside a new parameter model.
     */
    @Override
    public void addRoomInfo(final FragmentManager manager, AddRoomInfoParameterModel.RoomInfoBean roomInfoBean) {
        AddRoomInfoParameterModel addRoomInfoParameterModel = new AddRoomInfoParameterModel();
        addRoomInfoParameterModel.setRoomInfo(Collections.singletonList(roomInfoBean));
        // The addRoomInfo request call takes no arguments, so the payload is stored in this shared
        // static field just before the call is made.
        Constant.ADD_ROOM_INFO = addRoomInfoParameterModel;
        addSubscription(PayFeesSingleApi.getInstance().addRoomInfo()
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    // On success the result dialog opens; on error only a message is shown, and
                    // the screen stays open.
                    @Override
                    protected void onNextListener(Object data) {
                        //绑定成功之后
                        showHouseInfoCertificationResultsDialog(manager);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //房屋绑定提交成功后的结果弹窗
    private void showHouseInfoCertificationResultsDialog(FragmentManager manager) {
        // getContext() must be a FragmentActivity, because onDismiss casts it in order to finish
        // it.
        new HouseInfoCertificationResultsDialogBuilder(getContext(), 2)
                .setDialogFragmentData(new RedEnvelopesDialogModel(null))
                .setOnDialogFragmentListener(new HouseInfoCertificationResultsDialogBuilder.PermissionDialogBuilderListener() {

            @Override
            public void clickCancel() {
            }

            @Override
            public void clickDetermine(int buttonId) {

            }

            // Only dismissal has an effect; the cancel and determine callbacks do nothing. The
            // refresh event is posted before the screen closes, so listeners can reload the room
            // list.
            @Override
            public void onDismiss() {
                //发送刷新当前列表命令
                RxBus.get().post("refresh_query_room_info");
                //关闭提交界面
                ((FragmentActivity) getContext()).finish();
            }
        }).showDialogFragment(manager, "tag");
    }

    //获取码的加入状态
    public void getUkeCodeJoinStatus(int ukeCodeId) {
        // Asks for the join status of the given code, with a fixed second argument of 2, and
        // passes the value under the "status" key to the view.
        addSubscription(smallShopSingleApi.getUkeCodeJoinStatus(ukeCodeId, 2).subscribe(new BaseRequestResult<HashMap<String, Integer>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On failure the error is only printed and the loading dialog dismissed; the view
                // gets no message.
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(HashMap<String, Integer> stringIntegerHashMap) {
                view.showYkCodeStatus(stringIntegerHashMap.get("status"));
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }
}
