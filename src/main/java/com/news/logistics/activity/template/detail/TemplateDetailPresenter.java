/*
 * Presenter for a logistics template detail screen. It keeps the sender and receiver addresses,
 * the chosen pickup window and the immediate-or-appointment flag, and sends template and lookup
 * requests through Retrofit, pushing results to the view. Address changes arrive as RxBus events
 * registered in onSubscribe and released in onDestroy. Each handler writes to the side picked by
 * addressType and redraws the TextViews handed over by initTextView, so initTextView must run
 * before any address event is handled. setData loads a saved template by setting addressType and
 * posting each address to the same bus tag, and getTimeList caches the pickup slots that
 * showDoorTimeDialog needs before it can open.
 */
package com.news.logistics.activity.template.detail;

import android.text.TextUtils;
import android.widget.TextView;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.DoorTimeDialogBuilder;
import com.news.kit.interfaces.LogisticsServiceNew;
import com.news.kit.model.AddressModel;
import com.news.kit.model.AddressModelAll;
import com.news.kit.model.GetTcProductTypeModelAll;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.logistics.TemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

/**
 * The inherited view field and getContext() are used by the request callbacks below to report
 * results.
 */
public class TemplateDetailPresenter extends BaseSubscription<TemplateDetailContract.View> implements TemplateDetailContract.Presenter {

    /**
     * Null until getTimeList has had a non-empty response; then holds the slots of the second
     * returned day whose start hour is before 12.
     */
    public List<GetTimeListModel.TimeBean> getAmTime() {
        return amTime;
    }

    /**
     * Same as getAmTime, for the slots of that day whose start hour is 12 or later.
     */
    public List<GetTimeListModel.TimeBean> getPmTime() {
        return pmTime;
    }

    private List<GetTimeListModel.TimeBean> amTime;
    private List<GetTimeListModel.TimeBean> pmTime;

    public int getIsAppoint() {
        return isAppoint;
    }

    public void setIsAppoint(int isAppoint) {
        this.isAppoint = isAppoint;
    }

    /**
     * Rewritten by the time dialog, by getTimeList while no window is chosen yet, and by setData
     * from the template's is_instant.
     */
    private int isAppoint = 1;//1 立即下单 0 预约上门

    public String getSendStartTime() {
        return sendStartTime;
    }

    public String getSendEndTime() {
        return sendEndTime;
    }

    /**
     * Set from the dialog choice or, while still empty, from the first slot returned by
     * getTimeList. setData reads them only as a fallback and never writes them.
     */
    private String sendStartTime;
    private String sendEndTime;
    //101 寄件人 102 收件人

    private Observable<Event> registerAddress; //地址选择
    private Observable<Event> registerAddressSave;//地址保存
    private Observable<Event> registerAddressDel;//删除地址


    /**
     * Written by the bus handlers and obtainAddressInfo without null checks.
     */
    private TextView tvSendName, tvSendAddress, tvReceiveName, tvReceiveAddress;

    public TemplateDetailPresenter(TemplateDetailContract.View view) {
        super(view);
    }

    /**
     * Selects which address the bus handlers and obtainAddressInfo update: 101 updates the sender,
     * and any other value updates the receiver.
     */
    private int addressType = 101;

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }


    //寄件人
    public void setSendAddress(AddressModel sendAddress) {
        this.sendAddress = sendAddress;
    }

    /**
     * Can become null when an address event carries no model, as setData posts for an empty side;
     * getSendAddress then returns a fresh empty model instead.
     */
    private AddressModel sendAddress = new AddressModel();

    public AddressModel getSendAddress() {
        return sendAddress == null ? new AddressModel() : sendAddress;
    }

    //收件人
    public void setReceiveAddress(AddressModel receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    private AddressModel receiveAddress = new AddressModel();

    /**
     * Same null fallback as getSendAddress; the returned empty model is not stored back in the
     * field.
     */
    public AddressModel getReceiveAddress() {
        return receiveAddress == null ? new AddressModel() : receiveAddress;
    }


    /**
     * Keeps references only; the views are written later by the bus handlers and
     * obtainAddressInfo.
     */
    public void initTextView(TextView tvSendName, TextView tvSendAddress, TextView tvReceiveName, TextView tvReceiveAddress) {
        this.tvSendName = tvSendName;
        this.tvSendAddress = tvSendAddress;
        this.tvReceiveName = tvReceiveName;
        this.tvReceiveAddress = tvReceiveAddress;
    }

    /**
     * Each subscription is kept in a field so that onDestroy can unregister the same observable
     * under the same tag.
     */
    @Override
    public void onSubscribe() {
        //删除地址
        registerAddressDel = RxBus.get().register("address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Ignores the event payload and clears only the side currently selected by
                // addressType, restoring its placeholder texts.
                if (addressType == 101) {
                    sendAddress = new AddressModel();
                    tvSendName.setText("新建寄件人");
                    tvSendAddress.setText("复制完整信息，自动智能填写");
                } else {
                    receiveAddress = new AddressModel();
                    tvReceiveName.setText("新建收件人");
                    tvReceiveAddress.setText("复制完整信息，自动智能填写");
                }
            }
        });
        //选择地址
        registerAddress = RxBus.get().register("hsd_template_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast without a check, so posters to this tag must send an
                // AddressModel or null. Null clears the side, and obtainAddressInfo then shows the
                // placeholders.
                AddressModel addressModel = (AddressModel) event.obj;
                if (addressType == 101) {
                    sendAddress = addressModel;
                } else {
                    receiveAddress = addressModel;
                }
                obtainAddressInfo(addressModel);
            }
        });
        //添加保存地址
        registerAddressSave = RxBus.get().register("hsd_template_address_save", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Handled exactly like the selection tag above, so a saved address becomes the
                // current one for the selected side.
                AddressModel addressModel = (AddressModel) event.obj;
                if (addressType == 101) {
                    sendAddress = addressModel;
                } else {
                    receiveAddress = addressModel;
                }
                obtainAddressInfo(addressModel);
            }
        });
    }

    /**
     * Renders an address into the sender or receiver TextViews chosen by addressType without
     * storing it; the callers set the field first.
     */
    public void obtainAddressInfo(AddressModel addressModel) {
        if (addressModel != null) {
            addressModel.getAreas_infos_cn_ex();
            // Foreign addresses use the English name and street fields, and domestic ones use the
            // Chinese fields.
            String addressDetail = addressModel.isForeignAddress() ? addressModel.getAddress_en() : addressModel.getAddress_cn();
            String receiveName = addressModel.isForeignAddress() ? addressModel.getName_en() : addressModel.getReal_names();
            String mobile_k = addressModel.getMobile_telephones();
            addressModel.getProvinces_codes();
            addressModel.getCitys_codes();
            addressModel.getAreas_codes();
            // The region prefix joins the province, city and area names with no separator.
            String addressCN = addressModel.getProvinces_names()
                    + addressModel.getCitys_names()
                    + addressModel.getAreas_names();
            if (addressType == 101) {
                tvSendName.setText(receiveName + " " + mobile_k);
                tvSendAddress.setText(addressCN +
                        addressDetail);
            } else {
                tvReceiveName.setText(receiveName + " " + mobile_k);
                // Only the receiver switches the region line to English for foreign addresses; a
                // foreign sender still gets the Chinese region names before the English street.
                if (addressModel.isForeignAddress()) {
                    tvReceiveAddress.setText(addressModel.getProvinces_en() +
                            addressModel.getCity_en() + addressModel.getAddress_en());
                } else {
                    tvReceiveAddress.setText(addressCN +
                            addressDetail);
                }
            }
        } else {
            // No model means the side is empty, so the prompts for creating a new contact are
            // shown.
            if (addressType == 101) {
                tvSendName.setText("新建寄件人");
                tvSendAddress.setText("复制完整信息，自动智能填写");
            } else {
                tvReceiveName.setText("新建收件人");
                tvReceiveAddress.setText("复制完整信息，自动智能填写");
            }
        }
    }

    /**
     * Unregisters with the same tags used in onSubscribe; after this the handlers no longer touch
     * the stored TextViews.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("hsd_template_address", registerAddress);
        RxBus.get().unregister("hsd_template_address_save", registerAddressSave);
        RxBus.get().unregister("address_save", registerAddressDel);
    }

    /**
     * 获取商品列表
     */
    public void getTcProductType(TemplateDetailActivity activity, boolean isSendType) {

        // Requests category 2 for the send type and 1 otherwise. Errors are dropped, and only
        // success reaches the view.
        BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .cateSelect(isSendType ? 2 : 1)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GetTcProductTypeModelAll>(getContext()) {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(GetTcProductTypeModelAll model) {
                        // Dismisses the shared loading dialog only on success.
                        LoadingDialogUtils.getInstance().dismiss();
                        List list = new ArrayList<>();
                        if (model != null) {
                            list = model.getData();
                        }
                        // A null response reaches the view as an empty list.
                        view.showGetTcProductTypeSuccess(list);
                    }
                });
    }

    /**
     * Sends a request for the template id and ignores both the result and any error.
     */
    public void getTemplateClick(int id) {

        BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getTemplateClick(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(Object dataBean) {
                    }
                });
    }


    /**
     * 保存物流模板
     */
    public void saveTemplate(Map<String, Object> map, int pageType) {

        // Unlike the other calls, this one builds its service through ADBaseRetrofitManager with
        // the given key.
        ADBaseRetrofitManager.getInstance()
                .transformService(116, LogisticsServiceNew.class)
                .templateSave(map)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<TemplateModel.DataBean>(getContext()) {
                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(TemplateModel.DataBean dataBean) {
                        // The map must hold category_name, because toString() is called on its
                        // value; that value is copied onto the returned bean before it is
                        // broadcast.
                        dataBean.setCategory_name(map.get("category_name").toString());
                        // Listeners on hsd_template_use receive event code 1 when pageType is 1
                        // and code 0 for any other value, with the saved bean as the payload.
                        if (pageType == 1) {
                            RxBus.get().post("hsd_template_use", new Event(1, dataBean));
                        } else {
                            RxBus.get().post("hsd_template_use", new Event(0, dataBean));
                        }
                        // The detail screen closes only after a successful save; on error it stays
                        // open and nothing is shown.
                        ActivityManagerUtils.getActivityManager().finishActivity(TemplateDetailActivity.class);

                    }
                });
    }

    /**
     * 上门揽收时间
     */
    private List<GetTimeListModel> timeListModel;

    /**
     * Opens the pickup-time dialog from the cached slot list. When no slots are cached yet, it
     * only starts getTimeList(0), so the dialog appears on a later call after the response has
     * arrived.
     */
    public void showDoorTimeDialog(TemplateDetailActivity activity) {


        if (timeListModel != null) {
            // The dialog is fed the full cached day list, not the amTime and pmTime splits.
            DoorTimeDialogBuilder dialog = new DoorTimeDialogBuilder(getContext());
            dialog.setDialogFragmentData(timeListModel).setOnDialogFragmentListener(new DoorTimeDialogBuilder.OnDialogGoodsConfigListener() {
                @Override
                public void onClickAffirmConfig(String startTime,
                                                String endTimeTemplate,
                                                String endTime,
                                                String dateStr,
                                                int position) {
                    // A choice with any empty part is rejected with a warning and leaves the
                    // stored window and flag untouched.
                    if (TextUtils.isEmpty(startTime)
                            || TextUtils.isEmpty(endTimeTemplate)
                            || TextUtils.isEmpty(endTime)) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请选择期望上门时间");
                        return;
                    }

                    // Both bounds share startTime as their prefix: with startTime "D",
                    // endTimeTemplate "09:00" and endTime "11:00", they become "D 09:00" and "D
                    // 11:00".
                    sendStartTime = startTime + " " + endTimeTemplate;
                    sendEndTime = startTime + " " + endTime;
                    // Only the first slot of the day described as 今天 counts as an immediate order;
                    // any other choice is an appointment, and the view shows the date and range.
                    if ("今天".equals(dateStr) && position == 0) {//now
                        isAppoint = 1;
                        view.showTime("立即下单");

                    } else {
                        isAppoint = 0;
                        view.showTime(dateStr + endTimeTemplate + "—" + endTime);
                    }
                }

                @Override
                public void onDismiss() {

                }
            }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
        } else {
            getTimeList(0);
        }

    }


    /**
     * Loads the pickup slots. With type 0 the default window also updates the view; any other type
     * only stores it.
     */
    public void getTimeList(int type) {

        BaseRetrofitManager.getInstance()
                .baseLogisticsServiceNew()
                .expressPickUpTimeList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<GetTimeListModelAll>(getContext()) {
                    @Override
            protected void onNextListener(GetTimeListModelAll data) {
                        // A null response leaves an empty list for the check below.
                        List<GetTimeListModel> list = new ArrayList<>();
                        if (data != null) {
                            list = data.getData();
                        }
                        if (!ArrayUtils.isEmpty(list)) {
                            // The morning and afternoon split uses the second day in the list, so
                            // a non-empty response must contain at least two days.
                            List<GetTimeListModel.TimeBean> timeBeans = list.get(1).getTime();
                            amTime = new ArrayList<>();
                            pmTime = new ArrayList<>();
                            for (int j = 0; j < timeBeans.size(); j++) {
                                // The hour is read from the first two characters of each start
                                // time: "09:30" gives 9 and goes to amTime, while "14:00" gives 14
                                // and goes to pmTime. A start that is shorter or not numeric
                                // throws.
                                if (Integer.parseInt(timeBeans.get(j).getStart().substring(0, 2)) < 12) {
                                    amTime.add(timeBeans.get(j));
                                } else {
                                    pmTime.add(timeBeans.get(j));
                                }
                            }
                            // Caching the list is what lets showDoorTimeDialog open the dialog on
                            // its next call.
                            timeListModel = list;
                            // The default is applied only while no window is chosen, so a window
                            // set by the dialog survives a reload.
                            if (TextUtils.isEmpty(sendStartTime)) {
                                GetTimeListModel timeListModel1 = timeListModel.get(0);
                                timeListModel1.getDate();
                                // Defaults to the first slot of the first day; unlike the dialog
                                // path, these bounds carry no date prefix.
                                String startTime = timeListModel1.getTime().get(0).getStart();
                                String endTime = timeListModel1.getTime().get(0).getEnd();
                                String dateStr = timeListModel1.getDescription();
                                sendStartTime = startTime;
                                sendEndTime = endTime;
                                if (type == 0) {
                                    // Here the flag depends only on the day description, not on
                                    // the slot position.
                                    if ("今天".equals(dateStr)) {
                                        isAppoint = 1;
                                        view.showTime("立即下单");
                                    } else {
                                        isAppoint = 0;
                                        view.showTime(dateStr + startTime + "—" + endTime);
                                    }
                                }
                            }
                        }
                    }

                    @Override
            protected void onCompletedListener() {

                    }

                    @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }
                });
    }

    /**
     * 批量获取收件人
     */
    public void getAddressList() {
        //地址獲取
        Map<String, Object> params = new HashMap<>();
        params.put("international", 0);
        params.put("h5_type", 0);
        params.put("keys", "");
        // Address filters for the service; the keys value is sent as an empty string.
        BaseRetrofitManager.getInstance().baseShopService().getExpressAddressList(params)
                .compose(BaseTransformerManager.defaultSchedulers())
                .doOnNext(new Action1<AddressModelAll>() {
                    @Override
                    public void call(AddressModelAll model) {
                        List<AddressModel> list = new ArrayList<>();
                        if (model != null) {
                            list = model.getData();
                        }
                        if (list.size() > 0) {
                            // Orders entries by is_defaults in descending string order, so "1"
                            // sorts ahead of "0".
                            Collections.sort(list, (o1, o2) -> o2.getIs_defaults().compareTo(o1.getIs_defaults()));
                        }
                    }
                }).subscribe(new BaseRequestResult<AddressModelAll>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                //获取地址失败
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AddressModelAll model) {
                // The subscriber rereads the response; a null response yields an empty list and
                // posts no events.
                List<AddressModel> list = new ArrayList<>();
                if (model != null) {
                    list = model.getData();
                }
                for (int i = 0; i < list.size(); i++) {
                    // Every default entry is posted to hsd_template_address, so whichever side
                    // addressType selects when the handler runs takes it. With several defaults,
                    // the last one handled wins.
                    if (list.get(i).getIs_defaults().equals("1")) {
                        RxBus.get().post("hsd_template_address", new Event(1, list.get(i)));
                    }
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * Fills the screen from a saved template: the pickup display and flag from is_instant, then
     * both addresses rebuilt from the template info and sent through the selection tag.
     */
    public void setData(TemplateModel.DataBean dataBean) {
        this.isAppoint = dataBean.getIs_instant();
        // An is_instant of 1 shows the immediate label; any other value shows a time range if both
        // bounds are available.
        if (dataBean.getIs_instant() == 1) {
            view.showTime("立即下单");
        } else {
            //期望上门时间
            String sendStartTime = TextUtils.isEmpty(dataBean.getInfos().getPickup_start_time()) ? this.sendStartTime : dataBean.getInfos().getPickup_start_time();
            // Template values win, and empty ones fall back to the presenter's current window.
            // These locals shadow the fields, so the fields keep their values.
            String sendEndTime = TextUtils.isEmpty(dataBean.getInfos().getPickup_end_time()) ? this.sendEndTime : dataBean.getInfos().getPickup_end_time();
            // If either bound is still empty, the view's time is left unchanged.
            if (!TextUtils.isEmpty(sendStartTime) && !TextUtils.isEmpty(sendEndTime)) {
                // Only values of 16 characters or more are cut, down to the five characters at
                // index 11 to 15. Shorter values are shown as they stand.
                if (sendStartTime.length() >= 16) {
                    sendStartTime = sendStartTime.substring(11, 16);
                }
                if (sendEndTime.length() >= 16) {
                    sendEndTime = sendEndTime.substring(11, 16);
                }
                view.showTime(sendStartTime + "—" + sendEndTime);
            }
        }
        // Stays null when the template has no sender name, and the null post then clears the
        // sender side.
        AddressModel addressModel1 = null;
        //寄件人
        if (!TextUtils.isEmpty(dataBean.getInfos().getFrom_name())) {
            addressModel1 = new AddressModel();
            List<String> areas = new ArrayList<>();
            areas.add(dataBean.getInfos().getFrom_province());
            areas.add(dataBean.getInfos().getFrom_city());
            areas.add(dataBean.getInfos().getFrom_area());
            addressModel1.setAreas_infos_cn_ex(areas);
            addressModel1.setLabels("1");
            addressModel1.setReal_names(dataBean.getInfos().getFrom_name());
            addressModel1.setMobile_telephones(dataBean.getInfos().getFrom_mobile());
            addressModel1.setProvinces_names(dataBean.getInfos().getFrom_province());
            addressModel1.setProvinces_codes(dataBean.getInfos().getForm_provinces_code());
            addressModel1.setCitys_codes(dataBean.getInfos().getFrom_citys_code());
            addressModel1.setAreas_codes(dataBean.getInfos().getFrom_areas_code());
            addressModel1.setCitys_names(dataBean.getInfos().getFrom_city());
            addressModel1.setAreas_names(dataBean.getInfos().getFrom_area());
            addressModel1.setAddress_cn(dataBean.getInfos().getFrom_address());
            // Empty coordinates parse from "0" to 0.0; a non-empty value that is not a number
            // throws NumberFormatException.
            addressModel1.setLatitude(Double.parseDouble(TextUtils.isEmpty(dataBean.getInfos().getFrom_lat()) ? "0" : dataBean.getInfos().getFrom_lat()));
            addressModel1.setLongitude(Double.parseDouble(TextUtils.isEmpty(dataBean.getInfos().getFrom_lng()) ? "0" : dataBean.getInfos().getFrom_lng()));
        }
        // addressType is set just before each post, so a handler that runs before the next change
        // stores this model on the sender side.
        addressType = 101;
        RxBus.get().post("hsd_template_address", new Event(1, addressModel1));
        //收件人
        AddressModel addressModel2 = null;
        // Built the same way as the sender, from the receive fields.
        if (!TextUtils.isEmpty(dataBean.getInfos().getReceive_name())) {
            addressModel2 = new AddressModel();
            List<String> areas = new ArrayList<>();
            areas.add(dataBean.getInfos().getReceive_province());
            areas.add(dataBean.getInfos().getReceive_city());
            areas.add(dataBean.getInfos().getReceive_area());
            addressModel2.setAreas_infos_cn_ex(areas);
            addressModel2.setLabels("1");
            addressModel2.setReal_names(dataBean.getInfos().getReceive_name());
            addressModel2.setMobile_telephones(dataBean.getInfos().getReceive_mobile());
            addressModel2.setProvinces_names(dataBean.getInfos().getReceive_province());
            addressModel2.setCitys_names(dataBean.getInfos().getReceive_city());
            addressModel2.setAreas_names(dataBean.getInfos().getReceive_area());

            addressModel2.setProvinces_codes(dataBean.getInfos().getReceive_provinces_code());
            addressModel2.setCitys_codes(dataBean.getInfos().getReceive_citys_code());
            addressModel2.setAreas_codes(dataBean.getInfos().getReceive_areas_code());
            addressModel2.setAddress_cn(dataBean.getInfos().getReceive_address());
            addressModel2.setLatitude(Double.parseDouble(TextUtils.isEmpty(dataBean.getInfos().getReceive_lat()) ? "0" : dataBean.getInfos().getReceive_lat()));
            addressModel2.setLongitude(Double.parseDouble(!TextUtils.isEmpty(dataBean.getInfos().getReceive_lng()) ? dataBean.getInfos().getReceive_lng() : "0"));
        }
        // Switches to the receiver before the second post. After setData returns, addressType
        // stays 102, so later address events update the receiver until setAddressType changes it.
        addressType = 102;
        RxBus.get().post("hsd_template_address", new Event(1, addressModel2));
    }

}
