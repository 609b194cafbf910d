/*
 * Presenter for a list screen that shows three kinds of records, chosen by a typeNum of 0
 * (shipping addresses), 1 (travelers) or 2 (vouchers). Each fetch or delete builds its request and
 * wraps the MineApi observable in a BaseRequestResult subscriber registered through
 * addSubscription. Results go back through the view's show, resultDel, changeDefaultAddress or
 * showErrorMessage callbacks. Row clicks and button clicks inside a row route on typeNum and the
 * clicked view id to edit screens, share dialogs, the default-address toggle, or a confirmation
 * dialog whose confirm button calls the matching delete method. setInit must run before a voucher
 * row is clicked in picking mode, because that path uses the stored activity.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.shippingaddress;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AddressShareUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.generalinfo.address.EditAddressActivity;
import com.news.parent_child_paradise.activity.mine.generalinfo.traveler.EditTravelerActivity;
import com.news.parent_child_paradise.activity.mine.generalinfo.voucher.EditVoucherActivity;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.dialog.MessageDialogBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class ShippingAddressPresenter extends BaseSubscription<ShippingAddressContract.View> implements ShippingAddressContract.Presenter {
    private static final String TAG = "ShippingAddressPresenter";
    /**
     * Taken once in the constructor from MineApi.getInstance() and used by every request in this
     * presenter.
     */
    private final MineApi mineApi;
    /**
     * Set only by setInit; it is read only when a voucher row is clicked with fromSource 2, where
     * it is finished after the selection is posted.
     */
    private FragmentActivity activity;
    /**
     * Also set by setInit; the value 2 switches voucher row clicks from opening the editor to
     * returning the chosen voucher.
     */
    private int fromSource;

    protected ShippingAddressPresenter(ShippingAddressContract.View view) {
        super(view);
        this.mineApi = MineApi.getInstance();
    }

    /**
     * Call before the user can click items. Until it runs, activity is null and fromSource is 0,
     * so voucher clicks fall through to the editor.
     */
    public void setInit(FragmentActivity activity, int fromSource) {
        this.activity = activity;
        this.fromSource = fromSource;
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * 获取收货地址列表
     */
    @Override
    public void getAddressList() {
        // These query values are fixed, so every call asks for the same list. keys is sent as an
        // empty string.
        Map<String, Object> map = new HashMap<>();
        map.put("international", 0);
        map.put("h5_type", 0);
        map.put("keys", "");
        // doOnNext runs before the subscriber's onNextListener, so the sort below is applied
        // before the list is logged and handed to the view.
        addSubscription(mineApi.getExpressAddress(map)
                .doOnNext(new Action1<AddressModelAll>() {
                    @Override
                    public void call(AddressModelAll addressModelAll) {
                        List<AddressModel> list = new ArrayList<>();
                        if (addressModelAll != null) {
                            list = addressModelAll.getData();
                        }
                        if (list.size() > 0) {
                            // Sorts descending by is_defaults with Collections.sort, which is
                            // stable. For example, values "0","1","0" become "1","0","0", so the
                            // default address comes first and the others keep their server order.
                            Collections.sort(list, (o1, o2) -> {
                                return o2.getIs_defaults().compareTo(o1.getIs_defaults());
                            });
                        }
                    }
                })
                .subscribe(new BaseRequestResult<AddressModelAll>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AddressModelAll t) {
                        LogUtils.iTag(">>>>>>", "getExpressAddressModel==" + GsonUtils.toJson(t));
                        // Falls back to an empty list only when the whole response is null.
                        // Otherwise the view receives whatever getData returns.
                        List<AddressModel> list = new ArrayList<>();
                        if (t != null) {
                            list = t.getData();
                        }
                        view.showAddress(list);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 获取出行人列表接口
     */
    @Override
    public void getTravelerList() {
        addSubscription(mineApi.getTravelerList()
                .subscribe(new BaseRequestResult<List<TravelerModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<TravelerModel> model) {
                        // Removes soft-deleted travelers in place. The i-- after each removal
                        // makes the next element, which shifted into slot i, get checked. With
                        // flags [1,1,0], both leading entries are removed and only the third is
                        // shown.
                        for (int i = 0; i < model.size(); i++) {
                            if (model.get(i).getIs_deleted() == 1) {    //过滤已删除的出行人名单
                                model.remove(i);
                                i--;
                            }
                        }
                        view.showTraveler(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 获取凭证列表
     */
    @Override
    public void getVoucherList(int page, int pageSize, boolean mRefresh) {
        // page and pageSize go to the server unchanged. mRefresh is not sent and is only passed
        // back to showVoucher together with the result.
        addSubscription(mineApi.getVoucherList(page, pageSize)
                .subscribe(new BaseRequestResult<VoucherModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(VoucherModel model) {
                        view.showVoucher(model, mRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * 手动删除收货地址接口
     */
    @Override
    public void deleteAddress(String addressId) {
        // addressId must be a decimal integer string, because Integer.parseInt throws
        // NumberFormatException before any request is made. On success the view gets resultDel
        // with no payload.
        addSubscription(mineApi.getRemoverAddressList(Integer.parseInt(addressId))
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object t) {
                        view.resultDel();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 删除出行人
     */
    @Override
    public void deleteTraveler(String id) {
        addSubscription(mineApi.delTraveler(id)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        view.resultDel();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 删除凭信
     */
    @Override
    public void deleteVoucher(String id) {
        // Vouchers are removed through the same setVoucher call used for saving, by sending the id
        // with is_deleted set to 1 as a JSON body.
        final HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", id);
        hashMap.put("is_deleted", 1);
        addSubscription(mineApi.setVoucher(GsonUtils.toJson(hashMap))
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        view.resultDel();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, int position, View view, int typeNum) {
        // typeNum picks the list type: 0 address, 1 traveler, 2 voucher. Any other value does
        // nothing.
        switch (typeNum) {
            case 0:    //地址
                // An address still waiting for a friend to complete it (is_h5_save == 1) opens
                // nothing. isAddressComplete shows the warning itself.
                if (isAddressComplete(((AddressModel) adapter.getData().get(position)))) {
                    EditAddressActivity.startActivity(getContext(), EditAddressActivity.class, ((AddressModel) adapter.getData().get(position)), null, false);
                } else {
                    return;
                }
                break;
            case 1:    //出行人
                Intent intent = new Intent(getContext(), EditTravelerActivity.class);
                intent.putExtra("data", (Serializable) adapter.getItem(position));
                intent.putExtra("type", 1);
                getContext().startActivity(intent);
                break;
            case 2: //凭信
                // In picking mode the tapped voucher is sent on RxBus under the tag
                // shipping_address_voucher and the host activity closes. Any subscriber to that
                // tag receives the Event with the item in obj.
                if (fromSource == 2) {
                    Event event = new Event();
                    event.obj = adapter.getItem(position);
                    RxBus.get().post("shipping_address_voucher", event);
                    activity.finish();
                } else {
                    jumpEditVoucherActivity(adapter, position);
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(FragmentActivity activity, BaseQuickAdapter adapter, int position, View view, int typeNum, FragmentManager manager) {
        // Stays empty unless a half-completed address is being deleted. showDeleteDialog then
        // replaces an empty title with a default for the type.
        String titleText = "";
        switch (typeNum) {
            case 0:
                AddressModel item = ((AddressModel) adapter.getData().get(position));
                if (view.getId() == R.id.tv_default) {  //地址-默认
                    if (isAddressComplete(item)) {
                        // Sends the opposite of the current flag. For example, an item with
                        // is_defaults "1" yields "0", and expressAddressDefault then turns that
                        // into stat 1.
                        String isDefault = item.getIs_defaults().equals("1") ? "0" : "1";
                        expressAddressDefault(item.getAddress_id(), isDefault);
                    } else {
                        return;
                    }
                } else if (view.getId() == R.id.tv_update) { //地址-编辑
                    EditAddressActivity.startActivity(getContext(), EditAddressActivity.class, item, null, false);
                } else if (view.getId() == R.id.tv_delete) { //地址-删除
                    // Deleting an address a friend has not finished gets a stronger prompt. No
                    // completeness check blocks the delete itself.
                    if (1 == item.getIs_h5_save()) {
                        titleText = "删除地址后好友将不能完善地址\n是否要删除？";
                    }
                    showDeleteDialog(typeNum, item.getAddress_id(), titleText, manager);
                } else if (view.getId() == R.id.tv_resend) { //地址-重新发送链接
                    // Resending the link skips the completeness check and passes "1" where the
                    // share button below passes "0". The activity here is the method parameter,
                    // not the field.
                    AddressShareUtils.getInstance().handlerShareModelDialog(activity, "address_share",
                            item.getAddress_id(), "1", "1");
                } else if (view.getId() == R.id.tv_refresh) {   //获取最新地址
                    // Refreshes the whole list rather than the single row.
                    getAddressList();
                } else if (view.getId() == R.id.tv_share) {  //地址分享
                    if (isAddressComplete(item)) {
                        AddressShareUtils.getInstance().handlerShareModelDialog(activity, "address_share",
                                item.getAddress_id(), "0", "1");
                    } else {
                        return;
                    }
                }
                break;
            case 1:
                if (view.getId() == R.id.tv_update) {   //出行人-编辑
                    Intent intent = new Intent(getContext(), EditTravelerActivity.class);
                    intent.putExtra("data", (Serializable) adapter.getItem(position));
                    intent.putExtra("type", 1);
                    getContext().startActivity(intent);
                } else if (view.getId() == R.id.tv_delete) {    //出行人-删除
                    // Traveler ids are turned into strings so one delete dialog can carry ids for
                    // all three types.
                    showDeleteDialog(typeNum, ((TravelerModel) adapter.getData().get(position)).getId() + "", titleText, manager);
                }
                break;
            case 2:
                if (view.getId() == R.id.tv_delete) {   //凭信-删除
                    showDeleteDialog(typeNum, ((VoucherModel.Data) adapter.getData().get(position)).getId() + "", titleText, manager);
                } else if (view.getId() == R.id.tv_update) {    //凭信-编辑
                    jumpEditVoucherActivity(adapter, position);
                }
                break;
        }
    }

    /**
     * addressId holds the id of whichever record type is being deleted, not only addresses. Any
     * typeNum other than 0 or 1 is treated as a voucher, both for the default title and for the
     * delete call.
     */
    private void showDeleteDialog(int typeNum, String addressId, String titleText, FragmentManager manager) {
        if (typeNum == 0) {
            if (TextUtils.isEmpty(titleText)) {
                titleText = "确定删除地址吗";
            }
        } else if (typeNum == 1) {
            if (TextUtils.isEmpty(titleText)) {
                titleText = "确定删除出行人吗";
            }
        } else {
            if (TextUtils.isEmpty(titleText)) {
                titleText = "确定删除报销凭证吗";
            }
        }
        MessageDialogBuilder messageDialogBuilder = new MessageDialogBuilder();
        messageDialogBuilder
                .setTitleText(titleText)
                .setCancelText("再想一想?")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Runs only when the user confirms. Cancel and dismiss do nothing, so no
                        // request is sent unless the user confirms.
                        switch (typeNum) {
                            case 0:
                                deleteAddress(addressId);
                                break;
                            case 1:
                                deleteTraveler(addressId);
                                break;
                            default:
                                deleteVoucher(addressId);
                                break;
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(manager, null);
    }

    /**
     * 地址-默认状态设置
     *
     * @param addressId  地址ID
     * @param is_default 默认状态
     */
    public void expressAddressDefault(String addressId, final String is_default) {
        // stat is the inverse of is_default: "1" gives 0, and anything else, including null, gives
        // 1. The original is_default string, not stat, is what the view gets on success.
        int stat = TextUtils.equals(is_default, "1") ? 0 : 1;
        Map<String, Object> map = new HashMap<>();
        // addressId must parse as an integer, or NumberFormatException is thrown before the
        // request is made.
        map.put("id", Integer.parseInt(addressId));
        map.put("stat", stat);
        addSubscription(mineApi.expressAddressDefault(map)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        view.changeDefaultAddress(is_default);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Public so callers can gate actions on it. A null item returns false without any message.
     */
    public boolean isAddressComplete(AddressModel item) {
        if (null == item) {
            return false;
        }
        // An address saved through the friend link (is_h5_save == 1) counts as incomplete, and a
        // warning snackbar is shown as a side effect of the check.
        if (1 == item.getIs_h5_save()) {
            SnackbarUtils.getInstance().showWarn(getContext(), "待好友完善信息");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens the voucher editor with the tapped item as the serialized data extra and type 1, the
     * same extras the traveler editor receives.
     */
    private void jumpEditVoucherActivity(BaseQuickAdapter adapter, int position) {
        Intent intent = new Intent(getContext(), EditVoucherActivity.class);
        intent.putExtra("data", (Serializable) adapter.getItem(position));
        intent.putExtra("type", 1);
        getContext().startActivity(intent);
    }
}
