/*
 * Shows one tab of attendance records for a date range, with the mode taken from the "oa_position"
 * argument (1, 2 or 3). Refresh and load-more ask the presenter for a page of records; the
 * presenter calls back into showAttendanceDetailModel or showErrorMessage. In modes 2 and 3,
 * tapping rows or the select-all control marks records, the bottom bar counts them, and the done
 * control posts the marked records over RxBus. The fields number, isAllChecked and pageIndex are
 * shared by these callbacks and must stay in step with the adapter's data.
 */
package com.news.oa.fragment.home.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BaseFragment;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.IndexBar;
import com.news.oa.R;
import com.news.oa.activity.home.attendance.abnormal.detail.OaAttendanceDetailActivity;
import com.news.oa.activity.home.attendance.abnormal.detail.OaAttendanceDetailContract;
import com.news.oa.activity.home.attendance.abnormal.detail.OaAttendanceDetailPresenter;
import com.news.oa.adapter.OaAttendanceDetailAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Acts as the presenter's view, the adapter's row-click listener and the refresh layout's
 * refresh/load-more listener.
 */
public class OaAttendanceDetailFragment extends BaseFragment<OaAttendanceDetailPresenter>
        implements OaAttendanceDetailContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.fragment_attendance_detail_top_start_time_tv)
    ADTextView topStartTimeTv;
    @BindView(R.id.fragment_attendance_detail_top_end_time_tv)
    ADTextView topEndTimeTv;
    @BindView(R.id.fragment_attendance_detail_tip_tv)
    TextView tipTv;
    @BindView(R.id.fragment_attendance_detail_duration_tv)
    TextView durationTv;
    @BindView(R.id.fragment_attendance_detail_smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.fragment_attendance_detail_content_rv)
    RecyclerView mRecyclerview;
    @BindView(R.id.fragment_attendance_detail_bottom_controller_cl)
    ConstraintLayout bottomControllerCl;
    @BindView(R.id.fragment_attendance_detail_bottom_done_tv)
    TextView bottomDoneTv;
    @BindView(R.id.fragment_attendance_detail_bottom_number_tv)
    TextView bottomNumberTv;
    @BindView(R.id.fragment_attendance_detail_bottom_check_tv)
    TextView bottomCheckTv;
    @BindView(R.id.fragment_attendance_detail_bottom_index_bar)
    IndexBar indexBar;
    @BindView(R.id.fragment_attendance_detail_tv_overlay)
    TextView tvOverlay;

    @BindView(R.id.fragment_attendance_detail_cl_bottom_normal_content)
    ConstraintLayout clBottomNormalContent;
    @BindView(R.id.fragment_attendance_detail_tv_normal_num)
    TextView tvNormalNum;
    @BindView(R.id.fragment_attendance_detail_tv_clock_in_time)
    TextView tvClockInTime;
    @BindView(R.id.fragment_attendance_detail_tv_normal_time)
    TextView tvNormalTime;
    @BindView(R.id.fragment_attendance_detail_tv_punch_in_time)
    TextView tvPunchInTime;

    /**
     * Created in initData with the mode, so setListener must run after initData or this is still
     * null.
     */
    private OaAttendanceDetailAdapter mAdapter;
    /**
     * True when every row in the adapter is checked; it drives the select-all icon.
     */
    private boolean isAllChecked = false;
    /**
     * Count of checked rows shown in the bottom bar; it is adjusted per click and reset on refresh
     * rather than recounted.
     */
    private int number = 0;
    /**
     * Page requested last; a refresh uses 1 and each load-more adds one.
     */
    private int pageIndex = 1;
    /**
     * Mode read from the arguments; it picks the request type, the tip text, which bottom panel
     * shows and whether rows can be checked.
     */
    private int position;

    /**
     * Packs the mode and an optional start day into the arguments that initData reads back.
     */
    public static OaAttendanceDetailFragment getInstance(int position, String time) {
        OaAttendanceDetailFragment fragment = new OaAttendanceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("oa_position", position);
        bundle.putString("TIME", time);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_oa_attendance_detail;
    }

    @Override
    protected OaAttendanceDetailPresenter createPresenter() {
        return (OaAttendanceDetailPresenter) new OaAttendanceDetailPresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        if (getArguments() != null) {
            position = getArguments().getInt("oa_position", 0);
            String stime = getArguments().getString("TIME");
            // An empty or missing time falls back to today in yyyy-MM-dd form, and both range ends
            // start on that same day.
            String time = !StringUtils.isEmpty(stime) ? stime : TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
            topStartTimeTv.setText(time);
            topEndTimeTv.setText(time);
            topStartTimeTv.setStrokeColor(ContextCompat.getColor(requireContext(), R.color.c_0080FF));
            topStartTimeTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.c_0080FF));
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        mAdapter = new OaAttendanceDetailAdapter(position);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
        ((SimpleItemAnimator) Objects.requireNonNull(mRecyclerview.getItemAnimator())).setSupportsChangeAnimations(false);
        // Draws the initial "0" count so the bar is filled before any data arrives.
        SpanNewUtils.with(bottomNumberTv)
                .append("已选")
                .append(String.valueOf(number))
                .setForegroundColor(Color.parseColor("#FF5E5D"))
                .append("条")
                .create();
        // Mode 2 only shows the tip; mode 3 also gets the hour index bar.
        if (position == 2) {
            tipTv.setText("温馨提示:勾选下方进行异常上报，通过则进入\"正常\"，驳回返回\"异常\"");
        } else if (position == 3) {
            List<String> mList = new ArrayList<>();
            for (int i = 0; i < 24; i++) {
                // Keeps hours 0 to 8 and 18 to 23, so the bar lists 15 entries that IndexBar
                // listener code parses back to an hour.
                if (i < 9 || i > 17) {
                    mList.add(String.valueOf(i));
                }
            }
            indexBar.setIndexItems(mList);
            indexBar.setVisibility(View.VISIBLE);
            tipTv.setText("温馨提示：手动增加打卡记录后，会进入\"异常\",人事审核通过后判定为\"正常\"打卡时间");
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The first refresh runs through onRefresh, so page 1 is loaded only once the tab is first
        // visible.
        mSmartRefresh.autoRefresh();
    }

    /**
     * Maps the mode to the request type: 1 gives 0, 2 gives -1, 3 gives 1, and any other value
     * keeps the default 1.
     */
    private int getNetType() {
        int type = 1;
        switch (position) {
            case 1:
                type = 0;
                break;
            case 2:
                type = -1;
                break;
            case 3:
                type = 1;
                break;
        }
        return type;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.fragment_attendance_detail_bottom_done_tv) {
            List<OaAttendanceDetailsModel> list = getSelectModel();
            // With nothing checked the tap does nothing and the screen stays open.
            if (list.size() <= 0) {
                return;
            }
            // Sends the checked records with event code 1 under this tag, then closes the host
            // screen.
            RxBus.get().post("oa_attendance_detail_select_model", new Event(1, list));
            requireActivity().finish();
        } else if (id == R.id.fragment_attendance_detail_bottom_check_tv) {
            selectAll();
        } else if (id == R.id.fragment_attendance_detail_top_start_time_tv) {
            mPresenter.showStartEndDateDialog(true, topStartTimeTv, topEndTimeTv, "");
        } else if (id == R.id.fragment_attendance_detail_top_end_time_tv) {
            // The end date needs a start date to compare against, so an empty start shows a
            // message and stops.
            String startTime = topStartTimeTv.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                showErrorMessage("请先选择开始时间");
                return;
            }
            mPresenter.showStartEndDateDialog(false, topEndTimeTv, topEndTimeTv, startTime);
        }
    }

    @Override
    public void showSelectDateSuccess(boolean isStartDate) {
        if (isStartDate) {
            topStartTimeTv.setStrokeColor(ContextCompat.getColor(requireContext(), R.color.c_0080FF));
            topStartTimeTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.c_0080FF));
            mSmartRefresh.autoRefresh();
        } else {
            topEndTimeTv.setStrokeColor(ContextCompat.getColor(requireContext(), R.color.c_0080FF));
            topEndTimeTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.c_0080FF));
            mSmartRefresh.autoRefresh();
        }
    }

    //全选
    private void selectAll() {
        // Toggles every row to the opposite of the current all-checked state and sets the count to
        // the full row count or 0, so the count matches the rows again.
        HanlderUtils.getInstance().delayExecute(() -> {
            isAllChecked = !isAllChecked;
            List<OaAttendanceDetailsModel> list = mAdapter.getData();
            for (OaAttendanceDetailsModel mo : list) {
                mo.setCheck(isAllChecked);
            }
            mAdapter.setNewData(list);
            number = isAllChecked ? mAdapter.getData().size() : 0;
            setSelectUi();
        }, 0);
    }

    //判断是否全选
    private boolean checkedAllSelect() {
        // Returns false at the first unchecked row; an empty list returns true.
        boolean isSelect = true;
        List<OaAttendanceDetailsModel> list = mAdapter.getData();
        for (OaAttendanceDetailsModel mo : list) {
            if (!mo.isCheck()) {
                isSelect = false;
                break;
            }
        }
        return isSelect;
    }

    //获取选中结果
    private List<OaAttendanceDetailsModel> getSelectModel() {
        // Walks the adapter data in order, so the result keeps the displayed order.
        List<OaAttendanceDetailsModel> list1 = new ArrayList<>();
        List<OaAttendanceDetailsModel> list2 = mAdapter.getData();
        for (OaAttendanceDetailsModel mo : list2) {
            if (mo.isCheck()) {
                list1.add(mo);
            }
        }
        return list1;
    }

    //设置ui
    private void setSelectUi() {
        // Rebuilds the bottom bar from number and isAllChecked, so callers set both before calling
        // it.
        SpanNewUtils.with(bottomNumberTv)
                .append("已选")
                .append(String.valueOf(number))
                .setForegroundColor(Color.parseColor("#FF5E5D"))
                .append("条")
                .create();
        Utils.setDrawable(bottomCheckTv, isAllChecked ? R.drawable.icon_mail_check_bg : R.drawable.icon_mail_uncheck_bg, R.dimen.dp_10, DrawableGravity.DRAWABLE_LEFT);
    }

    @Override
    protected void setListener() throws RuntimeException {
        mSmartRefresh.setEnableRefresh(true);
        mSmartRefresh.setEnableLoadMore(true);
        mSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        bottomDoneTv.setOnClickListener(this);
        bottomCheckTv.setOnClickListener(this);
        topStartTimeTv.setOnClickListener(this);
        topEndTimeTv.setOnClickListener(this);
        // Maps an index letter back to an hour and scrolls to the first record whose card time
        // falls in that hour.
        indexBar.setOverlayTextView(tvOverlay).setOnIndexChangedListener((indexText, index) -> {
            //配合右边的索引 定位到所需要出现的位置
            int position = ArrayUtils.indexOfFirst(mAdapter.getData(), mo -> {
                Date date = TimeUtils.string2Date(mo.getCardTime());
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // With index "18", a record at 18:05 matches and one at 17:59 does not.
                return instance.get(Calendar.HOUR_OF_DAY) == Integer.parseInt(indexText);
            });
            // -1 means no record in that hour, so the list is left where it is.
            if (position != -1) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerview.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPositionWithOffset(position, 0);
                }
            }
        });
    }

    @Override
    public void setPresenter(OaAttendanceDetailContract.Presenter presenter) {
        mPresenter = (OaAttendanceDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mSmartRefresh);
        // Rolls back the page bump from a failed load-more: a failed page 3 leaves pageIndex at 2,
        // and page 1 stays at 1.
        pageIndex = Math.max(--pageIndex, 1);
        ToastLogoUtils.showCustomToast(requireContext(), message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Mode 1 rows cannot be checked, so taps there are ignored.
        if (this.position != 1) {
            OaAttendanceDetailsModel mo = mAdapter.getItem(position);
            if (mo == null) {
                return;
            }
            // The count is changed before the flag flips, so a checked row lowers it and an
            // unchecked row raises it.
            number = mo.isCheck() ? --number : ++number;
            mo.setCheck(!mo.isCheck());
            mAdapter.notifyItemChanged(position);
            isAllChecked = checkedAllSelect();
            setSelectUi();
        }
    }

    @Override
    public void showAttendanceDetailModel(OaAttendanceDetailsParentModel model, boolean isRefresh) {
        // Hands the rows to the helper, which replaces data on refresh and appends on load-more.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mSmartRefresh, mAdapter, model.getData(), isRefresh);
        if (isRefresh) {
            // A missing total becomes "0", and it is used for the host title, the mode 1 summary
            // and the duration text.
            String numbers = Utils.getValue(model.getNumbers(), "0");
            FragmentActivity activity = getActivity();
            // The title tab index is the mode minus one, so mode 1 updates index 0.
            if (activity instanceof OaAttendanceDetailActivity) {
                ((OaAttendanceDetailActivity) activity).refreshTitle(numbers, position - 1);
            }
            boolean hasData = !ArrayUtils.isEmpty(model.getData());
            // Mode 1 shows the normal-punch summary; modes 2 and 3 show the select bar and tip,
            // and only mode 2 shows the duration line.
            switch (position) {
                case 1:
                    clBottomNormalContent.setVisibility(hasData ? View.VISIBLE : View.GONE);
                    tvNormalNum.setText(String.format("正常打卡：%s条", numbers));
                    tvClockInTime.setText(String.format("上班卡：%s", model.getBeginTime()));
                    tvPunchInTime.setText(String.format("下班卡：%s", model.getEndTime()));
                    tvNormalTime.setText(String.format("正常时长：%s分钟", Utils.getValue(model.getDuration(), "0")));
                    break;
                case 2:
                case 3:
                    bottomControllerCl.setVisibility(hasData ? View.VISIBLE : View.GONE);
                    tipTv.setVisibility(hasData ? View.VISIBLE : View.GONE);
                    durationTv.setVisibility(position == 2 && hasData ? View.VISIBLE : View.GONE);
                    break;
            }
            if (!StringUtils.isEmpty(model.getDuration())) {
                // The duration must be numeric here, since a non-numeric string makes parseDouble
                // throw NumberFormatException.
                double d = Double.parseDouble(model.getDuration());
                String result = CommonUtil.getInstance().getDecimalFormatStr(d);
                SpanNewUtils.with(durationTv)
                        .append("共")
                        .append(numbers)
                        .append("条数据\n")
                        .append("合计")
                        .append(result)
                        .append("分钟")
                        .create();
            }
            // Refresh replaces all rows with unchecked data, so the count restarts at 0; load-more
            // keeps the running count.
            number = 0;
        }
        // Rechecked after every load, since appended unchecked rows clear the all-checked state.
        isAllChecked = checkedAllSelect();
        setSelectUi();
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        // The page is bumped before the request so showErrorMessage can roll it back on failure.
        ++pageIndex;
        mPresenter.getAttendanceDetailsModel(getNetType(), topStartTimeTv.getText().toString(), topEndTimeTv.getText().toString(), pageIndex, false);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Both date labels are read at request time, so a new date choice applies to the next
        // refresh.
        pageIndex = 1;
        mPresenter.getAttendanceDetailsModel(getNetType(), topStartTimeTv.getText().toString(), topEndTimeTv.getText().toString(), pageIndex, true);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        // Returns no title builder.
        return null;
    }
}
