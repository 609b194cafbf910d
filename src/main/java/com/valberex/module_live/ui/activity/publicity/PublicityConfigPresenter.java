/*
 * Applies ad-slot edits for the config screen and sends each changed bean through
 * LiveActivitySingleApi.updatePublicityConfig. A row click stores that row's bean in item. It then
 * either changes a field and submits at once, or opens another screen or a picture dialog. Results
 * from other screens come back on two RxBus channels, and both handlers write into the stored item
 * before they submit, so a row click must happen before either event arrives. A cover upload goes
 * to CosServiceFactory, and the returned URL is written into the bean and submitted in one chained
 * stream.
 */
package com.valberex.module_live.ui.activity.publicity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.PublicityConfigAdapter;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.dialog.MessageDialogBuilder;
import com.valberex.module_live.ui.activity.supplier.list.LiveSupplierListActivity;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class PublicityConfigPresenter extends BaseSubscription<PublicityConfigContract.View> implements PublicityConfigContract.Presenter {

    /**
     * The observables returned by register are kept so that onDestroy can unregister these same
     * subscriptions.
     */
    private Observable<Event> registerGoodsId;
    private Observable<Event> registerGoodsName;
    private LiveActivitySingleApi liveActivitySingleApi;

    /**
     * 当前操作的Item数据
     */
    private LiveActivityConfigDetailsModel.AdListBean item;

    PublicityConfigPresenter(PublicityConfigContract.View view) {
        super(view);
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // An event on this channel carries a SupplierGoodsModel. Its data id and title overwrite
        // the stored row's goods fields, and the row is submitted at once.
        registerGoodsId = RxBus.get().register("live_supplier_goods_id", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast without a check, so this channel must only carry
                // SupplierGoodsModel objects.
                SupplierGoodsModel SupplierGoodsModel = (SupplierGoodsModel) event.obj;
                //设置商品数据
                item.setGoods_id(SupplierGoodsModel.getDataId());
                item.setGoods_name(SupplierGoodsModel.getTitle());
                //提交
                updatePublicityConfig(item);
            }
        });
        // An event on this channel carries a String, which is stored as poster_url. The
        // goods-button branch treats this field as the slot's custom name.
        registerGoodsName = RxBus.get().register("live_supplier_goods_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String name = (String) event.obj;
                //设置商品数据
                item.setPoster_url(name);
                //提交
                updatePublicityConfig(item);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each channel is unregistered with the same observable that onSubscribe got from
        // register.
        RxBus.get().unregister("live_supplier_goods_id", registerGoodsId);
        RxBus.get().unregister("live_supplier_goods_name", registerGoodsName);
    }

    @Override
    public void onItemChildClick(PublicityConfigActivity publicityConfigActivity, PublicityConfigAdapter adapter, View view, int position) {
        if (adapter == null) return;

        // getItem returns the bean held in the adapter's list, so every edit below changes the
        // shown row in place.
        LiveActivityConfigDetailsModel.AdListBean item = adapter.getItem(position);
        if (item == null) return;

        // Stored so that the RxBus handlers can finish the edit after another screen returns.
        this.item = item;

        // The goods button has three outcomes. A bound goods is cleared. With none bound, a slot
        // with is_goods 0 and is_platform 1 either opens the custom-name route or clears the
        // custom name. Any other slot opens the goods list.
        if (view.getId() == R.id.item_publicity_config_tv_goods) {
            //商品

            if (TextUtils.isEmpty(item.getGoods_name())) {
                //无绑定商品
                if (item.getIs_goods()==0&&1==item.getIs_platform()){
                    //非商品位且为平台广告

                    if (TextUtils.isEmpty(item.getPoster_url())) {
                        //跳转自定义页面
                        ARouter.getInstance()
                                .build("/im/note_name")
                                .withInt("remake_type", 14)
                                .withString("remake_name", item.getGoods_name())
                                .navigation();
                    } else {
                        //清除自定义商品名称
                        item.setPoster_url("");
                        // Tapping a slot that already has a custom name clears that name instead
                        // of opening the editor again.
                        updatePublicityConfig(item);
                    }
                }
                else {
                    //跳转绑定页面
                    LiveSupplierListActivity.startActivity(getContext(), LiveSupplierListActivity.class);
                }

            } else {
                //有绑定商品
                //清除商品数据，提交并刷新
                item.setGoods_id("");
                // Both goods fields are emptied together, so the next tap sees the slot as
                // unbound.
                item.setGoods_name("");
                updatePublicityConfig(item);
            }

        } else if (view.getId() == R.id.item_publicity_config_rb_have) {
            //有赠品数据
            item.setIs_gift(1);
            // The two radio buttons set is_gift to 1 or 0 and submit straight away. There is no
            // separate save step.
            updatePublicityConfig(item);
        } else if (view.getId() == R.id.item_publicity_config_rb_not) {
            //无赠品数据
            item.setIs_gift(0);
            updatePublicityConfig(item);
        } else if (view.getId() == R.id.item_publicity_config_img_clear) {
            //清除背景图
            item.setPoster_image("");
            // The cleared image is submitted at once, with poster_image set to an empty string.
            updatePublicityConfig(item);
        } else if (view.getId() == R.id.item_publicity_config_img_cover) {
            //背景图上传

            //选择图片
            new CameraDialogBuilder()
                    .setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                        // The dialog only picks the source. The view starts the capture and later
                        // gives the file, together with this same bean, to updateFile.
                        @Override
                        public void openCamera() {
                            //打开摄像头
                            PublicityConfigPresenter.this.view.showCamera(item);
                        }

                        @Override
                        public void openPhoto() {
                            //打开相册
                            PublicityConfigPresenter.this.view.showPhoto(item);
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void openCancel() {

                        }
                    })
                    .showDialogFragment(publicityConfigActivity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public void updatePublicityConfig(
            LiveActivityConfigDetailsModel.AdListBean item) {
        // Each submit sends the whole bean. On success the view only has to redraw, because the
        // bean was already changed in the adapter's list.
        liveActivitySingleApi.updatePublicityConfig(item)
                             .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                                 @Override
                                 protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                                     // On failure, the bean in the list keeps the edited values.
                                     // Only an error message is shown.
                                     view.showErrorMessage(ex.getErrorMessage());
                                 }

                                 @Override
                                 protected void onNextListener(Object result) {
                                     view.showUpdateConfigSucceed();
                                 }

                                 @Override
                                 protected void onCompletedListener() {

                                 }
                             });
    }

    @Override
    public void updateFile(File file, LiveActivityConfigDetailsModel.AdListBean item) {


        // The upload callbacks are wrapped in an Observable so that the returned URL can go
        // straight into the update request through flatMap.
        Observable.unsafeCreate(new Observable.OnSubscribe<LiveActivityConfigDetailsModel.AdListBean>() {
            @Override
            public void call(Subscriber<? super LiveActivityConfigDetailsModel.AdListBean> subscriber) {
                subscriber.onStart();

                // The remote path is the fixed prefix followed by System.currentTimeMillis(). The
                // local file path is read from the File given by the view.
                CosServiceFactory.uploadFile(getContext(), "Android/Image/Live/" + System.currentTimeMillis(), file.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {


                    @Override
                    public void onSucceed(String url) {
                        // The URL is set on the bean before it is emitted, so the flatMap step
                        // submits the bean with its new poster_image.
                        item.setPoster_image(url);
                        subscriber.onNext(item);
                    }

                    @Override
                    public void onFail(String errorCode, String errorMsg) {
                        // An upload failure becomes an ApiException with code 9999 and the
                        // upload's message. It ends the stream, so updatePublicityConfig is not
                        // called.
                        subscriber.onError(new BaseExceptionManager.ApiException(new Throwable(), 9999, errorMsg));
                    }

                    @Override
                    public void onProgress(long progress, long max) {

                    }
                });
            }
        }).flatMap(new Func1<LiveActivityConfigDetailsModel.AdListBean, Observable<Object>>() {
            @Override
            public Observable<Object> call(LiveActivityConfigDetailsModel.AdListBean object) {
                // Runs only after a successful upload, and returns the same update request that
                // direct edits use.
                return liveActivitySingleApi.updatePublicityConfig(object);
            }
        }).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object object) {
                // Same success path as a direct edit: the view redraws, posts the refresh event
                // and shows the message.
                view.showUpdateConfigSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                /**弹窗显示异常信息*/
                view.showErrorMessage(ex.getErrorMessage());
            }
        });
    }

    @Override
    public void isConfig(PublicityConfigActivity publicityConfigActivity, boolean isConfig) {
        // 判断 当前页面是否都有配置
        if (isConfig){
            // Every slot is configured, so the screen closes without asking.
            publicityConfigActivity.finish();
        }else {
            //提示弹框
            new MessageDialogBuilder()
                    .setSureText("确定")
                    .setCancelText("取消")
                    .setTitleText("当前广告位有未配置项是否离开?")
                    .setTitleHelperVisibility(false)
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        // Only the sure button closes the screen. Cancel and dismiss leave it
                        // open, so the user can finish the slots that are not yet configured.
                        @Override
                        public void onClickSure() {
                            publicityConfigActivity.finish();
                        }

                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    })
                    .showDialogFragment(publicityConfigActivity.getSupportFragmentManager(), null);
        }
    }
}
