/*
 * Shows the user's delivery addresses in two lists, domestic and overseas, with a tab view
 * deciding which RecyclerView is visible. Picking a tab sets international, and loadAddressList
 * sends it to the presenter together with h5_type and keys. The reply comes back through
 * showAddressList and fills whichever list is visible when it arrives. Item buttons share,
 * re-share, reload, edit, delete through a presenter dialog, or toggle the default flag. For a
 * default toggle the clicked model is stored first, so changeDefaultAddress can update it once the
 * server answers. Items whose is_h5_save is 1 are blocked from opening, sharing and default
 * changes by isAddressComplete.
 */
package com.news.parent_child_paradise.fragment.mine.generalinfo.expressaddress;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.adapter.AddressAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.AddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AddressShareUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.AddressTabView;
import com.news.kit.view.SpacingDecoration;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.generalinfo.address.EditAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressAddressFragment extends BaseFragment<ExpressAddressPresenter> implements ExpressAddressContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Passed unchanged to EditAddressActivity when adding or editing an address.
     */
    private String maxLevel;
    /**
     * One adapter per tab, both created in initAdapter; setListener and changeDefaultAddress
     * dereference both, so initAdapter must run before either.
     */
    private AddressAdapter addressAdapter,addressAdapterForeign;
    private boolean isFromLogistics = true;//true-物流信息界面；false-地址管理界面
    /**
     * Decides whether the tab row is shown at all, and is forwarded to EditAddressActivity.
     */
    private boolean isFromGlobal = true;
    /**
     * international is sent as a request parameter and set to 1 for the overseas tab and 0 for the
     * domestic tab; h5_type is always sent as 0 here.
     */
    private int international=0,h5_type=0;
    /**
     * Sent with every list request; it stays empty in this class.
     */
    private String keys = "";

    //0 国内 1 海外
    private int tabType = 0;
    /**
     * This is an index into the adapter of the tab that was current at click time.
     */
    private int selectedPosition;
    // The item whose default flag was toggled; changeDefaultAddress updates it after the reply.
    private AddressModel defaultAddressModel;


    /**
     * The arguments bundle is empty, so the fragment reads no arguments.
     */
    public static ExpressAddressFragment getInstance() {
        ExpressAddressFragment fragment = new ExpressAddressFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tab_view)
    AddressTabView tabView;
    @BindView(R.id.fragment_express_address_rv_address)
    RecyclerView fragmentExpressAddressRvAddress;
    @BindView(R.id.fragment_express_address_rv_address_foreign)
    RecyclerView fragmentExpressAddressRvAddressForeign;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_express_address;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected ExpressAddressPresenter createPresenter() {
        // The presenter gets this fragment as its view and the context through builder.
        return (ExpressAddressPresenter) new ExpressAddressPresenter(this).builder(getContext());
    }



    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The list request carries no paging parameter, so only pull-to-refresh is enabled.
        smartRefreshLayout.setEnableLoadMore(false);
        // Adapters are built before the tab view is set up, because a tab check loads data into
        // them.
        initAdapter();
        initTabView();
    }

    @OnClick({R.id.tv_address_add})
    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // A null model opens the editor for a new address in the current tab.
        if (view.getId() == R.id.tv_address_add) {
                // 进入编辑地址
                EditAddressActivity.startActivity(requireContext(), EditAddressActivity.class, null, maxLevel,
                        isFromLogistics,isFromGlobal, tabType);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the handler held by the HanlderUtils singleton when this fragment goes away.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh reloads the list of the current tab, since international was set when
                // the tab was checked.
                loadAddressList();
            }
        });
        // Both adapters report to this fragment; the callbacks cast the adapter they receive, so
        // the click always acts on the list that was tapped.
        addressAdapter.setOnItemClickListener(this);
        addressAdapter.setOnItemChildClickListener(this);

        addressAdapterForeign.setOnItemClickListener(this);
        addressAdapterForeign.setOnItemChildClickListener(this);
    }

    @Override
    public void setPresenter(ExpressAddressContract.Presenter presenter) {
        mPresenter = (ExpressAddressPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(getContext(), msg);
        // Resets the refresh layout so the spinner stops after a failure.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showAddressList(List<AddressModel> addressModels) {
        //是否同步地址信息,更新地址数量
        RxBus.get().post("has_the_address_changed", new Event(1,addressModels));

        // initTabView leaves only one list visible at a time, so the reply goes to the current
        // tab's list. If neither list is visible, nothing is shown, although the bus event above
        // has already been posted.
        if (fragmentExpressAddressRvAddress.getVisibility()==android.view.View.VISIBLE){
            SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, addressAdapter, addressModels, true);
        }else if(fragmentExpressAddressRvAddressForeign.getVisibility()==android.view.View.VISIBLE){
            SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, addressAdapterForeign, addressModels, true);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // The cast holds because both registered adapters are AddressAdapter instances; a null
        // item is ignored.
        AddressModel addressModel = ((AddressAdapter) adapter).getItem(position);
        if (addressModel == null) {
            return;
        }
        //完善地址 检查完善
        if (!isAddressComplete(addressModel)) {
            // isAddressComplete has already shown the reason, so this just stops.
            return;
        }
        // 进入编辑地址
        EditAddressActivity.startActivity(requireActivity(), EditAddressActivity.class,
                addressModel, maxLevel, isFromLogistics,isFromGlobal, tabType);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        AddressAdapter mAdapter = (AddressAdapter)adapter;
        //记录点击item
        selectedPosition = position;
        // Unlike onItemClick, this reads the data list directly, so position must be within it.
        AddressModel addressModel = mAdapter.getData().get(position);

        if (view.getId() == R.id.tv_resend) {// 重新分享
            // The share type is "2" on the overseas tab and "1" on the domestic tab. The fourth
            // argument is "1" for this re-share and "0" for a first share under tv_share.
            String type = tabType==1?"2":"1";
            AddressShareUtils.getInstance().handlerShareModelDialog(requireActivity(), "address_share",addressModel.getAddress_id(),"1",type);
        }else if (view.getId() == R.id.tv_refresh) {// 重新获取地址
            loadAddressList();
        }else if (view.getId() == R.id.tv_share) {// 分享
            if (!isAddressComplete(addressModel)) {
                return;
            }
            String type = tabType==1?"2":"1";
            AddressShareUtils.getInstance().handlerShareModelDialog(requireActivity(), "address_share",addressModel.getAddress_id(),"0", type);
        }else if (view.getId() == R.id.tv_update) {// 更新
            EditAddressActivity.startActivity(requireActivity(), EditAddressActivity.class,
                    addressModel, maxLevel, isFromGlobal,isFromLogistics, tabType);
        }else if (view.getId() == R.id.tv_delete) {// 删除
            // Items still waiting for a friend get a warning title; the empty string makes
            // showDeleteDialog fall back to its default title.
            String title = 1 == addressModel.getIs_h5_save() ? "删除地址后好友将不能完善地址\n是否要删除？" : "";
            mPresenter.showDeleteDialog(addressModel.getAddress_id(),title,requireActivity().getSupportFragmentManager());
        }else if (view.getId() == R.id.tv_default) {// 默认
            if (!isAddressComplete(addressModel)) {
                return;
            }
            // Inverts the current flag, e.g. "1" becomes "0", and anything else becomes "1"; this
            // value is passed to the presenter as is_default.
            String stat = addressModel.getIs_defaults().equals("1") ? "0" : "1";
            // Remembered here because the server reply only carries the flag, not which item it
            // belongs to.
            defaultAddressModel = addressModel;
            mPresenter.expressAddressDefault(addressModel.getAddress_id(), stat);
        }
    }

    @Override
    public void changeDefaultAddress(String stat) {
        // Clears the flag on every item in both lists, then sets the remembered item to stat. For
        // example, stat "1" leaves that item as the only default across both tabs, and stat "0"
        // leaves none.
        for (AddressModel model : addressAdapter.getData()) {
            model.setIs_defaults("0");
        }
        for (AddressModel model : addressAdapterForeign.getData()) {
            model.setIs_defaults("0");
        }
        //记录点击item
        if(defaultAddressModel != null){

            defaultAddressModel.setIs_defaults(stat);
        }

        // Both lists are redrawn because either one may have lost its default.
        addressAdapter.notifyDataSetChanged();
        addressAdapterForeign.notifyDataSetChanged();
    }

    private void initAdapter() {
        // Both adapters are built with isFromLogistics, which is true here.
        addressAdapter = new AddressAdapter(isFromLogistics);
        fragmentExpressAddressRvAddress.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentExpressAddressRvAddress.setAdapter(addressAdapter);
        // Adds 12 dp spacing around each card.
        fragmentExpressAddressRvAddress.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        addressAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(),
                "您还没有地址哦"));

        addressAdapterForeign = new AddressAdapter(isFromLogistics);
        fragmentExpressAddressRvAddressForeign.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentExpressAddressRvAddressForeign.setAdapter(addressAdapterForeign);
        fragmentExpressAddressRvAddressForeign.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        addressAdapterForeign.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(),
                "您还没有地址哦"));
    }


    //初始化 进来设置tab
    private void initTabView() {
        // Each check hides both lists, then shows the chosen one. international is set before
        // loadAddressList because the request reads it.
        tabView.setOnCheckedListener(new AddressTabView.OnCheckedListener() {
            @Override
            public void onCheck(int type) {
                tabType = type;
                fragmentExpressAddressRvAddress.setVisibility(android.view.View.GONE);
                fragmentExpressAddressRvAddressForeign.setVisibility(android.view.View.GONE);
                if(type==1){
                    fragmentExpressAddressRvAddressForeign.setVisibility(android.view.View.VISIBLE);
                    international = 1;
                    loadAddressList();
                }else{
                    fragmentExpressAddressRvAddress.setVisibility(android.view.View.VISIBLE);
                    international = 0;
                    loadAddressList();
                }
            }
        });
        tabView.init();
        // When isFromGlobal is false the tab row is hidden, but the listener stays registered.
        tabView.setVisibility(isFromGlobal?android.view.View.VISIBLE:android.view.View.GONE);
    }
    //获取地址
    @Override
    public void loadAddressList(){

        // Builds the request from the current international, h5_type and keys values; the reply
        // arrives later through showAddressList or showErrorMessage.
        Map<String, Object> map = new HashMap<>();
        map.put("international", international);
        map.put("h5_type", h5_type);
        map.put("keys", keys);

        mPresenter.getAddressList(map);

    }

    //to国内展示
    @Override
    public void showAddressSave() {
        // Called on the presenter's "address_save" bus event; it puts the tab view on index 0.
        tabView.init(0);
    }
    //to海外展示
    @Override
    public void showAddressSaveForeign() {
        // Called on the "address_save_foreign" bus event; it puts the tab view on index 1.
        tabView.init(1);
    }

    //完善地址检查
    public boolean isAddressComplete(AddressModel address) {
        // A null address is rejected without any message.
        if (address == null) {
            return false;
        }
        // 是否未完善地址{1为未完善地址}
        if (1 == address.getIs_h5_save()) {
            // is_h5_save of 1 means a friend has not finished the address yet, so the user is told
            // and the action is refused.
            showErrorMessage("待好友完善信息");
            return false;
        }
        return true;
    }


}
