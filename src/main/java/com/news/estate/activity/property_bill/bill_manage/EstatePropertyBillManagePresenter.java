/*
 * Loads the per-state bill counts and turns them into four tab pages with numeric badges.
 * getBillRead subscribes to the API call and routes the result to the view's showBillRead or
 * refreshRead by its flag. The view then calls setViewPager or refreshReadCount with its widgets.
 * onSubscribe registers for "property_bill_cost_count" bus events, each of which reloads the
 * counts in refresh mode. onDestroy unregisters that subscription. The title and status arrays are
 * index-aligned with the order in which counts are added to the badge lists.
 */
package com.news.estate.activity.property_bill.bill_manage;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.fragment.property_bill.bill_manage.accounted.EstatePropertyBillAccountedFragment;
import com.news.estate.fragment.property_bill.bill_manage.unaccounted.EstatePropertyBillManageFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class EstatePropertyBillManagePresenter extends BaseSubscription<EstatePropertyBillManageContract.View> implements EstatePropertyBillManageContract.Presenter {

    /**
     * Kept so that onDestroy can unregister the same subscription.
     */
    private Observable<Event> observable;

    EstatePropertyBillManagePresenter(EstatePropertyBillManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("property_bill_cost_count", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Refresh mode only updates badges, so the existing fragments are not rebuilt on
                // each event.
                getBillRead(true);
            }
        });
    }

    /**
     * Tab labels; index i must match status[i] and the i-th count added to the badge lists.
     */
    private final String[] title = {"未出账单", "收费中", "逾期中", "已结清"};
    /**
     * Status code per tab, passed to each tab's fragment; -1 belongs to the first tab.
     */
    private final int[] status = new int[]{-1, 1, 2, 4};

    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager viewPager,
                             SlidingTabLayout slidingTabLayout, EstateBillCountModel count, int position) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            // Only the first tab uses EstatePropertyBillManageFragment; the other three share the
            // accounted fragment class with different status codes.
            if (i == 0) {
                fragments.add(EstatePropertyBillManageFragment.newInstance(status[i]));
            } else {
                fragments.add(EstatePropertyBillAccountedFragment.newInstance(status[i]));
            }
        }
        // A limit of 4 covers every neighbour of any page, so all four pages stay alive once
        // created.
        viewPager.setOffscreenPageLimit(title.length);
        slidingTabLayout.setViewPager(viewPager, title, activity, fragments);
        viewPager.setCurrentItem(position);
        // Bolds tab 0's title whatever tab position selects.
        slidingTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);

        List<Integer> countList = new ArrayList<>();
        // Order must follow title: not out, waiting payment, overdue, paid off.
        countList.add(formatCount(count.getNotOutCount()));
        countList.add(formatCount(count.getWaitPayCount()));
        countList.add(formatCount(count.getOverdueCount()));
        countList.add(formatCount(count.getPayOffCount()));

        for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
            // Zero counts get no badge; unlike refreshReadCount, nothing is hidden here.
            if (countList.get(i) != 0) {
                slidingTabLayout.showMsg(i, countList.get(i));
                // The first tab's badge gets a horizontal margin of 10, the rest 15; the vertical
                // margin is 10 for all.
                slidingTabLayout.setMsgMargin(i, (i == 0) ? 10 : 15, 10);
            }
        }


    }

    /**
     * 格式化数量
     */
    private int formatCount(String count) {
        // Caps the badge at 99, so "150" shows 99 and "7" shows 7; a non-numeric or null string
        // makes parseInt throw NumberFormatException.
        return Math.min(Integer.parseInt(count), 99);
    }

    @Override
    public void getBillRead(final boolean isRefresh) {
        addSubscription(EstateSingleApi.getInstance().getBillRead()
                .subscribe(new ADBaseRequestResult<EstateBillCountModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                        // On failure an empty model goes to showBillRead whatever isRefresh is.
                        view.showBillRead(new EstateBillCountModel());
                    }

                    @Override
                    protected void onNextListener(EstateBillCountModel data) {
                        if (isRefresh) {
                            view.refreshRead(data);
                        } else {
                            view.showBillRead(data);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void refreshReadCount(ViewPager viewPager, SlidingTabLayout slidingTabLayout, EstateBillCountModel countModel) {
        List<Integer> countList = new ArrayList<>();
        countList.add(formatCount(countModel.getNotOutCount()));
        countList.add(formatCount(countModel.getWaitPayCount()));
        countList.add(formatCount(countModel.getOverdueCount()));
        countList.add(formatCount(countModel.getPayOffCount()));
        for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
            if (countList.get(i) != 0) {
                slidingTabLayout.showMsg(i, countList.get(i));
                slidingTabLayout.setMsgMargin(i, (i == 0) ? 10 : 15, 10);
            } else {
                // Clears badges whose count has dropped to zero since the last load.
                slidingTabLayout.hideMsg(i);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag as onSubscribe together with the stored observable.
        RxBus.get().unregister("property_bill_cost_count", observable);
    }
}
