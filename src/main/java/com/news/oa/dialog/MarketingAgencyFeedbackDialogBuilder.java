/*
 * A top-anchored dialog collects a feedback entry, or a supplement to someone else's entry, for a
 * follow-up of a given type. In feedback mode it shows the prefilled start and end times for 外勤,
 * or a start time and a minutes counter clamped to 1..300 for 外呼. In both modes it takes text
 * content and up to three photos. Photos come from an external image selector and arrive back as
 * paths through an RxBus subscription registered in initData and removed in onDestroy. On submit,
 * the dialog checks the required fields, builds the times and the photo URL list, and passes them
 * to clickDetermine before it closes.
 */
package com.news.oa.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.oa.R;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * The first type argument is the callback type, which the base class holds as
 * onDialogFragmentListener. The class also handles clicks on tiles and on their child views from
 * its own image adapter.
 */
public class MarketingAgencyFeedbackDialogBuilder extends BaseDialogFragment<MarketingAgencyFeedbackDialogBuilder.OnCallbackDialogBuilder, Object> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * 一张图片
     */
    private static final int SELECTOR_COUNT_ONE = 1;

    /**
     * 两张图片
     */
    private static final int SELECTOR_COUNT_TWO = 2;

    /**
     * 三张图片
     */
    private static final int SELECTOR_COUNT_THREE = 3;

    /**
     * The bound views are used directly from initData onward, with no null checks.
     */
    @BindView(R.id.dialog_marketing_agency_feedback_tv_title)
    TextView dialogMarketingAgencyFeedbackTvTitle;

    @BindView(R.id.dialog_marketing_agency_feedback_tv_start_time)
    TextView dialogMarketingAgencyFeedbackTvStartTime;

    @BindView(R.id.dialog_marketing_agency_feedback_tv_end_time)
    TextView dialogMarketingAgencyFeedbackTvEndTime;

    @BindView(R.id.dialog_marketing_agency_feedback_ll_fieldwork)
    LinearLayout dialogMarketingAgencyFeedbackLlFieldwork;

    @BindView(R.id.dialog_marketing_agency_feedback_tv_outbound_call_start_time)
    TextView dialogMarketingAgencyFeedbackTvOutboundCallStartTime;

    @BindView(R.id.dialog_marketing_agency_feedback_et_duration)
    EditText dialogMarketingAgencyFeedbackEtDuration;

    @BindView(R.id.dialog_marketing_agency_feedback_ll_outbound_call)
    LinearLayout dialogMarketingAgencyFeedbackLlOutboundCall;

    @BindView(R.id.dialog_marketing_agency_feedback_iv_subtract)
    ImageView dialogMarketingAgencyFeedbackIvSubtract;

    @BindView(R.id.dialog_marketing_agency_feedback_iv_add)
    ImageView dialogMarketingAgencyFeedbackIvAdd;

    @BindView(R.id.dialog_marketing_agency_feedback_tv_content_title)
    TextView dialogMarketingAgencyFeedbackTvContentTitle;

    @BindView(R.id.dialog_marketing_agency_feedback_et_content)
    EditText dialogMarketingAgencyFeedbackEtContent;

    @BindView(R.id.dialog_marketing_agency_feedback_ll_feedback_info)
    LinearLayout dialogMarketingAgencyFeedbackLlFeedbackInfo;

    @BindView(R.id.dialog_marketing_agency_feedback_recycler)
    RecyclerView dialogMarketingAgencyFeedbackRecycler;

    /**
     * The activity is needed for the permission check and for starting the image selector. context
     * is used for the grid, the adapter and the warning messages.
     */
    private final Activity activity;
    /**
     * 是否是补充别人的反馈，false 反馈，true补充
     */
    private final boolean isFeedback;
    private Context context;
    /**
     * Only the exact values 外勤 and 外呼 change the layout and the submitted times. With any other
     * value, both time sections keep their layout visibility and the submitted times are empty.
     */
    private final String type;
    /**
     * The start time fills both the 外勤 start view and the 外呼 start view. The end time is shown
     * only for 外勤.
     */
    private final String followBeginTime;
    private final String followEndTime;
    private KitUploadImageAdapter uploadImageAdapter;
    private Observable<Event> uploadPicturesRegister;

    /**
     * The constructor only stores its arguments; the views are not bound yet.
     */
    public MarketingAgencyFeedbackDialogBuilder(Activity activity, Context context, boolean isFeedback, String type, String followBeginTime, String followEndTime) {
        this.activity = activity;
        this.context = context;
        this.isFeedback = isFeedback;
        this.type = type;
        this.followBeginTime = followBeginTime;
        this.followEndTime = followEndTime;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_marketing_agency_feedback;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        // Supplement mode hides the whole feedback-info block, so neither time section nor the
        // duration counter is visible.
        if (isFeedback) {
            dialogMarketingAgencyFeedbackTvTitle.setText("补充");
            dialogMarketingAgencyFeedbackTvContentTitle.setText("补充内容");
            dialogMarketingAgencyFeedbackLlFeedbackInfo.setVisibility(View.GONE);
        } else {
            dialogMarketingAgencyFeedbackTvTitle.setText("反馈");
            dialogMarketingAgencyFeedbackTvContentTitle.setText("反馈内容");
            dialogMarketingAgencyFeedbackLlFeedbackInfo.setVisibility(View.VISIBLE);
            if ("外勤".equals(type)) {
                dialogMarketingAgencyFeedbackLlFieldwork.setVisibility(View.VISIBLE);
                // Null and empty times both show as an empty string.
                dialogMarketingAgencyFeedbackTvStartTime.setText(StringUtils.isEmpty(followBeginTime) ? "" : followBeginTime);
                dialogMarketingAgencyFeedbackTvEndTime.setText(StringUtils.isEmpty(followEndTime) ? "" : followEndTime);
                dialogMarketingAgencyFeedbackLlOutboundCall.setVisibility(View.GONE);
            } else if ("外呼".equals(type)) {
                dialogMarketingAgencyFeedbackLlOutboundCall.setVisibility(View.VISIBLE);
                dialogMarketingAgencyFeedbackTvOutboundCallStartTime.setText(StringUtils.isEmpty(followBeginTime) ? "" : followBeginTime);
                dialogMarketingAgencyFeedbackLlFieldwork.setVisibility(View.GONE);
            }
        }

        // Four columns fit the add tile plus up to three photos in one row.
        dialogMarketingAgencyFeedbackRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, context);
        dialogMarketingAgencyFeedbackRecycler.setAdapter(uploadImageAdapter);
        // The list starts with only the add tile, which stays last while fewer than three photos
        // are picked.
        addImagePhotoModel(uploadImageAdapter);
        // Each bus event under this tag must carry a List of path strings in obj. The paths are
        // appended through showImageList. The same tag is unregistered in onDestroy.
        uploadPicturesRegister = RxBus.get().register("marketing_agency_upload_pictures", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<String> images = (List<String>) event.obj;
                showImageList(images);
            }
        });
    }

    @Override
    protected void initListener() {
        // This uses uploadImageAdapter, so initData must already have created it.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);

        dialogMarketingAgencyFeedbackEtDuration.addTextChangedListener(new TextWatcher() {
            // setText inside afterTextChanged fires the watcher again. The flag makes that nested
            // call return at once instead of recursing.
            boolean isUpdating;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String input = s.toString();
                if (isUpdating) {
                    return;
                }
                isUpdating = true;
                if (!StringUtils.isEmpty(input)) {
                    // Any input starting with 0 becomes 1, so "0" and "05" both become 1 and the
                    // lower bound is 1.
                    if (input.startsWith("0")) {
                        input = "1";
                    }
                    int result = Integer.parseInt(input);
                    // Typing 350 rewrites the field to 300 and greys out the add icon. Values
                    // 2..299 keep both icons active.
                    if (result >= 300) {
                        dialogMarketingAgencyFeedbackEtDuration.setText("300");
                        dialogMarketingAgencyFeedbackIvSubtract.setImageResource(R.drawable.icon_outbound_call_duration_subtract_have);
                        dialogMarketingAgencyFeedbackIvAdd.setImageResource(R.drawable.icon_outbound_call_duration_add_empty);
                    } else if (result == 1) {
                        dialogMarketingAgencyFeedbackEtDuration.setText("1");
                        dialogMarketingAgencyFeedbackIvSubtract.setImageResource(R.drawable.icon_outbound_call_duration_subtract_empty);
                        dialogMarketingAgencyFeedbackIvAdd.setImageResource(R.drawable.icon_outbound_call_duration_add_have);
                    } else {
                        dialogMarketingAgencyFeedbackEtDuration.setText(input);
                        dialogMarketingAgencyFeedbackIvSubtract.setImageResource(R.drawable.icon_outbound_call_duration_subtract_have);
                        dialogMarketingAgencyFeedbackIvAdd.setImageResource(R.drawable.icon_outbound_call_duration_add_have);
                    }
                } else {
                    dialogMarketingAgencyFeedbackIvSubtract.setImageResource(R.drawable.icon_outbound_call_duration_subtract_empty);
                    dialogMarketingAgencyFeedbackIvAdd.setImageResource(R.drawable.icon_outbound_call_duration_add_have);
                }
                // setText moves the cursor back to the start, so it is placed after the last digit
                // again.
                dialogMarketingAgencyFeedbackEtDuration.setSelection(dialogMarketingAgencyFeedbackEtDuration.length());
                isUpdating = false;
            }
        });
    }

    @Override
    @OnClick({R.id.dialog_marketing_agency_feedback_iv_subtract, R.id.dialog_marketing_agency_feedback_iv_close, R.id.dialog_marketing_agency_feedback_iv_add,R.id.dialog_marketing_agency_feedback_tv_submit})
    protected void onClickDoubleListener(final View view) {
        // One handler serves all four clickable views, dispatched by view id.
        final int id = view.getId();
        if (id == R.id.dialog_marketing_agency_feedback_iv_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_marketing_agency_feedback_iv_subtract) {
            // At 1 the field becomes "0", and the watcher at once turns that back into "1". The
            // counter therefore never drops below 1.
            String num = dialogMarketingAgencyFeedbackEtDuration.getText().toString().trim();
            if (!StringUtils.isEmpty(num)) {
                int time = Integer.parseInt(num);
                if (time > 0) {
                    time -= 1;
                    dialogMarketingAgencyFeedbackEtDuration.setText(String.valueOf(time));
                }
            }
        } else if (id == R.id.dialog_marketing_agency_feedback_iv_add) {
            // At 300 the field becomes "301", and the watcher clamps it back to 300. An empty
            // field starts at 1.
            String num = dialogMarketingAgencyFeedbackEtDuration.getText().toString().trim();
            if (!StringUtils.isEmpty(num)) {
                int time = Integer.parseInt(num);
                time += 1;
                dialogMarketingAgencyFeedbackEtDuration.setText(String.valueOf(time));
            } else {
                dialogMarketingAgencyFeedbackEtDuration.setText("1");
            }
        } else if (id == R.id.dialog_marketing_agency_feedback_tv_submit) {
            // Without a listener, nothing is validated and the dialog simply closes.
            if (onDialogFragmentListener != null) {
                String startTime = "";
                String completionTime = "";
                String content = "";
                // For 外勤, the text of the two time views is sent as it is, in either mode.
                if ("外勤".equals(type)) {
                    startTime = Utils.getValue(dialogMarketingAgencyFeedbackTvStartTime);
                    completionTime = Utils.getValue(dialogMarketingAgencyFeedbackTvEndTime);
                } else if (!isFeedback && "外呼".equals(type)) {
                    String c = Utils.getValue(dialogMarketingAgencyFeedbackEtDuration);
                    if (TextUtils.isEmpty(c)) {
                        SnackbarUtils.getInstance().showWarn(context, "请输入呼叫时长");
                        return;
                    } else {
                        startTime = Utils.getValue(dialogMarketingAgencyFeedbackTvOutboundCallStartTime);
                        try {
                            // The completion time is the start time plus the duration in minutes.
                            // For example, a duration of 30 adds 30 × 60 × 1000 = 1,800,000 ms to
                            // the parsed start, which is then formatted back by the matching
                            // PublicReferenceUtils method. An empty start gives an empty
                            // completion. A start that cannot be parsed turns into an unchecked
                            // exception.
                            completionTime = TextUtils.isEmpty(startTime) ? "" : PublicReferenceUtils.stampToDateTimeSlashSFM(PublicReferenceUtils.dateTimeToStampSlashSFM(startTime) + Long.parseLong(c) * 60L * 1000L);
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                // Content is required in both modes. The early return skips the dismiss call, so
                // the user can fix the input.
                content = Utils.getValue(dialogMarketingAgencyFeedbackEtContent);
                if (TextUtils.isEmpty(content)) {
                    SnackbarUtils.getInstance().showWarn(context, "请填写反馈内容");
                    return;
                }
                List<String> photoList=new ArrayList<>();
                List<ImagePhotoModel> data = uploadImageAdapter.getData();
                if (!ArrayUtils.isEmpty(data)) {
                    // Every picked photo is collected; the trailing add entry has no image URL
                    // and is skipped.
                    for (ImagePhotoModel model : data) {
                        if (!TextUtils.isEmpty(model.getImageUrl())) {
                            photoList.add(model.getImageUrl());
                        }
                    }
                }
                // The times stay empty strings for supplement 外呼 and for any other type.
                onDialogFragmentListener.clickDetermine(startTime, completionTime, content, photoList);
            }
            // Only a successful submit, or a missing listener, reaches this line and closes the
            // dialog.
            dismissDialogFragment();
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    public void onDestroy() {
        // Unregistering with the same tag and observable stops bus events from reaching a
        // destroyed dialog.
        super.onDestroy();
        RxBus.get().unregister("marketing_agency_upload_pictures", uploadPicturesRegister);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on any tile, a photo or the add tile, goes to the selector flow.
        onItemClickImagePhotoModel(activity, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The entry at the tapped child view's position is removed. If the list then ends with a
        // photo (image resource 0), an add tile is put back at the end. For example, three photos
        // with no add tile, minus one, gives two photos plus an add tile.
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        data.remove(position);
        if (9 != data.size() && data.get(data.size() - 1).getImageRes() == 0) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_oa_upload_file);
            data.add(data.size(), imagePhotoModel);
        }
        // The list is mutated in place and then passed back, so the adapter redraws.
        uploadImageAdapter.setNewData(data);
    }

    /**
     * This replaces the adapter's data with a list holding only the add tile.
     */
    public void addImagePhotoModel(KitUploadImageAdapter uploadImageAdapter) {
        List<ImagePhotoModel> data = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_oa_upload_file);
        data.add(imagePhotoModel);
        uploadImageAdapter.setNewData(data);
    }

    public void onItemClickImagePhotoModel(final Activity activity, int position, KitUploadImageAdapter uploadImageAdapter) {
        // The entry count sets how many images may be picked. 1 entry allows 3, 2 entries allow 2
        // and 3 entries allow 1; for example, one photo plus the add tile allows 2 more. Other
        // counts leave the selector's own default.
        final List mList = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            final ArrayList<String> mListStr = new ArrayList<>();
            // Only read access is checked, but both read and write are requested when it is
            // missing. The selector opens only if all requested permissions are granted.
            if (ActivityCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(activity)
                        .permission("android.permission.READ_EXTERNAL_STORAGE")
                        .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                if (all) {
                                    MultiImageSelector multiImageSelector = MultiImageSelector.create(activity);
                                    multiImageSelector.showCamera(true); // 是否显示相机
                                    if (mList.size() == 3) {
                                        multiImageSelector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == 2) {
                                        multiImageSelector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == 1) {
                                        multiImageSelector.count(SELECTOR_COUNT_THREE);
                                    }
                                    multiImageSelector.multi(); // 多选
                                    // An empty origin list means no image is preselected.
                                    multiImageSelector.origin(mListStr);// 原始数据集
                                    // The selector is started from the activity with request code
                                    // 0, so its result goes to the activity, not to this dialog.
                                    multiImageSelector.start(activity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // If either permission is refused, only a warning is shown and no
                                // selector opens.
                                SnackbarUtils.getInstance().showWarn(getContext(), activity.getString(R.string.permission_read_write_tip));
                            }
                        });
            } else {
                MultiImageSelector multiImageSelector = MultiImageSelector.create(activity);
                multiImageSelector.showCamera(true); // 是否显示相机
                if (mList.size() == 3) {
                    multiImageSelector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == 2) {
                    multiImageSelector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == 1) {
                    multiImageSelector.count(SELECTOR_COUNT_THREE);
                }
                multiImageSelector.multi(); // 多选
                multiImageSelector.origin(mListStr);// 原始数据集
                multiImageSelector.start(activity, 0);
            }
        }
    }

    /**
     * Each path is inserted just before the last entry, so the add tile stays last. For example,
     * the add tile alone plus three paths gives four entries, and the add tile is then removed.
     * notifyDataSetChanged is needed because the adapter's list was changed directly.
     */
    public void showImageList(List<String> images) {
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        for (String path : images) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageUrl(path);
            data.add(data.size() - 1, imagePhotoModel);
        }
        // 已有三张图片时去掉末尾的添加按钮
        if (4 == data.size()) {
            data.remove(data.size() - 1);
        }
        uploadImageAdapter.notifyDataSetChanged();
    }

    /**
     * clickDetermine receives the start time, the completion time, the content and the URLs of the
     * picked photos, in that order.
     */
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void clickDetermine(String startTime, String endTime, String content, List<String> photoList);
    }
}
