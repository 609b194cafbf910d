/*
 * Renders the progress items of one parent entry as nested rows inside a parent list. A fixed
 * local type code picks the layout and which fields show. In edit state, rows open input dialogs
 * whose results are written into the item and reported, with the parent position, through
 * OnDailyContentEntryListener. Deletion passes through a confirmation dialog before the listener
 * receives the details id. Type 3 also shows supplementary text and a nested image list that opens
 * a full-size viewer.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.oa.R;
import com.news.oa.dialog.OaDailyInputDialogBuilder;
import com.news.oa.utils.CommonUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 每日内容录入adapter
 */
@SuppressWarnings("unchecked")
public class OaDailyContentEntryAdapter extends BaseQuickAdapter<AmbDailyEntryModel.ProgressListDTO, BaseViewHolder> {

    //是否是提交编辑状态
    private final boolean isEditState;
    //1：代表每日计划内容2：每日实际工作内容
    private final int localType;
    /**
     * Shared helper used for number and date formatting and for opening the image viewer.
     */
    private final CommonUtil commonUtil = CommonUtil.getInstance();
    /**
     * Position of this list's owner in the parent adapter. It is stamped on every bound item so
     * edit callbacks can report it.
     */
    private final int contentPosition;
    /**
     * Receives check, edit and delete events. Every call site checks for null, so leaving it unset
     * silently drops them.
     */
    private OnDailyContentEntryListener onDailyContentEntryListener;

    public OaDailyContentEntryAdapter(int contentPosition, int localType, boolean isEditState) {
        super(R.layout.item_oa_daily_content_entry_layout);
        this.contentPosition = contentPosition;//父adapter的position
        this.localType = localType;
        this.isEditState = isEditState;
        setMultiTypeDelegate(new MultiTypeDelegate<AmbDailyEntryModel.ProgressListDTO>() {
            @Override
            protected int getItemType(AmbDailyEntryModel.ProgressListDTO item) {
                // Types 3, 4 and 5 use the error-and-evaluate layout as view type 1, and every
                // other type, including 1 and 2, uses the default layout. Since localType is
                // final, all rows of one adapter share a layout.
                if (localType == 3 || localType == 4 || localType == 5)
                    return 1;
                return 0;
            }
        });
        this.getMultiTypeDelegate()
                .registerItemType(0, R.layout.item_oa_daily_content_entry_layout)
                .registerItemType(1, R.layout.item_oa_daily_content_entry_errorandevaluate_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmbDailyEntryModel.ProgressListDTO item) {
        // Stamping the parent position at bind time is what lets the edit callbacks later pass
        // item.getContentPosition() to the parent.
        item.setContentPosition(contentPosition);

        // Progress and actual time show blank when zero or below, so an unset value reads as empty
        // rather than 0. In edit state of type 2 both values turn grey. Binding needs
        // getDayByDayDetails() to be non-null, because getTaskCycleTime and the delete handler
        // both read from it.
        helper.setText(R.id.item_oa_daily_content_entry_title_tv, item.getProjectName())//工作事项
                .setText(R.id.item_oa_daily_content_entry_schedule_tv, item.getProgress() > 0 ? String.valueOf(item.getProgress()) : "")//总进度
                .setTextColor(R.id.item_oa_daily_content_entry_schedule_tv, ContextCompat.getColor(mContext, localType == 2 && isEditState ? R.color.color_666666 : R.color.color_333333))
                .setText(R.id.item_oa_daily_content_entry_time_tv, item.getWorkingHoursActual() > 0 ? commonUtil.getDecimalFormatStr(item.getWorkingHoursActual()) : "")//实际用时
                .setTextColor(R.id.item_oa_daily_content_entry_time_tv, ContextCompat.getColor(mContext, localType == 2 && isEditState ? R.color.color_666666 : R.color.color_333333))
                .setText(R.id.item_oa_daily_content_entry_job_supplement_tv, item.getWorkContent())//今日补充工作
                .setText(R.id.item_oa_daily_content_entry_task_cycle_tv, "任务周期：" + getTaskCycleTime(item))//任务周期
                .setText(R.id.item_oa_daily_content_entry_executor_tv, "执行人：" + item.getUserAndAmbName())//执行人
                .setText(R.id.item_oa_daily_content_entry_assigned_tv, "分配人：" + item.getPostUserAndAmbName())//分配人
                .setText(R.id.item_oa_daily_content_entry_from_where_tv, "任务来源：" + item.getFromWhereStr())//任务来源
                .setGone(R.id.item_oa_daily_content_entry_check_iv, isEditState)

                .setGone(R.id.item_oa_daily_content_entry_delete, (localType == 1 || localType == 2) && item.getExamineState() != 2 && item.getCanDel())//审核状态不为2且可删除时显示删除按钮
                .setGone(R.id.item_oa_daily_content_entry_job_supplement_pen_iv, isEditState)//编辑状态显示笔的图标
                .setGone(R.id.item_oa_daily_content_entry_schedule_ll, localType != 5)//错误评估隐藏进度汇报内容
                .setGone(R.id.item_oa_daily_content_entry_time_ll, localType != 5)//错误评估隐藏实际用时
                .setGone(R.id.item_oa_daily_content_entry_job_supplement_ll, localType != 5)//错误评估隐藏今日补充工作
                .setImageResource(R.id.item_oa_daily_content_entry_check_iv, item.isCheck() ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg)
                .setOnClickListener(R.id.item_oa_daily_content_entry_delete, view -> deleteDialog(item.getDayByDayDetails().getDayByDayDetailsId()))
                .itemView.setNestedScrollingEnabled(false);
        // Edit handlers are attached only in edit state. Otherwise the only tap action wired here
        // is delete.
        setSupplementContent(helper, item);
        if (isEditState)
            setEditClick(helper, item);
    }

    /**
     * 补充内容
     */
    private void setSupplementContent(BaseViewHolder helper, AmbDailyEntryModel.ProgressListDTO item) {
        List<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO> addContentFiles = item.getAddContentFiles();
        // Both supplement views become visible only for type 3, and only when there is text or at
        // least one file. For other types they are hidden and the method returns before any image
        // loading.
        helper.setText(R.id.item_oa_daily_content_entry_supplement_content_tv, "补充内容：" + item.getAddContent())
                .setGone(R.id.item_oa_daily_content_entry_supplement_content_tv, localType == 3 && !TextUtils.isEmpty(item.getAddContent()))//展示补充内容
                .setGone(R.id.item_oa_daily_content_entry_supplement_files_rv, localType == 3 && addContentFiles != null && addContentFiles.size() > 0);//展示补充图片
        if (localType != 3)
            return;//不是错误每日评估
        //加载补充图片
        if (addContentFiles != null && addContentFiles.size() > 0) {
            // A new layout manager and photo adapter are created on every bind, so a recycled row
            // shows only the current item's images.
            RecyclerView itemRv = helper.getView(R.id.item_oa_daily_content_entry_supplement_files_rv);
            itemRv.setLayoutManager(new LinearLayoutManager(mContext));
            OaJobSupplementPhotoAdapter photoAdapter = new OaJobSupplementPhotoAdapter(true);
            itemRv.setAdapter(photoAdapter);
            photoAdapter.setNewData(addContentFiles);
            photoAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The URL list is built at tap time from all files, so the viewer can page through
                // them, starting at the tapped index. For example, tapping the second of three
                // images opens index 1.
                List<String> imageList = new ArrayList<>();
                for (AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO item1 : addContentFiles) {
                    imageList.add(item1.getUrl());
                }
                commonUtil.startBigImageActivity(mContext, imageList, position);
            });
        }
    }

    /**
     * Only the confirm button forwards the id; cancel, outside tap and dismiss do nothing. The
     * cast requires mContext to be a FragmentActivity, or tapping delete throws a
     * ClassCastException.
     */
    private void deleteDialog(Long dayByDayDetailsId) {
        new CommonDialogBuilder().setTitle("温馨提示")
                .setContent("<font color = \"#FF5E5D\">删除不可恢复，您确认要删除吗？</font>")
                .setLeftButton("取消", R.color.color_999999)
                .setRightButton("确认", R.color.c_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setDialogCancelable(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        if (onDailyContentEntryListener != null)
                            onDailyContentEntryListener.onDeleteDaily(dayByDayDetailsId);
                    }
                }).showDialogFragment(((FragmentActivity) mContext).getSupportFragmentManager(), null);
    }

    /**
     * The progress and time rows open an input dialog prefilled with the text currently shown. The
     * title row toggles the check flag, and the supplement row hands the item to the listener.
     */
    private void setEditClick(BaseViewHolder helper, AmbDailyEntryModel.ProgressListDTO item) {
        helper
                .setOnClickListener(R.id.item_oa_daily_content_entry_schedule_ll, view -> new OaDailyInputDialogBuilder(mContext)
                        .setInputTextMaxNumber(100)
                        .setTitle("总进度（%）:")
                        .setHintText("请输入")
                        .setContentText(((TextView) helper.getView(R.id.item_oa_daily_content_entry_schedule_tv)).getText().toString())
                        .setEditDigitsPoint(false)
                        .setOnDailyInputListener(s -> {
                            helper.setText(R.id.item_oa_daily_content_entry_schedule_tv, s);
                            // The typed string is shown as entered and stored as a whole number.
                            // Empty input stores 0, which the next bind renders as blank; for
                            // example, 45 becomes progress 45.
                            item.setProgress(TextUtils.isEmpty(s) ? 0 : Long.parseLong(s));
                            // checkListener rebinds this row and tells the parent which entry
                            // changed, using the position stamped in convert.
                            checkListener(helper.getLayoutPosition(), item.getContentPosition());
                        }).show()).setOnClickListener(R.id.item_oa_daily_content_entry_time_ll, view -> new OaDailyInputDialogBuilder(mContext)
                .setInputTextMaxNumber(0)
                .setTitle("今日实际用时（分钟）:")
                .setHintText("请填写")
                .setContentText(((TextView) helper.getView(R.id.item_oa_daily_content_entry_time_tv)).getText().toString())
                .setEditDigitsPoint(true)
                .setOnDailyInputListener(s -> {
                    helper.setText(R.id.item_oa_daily_content_entry_time_tv, s);
                    // Marks the actual time as re-edited before storing it. The value is parsed as
                    // a double, so 1.5 is accepted, and empty input stores 0.
                    item.setAgainEdit(true);
                    item.setWorkingHoursActual(TextUtils.isEmpty(s) ? 0 : Double.parseDouble(s));
                    checkListener(helper.getLayoutPosition(), item.getContentPosition());
                }).show())
                .setOnClickListener(R.id.item_oa_daily_content_entry_title_parent_ll, view -> {
                    // Flips the selection flag. The rebind that follows swaps the check icon
                    // between its checked and unchecked images.
                    item.setCheck(!item.isCheck());
                    checkListener(helper.getLayoutPosition(), item.getContentPosition());
                })
                .setOnClickListener(R.id.item_oa_daily_content_entry_job_supplement_ll, view -> {
                    if (onDailyContentEntryListener != null)
                        onDailyContentEntryListener.onPlanContentDaily(item);
                });

    }

    /**
     * Turns the yyyy-MM-dd start and planned end strings into an MM-dd~MM-dd range. If either
     * fails to parse, it returns the two raw strings joined with no separator.
     */
    private String getTaskCycleTime(AmbDailyEntryModel.ProgressListDTO item) {
        AmbDailyEntryModel.ProgressListDTO.DayByDayDetailsDTO dayByDayDetailsDTO = item.getDayByDayDetails();
        String startTime = dayByDayDetailsDTO.getStartTime();
        String endTimePlan = dayByDayDetailsDTO.getEndTimePlan();
        try {
            return commonUtil.getDateFormatStr(commonUtil.stringToDate(startTime, "yyyy-MM-dd"), "MM-dd") + "~" +
                    commonUtil.getDateFormatStr(commonUtil.stringToDate(endTimePlan, "yyyy-MM-dd"), "MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
            return startTime + endTimePlan;
        }
    }

    private void checkListener(int parentPosition, int contentPosition) {
        // notifyItemChanged rebinds only this row at its current layout position. The parent is
        // then told the parent-list position, so it can react for that entry.
        notifyItemChanged(parentPosition);
        //通知父adapter
        if (onDailyContentEntryListener != null)
            onDailyContentEntryListener.onCheckListener(contentPosition);
    }

    public void setOnDailyContentEntryListener(OnDailyContentEntryListener onDailyContentEntryListener) {
        this.onDailyContentEntryListener = onDailyContentEntryListener;
    }

    /**
     * onCheckListener receives the parent position after any value edit or check toggle.
     * onPlanContentDaily receives the item when its supplement row is tapped, and onDeleteDaily
     * receives the details id after the delete is confirmed.
     */
    public interface OnDailyContentEntryListener {
        void onCheckListener(int position);

        void onPlanContentDaily(AmbDailyEntryModel.ProgressListDTO item);

        void onDeleteDaily(Long dayByDayDetailsId);

    }
}
