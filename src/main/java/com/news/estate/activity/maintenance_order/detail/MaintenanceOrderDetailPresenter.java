/*
 * Drives the maintenance work-order detail screen: it sends status changes and replies for one
 * order, reloads that order's details, and manages the photos attached to a reply. Photo paths are
 * kept in mListStr. onActivityResult fills it from the image selector and renders it as a list of
 * ImagePhotoModel tiles ending in an add tile, and uploadFile then rewrites it in place with the
 * values returned by the upload service. updateMaintenancetOrder with status 5 and
 * addMaintenanceOrder both serialize whatever mListStr holds at that moment, so local paths are
 * sent unless uploadFile has already replaced them. Successful writes post "maintenance_refresh"
 * on RxBus so list screens reload.
 */
package com.news.estate.activity.maintenance_order.detail;

import android.Manifest;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.adapter.UploadImageAdapter;
import com.news.estate.R;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * 维修工单
 *
 * @remark maintenance_order
 */

public class MaintenanceOrderDetailPresenter extends BaseSubscription<MaintenanceOrderDetailContract.View> implements MaintenanceOrderDetailContract.Presenter {

    /**
     * Log tag
     */
    private static final String TAG = MaintenanceOrderDetailPresenter.class.getName();
    /**
     * Image paths for the reply: local file paths after selection, and upload results once
     * uploadFile has overwritten them; it is serialized as return_attachment. onActivityResult
     * reassigns it instead of clearing it, so a reference taken through getmListStr before a new
     * selection keeps pointing at the old list.
     */
    public ArrayList<String> mListStr = new ArrayList<>();

    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();


    /**
     * 构造
     */
    MaintenanceOrderDetailPresenter(MaintenanceOrderDetailContract.View view) {
        super(view);
    }

    /**
     * Returns the live list rather than a copy, so callers see the in-place replacements made by
     * uploadFile.
     */
    public ArrayList<String> getmListStr() {
        return mListStr;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 接单、回复 等 点击
     *
     * @param isWx            平台：0表示公司后台用户维修，1表示公众号申请维修
     * @param workOrderStatus 工单状态 1待审核2审核未通过3待接单4维修中5维修完成6已验收
     */
    public void updateMaintenancetOrder(int isWx, int workOrderStatus, Object... arg) {

        // arg[0] is always the order id, and the meaning of arg[1] and arg[2] depends on
        // workOrderStatus, so callers must pass them in the order the switch reads them; for
        // example status 6 needs (id, score, comment), and a missing argument throws
        // ArrayIndexOutOfBoundsException.
        Map<String, String> mapParameter = new HashMap<>();
        mapParameter.put("id", arg[0].toString());                                      //工单id
        mapParameter.put("work_order_status", String.valueOf(workOrderStatus));         //工单状态 1待审核2审核未通过3待接单4维修中5维修完成

        // is_wx is sent only when it equals 1; any other value leaves the key out of the request.
        if (isWx == 1) {
            mapParameter.put("is_wx", String.valueOf(isWx));                            //平台：0表示公司后台用户维修，1表示公众号申请维修
        }

        // Statuses without a case here, such as 3 and 4, send only the id, the status and possibly
        // is_wx.
        switch (workOrderStatus) {
            case 2:
                mapParameter.put("person_reception", arg[1].toString());                //人员接待  审核时传
                break;
            case 5:
                mapParameter.put("repair_sign", arg[1].toString());                    //维修标识 多个使用逗号分隔 完成是传
                mapParameter.put("return_desc", arg[2].toString());                   //回复内容
                // Serialized from mListStr as it currently stands, so the images should already
                // have been replaced by uploadFile.
                mapParameter.put("return_attachment", GsonUtils.toJson(mListStr));         //回复图片json字符串
                break;
            case 1:
                mapParameter.put("tui_reason", arg[1].toString());                   //拒绝原因 json字符串
                break;
            case 6:
                mapParameter.put("comment_score", arg[1].toString());    //服务分数 验收时传
                mapParameter.put("comment", arg[2].toString());         //评论  验收时传
                break;
        }

        //请求网络
        ADBaseRetrofitManager
                .getInstance()
                .transformService(21, SsMerchantService.class)
                .updateMaintenanceOrder(UserManagerUtils.getInstance().getToken(), mapParameter)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {                        //网络请求结果处理

                    @Override
                    protected void onNextListener(Object result) {
                        //发送订单列表刷新
                        RxBus.get().post("maintenance_refresh");
                        // Statuses 3, 4 and 5 keep the screen open and reload the order with
                        // source 1 so it shows its new state; every other status closes the detail
                        // activity.
                        if (workOrderStatus != 3 && workOrderStatus != 4 && workOrderStatus != 5) {

                            //finish
                            ActivityManagerUtils
                                    .getActivityManager()
                                    .finishActivity(MaintenanceOrderDetailActivity.class);
                        } else {

                            // arg[0] is parsed back to an int here, so an id that is not an
                            // integer string throws NumberFormatException.
                            MaintenanceOrderDetailPresenter.this.getMaintenancetDetail(Integer.parseInt(arg[0].toString()), 1);
                            if (workOrderStatus == 3) {
                                SnackbarUtils.getInstance().showSucceed(MaintenanceOrderDetailPresenter.this.getContext(), "接单成功");
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    // This method adds no handling of its own on failure; the screen stays as it
                    // was.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * add
     *
     * @param orderId
     */
    public void addMaintenanceOrder(int orderId, String return_desc) {

        final Map<String, String> mapParameter = new HashMap<>();
        mapParameter.put("id", String.valueOf(orderId));                      //订单id
        mapParameter.put("return_desc", return_desc);                         //回复内容
        // Unlike the status-5 update, the attachment key is left out entirely when no image has
        // been chosen.
        if (mListStr.size() > 0) {
            mapParameter.put("return_attachment", GsonUtils.toJson(mListStr));      //回复图片json字符串
        }

        //请求网络
        ADBaseRetrofitManager
                .getInstance()
                .transformService(21, SsMerchantService.class)
                .addMaintenanceOrder(UserManagerUtils.getInstance().getToken(), mapParameter)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {                        //网络请求结果处理

                    @Override
                    protected void onNextListener(Object result) {
                        // Closes the detail screen first, then tells the lists to reload.
                        ActivityManagerUtils
                                .getActivityManager()
                                .finishActivity(MaintenanceOrderDetailActivity.class);
                        //发送订单列表刷新
                        RxBus.get().post("maintenance_refresh");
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
     * 根据工单获取详情
     *
     * @param orderId 工单id
     */
    public void getMaintenancetDetail(int orderId, int source) {

        //请求网络
        ADBaseRetrofitManager
                .getInstance()
                .transformService(21, SsMerchantService.class)
                .getMaintenanceDetail(UserManagerUtils.getInstance().getToken(), orderId, source)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<MaintenanceListModel.ListBean>() {          //网络请求结果处理

                    // Passes the parsed order straight to the view. updateMaintenancetOrder calls
                    // this with source 1 after a status change.
                    @Override
                    protected void onNextListener(MaintenanceListModel.ListBean model) {

                        //通知View 请求成功
                        view.showMaintenanceModel(model);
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
     * 上传图片
     *
     * @param uploadIndex
     * @param requestId
     */
    public void uploadFile(final int uploadIndex, final int requestId) {
        //上传图片
        final String uploadFileName = "Android/Image/Estate/" + TimeUtils.getNowString(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA)) + ".png";
        // uploadIndex must be a valid index into mListStr. Each call handles one index and then
        // recurses with the next, so images upload strictly one after another. The object name
        // built above includes the current time down to the millisecond.
        String path = mListStr.get(uploadIndex);
        // Paths that are not existing files are skipped and left unchanged in the list.
        if (FileUtils.isFileExists(path)) {
            CosServiceFactory.uploadFile(
                    getContext(),
                    uploadFileName,
                    path,
                    new CosServiceFactory.OnUploadListener() {
                        @Override
                        public void onSucceed(String result) {
                            // On success, the local path at uploadIndex is overwritten with the
                            // returned result, so mListStr ends up holding the upload results.
                            LogUtils.vTag(">>>>>>>", "result==" + result);

                            //上传到COS服务器返回路径
                            mListStr.set(uploadIndex, result);

                            LogUtils.vTag(">>>>>>>", "uploadIndex==" + uploadIndex);

                            // Example with three images: indexes 0 and 1 recurse to the next
                            // index, and index 2 equals size-1, so the loading dialog is dismissed
                            // and the view receives requestId through showUploadImage.
                            if (uploadIndex == mListStr.size() - 1) {
                                //判断是否是最后一张图片
                                LoadingDialogUtils.getInstance().dismiss();

                                view.showUploadImage(requestId);
                            } else {
                                //上传下一张图片
                                MaintenanceOrderDetailPresenter.this.uploadFile(uploadIndex + 1, requestId);
                            }
                        }

                        @Override
                        public void onFail(String path, String error) {
                            // A failure ends the chain: later images are not uploaded and
                            // showUploadImage is not called, while entries already replaced keep
                            // their uploaded values.
                            LoadingDialogUtils.getInstance().dismiss();
                            ToastUtils.showShort("选择有误，请重新选择");
                        }

                        @Override
                        public void onProgress(long progress, long total) {

                        }
                    });
        } else {
            // A skipped path finishes or advances the chain in the same way as a successful
            // upload.
            if (uploadIndex == mListStr.size() - 1) {
                //判断是否是最后一张图片
                LoadingDialogUtils.getInstance().dismiss();

                view.showUploadImage(requestId);
            } else {
                //上传下一张图片
                uploadFile(uploadIndex + 1, requestId);
            }
        }
    }

    /**
     * 图片点击事件
     */
    public void onPhotoClick(MaintenanceOrderDetailActivity activity, int position, UploadImageAdapter adapter) {
        List<ImagePhotoModel> imagePhotoModelList = adapter.getData();

        // Opens the picker when nothing is selected yet, or when the count is not 6 and the tapped
        // tile is the last one, which onActivityResult keeps as the add tile; at 6 images that
        // tile is removed. Example: 2 images give tiles [img, img, add], where position 2 opens
        // the picker and position 0 opens the viewer.
        if (mListStr.size() == 0 || ( mListStr.size() != 6  && position == imagePhotoModelList.size() - 1)) {
            //请求权限
            EsayPermissions
                    .with(activity)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            // The picker opens only if both storage permissions are granted.
                            if (isAll) {
                                //判断权限，增加图库
                                MultiImageSelector selector = MultiImageSelector.create(activity);
                                selector.showCamera(true);              // 是否显示相机
                                // The limit of 6 matches the six-image cap applied to the tile
                                // list in onActivityResult.
                                selector.count(6);                      // 最大选择图片数量
                                selector.multi();                       // 多选模式
                                // Pre-selects the current paths, so reopening the picker edits the
                                // existing selection.
                                selector.origin(mListStr);            // 默认选择图片
                                // Request code 0 is the code onActivityResult checks for.
                                selector.start(activity, 0);
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {

                            SnackbarUtils.getInstance().showWarn(MaintenanceOrderDetailPresenter.this.getContext(), activity.getString(R.string.permission_read_write_tip));
                        }

                    });
        } else {
            // Any other tile opens the full-screen viewer at that position, passing mListStr for
            // both image extras.
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", mListStr)
                    .withSerializable("background_holder_image", mListStr)
                    .withInt("position", position)
                    .navigation();
        }
    }

    /**
     * 回调刷新图片信息
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList) {
        // Only request code 0 from onPhotoClick is handled, and resultCode is not checked; a null
        // intent leaves the existing tiles and mListStr untouched.
        if (requestCode == 0) {
            // 选择多张返回
            if (data == null) {
                return;
            }

            // Rebuilds the tiles from scratch: the add tile goes in first, then each path is
            // inserted just before it, so the add tile always stays last.
            imagePhotoModelList.clear();

            //设置默认的图片素材
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_add_photo);
            imagePhotoModelList.add(imagePhotoModel);

            //选择成功返回的列表数据
            mListStr = data.getStringArrayListExtra("select_result");
            Log.e("mListStr", "" + mListStr.size());

            //设置加载图片的数据对应，使用本地的路径显示
            for (String str : mListStr) {
                ImagePhotoModel photoModel = new ImagePhotoModel();
                photoModel.setImageUrl(str);
                imagePhotoModelList.add(imagePhotoModelList.size() - 1, photoModel);
            }
            // Six images plus the add tile make 7 tiles, so the add tile is dropped when the
            // selection is full; for example, 6 paths give [p1..p6] with no add tile.
            if (7 == imagePhotoModelList.size()) {
                imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
            }
            //通知界面刷新
            view.showUpdateImageView(imagePhotoModelList);

        }
    }

    /**
     * 初始化添加图片的占位项
     */
    public void addPhoto() {
        // Starting state with no images: a single add tile.
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();

        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_add_photo);
        imagePhotoModelList.add(imagePhotoModel);

        //通知界面刷新
        view.showUpdateImageView(imagePhotoModelList);
    }

    @Override
    public void onSubscribe() {

    }
}
