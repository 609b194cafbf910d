/*
 * Builds one list page per record status inside a pager, then sends keyword searches and bus
 * events to the visible page. setViewPager must run before search or any bus event, because both
 * read the stored pager and the page list it fills. The last keyword is kept, so a bus event that
 * does not switch tabs can rerun it.
 */
package com.news.evidence.fragment.handle_record;

import android.graphics.Paint;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.evidence.adapter.ViewPagerAdapter;
import com.news.evidence.fragment.handle_record.all.EvidenceHandleRecordAllFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Function: 公证受理记录
 */
public class EvidenceHandleRecordPresenter extends BaseSubscription<EvidenceHandleRecordContract.View> implements EvidenceHandleRecordContract.Presenter {

    private final List<Fragment> fragmentList = new ArrayList<>();
    /**
     * tabs and status are parallel arrays: the page at index i shows tabs[i] and queries
     * status[i], so the page index equals its status, 0 through 7.
     */
    private final String[] tabs = new String[]{"全部", "待确认", "待支付", "受理中", "已完成", "已取消", "已驳回", "已终结"};
    private final int[] status = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
    private String search = "";

    private Observable<Event> registerRxbus;
    private ViewPager viewPager;

    EvidenceHandleRecordPresenter(EvidenceHandleRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        registerRxbus = RxBus.get().register("EvidenceHandleRecord", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event arg) {
                int what = arg.what;
                // Event what names a page index. For example, 3 while page 0 is shown switches to
                // page 3 and reloads it with an empty keyword. A value equal to the current page,
                // or a negative value, reruns the saved keyword on the current page.
                if (what != viewPager.getCurrentItem() && what >= 0) {
                    viewPager.setCurrentItem(what);
                    ((EvidenceHandleRecordAllFragment) fragmentList.get(what)).answerInfoList("");
                } else {
                    search(search);
                }
            }
        });

    }

    @Override
    public void setViewPager(EvidenceHandleRecordFragment fragment, SlidingTabLayout tabLayout, ViewPager viewPager) {
        this.viewPager = viewPager;
        for (int i = 0; i < tabs.length; i++) {
            EvidenceHandleRecordAllFragment pendingCooperationFragment = EvidenceHandleRecordAllFragment.getInstance(tabs[i], status[i]);
            fragmentList.add(pendingCooperationFragment);
        }

        viewPager.setAdapter(new ViewPagerAdapter(fragment.getChildFragmentManager(), fragmentList));
        tabLayout.setViewPager(viewPager, tabs);
        // Only the first tab's title is drawn in fake bold.
        Paint paint = tabLayout.getTitleView(0).getPaint();
        paint.setFakeBoldText(true);
    }

    @Override
    public void search(String search) {
        this.search = search;
        ((EvidenceHandleRecordAllFragment) fragmentList.get(viewPager.getCurrentItem())).answerInfoList(search);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters under the same tag used in onSubscribe, so the bus stops calling into this
        // presenter.
        RxBus.get().unregister("EvidenceHandleRecord", registerRxbus);
    }
}
