/*
 * Drives the card screen. It hands three category titles to the view and builds a ViewPager with
 * one fragment per title, tied to a MagicIndicator. It loads the electronic card list from MineApi
 * into the view and routes list taps to the detail, activation or usage screens. onSubscribe
 * registers three RxBus tags whose events call back into the view. onDestroy unregisters those
 * same tags with the stored observables, so it relies on onSubscribe having run first.
 */
package com.news.parent_child_paradise.activity.mine.card;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.ElectronicModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.card.activate.ActivateCardActivity;
import com.news.parent_child_paradise.activity.mine.card.details.CardDetailsActivity;
import com.news.parent_child_paradise.activity.mine.card.use.UseDetailsActivity;
import com.news.parent_child_paradise.adapter.ParadiseCardAdapter;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.fragment.mine.card.ParadiseCardFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class ParadiseCardPresenter extends BaseSubscription<ParadiseCardContract.View> implements ParadiseCardContract.Presenter {

    private final MineApi mineApi = MineApi.getInstance();

    /**
     * Each observable is kept so that onDestroy can pass the exact instance back to RxBus under
     * its own tag.
     */
    private Observable<Event> registerCard, registerRefund, paradiseCard;

    public ParadiseCardPresenter(ParadiseCardContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerCard = RxBus.get().register("toUseCard", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
              view.changeIndex();
            }
        });
        // The "changeIndex" tag triggers a plain refresh. The page switch comes from the
        // "toUseCard" tag above.
        registerRefund = RxBus.get().register("changeIndex", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });

        paradiseCard = RxBus.get().register("paradiseCard", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's what value is forwarded unchanged, so the view decides what it
                // selects.
                view.refresh(event.what);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs before the bus unregistration.
        super.onDestroy();
        RxBus.get().unregister("toUseCard", registerCard);
        RxBus.get().unregister("changeIndex", registerRefund);
        RxBus.get().unregister("paradiseCard", paradiseCard);
    }

    @Override
    public void setCategory() {
        // The order of these titles fixes the page order. The first title is page 0, and its
        // fragment receives 1 in setViewPager.
        List<String> strings = new ArrayList<>();
        strings.add("待激活");
        strings.add("待使用");
        strings.add("已失效");

        view.showCategory(strings);
    }

    @Override
    public void getElectronicList(int types, int status) {
        // The request is tracked through addSubscription. On success, only getData() reaches the
        // view. On error, only the message text is shown, and completion does nothing.
        addSubscription(mineApi.getElectronicList(types,status).subscribe(new BaseRequestResult<ElectronicModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(ElectronicModel paradiseModel) {
                view.showElectronicList(paradiseModel.getData());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void setViewPager(ParadiseCardActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> strings, int count) {
        List<ParadiseCardFragment> paradiseCardFragments = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < strings.size(); i++) {
            // Fragment arguments are 1-based. With three titles the fragments get 1, 2 and 3, for
            // pages 0, 1 and 2.
            paradiseCardFragments.add(ParadiseCardFragment.getInstance(i+1));
            stringList.add(strings.get(i));
        }
        // The activity's support FragmentManager owns the page fragments.
        viewPager.setAdapter(new BasePageAdapter<>(activity.getSupportFragmentManager(), paradiseCardFragments,getContext()));
        viewPager.setOffscreenPageLimit(0);


        // The indicator takes the titles as an array, the same orange color for selected text and
        // line, grey for normal text, a callback that does nothing and a title scale of 1.2f.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity,strings.toArray(new String[0]),magicIndicator,viewPager,
                R.color.color_FF7900,R.color.color_888888,R.color.color_FF7900,(integer, integer2) -> {},"0",1.2f);

        // count is a zero-based page index. It is applied after the adapter and indicator are
        // attached, so the indicator shows the chosen page.
        viewPager.setCurrentItem(count);
    }

    @Override
    public void onItemClick(ParadiseCardAdapter adapter, int position, View view) {
        // The detail screen receives the tapped item's id and order number.
        CardDetailsActivity.startActivity(getContext(),CardDetailsActivity.class,adapter.getItem(position).getId(),adapter.getItem(position).getOrder_sn());
    }

    @Override
    public void onItemChildClick(ParadiseCardAdapter adapter, int position, View view) {
        // Items with status 1 or 5 open the activation screen with their id, sku id, electronic
        // id, name and price. Every other status opens the usage details.
        if(adapter.getItem(position).getStatus()==1 ||  adapter.getItem(position).getStatus()==5){
            ElectronicModel.DataDTO item = adapter.getItem(position);
            ActivateCardActivity.startActivity(getContext(),ActivateCardActivity.class
                                               ,String.valueOf(item.getId())
                                               ,String.valueOf(item.getSku_id())
                                               ,item.getElectronic_id()
                                               ,item.getName()
                                               ,item.getPrice()
                                               );
        }else {
            // The usage screen gets only the item's id, as a string, and its price.
            UseDetailsActivity.startActivity(getContext(),UseDetailsActivity.class,String.valueOf(adapter.getItem(position).getId()),adapter.getItem(position).getPrice());
        }
    }
}
