/*
 * Shows one label's page of activity goods in a pull-to-refresh list and drives adding goods to
 * the cart through the presenter. The activity id and label id arrive in the arguments set by
 * getInstance; page counts from 1, resets on refresh and grows on load-more. Server results come
 * back through the view callbacks, which either update the adapter or hand the model back to a
 * presenter setting method. activityStatus from the last loaded page gates item taps and cart
 * taps, and only status 1 lets them through. After a successful add, the fragment animates the
 * cart, posts an RxBus event and raises the matching row's count.
 */
package com.news.community.fragment.midautumn;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.community.activity.mine.setting.address.AddressActivity;
import com.news.community.adapter.MidAutumnContentAdapter;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.MidAutumnContentModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MidAutumnFragment extends BaseFragment<MidAutumnPresenter> implements MidAutumnContract.View,
        OnRefreshLoadMoreListener, MidAutumnContentAdapter.OnItemControl, BaseQuickAdapter.OnItemClickListener {

    /**
     * Bundle keys shared by getInstance and initData; a change to one must be made in both.
     */
    public static final String ACTIVITY_ID = "activityId";
    public static final String LABEL_ID = "labelId";
    @BindView(R.id.fragment_mid_autumn_smart)
    SmartRefreshLayout fragmentMidAutumnSamrt;
    @BindView(R.id.mid_content_rv)
    RecyclerView midContentRv;
    private String activityId;
    private int labelId;
    private MidAutumnContentAdapter contentAdapter;
    /**
     * 1-based page of the list request; onRefresh resets it to 1 and onLoadMore increments it
     * before requesting.
     */
    private int page = 1;
    /**
     * Stays 0 until a page with activity info arrives, which blocks item and cart taps because
     * both require 1.
     */
    private int activityStatus;

    public static MidAutumnFragment getInstance(String activityId, int labelId) {
        MidAutumnFragment fragment = new MidAutumnFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ACTIVITY_ID, activityId);
        bundle.putInt(LABEL_ID, labelId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MidAutumnPresenter createPresenter() {
        // The presenter gets this fragment as its view and is tied to the hosting activity;
        // builder's result is cast back to the concrete presenter type.
        return (MidAutumnPresenter) new MidAutumnPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mid_autumn_content;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        fragmentMidAutumnSamrt.autoRefresh();
        Bundle bundle = getArguments();
        if (bundle != null) {
            activityId = bundle.getString(ACTIVITY_ID);
            // labelId falls back to 0 when the argument is missing; with no bundle at all
            // activityId stays null.
            labelId = bundle.getInt(LABEL_ID, 0);
        }
        contentAdapter = new MidAutumnContentAdapter(R.layout.item_mid_autumn_content_layout);
        // An empty RelativeLayout at least 10 dp tall acts as the header, leaving a gap above the
        // first row.
        RelativeLayout headerItems = new RelativeLayout(getActivity());
        headerItems.setMinimumHeight(ScreenUtil.dpToPx(10));
        contentAdapter.addHeaderView(headerItems);
        midContentRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        midContentRv.setAdapter(contentAdapter);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) midContentRv.getItemAnimator();
        if (itemAnimator != null) {
            // Turning off change animations keeps rows from cross-fading when their data changes,
            // such as after a cart count update.
            itemAnimator.setSupportsChangeAnimations(false);
        }
        contentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity()));
        mPresenter.getDataList(page, activityId, labelId, true);
    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentMidAutumnSamrt.setOnRefreshLoadMoreListener(this);
        contentAdapter.setOnItemControl(this);
        contentAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Detail pages open only while the activity status is 1; any other status ignores the tap.
        if (activityStatus != 1) {
            return;
        }
        // A null item for the position drops the tap instead of opening details.
        MidAutumnContentModel.ActivityListDTO item = contentAdapter.getItem(position);
        if (item == null) {
            return;
        }
        GoodsDetailsActivity.startActivity(getContext(),
                GoodsDetailsActivity.class, 1,
                item.getLocalGoodsId(),
                item.getShopId());
    }

    @Override
    public void showCitySuccess(ImageView imageView, MidAutumnContentModel.ActivityListDTO dto) {
        // sku_id must parse as an integer or this throws. A positive value calls addShoppingCart
        // with the sku id as warehouseId and "1" as id; zero or negative fetches goods details
        // with empty warehouse id and id.
        String sku_id = dto.getSku_id();
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
        if (Integer.parseInt(sku_id) > 0) {
            mPresenter.addShoppingCart(imageView, dto, dto.getSku_id(), "1");
        } else {
            mPresenter.getGoodsDetails(getActivity(), dto, "", "", imageView);
        }
    }

    @Override
    public void setPresenter(MidAutumnContract.Presenter presenter) {
        mPresenter = (MidAutumnPresenter) checkNotNull(presenter);
    }

    @Override
    public void showContentModel(boolean isRefresh, MidAutumnContentModel model) {
        MidAutumnContentModel.ActivityInfoDTO activityInfo = model.getActivityInfo();
        // activityStatus keeps its old value when a page carries no activity info.
        if (activityInfo != null) {
            activityStatus = activityInfo.getStatus();
        }
        // The refresh layout, adapter and new rows go over together with isRefresh, which selects
        // between the refresh and load-more cases.
        CommonUtils.getInstance().setRefreshOrLoad(fragmentMidAutumnSamrt,
                contentAdapter, model.getActivityList(), isRefresh);
    }

    @Override
    public void showSelectAddressModel(String warehouselId, AddressModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO data) {
        // With no address model the address screen opens and the cart flow stops here; otherwise
        // the address goes back to the presenter with the same warehouse id, image and item.
        if (model == null) {
            AddressActivity.startActivity(getActivity(),
                    AddressActivity.class,
                    2, "");
        } else {
            mPresenter.settingSelectAddress(warehouselId, model, imageView, data);
        }
    }

    @Override
    public void showMultipleWarehouseModel(MultipleWarehouseModel model) {
        mPresenter.settingMultipleWarehouse(this, model);
    }

    @Override
    public void showCityEpidemicInfo(CityEpidemicModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO data) {
        mPresenter.settingCityEpidemicInfo(this, model, imageView, data);
    }

    @Override
    public void addShoppingCartSucceed(ImageView imageView, MidAutumnContentModel.ActivityListDTO data, String number) {
        // MidAutumnActivity.mInstance must be set here; the animation and the RxBus event happen
        // even when the row is no longer in the list.
        MidAutumnActivity.mInstance.setCartAnim(imageView, number);
        RxBus.get().post("shopping_cart_added_successfully");
        if (contentAdapter == null) {
            return;
        }
        // Matching by id finds the row even if the list was reloaded since the tap and now holds
        // new objects.
        int itemPosition = getItemPosition(data);
        if (itemPosition < 0 || itemPosition >= contentAdapter.getData().size()) {
            return;
        }
        MidAutumnContentModel.ActivityListDTO item = contentAdapter.getItem(itemPosition);
        if (item == null) {
            return;
        }
        LogUtils.e(item.getName());
        int number1 = item.getNumber();
        // number must parse as an integer; for example, a stored count of 2 plus "1" gives 3.
        number1 += Integer.parseInt(number);
        item.setNumber(number1);
        // Redraws the whole list, not only the changed row.
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * Linear search returning the first row whose id equals the given item's id, or -1; each row's
     * id must be non-null because equals is called on it.
     */
    private int getItemPosition(MidAutumnContentModel.ActivityListDTO dto) {
        int size = contentAdapter.getData().size();
        for (int i = 0; i < size; i++) {
            MidAutumnContentModel.ActivityListDTO item = contentAdapter.getItem(i);
            if (item != null && item.getId().equals(dto.getId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showLong(message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentMidAutumnSamrt);
    }

    @Override
    public void onInsertCart(ImageView image, MidAutumnContentModel.ActivityListDTO dto) {
        // Logged-out users get no response; logged-in users also need activity status 1 before the
        // getCityEpidemicInfo request starts.
        if (UserManagerUtils.getInstance().isLogin(getActivity())) {
            if (activityStatus != 1) {
                return;
            }
            LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
            mPresenter.getCityEpidemicInfo(dto.getLocalGoodsId(), image, dto);
        }
    }

    @Override
    public void onShare(MidAutumnContentModel.ActivityListDTO dto) {
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
        mPresenter.showShareDialogBuilder(dto, getActivity());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page advances before the request is made; only onRefresh sets it back to 1.
        page++;
        mPresenter.getDataList(page, activityId, labelId, false);
        // The load-more indicator closes right away rather than when data arrives; the result is
        // handled later in showContentModel or showErrorMessage.
        fragmentMidAutumnSamrt.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from page 1 with isRefresh true.
        page = 1;
        mPresenter.getDataList(page, activityId, labelId, true);
        fragmentMidAutumnSamrt.finishRefresh();
    }
}
