/*
 * Shows one of three lists in one RecyclerView, chosen by the int given to getInstance: 0 for
 * shipping addresses, 1 for travelers and 2 for reimbursement vouchers, as the empty-view texts
 * show. View events are forwarded, with the adapter for the current type, to
 * ShippingAddressPresenter, which answers through the Contract.View methods to fill or change that
 * adapter. Only the voucher list pages, with page tracking the last page shown and
 * SmartRefreshLayout driving refresh and load-more. clickIndex is shared state: the click handlers
 * set it, and resultDel and changeDefaultAddress read it when the presenter answers.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.shippingaddress;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.adapter.AddressAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AddressModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.generalinfo.address.EditAddressActivity;
import com.news.parent_child_paradise.activity.mine.generalinfo.traveler.EditTravelerActivity;
import com.news.parent_child_paradise.activity.mine.generalinfo.voucher.EditVoucherActivity;
import com.news.parent_child_paradise.adapter.TravelerAdapter;
import com.news.parent_child_paradise.adapter.VoucherAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

import rx.Observable;

/**
 * Description: 收货地址列表、陪同人、票标报销
 */
public class ShippingAddressFragment extends BaseFragment<ShippingAddressPresenter> implements ShippingAddressContract.View, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, SwipeMenuCreator, OnItemMenuClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.rv_shipping_address)
    RecyclerView rvAddress;
    @BindView(R.id.tv_address_add)
    TextView tvAdd;
    @BindView(R.id.srl_general)
    SmartRefreshLayout srlGeneral;
    private AddressAdapter addressAdapter;
    private TravelerAdapter travelerAdapter;
    private VoucherAdapter voucherAdapter;
    /**
     * List kind read from the "id" argument (0 addresses, 1 travelers, 2 vouchers); it picks the
     * adapter, the add-button action, the RxBus key and every switch below.
     */
    private int type;
    /**
     * Last voucher page shown, counted from 1; load more asks for page + 1, and showVoucher
     * advances it only when rows arrive.
     */
    private int page = 1;
    /**
     * Voucher page size used by initData, onLoadMore and onRefresh.
     */
    private int size = 20;
    /**
     * Refresh flag for the first voucher request only; later requests pass true or false directly.
     */
    private boolean mRefresh = true;

    /**
     * Set at the end of initData so setUserVisibleHint reloads only once the adapter for this type
     * exists; before that the adapter fields are null.
     */
    private boolean isLoadData;
    /**
     * Kept so onDestroy can unregister the same subscription from the "general" + type channel.
     */
    private Observable<Event> obRegisterAddress;
    /**
     * Row of the last child click or swipe-menu click; resultDel removes this row and
     * changeDefaultAddress marks it default, so it must be set before the presenter answers.
     */
    private int clickIndex = 0;

    public ShippingAddressFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the list kind as "id"; initData reads it back into type, with 0 as the fallback.
     */
    public static ShippingAddressFragment getInstance(int id) {
        ShippingAddressFragment fragment = new ShippingAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_shipping_address;
    }

    @Override
    protected ShippingAddressPresenter createPresenter() {
        return (ShippingAddressPresenter) new ShippingAddressPresenter(this).builder(getContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View v) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Launch source from the host activity's intent, 0 if absent, handed to the presenter once
        // the list is set up.
        int source = requireActivity().getIntent().getIntExtra("source", 0);
        type = getArguments().getInt("id", 0);
        tvAdd.setText(type == 0 ? "新增收货地址" : type == 1 ? "新增出行人信息" : "新增报销凭证");
        rvAddress.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAddress.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        // Pull-to-refresh and load-more start disabled and are switched back on only in the
        // voucher case, the one list that pages.
        srlGeneral.setEnableRefresh(false);
        srlGeneral.setEnableLoadMore(false);
        // Must run after type is read, because the bus key is built from it.
        sub();
        switch (type) {
            case 0:
                addressAdapter = new AddressAdapter();
                addressAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "您还没有收货地址哦"));
                rvAddress.setAdapter(addressAdapter);
                mPresenter.getAddressList();
                break;
            case 1:
                travelerAdapter = new TravelerAdapter(R.layout.item_traveler, getContext());
                travelerAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "您还没有出行人哦"));
                rvAddress.setAdapter(travelerAdapter);
                mPresenter.getTravelerList();
                break;
            case 2:
                voucherAdapter = new VoucherAdapter(R.layout.item_voucher_info, getContext());
                voucherAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "您还没有报销凭证哦"));
                rvAddress.setAdapter(voucherAdapter);
                mPresenter.getVoucherList(page, size, mRefresh);
                srlGeneral.setEnableRefresh(true);
                srlGeneral.setEnableLoadMore(true);
                break;
        }
        isLoadData = true;
        mPresenter.setInit(requireActivity(), source);
    }

    private void sub() {
        // The list to reload is chosen by event.what, not by type; what 2 restarts vouchers from
        // page 1, so a later load more asks for page 2.
        obRegisterAddress = RxBus.get().register("general" + type, new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                switch (event.what) {
                    case 0:
                        mPresenter.getAddressList();
                        break;
                    case 1:
                        mPresenter.getTravelerList();
                        break;
                    case 2:
                        page = 1;
                        mPresenter.getVoucherList(1, 20, true);
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same key as the registration, since type does not change after initData.
        RxBus.get().unregister("general" + type, obRegisterAddress);
    }

    @Override
    @OnClick(R.id.tv_address_add)
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Opens the editor activity matching the list kind; the click arrives debounced through
        // the view binding.
        switch (type) {
            case 0:
                EditAddressActivity.startActivity(getContext(), EditAddressActivity.class, null, null, false);
                break;
            case 1:
                EditTravelerActivity.startActivity(getContext(), EditTravelerActivity.class);
                break;
            case 2:
                EditVoucherActivity.startActivity(getContext(), EditVoucherActivity.class);
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Refresh and load-more both come back to this fragment, but they only fire for type 2
        // because initData leaves them disabled otherwise.
        srlGeneral.setOnRefreshLoadMoreListener(this);
        switch (type) {
            case 0:
                addressAdapter.setOnItemClickListener(this);
                addressAdapter.setOnItemChildClickListener(this);
                break;
            case 1:
                travelerAdapter.setOnItemClickListener(this);
                travelerAdapter.setOnItemChildClickListener(this);
                break;
            case 2:
                voucherAdapter.setOnItemChildClickListener(this);
                voucherAdapter.setOnItemClickListener(this);
                srlGeneral.setOnRefreshLoadMoreListener(this);
                break;
        }
    }

    @Override
    public void setPresenter(ShippingAddressContract.Presenter presenter) {
        mPresenter = (ShippingAddressPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getContext(), errorMessage);
        // Stops whichever indicator is running so a failed request does not leave the spinner
        // showing.
        if (srlGeneral.isLoading() || srlGeneral.isRefreshing()) {
            srlGeneral.finishRefresh();
            srlGeneral.finishLoadMore();
        }
    }

    @Override
    public void showAddress(List<AddressModel> list) {
        addressAdapter.setNewData(list);
    }

    @Override
    public void showTraveler(List<TravelerModel> list) {
        travelerAdapter.setNewData(list);
    }

    @Override
    public void showVoucher(VoucherModel list, boolean refresh) {
        // A refresh replaces the rows: it clears the list, ends the refresh, re-enables load-more
        // and shows the new page; an empty first page marks no more data at once.
        if (refresh) {
            voucherAdapter.getData().clear();
            srlGeneral.finishRefresh();
            srlGeneral.resetNoMoreData();
            voucherAdapter.setNewData(list.getData());
            if (ArrayUtils.isEmpty(list.getData())) {
                srlGeneral.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Load more appends, and page goes up only when rows came back. Example: page 1 is
            // shown, load more asks for 2, 20 rows arrive, page becomes 2, and the next request is
            // for 3. An empty page leaves page unchanged and ends loading with no more data.
            if (!ArrayUtils.isEmpty(list.getData())) {
                page += 1;
                voucherAdapter.addData(list.getData());
                srlGeneral.finishLoadMore();
            } else {
                srlGeneral.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void resultDel() {
        // Called after a delete succeeds; removes the row at clickIndex from the adapter for the
        // current type and animates only that removal.
        switch (type) {
            case 0:
                addressAdapter.getData().remove(clickIndex);
                addressAdapter.notifyItemRemoved(clickIndex);
                break;
            case 1:
                travelerAdapter.getData().remove(clickIndex);
                travelerAdapter.notifyItemRemoved(clickIndex);
                break;
            case 2:
                voucherAdapter.getData().remove(clickIndex);
                voucherAdapter.notifyItemRemoved(clickIndex);
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Records the row first so resultDel or changeDefaultAddress can find it when the
        // presenter responds.
        clickIndex = position;
        switch (type) {
            case 0:
                mPresenter.onItemChildClick(requireActivity(), addressAdapter, position, view, type, getChildFragmentManager());
                break;
            case 1:
                mPresenter.onItemChildClick(requireActivity(), travelerAdapter, position, view, type, getChildFragmentManager());
                break;
            case 2:
                mPresenter.onItemChildClick(requireActivity(), voucherAdapter, position, view, type, getChildFragmentManager());
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the adapter held for the current type, together with type, so the presenter knows
        // which list was tapped.
        switch (type) {
            case 0:
                mPresenter.onItemClick(addressAdapter, position, view, type);
                break;
            case 1:
                mPresenter.onItemClick(travelerAdapter, position, view, type);
                break;
            case 2:
                mPresenter.onItemClick(voucherAdapter, position, view, type);
                break;
        }
    }

    @Override
    public void onCreateMenu(SwipeMenu menu, SwipeMenu rightMenu, int viewType) {
        // Adds one delete item on the right, 240 px wide and as tall as the row.
        rightMenu.addMenuItem(new SwipeMenuItem(getContext())
                .setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(240)
                .setHeight(MATCH_PARENT));
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
        // Closes the menu and stores the position for resultDel before asking the presenter to
        // delete; only the address and traveler types have a branch here.
        menuBridge.closeMenu();
        clickIndex = adapterPosition;
        switch (type) {
            case 0:
                mPresenter.deleteAddress(addressAdapter.getData().get(adapterPosition).getAddress_id());
                break;
            case 1:
                // The traveler id is turned into a String to match the presenter's parameter.
                mPresenter.deleteTraveler(String.valueOf(travelerAdapter.getData().get(adapterPosition).getId()));
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page; showVoucher advances the counter once its rows arrive, and
        // onRefresh resets it.
        mPresenter.getVoucherList(page + 1, size, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1; showVoucher then replaces the rows because refresh is true.
        page = 1;
        mPresenter.getVoucherList(page, size, true);
    }

    @Override
    public void changeDefaultAddress(String id) {
        // Every row's default flag is cleared to "0" and only the row at clickIndex gets "1", so
        // one address stays default; notifyDataSetChanged redraws all rows because several
        // changed.
        for (AddressModel model : addressAdapter.getData()) {
            model.setIs_defaults("0");
        }
        addressAdapter.getData().get(clickIndex).setIs_defaults("1");
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads the current list each time the fragment becomes visible, but only after
        // initData; vouchers go through onRefresh so page resets to 1.
        if (isVisibleToUser && isLoadData) {
            switch (type) {
                case 0:
                    mPresenter.getAddressList();
                    break;
                case 1:
                    mPresenter.getTravelerList();
                    break;
                case 2:
                    onRefresh(srlGeneral);
                    break;
            }
        }
    }
}
