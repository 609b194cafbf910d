/*
 * The presenter behind a comment-entry screen listens on four RxBus topics and forwards each
 * payload (an image list, order fields, an order bean, a module type) to the view, then
 * unregisters them in onDestroy. It runs the picture grid, where an add tile sits at the end.
 * Pictures come from a camera dialog or from a multi-image selector whose limit shrinks as the
 * grid fills. The picked files are then uploaded one at a time to COS, and each returned URL is
 * matched to its grid item. It also submits the comment, fetches and caches the platform list for
 * a selection dialog, and shows a wheel picker of three fixed comment types.
 */
package com.news.community.fragment.newdpts.kitcomment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.api.GoodsSingleApi;
import com.news.community.dialog.SelectLowPricePlatformDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.goods.BaseGoodsModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.model.purchase.CommentTypeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.LoadingDialogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

public class KitCommentPresenter extends BaseSubscription<KitCommentContract.View> implements KitCommentContract.Presenter {
    /**
     * Each of these four observables is kept so that onDestroy can hand the same instance back to
     * RxBus.unregister under the topic it was registered with.
     */
    private Observable<Event> commentsRegister;
    private Observable<Event> registerCommentOrderData; //点评--订单参数
    private Observable<Event> registerCommentOrderDataHsd; //点评--订单参数
    private Observable<Event> selectModuleTypeRegister;//传过来的模块类型
    /**
     * Position of the next file to upload in the current batch; upload() reads it and onSucceed
     * advances it, and it is reset to 0 once the whole batch is done or an upload fails.
     */
    private int index;
    /**
     * Recreated as an empty list on every pick and passed to the selector as its already-chosen
     * paths, so each selection session starts with nothing ticked.
     */
    private ArrayList<String> mListStr;
    /**
     * Null until the first successful platform fetch; afterwards it holds the server list plus the
     * appended "其他" entry and is reused, so getPlatform skips the request.
     */
    private List<PlatformModel> platformModels = null;
    private final GoodsSingleApi goodsSingleApi;
    /**
     * Kept in a field because the click listeners in the custom layout are created before build()
     * returns and need the built picker to call returnData and dismiss.
     */
    private OptionsPickerView pvCustomOptions;

    KitCommentPresenter(KitCommentContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The payload is taken as a list of strings without checking and passed straight to the
        // view.
        commentsRegister = RxBus.get().register("commentsTypes", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<String> imagePhotoModelList = (List<String>) event.obj;
                view.showImageList(imagePhotoModelList);
            }
        });

        // Keys absent from the map come through as null; note the order number is read from the
        // key "orderChildGoodsSn".
        registerCommentOrderData = RxBus.get().register("comment_order_data", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String, String> map = (Map<String, String>) event.obj;
                String shopId = map.get("shopId"); //平台id
                String shopName = map.get("shopName"); //平台name
                String orderCommonSn = map.get("orderChildGoodsSn"); //商品订单编号
                String receiversNames = map.get("receiversNames"); //收货人姓名
                String receiversPhone = map.get("receiversPhone"); //收货人电话
                String goodsInfo = map.get("goodsInfo"); //商品信息
                view.showObtainedOrderData(shopId, shopName, orderCommonSn, receiversNames, receiversPhone, goodsInfo);
            }
        });


        registerCommentOrderDataHsd = RxBus.get().register("comment_order_data_hsd", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                SetCommentComplaintHsdModel.OrderBean orderBean = (SetCommentComplaintHsdModel.OrderBean) event.obj; //订单实体
                view.showObtainedOrderDataHsd(orderBean);
            }
        });


        // A null or empty type becomes 0, and otherwise the string is parsed, e.g. "2" gives 2; a
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        selectModuleTypeRegister = RxBus.get().register("dpts_select_module_type",new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Map<String, String> map = (Map<String, String>) event.obj;
                String select_module_type = map.get("select_module_type"); //模块类型
                view.selectModuleTypeCallback(!StringUtils.isEmpty(select_module_type)?Integer.parseInt(select_module_type): 0);
            }
        });
    }

    /**
     * The topic names here must match those used in onSubscribe exactly, or the subscriber stays
     * registered.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("commentsTypes", commentsRegister);
        RxBus.get().unregister("comment_order_data", registerCommentOrderData);
        RxBus.get().unregister("comment_order_data_hsd", registerCommentOrderDataHsd);
        RxBus.get().unregister("dpts_select_module_type", selectModuleTypeRegister);
    }

    /**
     * Starts the grid with only the add entry, marked by a drawable resource rather than an image
     * URL; the upload matching later tells real images apart by an imageRes of 0.
     */
    public void addImagePhotoModel() {
        List<ImagePhotoModel> list = new ArrayList<>();
        //添加一个默认的添加图片入口
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_kit_add_pic);
        list.add(imagePhotoModel);
        view.showImagePhotoModel(list);
    }

    /**
     * The count given to the selector is 10 minus the grid size, so at most nine images are held
     * in total. For example, two images plus the add tile (size 3) allows 7 more.
     */
    private static final int SELECTOR_COUNT_NINE = 9;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_ONE = 1;

    /**
     * The dialog is built only after read, write and camera permissions are granted. Camera is
     * reported to the view as code 1 and album as code 2, each with the tapped grid position.
     */
    public void showCameraDialog(FragmentActivity activity, int position, KitUploadImageAdapter adapter) {
        BasePermissionUtils.getInstance()
                .applyPermission(activity, activity.getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new CameraDialogBuilder()
                                .setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                                    @Override
                                    public void openCancel() {
                                        //点击取消
                                    }

                                    @Override
                                    public void openCamera() {
                                        view.showCamera(1, position);
                                    }

                                    @Override
                                    public void openPhoto() {
                                        view.showPhoto(2, position);
                                    }

                                    @Override
                                    public void onDismiss() {
                                    }
                                })
                                .showDialogFragment(activity.getSupportFragmentManager(),null);
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA);
    }

    /**
     * Does nothing when the grid is empty. If storage read permission is already granted, the
     * selector opens at once; otherwise it opens from the permission callback with the same
     * settings. The result arrives through the host's onActivityResult for request code 0.
     */
    public void onItemClickImagePhotoModel(FragmentActivity activity, int position, KitUploadImageAdapter imageAdapter) {
        //选择图片，可选数量随已有图片数递减
        List<ImagePhotoModel> mList = imageAdapter.getData();
        if (!ArrayUtils.isEmpty(imageAdapter.getData())) {
            mListStr = new ArrayList<>();
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                BasePermissionUtils.getInstance()
                        .applyPermission(activity, "", new BasePermissionUtils.PermissionCallBack() {
                            @Override
                            public void hasPermission() {
                                super.hasPermission();
                                MultiImageSelector selector = MultiImageSelector.create(activity);
                                selector.showCamera(true);
                                // A grid size outside 1 to 9 matches no branch, so no count call
                                // is made.
                                if (mList.size() == 9) {
                                    selector.count(SELECTOR_COUNT_ONE);
                                } else if (mList.size() == 8) {
                                    selector.count(SELECTOR_COUNT_TWO);
                                } else if (mList.size() == 7) {
                                    selector.count(SELECTOR_COUNT_THRRE);
                                } else if (mList.size() == 6) {
                                    selector.count(SELECTOR_COUNT_FOUR);
                                } else if (mList.size() == 5) {
                                    selector.count(SELECTOR_COUNT_FIVE);
                                } else if (mList.size() == 4) {
                                    selector.count(SELECTOR_COUNT_SIX);
                                } else if (mList.size() == 3) {
                                    selector.count(SELECTOR_COUNT_SEVER);
                                } else if (mList.size() == 2) {
                                    selector.count(SELECTOR_COUNT_EIGHT);
                                } else if (mList.size() == 1) {
                                    selector.count(SELECTOR_COUNT_NINE);
                                }
                                selector.multi();
                                selector.origin(mListStr);
                                selector.start(activity, 0);
                                // The shared flag is reset to 0 each time the selector is
                                // launched.
                                Constant.COMPLAINT_REVIEW_LABEL = 0;
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                MultiImageSelector selector = MultiImageSelector.create(activity);
                selector.showCamera(true);
                if (mList.size() == 9) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 8) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 7) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (mList.size() == 6) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == 5) {
                    selector.count(SELECTOR_COUNT_FIVE);
                } else if (mList.size() == 4) {
                    selector.count(SELECTOR_COUNT_SIX);
                } else if (mList.size() == 3) {
                    selector.count(SELECTOR_COUNT_SEVER);
                } else if (mList.size() == 2) {
                    selector.count(SELECTOR_COUNT_EIGHT);
                } else if (mList.size() == 1) {
                    selector.count(SELECTOR_COUNT_NINE);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(activity, 0);
                Constant.COMPLAINT_REVIEW_LABEL = 0;
            }

        }
    }

    /**
     * Each path is inserted just before the last item, the add tile, so picks keep their order;
     * e.g. [A, add] plus [B, C] becomes [A, B, C, add]. The grid must hold at least the add tile,
     * otherwise add(-1) throws.
     */
    public void onActivityResult(List<String> listStr,List<ImagePhotoModel> mListImage,FragmentActivity activity) {
        for (String s : listStr) {
            //新建item
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            //item设置为本地图片路径
            imagePhotoModel.setImageUrl(s);
            //添加到添加按钮之前
            mListImage.add(mListImage.size() - 1, imagePhotoModel);
        }
        //图片选满之后，将最后的添加按钮去掉
        if (10 == mListImage.size()) {
            mListImage.remove(mListImage.size() - 1);
        }
        //更新界面
        view.showUpdateImageViewUi(mListImage);
        // The loading dialog opens before the first upload; only upload's success or failure
        // callbacks dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        // The same listStr instance is handed to upload, which clears it when the batch finishes.
        upload(listStr,mListImage,activity);
    }


    /**
     * @param listPath 本地图片地址
     */
    private void upload(List<String> listPath,List<ImagePhotoModel> mListImage,FragmentActivity activity) {
        // The whole file array is rebuilt on every recursive call, but only files[index] is sent
        // per call. listPath must not be empty because files[0] is read for the log.
        File[] files = new File[listPath.size()];
        for (int i = 0; i < listPath.size(); i++) {
            files[i] = FileHelper.getImageFile(listPath.get(i));
        }
        LogUtils.d("上传路径", files[0].getAbsolutePath());
        // The object key is a fixed prefix plus the current time in milliseconds, so files sent in
        // different milliseconds get different keys.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Remark/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                // The path is read before index advances, so it names the file whose upload just
                // finished.
                String uploadedPath = listPath.get(index);
                index++;
                for (int i = 0; i < mListImage.size(); i++) {
                    // The real image (imageRes 0, so not the add tile) that has no upload URL yet
                    // and whose local path is the file just uploaded takes this URL.
                    if (mListImage.get(i).getImageRes() == 0 && TextUtils.isEmpty(mListImage.get(i).getUploadUrl()) && uploadedPath.equals(mListImage.get(i).getImageUrl())) {
                        mListImage.get(i).setUploadUrl(url);
                        break;
                    }
                }
                LogUtils.d("图片数量", ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(mListImage)).size() + "===" + ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(mListImage)).size());
                // The loading dialog closes once every local image has a matching upload URL,
                // e.g. 3 paths and 3 URLs, or once the batch's last file is sent.
                if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(mListImage)).size() == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(mListImage)).size() || index == files.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }

                // After the last file, the shared index returns to 0 and the caller's path list is
                // emptied, so a new batch starts clean. Otherwise the next file is started from
                // inside this callback, which keeps uploads strictly one after another.
                if (index == files.length) {
                    index = 0;
                    listPath.clear();
                    view.showImagePhotoModel(mListImage);
                } else {
                    upload(listPath,mListImage,activity);
                }
            }

            @Override
            public void onFail(String message, String error) {
                // A failure stops the batch: later files are not sent, while images already
                // matched keep their upload URLs, and the index is reset for the next batch.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    /**
     * The subscription is registered through addSubscription; the error message or the raw
     * response object goes to the view.
     */
    public void setComment() {
        addSubscription(goodsSingleApi.setComment()
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showSetCommentFail(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object object) {
                        view.showSetCommentSuccess(object);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * The first call fetches from the network and opens the dialog only when the response arrives;
     * later calls reuse the cached list. A failed fetch leaves the cache null, so the next call
     * tries again.
     */
    public void getPlatform(FragmentManager manager) {
        if (ArrayUtils.isEmpty(platformModels)) {
            addSubscription(GoodsSingleApi.getInstance().getPlatFormList()
                    .subscribe(new ADBaseRequestResult<BaseGoodsModel<List<PlatformModel>>>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                            view.showErrorMessage(apiException.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(BaseGoodsModel<List<PlatformModel>> listBaseGoodsModel) {
                            platformModels = listBaseGoodsModel.getPlatformList();
                            // The "其他" entry with id -1 is appended once, since the cached list is
                            // never fetched again after this.
                            platformModels.add(new PlatformModel(-1,"其他"));
                            showSelectPlatformDialog(platformModels, manager);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
        } else {
            showSelectPlatformDialog(platformModels, manager);
        }
    }


    /**
     * 展示选择的平台
     *
     * @param shopTypeModels 平台列表
     * @param manager          FragmentManager
     */
    private void showSelectPlatformDialog(List<PlatformModel> shopTypeModels, FragmentManager manager) {
        // Touching outside closes the dialog with no selection, and a chosen platform is passed to
        // the view unchanged.
        new SelectLowPricePlatformDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(shopTypeModels)
                .setOnDialogFragmentListener(new SelectLowPricePlatformDialogBuilder.SelectLowPricePlatformDialogListener() {
                    @Override
                    public void onSelect(PlatformModel shopTypeModel) {
                        view.showSelectedPlatform(shopTypeModel);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(manager, null);

    }



    /**
     * 评论类型
     */
    public void showCommentTypeDialog() {
        // The module types 0, 1 and 2 match the list positions, so the wheel index options1 equals
        // the chosen type.
        final List<CommentTypeModel> options1Items =new ArrayList<>();
        options1Items.add(new CommentTypeModel(0,"商品"));
        options1Items.add(new CommentTypeModel(1,"景区"));
        options1Items.add(new CommentTypeModel(2,"快递"));

        List<String> list=new ArrayList<>();
        for (CommentTypeModel commentTypeModel:  options1Items) {
            list.add(commentTypeModel.getModuleName());
        }
        // This callback runs only when returnData is called, which the confirm button does;
        // options1 indexes options1Items.
        pvCustomOptions = new OptionsPickerView.Builder(getContext(), (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            CommentTypeModel tx = options1Items.get(options1);
            view.showCommentType(tx.getModuleType(),tx.getModuleName());
        })
                .setContentTextSize(18)//设置滚轮文字大小
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setBgColor(Color.parseColor("#ffffff"))
                .setLayoutRes(R.layout.dialog_hjc_select_properties, v -> {//自定义布局
                    TextView tvTitle = v.findViewById(R.id.dialog_hjc_select_properties_tv_title);
                    // The title is blanked, so the custom header shows no text.
                    tvTitle.setText("");
                    TextView tvSure = v.findViewById(R.id.dialog_hjc_select_properties_tv_sure);//确定按钮
                    TextView tvCancel = v.findViewById(R.id.dialog_hjc_select_properties_tv_cancel);//取消按钮
                    // Confirm reports the current wheel position through the select callback and
                    // then closes; cancel closes without reporting anything.
                    tvSure.setOnClickListener(t -> {
                        pvCustomOptions.returnData();;
                        pvCustomOptions.dismiss();
                    });
                    tvCancel.setOnClickListener(t -> pvCustomOptions.dismiss());//取消按钮
                }).build();
        // Only the first wheel level is filled, so the picker shows a single column of the three
        // type names.
        pvCustomOptions.setPicker(list);
        pvCustomOptions.show();
    }

}
