/*
 * Backs a gift-pack settings page for three pack types, numbered 1 duration, 2 speed and 3 order
 * in both giftCommit and collectionRecord. getGiftPack fills observable label lists from the
 * repository's option data and stores the whole GiftData. Button commands either emit integer
 * events through uc for the view or call giftCommit. giftCommit reads the current selections from
 * the PackDataUtils singleton, not from the observable fields here, checks them and posts the pack
 * through the repository. It reports every outcome as an RxBus TOAST_EVENT. collectionRecord uses
 * a separate Retrofit service and keeps only a claim count per pack type.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.DurationPackModel;
import com.valberex.module_live.entity.GiftData;
import com.valberex.module_live.entity.OrderPackModel;
import com.valberex.module_live.entity.SpeedPackModel;
import com.valberex.module_live.utils.PackDataUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.live.LivePackGoodsModel;
import com.news.kit.model.live.PackRecordModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

public class GiftSettingViewModel extends BaseViewModel<LiveRepository> {
    public GiftSettingViewModel(@NonNull Application application) {
        super(application);
    }

    public GiftSettingViewModel(@NonNull Application application, LiveRepository repository) {
        super(application,repository);
    }
    /**
     * Holds the integer events the view observes; the view decides what each value opens or shows.
     */
    public UIChangeObservable uc=new UIChangeObservable();
    public ObservableField<GiftData> giftData=new ObservableField<>();
    /**
     * Picker labels filled by getGiftPack, one list per option group in GiftData. They are only
     * appended to here.
     */
    public ObservableArrayList<String> timeItem = new ObservableArrayList<>();
    public ObservableArrayList<String> couponsItem=new ObservableArrayList<>();
    /**
     * Set to 0 by each DurationGiftViewModel item tap.
     */
    public SingleLiveEvent<Integer> itemClickEvent=new SingleLiveEvent<>();

    public ObservableField<String> durationTime=new ObservableField<>();
    public ObservableField<String> durationCoupons=new ObservableField<>();
    public ObservableField<String> speedType=new ObservableField<>();
    /**
     * Starts at "10", while the other selection fields start null.
     */
    public ObservableField<String> speedAmount=new ObservableField<>("10");
    public ObservableField<String> speedPeople=new ObservableField<>();
    public ObservableField<String> orderCoupons=new ObservableField<>();
    public ObservableField<String> orderGoods=new ObservableField<>();
    /**
     * Claim counts per pack type, shown with the 人 suffix; collectionRecord replaces them.
     */
    public ObservableField<String> durationCount=new ObservableField<>("0人");
    public ObservableField<String> speedCount=new ObservableField<>("0人");
    public ObservableField<String> orderCount=new ObservableField<>("0人");

    public ObservableArrayList<String> typeItem=new ObservableArrayList<>();
    public ObservableArrayList<String> amountItem=new ObservableArrayList<>();
    public ObservableArrayList<String> goodsItem=new ObservableArrayList<>();
    public ObservableArrayList<String> peopleItem=new ObservableArrayList<>();
    public ObservableField<String> client_id=new ObservableField<>();


    /**
     * Starts as an empty map, so get() returns a map until something sets a different value.
     */
    public ObservableField<HashMap<String,Integer>> commitData=new ObservableField<>(new HashMap<>());



    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> durationEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> packEvent = new SingleLiveEvent<>();
    }
    /**
     * The tab commands send 1 for speed, 0 for duration and 2 for order to uiEvent. These codes
     * differ from the 1/2/3 type codes used by giftCommit.
     */
    public BindingCommand speedOnClickCommand=new BindingCommand(() -> {
        uc.uiEvent.setValue(1);
    });
    public BindingCommand durationOnClickCommand=new BindingCommand(() -> {
        uc.uiEvent.setValue(0);
    });
    public BindingCommand orderOnClickCommand=new BindingCommand(() -> {
        uc.uiEvent.setValue(2);
    });
    /**
     * timeOnClick sends 2 and couponsOnClick sends 1 on durationEvent.
     */
    public BindingCommand timeOnClick=new BindingCommand(() -> {
        uc.durationEvent.setValue(2);
    });
    public BindingCommand couponsOnClick=new BindingCommand(() -> {
        uc.durationEvent.setValue(1);
    });


    /**
     * Each commit button calls giftCommit with its pack type and discards the boolean. Check
     * failures therefore reach the user only through the toast events giftCommit posts.
     */
    public BindingCommand durationCommit=new BindingCommand(() -> {
        giftCommit(1);

    });
    public BindingCommand speedCommit=new BindingCommand(() -> {
        giftCommit(2);
    });
    public BindingCommand orderCommit=new BindingCommand(() -> {
        giftCommit(3);
    });

    /**
     * Requests one page of claim records with receive_type fixed at 1 and uses only the total
     * count from the reply. The type argument both goes into the request and picks which count
     * field is updated.
     */
    public void collectionRecord(int id,int type,int page,int coupon_id) {
        HashMap<String, Object> map=new HashMap<>();
        map.put("g_id",id);
        map.put("type",type);
        map.put("page",page);
        map.put("coupon_id",coupon_id);
        map.put("receive_type",1);
        // Goes through ADBaseRetrofitManager service 11 instead of the LiveRepository model, with
        // that library's default schedulers.
        ADBaseRetrofitManager.getInstance().transformService(11, ZhiBoService.class)
                .collectionRecord(map).compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<BaseDataList<PackRecordModel>>() {
                    @Override
                    protected void onNextListener(BaseDataList<PackRecordModel> dataList) {
                        // A type outside 1 to 3 updates no count.
                        switch (type) {
                            case 1:
                                durationCount.set(dataList.getCount()+"人");
                                break;
                            case 2:
                                speedCount.set(dataList.getCount()+"人");
                                break;
                            case 3:
                                orderCount.set(dataList.getCount()+"人");

                                break;
                        }
                    }

                    // On failure the count fields keep their previous text.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
    /**
     * Builds one pack request from the selections held in PackDataUtils. Each failed check posts a
     * TOAST_EVENT and returns false before any request is made. true means only that the request
     * was started; the server result arrives later in the observer. A type other than 1, 2 or 3
     * skips the switch and sends only the common fields with status 0.
     */
    public boolean giftCommit(int type){
        int status=0;
        HashMap<String, Object> map=new HashMap<>();
        // uid comes from UserManagerUtils' target id, not from model.getUid() as in getGiftPack.
        map.put("uid",UserManagerUtils.getInstance().getTargetId());
        map.put("g_id", model.getGid());
        map.put("types",type);
        map.put("client_id",client_id.get());
        switch (type){
            case 1:
                DurationPackModel durationPackModel=PackDataUtils.getInstance().getDurationPackModel();
                // Coupon is checked before countdown, so with neither chosen the user hears about
                // the coupon first.
                if(durationPackModel.getCouponId()==0){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请选择优惠券"));
                    return false;
                }

                if(durationPackModel.getTime()==0){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请选择倒计时"));
                    return false;
                }
                map.put("coupon",durationPackModel.getCouponId());
                map.put("short_right",durationPackModel.getCouponInfo());
                map.put("countdown",durationPackModel.getTime());
                // status is 1 when the pack's mCheck flag is set. It is sent to the server and
                // later decides whether a success toast appears.
                status=PackDataUtils.getInstance().getDurationPackModel().ismCheck()?1:0;
                break;
            case 2:
                SpeedPackModel speedPackModel=PackDataUtils.getInstance().getSpeedPackModel();
                if(speedPackModel.getCouponId()==0){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请选择优惠券"));
                    return false;
                }
                // An empty number counts as 1. A non-numeric string makes parseInt throw
                // NumberFormatException out of giftCommit. A value of 0 or below is rejected just
                // after.
                int amount=Integer.parseInt(TextUtils.isEmpty(speedPackModel.getNumber())?"1":speedPackModel.getNumber());
                if(amount<1){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请输入数量"));
                    return false;
                }

                if(speedPackModel.getTime()==0){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请选择倒计时"));
                    return false;
                }
                map.put("is_coins",1);
                map.put("coupon",speedPackModel.getCouponId());
                map.put("countdown",speedPackModel.getTime());
                // The same amount goes into both get_people_num and nums, so number "5" gives 5
                // for each.
                map.put("get_people_num",amount);
                map.put("nums",amount);
                map.put("short_right",speedPackModel.getCouponInfo());
                status=PackDataUtils.getInstance().getSpeedPackModel().ismCheck()?1:0;
                break;
            case 3:
                OrderPackModel orderPackModel=PackDataUtils.getInstance().getOrderPackModel();
                if(orderPackModel.getCouponId()==0){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请选择优惠券"));
                    return false;
                }
                // An order pack needs at least one selected goods item in PackDataUtils as well as
                // the coupon.
                if(PackDataUtils.getInstance().getGoodsModels().size()<1){
                    RxBus.get().post("TOAST_EVENT",new Event(2,"请选择商品"));
                    return false;
                }
                // Joins the goods ids with commas and then drops the last comma, so ids 12 and 7
                // give "12,7," and then "12,7". The size check above keeps the string non-empty,
                // which stops the substring end from going negative.
                StringBuilder builder=new StringBuilder();
                for (int i=0;i<PackDataUtils.getInstance().getGoodsModels().size();i++){
                    builder.append(PackDataUtils.getInstance().getGoodsModels().get(i).getId()).append(",");
                }
                String str=builder.toString();

                map.put("short_right",orderPackModel.getCouponInfo());
                map.put("goods",str.substring(0,str.length()-1));
                map.put("coupon",orderPackModel.getCouponId());
                status=PackDataUtils.getInstance().getOrderPackModel().ismCheck()?1:0;
                break;
        }

        map.put("status",status);
        // A copy the anonymous observer can capture, since status is reassigned above and so is
        // not effectively final.
        int finalStatus = status;
        model.setGiftPack(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseResponse<GiftData>>() {
            @Override
            public void onNext(BaseResponse<GiftData> response) {
                // On code 1 the commit time is recorded for duration and speed packs only; order
                // packs record none.
                if(response.getCode()==1){
                    if(type==1){
                        PackDataUtils.getInstance().setDurationCommitTime(System.currentTimeMillis());
                    }
                    if(type==2){
                        PackDataUtils.getInstance().setSpeedCommitTime(System.currentTimeMillis());
                    }
                    // A success toast with the server message appears only for status 1. With
                    // status 0 a successful send shows nothing.
                    if(finalStatus==1){
                        RxBus.get().post("TOAST_EVENT",new Event(1,response.getMessage()));

                    }
                } else {
                    // On a non-1 code, and likewise in onError, packEvent receives the type and a
                    // failure toast carries the server or exception message.
                    uc.packEvent.setValue(type);
                    RxBus.get().post("TOAST_EVENT",new Event(1,"发送失败："+response.getMessage()));
                }
            }

            @Override
            public void onError(Throwable e) {
                uc.packEvent.setValue(type);
                RxBus.get().post("TOAST_EVENT",new Event(1,"发送失败："+e.getMessage()));
            }

            @Override
            public void onComplete() {

            }

        });
        return true;
    }

    /**
     * Sends the chosen coupon's details for the current g_id, tagged with type. No field here
     * changes on the reply, and errors go only to the log.
     */
    public void addCoupon(CouponFindModel.DataBean data,int type) {
        HashMap<String, Object> map=new HashMap<>();
        map.put("id",data.getId());
        map.put("g_id", model.getGid());
        map.put("title",data.getCoupon_struct().getTitle());
        map.put("amount",data.getCoupon_struct().getAmount());
        map.put("spending_amount",data.getWith_amount());
        map.put("off_amount",data.getUsed_amount());
        map.put("able_end_time","");
        map.put("short_right",data.getCoupon_struct().getShort_right());
        map.put("able_start_time","");
        map.put("id_coupon",1);
        map.put("type",type);
        model.addCoupon(map)
                .compose(RxUtils.schedulersTransformer())   //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseResponse<GiftData>>() {
            @Override
            public void onNext(BaseResponse<GiftData> response) {
                response.getCode();
            }

            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
            }
            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Requests the option data for the repository's uid and g_id. On code 1 the names from each of
     * the six option lists in GiftData are copied into their label lists, and then giftData is
     * set. The lists are appended to without clearing, so a second successful call repeats every
     * label. Other codes leave every field unchanged, and errors are only logged.
     */
    public void getGiftPack() {
        HashMap<String, Object> map=new HashMap<>();
        map.put("uid",model.getUid());
        map.put("g_id", model.getGid());
        model.getGiftPack(map)
                .compose(RxUtils.schedulersTransformer())   //线程调度
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                }).subscribe(new DisposableObserver<BaseResponse<GiftData>>() {
            @Override
            public void onNext(BaseResponse<GiftData> response) {
                if(response.getCode()==1){
                    List<GiftData.CountdownListBean> countdownList = response.getData().getCountdown_list();
                    List<GiftData.CouponListBean> couponList = response.getData().getCoupon_list();
                    List<GiftData.IsCoinsListBean> coins_list = response.getData().getIs_coins_list();
                    List<GiftData.NumsListBean> nuns_list = response.getData().getNums_list();
                    List<GiftData.GetPeopleNumListBean> peopleList = response.getData().getGet_people_num_list();
                    List<GiftData.GoodsListBean> goodsList = response.getData().getGoods_list();
                    for (GiftData.CountdownListBean bean:countdownList) {
                        timeItem.add(bean.getName());
                    }
                    for (GiftData.CouponListBean bean:couponList) {
                        couponsItem.add(bean.getName());
                    }
                    for (GiftData.IsCoinsListBean bean:coins_list) {
                        typeItem.add(bean.getName());
                    }
                    for (GiftData.NumsListBean bean:nuns_list) {
                        amountItem.add(bean.getName());
                    }
                    for (GiftData.GetPeopleNumListBean bean:peopleList) {
                        peopleItem.add(bean.getName());
                    }
                    for (GiftData.GoodsListBean bean:goodsList) {
                        goodsItem.add(bean.getName());
                    }
                    GiftData data = response.getData();
                    giftData.set(data);
                }
            }
            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
            }
            @Override
            public void onComplete() {

            }

        });
    }


}
