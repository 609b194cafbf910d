/*
 * Runs the editor for a short news post. It listens on the RxBus for chosen goods and coupons,
 * opens an image picker capped at nine photos, uploads each picked file in turn through
 * CosServiceFactory, and submits the text and image data as a post or as a draft. Photos live in a
 * list of ImagePhotoModel whose last entry is an add tile, marked by a non-zero image resource,
 * until nine photos fill the list. Picking returns through onActivityResult with request code 0,
 * which starts upload; upload writes each returned URL into its model, and getFlashSubmit later
 * reads those URLs back. onSubscribe registers the bus listeners and onDestroy removes them.
 */
package com.news.community.activity.content.issue.flash;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.content.chooseproducts.ChooseProductsActivity;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.drafts.DraftsActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.DialogUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.TickCenterModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.UplodModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.textview.TextStyleUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * Keeps batch state in fields across calls: picked paths, the upload position and the image JSON.
 * One instance therefore carries a batch from picking through to submit.
 */
public class FlashPresenter extends BaseSubscription<FlashContract.View> implements FlashContract.Presenter {
    /**
     * Each subscription is kept so that onDestroy can unregister it under the same tag it was
     * registered with.
     */
    private Observable<Event> register;
    private Observable<Event> register_coupon;
    private Observable<Event> register_find_coupon;

    /**
     * Paths from the picker. It is reset to empty before the picker opens, replaced by the picked
     * batch on return, and cleared by upload after the last file is sent.
     */
    private ArrayList<String> mListStr;
    /**
     * Width, height and upload URL of each uploaded photo. It is rebuilt on every submit that
     * finds uploaded photos and is serialized into imgList.
     */
    private List<UplodModel.UplodBean> uplodBeans;
    /**
     * JSON sent as the image argument of the submit call. It stays null until a submit finds at
     * least one uploaded photo.
     */
    private String imgList;
    private List<TicketCenterModel.DataBean> couponBeanList;
    private List<CouponFindModel.DataBean> couponFindBeanList;
    /**
     * Position in files[] of the file now being sent. It goes back to 0 when a batch ends or a
     * file fails.
     */
    private int index;//图片上传张数控制变量
    /**
     * How many more photos the picker may allow. The picker count is ten minus the list size,
     * because the list also holds the add tile.
     */
    private final static int SELECTOR_COUNT_ONE = 1;
    private final static int SELECTOR_COUNT_TWO = 2;
    private final static int SELECTOR_COUNT_THRRE = 3;
    private final static int SELECTOR_COUNT_FOUR = 4;
    private final static int SELECTOR_COUNT_FIVE = 5;
    private final static int SELECTOR_COUNT_SIX = 6;
    private final static int SELECTOR_COUNT_SEVER = 7;
    private final static int SELECTOR_COUNT_EIGHT = 8;
    private final static int SELECTOR_COUNT_NINE = 9;

    FlashPresenter(FlashContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // event.obj is cast without a check, so the sender must post exactly the list type
        // expected here.
        register = RxBus.get().register("content_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<ContentGoodsModel.ListBean> contentGoodsBeans = (List<ContentGoodsModel.ListBean>) event.obj;
                view.showContentGoods(contentGoodsBeans);
            }
        });
        register_coupon = RxBus.get().register("coupon_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                couponBeanList = (List<TicketCenterModel.DataBean>) event.obj;
                view.showContentCoupons(couponBeanList);
            }
        });
        register_find_coupon = RxBus.get().register("coupon_find_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                couponFindBeanList = (List<CouponFindModel.DataBean>) event.obj;
                view.showContentFindCoupons(couponFindBeanList);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first. Then the three bus subscriptions are dropped, so later events
        // no longer reach this view.
        super.onDestroy();
        RxBus.get().unregister("content_goods_list", register);
        RxBus.get().unregister("coupon_list", register_coupon);
        RxBus.get().unregister("coupon_find_list", register_find_coupon);
    }

    @Override
    public void settingTextSize(EditText title, EditText content) {
        // Each hint is rebuilt from its own current text through TextStyleUtils. Both fields must
        // already have a hint, since getHint() is converted with toString().
        title.setHint(TextStyleUtils.handleHintText(title.getHint().toString(),
                16, "#999999", 0, 10,
                12, "#999999"));
        content.setHint(TextStyleUtils.handleHintText(content.getHint().toString(),
                14, "#CCCCCC", 0, 7,
                12, "#CCCCCC"));
    }

    @Override
    public void addImagePhotoModel() {
        // Seeds the photo list with the add tile alone. It carries an image resource and no URL,
        // which is how later checks on imageRes 0 tell it apart from real photos.
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel photoModel = new ImagePhotoModel();
        photoModel.setImageRes(R.drawable.icon_flash_photo);
        imagePhotoModelList.add(photoModel);
        view.showImagePhotoModel(imagePhotoModelList);
    }

    @Override
    public void showRuleDialog(FlashActivity flashActivity) {
        // The rule dialog can be closed with back or by tapping outside it.
        RuleDialogBuilder builder = new RuleDialogBuilder();
        builder.setDialogCancelable(true);
        builder.setDialogCanceledOnTouchOutside(true);
        builder.showDialogFragment(flashActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getImagePhotoModel(FlashActivity flashActivity, UploadImageAdapter imagePhotoAdapter1) {
        // The adapter's list is read once here, and its size sets the picker limit inside the
        // callbacks. Nothing happens when the list is empty.
        List<ImagePhotoModel> imagePhotoModelList = imagePhotoAdapter1.getData();
        if (!ArrayUtils.isEmpty(imagePhotoAdapter1.getData())) {
            // A fresh empty list is passed as origin, so the picker opens with nothing
            // preselected.
            mListStr = new ArrayList<>();//FLAG、没有初始化前记得初始化
            // Only read access is checked, but both read and write are requested. The picker opens
            // straight away when read is already granted.
            if (ActivityCompat.checkSelfPermission(flashActivity, "android.permission.READ_EXTERNAL_STORAGE")
                    != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(flashActivity)
                        .permission("android.permission.READ_EXTERNAL_STORAGE")
                        .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                // The picker opens only when every requested permission is
                                // granted. A partial grant does nothing here.
                                if (isAll) {
                                    MultiImageSelector cf = MultiImageSelector.create(flashActivity);
                                    cf.showCamera(true);
                                    // Size 9 means eight photos plus the add tile, so one more is
                                    // allowed. Size 1 is the tile alone, so nine are allowed, and
                                    // in this branch the camera tile is then hidden.
                                    if (imagePhotoModelList.size() == 9) {
                                        cf.count(SELECTOR_COUNT_ONE);
                                    } else if (imagePhotoModelList.size() == 8) {
                                        cf.count(SELECTOR_COUNT_TWO);
                                    } else if (imagePhotoModelList.size() == 7) {
                                        cf.count(SELECTOR_COUNT_THRRE);
                                    } else if (imagePhotoModelList.size() == 6) {
                                        cf.count(SELECTOR_COUNT_FOUR);
                                    } else if (imagePhotoModelList.size() == 5) {
                                        cf.count(SELECTOR_COUNT_FIVE);
                                    } else if (imagePhotoModelList.size() == 4) {
                                        cf.count(SELECTOR_COUNT_SIX);
                                    } else if (imagePhotoModelList.size() == 3) {
                                        cf.count(SELECTOR_COUNT_SEVER);
                                    } else if (imagePhotoModelList.size() == 2) {
                                        cf.count(SELECTOR_COUNT_EIGHT);
                                    } else if (imagePhotoModelList.size() == 1) {
                                        cf.count(SELECTOR_COUNT_NINE);
                                        cf.showCamera(false);
                                    }
                                    cf.multi();
                                    cf.origin(mListStr);
                                    // Request code 0 is the one onActivityResult checks for.
                                    cf.start(flashActivity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // The warning snackbar is the only response when permissions are
                                // refused.
                                SnackbarUtils.getInstance()
                                        .showWarn(getContext(), getContext().getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                MultiImageSelector cf = MultiImageSelector.create(flashActivity);
                cf.showCamera(true);
                // Same mapping as the permission branch: 9 gives 1 and 1 gives 9. Here the camera
                // tile is hidden when only one more photo fits.
                if (imagePhotoModelList.size() == 9) {
                    cf.count(SELECTOR_COUNT_ONE);
                    cf.showCamera(false);
                } else if (imagePhotoModelList.size() == 8) {
                    cf.count(SELECTOR_COUNT_TWO);
                } else if (imagePhotoModelList.size() == 7) {
                    cf.count(SELECTOR_COUNT_THRRE);
                } else if (imagePhotoModelList.size() == 6) {
                    cf.count(SELECTOR_COUNT_FOUR);
                } else if (imagePhotoModelList.size() == 5) {
                    cf.count(SELECTOR_COUNT_FIVE);
                } else if (imagePhotoModelList.size() == 4) {
                    cf.count(SELECTOR_COUNT_SIX);
                } else if (imagePhotoModelList.size() == 3) {
                    cf.count(SELECTOR_COUNT_SEVER);
                } else if (imagePhotoModelList.size() == 2) {
                    cf.count(SELECTOR_COUNT_EIGHT);
                } else if (imagePhotoModelList.size() == 1) {
                    cf.count(SELECTOR_COUNT_NINE);
                }
                cf.multi();
                cf.origin(mListStr);
                cf.start(flashActivity, 0);
            }


        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel>
            imagePhotoModelList, RecyclerView recyclerView, FlashActivity flashActivity) {
        // Only the picker's request code is handled. A cancelled pick with no data leaves the list
        // untouched.
        if (requestCode == 0) {//图片选着
            if (data == null) {
                return;
            }
            // The picker result replaces mListStr, and upload then walks this same list.
            mListStr = data.getStringArrayListExtra("select_result");
            for (String strPath : mListStr) {
                ImagePhotoModel photoModel = new ImagePhotoModel();
                photoModel.setImageUrl(strPath);
                // Each path goes in just before the last entry, which keeps the add tile at the
                // end. For example, [tile] plus three picks gives [p1, p2, p3, tile].
                imagePhotoModelList.add(imagePhotoModelList.size() - 1, photoModel);
            }
            // Ten entries is the most the picker limit allows: nine photos plus the tile.
            if (10 == imagePhotoModelList.size()) {
                imagePhotoModelList.remove(imagePhotoModelList.size() - 1);//满9张时移除添加按钮
            }
            LogUtils.d(imagePhotoModelList.size() + "图片");
            // The view is refreshed with local paths before any upload finishes. Upload URLs are
            // filled in later by upload.
            view.showUpdateImageViewUi(imagePhotoModelList);
            upload(mListStr, imagePhotoModelList, flashActivity);
        }
    }

    @Override
    public void getRelevanceGoods(ContentDetailsModel contentDetailsBean, List<ContentGoodsModel.ListBean>
            contentGoodsBeans, String coupons, FlashActivity flashActivity) {
        // Goods and coupons exclude each other. A non-null coupons string shows the warning
        // dialog; otherwise product selection opens with the current goods. The new-post and edit
        // branches apply the same rule.
        if (contentDetailsBean == null) {  //新增
            if (coupons != null) {
                settingDialog(flashActivity);
            } else {
                ChooseProductsActivity.startActivity(flashActivity, ChooseProductsActivity.class, contentGoodsBeans,
                        0, false);
            }
        } else {
            if (coupons == null) {
                ChooseProductsActivity.startActivity(flashActivity, ChooseProductsActivity.class, contentGoodsBeans,
                        0, false);
            } else {
                settingDialog(flashActivity);
            }

        }

    }

    /**
     * A one-button warning that goods and coupons cannot both be added. It can be dismissed by
     * back or by tapping outside.
     */
    private void settingDialog(FlashActivity flashActivity) {//提示
        MessageDialogBuilder builder = new MessageDialogBuilder();
        builder.setTitleText("温馨提示");
        builder.setCancelVisibility(false);
        builder.setSureText("知道了");
        builder.setTitleHelperText("添加商品和添加优惠券只能添加其中一种，不能同时添加!");
        builder.setSureTextColor(R.color.color_ff7900);
        builder.setDialogCancelable(true);
        builder.setDialogCanceledOnTouchOutside(true);
        builder.showDialogFragment(flashActivity.getSupportFragmentManager(), "null");
    }

    @Override
    public void getRelevanceCoupon(ContentDetailsModel contentDetailsBean, String goods,
                                   String coupons, FlashActivity flashActivity) {
        // An existing goods choice blocks coupon selection with the same warning.
        if (goods != null) {
            settingDialog(flashActivity);
        } else {
            ArrayList<TicketCenterModel.DataBean> couponBeanLists = new ArrayList<>();
            // When editing, coupons is a JSON array and only its first element's coupon id is
            // carried over for preselection, so the array must hold at least one element. For a
            // new post the list stays empty.
            if (coupons != null) {//编辑状态
                List<TickCenterModel> tickCenterModel = new Gson().fromJson(coupons, new
                        TypeToken<List<TickCenterModel>>() {
                }.getType());
                TicketCenterModel.DataBean resultListBean = new TicketCenterModel.DataBean();
                resultListBean.setId(tickCenterModel.get(0).getCoupon_id());//优惠券id
                couponBeanLists.add(resultListBean);
            }
            CouponsSelectActivity.startActivity(flashActivity, CouponsSelectActivity.class, couponBeanLists,
                    0, false);
        }

    }

    @Override
    public void settingIsSubmit(String title, String content, Button btn_content_submit, List<ImagePhotoModel> modelList) {
        boolean flage;
        if (!TextUtils.isEmpty(content) && content.length() > 10) {
            flage = true;
        } else {
            flage = false;
        }
        if (flage) {
            btn_content_submit.setBackground(getContext().getResources().getDrawable(R.drawable
                    .corners_item_cash_rush_bg));
            btn_content_submit.setEnabled(true);
        } else {
            btn_content_submit.setBackground(getContext().getResources().getDrawable(R.drawable
                    .selector_issue_add_submit));
            btn_content_submit.setEnabled(false);
        }

    }

    @Override
    public void getFlashSubmit(String ed_content, String content_dar_name, List<ImagePhotoModel>
            imagePhotoModelList, String content_super_group, String super_one_id, ContentDetailsModel
                                       contentDetailsBeans, int is_draft, FlashActivity flashActivity, boolean
                                       Test_Plus_Sign) {//提交
        String content = ed_content;
        // The pattern strips tabs, line breaks and every other whitespace run from the trimmed
        // text, so "a b\nc" is sent as "abc". Null or empty content is passed on unchanged.
        if (!StringUtils.isEmpty(content)) {
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(content.trim());
            content = m.replaceAll("");
        }
        String contentss = content;
        StringBuffer bufferImage = new StringBuffer();
        for (int i = 0; i < imagePhotoModelList.size(); i++) {
            // imageRes 0 marks a real photo rather than the add tile. Only photos whose upload
            // finished carry an upload URL, so photos still uploading are left out.
            if (imagePhotoModelList.get(i).getImageRes() == 0 && !TextUtils.isEmpty(imagePhotoModelList.get
                    (i).getUploadUrl())) {
                bufferImage.append(imagePhotoModelList.get(i).getUploadUrl());
                bufferImage.append(",");
            }
        }
        String image = "";
        if (bufferImage.length() != 0) {
            // The trailing comma is cut, so "u1,u2," becomes "u1,u2".
            image = bufferImage.toString().substring(0, bufferImage.length() - 1);
            List<String> imageList = new ArrayList<>();
            imageList.add(image);
            // Built fresh on each submit so sizes from an earlier submit do not carry over.
            uplodBeans = new ArrayList<>();
            LogUtils.d("图片大小", imagePhotoModelList.size());
            for (int i = 0; i < imagePhotoModelList.size(); i++) {
                if (imagePhotoModelList.get(i).getImageRes() == 0 && !TextUtils.isEmpty(imagePhotoModelList.get
                        (i).getUploadUrl())) {
                    int width = 0;
                    int height = 0;
                    String imageUrl = imagePhotoModelList.get(i).getImageUrl();
                    // A remote URL means the photo came from the saved post being edited. Its size
                    // is then read from contentDetailsBeans' image list at the same index i, so
                    // contentDetailsBeans must be non-null and its list must line up with the
                    // model list.
                    if (imageUrl.contains("http://") || imageUrl.contains
                            ("https://")) {
                        String heigh;
                        // A blank size becomes "0" so that parseInt has digits to read. A stored
                        // size must otherwise be plain digits.
                        if (TextUtils.isEmpty(contentDetailsBeans.getArticle_img().get(i).getHeight())) {
                            heigh = "0";
                        } else {
                            heigh = contentDetailsBeans.getArticle_img().get(i).getHeight();
                        }
                        String wide;
                        if (TextUtils.isEmpty(contentDetailsBeans.getArticle_img().get(i).getWidth())) {
                            wide = "0";
                        } else {
                            wide = contentDetailsBeans.getArticle_img().get(i).getWidth();
                        }
                        height = Integer.parseInt(heigh);
                        width = Integer.parseInt(wide);
                    } else {
                        // With inJustDecodeBounds set, decodeFile reads only the image dimensions
                        // into options without loading pixels.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(imagePhotoModelList.get(i).getImageUrl()
                                , options);
                        width = options.outWidth;   // 宽度
                        height = options.outHeight; // 高度
                    }
                    UplodModel.UplodBean uplodBean = new UplodModel.UplodBean();
                    uplodBean.setWidth(String.valueOf(width));
                    uplodBean.setHeight(String.valueOf(height));
                    uplodBean.setUrl(imagePhotoModelList.get(i).getUploadUrl());
                    uplodBeans.add(uplodBean);
                }
            }
            // The copy is serialized into imgList, which the submit call sends.
            List<UplodModel.UplodBean> uplodBeanArrayList = new ArrayList<>(uplodBeans);
            String aNew = GsonUtils.toJson(uplodBeanArrayList);
            imgList = aNew;
            LogUtils.d("json串", imgList);
        }
        String contentInfo;
        // An empty id marks a new post; when editing, the saved post's id is sent.
        if (contentDetailsBeans == null) {
            contentInfo = "";
        } else {
            contentInfo = contentDetailsBeans.getId();
        }
        //3:快讯
        ContentSingleApi.getInstance().getIssueSubmit(
                UserManagerUtils.getInstance().getToken(), content_dar_name, "", content_super_group,
                imgList, contentss, contentInfo, "3", super_one_id, 0, 0, "", "", 1, "", is_draft, 0, "")
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // On failure the server message is shown and the loading dialog is closed.
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(Integer from_id) {
                        // For a draft, the snackbar shows first and the next step runs 800 ms
                        // later: the drafts list opens when Test_Plus_Sign is true, otherwise this
                        // screen finishes.
                        if (is_draft == 1) {
                            SnackbarUtils.getInstance().showWarn(getContext(),
                                    "已存入草稿箱");
                            if (Test_Plus_Sign) {
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    DraftsActivity.startActivity(getContext(), DraftsActivity.class);
                                }, 800);
                            } else {
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    ActivityManagerUtils.getActivityManager()
                                            .finishActivity(flashActivity);
                                }, 800);
                            }
                        } else {
                            // For a published post, the server's integer result is handed to the
                            // view.
                            view.showSubmitIssueSucceed(from_id);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    @Override
    public void showSucceedDialog(FlashActivity flashActivity, Integer from_id) {
        // The refresh event is posted before the dialog so that listening screens can reload the
        // list.
        RxBus.get().post("refresh_content");
        showDialog(flashActivity, from_id);
    }

    private void showDialog(FlashActivity flashActivity, Integer from_id) {
        View succView = View.inflate(flashActivity, R.layout.dialog_content_succeed, null);
        // A result of 1 swaps in guidance text on where to find the post. from_id must not be
        // null, because the comparison unboxes it.
        if (1 == from_id) {
            TextView dialogTitle = succView.findViewById(R.id.dialog_content_tv_tits);
            dialogTitle.setText("您可以前往APP-内容社区-用户头像，进入个人主页查看已发布的内容。");
        }
        Dialog dialog = new DialogUtils().getDialog(flashActivity, succView, .42);
        // The dialog cannot be cancelled, so it closes only through its two buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // This button closes the editor and the content, personal-content and drafts screens, in
        // that order.
        succView.findViewById(R.id.dialog_content_btn_know).setOnClickListener(v -> {
            dialog.dismiss();
            ActivityManagerUtils.getActivityManager().finishActivity(FlashActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(ContentDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(MineContentActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(DraftsActivity.class);

        });
        // This button closes the same screens, then opens the current user's content list.
        succView.findViewById(R.id.dialog_content_succeed_btn_look).setOnClickListener(v -> {
            dialog.dismiss();
            //关闭页面
            ActivityManagerUtils.getActivityManager().finishActivity(FlashActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(ContentDetailsActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(MineContentActivity.class);
            ActivityManagerUtils.getActivityManager().finishActivity(DraftsActivity.class);
            //进入页面
            int memberId;
            int type;
            // The stored user id must parse as an int, or parseInt throws NumberFormatException.
            memberId = Integer.parseInt(UserManagerUtils.getInstance().getUserId());
            // The type code is chosen by role, checked in order: supplier gives 22, platform 108,
            // property 148, and any other user 41.
            type = UserManagerUtils.getInstance().isSupplier() ? 22 :
                    UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ?
                            148 : 41;
            MineContentActivity.startActivity(flashActivity, MineContentActivity.class, memberId, 0, type);
        });
    }

    private void upload(ArrayList<String> mListStr, List<ImagePhotoModel> photoModelList, FlashActivity
            flashActivity) {
        // The whole batch is turned into files on each call, but only files[index] is sent. The
        // next file goes out from onSucceed's recursive call, so uploads run one at a time in list
        // order.
        File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        // The loading dialog is initialized again for each file of the batch.
        LoadingDialogUtils.getInstance().init(flashActivity, "图片上传中...", false, true);
        // The object key is the article image folder plus the current time in milliseconds.
        CosServiceFactory.uploadFile(flashActivity, "Android/Image/Article/" + System.currentTimeMillis()
                , files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
                    @Override
                    public void onProgress(long progress, long max) {

                    }

                    @Override
                    public void onFail(String errorType, String errorMsg) {
                        // A failure resets the position and ends the batch. The remaining files
                        // are not sent, and the error is shown.
                        index = 0;
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage("图片上传失败！");
                    }

                    @Override
                    public void onSucceed(String path) {
                        // The path of the file just sent is read before index moves on. In the
                        // other order the match below would look for the next file instead.
                        String uploadedPath = mListStr.get(index);
                        index++;
                        // The returned path goes to the first real photo (imageRes 0) that has no
                        // upload URL yet and whose local path is the file just uploaded.
                        for (int i = 0; i < photoModelList.size(); i++) {
                            if (photoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty
                                    (photoModelList.get(i).getUploadUrl())
                                    && uploadedPath.equals(photoModelList.get(i).getImageUrl())) {
                                photoModelList.get(i).setUploadUrl(path);
                                break;
                            }
                        }
                        // Closes the loading dialog once every listed image has an upload URL,
                        // comparing the sizes of the two comma-joined lists, or once the last file
                        // of the batch is sent.
                        if (ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(photoModelList))
                                .size() ==
                                ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString
                                        (photoModelList)).size() || index == files.length) {
                            LoadingDialogUtils.getInstance().dismiss();
                        }
                        // With three files, the calls after the first and second successes
                        // recurse, and the third success reaches index 3. That ends the batch: the
                        // position resets, the path list is cleared and the updated models go to
                        // the view.
                        if (index == files.length) {
                            index = 0;
                            mListStr.clear();
                            view.showImagePhotoModel(photoModelList);
                        } else {
                            upload(mListStr, photoModelList, flashActivity);
                        }
                    }
                });
    }
}
