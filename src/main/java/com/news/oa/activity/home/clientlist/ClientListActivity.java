package com.news.oa.activity.home.clientlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.GetCrmCustomerListModel;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.contactinfo.ContactInfoActivity;
import com.news.oa.activity.marketingagency.MarketingAgencyActivity;
import com.news.oa.adapter.ClientListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientListActivity extends BaseActivity<ClientListPresenter> implements ClientListContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Used only to tag the communication-method log line in onResume.
     */
    private static final String TAG = ClientListActivity.class.getName();
    @BindView(R.id.activity_client_list_et_search_for)
    EditText activityClientListEtSearchFor;
    @BindView(R.id.activity_client_list_rl_prompt_content)
    RelativeLayout activityClientListRlPromptContent;
    @BindView(R.id.activity_client_list_tv_customer_num)
    TextView activityClientListTvCustomerNum;
    @BindView(R.id.activity_client_list_smart_refresh)
    SmartRefreshLayout activityClientListSmartRefresh;
    @BindView(R.id.activity_client_list_recycler)
    RecyclerView activityClientListRecycler;

    private ClientListAdapter clientListAdapter;
    /**
     * Kept in a field so onDestroy can unregister the same listener that initData registered.
     */
    private TelephonyManager telephonyManager;

    // 加入到营销机构所需的参数
    private long customerId1;
    private String companyName1;
    private int lineId1;
    private String contactName;
    private String phone;
    private String tel;
    private String wechat;
    private String parameterType;

    /**
     * Puts the int under the "type" extra; nothing in this class reads that extra back.
     */
    public static void startActivity(Context from, Class<ClientListActivity> to, int type) {
        Intent intent = new Intent(from, to);
        intent.putExtra("type", type);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_client_list;
    }

    @Override
    protected ClientListPresenter createPresenter() throws RuntimeException {
        return new ClientListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // From here until onDestroy, every call-state change reaches phoneStateListener, including
        // calls started from the dialer this screen opens.
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        // 10 is the value the close button stores; any other value, including the default 0, shows
        // the prompt again.
        int todoPromptContent = SPUtils.getInstance("UserInfo").getInt("todo_prompt_content", 0);
        activityClientListRlPromptContent.setVisibility(10 == todoPromptContent ? View.GONE : View.VISIBLE);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityClientListRecycler.setLayoutManager(mLinearLayoutManager);
        clientListAdapter = new ClientListAdapter(R.layout.item_client_list);
        activityClientListRecycler.setAdapter(clientListAdapter);
        // The adapter shows this view whenever its data list is empty, for example after a search
        // that matches nothing.
        clientListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The first load uses whatever text the search box holds at this point.
        logicalProcessing();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityClientListSmartRefresh.setOnRefreshLoadMoreListener(this);
        clientListAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_client_list_iv_return, R.id.activity_client_list_tv_search_for, R.id.activity_client_list_iv_prompt_close})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int viewId = v.getId();
        if (viewId == R.id.activity_client_list_iv_return) {
            finish();
        } else if (viewId == R.id.activity_client_list_tv_search_for) {
            logicalProcessing();
        } else if (viewId == R.id.activity_client_list_iv_prompt_close) {
            activityClientListRlPromptContent.setVisibility(View.GONE);
            // Saving 10 keeps the prompt hidden on later openings, because initData checks for
            // that value.
            SPUtils.getInstance("UserInfo").put("todo_prompt_content", 10);
        }
    }

    @Override
    public void setPresenter(ClientListContract.Presenter presenter) {
        mPresenter = (ClientListPresenter) checkNotNull(presenter);
    }

    /**
     * Shared by the first load, the search button, pull-to-refresh and a successful delete; the
     * search text is sent as typed, with no trimming.
     */
    private void logicalProcessing() {
        String staffId = UserManagerUtils.getInstance().getUserId();
        String searchFor = activityClientListEtSearchFor.getText().toString();
        mPresenter.getCrmCustomerList(staffId, searchFor);
    }

    /**
     * Does nothing; every request returns the whole list, so only refresh reloads data.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        logicalProcessing();
    }

    @SuppressWarnings("all")
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // A null item makes the click do nothing at all.
        GetCrmCustomerListModel getCrmCustomerListModel = (GetCrmCustomerListModel) adapter.getItem(position);
        if (null != getCrmCustomerListModel) {
            // These values stay in fields so logicalProcessingPushSaleRecord can send them after
            // the user returns from a call or chat.
            customerId1 = getCrmCustomerListModel.getCustomerId();
            companyName1 = getCrmCustomerListModel.getCompanyName();
            lineId1 = getCrmCustomerListModel.getLineId();
            long contactsId = getCrmCustomerListModel.getContactsId();
            String protectedDays = getCrmCustomerListModel.getProtectedDays();
            GetCrmCustomerListModel.ContactsModelBean contactsModel = getCrmCustomerListModel.getContactsModel();
            if (null != contactsModel) {
                contactName = contactsModel.getContactName();
                phone = contactsModel.getPhone();
                tel = contactsModel.getTel();
                wechat = contactsModel.getWechat();
            } else {
                // The fields are cleared so a row without contacts never sends the previous row's
                // phone, tel or wechat in a later sale record.
                contactName = "";
                phone = "";
                tel = "";
                wechat = "";
            }

            if (viewId == R.id.item_client_list_rl_info) {
                ContactInfoActivity.startActivity(ClientListActivity.this, ContactInfoActivity.class, new Gson().toJson(getCrmCustomerListModel));
            } else if (viewId == R.id.item_client_list_iv_call) {
                // Each comma-separated value becomes one entry, tagged 1 for phone, 2 for tel and
                // 3 for wechat; phone "a,b" with tel "c" gives [(a,1),(b,1),(c,2)].
                List<PhonePopUpModel> dataList = new ArrayList<>();
                if (!StringUtils.isEmpty(phone)) {
                    String[] split = phone.split(",");
                    for (String i : split) {
                        dataList.add(new PhonePopUpModel(i, 1));
                    }
                }
                if (!StringUtils.isEmpty(tel)) {
                    String[] split = tel.split(",");
                    for (String i : split) {
                        dataList.add(new PhonePopUpModel(i, 2));
                    }
                }
                if (!StringUtils.isEmpty(wechat)) {
                    String[] split = wechat.split(",");
                    for (String i : split) {
                        dataList.add(new PhonePopUpModel(i, 3));
                    }
                }
                // No dialog opens when there is nothing to contact, or when protectedDays is null
                // or empty.
                if (ArrayUtils.isEmpty(dataList)) {
                    return;
                }
                if (StringUtils.isEmpty(protectedDays)) {
                    return;
                }
                mPresenter.showItemInsuranceDialog(this, dataList);
            } else if (viewId == R.id.item_client_list_ll_delete_contact) {
                // Confirming the dialog deletes the contact by contactsId as a string; success
                // reloads the list.
                mPresenter.showCustomerDirectoryDeleteContactDialog(this, "是否删除联系人？", String.valueOf(contactsId));
            }
        }
    }

    @Override
    public void showGetCrmCustomerListSuccess(List<GetCrmCustomerListModel> getCrmCustomerListModel) {
        // Passes the loaded list to the helper with true; the count text is set from the same
        // list's size.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityClientListSmartRefresh,
                clientListAdapter, getCrmCustomerListModel, true);
        activityClientListTvCustomerNum.setText("列表共有" + getCrmCustomerListModel.size() + "位客户");
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showGetCrmCustomerListFail(String faultCause) {
        SnackbarUtils.getInstance().showError(this, faultCause);
        // Resets the refresh layout so a failed load does not leave the spinner running, and shows
        // a count of zero.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityClientListSmartRefresh);
        activityClientListTvCustomerNum.setText("列表共有0位客户");
    }

    @Override
    public void showPushSaleRecordSuccess(Object o) {
        MarketingAgencyActivity.startActivity(ClientListActivity.this, MarketingAgencyActivity.class, 0);
        // Opens the marketing agency screen, then closes this activity through the activity
        // manager.
        ActivityManagerUtils.getActivityManager().finishActivity(ClientListActivity.class);
    }

    @Override
    public void showPushSaleRecordFail(String faultCause) {
        SnackbarUtils.getInstance().showError(this, faultCause);
    }

    @Override
    public void showDeleteContactsSuccess(Object o) {
        SnackbarUtils.getInstance().showSucceed(this, "已删除联系人");
        logicalProcessing();
    }

    @Override
    public void showDeleteContactsFail(String faultCause) {
        SnackbarUtils.getInstance().showError(this, faultCause);
    }

    @Override
    public void showItemInsuranceCallback(String p, int typeId) {
        // Type 3 is the wechat entry built in onItemChildClick; types 1 and 2 take the dialer
        // branch.
        if (3 == typeId) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse("weixin://"));
            //如果存在微信，就打开微信
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                // Marks the launch so the next onResume shows the to-do dialog once.
                wechatType = 10;
                parameterType = "外呼-微信";
            } else {
                SnackbarUtils.getInstance().showWarn(this, "请先安装微信");
            }
        } else {
            // Opens the dialer with the number filled in; the user still has to press call, and
            // going off-hook is what sets the flag.
            startActivity(IntentUtils.getDialIntent(p));
        }
    }

    @Override
    public void showToDoTaskCreationCallback() {
        logicalProcessingPushSaleRecord();
    }

    private int wechatType = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is written by the off-hook listener and cleared only when the dialog is
        // dismissed, so the dialog comes back on every resume until then.
        int communicationMethods = SPUtils.getInstance("UserInfo").getInt("communication_methods");
        Log.e(TAG, "--commMethods-----------" + communicationMethods);
        if (10 == communicationMethods) {
            mPresenter.showToDoTaskCreationDialog(this);
        }
        if (10 == wechatType) {
            wechatType = 0;
            mPresenter.showToDoTaskCreationDialog(this);
        }
    }

    /**
     * Sends the fields copied by the last item click, so it only makes sense after
     * onItemChildClick has run.
     */
    private void logicalProcessingPushSaleRecord() {
        String wwwUserId = UserManagerUtils.getInstance().getUserId();
        Map<String, Object> map = new HashMap<>();
        map.put("customerId", customerId1);
        map.put("companyName", companyName1);
        map.put("lineId", lineId1);
        map.put("type", parameterType);
        // The source is a fixed label, not a value taken from the row.
        map.put("source", "示例平台");
        // Long.parseLong throws NumberFormatException if the stored user id is null or not
        // numeric.
        map.put("wwwUserId", Long.parseLong(wwwUserId));
        map.put("contactName", contactName);
        map.put("phone", phone);
        map.put("tel", tel);
        map.put("wechat", wechat);
        mPresenter.pushSaleRecord(map);
    }

    /**
     * Only CALL_STATE_OFFHOOK is handled, meaning a call is active; ringing and idle states change
     * nothing.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    parameterType = "外呼-电话";
                    // Stored in preferences and not in a field, so onResume still sees it when the
                    // activity comes back after the call.
                    SPUtils.getInstance("UserInfo").put("communication_methods", 10);
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != telephonyManager) {
            // Passing LISTEN_NONE stops call-state events from reaching this listener after the
            // activity is destroyed.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

}
