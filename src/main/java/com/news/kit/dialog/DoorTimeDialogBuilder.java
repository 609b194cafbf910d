/*
 * Shows a bottom dialog for picking a day, and one of that day's time slots, from the
 * GetTimeListModel list in data. initData preselects the first day and its first slot and fills
 * the day list and the slot list through two adapters. It also installs click handlers that keep
 * at most one day and one slot selected by writing select flags into the shared models. The chosen
 * date, description, start and end times and slot index live in fields, which submit passes to
 * OnDialogGoodsConfigListener.onClickAffirmConfig before closing. setTitle and setDataWH only
 * store values that initData reads, so they take effect only when called before the dialog is
 * built.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.adapter.DoorTimeDayDialogAdapter;
import com.news.kit.adapter.DoorTimeTimeDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.GetTimeListModel;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

/**
 * <pre>
 *     desc   : 日期与时间段选择弹窗
 * </pre>
 */

public class DoorTimeDialogBuilder extends BaseDialogFragment<DoorTimeDialogBuilder.OnDialogGoodsConfigListener, List<GetTimeListModel>> {
    private static final String TAG = DoorTimeDialogBuilder.class.getName();
    @BindView(R2.id.dialog_door_time_tv_title)
    TextView tvTitle;
    @BindView(R2.id.dialog_door_time_ll_date_time)
    LinearLayout llDateTime;
    @BindView(R2.id.dialog_door_time_rv_date)
    RecyclerView rvDate;
    @BindView(R2.id.dialog_door_time_rv_time)
    RecyclerView rvTime;
    /**
     * Supplied by the constructor; used for the layout managers and adapters in initData.
     */
    private Context context;
    /**
     * The same list object as data, so the select flags written through it change the caller's
     * models.
     */
    private List<GetTimeListModel> timeListModel;
    private DoorTimeTimeDialogAdapter timeAdapter;
    /**
     * The selected day's own slot list, shared with timeAdapter, so a slot click's position
     * indexes the same list the adapter shows.
     */
    private List<GetTimeListModel.TimeBean> time;
    private String title;
    /**
     * A value of 0 keeps the size from the layout; only positive values override it in initData.
     */
    private float dateHeight = 0f, dateWidth = 0f,itemDateHeight=0f;
    /**
     * The current selection, reported as is on submit; all four stay null while the list is empty,
     * and startTime and endTime stay null when the selected day has no slots.
     */
    private String getDate, startTime, endTime,description;
    /**
     * Stays 0 until a time slot is tapped, and returns to 0 when a day is tapped.
     */
    private int timePosition;

    public DoorTimeDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_door_time;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        timeListModel = data;

        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);

        // The cast truncates the float, so 320.9f becomes 320.
        if (dateHeight > 0f) {
            ViewGroup.LayoutParams layoutParams = llDateTime.getLayoutParams();
            layoutParams.height = (int) dateHeight;
            llDateTime.setLayoutParams(layoutParams);
        }

        if (dateWidth > 0f) {
            ViewGroup.LayoutParams layoutParams = rvDate.getLayoutParams();
            layoutParams.width = (int) dateWidth;
            rvDate.setLayoutParams(layoutParams);
        }
        // With a null or empty list, nothing is preselected and time stays null, so the slot
        // adapter starts with no data.
        if(!ArrayUtils.isEmpty(timeListModel)){
            getDate = timeListModel.get(0).getDate();
            description = timeListModel.get(0).getDescription();
            if(!ArrayUtils.isEmpty(timeListModel.get(0).getTime())){
                startTime=timeListModel.get(0).getTime().get(0).getStart();
                endTime=timeListModel.get(0).getTime().get(0).getEnd();
                time=timeListModel.get(0).getTime();
            }
            // 默认选中第一天及其第一个时间段
            for (int i = 0; i < timeListModel.size(); i++) {
                GetTimeListModel timeModel = timeListModel.get(i);
                // Every day's and slot's flag is rewritten, so selections left on these models by
                // an earlier showing are reset to the first day and its first slot.
                if(i==0){
                    timeModel.setSelect(true);
                    if(!ArrayUtils.isEmpty(timeModel.getTime())){
                        for(int t=0;t<timeModel.getTime().size();t++){
                            if(t==0){
                                timeModel.getTime().get(t).setSelect(true);
                            }else {
                                timeModel.getTime().get(t).setSelect(false);
                            }
                        }
                    }
                }else {
                    timeModel.setSelect(false);
                    if(!ArrayUtils.isEmpty(timeModel.getTime())){
                        for(int t=0;t<timeModel.getTime().size();t++){
                            timeModel.getTime().get(t).setSelect(false);
                        }
                    }
                }
            }
        }

        rvDate.setLayoutManager(new LinearLayoutManager(context));
        // itemDateHeight comes from setDataWH and is 0 if that was never called.
        DoorTimeDayDialogAdapter dayAdapter = new DoorTimeDayDialogAdapter(context,itemDateHeight);
        rvDate.setAdapter(dayAdapter);
        dayAdapter.setNewData(timeListModel);

        rvTime.setLayoutManager(new LinearLayoutManager(context));
        timeAdapter = new DoorTimeTimeDialogAdapter(context,description);
        rvTime.setAdapter(timeAdapter);
        timeAdapter.setNewData(time);

        // On a day tap, all day flags are cleared before the tapped day is marked. The slot list
        // is then swapped for that day's slots with the first one marked, and the slot index goes
        // back to 0.
        dayAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < timeListModel.size(); i++) {
                timeListModel.get(i).setSelect(false);
            }
            GetTimeListModel day = timeListModel.get(position);
            if (day != null) {
                day.setSelect(true);
                getDate = day.getDate();
                description = day.getDescription();
                Log.e(TAG,"-getDate-----------"+getDate);
                Log.e(TAG,"-description-----------"+description);
                time = day.getTime();
                timePosition = 0;
                startTime = null;
                endTime = null;
                // If the tapped day has no slots, startTime and endTime stay null.
                if(!ArrayUtils.isEmpty(time)){
                    startTime=time.get(0).getStart();
                    endTime=time.get(0).getEnd();
                    Log.e(TAG,"-startTime-----------"+startTime);
                    Log.e(TAG,"-endTime-----------"+endTime);
                    for(int t=0;t<time.size();t++){
                        if(t==0){
                            time.get(t).setSelect(true);
                        }else {
                            time.get(t).setSelect(false);
                        }
                    }
                }
                // The adapter gets the new day's description before its new slot list.
                timeAdapter.setDescription(description);
                timeAdapter.setNewData(time);
            }
            // Redraws the day rows so the moved selection shows.
            dayAdapter.notifyDataSetChanged();
        });
        // For example, tapping the third slot row sets timePosition to 2 and copies start and end
        // from time.get(2); clearing every flag first leaves a single slot marked.
        timeAdapter.setOnItemClickListener((adapter, view, position) -> {
            timePosition=position;
            for (int i = 0; i < time.size(); i++) {
                time.get(i).setSelect(false);
            }
            GetTimeListModel.TimeBean timeBean = time.get(position);
            if (timeBean != null) {
                time.get(position).setSelect(true);
                startTime=time.get(position).getStart();
                endTime=time.get(position).getEnd();
                Log.e(TAG,"-startTime-----1111111------"+startTime);
                Log.e(TAG,"-endTime-----1111111------"+endTime);

            }
            timeAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_door_time_iv_close, R2.id.dialog_door_time_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        int i = v.getId();
        if (i == R.id.dialog_door_time_iv_close) {
            dismissDialogFragment();

        } else if (i == R.id.dialog_door_time_tv_submit) {
            // Values are sent even when null, for example when the chosen day has no slots;
            // timePosition is 0 unless a slot past the first was tapped after the last day change.
            onDialogFragmentListener.onClickAffirmConfig(getDate,startTime, endTime,description,timePosition);
            dismissDialogFragment();

        }
    }

    /**
     * Width applies to the day list, height to the container holding both lists, and
     * itemDateHeight to the day adapter. Width and height are truncated to whole pixels in
     * initData, and 0 leaves the layout's size. Returns this for chaining.
     */
    public DoorTimeDialogBuilder setDataWH(float width, float height,float itemDateHeight) {
        this.dateWidth = width;
        this.dateHeight = height;
        this.itemDateHeight=itemDateHeight;
        return this;
    }

    /**
     * A null or empty title keeps the text from the layout.
     */
    public DoorTimeDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }


    /**
     * Receives the selection when submit is tapped: the date, the start and end of the slot, the
     * day's description and the slot's index.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        /**
         * 时间选择
         */
        void onClickAffirmConfig(String getDate,String startTime, String endTime,String description,int timePosition);
    }
}
