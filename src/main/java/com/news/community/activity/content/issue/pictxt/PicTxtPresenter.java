/*
 * Runs the picture-and-text publishing screen. Each RxBus event from the picker screens is
 * forwarded to the view. The presenter opens the goods, coupon and image pickers, uploads picked
 * images one at a time and puts the hosted URLs back into the HyperTextEditor. On submit it
 * flattens the editor blocks into JSON, stripped text and an image list, checks them only when
 * publishing, and calls the submit API. The fields editList, uploadModels, contentStr and index
 * hold state between calls, so submit and upload depend on what earlier calls left in them.
 * onSubscribe must run before onDestroy so that each registration exists when it is removed.
 */
package com.news.community.activity.content.issue.pictxt;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.amap.api.services.core.PoiItem;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.content.chooseproducts.ChooseProductsActivity;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.drafts.DraftsActivity;
import com.news.community.activity.content.mine.MineContentActivity;
import com.news.community.activity.login.privacy.PrivacyActivity;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.PrivacyAgreementDialog;
import com.news.community.dialog.RuleDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.DialogUtils;
import com.news.community.utils.file.FileHelper;
import com.news.community.utils.mixed.HyperTextEditor;
import com.news.community.view.NoUnderlineSpan;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.HyperEditModel;
import com.news.kit.model.RoleModel;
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

public class PicTxtPresenter extends BaseSubscription<PicTxtContract.View> implements PicTxtContract.Presenter {
    private static final String TAG = PicTxtPresenter.class.getName();

    /**
     * Paths returned by the image picker; replaced on every onActivityResult that carries data.
     */
    private ArrayList<String> mListStr;
    /**
     * Editor blocks after blank and type-0 entries are removed; sent as the mixed-content JSON.
     * Only the "2" branch of getSubmitPicTxt rebuilds it.
     */
    private List<HyperEditModel> editList;
    /**
     * One entry per type-1 image block, holding its URL, width and height; rebuilt only in the "2"
     * branch of getSubmitPicTxt.
     */
    private ArrayList<UplodModel.UplodBean> uploadModels;
    private int index;
    /**
     * Text sent as the article content: whitespace-stripped editor text for type "2", raw HTML for
     * type "4".
     */
    private String contentStr;

    //注册事件
    private Observable<Event> register, register_coupon, register_address, register_goods_position, register_hasfoucs, register_image_size, register_find_coupon, register_user_select;

    PicTxtPresenter(PicTxtContract.View view) {
        super(view);
    }

    @Override
    public void  onSubscribe() {
        // Each observable is kept in a field so that onDestroy can unregister it under the same
        // tag string. The cast assumes the poster sends a list of goods beans.
        register = RxBus.get().register("content_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<ContentGoodsModel.ListBean> list = (List<ContentGoodsModel.ListBean>) event.obj;
                view.showContentGoods(list);
            }
        });
        register_coupon = RxBus.get().register("coupon_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<TicketCenterModel.DataBean> list = (List<TicketCenterModel.DataBean>) event.obj;
                view.showContentCoupons(list);
            }
        });
        register_find_coupon = RxBus.get().register("coupon_find_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List list = (List) event.obj;
                view.showContentFindCoupons(list);
            }
        });
        register_user_select = RxBus.get().register("select_user_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List list = (List) event.obj;
                view.showSelectUserList(list);
            }
        });
        // The fourth argument is passed empty, so the city code is built from the POI's province,
        // city and district names only.
        register_address = RxBus.get().register("redact_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                PoiItem poiItem = (PoiItem) event.obj;
                String cityCode = CommonUtils.getInstance().getCityFilter(poiItem.getProvinceName(), poiItem.getCityName(), poiItem.getAdName(), "");
                view.showAddress(cityCode, poiItem);
            }
        });
        register_goods_position = RxBus.get().register("goods_position", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is unboxed, so the event object must be an Integer; a null object
                // would throw here.
                int positon = (int) event.obj;
                view.showGoodsPosition(positon);
            }
        });
        register_hasfoucs = RxBus.get().register("hasFocus", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showIsHasFoucs();
            }
        });
        register_image_size = RxBus.get().register("image_size", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showPic();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every tag here must match its registration in onSubscribe exactly, or that subscriber
        // stays attached after the screen is gone.
        RxBus.get().unregister("content_goods_list", register);
        RxBus.get().unregister("coupon_list", register_coupon);
        RxBus.get().unregister("coupon_find_list", register_find_coupon);
        RxBus.get().unregister("select_user_list", register_user_select);
        RxBus.get().unregister("redact_address", register_address);
        RxBus.get().unregister("goods_position", register_goods_position);
        RxBus.get().unregister("hasFocus", register_hasfoucs);
        RxBus.get().unregister("image_size", register_image_size);
    }

    /**
     * 添加关联商品
     *
     * @param model
     * @param goodies
     * @param couponJsons
     */
    @Override
    public void getRelevanceGoods(ContentDetailsModel model, List<ContentGoodsModel.ListBean> goodies, String couponJsons, PicTxtActivity pictxtActivity, int type) {
        // Goods and coupons are exclusive, so a non-null couponJsons shows the warning dialog
        // instead of the goods picker. New content (model null) passes the caller's type to the
        // picker, while editing existing content always passes 0.
        if (null == model) {
            if (null != couponJsons) {
                settingDialog(pictxtActivity);
            } else {
                ChooseProductsActivity.startActivity(pictxtActivity, ChooseProductsActivity.class, goodies, type, true);
            }
        } else {
            if (null == couponJsons) {
                ChooseProductsActivity.startActivity(pictxtActivity, ChooseProductsActivity.class, goodies, 0, true);
            } else {
                settingDialog(pictxtActivity);
            }
        }
    }

    /**
     * 添加关联优惠券
     *
     * @param model
     * @param goodies
     * @param couponJsons
     */
    @Override
    public void getRelevanceCoupon(ContentDetailsModel model, String goodies, String couponJsons, PicTxtActivity pictxtActivity, int type) {
        // The same exclusivity applies in reverse: if goods are already attached, only the warning
        // dialog appears.
        if (null != goodies) {
            settingDialog(pictxtActivity);
        } else {
            ArrayList<TicketCenterModel.DataBean> data = new ArrayList<>();
            if (null != couponJsons) {
                // couponJsons must parse to a list with at least one element, since get(0) is
                // read. Only the first coupon's id is carried over to preselect it in the picker.
                List<TickCenterModel> tickCenterModels = new Gson().fromJson(couponJsons, new TypeToken<List<TickCenterModel>>() {
                }.getType());
                TicketCenterModel.DataBean dataBean = new TicketCenterModel.DataBean();
                dataBean.setId(tickCenterModels.get(0).getCoupon_id());
                data.add(dataBean);
            }
            // With no coupon JSON the list stays empty and the picker opens with nothing
            // preselected.
            CouponsSelectActivity.startActivity(pictxtActivity, CouponsSelectActivity.class, data, 0, true);
        }
    }

    //提示对话框
    private void settingDialog(PicTxtActivity pictxtActivity) {
        // A single-button notice, because the cancel button is hidden; it can be closed by tapping
        // outside.
        new MessageDialogBuilder().setCancelVisibility(false).setTitleText("温馨提示").setSureText("知道了")
                .setTitleHelperText("添加商品和添加优惠券只能添加其中一种，不能同时添加!").setSureTextColor(R.color.color_ff7900).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).showDialogFragment(pictxtActivity.getSupportFragmentManager(), "null");
    }

    /**
     * 打开图库
     *
     * @param pictxtActivity
     */
    @Override
    public void showPhoto(PicTxtActivity pictxtActivity) {
        // This local list is always empty, so the picker opens with no preselected images; it
        // shadows the field of the same name.
        ArrayList<String> mListStr = new ArrayList<>();
        // Only read access is checked, but the request asks for read and write, and the picker
        // opens only when all requested permissions are granted.
        if (ActivityCompat.checkSelfPermission(pictxtActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            EsayPermissions.with(pictxtActivity)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            if (isAll) {
                                MultiImageSelector selector = MultiImageSelector.create(pictxtActivity);
                                selector.showCamera(true);
                                // count(1) limits each pick to one image. Request code 0 brings
                                // the result back through the activity into onActivityResult
                                // below.
                                selector.count(1);
                                selector.multi();
                                selector.origin(mListStr);
                                selector.start(pictxtActivity, 0);
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            SnackbarUtils.getInstance().showWarn(getContext(), pictxtActivity.getString(R.string.permission_read_write_tip));
                        }
                    });
        } else {
            MultiImageSelector selector = MultiImageSelector.create(pictxtActivity);
            selector.showCamera(true);
            selector.multi();
            selector.count(1);
            selector.origin(mListStr);
            selector.start(pictxtActivity, 0);
        }
    }

    @Override
    public void settingAgreement(TextView textView) {
        // 富文本
        SpannableStringBuilder hint = new SpannableStringBuilder();
        // The span offsets below are fixed character indexes into this exact string, so editing
        // the text requires recomputing 5, 18 and 19.
        hint.append("阅读并同意《网络短视频平台管理规范》和《示例应用创作审核管理规范》");
        ClickableSpan clickSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.startActivity(getContext(), PrivacyActivity.class, "Short video specification");
            }
        };
        ClickableSpan clickSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PrivacyActivity.startActivity(getContext(), PrivacyActivity.class, "Audit Specification");
            }
        };
        // Index 5 is the first 《 and 17 is its closing 》, so the exclusive end 18 leaves the
        // connecting character between the two titles unstyled.
        hint.setSpan(clickSpan1, 5, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The click, underline and colour spans all start at 19 and include the opening 《.
        hint.setSpan(clickSpan2, 19, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // NoUnderlineSpan suppresses the default underline that ClickableSpan draws on link text.
        hint.setSpan(new NoUnderlineSpan(), 5, 18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hint.setSpan(new NoUnderlineSpan(), 19, hint.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hint.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), 5, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hint.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), 19, hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The transparent highlight hides the press background on tapped spans. LinkMovementMethod
        // is what delivers taps to the ClickableSpans; without it the links do nothing.
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(hint);
    }

    /**
     * 用户平台规则弹出框
     *
     * @param pictxtActivity
     * @param pictxtActivityImageAgreement
     */
    @Override
    public void showPrivacyDialog(PicTxtActivity pictxtActivity, ImageView pictxtActivityImageAgreement) {
        PrivacyAgreementDialog dialogBuilder = new PrivacyAgreementDialog();
        // Only confirm() marks the agreement image selected and tells the view; dismissing the
        // dialog leaves the agreement state unchanged.
        dialogBuilder.setType(true).setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).setOnDialogFragmentListener(new PrivacyAgreementDialog.PrivacyAgreementDialogListener() {
            @Override
            public void confirm() {
                pictxtActivityImageAgreement.setSelected(true);
                view.showaPrivacyAgreement();
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(pictxtActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void getSubmitPicTxt(HyperTextEditor hteContent, String title, String isdn, String cover, String introduce, int user_label, int user_role,
                                String address, String cityCode, int visibility, String topic, int is_draft, int is_original,
                                PicTxtActivity pictxtActivity, boolean isAgree, EditText pictxtActivityEterTitle,
                                boolean intentType, String hisId, String articleType, String AIHtml) {
        // An empty article type is treated as "2", editor content. "4" means AI-generated HTML.
        // Any other value skips both branches, so nothing is validated and the fields are sent as
        // an earlier call left them.
        String articleTyp = StringUtils.isEmpty(articleType) ? "2" : articleType;
        String titles = title;
        if ("2".equals(articleTyp)) {
            if (!StringUtils.isEmpty(title)) {
                // The pattern removes every whitespace character, not just the ends; for example "
                // My  title\n" becomes "Mytitle". The empty matches of \s* replace nothing.
                Pattern p = Pattern.compile("\t|\r|\n|\\s*");
                Matcher m = p.matcher(title.trim());
                titles = m.replaceAll("");
            }
            uploadModels = new ArrayList<>();
            // buildEditData reads the editor's current blocks; the result is stored in the field
            // so that the API call below can serialize it.
            editList = hteContent.buildEditData();
            ArrayList<String> strings = new ArrayList<>();
            //去掉空格，和空数据获取包含图片的一级富文本对象
            for (int i = 0; i < editList.size(); i++) {
                if (editList.get(i).getType() == 0 || StringUtils.isEmpty(editList.get(i).getContent())) {
                    // Removing an item shifts the later ones left, so i is stepped back to recheck
                    // the same slot. With types [2, 0, 1], index 1 is removed and the former index
                    // 2 is checked next.
                    editList.remove(i);
                    i--;
                }
            }
            //获取图片
            for (int i = 0; i < editList.size(); i++) {
                // Type 1 blocks are images; their content is the image URL.
                if (editList.get(i).getType() == 1) {
                    UplodModel.UplodBean uplodBean = new UplodModel.UplodBean();
                    uplodBean.setUrl(editList.get(i).getContent());
                    uplodBean.setWidth(editList.get(i).getWidth());
                    uplodBean.setHeight(editList.get(i).getHeight());
                    uploadModels.add(uplodBean);
                }
            }
            //获取二级富文本数据
            for (int i = 0; i < editList.size(); i++) {
                // Type 2 blocks are text; they are joined in editor order with no separator.
                if (editList.get(i).getType() == 2) {
                    strings.add(editList.get(i).getContent());
                }
            }
            //拍扁二级富文本
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < strings.size(); i++) {
                stringBuilder.append(strings.get(i));
            }

            // Blank text sets contentStr to null, which the length check below rejects when
            // publishing.
            if (!StringUtils.isEmpty(stringBuilder.toString().trim())) {
                Pattern p = Pattern.compile("\t|\r|\n|\\s*");
                Matcher m = p.matcher(stringBuilder.toString().trim());
                // contentStr is a field. It holds the stripped text when the text is non-blank,
                // and is cleared otherwise.
                contentStr = m.replaceAll("");
            } else {
                contentStr = null;
            }

            LogUtils.d("整体json", GsonUtils.toJson(editList));
            LogUtils.d("内容", contentStr);
            LogUtils.d("图片json", uploadModels);
            // Only publishing (is_draft 0) is validated; drafts are saved whatever their content.
            // The 10-character minimum counts stripped text, so "Hello world" (10 after stripping)
            // passes and "Hi there" (7) fails.
            if (is_draft == 0) {
                if (StringUtils.isEmpty(titles)) {
                    SnackbarUtils.getInstance().showWarn(pictxtActivity, "请输入标题2-60个字");
                    return;
                }
                if (ArrayUtils.isEmpty(editList)) {
                    SnackbarUtils.getInstance().showWarn(pictxtActivity, "请填写内容");
                    return;
                }
                if (StringUtils.isEmpty(contentStr) || contentStr.length() < 10) {
                    SnackbarUtils.getInstance().showWarn(pictxtActivity, "发布内容，文字至少10字");
                    return;
                }
                if (!isAgree) {
                    ToastUtils.showShort(pictxtActivityEterTitle.getHint().toString().trim());
                    return;
                }
            }
        } else if ("4".equals(articleTyp)) {
            // The HTML is used as is. editList and uploadModels are not rebuilt here, and the
            // unstripped title is sent because titles still equals title.
            this.contentStr = AIHtml;
            Log.e(TAG, "--AI发的文章内容----------" + contentStr);
            //HTL内容不需要再转换
            if (is_draft == 0) {
                if (StringUtils.isEmpty(title)) {
                    SnackbarUtils.getInstance().showWarn(pictxtActivity, "请输入标题2-60个字");
                    return;
                }
                if (StringUtils.isEmpty(contentStr) || contentStr.length() < 10) {
                    SnackbarUtils.getInstance().showWarn(pictxtActivity, "发布内容，文字至少10字");
                    return;
                }
                if (!isAgree) {
                    ToastUtils.showShort(pictxtActivityEterTitle.getHint().toString().trim());
                    return;
                }
            }
        }
        // One call serves both drafts and publishing, with is_draft telling them apart. The result
        // handlers below branch on the same flag.
        ContentSingleApi.getInstance().getIssueSubmit(UserManagerUtils.getInstance().getToken(), contentStr,
                GsonUtils.toJson(editList), isdn, GsonUtils.toJson(uploadModels), titles, cover, articleTyp, introduce, user_label, user_role, address, cityCode, visibility, topic, is_draft, is_original, hisId).subscribe(new BaseRequestResult<Integer>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Integer integer) {
                // For drafts the success snackbar shows at once, and after 800 ms the app either
                // opens the drafts list (intentType true) or closes this editor.
                if (is_draft == 1) {
                    if (intentType) {
                        HanlderUtils.getInstance().delayExecute(() -> DraftsActivity.startActivity(getContext(), DraftsActivity.class), 800);
                    } else {
                        HanlderUtils.getInstance().delayExecute(() -> ActivityManagerUtils.getActivityManager().finishActivity(pictxtActivity), 800);
                    }
                    SnackbarUtils.getInstance().showSucceed(getContext(), "已成功存入草稿箱");
                } else {
                    // Listeners on "refresh_content" reload their lists before the success dialog
                    // appears.
                    RxBus.get().post("refresh_content");
                    View viewDialog = View.inflate(getContext(), R.layout.dialog_content_succeed, null);
                    // A server result of 1 replaces the dialog's default tip text; any other value
                    // keeps the layout's text.
                    if (1 == integer) {
                        TextView tvContent = viewDialog.findViewById(R.id.dialog_content_tv_tits);
                        tvContent.setText("您可以前往APP-内容社区-用户头像，进入个人主页查看已发布的内容。");
                    }
                    Dialog dialog = new DialogUtils().getDialog(getContext(), viewDialog, 0.42);
                    // The dialog cannot be cancelled, so it closes only through one of its two
                    // buttons, each of which closes the related screens.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    viewDialog.findViewById(R.id.dialog_content_btn_know).setOnClickListener(view -> {
                        dialog.dismiss();
                        // The editor, details, my-content and drafts screens are closed so that
                        // the user returns past the whole editing flow.
                        ActivityManagerUtils.getActivityManager().finishActivity(PicTxtActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(ContentDetailsActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(MineContentActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(DraftsActivity.class);
                    });
                    viewDialog.findViewById(R.id.dialog_content_succeed_btn_look).setOnClickListener(view -> {
                        dialog.dismiss();
                        ActivityManagerUtils.getActivityManager().finishActivity(PicTxtActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(ContentDetailsActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(MineContentActivity.class);
                        String currUid = UserManagerUtils.getInstance().getUserId();

                        // The checks run in order, so a user matching several roles gets the first
                        // match; the codes are the same ones getRoleList uses.
                        int roleId;
                        if (UserManagerUtils.getInstance().isSupplier()) {
                            roleId = 22;
                        } else if (UserManagerUtils.getInstance().isPlatform()) {
                            roleId = 108;
                        } else if (UserManagerUtils.getInstance().isProperty()) {
                            roleId = 148;
                        } else {
                            roleId = 41;
                        }
                        // The user id must be numeric, or parseInt throws. The profile screen
                        // opens before the drafts screen is finished.
                        MineContentActivity.startActivity(pictxtActivity, MineContentActivity.class, Integer.parseInt(currUid), user_role, roleId);
                        ActivityManagerUtils.getActivityManager().finishActivity(DraftsActivity.class);
                    });

                }
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    @Override
    public void settingData(HyperTextEditor Hyper, ContentDetailsModel model) {
        // mixed_content must be a JSON array of editor blocks. Blocks are replayed in order, so
        // the editor rebuilds the saved layout.
        List<HyperEditModel> list = new Gson().fromJson(model.getMixed_content(), new TypeToken<List<HyperEditModel>>() {
        }.getType());
        LogUtils.d("数据信息", model.getMixed_content() + "========" + GsonUtils.toJson(list));
        for (int i = 0; i < list.size(); i++) {
            switch (list.get(i).getType()) {
                case 1:
                    Hyper.insertImage(list.get(i).getContent(), list.get(i).getWidth(), list.get(i).getHeight());
                    break;
                case 2:
                    // Each text block goes in after the current last block, which keeps the saved
                    // order.
                    Hyper.addEditTextAtIndex(Hyper.getLastIndex(), list.get(i).getContent());
                    break;
            }
        }
    }

    /**
     * 添加角色身份列表
     */
    public void getRoleList() {
        // 41 is the fallback code when the user is none of the three checked kinds.
        int type = 41;
        if (UserManagerUtils.getInstance().isSupplier()) {
            type = 22;
        } else if (UserManagerUtils.getInstance().isPlatform()) {
            type = 108;
        } else if (UserManagerUtils.getInstance().isProperty()) {
            type = 148;
        }
        // Errors are ignored, so on failure the view never receives a role list.
        ContentSingleApi.getInstance().getRoleList(UserManagerUtils.getInstance().getUserId(), type).subscribe(new BaseRequestResult<RoleModel>() {
            @Override
            protected void onNextListener(RoleModel roleModel) {
                view.showRoleList(roleModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 创作规则
     *
     * @param pictxtActivity
     */
    @Override
    public void showRuleDialog(PicTxtActivity pictxtActivity) {
        RuleDialogBuilder ruleDialogBuilder = new RuleDialogBuilder();
        ruleDialogBuilder.setDialogCancelable(true).setDialogCanceledOnTouchOutside(true).showDialogFragment(pictxtActivity.getSupportFragmentManager(), null);
    }

    /**
     * 上传图片
     *
     * @param requestCode
     * @param resultCode
     * @param data
     * @param pictxtActivity
     * @param hteContent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, PicTxtActivity pictxtActivity, HyperTextEditor hteContent, String articleType) {
        // Neither requestCode nor resultCode is checked; only a missing Intent stops the upload.
        if (data == null) return;
        mListStr = data.getStringArrayListExtra("select_result");
        upload(mListStr, pictxtActivity, hteContent, articleType);
        LogUtils.d("返回数量", mListStr.size());
    }

    /**
     * Uploads the selected files one at a time. The field index tracks the current file across
     * recursive calls and is reset to 0 after the last one or a failure.
     */
    private void upload(ArrayList<String> mListStr, PicTxtActivity pictxtActivity, HyperTextEditor hteContent, String articleType) {
        //用于上传的文件
        File[] files = new File[mListStr.size()];
        // Every call converts all paths to files, but only files[index] is uploaded each time.
        for (int i = 0; i < mListStr.size(); i++) {
            File fi = FileHelper.getImageFile(mListStr.get(i));
            files[i] = fi;
        }
        LoadingDialogUtils.getInstance().init(pictxtActivity, "图片上传中...", false);
        // The object key ends in the current time in milliseconds, which separates uploads made at
        // different moments.
        CosServiceFactory.uploadFile(pictxtActivity, "Android/Image/Article/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            private int width, height;

            @Override
            public void onSucceed(String cosPath) {
                // The loading dialog is closed before the next file starts, and that recursive
                // call opens it again.
                LoadingDialogUtils.getInstance().dismiss();
                index++;
                LogUtils.d("图片上传", cosPath);
                // With three files, index goes 1, 2, 3; at 3 it equals the length and is reset to
                // 0, otherwise the next file starts. That upload begins before this file's URL is
                // handled below.
                if (index == files.length) {
                    index = 0;
                } else {
                    upload(mListStr, pictxtActivity, hteContent, articleType);
                }
                // Type "4" passes the URL to the view, type "2" inserts it into the editor with
                // pixel dimensions, and other types use nothing.
                if ("4".equals(articleType)) {
                    view.showUploadAiSuccess(cosPath);
                } else if ("2".equals(articleType)) {
                    // 只解码图片边界以读取宽高
                    for (int i = 0; i < mListStr.size(); i++) {
                        BitmapFactory.Options opt = new BitmapFactory.Options();
                        opt.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(mListStr.get(i), opt);
                        width = opt.outWidth;
                        height = opt.outHeight;
                    }
                    LogUtils.d("宽高", width + "======" + height);
                    hteContent.insertImage(cosPath, String.valueOf(width), String.valueOf(height));
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // Resetting here makes the next batch start from the first file.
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
     * 删除图片
     *
     * @param pictxtActivity
     * @param hteContent
     * @param view
     */
    @Override
    public void getDeletePic(PicTxtActivity pictxtActivity, HyperTextEditor hteContent, View view) {
        // This builder comes from the community dialog package, not the imported chat
        // MessageDialogBuilder. Only the sure button removes the image block behind the given
        // view.
        new com.news.community.dialog.MessageDialogBuilder().setTitleText("确定要删除该图片吗?").setSureText("确定").setCancelText("取消").setOnDialogFragmentListener(new com.news.community.dialog.MessageDialogBuilder.OnMessageDialogBuilder() {
            @Override
            public void onClickSure() {
                hteContent.onImageCloseClick(view);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(pictxtActivity.getSupportFragmentManager(), null);
    }

    /**
     * 获取文字大小
     *
     * @param pictxtActivityEterTitle
     * @param pictxtActivityPictxtCategory
     * @param pictxtActivityPlatFormRecommend
     */
    @Override
    public void getTextSize(EditText pictxtActivityEterTitle, TextView pictxtActivityPictxtCategory, TextView pictxtActivityPlatFormRecommend) {
        // Each call restyles the current hint or text in place by passing its string back through
        // TextStyleUtils with fixed sizes, ranges and colours.
        pictxtActivityEterTitle.setHint(TextStyleUtils.handleHintText(pictxtActivityEterTitle.getHint().toString(), 16, "#999999", 0, 7, 12, "#999999"));
        pictxtActivityPictxtCategory.setText(TextStyleUtils.handleHintText(pictxtActivityPictxtCategory.getText().toString(), 16, "#222222", 0, 2, 12, "#BDBDBD"));
        pictxtActivityPlatFormRecommend.setText(TextStyleUtils.handleHintText(pictxtActivityPlatFormRecommend.getText().toString(), 15, "#222222", 0, 4, 12, "#999999"));
    }

}
