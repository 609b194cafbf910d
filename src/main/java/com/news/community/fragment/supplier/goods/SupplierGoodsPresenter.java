/*
 * Presenter for a supplier goods list: it passes filter and sort events from the RxBus to the
 * view, loads pages of goods, and turns a tap on a list item into a share flow. onSubscribe
 * registers four bus topics, and each handler casts the event payload to String and calls the
 * matching view method; onDestroy unregisters the same four. A tap first requests share data for
 * the item, then opens a share dialog. That dialog's poster option waits one second behind a
 * loading dialog, then asks for storage permission before it shows the poster dialog.
 */
package com.news.community.fragment.supplier.goods;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.adapter.SupplierGoodsAdapter;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ShareModel;
import com.news.kit.model.SupplierGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;

import java.util.List;

import rx.Observable;

class SupplierGoodsPresenter extends BaseSubscription<SupplierGoodsContract.View> implements SupplierGoodsContract.Presenter {

	/**
	 * Both API singletons are fetched once in the constructor and used for every request this
	 * presenter makes.
	 */
	private SupplierSingleApi supplierSingleApi;
	private ShareSingle shareSingle;

	protected SupplierGoodsPresenter(SupplierGoodsContract.View view) {
		super(view);
		supplierSingleApi = SupplierSingleApi.getInstance();
		shareSingle = ShareSingle.getInstance();
	}

	/**
	 * Each field keeps the observable returned by register so that onDestroy can unregister it
	 * under the same topic name.
	 */
	private Observable<Event> registerCategory;
	private Observable<Event> registerCreditSort;
	private Observable<Event> registerPriceSort;
	private Observable<Event> registerSalesSort;

	@Override
	public void onSubscribe() {
		// Topic names must match the names the posting side uses. A payload that is not a String
		// throws ClassCastException inside the handler.
		registerCategory = RxBus.get().register("category_id", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				String category_id = (String) event.obj;
				view.showSupplierCategoryGoodsList(category_id);
			}
		});
		registerCreditSort = RxBus.get().register("credit_sort", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				String credit_sort = (String) event.obj;
				view.showSupplierCreditSortGoodsList(credit_sort);
			}
		});
		registerPriceSort = RxBus.get().register("price_sort", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				String price_sort = (String) event.obj;
				view.showSupplierPriceSortGoodsList(price_sort);
			}
		});
		registerSalesSort = RxBus.get().register("sales_sort", new EventSubscriber<Event>() {
			@Override
			public void onEvent(Event event) {
				String sales_sort = (String) event.obj;
				view.showSupplierSalesGoodsList(sales_sort);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Each topic is paired with the observable saved for it in onSubscribe.
		RxBus.get().unregister("category_id", registerCategory);
		RxBus.get().unregister("credit_sort", registerCreditSort);
		RxBus.get().unregister("sales_sort", registerSalesSort);
		RxBus.get().unregister("price_sort", registerPriceSort);
	}

	@Override
	public void getNetworkListData(int page, final boolean refreshType, Object... objects) {
		super.getNetworkListData(page, refreshType, objects);
		// objects must hold at least five entries, each a String or null: fewer throws
		// ArrayIndexOutOfBoundsException and other types throw ClassCastException. The last
		// argument is always an empty string. refreshType is passed unchanged to
		// showSupplierGoodsList, and no view method is called here on error or completion.
		addSubscription(supplierSingleApi.getSupplierGoodsList(page, (String) objects[0], (String) objects[1], (String) objects[2], (String) objects[3], (String) objects[4], "").subscribe(new BaseRequestResult<List<SupplierGoodsModel>>(getContext()) {
			@Override
			protected void onNextListener(List<SupplierGoodsModel> bean) {
				view.showSupplierGoodsList(bean, refreshType);
			}

			@Override
			protected void onCompletedListener() {

			}

			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException exception) {

			}
		}));
	}

	@Override
	public void onItemChildClick(SupplierGoodsAdapter adapter, View view, int position, FragmentActivity activity) {
		// Only the item at the tapped position is used; the tapped child view is ignored.
		SupplierGoodsModel supplierGoodsModel = adapter.getItem(position);
		getShareInfo(supplierGoodsModel, activity);
	}

	private void getShareInfo(final SupplierGoodsModel supplierGoodsModel, final FragmentActivity activity) {
		// The spu id and shop id are sent with the literal "goodinfo" and two empty strings, and
		// the share dialog opens only when this request delivers a ShareModel.
		addSubscription(shareSingle.countShareAddShop(supplierGoodsModel.getSpu_id(), "", "goodinfo", "", supplierGoodsModel.getShopId()).subscribe(new BaseRequestResult<ShareModel>(getContext()) {
			@Override
			protected void onNextListener(ShareModel bean) {
				SupplierGoodsPresenter.this.dialogShare(bean, activity);
			}

			@Override
			protected void onCompletedListener() {

			}

			@Override
			protected void onErrorListener(BaseExceptionManager.ApiException exception) {

			}
		}));
	}

	private void dialogShare(final ShareModel shareModel, final FragmentActivity activity) {
		new ShareDialogBuilder().setDialogFragmentData(shareModel).setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
			@Override
			public void shareFriend() {
				// The friend and circle shares differ only in the second argument, 1 here and 2 in
				// shareCircle.
				ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
			}

			@Override
			public void shareCircle() {
				ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
			}

			@Override
			public void savePoster() {
				// The poster share is recorded before the poster is built.
				AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
				LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
				// After a fixed 1000 ms the loading dialog is dismissed and the permission check
				// starts. The delay does not wait on any other work.
				HanlderUtils.getInstance().delayExecute(() -> {
					LoadingDialogUtils.getInstance().dismiss();
					showPosterDialog(activity, shareModel);
				}, 1000);
			}

			@Override
			public void noPermission() {
				BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
			}

			@Override
			public void onDismiss() {

			}
		}).showDialogFragment(activity.getSupportFragmentManager(), null);
	}


	/**
	 * The poster dialog opens only from hasPermission, so when read and write storage are refused
	 * nothing is shown from here.
	 */
	private void showPosterDialog(FragmentActivity activity, ShareModel shareModel) {
		BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
			@Override
			public void hasPermission() {
				super.hasPermission();
				new GoodsPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
			}
		}, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
}
