/*
 * Shows a shop's weekly business hours as a list of days, each holding time slots, and lets the
 * user pick slot times and save them through ShopBusinessHoursPresenter. initData starts loading,
 * and the presenter hands the list back through showBusinessHours. Tapping a slot stores its day
 * and slot index and then opens the presenter's picker. The picked times come back through
 * showSelectedTime, which writes them into the stored slot. Saving sends the adapter's current
 * list, edited in place, to the presenter.
 */
package com.news.small_shop.activity.business_hour;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.BusinessHourModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.adapter.ShopBusinessHoursAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 小店 营业时间
 */
public class ShopBusinessHoursActivity extends BaseActivity<ShopBusinessHoursPresenter> implements ShopBusinessHoursContract.View {

    @BindView(R.id.act_title_bor)
    RelativeLayout rlTitle;
    @BindView(R.id.activity_small_shop_business_hours_rv)
    RecyclerView rvHours;

    /**
     * Turns "HH:mm" text into milliseconds so a new start time can be compared with the previous
     * slot's end time.
     */
    private final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private ShopBusinessHoursAdapter mAdapter;

    /**
     * Day index and slot index of the last tapped slot. The item click listener sets them and
     * showSelectedTime reads them, so a picked time lands in the slot that opened the picker.
     */
    private int parentPosition;
    private int selectedPosition;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_business_hours;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("营业时间", R.color.white, R.color.color_00000000).setLeftImageRes(R.drawable.nav_fanhui_bai).setLeftRelativeLayoutListener(this).setViewHide(false);
    }

    @Override
    protected ShopBusinessHoursPresenter createPresenter() throws RuntimeException {
        return (ShopBusinessHoursPresenter) new ShopBusinessHoursPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        rlTitle.setBackgroundResource(R.drawable.ic_ss_business_hours_bg);

        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();

        // The adapter starts with no data; rows appear only after showBusinessHours hands it the
        // loaded list.
        mAdapter = new ShopBusinessHoursAdapter(R.layout.item_small_shop_business_hours, null);
        rvHours.setAdapter(mAdapter);
        rvHours.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        Utils.clearRvAnimation(rvHours);

        // When the server returns an empty list, the presenter replaces it with default days
        // before calling showBusinessHours.
        mPresenter.getBusinessHours();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnGroupItemClickListener(new ShopBusinessHoursAdapter.OnGroupItemClickListener() {
            @Override
            public void onGroupItemClick(int childPosition, int groupPosition) {
                // The positions must be stored before the picker opens, because the picker's
                // result reaches showSelectedTime as times only, with no position.
                ShopBusinessHoursActivity.this.parentPosition = groupPosition;
                ShopBusinessHoursActivity.this.selectedPosition = childPosition;
                mPresenter.showTimePicker();
            }
        });
    }

    @OnClick({R.id.activity_small_shop_business_hours_btn_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int viewId = view.getId();
        if (viewId == R.id.activity_small_shop_business_hours_btn_save) {
            // Passes the adapter's own list, so the edits made in showSelectedTime are what the
            // presenter validates and sends.
            mPresenter.updateBusinessHours(mAdapter.getData());

        }
    }

    @Override
    public void setPresenter(ShopBusinessHoursContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void showSelectedTime(String startTime, String endTime) {
        List<BusinessHourModel.BusinessHourContentModel> model = mAdapter.getData().get(parentPosition).getDay_list();
        BusinessHourModel.BusinessHourContentModel contentModel = model.get(selectedPosition);

        // The first slot of a day has no previous slot, so only later slots are checked. Example:
        // the previous slot ends at 12:00 and the new start is 11:00. Because 11:00 is less than
        // 12:00, the error shows and the slot keeps its old times. If the previous end time is
        // empty, the check is skipped.
        if (selectedPosition > 0) {
            String endTime1 = model.get(selectedPosition - 1).getEnd_time();
            if (!StringUtils.isEmpty(endTime1) && TimeUtils.string2Millis(startTime, DEFAULT_FORMAT) < TimeUtils.string2Millis(endTime1, DEFAULT_FORMAT)) {
                showErrorMessage("时间段重复设置,请重新设置");
                return;
            }
        }

        // Writes into the model held in the adapter's list, then refreshes the whole day row,
        // since its slots are drawn inside the day item.
        contentModel.setStart_time(startTime);
        contentModel.setEnd_time(endTime);
        mAdapter.notifyItemChanged(parentPosition);
    }

    @Override
    public void showBusinessHours(List<BusinessHourModel> data) {

        mAdapter.setNewData(data);
    }

    @Override
    public void saveSuccess() {
        // Posts the string event "rx_update_shop_info" on RxBus so subscribers to that event can
        // refresh shop data.
        RxBus.get().post("rx_update_shop_info");
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");

        // Closes the screen after 500 ms rather than at once, so the success snackbar stays
        // visible for a moment.
        HanlderUtils.getInstance().delayExecute(this::finish, 500L);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
