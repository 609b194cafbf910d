/*
 * Presenter for the profile-editing screen. It fetches user info, income options, user tags,
 * roles, occupations and review status from the API singletons and passes each result to the view,
 * and it fills the screen's widgets from a UserModel. It also shows the sex, birthday and income
 * pickers, uploads a chosen avatar or background image, and saves the edited profile. onSubscribe
 * registers RxBus listeners that forward picked values to the view; childName and professionId
 * from those events, plus attributeId from the income picker, are kept in fields and sent by
 * getUpdataUserInfo. onDestroy unregisters the same tags, so each onSubscribe must be paired with
 * onDestroy.
 */
package com.news.community.activity.content.personage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.apeng.permissions.EsayPermissions;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gcssloop.widget.RCImageView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.OperationSingApi;
import com.news.community.utils.CommonUtils;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CameraDialogBuilder;
import com.news.kit.model.IncomeModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;

/**
 * The view field, getContext() and addSubscription() used throughout come from BaseSubscription;
 * the presenter adds only its own fields and API singletons.
 */
public class PersonageRedactPresenter extends BaseSubscription<PersonageRedactContract.View>
        implements PersonageRedactContract.Presenter {
    /**
     * API singletons are fetched once in the constructor and reused for every request from this
     * presenter.
     */
    private final MineSingleApi mineSingleApi;
    private final ContentSingleApi contentSingleApi;
    /**
     * Kept as a field rather than a local so the anonymous listeners inside the popup can call
     * dismiss() on the same window that showSexPopwindow shows.
     */
    private CommonPopupWindow commonPopupWindow;
    /**
     * Replaced on every showEarningyPopwindow call; the custom layout's buttons read this field,
     * so they always act on the most recently built picker.
     */
    private OptionsPickerView pvCustomOptions;

    /**
     * File that getFile actually uploads: either the caller's file or, for large files, the file
     * returned by BitmapOptionsUtils.getImagePath. When getFile receives null, the value from the
     * previous call stays in place.
     */
    private File imagePath;

    /**
     * 返回/拍照图片存放路径
     */
    private final String filePath = Environment.getExternalStorageDirectory() +
            File.separator + "output_image.jpg";
    /**
     * 拍照图片的 Uri
     */
    private Uri imageUri;
    /**
     * Name of the income option last chosen in the picker; it is also written straight into the
     * income TextView.
     */
    private String categoryName;
    /**
     * Attribute id paired with categoryName at the same picker index and sent by
     * getUpdataUserInfo; it stays 0 until an option is confirmed.
     */
    private int attributeId;
    /**
     * Each registration observable is kept so onDestroy can pass the exact instance back to
     * RxBus.unregister with its tag.
     */
    private Observable<Event> registerChildName;
    private Observable<Event> registerChildId;
    /**
     * Set only by "child_name" events and passed as the last argument of updateUserInfo; it is
     * null until such an event arrives.
     */
    private String childName;
    /**
     * Set only by "child_id" events and sent as the profession id on save; it defaults to 0.
     */
    private int professionId;
    private Observable<Event> registerAdministrativeChildName;
    private Observable<Event> registerAdministrativeChildId;
    private Observable<Event> registerAddress;
    private Observable<Event> registerName;
    private Observable<Event> registerSignature;

    /**
     * Package-private, so only code in this package (the screen itself) builds the presenter,
     * handing in the view that all callbacks report to.
     */
    PersonageRedactPresenter(PersonageRedactContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The payload is cast to String, so anything posting "child_name" must send a String;
        // besides showing it, the value is stored so a later save includes it.
        registerChildName = RxBus.get().register("child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                childName = (String) event.obj;
                view.showChildName(childName);
            }
        });
        // The payload is unboxed to int, so posters must send an Integer; a null payload would
        // throw here. The value becomes professionId for the next save.
        registerChildId = RxBus.get().register("child_id", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                professionId = (int) event.obj;
                view.showOccupationId(professionId);
            }
        });

        // This local childName shadows the field: medical child names are only shown and never
        // reach getUpdataUserInfo.
        registerAdministrativeChildName = RxBus.get().register("administrative_child_name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String childName = (String) event.obj;
                view.showMedicalChildName(childName);
            }
        });
        // Like the name above, the medical child id is only handed to the view, not stored in this
        // presenter.
        registerAdministrativeChildId = RxBus.get().register("administrative_child_id", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int childId = (int) event.obj;
                view.showMedicalChildId(childId);
            }
        });
        // The payload must be a UserAddressModel; it is passed on unchanged for the view to
        // display.
        registerAddress = RxBus.get().register("address_detail", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                UserAddressModel userAddressModel = (UserAddressModel) event.obj;
                view.showRedactAddress(userAddressModel);
            }
        });
        // Name and signature events are display-only; saving uses whatever the view later passes
        // to getUpdataUserInfo.
        registerName = RxBus.get().register("name", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String  name = (String) event.obj;
                view.showName(name);
            }
        });
        registerSignature = RxBus.get().register("signature", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                String  signature = (String) event.obj;
                view.showSignature(signature);
            }
        });
    }

    /**
     * Tag strings here must match those in onSubscribe exactly, or the listener stays registered
     * and keeps calling into a destroyed view.
     */
    @Override
    public void onDestroy() {
        // Base cleanup runs first, then each of the seven RxBus registrations is released.
        super.onDestroy();
        RxBus.get().unregister("child_name", registerChildName);
        RxBus.get().unregister("child_id", registerChildId);

        RxBus.get().unregister("administrative_child_name", registerAdministrativeChildName);
        RxBus.get().unregister("administrative_child_id", registerAdministrativeChildId);
        RxBus.get().unregister("address_detail", registerAddress);
        RxBus.get().unregister("name", registerName);
        RxBus.get().unregister("signature", registerSignature);

    }

    /**
     * Builds a bottom sheet from dialog_content_sex; choosing either radio button closes it and
     * writes the matching sex label into the given TextView. The choice is not stored in the
     * presenter, so the caller must read it back from that TextView.
     */
    @Override
    public void showSexPopwindow(PersonageRedactActivity mContext, View parent, final TextView activityPersonageRedactSex) {
        commonPopupWindow = new CommonPopupWindow.Builder(mContext)
                .setView(R.layout.dialog_content_sex)
                //设置弹窗布局
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        // Cancel only dismisses the popup, leaving the sex TextView as it was.
                        TextView dialog_content_cancel = view.findViewById(R.id.dialog_content_cancel);
                        dialog_content_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                commonPopupWindow.dismiss();
                            }
                        });
                        RadioGroup dialog_radio_group = view.findViewById(R.id.dialog_radio_group);
                        dialog_radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // Only the two known radio ids change the text; any other checked
                                // id is ignored and the popup stays open.
                                if (checkedId == R.id.dialog_content_boy) {
                                    commonPopupWindow.dismiss();
                                    activityPersonageRedactSex.setText("男");
                                } else if (checkedId == R.id.dialog_content_girl) {
                                    commonPopupWindow.dismiss();
                                    activityPersonageRedactSex.setText("女");
                                }
                            }
                        });
                    }
                })
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                //设置宽高
                .setOutsideTouchable(true)
                //设置外部是否可点击
                .setBackGroundLevel(0.5f)
                //设置外部昏暗度
                .create();
        // Anchored to the bottom of the parent with no offset, matching the MATCH_PARENT width and
        // WRAP_CONTENT height set above.
        commonPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 生日选择器
     *
     * @param mContext
     * @param parent
     */
    @Override
    public void showBirthdayPopwindow(final PersonageRedactActivity mContext, View parent, final TextView activityPersonageRedactBirthday) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Earliest selectable birthday; Calendar months are zero-based, so month 0 is January.
        Calendar startDate = Calendar.getInstance();
        startDate.set(1950, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // Current time, from which today's year, month and day are taken for the end of the range.
        Date date1 = new Date(System.currentTimeMillis());
        //截取当前的年、月、日
        String year = new SimpleDateFormat("yyyy ").format(date1);
        // Each pattern leaves a trailing space, which Double.parseDouble tolerates because it
        // trims whitespace. The month is then lowered by one for the zero-based Calendar, e.g. "07
        // " becomes 7.0, then 7, then 6, the value Calendar uses for July.
        String month = new SimpleDateFormat("MM ").format(date1);
        String day = new SimpleDateFormat("dd ").format(date1);
        //结束时间为今天
        endDate.set((int) Double.parseDouble(year), (int) Double.parseDouble(month) - 1, (int) Double.parseDouble(day));

        //时间选择器
        TimePickerView pvCustomTime = new TimePickerView.Builder(mContext, new TimePickerView.OnTimeSelectListener() {
            // Called on confirm: the chosen date is written as zero-padded year-month-day
            // (yyyy-MM-dd), the same dashed form settingUserInfo shows.
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // getDateInstance returns a locale-dependent DateFormat; it is cast to
                // SimpleDateFormat so applyPattern can force one fixed layout in every locale.
                SimpleDateFormat formatter = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                formatter.applyPattern("yyyy-MM-dd");
                String strDate = formatter.format(date);
                activityPersonageRedactBirthday.setText(strDate);
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("", "", "", "", "", "")
                .isCenterLabel(true).setTitleBgColor(mContext.getResources().getColor(R.color.color_FFFFFF)).setTitleSize(20)
                .setTextColorCenter(mContext.getResources().getColor(R.color.color_222222))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.color_BBBBBB))//设置没有被选中项文字的颜色
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor( mContext.getResources().getColor(R.color.color_222222))
                .setCancelColor(mContext.getResources().getColor(R.color.color_888888))
                .build();
        // Starts the wheels at now, which is also the last date allowed by setRangDate, so the
        // user scrolls back to a birthday.
        pvCustomTime.setDate(Calendar.getInstance());
        pvCustomTime.show();
    }

    /**
     * 收入
     * @param mContext
     * @param parent
     * @param childView
     * @param incomeModels
     */
    @Override
    public void showEarningyPopwindow(final PersonageRedactActivity mContext, View parent, View childView, List<IncomeModel> incomeModels, final TextView activityPersonageRedactIncome) {
        // listOne and attributeIds are filled in the same loop, so index i in both refers to the
        // same IncomeModel; the picker's row index then maps straight to its id.
        final List<String> listOne = new ArrayList<>();
        final List<Integer> attributeIds = new ArrayList<>();
        for (int i = 0; i < incomeModels.size(); i++) {
            listOne.add(incomeModels.get(i).getName());
            attributeIds.add(incomeModels.get(i).getAttributeId());
        }
        //选项选择器
        pvCustomOptions = new OptionsPickerView.Builder(mContext, new OptionsPickerView.OnOptionsSelectListener() {
            // Only options1 matters because setPicker gets a single list, giving one column;
            // option2 and options3 are ignored.
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // An empty incomeModels list would leave nothing to select, so both lists are read
                // only with an index the picker supplies.
                categoryName = listOne.get(options1);
                LogUtils.d("选中数据",categoryName);
                activityPersonageRedactIncome.setText(categoryName);
                attributeId = attributeIds.get(options1);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout replaces the picker's own buttons, so confirm and
                        // cancel must be wired here by hand.
                        final TextView tvSubmit = v.findViewById(R.id.tv_finish);
                        TextView ivCancel = v.findViewById(R.id.tv_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData makes the picker report its current row to the
                                // OnOptionsSelectListener above, which sets categoryName,
                                // attributeId and the TextView; only then is it dismissed.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }

                        });


                        // Cancel dismisses without returnData, so the previous categoryName and
                        // attributeId are kept.
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomOptions.dismiss();
                            }
                        });

                    }
                }).setTitleBgColor(mContext.getResources().getColor(R.color.color_FFFFFF))//标题背景颜色
                .setTextColorCenter(mContext.getResources().getColor(R.color.color_222222))//设置选中项文字颜色
                .setTextColorOut(mContext.getResources().getColor(R.color.color_BBBBBB))//设置没有被选中项文字的颜色
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .isDialog(false)//是否显示为对话框样式
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setContentTextSize(18)
                .setOutSideCancelable(true)
                .build();


        pvCustomOptions.show();
        // Rows are supplied after show(); the single-column picker then lists the income names in
        // incomeModels order.
        pvCustomOptions.setPicker(listOne);

    }

    /**
     * 保存修改的用户信息
     *
     * @param nicknames         nicknames
     * @param birthdays         birthdays
     * @param home_province     home_province
     * @param occupation        occupation
     * @param sex               sex
     * @param background        background
     */
    @Override
    public void getUpdataUserInfo(String nicknames, String birthdays, String home_province, String occupation,
                                  String sex, String background,
                                  final PersonageRedactActivity activity, String logos) {
        // Arguments are reordered for the API (sex first), and the fields professionId,
        // attributeId and childName come from earlier events or picker choices, not from the
        // parameters. Two empty strings and false are always sent in fixed positions.
        mineSingleApi.updateUserInfo(sex, nicknames, birthdays, home_province, occupation, background, professionId, attributeId, "","",logos,false,childName)
                .subscribe(new BaseRequestResult<UserModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserModel userModel) {
                        // After a successful save, the chat SDK's cached channel for this user
                        // (looked up by target id with channel type 1) gets the new avatar URL. If
                        // no channel is cached, nothing is written.
                        WKChannel channel = WKIM.getInstance().getChannelManager().getChannel(userModel.getTargetId(), (byte) 1);
                        if (channel != null) {
                            channel.avatar = userModel.getLogos();
                            WKIM.getInstance().getChannelManager().saveOrUpdateChannel(channel);
                        }

                        // Order matters: the view is told first, then "update_user_info_success"
                        // is posted with no payload for other screens, the success snackbar is
                        // shown on this activity, and finally the activity is finished.
                        view.showUpdateInfoSuccess();
                        RxBus.get().post("update_user_info_success");
                        SnackbarUtils.getInstance().showSucceed(activity,"保存成功");
                        ActivityManagerUtils.getActivityManager().finishActivity(activity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                });

    }

    /**
     * 用户信息
     */
    @Override
    public void getUserInfo() {
        // Unlike most calls here this uses ADBaseRequestResult, so errors arrive as
        // ADBaseExceptionManager.ApiException; the UserModel is handed unchanged to the view,
        // which can then call settingUserInfo.
        addSubscription(
                mineSingleApi.getUserInfo()
                        .subscribe(new ADBaseRequestResult<UserModel>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(UserModel userModel) {
                                view.showUserInfo(userModel);

                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * 查询是否审核
     */
    @Override
    public void getIsoperation(String operation) {
        // Sends the given operation key and passes the raw string reply to the view without
        // parsing it.
        addSubscription(
                OperationSingApi.getInstance().getIsOperation(operation)
                        .subscribe(new BaseRequestResult<String>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(String s) {
                                view.showIsoperation(s);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }


    /**
     * 获取用户标签列表
     */
    @Override
    public void getUserTagList() {
        // The tag group id depends on the user's role, tested in the order supplier, platform,
        // property, else 41; the first match wins, so a user flagged both platform and property
        // gets 108. The first argument is always 0.
        addSubscription(
                contentSingleApi.getUserTagList(0, UserManagerUtils.getInstance().isSupplier() ? 22 :
                        (UserManagerUtils.getInstance().isPlatform() ? 108 :
                                (UserManagerUtils.getInstance().isProperty() ? 148 : 41)))
                        .subscribe(new BaseRequestResult<UserTagModel>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(UserTagModel userTagModel) {
                                view.showUserTagList(userTagModel);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * 获取用户所属科室
     */
    @Override
    public void getDoctorDate() {
        // The stored user id is parsed to int before the request is made, so a non-numeric id
        // throws NumberFormatException here and no request is sent.
        contentSingleApi.getUserOccupationList("1", Integer.parseInt(UserManagerUtils.getInstance().getUserId()))
                .subscribe(new BaseRequestResult<UserOccupationModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(UserOccupationModel userOccupationModel) {
                        view.showUserOccupationList(userOccupationModel);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 用户身份医疗认证
     *
     */
    @Override
    public void settingMedicalUpdate(final PersonageRedactActivity activity, int id) {
        // Sends two empty strings with the given id; a success reply is ignored, and only errors
        // reach the view.
        addSubscription(
                contentSingleApi.getUpdataInfo("", "", id)
                        .subscribe(new BaseRequestResult<Object>() {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onNextListener(Object o) {

                            }
                        }));
    }

    /**
     * 获取收入列表
     */
    @Override
    public void getIncomeList() {
        // Fixed query values "2", "-1", "-1"; the returned IncomeModel list goes to the view
        // unchanged and is the input showEarningyPopwindow expects.
        addSubscription(
                mineSingleApi.getIcomList("2","-1","-1")
                        .subscribe(new ADBaseRequestResult<List<IncomeModel>>() {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                                view.showErrorMessage(apiException.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(List<IncomeModel> list) {
                                view.showIncomeList(list);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
    }

    /**
     * 权限申请
     */
    public void showPhotoPermissionDialog() {
        if (EsayPermissions.isHasPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            view.showPermissionTipSuccess();
        } else {
            view.showPermissionTipSuccess();
        }
    }

    /**
     * 获取图片
     * @param activity
     * @param view
     */
    @Override
    public void getShowPhoto(PersonageRedactActivity activity, View view) {
        // getContext() is cast to FragmentActivity, so the presenter's context must be one. All
        // three permissions (read storage, camera, write storage) are requested together; if they
        // are granted, a camera/gallery chooser opens, and if not, a warning snackbar explains
        // why.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), "", new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new CameraDialogBuilder().setOnDialogFragmentListener(new CameraDialogBuilder.OnCameraDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void openCamera() {
                        // The qualified PersonageRedactPresenter.this.view is needed because
                        // getShowPhoto's own parameter named view shadows the inherited view
                        // field.
                        PersonageRedactPresenter.this.view.showCamera();
                    }

                    @Override
                    public void openPhoto() {
                        PersonageRedactPresenter.this.view.showPhoto();
                    }

                    @Override
                    public void openCancel() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
            }

            @Override
            public void noPermission(List<String> permissionsList, boolean never) {
                // Shown whether or not the user ticked never-ask-again; the never flag is not
                // read.
                SnackbarUtils.getInstance()
                        .showWarn(activity, activity.getString(R.string.permission_camera_read_write_tip));
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * 保存图片
     *
     * @param path
     * @param bitmap
     */
    public static void saveImage(String path, Bitmap bitmap) {
        // Try-with-resources closes the stream even if compress fails; the image is written as
        // JPEG at quality 80, replacing any file at path. An IOException is only printed, so the
        // caller gets no failure signal.
        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(path))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求拍照权限
     */
    private void requestPermission(final PersonageRedactActivity activity) {
        // Only write-storage permission is checked; if it is missing, write and camera are
        // requested with request code 1, and the camera is not opened from here in that case. If
        // it is already granted, the camera opens at once.
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.
                    WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
        } else {
            requestCamera(activity);
        }
    }

    /**
     * 调用系统相机拍照
     */
    private void requestCamera(final PersonageRedactActivity activity) {
        // The capture target is always the fixed filePath: parent folders are created if missing,
        // any old file is deleted and an empty one created, so the camera writes a fresh image to
        // the Uri stored in imageUri.
        File imageFile = new File(filePath);
        try {
            //判断文件是否存在，不存在则创建文件，路径错误会抛出异常
            if (!imageFile.getParentFile().exists()) {
                imageFile.getParentFile().mkdirs();
            }
            if (imageFile.exists()) {
                imageFile.delete();
            }
            imageFile.createNewFile();
            imageUri = Uri.fromFile(imageFile);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // Request code 1 is also the code used for the permission request above; the activity
            // tells them apart by which callback receives it (onActivityResult versus
            // onRequestPermissionsResult).
            activity.startActivityForResult(intent, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * 上传图片，type 为 1 时上传头像，否则上传背景
     * @param file
     */
    @Override
    public void getFile(File file, PersonageRedactActivity activity, RCImageView activityPersonageRedactHead, int type) {

        // Files of 500 * 1000 = 500000 bytes or more go through BitmapOptionsUtils.getImagePath
        // first; for example a 600000-byte file is replaced, while a 400000-byte file is uploaded
        // as is.
        if (file != null) {
            if (BitmapOptionsUtils.getFileSize(file) >= 500 * 1000) {
                imagePath = BitmapOptionsUtils.getImagePath(file);
            } else {
                imagePath = file;
            }
        }
       // Type 1 is the avatar, and any other type is treated as the background. Both branches
       // upload under the same "Android/Image/Portrait/" prefix with the current milliseconds as
       // the name, so two uploads in the same millisecond share a key.
       if(1==type){
           // The loading dialog is dismissed in both onSucceed and onFail, so each upload ends
           // with it closed whichever way it goes.
           LoadingDialogUtils.getInstance().init(activity,"头像上传中...",false,true);
           CosServiceFactory.uploadFile(activity, "Android/Image/Portrait/" + System.currentTimeMillis(), imagePath.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
               @Override
               public void onSucceed(String content) {
                   LogUtils.d("上传成功", content);
                   LoadingDialogUtils.getInstance().dismiss();
                   Glide.with(activity).load(content).error(R.drawable.icon_mine_touxiang).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(activityPersonageRedactHead);
                   view.showUplodPhoto(content);
               }

               @Override
               public void onFail(String errorCode, String content) {
                   LoadingDialogUtils.getInstance().dismiss();
                   view.showErrorMessage(content);
               }

               @Override
               public void onProgress(long currentSize, long totalSize) {

               }
           });
       }else {
           LoadingDialogUtils.getInstance().init(activity,"图片上传中...",false,true);
           // Background uploads do not touch any image view here; the view alone decides how to
           // show the new URL.
           CosServiceFactory.uploadFile(activity, "Android/Image/Portrait/" + System.currentTimeMillis(), imagePath.getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
               @Override
               public void onSucceed(String content) {
                   LogUtils.d("上传成功", content);
                   LoadingDialogUtils.getInstance().dismiss();
                   view.showUplodBackGround(content);
               }

               @Override
               public void onFail(String errorCode, String content) {
                   LoadingDialogUtils.getInstance().dismiss();
                   view.showErrorMessage(content);
               }

               @Override
               public void onProgress(long currentSize, long totalSize) {

               }
           });
       }
    }

    /**
     * 获取角色列表
     */
    @Override
    public void getRoleList() {
        // Requests roles for the stored user id (as a string) with 0 as the second argument; the
        // RoleModel goes to the view unchanged.
        contentSingleApi.getRoleList(UserManagerUtils.getInstance().getUserId(),0)
                .subscribe(new BaseRequestResult<RoleModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(RoleModel roleModel) {
                        view.showRoleList(roleModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 设置我的界面用户信息
     */
    @Override
    public void settingUserInfo(UserModel model, TextView activityMineNickname, RCImageView activityMineHead, TextView activityPersonageRedactSex,
                                TextView activityPersonageRedactBirthday, TextView activityPersonageRedactArea,
                                TextView activityPersonageRedactOccupation, TextView activityMineId,
                                RCImageView activityPersonageRedactBackGround, TextView activityPersonageRedactIncome, String tx,
                                PersonageRedactActivity activity,String occupation,
                                TextView description,TextView saveTitle,RelativeLayout relat) {



        // Falls back to the phone number when the nickname is null or empty, so the field is never
        // blank for a user who has a phone.
        activityMineNickname.setText(!TextUtils.isEmpty(model.getNicknames()) ? model.getNicknames() : model.getCellphones());
        activityMineId.setText(StringUtils.isEmpty(model.getUserId()) ? "" : model.getUserId());
        // A missing background is passed as an empty string rather than null, and GlideUtils.load
        // is called with it either way.
        GlideUtils.load(activity, StringUtils.isEmpty(model.getBackground()) ? "" : model.getBackground(), activityPersonageRedactBackGround);


        // The signature block depends on the role: platform or property users, then suppliers, get
        // an introduction title with a matching hint. Other users get a personal-signature title,
        // and the block is hidden when getRouteInfo().getOccupation() is above 0. In every branch
        // an existing signature replaces the hint.
        if (UserManagerUtils.getInstance().isPlatform()||UserManagerUtils.getInstance().isProperty()){
            relat.setVisibility(View.VISIBLE);
            saveTitle.setText("简介");
            if (StringUtils.isEmpty(model.getPersonal_signature())) {
                description.setHint("添加简介让更多的用户了解你~");
            } else {
                description.setText(model.getPersonal_signature());
            }
        }else {
            if (UserManagerUtils.getInstance().isSupplier()){
                relat.setVisibility(View.VISIBLE);
                saveTitle.setText("简介");
                if (StringUtils.isEmpty(model.getPersonal_signature())) {
                    description.setHint("添加简介让更多的消费者了解你~");
                } else {
                    description.setText(model.getPersonal_signature());
                }
            }else {
                saveTitle.setText("个人签名");
                // getRouteInfo() is dereferenced only in this branch, so it must be non-null for
                // users who are none of platform, property or supplier.
                if (model.getRouteInfo().getOccupation()>0){
                    relat.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(model.getPersonal_signature())) {
                        description.setHint("添加个人简介让更容易引来更多患者的关注~");
                    } else {
                        description.setText(model.getPersonal_signature());
                    }
                }else {
                    relat.setVisibility(View.VISIBLE);
                    if (StringUtils.isEmpty(model.getPersonal_signature())) {
                        description.setHint("个人签名可以吸引更多粉丝~");
                    } else {
                        description.setText(model.getPersonal_signature());
                    }
                }
            }

        }


        // Sets the raw income or a hint first; the switch at the end then replaces codes "1" to
        // "7" with ranges, so any other non-empty value stays shown as received.
        if (!StringUtils.isEmpty(model.getIncome())) {
            activityPersonageRedactIncome.setText(model.getIncome());
        } else {
            activityPersonageRedactIncome.setHint("选择收入");
        }
        // The model's logo is used when present; otherwise the caller's tx URL is loaded as a
        // circle, with the default avatar drawable on error.
        if (!StringUtils.isEmpty(model.getLogos())) {
            GlideUtils.load(activity, model.getLogos(), activityMineHead, R.drawable.icon_personage_redact_touxiang,
                    R.drawable.icon_personage_redact_touxiang);
        } else {
            Glide.with(activity).load(tx).error(R.drawable.icon_mine_touxiang).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(activityMineHead);
        }


        if (!StringUtils.isEmpty(model.getSex())) {
            activityPersonageRedactSex.setText(model.getSex());
        }
        /** 生日显示用法 **/
        if (!StringUtils.isEmpty(model.getBirthdays())) {

            // The exact value "00010101" shows the hint instead. A value with a dash is shown as
            // is; otherwise dashes are inserted at 4 and then 7, so "YYYYMMDD" becomes "YYYY-MMDD"
            // and then "YYYY-MM-DD". A dashless value shorter than six characters would make
            // insert throw.
            if (!model.getBirthdays().equals("00010101")) {
                if (model.getBirthdays().contains("-")) {
                    activityPersonageRedactBirthday.setText(model.getBirthdays());
                } else {
                    StringBuilder buffer = new StringBuilder(model.getBirthdays());
                    buffer.insert(4, "-");
                    buffer.insert(7, "-");
                    activityPersonageRedactBirthday.setText(buffer);

                }

            } else {
                activityPersonageRedactBirthday.setHint("选择生日");
            }
        }

        if (!StringUtils.isEmpty(model.getHome_province())) {
            // home_province is either a JSON object parsed into UserAddressModel, or plain text.
            // For JSON, province, city and district go through CommonUtils.getCityFilter with
            // spaces removed, and a non-empty detail address is appended. Plain text is shown with
            // its spaces removed.
            if (GsonUtils.isJsonObject(model.getHome_province())) {


                UserAddressModel userAddressModel = GsonUtils.fromJson(model.getHome_province(), UserAddressModel.class);
                activityPersonageRedactArea.setText(new StringBuilder(
                        CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", ""))
                        .append(StringUtils.isEmpty(userAddressModel.getAddress_detail())? "" : userAddressModel.getAddress_detail().replaceAll(" ", ""))
                        .toString());
            } else {

                activityPersonageRedactArea.setText(model.getHome_province().replaceAll(" ", ""));
            }
        }

        // A non-null occupation argument replaces the model's value, but only when the model
        // itself has an occupation; otherwise the TextView is left untouched.
        if (!StringUtils.isEmpty(model.getOccupation())) {
            if (occupation==null){
                activityPersonageRedactOccupation.setText(model.getOccupation());
            }else {
                activityPersonageRedactOccupation.setText(occupation);
            }

        }
        /** 收入用法 **/
        switch (model.getIncome() == null ? "" : model.getIncome()) {
            case "1":
                activityPersonageRedactIncome.setText("1000-3000");
                break;
            case "2":
                activityPersonageRedactIncome.setText("3000-5000");
                break;
            case "3":
                activityPersonageRedactIncome.setText("5000-8000");
                break;
            case "4":
                activityPersonageRedactIncome.setText("8000-10000");
                break;
            case "5":
                activityPersonageRedactIncome.setText("10000-15000");
                break;
            case "6":
                activityPersonageRedactIncome.setText("15000-20000");
                break;
            case "7":
                activityPersonageRedactIncome.setText("20000以上");
                break;
        }
    }


}
