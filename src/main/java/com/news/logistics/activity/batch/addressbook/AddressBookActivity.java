/*
 * Shows the address book for a batch send, lets the user tick up to 20 recipients, and returns the
 * ticked entries. initData parses the JSON list passed under "dataStr" and calls loadAddressList,
 * which asks the presenter for data. The presenter answers through showAddressListSuccess, which
 * ticks entries matching the passed-in ids, then applies the user's remembered choices from
 * userSelections and recounts selectNum. A row tap goes through logicalProcessing, which flips the
 * flag, records it and recounts. Search, delete and save all reload the list, and userSelections
 * carries ticks across those reloads until confirm posts the ticked rows on the RxBus and
 * finishes.
 */
package com.news.logistics.activity.batch.addressbook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.ClearEditText;
import com.news.logistics.R;
import com.news.logistics.adapter.AddressBookAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 描述：地址簿
 */

public class AddressBookActivity extends BaseActivity<AddressBookPresenter> implements AddressBookContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Built in initData; addListener dereferences it, so initData must have run before listeners
     * are added.
     */
    private AddressBookAdapter bookAdapter;
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_address_book_et_search)
    ClearEditText activityAddressBookEtSearch;
    @BindView(R.id.activity_address_book_recycler)
    RecyclerView activityAddressBookRecycler;
    @BindView(R.id.activity_address_book_rl_be_careful)
    RelativeLayout activityAddressBookRlBeCareful;
    @BindView(R.id.activity_address_book_tv_be_careful)
    TextView activityAddressBookTvBeCareful;
    @BindView(R.id.activity_address_book_btn_determine)
    Button activityAddressBookBtnDetermine;
    /**
     * Sent as the "keys" parameter on every load and replaced only when search is tapped, so
     * reloads after a delete or save keep the last search term.
     */
    private String keys = "";//模糊查询关键字
    /**
     * logicalProcessing reads this before recounting to decide whether a new tick is allowed;
     * after each tap and each load it is rebuilt from the row flags.
     */
    private int selectNum;//已选中人信息数量
    /**
     * Keyed by address_id and kept across reloads, so a choice made before a search or delete is
     * reapplied to the fresh list; it outranks the passed-in ids.
     */
    private final Map<String, Boolean> userSelections = new HashMap<>();//用户手动勾选或取消的地址
    /**
     * Stays null when no extra was given; it is read only to pre-tick matching rows on each load.
     */
    private List<BatchOrderCreateModel.AddressListBean> addressList;//填写面板传递过来的地址数据
    /**
     * The string is stored under "dataStr", which initData parses as a JSON array of
     * AddressListBean.
     */
    public static void startActivity(Context context, Class<AddressBookActivity> clss, String s) {
        Intent intent = new Intent(context, clss);
        intent.putExtra("dataStr", s);
        context.startActivity(intent);
    }

    @Override
    protected AddressBookPresenter createPresenter() throws RuntimeException {
        return (AddressBookPresenter) new AddressBookPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_address_book;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_address_book))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        actTitleViewLine.setVisibility(View.GONE);
        //获取填写面板传递过来的地址数据
        String dataStr = getIntent().getStringExtra("dataStr");
        if (!StringUtils.isEmpty(dataStr)) {
            // The TypeToken keeps the generic element type for Gson, so the items become
            // AddressListBean objects rather than plain maps.
            addressList = new Gson().fromJson(dataStr, new TypeToken<List<BatchOrderCreateModel.AddressListBean>>() {
            }.getType());
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityAddressBookRecycler.setLayoutManager(layoutManager);
        bookAdapter = new AddressBookAdapter(R.layout.item_address_book, this);
        activityAddressBookRecycler.setAdapter(bookAdapter);
        // Shown whenever a load returns an empty list.
        bookAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无地址信息"));
        loadAddressList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        bookAdapter.setOnItemClickListener(this);
        bookAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_address_book_tv_search, R.id.activity_address_book_rl_close,
            R.id.activity_address_book_btn_add_address, R.id.activity_address_book_btn_determine})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_address_book_tv_search) {//搜索
            Editable text = activityAddressBookEtSearch.getText();
            // Throws NullPointerException if the field returns no text instead of searching with a
            // null term.
            Objects.requireNonNull(text);
            String s = text.toString();
            // Stored before loading so later reloads triggered by delete or save repeat this
            // search.
            keys = s;
            loadAddressList();
        } else if (id == R.id.activity_address_book_rl_close) {//关闭注意事项提示框
            activityAddressBookRlBeCareful.setVisibility(View.GONE);
        } else if (id == R.id.activity_address_book_btn_add_address) {//新增收件人地址
            // A null model opens the editor for a new address; the list is reloaded later through
            // the presenter's "address_save" subscription.
            ARouter.getInstance().build("/paradise/paradise_address")
                    .withSerializable("address_model", null)
                    .withString("maxLevel", "")
                    .withBoolean("isFromLogistics", false)
                    .withBoolean("isFromGlobal", false)
                    .withInt("tab_type", 0)
                    .navigation();
        } else if (id == R.id.activity_address_book_btn_determine) {//确定
            // Only rows in the current adapter data are collected, so an address ticked earlier
            // but hidden by the current search is not returned even though userSelections
            // remembers it.
            List<AddressModel> select = new ArrayList<>();
            List<AddressModel> data = bookAdapter.getData();
            if (!ArrayUtils.isEmpty(data)) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isPlj_select()) {
                        select.add(data.get(i));
                    }
                }
            }
            if (ArrayUtils.isEmpty(select)) {
                SnackbarUtils.getInstance().showWarn(this, "请选择收件人信息");
                return;
            }
            // The ticked AddressModel list travels as an Event with code 1 to whoever listens on
            // this tag; the screen closes only after a non-empty list is posted.
            RxBus.get().post("plj_obtain_address_data", new Event(1, select));
            finish();
        }
    }

    @Override
    public void setPresenter(AddressBookContract.Presenter presenter) {
        mPresenter = (AddressBookPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    /*----------------------------------------------------------------------
     * 描述:加载地址簿数据
     *-----------------------------------------------------------------------*/
    public void loadAddressList() {
        // The two flags always go as 0; only keys changes between loads.
        Map<String, Object> param = new HashMap<>();
        param.put("international", 0);
        param.put("h5_type", 0);
        param.put("keys", keys);
        mPresenter.getAddressList(this, param);
    }

    /*----------------------------------------------------------------------
     * 描述：列表点击
     *-----------------------------------------------------------------------*/
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof AddressBookAdapter) {
            AddressModel addressModel = ((AddressBookAdapter) adapter).getItem(position);
            if (addressModel != null) {
                // 判断客户地址是否超出允许选择的默认地址数量
                logicalProcessing(addressModel);
            }
        }
    }

    /*----------------------------------------------------------------------
     * 描述：选中地址后，确定按钮随之变化，同时记录当前已选择了多少个地址
     *-----------------------------------------------------------------------*/
    private void logicalProcessing(AddressModel bean) {
        // Once 20 rows are ticked, every tap clears the tapped row: an unticked row stays unticked
        // and a ticked one is unticked, so the count can drop to 19. Below 20 a tap simply toggles
        // the flag.
        boolean plj_select = bean.isPlj_select();//是否选中
        if (selectNum >= 20) {
            bean.setPlj_select(false);
        } else {
            if (plj_select) {
                bean.setPlj_select(false);
            } else {
                bean.setPlj_select(true);
            }
        }
        String bookId = bean.getAddress_id();
        // Rows with an empty id are not remembered, so their tick is not reapplied after a reload.
        if (!StringUtils.isEmpty(bookId)) {
            userSelections.put(bookId, bean.isPlj_select());
        }
        bookAdapter.notifyDataSetChanged();

        // Recounted from the flags rather than adjusted by one, so the number matches the rows
        // actually shown; with three ticked rows the button reads "确定(3)", with none just "确定".
        selectNum = 0;
        List<AddressModel> data = bookAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isPlj_select()) {
                    selectNum += 1;
                }
            }
        }
        activityAddressBookBtnDetermine.setText(selectNum > 0 ? "确定(" + selectNum + ")" : "确定");
        activityAddressBookTvBeCareful.setText("批量寄单次最多可添加 20 条收件人信息，已选中 " + selectNum + " 条。");
    }

    /*----------------------------------------------------------------------
     * 描述:子控件点击事件
     *-----------------------------------------------------------------------*/
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof AddressBookAdapter) {
            AddressModel addressModel = ((AddressBookAdapter) adapter).getItem(position);
            if (addressModel != null) {
                String address_id = addressModel.getAddress_id();
                if (id == R.id.item_address_book_tv_modify) {//修改
                    ARouter.getInstance().build("/paradise/paradise_address")
                            .withSerializable("address_model", addressModel)
                            .withString("maxLevel", "")
                            .withBoolean("isFromLogistics", false)
                            .withBoolean("isFromGlobal", false)
                            .withInt("tab_type", 0)
                            .navigation();
                } else if (id == R.id.item_address_book_tv_delete) {//删除
                    // Deletion needs confirmation in the presenter's dialog; on success
                    // showAddressDeleteSuccess reloads the list.
                    mPresenter.showDeleteDialog(this, address_id);
                }
            }
        }
    }

    /*----------------------------------------------------------------------
     * 描述:地址簿加载完成
     *-----------------------------------------------------------------------*/
    @Override
    public void showAddressListSuccess(List<AddressModel> list) {
        // Ids passed in at start are ticked first, then the user's own ticks and unticks are
        // applied, and the count is rebuilt from the flags. The count is not capped here, so more
        // than 20 matches can show a count above 20.
        selectNum = 0;
        //曾今已经选中的
        if (!ArrayUtils.isEmpty(addressList) && !ArrayUtils.isEmpty(list)) {
            // Each passed-in entry is compared with each loaded row by non-empty equal address_id;
            // a match only sets the flag and never clears one.
            for (int i = 0; i < addressList.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    String di_addressId = addressList.get(i).getAddress_id();
                    String ai_addressId = list.get(j).getAddress_id();
                    if (!StringUtils.isEmpty(di_addressId) && !StringUtils.isEmpty(ai_addressId) &&
                            di_addressId.equals(ai_addressId)) {
                        list.get(j).setPlj_select(true);
                    }
                }
            }
        }
        if (!ArrayUtils.isEmpty(list)) {
            for (int j = 0; j < list.size(); j++) {
                // A remembered choice wins either way: an id passed in at start but unticked by
                // the user stays unticked after a reload.
                Boolean chosen = userSelections.get(list.get(j).getAddress_id());
                if (chosen != null) {
                    list.get(j).setPlj_select(chosen);
                }
                if (list.get(j).isPlj_select()) {
                    selectNum += 1;
                }
            }
        }
        // The adapter's data is replaced with this list, and later taps and the confirm button
        // read it.
        bookAdapter.setNewData(list);
        activityAddressBookBtnDetermine.setText(selectNum > 0 ? "确定(" + selectNum + ")" : "确定");
        activityAddressBookTvBeCareful.setText("批量寄单次最多可添加 20 条收件人信息，已选中 " + selectNum + " 条。");
    }

    @Override
    public void showAddressListFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /*----------------------------------------------------------------------
     * 描述:地址簿删除成功
     *-----------------------------------------------------------------------*/
    @Override
    public void showAddressDeleteSuccess(Object object) {
        // Reloads with the current search term so the deleted row disappears.
        loadAddressList();
    }

    @Override
    public void showAddressDeleteFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /*----------------------------------------------------------------------
     * 描述:收件人信息保存回调
     *-----------------------------------------------------------------------*/
    @Override
    public void addressSaveCallback() {
        // Reached when the presenter receives an "address_save" event; it reloads with the current
        // search term.
        loadAddressList();
    }
}
