/*
 * Backs the live "mine" screen: it fetches the user's running and ended activities and sales-group
 * statistics through LiveActivitySingleApi and passes results to the view, and it fills list and
 * label widgets the caller hands in. onSubscribe registers two RxBus topics, each reloading both
 * activity lists; onDestroy unregisters them, so onSubscribe must run first. Only success
 * callbacks update anything, and errors leave the screen unchanged.
 */
package com.valberex.module_live.ui.fragment.mine;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.LiveMineDynamicAdapter;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.ui.activity.details.LiveActivityDetailsActivity;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADAnimationUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.indicator.Tab;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.LiveSalesGroupModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.Objects;

import rx.Observable;

public class LiveMinePresenter extends BaseSubscription<LiveMineContract.View> implements LiveMineContract.Presenter {
	private LiveActivitySingleApi liveActivitySingleApi;
	/**
	 * Keep the RxBus registrations so onDestroy can pass the same observables back to unregister.
	 */
	private Observable<Event> registerLiveActivityDissolve;
	private Observable<Event> registerLiveActivityRefresh;
	private ADAnimationUtils adAnimationUtils;
	private ADTextStyleUtils adTextStyleUtils;

	LiveMinePresenter(LiveMineContract.View view) {
		super(view);
		this.liveActivitySingleApi = LiveActivitySingleApi.getInstance();
		this.adAnimationUtils = ADAnimationUtils.getInstance();
		this.adTextStyleUtils = ADTextStyleUtils.getInstance();
	}

	/**
	 * Both topics trigger the same reload, status 1 then status 2; the two requests run
	 * independently, so their results can arrive in either order.
	 */
	@Override
	public void onSubscribe() {
		// 销毁活动
		registerLiveActivityDissolve = RxBus.get().register("live_activity_dissolve", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getLiveActivityList(1); // 进行中的活动
                getLiveActivityList(2); // 已结束的活动
            }
        });
		// 刷新数据
		registerLiveActivityRefresh = RxBus.get().register("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				getLiveActivityList(1); // 进行中的活动
				getLiveActivityList(2); // 已结束的活动
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		RxBus.get().unregister("live_activity_dissolve", registerLiveActivityDissolve);
		RxBus.get().unregister("LIVE_ACTIVITY_CONFIG_DETAILS_REFRESH", registerLiveActivityRefresh);
	}

	/**
	 * Fetches page 1 with 5 rows; status 1 goes to showLiveDynamicList and any other value to
	 * showLiveDynamicEnd.
	 */
	@Override
	public void getLiveActivityList(int status) {
		liveActivitySingleApi.getLiveUserInfo(status, 1, 5).subscribe(new ADBaseRequestResult<LiveDynamicModel>() {
			@Override
			protected void onNextListener(LiveDynamicModel data) {
				if (1 == status) {
					view.showLiveDynamicList(data);
				} else {
					view.showLiveDynamicEnd(data);
				}
			}

			@Override
			protected void onCompletedListener() {}

			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {}
		});
	}

	/**
	 * Reloads page 1 with pageSize rows and replaces the adapter's whole list. The label reads
	 * "load more" while the total count exceeds the rows received: with count 12, pageSize 10
	 * gives 10 rows and "load more", and pageSize 15 gives 12 rows and "no more".
	 */
	@Override
	public void getLiveActivityList(int status, int pageSize, LiveMineDynamicAdapter liveMineDynamicAdapter, ADTextView fragmentLiveMineTvMore) {
		liveActivitySingleApi.getLiveUserInfo(status, 1, pageSize).subscribe(new ADBaseRequestResult<LiveDynamicModel>(getContext()) {
			@Override
			protected void onNextListener(LiveDynamicModel data) {
				ADTextStyleUtils.getInstance().from(getContext()).findView(fragmentLiveMineTvMore).textDescription(data.getCount() > data.getList().size() ? "加载更多" : "没有更多了").builder();
				liveMineDynamicAdapter.setNewData(data.getList());
			}

			@Override
			protected void onCompletedListener() {}

			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {}
		});
	}

	/**
	 * Tab 1 switches between already loaded running (position 0) and ended data without a request,
	 * tab 2 fetches sales groups, and any other index does nothing.
	 */
	@Override
	public void onTabItemClick(Tab.Column tabItem, int position, int currentTabIndex, LiveDynamicModel nowData, LiveDynamicModel endData, ADTextView fragmentLiveMineTvMore, LiveMineDynamicAdapter mineDynamicAdapter, RecyclerView fragmentLiveMineRv, TextView fragmentLiveMineTvDynamic, TextView fragmentLiveMineTvDynamicAll, TextView fragmentLiveMineTvDynamicLine) {
		switch (currentTabIndex) {
			case 1: // 动态
				if (position == 0) {
					settingDynamicData(nowData, fragmentLiveMineTvMore, mineDynamicAdapter, fragmentLiveMineRv);
				} else { // 已结束
					settingDynamicData(endData, fragmentLiveMineTvMore, mineDynamicAdapter, fragmentLiveMineRv);
				}
				break;
			case 2: // 数据
				// Position 0 maps to type 1, position 1 to type 2, and any other position to type
				// 3.
				int type;
				if (position == 0) type = 1;
				else if (position == 1 ) type = 2;else{
					type = 3;
				}
				getLiveSalesGroup(type);
				break;
		}
	}

	/**
	 * Shows a one-row preview. Null data changes nothing, and a count of 0 fades out the list and
	 * the label.
	 */
	@Override
	public void settingDynamicData(LiveDynamicModel data, ADTextView fragmentLiveMineTvMore, LiveMineDynamicAdapter mineDynamicAdapter, RecyclerView fragmentLiveMineRv) {
		if (data == null) return;
		if (data.getCount() == 0) {
			adAnimationUtils.fadeOutGone(fragmentLiveMineRv);
			adAnimationUtils.fadeOutGone(fragmentLiveMineTvMore);
		} else {
			// subList(0, 1) needs a non-empty list whenever count is above 0. With count 3, one
			// row shows and the label reads "expand more" with the down icon on its right at
			// spacing 6; with count 1 it reads "no more" and the icon argument is 0.
			mineDynamicAdapter.setNewData(data.getList().subList(0, 1));
			adAnimationUtils.fadeIn(fragmentLiveMineRv);
			adAnimationUtils.fadeIn(fragmentLiveMineTvMore);
			adTextStyleUtils.from(getContext()).findView(fragmentLiveMineTvMore)
					.textDescription(data.getCount() > 1 ? "展开更多" : "没有更多了")
					.drawablesIconAttr(data.getCount() > 1 ? R.drawable.icon_live_mine_down : 0, ADTextStyleUtils.Builder.Direction.RIGHT, 6).builder();
		}
	}

	/**
	 * type is passed back with the data, so the view can tell which tab the result belongs to.
	 */
	@Override
	public void getLiveSalesGroup(int type) {
		liveActivitySingleApi.getLiveSalesGroup(type).subscribe(new ADBaseRequestResult<LiveSalesGroupModel>() {
			@Override
			protected void onNextListener(LiveSalesGroupModel data) {
				view.showLiveSalesGroup(data,type);
			}

			@Override
			protected void onCompletedListener() {}

			@Override
			protected void onErrorListener(ADBaseExceptionManager.ApiException e) {}
		});
	}

	/**
	 * Dynamic-adapter rows open the activity's details by g_id. Any other adapter is assumed to
	 * hold GroupListBean rows, which open the group chat route with the group's IM id and name.
	 * requireNonNull throws if no item is returned for i.
	 */
	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
		if (adapter instanceof LiveMineDynamicAdapter) {
			LiveActivityModel item = (LiveActivityModel) adapter.getItem(i);
			LiveActivityDetailsActivity.startActivity(getContext(), LiveActivityDetailsActivity.class, Objects.requireNonNull(item).getG_id());
		} else {
			LiveSalesGroupModel.GroupListBean item = (LiveSalesGroupModel.GroupListBean) adapter.getItem(i);
			ARouter.getInstance().build("/im/wk_chat")
					.withString("target_id", Objects.requireNonNull(item).getIm_biaoshi())
					.withString("target_type", "group")
					.withString("target_name", item.getName())
					.withString("app_key", "").navigation();
		}
	}

	/**
	 * The get hint shows live income for positions 1 and 2 and sales amount otherwise; the income
	 * hint shows activities started for position 1 and activities joined otherwise.
	 */
	@Override
	public void settingSalesData(int position, LiveSalesGroupModel data, TextView fragmentLiveMineTvHint, TextView fragmentLiveMineTvStart, TextView fragmentLiveMineTvGet, TextView fragmentLiveMineTvStartHint, TextView fragmentLiveMineTvGetHint, TextView fragmentLiveMineTvIncomeHint) {
		fragmentLiveMineTvStartHint.setText("累计获得用户");
		fragmentLiveMineTvGetHint.setText(position == 1 || position == 2? "累计直播收益":"累计销售金额");
		fragmentLiveMineTvIncomeHint.setText(position == 1? "发起活动次数":"参与活动次数");
		fragmentLiveMineTvStart.setText(data.getUserCount());
		// The hint view receives the promoter count, and the gain is shown with a yuan sign in
		// front.
		fragmentLiveMineTvHint.setText(data.getPromoterCount());
		fragmentLiveMineTvGet.setText("￥" + data.getCumula_gain());
	}
}
