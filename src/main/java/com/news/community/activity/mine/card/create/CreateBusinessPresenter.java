/*
 * Backs the screen that creates or edits a business card: it fills the form from an existing card,
 * checks the user's input, turns a CreateBusinessModel into JSON and posts it, and also handles
 * avatar upload, label entry and card deletion. onSubscribe has to run first. It registers seven
 * RxBus listeners that pass their events straight to the view, and it fetches the count kept in
 * cardShowNum, which getBusinessCard later reads to decide whether to suggest making the card
 * public. Each network call is wrapped in a subscription passed to addSubscription. onDestroy
 * unregisters every bus listener under the same tag it was registered with.
 */
package com.news.community.activity.mine.card.create;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gcssloop.widget.RCImageView;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.mine.card.CardCaseActivity;
import com.news.community.adapter.AchieveMentAdapter;
import com.news.community.adapter.ComanyInfoAdapter;
import com.news.community.adapter.CreateBusinessLableAdapter;
import com.news.community.adapter.SelectBoxAdapter;
import com.news.community.adapter.UserInfoCustomAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.dialog.CustomLableDialogBuilder;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.AuchieveMentModel;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscription;

public class CreateBusinessPresenter extends BaseSubscription<CreateBusinessContract.View> implements CreateBusinessContract.Presenter {

    /**
     * Both API clients come from getInstance, so every method here shares one client per API.
     */
    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    CreateBusinessPresenter(CreateBusinessContract.View view) {
        super(view);
    }

    /**
     * Handles returned by RxBus.register. They are kept so onDestroy can pass each one back to
     * unregister under its matching tag.
     */
    private Observable<Event> register;
    private Observable<Event> register_lable_postion;
    /**
     * Stays null until the getCardShowNum response arrives. While it is null, getBusinessCard
     * skips the public-card prompt and saves directly.
     */
    private Integer cardShowNum;

    /**
     * Each listener casts event.obj to a fixed type, so a post to one of these tags with any other
     * payload type throws ClassCastException. The position tags unbox an Integer through the (int)
     * cast, so a null payload throws NullPointerException.
     */
    @Override
    public void onSubscribe() {
        register = RxBus.get().register("custom_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CustomInfoModel obj = (CustomInfoModel) event.obj;
                view.showCustomInfo(obj);
            }
        });
        register_lable_postion = RxBus.get().register("custom_position", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int obj = (int) event.obj;
                view.showPosition(obj);
            }
        });
        register_achieve_info = RxBus.get().register("achieve_ment_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                AuchieveMentModel obj = (AuchieveMentModel) event.obj;
                view.showPersonalAchieveInfo(obj);
            }
        });
        register_achieve_postion = RxBus.get().register("achieve_position", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int obj = (int) event.obj;
                view.showAchievePosition(obj);
            }
        });
        register_company_info_model = RxBus.get().register("company_info_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                CompanyInfoModel obj = (CompanyInfoModel) event.obj;
                view.showCompanyInfo(obj);
            }
        });
        register_company_info = RxBus.get().register("company_info_position", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int obj = (int) event.obj;
                view.showCompanyInfoPosition(obj);
            }
        });
        register_address = RxBus.get().register("create_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                UserAddressModel obj = (UserAddressModel) event.obj;
                view.showRedactAddress(obj);
            }
        });
        // Starts the card-count request here so the value is usually in place before the user
        // presses save.
        getCardShowNum();
    }

    @Override
    public void getShowPhoto(CreateBusinessActivity context, LinearLayout layout) {
        EsayPermissions.with(context)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> mPermission, boolean boo) {
                        if (boo) {
                            CameraDialogBuilder cameraDialogBuilder = new CameraDialogBuilder();
                            cameraDialogBuilder.setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                                @Override
                                public void openCamera() {
                                    view.showCamera();
                                }

                                @Override
                                public void openPhoto() {
                                    view.showPhoto();
                                }

                                // Cancel and dismiss need no cleanup, because nothing is allocated
                                // before the user picks a source.
                                @Override
                                public void openCancel() {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            }).showDialogFragment(context.getSupportFragmentManager(), null);
                        }
                    }

                    @Override
                    public void noPermission(List<String> mPermission, boolean boo) {
                        SnackbarUtils.getInstance().showWarn(context, context.getString(R.string.permission_camera_read_write_tip));
                    }
                });
    }

    private File imagePath;

    /**
     * Files whose reported size is 500000 or more are swapped for the path returned by
     * BitmapOptionsUtils.getImagePath before upload; smaller files are uploaded unchanged. For
     * example, a 1200000-byte photo takes the first branch and a 300000-byte one the second.
     */
    @Override
    public void getFile(File file, CreateBusinessActivity context, RCImageView bgStart) {
        if (file != null) {
            long fileSize = BitmapOptionsUtils.getFileSize(file);
            if (fileSize >= 500000) {
                imagePath = BitmapOptionsUtils.getImagePath(file);
            } else {
                imagePath = file;
            }
        }
        // imagePath is a field, so a null file uploads whatever path the last call stored. If no
        // earlier call stored one, the method returns before the loading dialog opens.
        if (imagePath == null) {
            return;
        }
        // The loading dialog has to be dismissed on both success and failure below, or it stays on
        // screen.
        LoadingDialogUtils.getInstance().init(context, "头像上传中...", false, true);
        // The object key is the portrait prefix plus the current time in milliseconds, so each
        // upload gets a key based on time. The image's local absolute path is what gets sent.
        CosServiceFactory.uploadFile(context, "Android/Image/Portrait/" + System.currentTimeMillis(), imagePath.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onSucceed(String s) {
                LogUtils.d("上传成功", s);
                LoadingDialogUtils.getInstance().dismiss();
                Glide.with(context).load(s).error(R.drawable.icon_mine_card_head).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(bgStart);
                view.showUplodPhoto(s);
            }

            @Override
            public void onFail(String s, String s1) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(s1);
            }
        });
    }

    private Observable<Event> register_company_info;
    private Observable<Event> register_company_info_model;

    private Observable<Event> register_achieve_info;
    private Observable<Event> register_achieve_postion;
    private Observable<Event> register_address;

    @Override
    public void getUserInfo() {
        addSubscription(mineSingleApi.getUserInfo().subscribe(new BaseRequestResult<UserModel>(getContext()) {
            @Override
            protected void onNextListener(UserModel userModel) {
                view.showUserInfo(userModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getDoctorDate() {
        // The user id is parsed with Integer.parseInt before the request is built, so an id that
        // is not numeric throws NumberFormatException here and no request is made.
        addSubscription(contentSingleApi.getUserOccupationList("1", Integer.parseInt(UserManagerUtils.getInstance().getUserId())).subscribe(new BaseRequestResult<UserOccupationModel>(getContext()) {
            @Override
            protected void onNextListener(UserOccupationModel userOccupationModel) {
                view.showUserOccupationList(userOccupationModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void settingRoleData(LinearLayout layout, TextView name, RecyclerView recyclerView, RelativeLayout saveLayout, UserModel model) {
        if (model.getRouteInfo().getOccupation() > 0) {
            name.setText("个人简介");
            layout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            saveLayout.setVisibility(View.VISIBLE);
            LogUtils.e("是否职业人");
        } else if (UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isProperty()) {
            layout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            saveLayout.setVisibility(View.GONE);
            name.setText("简介");
            LogUtils.e("简介");
        } else {
            LogUtils.e("个人简介");
            name.setText("个人简介");
            saveLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void settingBusinessData(CreateBusinessModel businessModel, View money, TextView editNameStart, RCImageView imgBg,
                                    EditText inputNameStart, RadioButton radiomanStart, RadioButton radiowomanStart,
                                    CreateBusinessLableAdapter createBusinessLableAdapter, LinesEditView searchViewPersonal,
                                    LinesEditView searchViewProfessional, BusinessCardModel.ListBean model,
                                    TextView name, SelectBoxAdapter selectBoxAdapterPhone, SelectBoxAdapter selectBoxAdapterEmailBody,
                                    SelectBoxAdapter selectBoxAdapterAddress, UserInfoCustomAdapter userInfoCustomAdapter,
                                    ComanyInfoAdapter comanyInfoAdapter, AchieveMentAdapter achieveMentAdapter,
                                    LinearLayout layout, ImageView toggleProfessional, ImageView toggleBottom) {
        // Copies the logo type, background colour and head image into the outgoing model first, so
        // that saving without touching them keeps the existing values.
        businessModel.setLog_type(model.getLog_type());
        businessModel.setBackground_color(model.getBackground_color());
        businessModel.setHead_img(model.getHead_img());
        int log_type = model.getLog_type();
        if (!StringUtils.isEmpty(model.getBackground_color())) {
            // background_color is expected to hold at least two comma-separated colours. Only the
            // first two are passed to the gradient; a single colour fills both ends.
            String[] color_list = model.getBackground_color().split(",");
            money.setBackground(CommonUtils.getInstance().createGradientDrawable(color_list[0], color_list.length > 1 ? color_list[1] : color_list[0]));
        }
        // Java matches case labels regardless of their order, so default is hit by any log_type
        // other than 2 or 3. Type 2 loads the head image. Type 3 loads the first company's logo,
        // and only when a company exists. Otherwise the first character of the name is shown,
        // which throws on an empty or null name.
        switch (log_type) {

            default:
                editNameStart.setVisibility(View.VISIBLE);
                editNameStart.setText(model.getName().substring(0, 1));
                break;
            case 2:
                GlideUtils.load(getContext(), model.getHead_img(), imgBg, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                break;
            case 3:
                if (!ArrayUtils.isEmpty(model.getCompany_info())) {
                    GlideUtils.load(getContext(), model.getCompany_info().get(0).getLogo(), imgBg, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                }
                break;
        }
        inputNameStart.setText(model.getName());
        radiomanStart.setChecked(model.getSex() == 1);
        radiowomanStart.setChecked(model.getSex() == 2);


        searchViewPersonal.setContentText(model.getPersonal());
        searchViewProfessional.setContentText(model.getExpertise());

        selectBoxAdapterPhone.setNewData(model.getPhones());

        // With no stored emails the view builds its own initial email rows, and with no stored
        // addresses the address adapter falls back to its own initial data. Either way the lists
        // never start out empty.
        if (ArrayUtils.isEmpty(model.getEmail())) {
            view.showInitEmail();
        } else {
            selectBoxAdapterEmailBody.setNewData(model.getEmail());
        }

        if (!ArrayUtils.isEmpty(model.getAddress_array())) {
            selectBoxAdapterAddress.setNewData(model.getAddress_array());
        } else {
            selectBoxAdapterAddress.setNewData(selectBoxAdapterAddress.getInitData());
        }

        // Custom info entries are copied field by field into CreateBusinessModel beans, because
        // the adapter holds that type rather than the card's type. When the card's list is null
        // the adapter is not touched and keeps its previous data.
        ArrayList<CreateBusinessModel.UserInfoCustomBean> customInfoList = new ArrayList<>();
        if (model.getUser_info_custom() != null) {
            for (int i = 0; i < model.getUser_info_custom().size(); i++) {
                CreateBusinessModel.UserInfoCustomBean customInfo = new CreateBusinessModel.UserInfoCustomBean();
                customInfo.setTitle(model.getUser_info_custom().get(i).getTitle());
                customInfo.setContent(model.getUser_info_custom().get(i).getContent());
                customInfoList.add(customInfo);
            }
            userInfoCustomAdapter.setNewData(customInfoList);
        }

        ArrayList<CreateBusinessModel.CompanyInfoBean> companyInfoList = new ArrayList<>();
        // Each company is copied along with its nested custom rows. The inner loop calls
        // getCompany_custom().size() with no null check, so every company entry must carry a list,
        // even an empty one.
        if (model.getCompany_info() != null && !ArrayUtils.isEmpty(model.getCompany_info())) {
            for (int i = 0; i < model.getCompany_info().size(); i++) {
                CreateBusinessModel.CompanyInfoBean infoBean = new CreateBusinessModel.CompanyInfoBean();
                infoBean.setAddress(model.getCompany_info().get(i).getAddress());
                infoBean.setWork(model.getCompany_info().get(i).getWork());
                infoBean.setTitle(model.getCompany_info().get(i).getTitle());
                infoBean.setLogo(model.getCompany_info().get(i).getLogo());
                infoBean.setIs_show(model.getCompany_info().get(i).getIs_show());
                infoBean.setCompany_name(model.getCompany_info().get(i).getCompany_name());
                ArrayList<CreateBusinessModel.CompanyInfoBean.CompanyCustomBean> customInfoList1 = new ArrayList<>();
                for (int i1 = 0; i1 < model.getCompany_info().get(i).getCompany_custom().size(); i1++) {
                    CreateBusinessModel.CompanyInfoBean.CompanyCustomBean customBean = new CreateBusinessModel.CompanyInfoBean.CompanyCustomBean();
                    customBean.setTitle(model.getCompany_info().get(i).getCompany_custom().get(i1).getTitle());
                    customBean.setContent(model.getCompany_info().get(i).getCompany_custom().get(i1).getContent());
                    customInfoList1.add(customBean);
                }
                infoBean.setCompany_custom(customInfoList1);
                companyInfoList.add(infoBean);
            }
            comanyInfoAdapter.setNewData(companyInfoList);
        }

        ArrayList<CreateBusinessModel.PersonalAchievementsBean> list = new ArrayList<>();
        // Achievements are copied into the save model's bean type so the adapter's data can be
        // sent back unchanged by getBusinessCard.
        if (model.getPersonal_achievements() != null && !ArrayUtils.isEmpty(model.getPersonal_achievements())) {
            for (int i = 0; i < model.getPersonal_achievements().size(); i++) {
                CreateBusinessModel.PersonalAchievementsBean infoBean = new CreateBusinessModel.PersonalAchievementsBean();
                infoBean.setEnd_time(model.getPersonal_achievements().get(i).getEnd_time());
                infoBean.setStart_time(model.getPersonal_achievements().get(i).getStart_time());
                infoBean.setDes(model.getPersonal_achievements().get(i).getDes());
                infoBean.setTitle(model.getPersonal_achievements().get(i).getTitle());
                list.add(infoBean);
            }
            achieveMentAdapter.setNewData(list);
        }

        // Nine is the label limit. While fewer than nine real labels exist, the placeholder text
        // is appended as a last entry, and getBusinessCard removes it again before saving. For
        // example, 3 stored labels give 4 adapter items, and 9 stored labels give no placeholder.
        createBusinessLableAdapter.setNewData(model.getLabel_array());
        if (createBusinessLableAdapter.getData().size() < 9) {
            createBusinessLableAdapter.addData("自定义标签");
        }
        // is_article is compared as an int, but is_view is compared as the string "1". A null
        // is_view throws here.
        toggleProfessional.setSelected(model.getIs_article() == 1);
        toggleBottom.setSelected(model.getIs_view().equals("1"));
    }

    @Override
    public void getDeleteCard(BusinessCardModel.ListBean listBean, CreateBusinessActivity activity) {
        new MessageDialogBuilder()
                .setTitleText("是否删除名片")
                .setTitleHelperVisibility(true)
                .setTitleHelperText("删除名片后，该名片不可恢复")
                .setSureText("确定")
                .setCancelText("取消")
                .setDialogCancelable(false)
                .setDialogCanceledOnTouchOutside(false)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickSure() {
                        // The card id is sent as a string along with two empty strings. The
                        // subscription is registered so it is released with the presenter.
                        Subscription subscription = contentSingleApi.getDeleteBusinessDelete(String.valueOf(listBean.getId()), "", "").subscribe(new BaseRequestResult<Object>(CreateBusinessPresenter.this.getContext()) {
                            @Override
                            protected void onNextListener(Object o) {
                                SnackbarUtils.getInstance().showSucceed(CreateBusinessPresenter.this.getContext(), "删除成功");
                                // On success both the editor and the card case screen are closed,
                                // and "card_refresh" is posted so other listeners can reload their
                                // card lists.
                                ActivityManagerUtils.getActivityManager().finishActivity(CreateBusinessActivity.class);
                                ActivityManagerUtils.getActivityManager().finishActivity(CardCaseActivity.class);
                                RxBus.get().post("card_refresh");
                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                view.showErrorMessage(exception.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        });
                        addSubscription(subscription);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "null");
    }

    @Override
    public void getBusinessCard(String headImg, String name,
                                String sex, CreateBusinessLableAdapter createBusinessLableAdapter,
                                String personal, String expertise, UserModel userModel,
                                CreateBusinessModel businessModel, SelectBoxAdapter selectBoxAdapterPhone,
                                SelectBoxAdapter selectBoxAdapterEmailBody, SelectBoxAdapter selectBoxAdapterAddress,
                                UserInfoCustomAdapter userInfoCustomAdapter, ComanyInfoAdapter comanyInfoAdapter,
                                AchieveMentAdapter achieveMentAdapter, BusinessCardModel.ListBean listBean,
                                boolean isArticle, boolean isAlert) {
        // Validation runs in a fixed order and stops at the first failure: it shows a warning
        // snackbar and returns before the model is touched. The name comes first. Then the rules
        // depend on the role: occupation users, plain users (who also get the address duplicate
        // check) and everyone else each get their own phone and email rules.
        if (StringUtils.isEmpty(name)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请输入姓名");
            return;
        }
        // For occupation users there must be at least one phone, and every phone must pass
        // RegexUtils.isMobileExact and be unique. Any entered email must pass RegexUtils.isEmail.
        // For example, two identical valid numbers pass the format loop but are then rejected by
        // isRepeatList.
        if (userModel.getRouteInfo() != null && userModel.getRouteInfo().getOccupation() > 0) {
            if (ArrayUtils.isEmpty(selectBoxAdapterPhone.getSelectData())) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请输入手机号");
                return;
            } else {
                for (int j = 0; j < selectBoxAdapterPhone.getSelectData().size(); j++) {
                    if (!RegexUtils.isMobileExact(selectBoxAdapterPhone.getSelectData().get(j))) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "请输入正确的手机号");
                        return;
                    }
                }
                if (com.news.community.utils.CommonUtils.getInstance().isRepeatList(selectBoxAdapterPhone.getSelectData())) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "手机号不能重复，请重新输入");
                    return;
                }

                if (!ArrayUtils.isEmpty(selectBoxAdapterEmailBody.getSelectData())) {
                    for (int j = 0; j < selectBoxAdapterEmailBody.getSelectData().size(); j++) {
                        if (!RegexUtils.isEmail(selectBoxAdapterEmailBody.getSelectData().get(j))) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "邮箱地址格式错误，请重新填写");
                            return;
                        }
                    }
                }
            }

        } else {
            // For a plain user, duplicate addresses are rejected before phones are checked. Phones
            // must be present, valid and unique. Emails, if any, must be valid and unique.
            if (UserManagerUtils.getInstance().isUser()) {
                if (!ArrayUtils.isEmpty(selectBoxAdapterAddress.getSelectData())) {
                    if (com.news.community.utils.CommonUtils.getInstance().isRepeatList(selectBoxAdapterAddress.getSelectData())) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "地址不能重复，请重新输入");
                        return;
                    }
                }
                if (ArrayUtils.isEmpty(selectBoxAdapterPhone.getSelectData())) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "请输入手机号");
                    return;
                } else {
                    for (int j = 0; j < selectBoxAdapterPhone.getSelectData().size(); j++) {
                        if (!RegexUtils.isMobileExact(selectBoxAdapterPhone.getSelectData().get(j))) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "请输入正确的手机号");
                            return;
                        }
                    }

                    if (com.news.community.utils.CommonUtils.getInstance().isRepeatList(selectBoxAdapterPhone.getSelectData())) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "手机号不能重复，请重新输入");
                        return;
                    }

                    if (!ArrayUtils.isEmpty(selectBoxAdapterEmailBody.getSelectData())) {
                        for (int j = 0; j < selectBoxAdapterEmailBody.getSelectData().size(); j++) {
                            if (!RegexUtils.isEmail(selectBoxAdapterEmailBody.getSelectData().get(j))) {
                                SnackbarUtils.getInstance().showWarn(getContext(), "邮箱地址格式错误，请重新填写");
                                return;
                            }
                        }

                        if (com.news.community.utils.CommonUtils.getInstance().isRepeatList(selectBoxAdapterEmailBody.getSelectData())) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "e-mail地址不能重复，请重新输入");
                            return;
                        }

                    }
                }
            } else {
                // For other roles, phones must be present and valid. Emails, if any, must be valid
                // and unique.
                if (ArrayUtils.isEmpty(selectBoxAdapterPhone.getSelectData())) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "请输入手机号");
                    return;
                } else {
                    for (int j = 0; j < selectBoxAdapterPhone.getSelectData().size(); j++) {
                        if (!RegexUtils.isMobileExact(selectBoxAdapterPhone.getSelectData().get(j))) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "请输入正确的手机号");
                            return;
                        }
                    }

                    if (!ArrayUtils.isEmpty(selectBoxAdapterEmailBody.getSelectData())) {
                        for (int j = 0; j < selectBoxAdapterEmailBody.getSelectData().size(); j++) {
                            if (!RegexUtils.isEmail(selectBoxAdapterEmailBody.getSelectData().get(j))) {
                                SnackbarUtils.getInstance().showWarn(getContext(), "邮箱地址格式错误，请重新填写");
                                return;
                            }
                        }


                        if (com.news.community.utils.CommonUtils.getInstance().isRepeatList(selectBoxAdapterEmailBody.getSelectData())) {
                            SnackbarUtils.getInstance().showWarn(getContext(), "e-mail地址不能重复，请重新输入");
                            return;
                        }
                    }
                }
            }
        }
        // Removes the placeholder entry added by settingBusinessData so that only real labels are
        // saved.
        ArrayList<String> stringList = new ArrayList<>();

        for (int i = 0; i < createBusinessLableAdapter.getData().size(); i++) {
            if (!createBusinessLableAdapter.getData().get(i).equals("自定义标签")) {
                stringList.add(createBusinessLableAdapter.getData().get(i));
            }
        }

        businessModel.setName(name);
        businessModel.setHead_img(headImg);
        businessModel.setSex(sex);
        businessModel.setLabel_array(stringList);
        businessModel.setPersonal(personal);
        businessModel.setExpertise(expertise);
        businessModel.setPhones(selectBoxAdapterPhone.getSelectData());
        businessModel.setEmail(selectBoxAdapterEmailBody.getSelectData());
        businessModel.setAddress_array(selectBoxAdapterAddress.getSelectData());
        businessModel.setUser_info_custom(userInfoCustomAdapter.getData());
        businessModel.setCompany_info(comanyInfoAdapter.getData());
        businessModel.setPersonal_achievements(achieveMentAdapter.getData());
        // An empty card_id means a new card is being created. A non-null listBean supplies the id
        // of the card being edited.
        businessModel.setCard_id(listBean != null ? String.valueOf(listBean.getId()) : "");
        businessModel.setIs_article(isArticle ? 1 : 0);
        businessModel.setIs_view(isAlert ? 1 : 0);
        LogUtils.d("选中数据", GsonUtils.toJson(businessModel));
        // When the account has no public cards (count 0) and this card is not being made public,
        // the user is asked first. Cancel saves as entered, and Sure forces is_view to 1 before
        // saving. The return keeps createCard from also running without the prompt. getContext()
        // must be a FragmentActivity, or the cast throws.
        if (cardShowNum != null && cardShowNum == 0 && !isAlert) {
            new MessageDialogBuilder()
                    .setTitleText("温馨提示")
                    .setTitleHelperText("您目前账户没有公开状态的名片，其他用户无法查看您的名片，建议您将此名片设为公开名片")
                    .setSureText("确定")
                    .setCancelText("取消")
                    .setMaxLines(true)
                    .setSureTextColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                    .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                        @Override
                        public void onClickCancel() {
                            createCard(businessModel, listBean);
                        }

                        @Override
                        public void onClickSure() {
                            businessModel.setIs_view(1);
                            createCard(businessModel, listBean);
                        }

                        @Override
                        public void onDismiss() {

                        }
                    }).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
            return;
        }
        createCard(businessModel, listBean);
    }

    /**
     * Sends the whole model as a JSON body. For a new card, the returned string is passed to
     * CardCaseActivity.startActivity. In both cases "card_refresh" is posted, and the editor is
     * closed after a 1000 ms delay rather than at once.
     */
    private void createCard(CreateBusinessModel businessModel, BusinessCardModel.ListBean listBean) {
        addSubscription(contentSingleApi.getCreateCard(buildRequestBodyAll(businessModel)).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onNextListener(String s) {
                if (listBean == null) {
                    CardCaseActivity.startActivity(CreateBusinessPresenter.this.getContext(), String.valueOf(s), false);
                }
                SnackbarUtils.getInstance().showSucceed(CreateBusinessPresenter.this.getContext(), listBean == null ? "创建成功" : "保存成功");
                RxBus.get().post("card_refresh");
                HanlderUtils.getInstance().delayExecute(() -> ActivityManagerUtils.getActivityManager().finishActivity(CreateBusinessActivity.class), 1000);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                // On failure the editor stays open with the form intact, so the user can retry.
                SnackbarUtils.getInstance().showError(CreateBusinessPresenter.this.getContext(), exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showDialog(CreateBusinessActivity createBusinessActivity, List<String> strings, CreateBusinessLableAdapter createBusinessLableAdapter) {
        new CustomLableDialogBuilder().setOnDialogFragmentListener(new CustomLableDialogBuilder.OnCustomLableDialogBuilder() {
            @Override
            public void onClickSure(String name) {
                if (StringUtils.isEmpty(name)) {
                    SnackbarUtils.getInstance().showWarn(createBusinessActivity, "标签名称 不能为空");
                    return;
                }
                createBusinessLableAdapter.addData(0, name);
                if (createBusinessLableAdapter.getData().size() > 9) {
                    createBusinessLableAdapter.remove(createBusinessLableAdapter.getData().size() - 1);
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(createBusinessActivity.getSupportFragmentManager(), null);
    }


    /**
     * Serialises the model with GsonUtils and wraps it as a UTF-8 JSON request body. Any field on
     * CreateBusinessModel that Gson serialises ends up in the payload.
     */
    public RequestBody buildRequestBodyAll(CreateBusinessModel createBusinessModel) {
        String content = GsonUtils.toJson(createBusinessModel);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
    }

    private void getCardShowNum() {
        // On success this only stores the count, so a late response affects just the saves made
        // after it arrives.
        addSubscription(contentSingleApi.getCardShowNum().subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer integer) {
                cardShowNum = integer;
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        // Each unregister has to use the same tag and handle as its register call in onSubscribe.
        // If a pair is mismatched, that listener stays on the bus and keeps calling into a
        // destroyed view.
        super.onDestroy();
        RxBus.get().unregister("custom_info", register);
        RxBus.get().unregister("custom_position", register_lable_postion);
        RxBus.get().unregister("achieve_ment_info", register_achieve_info);
        RxBus.get().unregister("achieve_position", register_achieve_postion);
        RxBus.get().unregister("company_info_model", register_company_info_model);
        RxBus.get().unregister("create_address", register_address);
        RxBus.get().unregister("company_info_position", register_company_info);
    }
}
