/*
 * Drives the shop calendar. It fetches the product's activities and builds one month fragment per
 * tab, from the view's start calendar to the later of its end calendar and the latest activity
 * end. It also tracks the dates the user picks. Picks arrive from the "property_book_time" bus
 * event and from child clicks in the selected-date strip. Both go through setCalendarState, which
 * updates bookTimeMap, pushes checked or unchecked state into the matching month fragments, and
 * refreshes the strip adapter. bindActivity must run before any request, because every later step
 * uses the activity, views and adapter it stores. submit reads the strip adapter's data, so it
 * sees the sorted selection.
 */
package com.news.estate.activity.shop_calendar;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.liudonghan.utils.ADHandlerUtils;
import com.news.estate.activity.shop_goods.EstateShopGoodsActivity;
import com.news.estate.activity.shop_order_confirm.EstateShopOrderConfirmActivity;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.adapter.EstateShopBookTimeAdapter;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.fragment.shop_calendar.EstateShopCalendarAllFragment;
import com.news.estate.model.EstateCalendarModel;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.utils.EstateCalendarUtil;
import com.news.estate.utils.EstateConstant;
import com.news.estate.view.EstateCalendarView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityProductIdToActivityModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Observable;

public class EstateShopCalendarPresenter extends BaseSubscription<EstateShopCalendarContract.View>
        implements EstateShopCalendarContract.Presenter {

    private final EstateSingleApi estateSingleApi;
    private FragmentActivity mActivity;
    private LinearLayout mLlEmpty;
    private LinearLayout mLlCalendar;
    private ViewPager mViewPager;
    private SlidingTabLayout mTabLayout;
    private EstateCalendarView mCalendarView;
    /**
     * 选中的时间排序
     */
    private TreeMap<Long, EstateCalendarModel> bookTimeMap = new TreeMap<>(new Comparator<Long>() {
        // Orders the time keys ascending, so the strip lists the earliest date first. A date
        // picked twice keeps a single entry.
        @Override
        public int compare(Long o1, Long o2) {
            if (o1 > o2) {
                return 1;
            } else if (o1 < o2) {
                return -1;
            } else {
                return 0;
            }
        }
    });
    private EstateShopBookTimeAdapter mBookTimeAdapter;
    /**
     * Order model from bindActivity. It is serialized into each month fragment.
     */
    private EstateShopCreateOrderModel mModel;
    /**
     * 日历活动列表
     */
    private List<EstateCommunityProductIdToActivityModel> activityList;
    /**
     * 根据活动id优化日历查询 key：活动id（activitys_mains_id）
     */
    private Map<Long, EstateCommunityProductIdToActivityModel> activityModelMap;
    /**
     * 日历活动最大结束时间
     */
    private long maxActiveEndTime;
    /**
     * Reference time for building the calendar. Each successful response resets it to the device
     * time, then replaces it with the server time when that is positive.
     */
    private long currentTimeMillis = System.currentTimeMillis();
    /**
     * Index of the current month's tab. It keeps its previous value when no tab matches.
     */
    private int currentPosition = 0;
    /**
     * Month fragments keyed "year-month" with a 1-based, unpadded month, so March is keyed as the
     * year followed by "-3". Each setViewPager rebuilds it, and the check and cancel methods use
     * it to find a month's fragment.
     */
    private Map<String, EstateShopCalendarAllFragment> fragmentMap;

    EstateShopCalendarPresenter(EstateShopCalendarContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Each event carries the tapped date in event.obj. The cast expects an
        // EstateCalendarModel, and the result goes straight to setCalendarState.
        registerBook = RxBus.get().register("property_book_time", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                EstateCalendarModel calendarModel = (EstateCalendarModel) event.obj;
                setCalendarState(calendarModel);
            }
        });
    }

    public void bindActivity(FragmentActivity mActivity, LinearLayout llEmpty, LinearLayout llCalendar, EstateCalendarView calendarView, SlidingTabLayout tabLayout, EstateShopBookTimeAdapter bookTimeAdapter, EstateShopCreateOrderModel model) {
        this.mActivity = mActivity;
        this.mLlEmpty = llEmpty;
        this.mLlCalendar = llCalendar;
        this.mCalendarView = calendarView;
        this.mViewPager = calendarView.getViewPager();
        this.mTabLayout = tabLayout;
        this.mBookTimeAdapter = bookTimeAdapter;
        this.mModel = model;
        // A child click in the strip removes that date. The item is marked unchecked first, so
        // setCalendarState takes the removal path instead of the add path.
        this.mBookTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EstateCalendarModel model = mBookTimeAdapter.getItem(position);
                if (model != null) {
                    model.setCheck(false);
                }
                setCalendarState(model);
            }
        });
        // The empty layout stays visible until setViewPager finds at least one month.
        mLlEmpty.setVisibility(View.VISIBLE);
        mLlCalendar.setVisibility(View.GONE);
    }

    private Observable<Event> registerBook;

    /**
     * 设置展示
     *
     * @param currentTime 当前时间
     */
    private void setViewPager(long currentTime) {
        // Round-trips currentTime through a string and the EstateConstant pattern to get the value
        // passed to setRangeMonth as the start of the range.
        String todayStr = TimeUtils.millis2String(currentTime);
        long today = TimeUtils.string2Millis(todayStr, EstateConstant.DateFormat.yyyyMMdd);
        mCalendarView.setRangeMonth(today, 10);
        Calendar endCalendar = mCalendarView.getEndCalendar();
        // Pushes the end of the range out to the latest activity end when that lies beyond the
        // view's own end calendar.
        if (maxActiveEndTime > 0) {
            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.setTimeInMillis(maxActiveEndTime);
            endCalendar = maxCalendar.compareTo(endCalendar) > 0 ? maxCalendar : endCalendar;
        }
        List<Calendar> calendarList = EstateCalendarUtil.getCalendarList(mCalendarView.getStartCalendar(), endCalendar);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime);
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar months are 0-based, so 1 is added to match the tab labels and fragment keys.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // With no months, the empty layout stays visible and fragmentMap keeps its earlier value.
        if (calendarList.size() > 0) {
            mLlEmpty.setVisibility(View.GONE);
            mLlCalendar.setVisibility(View.VISIBLE);
            int firstMonth = mCalendarView.getStartWeek();
            List<Fragment> fragmentList = new ArrayList<>();
            fragmentMap = new TreeMap<>();
            String[] tabArray = new String[calendarList.size()];
            for (int i = 0; i < calendarList.size(); i++) {
                Calendar itemChild = calendarList.get(i);
                int year = itemChild.get(Calendar.YEAR);
                int month = itemChild.get(Calendar.MONTH) + 1;
                if (year == currentYear && month == currentMonth) {
                    currentPosition = i;
                }
                String format = month + "月";
                tabArray[i] = format;
                // Every month fragment gets the same currentTime, the full activity list and the
                // order model as JSON.
                EstateShopCalendarAllFragment allFragment = EstateShopCalendarAllFragment.newInstance(year, month, firstMonth, currentTime, activityList, GsonUtils.toJson(mModel));
                String key = year + "-" + month;
                fragmentMap.put(key, allFragment);
                fragmentList.add(allFragment);
            }
            EstateFragmentPagerAdapter pagerAdapter = new EstateFragmentPagerAdapter(mActivity.getSupportFragmentManager(), fragmentList);
            mViewPager.setAdapter(pagerAdapter);

            mTabLayout.setViewPager(mViewPager, tabArray);
            // Every title is first set to the unselected color. Then only the current month's
            // title gets the selected color and bold text.
            for (int i = 0; i < tabArray.length; i++) {
                mTabLayout.getTitleView(i).setTextColor(mTabLayout.getTextUnselectColor());
            }
            mViewPager.setCurrentItem(currentPosition, true);
            int tabPoint = currentPosition;
            TextView currentTitleView = mTabLayout.getTitleView(tabPoint);
            currentTitleView.setTextColor(mTabLayout.getTextSelectColor());
            currentTitleView.getPaint().setFakeBoldText(true);
        }
    }

    /**
     * 日历状态改变了 取消选中日期
     */
    public void setCancelTime(EstateCalendarModel calendarModel) {
        // Only the fragment for the date's own month is told to uncheck it. A month without a
        // fragment is skipped.
        if (fragmentMap.size() > 0 && calendarModel != null) {
            String key = calendarModel.getYear() + "-" + calendarModel.getMonth();
            EstateShopCalendarAllFragment allFragment = fragmentMap.get(key);
            if (allFragment != null) {
                allFragment.setStateTime(Collections.singletonList(calendarModel), false);
            }
        }
    }

    /**
     * 日历状态改变了 取消选中日期
     */
    public void setCancelTime(List<EstateCalendarModel> calendarList) {
        // Each non-null entry picks the fragment for its own month, and that fragment receives the
        // whole list. With entries from two months, both fragments get both months' dates, and a
        // fragment can receive the list once for each entry it owns.
        if (fragmentMap.size() > 0 && calendarList != null && calendarList.size() > 0) {
            for (EstateCalendarModel calendarModel : calendarList) {
                if (calendarModel == null) {
                    continue;
                }
                String key = calendarModel.getYear() + "-" + calendarModel.getMonth();
                EstateShopCalendarAllFragment allFragment = fragmentMap.get(key);
                if (allFragment != null) {
                    allFragment.setStateTime(calendarList, false);
                }
            }
        }
    }

    /**
     * 日历状态改变了 选中日期
     */
    private void setCheckTime(List<EstateCalendarModel> calendarList) {
        // Routes the dates the same way as the list form of setCancelTime, but marks them as
        // checked.
        if (fragmentMap.size() > 0 && calendarList != null && calendarList.size() > 0) {
            for (EstateCalendarModel calendarModel : calendarList) {
                if (calendarModel == null) {
                    continue;
                }
                String key = calendarModel.getYear() + "-" + calendarModel.getMonth();
                EstateShopCalendarAllFragment allFragment = fragmentMap.get(key);
                if (allFragment != null) {
                    allFragment.setStateTime(calendarList, true);
                }
            }
        }
    }

    /**
     * 根据产品id获取日历活动
     *
     * @param spuId 产品id
     */
    public void communityGetProductIdToActivity(String spuId) {
        // The loading dialog stays up through the delayed rebuild below. Either the error path or
        // that rebuild closes it.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        estateSingleApi.communityGetProductIdToActivity(spuId)
                .subscribe(new BaseRequestResult<BaseResult<Object>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException t) {
                        SnackbarUtils.getInstance().showWarn(mActivity, t.getErrorMessage());
                        view.showErrorMessage(t.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(BaseResult<Object> result) {
                        // Reset for every response, so only this response's activity end times can
                        // widen the calendar range.
                        maxActiveEndTime = 0;
                        currentTimeMillis = System.currentTimeMillis();
                        if (!TextUtils.isEmpty(result.getServerCurrentTime())) {
                            // Server time arrives in seconds, so "5" becomes 5000 ms. A value that
                            // is not positive keeps the device time.
                            long mills = Long.parseLong(result.getServerCurrentTime()) * 1000;
                            if (mills > 0) {
                                currentTimeMillis = mills;
                            }
                        }
                        List<EstateCommunityProductIdToActivityModel> list = null;
                        // The data is serialized again and parsed as a list. If that gives null,
                        // it is parsed as a single object and wrapped in a one-element list.
                        String json = GsonUtils.toJson(result.getData());
                        if (!TextUtils.isEmpty(json)) {
                            list = GsonUtils.fromJson(json, new TypeToken<List<EstateCommunityProductIdToActivityModel>>() {
                            }.getType());
                            if (list == null) {
                                EstateCommunityProductIdToActivityModel model = GsonUtils.fromJson
                                        (json, EstateCommunityProductIdToActivityModel.class);
                                if (model != null) {
                                    list = new ArrayList<>();
                                    list.add(model);
                                }
                            }
                        }
                        // The view is notified before the state is updated, and it only stops the
                        // refresh.
                        view.communityGetProductIdToActivitySuccess(list);
                        // An empty or null result leaves activityList and activityModelMap from
                        // the previous response in place.
                        if (list != null && list.size() > 0) {
                            activityList = list;
                            activityModelMap = new HashMap<>();
                            for (EstateCommunityProductIdToActivityModel item : list) {
                                // Only entries with a positive activity id are indexed and counted
                                // toward maxActiveEndTime.
                                if (item.getActivitys_mains_id() > 0) {
                                    activityModelMap.put(item.getActivitys_mains_id(), item);
                                    if (!TextUtils.isEmpty(item.getEnd_time())) {
                                        long endTime = TimeUtils.string2Millis(item.getEnd_time());
                                        maxActiveEndTime = Math.max(maxActiveEndTime, endTime);
                                    }
                                }
                            }
                        }

                        // After 1200 ms the selection is cleared, the strip emptied and the pager
                        // rebuilt from currentTimeMillis, so every completed refresh starts with
                        // nothing selected.
                        ADHandlerUtils.getInstance().delayExecute(new Runnable() {
                            @Override
                            public void run() {
                                bookTimeMap.clear();
                                mBookTimeAdapter.setNewData(new ArrayList<>());
                                setViewPager(currentTimeMillis);
                                LoadingDialogUtils.getInstance().dismiss();
                            }
                        }, 1200);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * 设置日历状态
     *
     * @param calendarModel 选中或取消的日期
     */
    private void setCalendarState(EstateCalendarModel calendarModel) {
        // A null input only warns and leaves the selection unchanged.
        if (calendarModel == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "数据错误");
            return;
        }
        // Activity picks never mix with other picks. When the strip's first item belongs to an
        // activity, or the new pick does, every selected date is unchecked in its fragment and the
        // map is cleared before the new pick applies.
        if (bookTimeMap.size() > 0) {
            EstateCalendarModel firstItem = mBookTimeAdapter.getItem(0);
            if (firstItem != null && (firstItem.getActiveId() > 0 || calendarModel.getActiveId() > 0)) {
                setCancelTime(new ArrayList<>(bookTimeMap.values()));
                bookTimeMap.clear();
            }
        }
        // An activity date expands to the run of days that getActiveCalendarList returns, and only
        // a checked pick adds them. An unchecked one adds nothing, so removing an activity date
        // leaves the selection emptied by the clearing above. An id missing from activityModelMap
        // also adds nothing.
        if (calendarModel.getActiveId() > 0) {
            EstateCommunityProductIdToActivityModel activityModel = activityModelMap.get(calendarModel.getActiveId());
            if (activityModel != null) {
                List<EstateCalendarModel> calendarList = EstateCalendarUtil.getActiveCalendarList(activityModel.getStart_time(),
                        activityModel.getEnd_time(), calendarModel);
                if (calendarList.size() > 0) {
                    if (calendarModel.isCheck()) {
                        for (EstateCalendarModel itemCalendar : calendarList) {
                            bookTimeMap.put(itemCalendar.getTime(), itemCalendar);
                        }
                        setCheckTime(calendarList);
                    }
                }
            }
        } else {
            // A plain date toggles one key. Picking days with times 300 and then 100 stores both,
            // and the strip shows 100, 300. Unchecking 300 then removes only that key and unchecks
            // it in its month.
            if (calendarModel.isCheck()) {
                bookTimeMap.put(calendarModel.getTime(), calendarModel);
            } else {
                bookTimeMap.remove(calendarModel.getTime());
                setCancelTime(calendarModel);
            }
        }
        // The strip always gets a fresh sorted copy of the values, which submit later reads back.
        mBookTimeAdapter.setNewData(new ArrayList<>(bookTimeMap.values()));
    }

    /**
     * Receives the activity's model field, the same object bindActivity stored as mModel.
     */
    public void submit(EstateShopCreateOrderModel model) {
        if (model == null) {
            SnackbarUtils.getInstance().showWarn(mActivity, "暂无数据，请重新加载");
            return;
        }
        List<EstateCalendarModel> calendarList = mBookTimeAdapter.getData();
        if (calendarList.isEmpty()) {
            ToastUtils.showShort("请选择日历日期");
            return;
        }
        // The first selected date decides the flow. A positive activity id opens the goods screen.
        // Otherwise the selection must hold at least getRentalDays dates: with 3 days required and
        // 2 selected, it shows the minimum-days toast and stops.
        model.setActivity_mains_id(calendarList.get(0).getActiveId());
        model.setCalendarList(calendarList);
        if (model.getActivity_mains_id() > 0) {
            EstateShopGoodsActivity.startActivity(mActivity, EstateShopGoodsActivity.class,
                    GsonUtils.toJson(model));
        } else {
            if (model.getRentalDays() > calendarList.size()) {
                ToastUtils.showShort("最少预定" + model.getRentalDays() + "天");
                return;
            }
            EstateShopOrderConfirmActivity.startActivity(mActivity, EstateShopOrderConfirmActivity.class,
                    GsonUtils.toJson(model));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription taken in onSubscribe, under the same tag.
        RxBus.get().unregister("property_book_time", registerBook);
    }
}
