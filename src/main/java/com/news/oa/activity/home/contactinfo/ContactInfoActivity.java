/*
 * Shows one CRM customer's contact details, which arrive as a JSON string extra, and lets the user
 * reach the contact by mobile, landline or WeChat. initData parses the extra and fills the text
 * views. It also feeds three lists of PhonePopUpModel into three ContactInfoPhoneAdapter
 * instances, and addListener routes icon taps from those lists to onItemChildClick. A tap goes
 * through the presenter's picker dialog back to showItemInsuranceCallback, which either dials or
 * opens WeChat. Opening WeChat sets wechatType, so the next onResume shows the to-do dialog.
 * Confirming that dialog pushes a sale record built from the fields saved in initData; on success
 * the marketing screen opens and this screen and the client list are finished.
 */
package com.news.oa.activity.home.contactinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.GetCrmCustomerListModel;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.activity.home.clientlist.ClientListActivity;
import com.news.oa.activity.marketingagency.MarketingAgencyActivity;
import com.news.oa.adapter.ContactInfoPhoneAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the contract's View callbacks, which the presenter calls, and is itself the
 * child-click listener for all three adapters.
 */
public class ContactInfoActivity extends BaseActivity<ContactInfoPresenter> implements
        ContactInfoContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.activity_contact_info_tv_customer_name)
    TextView activityContactInfoTvCustomerName;
    @BindView(R2.id.activity_contact_info_tv_contact_name)
    TextView activityContactInfoTvContactName;
    @BindView(R2.id.activity_contact_info_tv_business_lines)
    TextView activityContactInfoTvBusinessLines;
    @BindView(R2.id.activity_contact_info_tv_business_products)
    TextView activityContactInfoTvBusinessProducts;
    @BindView(R2.id.activity_contact_info_phone_recycler)
    RecyclerView activityContactInfoPhoneRecycler;
    @BindView(R2.id.activity_contact_info_landline_recycler)
    RecyclerView activityContactInfoLandlineRecycler;
    @BindView(R2.id.activity_contact_info_wechat_recycler)
    RecyclerView activityContactInfoWechatRecycler;
    @BindView(R2.id.activity_contact_info_tv_department)
    TextView activityContactInfoTvDepartment;
    @BindView(R2.id.activity_contact_info_tv_responsibilities)
    TextView activityContactInfoTvResponsibilities;
    @BindView(R2.id.activity_contact_info_tv_role)
    TextView activityContactInfoTvRole;
    @BindView(R2.id.activity_contact_info_tv_position)
    TextView activityContactInfoTvPosition;
    @BindView(R2.id.activity_contact_info_tv_gender)
    TextView activityContactInfoTvGender;
    @BindView(R2.id.activity_contact_info_tv_birthday)
    TextView activityContactInfoTvBirthday;
    @BindView(R2.id.activity_contact_info_tv_email)
    TextView activityContactInfoTvEmail;
    @BindView(R2.id.activity_contact_info_tv_notes)
    TextView activityContactInfoTvNotes;

    /**
     * The three adapters share one row layout and the same protectedDays value and differ only in
     * the contactType of their rows (1, 2, 3); all stay null when the extra has no contactsModel.
     */
    private ContactInfoPhoneAdapter phoneAdapter;           //手机号
    private ContactInfoPhoneAdapter landlineAdapter;        //固话
    private ContactInfoPhoneAdapter wechatAdapter;          //微信

    /**
     * Non-null only after initData found a contactsModel; addListener uses it as the sign that the
     * adapters were created.
     */
    private GetCrmCustomerListModel.ContactsModelBean contactsModel;            //联系人信息

    /**
     * These fields are copied in initData and later sent unchanged by
     * logicalProcessingPushSaleRecord; phone, tel and wechat keep their comma-joined form.
     */
    private long customerId;                                //客户id
    private String companyName;                             //公司名称
    private int lineId;                                     //业务线id
    /**
     * Assigned only in the WeChat branch of showItemInsuranceCallback, which is also the only
     * branch that sets wechatType, so it is filled before the push request is built.
     */
    private String parameterType;                           //参数类型
    private String contactName;                             //联系人姓名
    private String wechat;                                  //微信号码
    private String phone;                                   //手机号码，逗号分隔
    private String tel;                                     //固定电话，逗号分隔

    /**
     * Carries the WeChat jump across leaving and returning: onResume checks for 10 and resets it
     * to 0, so the dialog shows once per jump.
     */
    private int wechatType = 0;                             //为10时表示已跳转微信，返回后弹出待办任务框


    /**
     * The second argument is the class to launch; data should be JSON of a
     * GetCrmCustomerListModel, stored under the key that initData reads.
     */
    public static void startActivity(Context context, Class<ContactInfoActivity> title, String data) {
        Intent intent = new Intent(context, title);
        intent.putExtra("obtainingData", data);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_contact_info;
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("联系人信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }


    @Override
    protected ContactInfoPresenter createPresenter() throws RuntimeException {
        return (ContactInfoPresenter) new ContactInfoPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // An empty or missing extra leaves every view blank and all adapters null; Gson throws
        // JsonSyntaxException on malformed JSON, and this method does not catch it.
        String obtainingData = getIntent().getStringExtra("obtainingData");
        if (!StringUtils.isEmpty(obtainingData)) {
            GetCrmCustomerListModel model = new Gson().fromJson(obtainingData, GetCrmCustomerListModel.class);
            if (model != null) {
                customerId = model.getCustomerId();                     //客户id
                companyName = model.getCompanyName();                   //公司名称
                lineId = model.getLineId();                             //业务线id
                String lineName = model.getLineName();                  //业务线名称
                String productName = model.getProductName();            //产品名称，多个逗号分隔
                String protectedDays = model.getProtectedDays();        //保护天数

                //业务产品
                StringBuilder builder = new StringBuilder();
                if (!StringUtils.isEmpty(productName)) {
                    String[] strings = productName.split(",");
                    for (String string : strings) {
                        builder.append(string);
                        builder.append("\n");
                    }
                }
                // Puts one product per line with no trailing newline: "A,B" becomes "A\nB\n" in
                // the builder, and dropping the last character gives "A\nB"; an empty builder
                // yields "".
                String products = builder.length() > 0 ? builder.toString().substring(0, builder.length() - 1) : "";

                //客户名称
                activityContactInfoTvCustomerName.setText(StringUtils.isEmpty(companyName) ? "" : companyName);
                //所属业务线
                activityContactInfoTvBusinessLines.setText(StringUtils.isEmpty(lineName) ? "" : lineName);
                //业务产品
                activityContactInfoTvBusinessProducts.setText(StringUtils.isEmpty(products) ? "" : products);

                // Everything below, including creating the adapters, runs only when this is
                // non-null.
                contactsModel = model.getContactsModel();
                if (contactsModel != null) {
                    contactName = contactsModel.getContactName();               //联系人
                    String jobName = contactsModel.getJobName();                //职业
                    String sex = contactsModel.getSex();                        //性别
                    phone = contactsModel.getPhone();                           //手机号码，逗号分隔
                    tel = contactsModel.getTel();                               //固定电话，逗号分隔
                    wechat = contactsModel.getWechat();                         //微信号，逗号分隔
                    String email = contactsModel.getEmail();                    //邮箱
                    String department = contactsModel.getDepartment();          //所属部门
                    String matter = contactsModel.getMatter();                  //负责事宜
                    String roleName = contactsModel.getRoleName();              //角色
                    String birthDate = contactsModel.getBirthDate();            //生日
                    String remark = contactsModel.getRemark();                  //备注

                    //联系人姓名
                    activityContactInfoTvContactName.setText(StringUtils.isEmpty(contactName) ? "" : contactName);
                    //所属部门
                    activityContactInfoTvDepartment.setText(StringUtils.isEmpty(department) ? "" : department);
                    //负责事宜
                    activityContactInfoTvResponsibilities.setText(StringUtils.isEmpty(matter) ? "" : matter);
                    //角色
                    activityContactInfoTvRole.setText(StringUtils.isEmpty(roleName) ? "" : roleName);
                    //职务
                    activityContactInfoTvPosition.setText(StringUtils.isEmpty(jobName) ? "" : jobName);
                    //性别
                    activityContactInfoTvGender.setText(StringUtils.isEmpty(sex) ? "" : sex);
                    //生日
                    activityContactInfoTvBirthday.setText(StringUtils.isEmpty(birthDate) ? "" : birthDate);
                    //邮箱
                    activityContactInfoTvEmail.setText(StringUtils.isEmpty(email) ? "" : email);
                    //备注
                    activityContactInfoTvNotes.setText(StringUtils.isEmpty(remark) ? "" : remark);

                    /************************** 手机号码 ********************************/
                    LinearLayoutManager managerPhone = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                    activityContactInfoPhoneRecycler.setLayoutManager(managerPhone);
                    // protectedDays is handed to each adapter as it is; how it is displayed
                    // depends on ContactInfoPhoneAdapter.
                    phoneAdapter = new ContactInfoPhoneAdapter(R.layout.item_contact_info_phone, protectedDays);
                    activityContactInfoPhoneRecycler.setAdapter(phoneAdapter);

                    /************************** 固定电话 ********************************/
                    LinearLayoutManager managerLandline = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                    activityContactInfoLandlineRecycler.setLayoutManager(managerLandline);
                    landlineAdapter = new ContactInfoPhoneAdapter(R.layout.item_contact_info_phone, protectedDays);
                    activityContactInfoLandlineRecycler.setAdapter(landlineAdapter);
                    /************************** 微信 ********************************/
                    LinearLayoutManager managerWeChat = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
                    activityContactInfoWechatRecycler.setLayoutManager(managerWeChat);
                    wechatAdapter = new ContactInfoPhoneAdapter(R.layout.item_contact_info_phone, protectedDays);
                    activityContactInfoWechatRecycler.setAdapter(wechatAdapter);


                    //手机号码，多个逗号分隔
                    List<PhonePopUpModel> phoneList = new ArrayList<>();
                    if (!StringUtils.isEmpty(phone)) {
                        // Each comma-separated entry becomes one row with contactType 1, so
                        // "138,139" gives two rows; String.split drops trailing empty entries but
                        // keeps inner ones, so "a,,b" yields an empty middle row.
                        String[] splitPhone = phone.split(",");
                        for (String string : splitPhone) {
                            phoneList.add(new PhonePopUpModel(string, 1));
                        }
                    }
                    // An empty list is still set, which leaves the section with no rows.
                    phoneAdapter.setNewData(phoneList);

                    //固定电话，多个逗号分隔
                    List<PhonePopUpModel> landlineList = new ArrayList<>();
                    if (!StringUtils.isEmpty(tel)) {
                        String[] splitTel = tel.split(",");
                        for (String string : splitTel) {
                            // Type 2 marks a landline; showItemInsuranceCallback tests only for 3,
                            // so types 1 and 2 both lead to the dial intent.
                            landlineList.add(new PhonePopUpModel(string, 2));
                        }
                    }
                    landlineAdapter.setNewData(landlineList);

                    //微信ID，多个逗号分隔
                    List<PhonePopUpModel> wechatList = new ArrayList<>();
                    if (!StringUtils.isEmpty(wechat)) {
                        String[] splitWechat = wechat.split(",");
                        for (String string : splitWechat) {
                            // Type 3 is the value that makes showItemInsuranceCallback open WeChat
                            // instead of dialing.
                            wechatList.add(new PhonePopUpModel(string, 3));
                        }
                    }
                    wechatAdapter.setNewData(wechatList);
                }
            }
        }
    }


    @Override
    protected void addListener() throws RuntimeException {
        // Adapters exist only if initData found a contactsModel, so this check avoids a
        // NullPointerException when the screen opens without contact data; if initData has not run
        // yet, no listeners are attached.
        if (contactsModel != null) {
            phoneAdapter.setOnItemChildClickListener(this);
            landlineAdapter.setOnItemChildClickListener(this);
            wechatAdapter.setOnItemChildClickListener(this);
        }
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(ContactInfoContract.Presenter presenter) {
        // Stores the given presenter, cast to the concrete type whose public methods this activity
        // calls.
        mPresenter = (ContactInfoPresenter) checkNotNull(presenter);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ContactInfoPhoneAdapter) {
            int id = view.getId();
            // BaseQuickAdapter.getItem returns null for an out-of-range position, and the null
            // check below covers that case.
            PhonePopUpModel item = (PhonePopUpModel) adapter.getItem(position);
            //手机、固定电话、微信
            if (item != null && id == R.id.item_contact_info_phone_iv_phone) {
                List<PhonePopUpModel> list = new ArrayList<>();
                list.add(new PhonePopUpModel(item.getContactName(), item.getContactType()));
                mPresenter.showItemInsuranceDialog(this, list);
            }
        }
    }


    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }


    /**
     * On a successful push, opens the marketing screen with argument 0, then finishes the client
     * list and this activity through the activity manager.
     */
    @Override
    public void showPushSaleRecordSuccess(Object result) {
        //推送生成营销中心
        MarketingAgencyActivity.startActivity(this, MarketingAgencyActivity.class, 0);
        //关闭一些activity
        ActivityManagerUtils.getActivityManager().finishActivity(ClientListActivity.class);
        ActivityManagerUtils.getActivityManager().finishActivity(ContactInfoActivity.class);
    }


    /**
     * On failure the user stays on this screen and sees the server message.
     */
    @Override
    public void showPushSaleRecordFail(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }


    @Override
    public void showErrorMessage(String message) {

    }


    @Override
    public void showItemInsuranceCallback(String contactName, int contactType) {
        if (contactType == 3) {
            //微信跳转
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("weixin://"));
            // resolveActivity returns null when no installed app handles the URI, so a warning is
            // shown instead of an ActivityNotFoundException.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
                // Set only after WeChat starts, so returning from it triggers the to-do dialog in
                // onResume; dialing never sets it.
                wechatType = 10;
                parameterType = "外呼-微信";
            } else {
                SnackbarUtils.getInstance().showWarn(this, "请先安装微信");
            }
        } else {
            //拨打电话
            startActivity(IntentUtils.getDialIntent(contactName));
        }
    }


    /**
     * Called by the presenter when the to-do dialog's confirm is clicked; this is the only place
     * the sale-record push starts.
     */
    @Override
    public void showToDoTaskCreationCallback() {
        /************************** 代办任务添加后的接口操作 ********************************/
        logicalProcessingPushSaleRecord();
    }


    /**
     * Builds the request from the fields saved in initData, plus the current user id and
     * parameterType; if initData found no model, customerId and lineId are 0 and the strings are
     * null.
     */
    private void logicalProcessingPushSaleRecord() {
        String userId = UserManagerUtils.getInstance().getUserId();

        Map<String, Object> params = new HashMap<>();
        params.put("customerId", customerId);
        params.put("companyName", companyName);
        params.put("lineId", lineId);
        params.put("type", parameterType);
        params.put("source", "示例应用");
        // userId must be a decimal number string; a null or non-numeric id makes Long.parseLong
        // throw NumberFormatException before the request is sent.
        params.put("wwwUserId", Long.parseLong(userId));
        params.put("contactName", contactName);
        params.put("phone", phone);
        params.put("tel", tel);
        params.put("wechat", wechat);
        mPresenter.pushSaleRecord(params);
    }


    @Override
    protected void onResume() {
        super.onResume();
        //代办任务操作
        if (wechatType == 10) {
            // Reset before scheduling, so a later resume, for example after the dialog closes,
            // does not show the dialog again.
            wechatType = 0;
            // The dialog is posted to run 500 ms after resuming rather than being shown inside
            // onResume itself.
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    mPresenter.showToDoTaskCreationDialog(ContactInfoActivity.this);
                }
            }, 500);
        }
    }


}
