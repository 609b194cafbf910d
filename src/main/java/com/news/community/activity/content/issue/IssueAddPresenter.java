/*
 * Presenter for the post-editing screen. It turns the user's photos or one video, the text and any
 * linked items into a submit request. Bus subscriptions opened in onSubscribe pass picked
 * products, coupons, users, an address and a cover bitmap back to the view, and onDestroy must
 * close them under the same topic names. Picked photos go in before a trailing add-photo entry in
 * the grid, then upload sends them one at a time and writes each returned URL onto the matching
 * entry. A video lives in beanList with two cover URLs, uplod_image from its first frame and
 * cover_image from the cover chooser. Submit results lead to a success dialog, the drafts screen
 * or closing the activity.
 */
package com.news.community.activity.content.issue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.example.medialib.utils.MediaSelector;
import com.example.medialib.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.content.chooseproducts.ChooseProductsActivity;
import com.news.community.activity.content.cover.CoverVideoActivity;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.drafts.DraftsActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.login.privacy.PrivacyActivity;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.community.adapter.MediaPickAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.PrivacyAgreementDialog;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.DialogUtils;
import com.news.community.utils.file.FileHelper;
import com.news.community.view.CommonPopupWindow;
import com.news.community.view.ExpandableTextView;
import com.news.community.view.NoUnderlineSpan;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MediaPickBean;
import com.news.kit.model.RoleModel;
import com.news.kit.model.TickCenterModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UplodModel;
import com.news.kit.model.VideoDataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.yinglan.keyboard.HideUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;
import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * 内容发布
 */
public class IssueAddPresenter extends BaseSubscription<IssueAddContract.View> implements IssueAddContract.Presenter {
    /**
     * Handle for the "content_goods_list" subscription; onDestroy hands each of these handles back
     * under the topic it was registered with.
     */
    private Observable<Event> register;
    /**
     * Emptied in each submit error callback before the error message is shown.
     */
    private StringBuilder stringBuffer = new StringBuilder();
    private Dialog dialog;
    private CommonPopupWindow popupWindow;
    /**
     * Reused by the image branch of getIssueSubmit, which makes a new bean per uploaded photo; the
     * video-edit branch and getDraftsSubmit use local variables of the same names instead.
     */
    private UplodModel.UplodBean uplodBean;
    /**
     * Replaced with a fresh list on every image submit, so items from an earlier submit never
     * carry over.
     */
    private List<UplodModel.UplodBean> uplodBeans;
    private Observable<Event> register_coupon;
    private Observable<Event> register_find_coupon;
    private Observable<Event> register_cover_url;
    private List<TicketCenterModel.DataBean> couponBeanList;
    private List<CouponFindModel.DataBean> couponFindBeanList;
    private Observable<Event> register_address;
    private Observable<Event> register_user_select;
    //文件名称
    private String path = Constant.File.SAVE_PHOTO + "/" + System.currentTimeMillis() + ".jpg";
    String[] tits = {"关联商品", "关联优惠券"};
    /**
     * Resolved from the picked video's path when its first frame is uploaded, and later copied
     * into videoDataModel.
     */
    private File imageFile;
    /**
     * URL of the uploaded first-frame image from the request-code-16 result. getIssueSubmit falls
     * back to it when no cover was chosen, and any non-null value makes the cover tap in
     * showViewRemover use the local video instead of a draft's stored URL.
     */
    private String uplod_image;
    /**
     * Copied from getIssueSubmit's i argument so that showSucceedDialog, which only receives the
     * server result, can pass it on to MineContentActivity.
     */
    private int switchSuccessType;
    /**
     * Last cover bitmap from the "cover_url" event; reset to null when the video is deleted.
     */
    private Bitmap bitmap_cover_url;
    //视频封面图
    private String cover_image;
    private final ContentSingleApi contentSingleApi;
    private final MagicIndicatorUtils magicIndicatorUtils;
    /**
     * JSON image list built by getDraftsSubmit, or an empty string when there are no draft
     * details.
     */
    private String imgList;
    /**
     * Video chosen in showSelectShow, replaced on each pick. When this is null or empty and the
     * grid holds no photos, getIssueSubmit treats the post as an edit of the video stored in the
     * draft.
     */
    private List<MediaPickBean> beanList;
    /**
     * Position in the current upload batch. upload reads files[index], advances it on success and
     * resets it to 0 when the batch ends or fails, so only one batch can run at a time.
     */
    private int index;
    private boolean draftType;
    /**
     * A single instance, refilled on each video submit and posted on the bus, so every receiver
     * gets the same object.
     */
    private VideoDataModel videoDataModel = new VideoDataModel();
    /**
     * Paths returned by the image picker. The same list object is passed to upload, which clears
     * it once every file has been sent.
     */
    private ArrayList<String> mListStr;

    /**
     * Both collaborators are shared instances, fetched once here.
     */
    IssueAddPresenter(IssueAddContract.View view) {
        super(view);
        contentSingleApi = ContentSingleApi.getInstance();
        magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }
    @Override
    public void onSubscribe() {
        //关联商品数据
        register = RxBus.get().register("content_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List mList = (List) event.obj;
                view.showContentGoods(mList);
            }
        });
        //封面图数据
        register_cover_url = RxBus.get().register("cover_url", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                bitmap_cover_url = (Bitmap) event.obj;
                view.showCoverUrl(bitmap_cover_url);
            }
        });
        //关联优惠券数据
        register_coupon = RxBus.get().register("coupon_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The cast is unchecked, so a payload of another type only fails when its elements
                // are read.
                couponBeanList = (List<TicketCenterModel.DataBean>) event.obj;
                view.showContentCoupons(couponBeanList);
            }
        });
        //发现关联
        register_find_coupon = RxBus.get().register("coupon_find_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                couponFindBeanList = (List<CouponFindModel.DataBean>) event.obj;
                view.showContentFindCoupons(couponFindBeanList);
            }
        });
        //社区选择联系人
        register_user_select = RxBus.get().register("select_user_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List mList = (List) event.obj;
                view.showSelectUserList(mList);
            }
        });
        //修改实体地址
        register_address = RxBus.get().register("redact_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                PoiItem poiItem = (PoiItem) event.obj;
                // Province, city and district come from the picked point, and the fourth argument
                // to getCityFilter is passed empty.
                view.showAddress(CommonUtils.getInstance().getCityFilter(poiItem.getProvinceName(),poiItem.getCityName(),poiItem.getAdName(),""), poiItem);
            }
        });
    }
    @Override
    public void onDestroy() {
        //关闭自定义的Rxbus
        super.onDestroy();
        // Each topic name must match the one used in onSubscribe, or that subscriber stays
        // registered after the screen is gone.
        RxBus.get().unregister("content_goods_list", register);
        RxBus.get().unregister("cover_url", register_cover_url);
        RxBus.get().unregister("coupon_list", register_coupon);
        RxBus.get().unregister("coupon_find_list", register_find_coupon);
        RxBus.get().unregister("select_user_list", register_user_select);
        RxBus.get().unregister("redact_address", register_address);
    }
    //图片集合赋值数据
    @Override
    public void addImagePhotoModel() {
        // Starts the grid with one entry that holds only a drawable. Elsewhere, an item whose
        // imageRes is not 0 marks this add-photo button, and real photos have imageRes 0.
        List<ImagePhotoModel> photoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_issue_photo);
        photoModelList.add(imagePhotoModel);
        view.showImagePhotoModel(photoModelList);
    }
    /**
     * Picker limits. The picker gets 10 minus the grid size, because the grid holds the photos
     * plus one add-photo entry and at most nine photos are allowed.
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;

    //上传图片
    @Override
    public void onItemClickImagePhotoModel(IssueAddActivity activity, int position, UploadImageAdapter uploadImageAdapter) {
        // mList includes the add-photo entry, so its size is the number of photos plus one while
        // fewer than nine photos are shown; an empty list opens nothing.
        List mList = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            // A fresh empty list is handed to the picker as its origin, so no photos start out
            // preselected.
            mListStr = new ArrayList<>();
            BasePermissionUtils.getInstance().applyPermission(activity, "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    MultiImageSelector selector = MultiImageSelector.create(activity);
                    //是否显示拍摄图片
                    selector.showCamera(true);
                    //选择多张，原来传进去的数据  已经选择好的图片数据
                    if (mList.size() == 9) {
                        selector.count(1);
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
                        // Size 1 means only the add-photo entry is present, so nine may be picked,
                        // and in this one case the camera option is switched off.
                        selector.count(SELECTOR_COUNT_NINE);
                        //是否显示拍摄图片
                        selector.showCamera(false);
                    }
                    selector.multi();
                    selector.origin(mListStr);
                    //第一个参数是Activity  第二个是请求码
                    selector.start(activity, 0);
                }

                @Override
                public void noPermission(List<String> requestPermission, boolean isAllDeny) {
                    if (isAllDeny) {
                        // The settings prompt appears only when every requested permission was
                        // denied; a partial denial does nothing.
                        BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_camera_read_write_tip));
                    }
                }
            }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    //返回照片
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList, MediaPickAdapter adapter, RecyclerView addMediaView, RecyclerView moreMediaView, IssueAddActivity activity) {
        // Only the Intent is tested for photo results: a null Intent, as after a cancel, ends the
        // method before anything changes.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            //选择的图片路径
            mListStr = data.getStringArrayListExtra("select_result");
            LogUtils.d(mListStr.size() + "图片1");
            //获取到数据  更新UI
            for (String path : mListStr) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageUrl(path);
                imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
            }
            //已有9张图片时去掉最后的选择按钮
            if (10 == imagePhotoModelList.size()) {
                imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
            }
            LogUtils.d(imagePhotoModelList.size() + "图片");
            view.showUpdateImageViewUi(imagePhotoModelList);
            // Uploading starts after the grid holds the local paths, so upload can match each
            // returned URL back to its entry by path.
            upload(mListStr, imagePhotoModelList, activity);
        } else if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            if (null != beanList && !beanList.isEmpty()) {
                LogUtils.d("视频地址", beanList.get(0).getUri());
                imageFile = FileHelper.getImageFile(beanList.get(0).getUri());
                // The frame is written to the shared path field, overwriting any earlier save
                // there, and that file is then uploaded.
                Bitmap bitmap = Utils.getLocalVideoBitmap(beanList.get(0).getUri());
                //图片保存在本地
                saveImage(path, bitmap);
                //获取到COS的url
                CosServiceFactory.uploadFile(getContext(), "Android/Image/Article/" + System.currentTimeMillis(), path, new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onSucceed(final String result) {
                        //成功更新UI
                        LogUtils.d("result -------封面图1--", result);
                        // Only the field is set here: the UI is not updated, and no loading dialog
                        // was opened for this upload.
                        uplod_image = result;
                        LogUtils.d("封面图1", uplod_image);
                    }

                    @Override
                    public void onFail(String errCode, String errMsg) {
                        // On failure uplod_image keeps its earlier value, which may still be null.
                        view.showErrorMessage("图片上传失败！");
                    }

                    @Override
                    public void onProgress(long progress, long max) {
                    }
                });
            }
        }

    }

    /**
     * Writes the bitmap as JPEG at quality 80 to the given path. An IOException is only printed,
     * so callers go on and upload whatever file is at the path.
     */
    public static void saveImage(String path, Bitmap bitmap) {
        try (BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(path))) {
            // 将Bitmap压缩成JPG文件，压缩率为80%
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void upload(ArrayList<String> mListStrPath, List<ImagePhotoModel> imagePhotoModelList, IssueAddActivity activity) {
        // The array is rebuilt from the same path list on every recursive call, and only
        // files[index] is used each time.
        final File[] files = new File[mListStrPath.size()];
        for (int i = 0; i < mListStrPath.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStrPath.get(i));
        }
        // The loading dialog is opened again for each file in the chain. It is closed on success
        // when the check below passes, or on failure.
        LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
        CosServiceFactory.uploadFile(activity, "Android/Image/Article/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(final String result) {
                //成功更新UI
                String uploadedPath = mListStrPath.get(index);
                index++;
                //上传地址填入刚上传的那张本地图片
                for (int i = 0; i < imagePhotoModelList.size(); i++) {
                    // Matches the first photo entry with no URL yet whose local path equals the
                    // uploaded path. Entries that already have a URL are skipped, so duplicate
                    // paths each get their own URL.
                    if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())
                            && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
                        imagePhotoModelList.get(i).setUploadUrl(result);
                        break;
                    }
                }
                //判断图片是否传输完毕
                if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList)).size() == ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList)).size() || index == files.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }
                // Example with three files: index goes 0, 1, 2, 3. At 3 the batch ends, index
                // returns to 0, the path list is cleared and the grid is shown again; at any lower
                // value the next file is uploaded.
                if (index == files.length) {
                    index = 0;
                    mListStrPath.clear();
                    view.showImagePhotoModel(imagePhotoModelList);
                } else {
                    upload(mListStrPath, imagePhotoModelList, activity);
                }

            }

            // A failure ends the chain. The remaining files are not uploaded, the images without
            // an upload URL are dropped, and index returns to 0 for the next batch.
            @Override
            public void onFail(String errCode, String errMsg) {
                //失败更新UI
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                // Walks backwards so that removing an entry does not shift the entries still to be
                // visited.
                for (int i = imagePhotoModelList.size() - 1; i >= 0; i--) {
                    if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())) {
                        imagePhotoModelList.remove(i);
                    }
                }
                // Puts the add-photo entry back when the list is empty or ends with a photo; a
                // list that already ends with the add entry is left as is.
                if (imagePhotoModelList.isEmpty() || imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageRes(R.drawable.icon_issue_photo);
                    imagePhotoModelList.add(imagePhotoModel);
                }
                view.showUpdateImageViewUi(imagePhotoModelList);
                view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {
            }
        });
    }

    //提交发布
    @Override
    public void getIssueSubmit(List<ImagePhotoModel> imagePhotoModels,
                               String content, String goodsId, String title, String articleId, IssueAddActivity activity,
                               ContentDetailsModel contentDetailsModel, MediaPickAdapter mMediaAdapter, String couponIdList, int switchType,
                               int i, String u_ids, String address, int is_original, String source, int is_draft, boolean type,
                               List<ContentGoodsModel.ListBean> goodsListBeans, String publish_id) {
        // Stored for showSucceedDialog, which runs only after the server answers.
        this.switchSuccessType = i;
        if (!StringUtils.isEmpty(title)) {
            // \s* also matches empty runs, and every whitespace character is removed, not only
            // those at the ends. Example: " My  trip\n" becomes "Mytrip".
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(title.trim());
            title = m.replaceAll("");
        }
        // A size of 1 means the grid holds only the add-photo entry, so the post is handled as a
        // video post.
        if (imagePhotoModels.size() - 1 == 0) {
            //只有视频
            if (ArrayUtils.isEmpty(beanList)) {
                List<UplodModel.UplodBean> uplodBeans = new ArrayList<>();
                UplodModel.UplodBean uplodBean = new UplodModel.UplodBean();
                if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img()) && contentDetailsModel.getArticle_img().get(0) != null) {
                    uplodBean.setWidth(contentDetailsModel.getArticle_img().get(0).getWidth());
                    uplodBean.setHeight(contentDetailsModel.getArticle_img().get(0).getHeight());
                    uplodBean.setUrl(contentDetailsModel.getArticle_img().get(0).getTx_img_url());
                    uplodBean.setFile_id(contentDetailsModel.getArticle_img().get(0).getFile_id());
                    uplodBean.setCover_img(contentDetailsModel.getArticle_img().get(0).getCover_img());
                    uplodBean.setTime_length(contentDetailsModel.getArticle_img().get(0).getTime_length());
                    // A cover uploaded in this session overrides the stored cover.
                    if (null != cover_image) {
                        uplodBean.setCover_img(cover_image);
                    } else {
                        uplodBean.setCover_img(contentDetailsModel.getArticle_img().get(0).getCover_img());
                    }
                }
                uplodBean.setInfo_msg("");
                uplodBeans.add(uplodBean);
                String listStr = GsonUtils.toJson(new ArrayList<>(uplodBeans));
                LogUtils.d("json串", listStr);
                // For a draft the JSON is dropped and an empty image list is sent.
                if (is_draft == 1) { //如果是草稿直接传空
                    listStr = "";
                }
                // The eighth argument is "1" here and "0" in the image path and the text-only
                // path.
                contentSingleApi.getIssueSubmit(UserManagerUtils.getInstance().getToken(), content, "", goodsId,
                        listStr, title, articleId, "1", couponIdList, switchType, i, u_ids, address, is_original,
                        source, is_draft, 0, publish_id).subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer result) {
                        view.showSubmitIssueSucceed(result);

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors clear stringBuffer, show the server message and close any loading
                        // dialog.
                        stringBuffer.delete(0, stringBuffer.length());
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            } else {
                //没有封面图时使用视频首帧上传的封面图
                if (StringUtils.isEmpty(cover_image)) {
                    // Falls back to the first-frame upload. If that upload has not finished,
                    // uplod_image is still null, and so is the cover sent on.
                    cover_image = uplod_image;
                }
                // No request is sent in this branch; the filled model is posted on the bus further
                // down instead.
                videoDataModel.setImageFile(imageFile);
                videoDataModel.setAddress(address);
                videoDataModel.setArticle_id(articleId);
                videoDataModel.setContent(content);
                videoDataModel.setCouponsJsonList(couponIdList);
                videoDataModel.setGoods_position(0);
                videoDataModel.setGoodsIdJson(goodsId);
                videoDataModel.setIs_original(is_original);
                videoDataModel.setSource(source);
                videoDataModel.setSwitchSuccessType(switchSuccessType);
                videoDataModel.setSwitchType(switchType);
                videoDataModel.setTitle(title);
                videoDataModel.setCover_image(cover_image);
                videoDataModel.setUri(beanList.get(0).getUri());
                videoDataModel.setUserIdJson(u_ids);
                //申请系统弹窗权限
                EsayPermissions.with(activity)
                        .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                if (isAll) {
                                    // The activity is finished 800 ms later, after both events
                                    // below have been posted.
                                    HanlderUtils.getInstance().delayExecute(() -> {
                                        //关闭当前Activity
                                        ActivityManagerUtils.getActivityManager().finishActivity(activity);
                                    }, 800);
                                    //刷新关联商品界面数据
                                    RxBus.get().post("goods_list", new Event(1, new Event(1, goodsListBeans)));
                                    //通知更新视频上传进度
                                    RxBus.get().post(Constant.RxBus.UPDATE_VIDEO_SCHEDULE, new Event(1, videoDataModel));
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                LoadingDialogUtils.getInstance().dismiss();
                                // On denial any loading dialog is closed and a warning shown;
                                // videoDataModel stays filled for the next attempt.
                                SnackbarUtils.getInstance().showWarn(getContext(), "请打开允许显示在其他应用上层的权限");
                            }
                        });
            }
        } else {
            //图片
            StringBuilder stringBuilder = new StringBuilder();
            // Collects upload URLs only from photo entries (imageRes 0) that already have one.
            for (int j = 0; j < imagePhotoModels.size(); j++) {
                if (imagePhotoModels.get(j).getImageRes() == 0 && !TextUtils.isEmpty(imagePhotoModels.get(j).getUploadUrl())) {
                    stringBuilder.append(imagePhotoModels.get(j).getUploadUrl()).append(",");
                }
            }
            // If no photo has finished uploading, the builder is empty and nothing is sent or
            // shown.
            if (stringBuilder.length() != 0) {
                String substring = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                List<String> urlList = new ArrayList<>();
                urlList.add(substring);
                uplodBeans = new ArrayList<>();
                LogUtils.d("图片大小", imagePhotoModels.size());
                int height = 0;
                int width = 0;

                // Walks the same entries as the loop above, so each JSON item lines up with one
                // uploaded photo.
                for (int j = 0; j < imagePhotoModels.size(); j++) {
                    if (imagePhotoModels.get(j).getImageRes() == 0 && !TextUtils.isEmpty(imagePhotoModels.get(j).getUploadUrl())) {
                        String imageUrl = imagePhotoModels.get(j).getImageUrl();
                        //判断是网络还是本地
                        if (imageUrl.contains("http://") || imageUrl.contains("https://")) {
                            height = Integer.parseInt(TextUtils.isEmpty(contentDetailsModel.getArticle_img().get(j).getHeight()) ? "0" : contentDetailsModel.getArticle_img().get(j).getHeight());
                            width = Integer.parseInt(TextUtils.isEmpty(contentDetailsModel.getArticle_img().get(j).getWidth()) ? "0" : contentDetailsModel.getArticle_img().get(j).getWidth());

                        } else {
                            // 获取图片的尺寸，而不进行加载
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inJustDecodeBounds fills outWidth and outHeight without allocating
                            // pixels; an unreadable file leaves them at -1.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(imagePhotoModels.get(j).getImageUrl(), options);
                            // 获取图片的宽度和高度
                            width = options.outWidth;
                            height = options.outHeight;
                        }
                        uplodBean = new UplodModel.UplodBean();
                        uplodBean.setWidth(String.valueOf(width));
                        uplodBean.setHeight(String.valueOf(height));
                        uplodBean.setUrl(imagePhotoModels.get(j).getUploadUrl());
                        uplodBeans.add(uplodBean);
                    }
                }
                // Each item carries width, height and URL, all as strings.
                String listStr = GsonUtils.toJson(new ArrayList<>(uplodBeans));
                LogUtils.d("json串", listStr);
                contentSingleApi.getIssueSubmit(UserManagerUtils.getInstance().getToken(), content, "", goodsId,
                        listStr, title, articleId, "0", couponIdList, switchType, i, u_ids, address, is_original,
                        source, is_draft, 0, publish_id).subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer result) {
                        // For drafts, success shows a message and, after 800 ms, either opens the
                        // drafts list when type is true or closes this screen. Published posts go
                        // to the view's success handler.
                        if (is_draft == 1) {
                            SnackbarUtils.getInstance().showSucceed(getContext(), "草稿存取成功");
                            if (type) {
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    DraftsActivity.startActivity(getContext(), DraftsActivity.class);
                                }, 800);
                            } else {
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    ActivityManagerUtils.getActivityManager().finishActivity(activity);
                                }, 800);
                            }
                        } else {
                            view.showSubmitIssueSucceed(result);
                        }

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        stringBuffer.delete(0, stringBuffer.length());
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
            }

        }

    }


    //没有视频和图片的草稿发布
    public void getIssueSubmitNoPicAndVideo(List<ImagePhotoModel> imagePhotoModels,
                                            String content, String goodsId, String title, String articleId, IssueAddActivity activity,
                                            ContentDetailsModel contentDetailsModel, MediaPickAdapter mMediaAdapter, String couponIdList, int switchType,
                                            int i, String u_ids, String address, int is_original, String source, int is_draft, boolean type,
                                            List<ContentGoodsModel.ListBean> goodsListBeans, String publish_id) {
        // Uses the same title cleanup and result handling as the image path of getIssueSubmit, but
        // sends an empty image list with type "0".
        this.switchSuccessType = i;
        if (!StringUtils.isEmpty(title)) {
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(title.trim());
            title = m.replaceAll("");
        }

        contentSingleApi.getIssueSubmit(UserManagerUtils.getInstance().getToken(), content, "", goodsId,
                "", title, articleId, "0", couponIdList, switchType, i, u_ids, address, is_original,
                source, is_draft, 0, publish_id).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer result) {
                if (is_draft == 1) {
                    SnackbarUtils.getInstance().showSucceed(getContext(), "草稿存取成功");
                    if (type) {
                        HanlderUtils.getInstance().delayExecute(() -> {
                            DraftsActivity.startActivity(getContext(), DraftsActivity.class);
                        }, 800);
                    } else {
                        HanlderUtils.getInstance().delayExecute(() -> {
                            ActivityManagerUtils.getActivityManager().finishActivity(activity);
                        }, 800);
                    }
                } else {
                    view.showSubmitIssueSucceed(result);
                }

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                stringBuffer.delete(0, stringBuffer.length());
                view.showErrorMessage(e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }


    //分享攻略
    @Override
    public void showStrategyDiolog(IssueAddActivity activity, RelativeLayout relativeLayout) {
        //PopupWindow
        showPopwindow(activity, relativeLayout);

    }

    //发布成功弹串
    private View viewLayout;

    @Override
    public void showSucceedDialog(IssueAddActivity activity, Integer result) {
        // The layout is kept in a field because isShowDialog binds its buttons on it; a new one is
        // inflated on each call.
        viewLayout = View.inflate(activity, R.layout.dialog_content_succeed, null);
        //判断是经过是审核
        if (1 == result) {
            TextView tvTits = viewLayout.findViewById(R.id.dialog_content_tv_tits);
            tvTits.setText("您可以前往APP-内容社区-用户头像，进入个人主页查看已发布的内容。");
        }
        isShowDialog(activity, switchSuccessType);
    }

    private void isShowDialog(IssueAddActivity activity, int i) {
        DialogUtils dialogUtils = new DialogUtils();
        // Back-key and outside-touch cancels are turned off, so one of the two buttons must close
        // the dialog.
        Dialog dialog = dialogUtils.getDialog(activity, viewLayout, 0.42);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Both buttons close the same five screens and post refresh_content; only the second one
        // also opens the user's content list.
        viewLayout.findViewById(R.id.dialog_content_btn_know).setOnClickListener((v) -> {
            dialog.dismiss();
            ActivityManagerUtils.getActivityManager().finishActivity(IssueAddActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(ContentDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(MineContentActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(VideoPlayNewActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(DraftsActivity.class);
            RxBus.get().post("refresh_content");
        });
        viewLayout.findViewById(R.id.dialog_content_succeed_btn_look).setOnClickListener((v) -> {
            dialog.dismiss();
            ActivityManagerUtils.getActivityManager().finishActivity(IssueAddActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(ContentDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(VideoPlayNewActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(MineContentActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(DraftsActivity.class);
            // The stored user id must be numeric, or parseInt throws.
            int userId = Integer.parseInt(UserManagerUtils.getInstance().getUserId());
            // The role code comes from the first matching check, in the order supplier, platform,
            // property, and is 41 when none match. getRoleList makes the same choice.
            int roles = UserManagerUtils.getInstance().isSupplier() ?
                    22 : UserManagerUtils.getInstance().isPlatform() ?
                    108 : UserManagerUtils.getInstance().isProperty() ?
                    148 : 41;
            // i is the switchSuccessType saved at submit time.
            MineContentActivity.startActivity(activity, MineContentActivity.class, userId, i, roles);
            RxBus.get().post("refresh_content");
        });
    }

    //设置按钮是否被点击
    @Override
    public void settingIsSubmit(String conent, String title, List<ImagePhotoModel> imageAdapter, Button release_submit, IssueAddActivity activity, MediaPickAdapter albumAdapter) {
        // Enabled only when the content has at least 10 characters and the title at least 2.
        // Example: the title "A" keeps the button disabled whatever the content is.
        if (!TextUtils.isEmpty(conent) && conent.length() >= 10 && !TextUtils.isEmpty(title) && title.length() > 1) {
            release_submit.setBackground(activity.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
            release_submit.setEnabled(true);
        } else {
            release_submit.setBackground(activity.getResources().getDrawable(R.drawable.selector_issue_add_submit));
            release_submit.setEnabled(false);
        }
    }

    //设置按钮是否被点击
    public void settingIsSubmitOld(String conent, String title, List<ImagePhotoModel> imageAdapter, Button release_submit, IssueAddActivity activity, MediaPickAdapter albumAdapter) {
        // With only the add-photo entry, a picked video is required; otherwise more than one grid
        // entry, meaning at least one photo, is required. Both branches also need content of 10 or
        // more characters and a title longer than 1.
        if (imageAdapter.size() == 1) {
            if (albumAdapter.getItemCount() > 0 && conent.length() >= 10 && title.length() > 1) {
                release_submit.setBackground(activity.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                release_submit.setEnabled(true);
            } else {
                release_submit.setBackground(activity.getResources().getDrawable(R.drawable.selector_issue_add_submit));
                release_submit.setEnabled(false);
            }
        } else {
            if (conent.length() >= 10 && title.length() > 1 && imageAdapter.size() > 1) {
                release_submit.setBackground(activity.getResources().getDrawable(R.drawable.corners_item_cash_rush_bg));
                release_submit.setEnabled(true);
            } else {
                release_submit.setBackground(activity.getResources().getDrawable(R.drawable.selector_issue_add_submit));
                release_submit.setEnabled(false);
            }

        }
    }


    //弹串相册或者视频
    @Override
    public void showSelectShow(IssueAddActivity activity, int i, UploadImageAdapter UploadImageAdapter,
                               LinearLayout layout, MediaPickAdapter albumAdapter,
                               RecyclerView recyclerView, RecyclerView addMedia, boolean isKeyboard,
                               String content, String txtTits, Button release_submit) {
        // The keyboard is hidden first so it does not cover the popup or picker.
        HideUtil.hideSoftKeyboard(activity);
        KLog.e(UploadImageAdapter.getData().size());

        // More than one entry means photos already exist, so the image picker opens directly and
        // the video choice is not offered.
        if (UploadImageAdapter.getData().size() > 1) {
            onItemClickImagePhotoModel(activity, i, UploadImageAdapter);
        } else {
            // popupWindow is assigned before any click can run, so the listeners below can dismiss
            // it.
            popupWindow = new CommonPopupWindow.Builder(getContext())
                    .setView(R.layout.dialog_content_select_video_image)
                    .setViewOnclickListener((view, layoutResId) -> {
                        //点击取消按钮
                        view.findViewById(R.id.dialog_content_select_video_image_cancel).setOnClickListener((v -> {
                            popupWindow.dismiss();
                        }));
                        //点击选择图片
                        view.findViewById(R.id.dialog_content_select_video_image_picture).setOnClickListener((v -> {
                            popupWindow.dismiss();
                            //显示图片列表
                            addMedia.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            onItemClickImagePhotoModel(activity, i, UploadImageAdapter);
                        }));
                        //点击选择视频
                        view.findViewById(R.id.dialog_content_select_video_image_video).setOnClickListener((v -> {
                            popupWindow.dismiss();
                            // Media type 2 with a limit of one picks a single video, and the
                            // adapter's current selection is passed in as the default.
                            MediaSelector.get(activity).showCamera(true)
                                    .setMaxCount(1)
                                    .setMediaType(2)
                                    .setDefaultList(albumAdapter.getSelect())
                                    .setListener(list -> {
                                        LogUtils.d("获取视频数据：", list.toString());
                                        // beanList is replaced before the checks, so a rejected
                                        // pick leaves it empty.
                                        beanList = new ArrayList<>();
                                        if (list.size() > 0) {
                                            addMedia.setVisibility(View.GONE);
                                            recyclerView.setVisibility(View.VISIBLE);
                                            for (String path : list) {
                                                //添加视频
                                                if (FileUtils.isFileExists(path)) {
                                                    MediaMetadataRetriever medicMetadataRetriever = new MediaMetadataRetriever();
                                                    //传入本地路径
                                                    medicMetadataRetriever.setDataSource(path);
                                                    //获取视频长度
                                                    int time = Integer.parseInt(medicMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000;
                                                    try {
                                                        medicMetadataRetriever.release();
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                    LogUtils.d("视频时长", time);
                                                    if (time < 5) {
                                                        //小于5秒 提示
                                                        addMedia.setVisibility(View.VISIBLE);
                                                        recyclerView.setVisibility(View.GONE);
                                                        SnackbarUtils.getInstance().showWarn(getContext(), "暂不支持小于5秒的视频");
                                                        // Returning here skips the adapter update and the
                                                        // button check, so the short video is neither shown
                                                        // nor kept.
                                                        return;
                                                    }
                                                }
                                                MediaPickBean pickBean = new MediaPickBean();
                                                pickBean.setUri(path);
                                                beanList.add(pickBean);
                                            }
                                        } else {
                                            addMedia.setVisibility(View.VISIBLE);
                                            recyclerView.setVisibility(View.GONE);
                                        }
                                        //添加数据到视频选中
                                        if (null != albumAdapter) {
                                            albumAdapter.addAll(beanList);
                                        }
                                        // The button state is recomputed with the content and
                                        // title passed in when the popup was opened.
                                        settingIsSubmit(content, txtTits, UploadImageAdapter.getData(), release_submit, activity, albumAdapter);
                                    })
                                    .jump();
                        }));
                    })
                    .setWidthAndHeight(-1, -2)
                    .setOutsideTouchable(true)
                    .setBackGroundLevel(0.5f)//弹出时的背景颜色深度,1是不变暗
                    .create();
            // The popup is anchored at the bottom of the window that holds the given layout.
            popupWindow.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        }
    }


    @Override
    public void showViewRemover(View view, RecyclerView addMedia,
                                RecyclerView recyclerView, MediaPickAdapter albumAdapter, boolean isKeyboard,
                                String content, String txtTits, List<ImagePhotoModel> imageAdapter,
                                Button release_submit, IssueAddActivity activity, ContentDetailsModel details) {
        // Two clicks are handled, deleting the video and opening the cover chooser; other ids do
        // nothing.
        switch (view.getId()) {
            case R.id.item_img_del:
                //删除视频
                albumAdapter.remove(beanList);
                cover_image = null;
                bitmap_cover_url = null;
                if (details != null && !ArrayUtils.isEmpty(details.getArticle_img()) && details.getArticle_img().get(0) != null) {
                    // Blanking the draft's stored URL makes later cover taps treat the draft as
                    // having no online video.
                    details.getArticle_img().get(0).setTx_img_url("");
                }
                albumAdapter.notifyDataSetChanged();
                addMedia.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                settingIsSubmit(content, txtTits, imageAdapter, release_submit, activity, albumAdapter);
                albumAdapter.setShowCleanImage(cover_image, bitmap_cover_url);
                break;
            case R.id.item_media_img_pic_more_cover:
                //点击封面
                if (!Utils.isFastClick()) {
                    return;
                }
                // "1" is passed together with a local video path and "2" together with the draft's
                // stored URL.
                if (null == details) {
                    //发布
                    CoverVideoActivity.startActivity(activity, CoverVideoActivity.class, beanList.get(0).getUri(), "1");
                } else {
                    //草稿
                    if (ArrayUtils.isEmpty(details.getArticle_img()) || details.getArticle_img().get(0) == null || TextUtils.isEmpty(details.getArticle_img().get(0).getTx_img_url())) {
                        CoverVideoActivity.startActivity(activity, CoverVideoActivity.class, beanList.get(0).getUri(), "1");
                    } else {
                        // A draft's stored URL is used only while no first-frame upload has
                        // happened in this session.
                        if (null == uplod_image) {
                            //草稿已经上传封面图
                            CoverVideoActivity.startActivity(activity, CoverVideoActivity.class, details.getArticle_img().get(0).getTx_img_url(), "2");
                        } else {
                            //草稿重新上传
                            CoverVideoActivity.startActivity(activity, CoverVideoActivity.class, beanList.get(0).getUri(), "1");
                        }

                    }

                }

                break;
        }
    }

    //获取封面图
    @Override
    public void getCoverUrl(Bitmap bitmap, IssueAddActivity activity) {
        //图片保存在本地
        saveImage(path, bitmap);
        // The cover is written to the same path file used for the first frame, then uploaded
        // behind a loading dialog.
        LoadingDialogUtils.getInstance().init(activity, "图片上传中...", false, true);
        //换图获取到COS的url
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Article/" + System.currentTimeMillis(), path, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String result) {
                //成功更新UI
                cover_image = result;
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.d("封面图", result);
                LogUtils.d("封面图1", cover_image);
            }

            @Override
            public void onFail(String errCode, String errMsg) {
                //失败更新UI
                LoadingDialogUtils.getInstance().dismiss();
                // On failure cover_image keeps its previous value.
                view.showErrorMessage("图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {
            }
        });
    }

    //获取 submit  是否展示按钮
    @Override
    public void getRoleList(ContentDetailsModel contentDetailsModel) {
        // Same role choice as in isShowDialog.
        int roles = UserManagerUtils.getInstance().isSupplier() ?
                22 : UserManagerUtils.getInstance().isPlatform() ?
                108 : UserManagerUtils.getInstance().isProperty() ?
                148 : 41;
        ContentSingleApi.getInstance().getRoleList(UserManagerUtils.getInstance().getUserId(), roles).subscribe(new BaseRequestResult<RoleModel>() {
            @Override
            protected void onNextListener(RoleModel data) {
                view.showRoleList(data, contentDetailsModel);
            }


            // Request errors are ignored, so the view is not told and keeps its current state.
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    //显示规则
    @Override
    public void showRuleDialog(IssueAddActivity activity) {
        RuleDialogBuilder builder = new RuleDialogBuilder();
        builder.setDialogCancelable(true);
        builder.setDialogCanceledOnTouchOutside(true);
        builder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    //关联商品
    @Override
    public void getRelevanceGoods(ContentDetailsModel contentDetailsModel, List<ContentGoodsModel.ListBean> mList, String couponJson, IssueAddActivity activity) {
        // Products and coupons are exclusive: any non-null coupon JSON, even an empty string,
        // blocks choosing products. New posts and drafts behave the same way.
        if (null == contentDetailsModel) {
            if (null != couponJson) {
                //不能同时添加商品与优惠券
                settingDialog(activity);
            } else {
                //优惠券为null
                ChooseProductsActivity.startActivity(activity, ChooseProductsActivity.class, mList, 0, false);
            }
        } else {
            //草稿发布数据
            if (couponJson == null) {
                ChooseProductsActivity.startActivity(activity, ChooseProductsActivity.class, mList, 0, false);
            } else {
                //不能同时添加商品与优惠券
                settingDialog(activity);
            }
        }
    }

    private void settingDialog(IssueAddActivity activity) {
        MessageDialogBuilder builder = new MessageDialogBuilder();
        // A one-button notice with the cancel button hidden; it can also be dismissed by back or
        // an outside touch.
        builder.setCancelVisibility(false).setTitleText("温馨提示").setSureText("知道了").setTitleHelperText("添加商品和添加优惠券只能添加其中一种，不能同时添加!").setSureTextColor(R.color.color_ff7900).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).showDialogFragment(activity.getSupportFragmentManager(), "null");
    }

    //关联优惠券
    @Override
    public void getRelevanceCoupon(ContentDetailsModel detailsBean, String goodsJson, String couponJson, IssueAddActivity activity) {
        //判断是不是有商品信息
        if (goodsJson != null) {
            //不能同时添加商品与优惠券
            settingDialog(activity);
        } else {
            // Only the first coupon in the JSON is carried to the selector, by id, as preselected;
            // a null couponJson opens the selector with nothing selected.
            ArrayList<TicketCenterModel.DataBean> list = new ArrayList<>();
            if (null != couponJson) {
                List<TickCenterModel> couponBeanList = new Gson().fromJson(couponJson, new TypeToken<List<TickCenterModel>>() {
                }.getType());
                TicketCenterModel.DataBean dataBean = new TicketCenterModel.DataBean();
                dataBean.setId(couponBeanList.get(0).getCoupon_id());
                list.add(dataBean);
            }
            CouponsSelectActivity.startActivity(activity, CouponsSelectActivity.class, list, 0, false);
        }

    }


    //设置字体大小
    @Override
    public void settingTextSize(EditText txtTits, EditText content, TextView txtAddUrl) {
        // Each field's current hint or text is restyled in place, so the layout's strings must
        // already be set when this runs.
        txtTits.setHint(TextStyleUtils.handleHintText(txtTits.getHint().toString(),
                16, "#999999",
                0, 7, 12,
                "#999999"));

        content.setHint(TextStyleUtils.handleHintText(content.getHint().toString(),
                14, "#CCCCCC",
                0, 7, 12,
                "#CCCCCC"));

        txtAddUrl.setText(TextStyleUtils.handleHintText(txtAddUrl.getText().toString(),
                16, "#222222",
                0, 2, 12,
                "#BDBDBD"));
    }

    @Override
    public void settingAgreement(TextView txtAgreement) {
        // The span offsets below are tied to this fixed text and must be recomputed if it changes.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("阅读并同意《网络短视频平台管理规范》和《示例社区创作审核管理规范》");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Each link opens PrivacyActivity with its own key string.
                PrivacyActivity.startActivity(getContext(), PrivacyActivity.class, "Short video specification");
            }
        };
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.startActivity(getContext(), PrivacyActivity.class, "Audit Specification");
            }
        };
        // Offsets 5 to 18 cover the first bracketed title including both brackets. The second
        // clickable range starts at 20, while its color and no-underline spans start at 19, the
        // opening bracket.
        ssb.setSpan(clickableSpan, 5, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(clickableSpan1, 20, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new NoUnderlineSpan(), 5, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new NoUnderlineSpan(), 19, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), 5, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), 19, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A highlight color of 0 removes the tap highlight, and LinkMovementMethod is what makes
        // the clickable spans respond to taps.
        txtAgreement.setHighlightColor(0);
        txtAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        txtAgreement.setText(ssb);
    }


    //显示隐私协议弹窗
    @Override
    public void showPrivacyDialog(IssueAddActivity activity, ImageView activityIssueAddImageAgreement) {
        // Confirming marks the agreement checkbox as selected and notifies the view; dismissing
        // does nothing.
        new PrivacyAgreementDialog().setType(true)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new PrivacyAgreementDialog.PrivacyAgreementDialogListener() {
                    @Override
                    public void confirm() {
                        activityIssueAddImageAgreement.setSelected(true);
                        view.showaPrivacyAgreement();
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    //草稿发布
    @Override
    public void getDraftsSubmit(String content, String goodsId, String title, String articleId,
                                IssueAddActivity activity, ContentDetailsModel contentDetailsModel,
                                MediaPickAdapter albumAdapter, String couponIdList, int switchType,
                                int switchSuccessType, String u_ids, String address, int is_original,
                                String source, int is_draft, boolean type, String publish_id) {
        LogUtils.d("内容详情", GsonUtils.toJson(contentDetailsModel));
        if (!StringUtils.isEmpty(title)) {
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(title.trim());
            title = m.replaceAll("");
        }

        // With draft details, a single JSON item copies the first stored image, without the cover
        // override that getIssueSubmit applies. Without details an empty list is sent.
        if (contentDetailsModel != null) {
            List<UplodModel.UplodBean> uplodBeans = new ArrayList<>();
            UplodModel.UplodBean uplodBean = new UplodModel.UplodBean();
            if (!ArrayUtils.isEmpty(contentDetailsModel.getArticle_img()) && contentDetailsModel.getArticle_img().get(0) != null) {
                uplodBean.setWidth(contentDetailsModel.getArticle_img().get(0).getWidth());
                uplodBean.setHeight(contentDetailsModel.getArticle_img().get(0).getHeight());
                uplodBean.setUrl(contentDetailsModel.getArticle_img().get(0).getTx_img_url());
                uplodBean.setFile_id(contentDetailsModel.getArticle_img().get(0).getFile_id());
                uplodBean.setCover_img(contentDetailsModel.getArticle_img().get(0).getCover_img());
                uplodBean.setTime_length(contentDetailsModel.getArticle_img().get(0).getTime_length());
            }
            uplodBean.setInfo_msg("");
            uplodBeans.add(uplodBean);
            imgList = GsonUtils.toJson(new ArrayList<>(uplodBeans));
            LogUtils.d("json串", imgList);
        } else {
            imgList = "";
        }
        // The type argument comes from the draft when present, else "0". Success always opens the
        // drafts list after 800 ms, regardless of the is_draft and type arguments.
        contentSingleApi.getIssueSubmit(UserManagerUtils.getInstance().getToken(), content, "", goodsId, imgList, title, articleId, contentDetailsModel != null ? contentDetailsModel.getType() : "0", couponIdList, switchType, switchSuccessType, u_ids, address, is_original, source, is_draft, 0, publish_id).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer result) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showSucceed(getContext(), "草稿存取成功");
                HanlderUtils.getInstance().delayExecute(() -> {
                    DraftsActivity.startActivity(getContext(), DraftsActivity.class);
                }, 800);
            }


            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /***
     * 弹出pop
     */
    private void showPopwindow(IssueAddActivity activity, RelativeLayout relativeLayout) {

        // A new popup view is inflated on each call.
        View view = LayoutInflater.from(activity).inflate(R.layout.popwindow_strategy, null);
        TextView tvPackUp = view.findViewById(R.id.tv_pack_up);
        ExpandableTextView tvContent = view.findViewById(R.id.tv_tits);
        // Fixed sample text shown in the popup.
        String desc = "Share I 粉嫩嫩的高级咖啡杯 新买的水杯山茶杯粉 陪色是真不错 这个拿在手里也不重 质感十足 亲测不漏水就算沾了 也可以轻松的拭擦干净";
        tvContent.setText(desc);
        //获取屏幕高度
        int screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
        //高度设置为屏幕的0.75
        int popupHeight = (int) (screenHeight * .75);

        // 创建一个PopuWidow对象
        final PopupWindow pw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, popupHeight);
        // The popup spans the full width and 75% of the display height; for example, a 2000 px
        // display gives 1500. It is shown below the given layout, and outside touches are allowed.
        pw.setContentView(view);
        //设置popupWindow外可点击
        pw.setOutsideTouchable(true);
        //显示popupWindow
        pw.showAsDropDown(relativeLayout);
        // The pack-up text closes the popup.
        tvPackUp.setOnClickListener((v) -> {
            pw.dismiss();
        });
    }


}
