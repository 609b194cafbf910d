/*
 * Shows the user's saved addresses in a domestic and a foreign list. Depending on the launch
 * extras, a tap selects an address, edits it, changes an order's address, feeds a template, checks
 * a gift address, or picks several addresses for documents. Lists are requested through the
 * presenter with loadAddressList, from tab switches and the search button. They come back through
 * showAddressList, which fills whichever list is visible. Results and selections leave the page as
 * RxBus posts keyed by string names, after which the page usually finishes; changeDefaultAddress
 * relies on selectedPosition saved by the preceding row-button click.
 */
package com.news.community.activity.mine.setting.address;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.utils.ToastUtil;
import com.news.kit.adapter.AddressAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AddressShareUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.AddressTabView;
import com.news.kit.view.SpacingDecoration;
import com.news.parent_child_paradise.activity.mine.generalinfo.address.EditAddressActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 地址表界面
 */

public class AddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        SwipeMenuCreator, OnItemMenuClickListener {

    @BindView(R.id.activity_address_rv)
    RecyclerView activityAddressRv;
    @BindView(R.id.activity_address_rv_foreign)
    RecyclerView rvForeign;
    @BindView(R.id.activity_address_tab_view)
    AddressTabView tabView;
    @BindView(R.id.activity_address_ll_search)
    View llSearch;
    @BindView(R.id.activity_address_et_search)
    EditText etSearch;

    private AddressAdapter addressAdapter;
    private AddressAdapter addressAdapterForeign;
    /**
     * Last list passed to showAddressList, whichever tab it came from; the swipe-delete handler
     * indexes into it.
     */
    private List<AddressModel> addressModel;
    /**
     * Launch mode from the "type" extra: 1 edits, 2 selects, 3 changes an order's address, 5 feeds
     * the template event, and any other value, including the default 0, checks a gift address.
     */
    private int type;
    private String orderId;
    private String maxLevel;
    /**
     * Row index of the last row-button click, read later by changeDefaultAddress to find the row
     * to mark.
     */
    private int selectedPosition;
    private boolean isFromLogistics;//是否从物流页面跳转
    private boolean isFromGlobal = false;//是否显示国内/国外地址切换
    private String evidenceType = "";//文书类别
    private List<AddressModel> evidenceList;//已选的文书地址列表
    private boolean isEvidenceFirst = true;//evidence页面第一次进入
    /**
     * Cap on the summed evidence counts of checked rows, enforced only when evidenceType is
     * EvidenceIdentityMyAddress; 0 when the extra is absent.
     */
    private int evidenceTotal = 0;//文书数量

    /**
     * Sent as the international request parameter; the tab listener keeps it equal to tabType.
     */
    private int international = 0;//是否为国际地址
    /**
     * Never changed in this class, so every list request sends 0.
     */
    private int h5_type = 0;
    private String keys = "";//搜索内容

    private int tabType = 0;//0-中国 1-外国

    /**
     * Puts only type and order_id; the evidence, maxLevel, isFromLogistics and isFromGlobal extras
     * read elsewhere stay unset, so they take their defaults unless the caller builds its own
     * intent.
     */
    public static void startActivity(Context context, Class<AddressActivity> clz, int type, String orderId) {
        Intent it = new Intent(context, clz);
        it.putExtra("type", type);
        it.putExtra("order_id", orderId);
        context.startActivity(it);
    }

    @Override
    public TitleBuilder initBuilderTitle() throws RuntimeException {
        // The evidence extras are read here rather than in initData; initAdapter calls
        // isEvidence(), so the adapters get evidence mode only if this runs before initData.
        // evidenceType is null when the extra is absent, and isEvidence() then returns false.
        evidenceTotal = getIntent().getIntExtra("evidence_total", 0);
        evidenceType = getIntent().getStringExtra("evidence_type");
        evidenceList = (List<AddressModel>) getIntent().getSerializableExtra("evidence_list");
        return new TitleBuilder(this).setMiddleTitleBgRes("地址簿")
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AddressPresenter createPresenter() throws RuntimeException {
        return (AddressPresenter) new AddressPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_address;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);
        orderId = getIntent().getStringExtra("order_id");
        maxLevel = getIntent().getStringExtra("maxLevel");
        isFromLogistics = getIntent().getBooleanExtra("isFromLogistics", false);
        isFromGlobal = getIntent().getBooleanExtra("isFromGlobal", false);

        mPresenter.bindActivity(this);

        // The adapters are created here and addListener attaches listeners to them, so addListener
        // must run after initData.
        initAdapter();
        initTabView();
    }

    @Override
    protected void addListener() throws RuntimeException {
        addressAdapter.setOnItemClickListener(this);
        addressAdapter.setOnItemChildClickListener(this);
        addressAdapterForeign.setOnItemClickListener(this);
        addressAdapterForeign.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.activity_address_tv_search, R.id.activity_address_btn_add})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_address_btn_add:
                //添加
                EditAddressActivity.startActivity(this, EditAddressActivity.class, null, maxLevel, isFromLogistics, isFromGlobal, tabType);
                break;
            case R.id.activity_address_tv_search:
                // Reloads with the current tab and whatever search text the text watcher last
                // stored.
                loadAddressList();
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the same handler singleton that showUpdateOrderAddressSucceed uses for its
        // delayed finish.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(AddressContract.Presenter presenter) {
        mPresenter = (AddressPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showAddressList(List<AddressModel> result) {
        // Every load is broadcast twice, as Event(1, result) under has_the_address_changed and as
        // a bare Event carrying the list under EvidenceIdentityAddressUpdate, before any evidence
        // marking is applied.
        RxBus.get().post("has_the_address_changed", new Event(1, result));
        // 通知地址列表已更新
        Event event = new Event();
        event.obj = result;
        RxBus.get().post("EvidenceIdentityAddressUpdate", event);
        if (isEvidence()) {
            // On the first load the selections come from the evidence_list extra; on later loads
            // they are rebuilt from the domestic adapter's checked rows, so picks made on this
            // page survive a reload.
            if (!isEvidenceFirst) {//非第一次进入，才获取已有的list
                evidenceList = getEvidenceList(addressAdapter);
            }
            isEvidenceFirst = false;
            if (evidenceList != null && evidenceList.size() > 0 &&
                    result != null && result.size() > 0) {
                // Marks each previously chosen address in the new result by matching address_id
                // and copies its evidence count; for example, a chosen id A with count 2 makes row
                // A checked with count 2. Chosen ids missing from the result are not marked.
                for (AddressModel selected : evidenceList) {
                    for (int i = 0; i < result.size(); i++) {
                        AddressModel addressModel = result.get(i);
                        if (TextUtils.equals(selected.getAddress_id(), addressModel.getAddress_id())) {//找到了
                            result.get(i).setEvidenceCheck(true);
                            result.get(i).setEvidenceCount(selected.getEvidenceCount());
                            break;
                        }
                    }
                }
            }
        }
        addressModel = result;
        // Only the visible list receives the data; the hidden one keeps its previous rows.
        if (activityAddressRv.getVisibility() == View.VISIBLE) {
            addressAdapter.setNewData(result);
        } else if (rvForeign.getVisibility() == View.VISIBLE) {
            addressAdapterForeign.setNewData(result);
        }
    }

    @Override
    public void showUpdateOrderAddressSucceed() {
        RxBus.get().post("order_refresh");
        SnackbarUtils.getInstance().showSucceed(this, "地址修改成功");
        // The page closes 800 ms after the success message is shown.
        HanlderUtils.getInstance().delayExecute(() -> AddressActivity.this.finish(), 800L);
    }

    @Override
    public void checkGiftAddressSuccess(AddressModel addressModel) {
        // Posts the checked address under the same address_submit name that select mode uses, then
        // closes.
        RxBus.get().post("address_submit", new Event(1, addressModel));
        finish();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AddressAdapter addressAdapter = (AddressAdapter) adapter;
        AddressModel addressModel = addressAdapter.getItem(position);
        if (addressModel == null) {
            return;
        }
        // An address still waiting for a friend's input shows an error and ignores the tap in
        // every mode.
        if (!isAddressComplete(addressModel)) {
            return;
        }
        if (isEvidence()) {//可多选
            if (addressModel.isEvidenceCheck()) {//已选中的，不可点
                return;
            }
            //判断剩余可分配收件地址个数
            if (!addressModel.isEvidenceCheck() && TextUtils.equals(evidenceType, "EvidenceIdentityMyAddress")
                    && getEvidenceTotal(addressAdapter) == evidenceTotal) {
                // Reached when the checked counts already add up to evidenceTotal, for example 3
                // of 3, so no further address can be added even before the tapped row's own count
                // is considered.
                ToastUtils.showShort("收件地址分配的文书总数量不能大于文书正本数量");
                return;
            }
            List<AddressModel> results = addressAdapter.getData();
            if (results.size() > 0) {
                for (int i = 0; i < results.size(); i++) {
                    // Only the tapped row flips; since checked rows returned above, it always
                    // becomes checked here.
                    if (i == position) {
                        results.get(i).setEvidenceCheck(!addressModel.isEvidenceCheck());
                    }
                }
                // Setting the same list again redraws the rows so the new check shows.
                addressAdapter.setNewData(results);
            }
            // The new item's own count can still push the sum past the cap, for example 2 plus 2
            // against a total of 3. Then the new mark is cleared again, nothing is posted and
            // the page stays open.
            if (TextUtils.equals(evidenceType, "EvidenceIdentityMyAddress")
                    && getEvidenceTotal(addressAdapter) > evidenceTotal) {
                addressModel.setEvidenceCheck(false);
                addressAdapter.notifyDataSetChanged();
                ToastUtil.showShort("地址选多了");
                return;
            }
            Event event = new Event();
            // The posted list holds every checked row of the tapped adapter, earlier picks
            // included, and goes out under the evidenceType string itself as the event name.
            event.obj = getEvidenceList(addressAdapter);
            RxBus.get().post(evidenceType, event);
            finish();
            return;
        }
        // Taps outside evidence mode dispatch on the type extra.
        if (2 == type) {
            //  选择
            RxBus.get().post("address_submit", new Event(1, addressModel));
            finish();
        } else if (1 == type) {
            //  编辑
            EditAddressActivity.startActivity(this, EditAddressActivity.class, addressModel, maxLevel, isFromLogistics, isFromGlobal, tabType);
        } else if (3 == type) {
            // 更改订单地址
            mPresenter.dialogUpdateOrderAddress(orderId, addressModel, this);
        } else if (5 == type) {
            // hsd_template_address
            RxBus.get().post("hsd_template_address", new Event(1, addressModel));
            finish();
        } else {
            // 校验礼品地址
            mPresenter.checkGiftAddress(orderId, addressModel);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AddressAdapter addressAdapter = (AddressAdapter) adapter;
        // Stored before the switch so changeDefaultAddress, the View callback for a default
        // change, can find this row.
        selectedPosition = position;
        AddressModel addressModel = addressAdapter.getData().get(position);
        String is_default;
        switch (view.getId()) {
            case R.id.tv_default://默认
                if (!isAddressComplete(addressModel)) {
                    return;
                }
                // A row whose is_defaults is "1" is sent as "0", and any other value as "1";
                // getIs_defaults() must not return null here, or equals throws.
                is_default = addressModel.getIs_defaults().equals("1") ? "0" : "1";
                mPresenter.expressAddressDefault(addressModel.getAddress_id(), is_default);
                break;
            case R.id.tv_delete://删除
                String hint = "";
                if (1 == addressModel.getIs_h5_save()) {//好友填写的地址，删除的提醒语加入新的内容
                    hint = "删除地址后好友将不能完善地址\n是否要删除？";
                }
                // Friend-filled addresses are the only ones that get an extra hint in the delete
                // dialog.
                mPresenter.showDeleteDialog(addressModel.getAddress_id(), hint, getSupportFragmentManager());
                break;
            case R.id.tv_refresh:
                loadAddressList();
                break;
            case R.id.tv_resend:
                // service_area is "2" on the foreign tab and "1" on the domestic one. Resend
                // differs from share below only by passing "1" instead of "0" and by skipping the
                // completeness check, so an address still awaiting a friend can be resent.
                String service_area = tabType == 1 ? "2" : "1";
                AddressShareUtils.getInstance().handlerShareModelDialog(this, "address_share", addressModel.getAddress_id(), "1", service_area);
                break;
            case R.id.tv_share://分享
                if (!isAddressComplete(addressModel)) {
                    return;
                }
                String service_area2 = tabType == 1 ? "2" : "1";
                AddressShareUtils.getInstance().handlerShareModelDialog(this, "address_share", addressModel.getAddress_id(), "0", service_area2);
                break;
            case R.id.tv_update://编辑
                EditAddressActivity.startActivity(this, EditAddressActivity.class, addressModel, maxLevel, isFromLogistics, isFromGlobal, tabType);
                break;
        }

    }

    @Override
    public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
        // Builds one red delete item for the right-hand swipe menu; the same item is used for
        // every view type.
        SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                .setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(240)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        swipeRightMenu.addMenuItem(deleteItem);
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
        menuBridge.closeMenu();
        // Looks the address up by the swiped position in addressModel, the last loaded list.
        mPresenter.getRemoverAddressList(addressModel.get(position).getAddress_id());//执行删除动作
    }

    @Override
    public void changeDefaultAddress(String is_default) {
        // Clears the default flag in both lists, then sets only the row at selectedPosition in the
        // current tab's list, so at most one row across both tabs ends up marked.
        for (AddressModel addressModel : addressAdapter.getData()) {
            addressModel.setIs_defaults("0");
        }
        for (AddressModel addressModel : addressAdapterForeign.getData()) {
            addressModel.setIs_defaults("0");
        }
        if (tabType == 1) {
            addressAdapterForeign.getData().get(selectedPosition).setIs_defaults(is_default);
        } else {
            addressAdapter.getData().get(selectedPosition).setIs_defaults(is_default);
        }
        // Both adapters redraw because both had their flags cleared.
        addressAdapter.notifyDataSetChanged();
        addressAdapterForeign.notifyDataSetChanged();
    }

    private boolean isEvidence() {
        // Evidence mode covers only these two evidenceType values; only the first also enforces
        // the evidenceTotal cap in onItemClick.
        return TextUtils.equals(evidenceType, "EvidenceIdentityMyAddress") ||
                TextUtils.equals(evidenceType, "EvidenceIdentityMyAddressCopy");
    }

    /**
     * Reads only the given adapter, the tapped list's or the domestic one.
     */
    private List<AddressModel> getEvidenceList(AddressAdapter adapter) {
        // Returns a new list, empty when no row is checked or the adapter holds no rows.
        List<AddressModel> evidenceList = new ArrayList<>();
        List<AddressModel> results = adapter.getData();
        if (results.size() > 0) {
            for (AddressModel addressModel : results) {
                if (addressModel.isEvidenceCheck()) {
                    evidenceList.add(addressModel);
                }
            }
        }
        return evidenceList;
    }

    /**
     * Sums counts of checked rows in the given adapter only; for example, checked counts 1 and
     * 2 give 3.
     */
    private int getEvidenceTotal(AddressAdapter adapter) {
        int evidenceTotal = 0;
        List<AddressModel> results = adapter.getData();
        if (results.size() > 0) {
            for (AddressModel addressModel : results) {
                if (addressModel.isEvidenceCheck()) {
                    evidenceTotal += addressModel.getEvidenceCount();
                }
            }
        }
        return evidenceTotal;
    }

    private void initAdapter() {
        // Both lists get identical adapters, spacing and empty views; only their data and
        // visibility differ.
        addressAdapter = new AddressAdapter(isFromLogistics);
        addressAdapter.setEvidence(isEvidence());
        activityAddressRv.setLayoutManager(new LinearLayoutManager(this));
        activityAddressRv.setAdapter(addressAdapter);
        activityAddressRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        addressAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "您还没有地址哦"));

        addressAdapterForeign = new AddressAdapter(isFromLogistics);
        addressAdapterForeign.setEvidence(isEvidence());
        rvForeign.setLayoutManager(new LinearLayoutManager(this));
        rvForeign.setAdapter(addressAdapterForeign);
        rvForeign.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12.0F), ScreenUtil.dpToPx(12.0F), true));
        addressAdapterForeign.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "您还没有地址哦"));
    }

    private void initTabView() {
        tabView.setOnCheckedListener(new AddressTabView.OnCheckedListener() {
            @Override
            public void onCheck(int position) {
                // Clearing the search box first resets keys through the text watcher, so the new
                // tab loads without the previous search term.
                etSearch.setText("");
                tabType = position;
                activityAddressRv.setVisibility(View.GONE);
                rvForeign.setVisibility(View.GONE);
                if (position == 1) {
                    rvForeign.setVisibility(View.VISIBLE);
                    international = 1;
                    loadAddressList();
                } else {
                    activityAddressRv.setVisibility(View.VISIBLE);
                    international = 0;
                    loadAddressList();
                }
            }
        });
        // init() runs after the listener is set, so any selection it reports already reaches
        // onCheck. The tab bar is shown only when isFromGlobal is set; while hidden, the user
        // cannot switch tabs.
        tabView.init();
        tabView.setVisibility(isFromGlobal ? View.VISIBLE : View.GONE);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the text is stored; searching waits for the search button or a tab switch.
                keys = s.toString();
            }
        });
    }

    public void loadAddressList() {
        // Every request carries the tab's international flag, h5_type and the stored search text.
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("international", international);
        parameterMap.put("h5_type", h5_type);
        parameterMap.put("keys", keys);
        mPresenter.getAddressList(parameterMap);
    }


    /**
     * Returns false with no message for null, and false with an error message when is_h5_save is
     * 1, meaning the address is waiting for a friend to complete it; callers just return on false.
     */
    public boolean isAddressComplete(AddressModel addressModel) {
        if (addressModel == null) {
            return false;
        }
        boolean isComplete = true;
        if (1 == addressModel.getIs_h5_save()) {
            isComplete = false;
            showErrorMessage("待好友完善信息");
        }
        return isComplete;
    }


}
