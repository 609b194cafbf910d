/*
 * Builds one evidence list page per tab, creating each from its title plus the status and evidence
 * type at the same index, and shows them in the pager under the tab strip. search stores the text
 * and tells the page now on screen to reload with it. Any event posted on the EvidenceBase bus tag
 * reruns the last stored search on the current page. onDestroy unregisters that subscription.
 */
package com.news.evidence.fragment.evidence_base;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.evidence.adapter.ViewPagerAdapter;
import com.news.evidence.fragment.evidence_base.all.EvidenceBaseAllFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class EvidenceBasePresenter extends BaseSubscription<EvidenceBaseContract.View> implements EvidenceBaseContract.Presenter {
    /**
     * List index equals pager position and tab index, which is what lets search find the current
     * page.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    private final String[] tabs = {"全部", "录屏证据", "录音证据", "拍照证据", "录像证据"};
    /**
     * Parallel to tabs: tab i gets status[i] and evidence_types[i], so the tab at index 2 gets
     * status 2 and evidence type 2.
     */
    private final int[] status = {0, 1, 2, 3, 4};
    private final int[] evidence_types = {0, 1, 2, 3, 4};
    /**
     * Last search text, reused when a bus event arrives; empty until the first search.
     */
    private String search = "";

    private ViewPager viewPager;
    private Observable<Event> registerRxbus;

    EvidenceBasePresenter(EvidenceBaseContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The event's content is ignored; every event simply repeats the stored search.
        registerRxbus = RxBus.get().register("EvidenceBase", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                search(search);
            }
        });
    }

    @Override
    public void setViewPager(EvidenceBaseFragment fragment, SlidingTabLayout slidingTabLayout, ViewPager viewPager) {
        this.viewPager = viewPager;
        for (int i = 0; i < tabs.length; i++) {
            EvidenceBaseAllFragment e = EvidenceBaseAllFragment.getInstance(tabs[i], status[i], evidence_types[i]);
            fragmentList.add(e);
        }
        // The child fragment manager keeps the pages nested inside the host fragment.
        viewPager.setAdapter(new ViewPagerAdapter(fragment.getChildFragmentManager(), fragmentList));
        slidingTabLayout.setViewPager(viewPager, tabs);
        // Only the first tab's title is set bold here.
        slidingTabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    public void search(String search) {
        this.search = search;
        // The pager's current item indexes fragmentList; other pages keep their old keyword until
        // they are searched on screen.
        EvidenceBaseAllFragment fragment = (EvidenceBaseAllFragment) fragmentList.get(viewPager.getCurrentItem());
        fragment.evidenceList(search);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and observable used in onSubscribe.
        RxBus.get().unregister("EvidenceBase", registerRxbus);
    }
}
