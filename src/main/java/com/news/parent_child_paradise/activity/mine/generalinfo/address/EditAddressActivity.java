/*
 * Screen for adding or editing a delivery address, with a China tab (consignee, phone plus
 * extension, region, detail address, labels, English translation) and an overseas tab backed by a
 * separate foreign-address view. Intent extras set the mode in initData: an existing address fills
 * the fields, otherwise the invite button is offered. Typing in the detail field sends keywords to
 * the presenter, whose tips return through getSearchAddress and, once picked, go to checkAddress.
 * Saving runs submit, then obtaining, then the presenter; for the China tab the presenter answers
 * with showObtainingLatLng before submitAddress, and save or delete success is broadcast over
 * RxBus.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.address;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.adapter.SearchsAddressAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.dialog.KitShareDialogBuilder;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.model.TextTranslateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AddressShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.EditAddressPhoneUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.recyclerview.AutoHeightLayoutManager;
import com.news.kit.view.AddressTabView;
import com.news.kit.view.EditAddressEnglishView;
import com.news.kit.view.EditAddressForeignView;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.dialog.MessageDialogBuilder;
import com.suke.widget.SwitchButton;

import java.util.List;

import razerdp.util.KeyboardUtils;

/****
 *   修改地址信息
 ****/
public class EditAddressActivity extends BaseActivity<EditAddressPresenter>
        implements EditAddressContract.View, View.OnTouchListener {

    //consignee 收货人
    @BindView(R.id.edt_consignee)
    EditText edtConsignee;
    //default 默认
    @BindView(R.id.tv_moren)
    TextView tvMoren;
    // switch 开关
    @BindView(R.id.switch_view)
    SwitchButton switchView;

    //region 区域
    @BindView(R.id.edt_region)
    TextView edtRegion;
    //address 地址
    @BindView(R.id.edt_address)
    EditText edtAddress;

    //house 家
    @BindView(R.id.tvHome)
    TextView tvHome;
    //company 公司
    @BindView(R.id.tvCompany)
    TextView tvCompany;
    //school 学校
    @BindView(R.id.tvSchool)
    TextView tvSchool;

    //save 保存
    @BindView(R.id.btn_save)
    TextView btnSave;
    //invite fill 邀请好友填写
    @BindView(R.id.btn_invite)
    TextView btnInvite;

    //ll phone 手机号码
    @BindView(R.id.llPhone)
    View llPhone;
    /**
     * Main number, separator and extension fields; the EditAddressPhoneUtils built in initData
     * ties these three to their matching fields in the English view.
     */
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.tv_separator)
    TextView tvSeparator;
    @BindView(R.id.et_extension_number)
    EditText etExtensionNumber;


    //region
    @BindView(R.id.ll_region)
    View llRegion;
    //consignee
    @BindView(R.id.llConsignee)
    View llConsignee;


    //labels 标签
    @BindView(R.id.llLabels)
    View llLabels;

    /**
     * Paste-and-recognize block; selecting the China tab shows it, selecting the overseas tab
     * hides it.
     */
    @BindView(R.id.ll_distinguish)
    RelativeLayout activityEditAddressLlDistinguish;

    /**
     * Free text pasted for recognition; onTouch lets it scroll inside the page instead of the page
     * scrolling.
     */
    @BindView(R.id.activity_edit_address_et_content)
    EditText activityEditAddressEtContent;

    //address search 地址搜索
    @BindView(R.id.layout_address)
    ConstraintLayout layoutAddress;
    /**
     * Tip list filled by getSearchAddress and shown or hidden through its container layoutAddress.
     */
    @BindView(R.id.layout_pop_search_address_rv_address)
    RecyclerView layoutPopSearchAddressRvAddress;

    //tv title chinese view 中文标题
    @BindView(R.id.tv_title_chinese)
    TextView tvTitleChinese;

    //translated 译文 view
    @BindView(R.id.englishView)
    EditAddressEnglishView englishView;

    /**
     * Right title-bar area holding the delete action; initData shows it only when an existing
     * address is passed in.
     */
    @BindView(R.id.rel_right)
    View mRelRight;

    /**
     * China/overseas switch; visible only for isFromGlobal entry with no existing address.
     */
    @BindView(R.id.tabView)
    AddressTabView tabView;

    /**
     * Container of the China-tab form; the tab listener toggles it against foreignView.
     */
    @BindView(R.id.clAddress)
    ConstraintLayout clAddress;
    @BindView(R.id.foreignView)
    EditAddressForeignView foreignView;


    /**
     * Area code of the picked search tip; beforeTextChanged clears it on every edit of the detail
     * text, so typing after a pick drops the earlier code.
     */
    private String tipDistrictCode;
    private SearchsAddressAdapter searchAddressAdapter;
    /**
     * Set just before the tip click writes its text, so afterTextChanged skips a new search for
     * that write and then resets it to false.
     */
    private boolean isInitiativeSetText;//判断是自己主动赋值还是手动输入
    /**
     * Set in showAddress when the chosen region includes a street; while false, closing the
     * keyboard with detail text asks the presenter for a default street.
     */
    private boolean isSetStreet;//是否选择了街道


    //收货人地址
    private AddressModel addressModel;
    //maxLevel  最大层级
    private String maxLevel;

    //是否是提交订单地址
    private boolean isFromLogisticsTemplate;

    //检索类型
    private int gdType;
    /**
     * gdAddress and gdType are handed to obtainingLatLng: gdType is 10 after a search with no tips
     * and 0 after one with tips or after a save ends; gdAddress holds the first tip's address
     * followed by its name.
     */
    private String gdAddress;

    //是否由订单进入
    private boolean isFromLogistics;

    /**
     * Read from the intent; decides whether the tab switch is shown for a new address.
     */
    private boolean isFromGlobal = false;

    /**
     * 0 for the China form, 1 for the overseas form; set from the intent and changed by tabView,
     * it picks the submit path, the form filled in edit mode and the RxBus event name.
     */
    public int tabType = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_address;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand delete text opens showDeleteDialog; initData hides that area for new
        // addresses.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新增地址")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("删除", 15, R.color.color_333333)
                .setRightRelativeLayoutListener(view -> showDeleteDialog());
    }


    @Override
    protected EditAddressPresenter createPresenter() throws RuntimeException {
        return (EditAddressPresenter) new EditAddressPresenter(this).builder(this);
    }

    /**
     * No-argument hook of the base class, answered with false; touch handling lives in
     * dispatchTouchEvent(MotionEvent) below.
     */
    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }


    /**
     * Starts the screen for the China form; a null addressModel means add. Extras not put here
     * read back as their defaults in initData, so isFromGlobal is false and tab_type is 0.
     */
    public static void startActivity(Context context, Class<EditAddressActivity> c,
                                     AddressModel addressModel,
                                     String maxLevel,
                                     boolean isFromLogistics) {
        Intent intent = new Intent(context, c);
        intent.putExtra("address_model", addressModel);
        intent.putExtra("maxLevel", maxLevel);
        intent.putExtra("isFromLogistics", isFromLogistics);
        context.startActivity(intent);
    }

    /**
     * Same as above, plus isFromGlobal, which shows the tabs for a new address, and the starting
     * tab type (0 China, 1 overseas).
     */
    public static void startActivity(Context context, Class<EditAddressActivity> c,
                                     AddressModel addressModel,
                                     String maxLevel,
                                     boolean isFromLogistics, boolean isFromGlobal, int type) {
        Intent intent = new Intent(context, c);
        intent.putExtra("address_model", addressModel);
        intent.putExtra("maxLevel", maxLevel);
        intent.putExtra("isFromLogistics", isFromLogistics);
        intent.putExtra("isFromGlobal", isFromGlobal);
        intent.putExtra("tab_type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // an intent or extra 意图或额外
        addressModel = (AddressModel) getIntent().getSerializableExtra("address_model");
        maxLevel = getIntent().getStringExtra("maxLevel");
        // Neither starter above puts this extra, so through them it reads false.
        isFromLogisticsTemplate = getIntent().getBooleanExtra("isFromLogisticsTemplate", false);
        isFromLogistics = getIntent().getBooleanExtra("isFromLogistics", false);
        isFromGlobal = getIntent().getBooleanExtra("isFromGlobal", false);
        // Must be read before initViewData and initTabView below, which use tabType to pick the
        // visible form.
        tabType = getIntent().getIntExtra("tab_type", 0);
        //绑定数据
        mPresenter.bindData(this, isFromLogistics);

        if (StringUtils.isEmpty(maxLevel)) {
            maxLevel = "4";
        }
        //区分间隔符
        EditAddressPhoneUtils editAddressPhoneUtils = new EditAddressPhoneUtils();
        // One helper wires both the Chinese and the English phone field sets; init receives this
        // activity.
        editAddressPhoneUtils.setEditText(edtPhone, tvSeparator, etExtensionNumber)
                .setEditTextEnglish(englishView.getEtPhone(), englishView.getTvSeparator(), englishView.getEtExtensionNumber())
                .init(this);
        // Sets up labels, tabs and the translate hook; it reads tabType, so it follows the extras.
        initViewData();
        // 添加适配器
        searchAddressAdapter = new SearchsAddressAdapter(R.layout.rv_item_searchs_address, null);
        // The adapter starts with no data; results arrive later through getSearchAddress.
        layoutPopSearchAddressRvAddress.setLayoutManager(new AutoHeightLayoutManager(4, this));
        layoutPopSearchAddressRvAddress.setAdapter(searchAddressAdapter);

        // The edit branch below hides the tabs again, so an existing address cannot switch between
        // China and overseas.
        tabView.setVisibility(isFromGlobal ? View.VISIBLE : View.GONE);
        //判断是新增还是编辑
        if (addressModel != null) {//编辑
            tabView.setVisibility(View.GONE);
            mRelRight.setVisibility(View.VISIBLE);
            btnInvite.setVisibility(View.GONE);
            // Fills the form chosen by tabType; runs after initViewData has prepared the views.
            updateAddressData();
        } else {
            mRelRight.setVisibility(View.GONE);
            btnInvite.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Save and invite are wired here rather than in the @OnClick list; their ids have cases in
        // onClickDoubleListener.
        btnSave.setOnClickListener(this);
        btnInvite.setOnClickListener(this);

        activityEditAddressEtContent.setOnTouchListener(this);

        // Consumes events carrying the Enter key; actions with no key event return false and pass
        // through.
        edtConsignee.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        edtAddress.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);

        // When the keyboard closes while the detail field has focus, clearing focus hides the tip
        // list through the focus listener, and the rows hidden on focus return.
        immersionBar.keyboardEnable(true)
                .setOnKeyboardListener((isPopup, keyboardHeight) -> {
                    if (!isPopup && edtAddress.isFocused()) {
                        edtAddress.clearFocus();
                        llConsignee.setVisibility(View.VISIBLE);
                        llPhone.setVisibility(View.VISIBLE);
                        llRegion.setVisibility(View.VISIBLE);
                        // Detail text present but no street chosen makes the presenter look for a
                        // default street.
                        if (!StringUtils.isEmpty(edtAddress.getText().toString().trim()) && !isSetStreet) {
                            mPresenter.ifNeedDefaultStreet();
                        }
                    }
                    // Buttons hide while the keyboard is up; on close they return after 150 ms,
                    // invite only when adding a new address.
                    if (isPopup) {
                        btnSave.setVisibility(View.GONE);
                        btnInvite.setVisibility(View.GONE);
                    } else {
                        //不要立马消失
                        btnSave.postDelayed(() -> btnSave.setVisibility(View.VISIBLE), 150);
                        btnInvite.postDelayed(() -> btnInvite.setVisibility(addressModel == null ? View.VISIBLE : View.GONE), 150);
                    }
                }).init();


        //详细地址获取焦点
        edtAddress.setOnFocusChangeListener((v, hasFocus) -> {
            // Focusing the detail field collapses the other rows to make room for the tip list and
            // searches at once on any text already there.
            if (hasFocus) {
                llConsignee.setVisibility(View.GONE);
                llPhone.setVisibility(View.GONE);
                llRegion.setVisibility(View.GONE);

                String keyWord = edtAddress.getText().toString().trim();
                if (StringUtils.isTrimEmpty(keyWord)) {
                    layoutAddress.setVisibility(View.GONE);
                    searchAddressAdapter.setNewData(null);
                } else {
                    searchAddressAdapter.updateKeyWord(keyWord);
                    mPresenter.getSearchAddress(keyWord);
                    layoutAddress.setVisibility(View.VISIBLE);
                }

                // 10 marks the detail field as focused; afterTextChanged searches only at 10, so
                // text set while the field is unfocused, such as by recognition, starts no search.
                addressSource = 10;
            } else {
                layoutAddress.setVisibility(View.GONE);
                addressSource = 0;
            }
        });

        edtAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                layoutAddress.setVisibility(View.GONE);
                // Any change hides the list and drops the earlier tip's area code until
                // afterTextChanged decides what to show.
                tipDistrictCode = null;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: the user focuses the field (source 10) and types "Road"; the flag is
                // false, so "Road" is highlighted and searched. After a tip click the flag is
                // true, the search is skipped, and the line below resets it.
                if (!isInitiativeSetText && addressSource == 10) {
                    if (StringUtils.isTrimEmpty(s.toString())) {
                        layoutAddress.setVisibility(View.GONE);
                        searchAddressAdapter.setNewData(null);
                    } else {
                        String keyWord = s.toString().trim();
                        searchAddressAdapter.updateKeyWord(keyWord);
                        mPresenter.getSearchAddress(keyWord);
                        layoutAddress.setVisibility(View.VISIBLE);
                    }
                }
                isInitiativeSetText = false;
            }
        });
        // Picking a tip fills the detail field with address plus name, keeps its area code and
        // asks the presenter to check it against the tip's point; the keyboard is then closed.
        searchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Set before setText so the watcher treats this write as programmatic.
            isInitiativeSetText = true;
            Tip tip = searchAddressAdapter.getData().get(position);
            edtAddress.setText(String.format("%s%s", tip.getAddress(), tip.getName()));
            edtAddress.setSelection(edtAddress.length());
            layoutAddress.setVisibility(View.GONE);

            tipDistrictCode = tip.getAdcode();

            mPresenter.checkAddress(tipDistrictCode, tip.getPoint());
            KeyboardUtils.close(EditAddressActivity.this);
        });

    }

    @Override
    @OnClick({R.id.ll_region, R.id.activity_edit_address_tv_clear, R.id.activity_edit_address_tv_distinguish,
            R.id.tvHome, R.id.tvCompany, R.id.tvSchool})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Handles region pick, clearing, recognition, save, invite and the three labels.
        switch (v.getId()) {
            case R.id.ll_region://选择地址
                KeyboardUtils.close(this);
                mPresenter.beforeShowAreaDialog();
                break;
            case R.id.activity_edit_address_tv_clear:
                activityEditAddressEtContent.setText("");
                break;
            case R.id.activity_edit_address_tv_distinguish://地址识别
                String content = activityEditAddressEtContent.getText().toString();
                // Only an empty paste is rejected; other text goes to the presenter, whose result
                // returns in addressIdentifySuccess or addressIdentifyFail.
                if (StringUtils.isEmpty(content)) {
                    SnackbarUtils.getInstance().showWarn(this, "请粘贴要识别的地址信息");
                    return;
                }
                mPresenter.addressIdentify(this, content);
                break;
            case R.id.btn_save:
                //保存
                submit(0);
                break;
            case R.id.btn_invite:
                //邀请好友填写
                switchView.setChecked(false);
                submit(1);
                break;
            case R.id.tvHome:
            case R.id.tvCompany:
            case R.id.tvSchool:
                //地址标签单选，再次点击取消选中
                if (v.isSelected()) {
                    v.setSelected(false);
                } else {
                    tvHome.setSelected(false);
                    tvCompany.setSelected(false);
                    tvSchool.setSelected(false);
                    v.setSelected(true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(EditAddressContract.Presenter presenter) {
        mPresenter = (EditAddressPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    //显示选择的地区
    @Override
    public void showAddress(final String province, final String city,
                            final String area, final String street) {
        // Logistics mode shows province, city and area only; otherwise a street is appended when
        // present, with two spaces between parts.
        if (isFromLogistics) {
            edtRegion.setText(province + "  " + city + "  " + area);
        } else {
            isSetStreet = !StringUtils.isEmpty(street);
            edtRegion.setText(province + "  " + city + "  " + area + "  " + (isSetStreet ? street : ""));

            //如果已经填写了详细地址，则需过滤
            String detailAddress = edtAddress.getText().toString().trim();
            // Example: street "X Street" and detail "X Street No. 5" leaves " No. 5", so the
            // street is not repeated; every occurrence is removed and the cursor moves to the end.
            if (isSetStreet && !StringUtils.isEmpty(detailAddress) && detailAddress.contains(street)) {
                edtAddress.setText(detailAddress.replace(street, ""));
                edtAddress.setSelection(edtAddress.length());
            }
        }
    }

    @Override
    public void showAddressSaveSucceed() {
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");

        // Resets gdType, then posts "general0" with what 0, plus "address_save_foreign" for the
        // overseas tab or "address_save" otherwise; the screen stays open here.
        gdType = 0;
        Event event = new Event();
        event.what = 0;
        RxBus.get().post("general0", event);

        if (tabType == 1) {
            RxBus.get().post("address_save_foreign");
        } else {
            RxBus.get().post("address_save");
        }
    }

    @Override
    public void showAddressSaveFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        gdType = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears the shared handler helper that deleteSuccess uses for its delayed finish.
        HanlderUtils.getInstance().clearHanlder();
    }

    private void showDeleteDialog() {
        MessageDialogBuilder dialogBuilder = new MessageDialogBuilder()
                .setTitleText("确定删除地址吗").setCancelText("再想一想?").setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {

                    @Override
                    public void onClickSure() {
                        if (addressModel == null) {
                            SnackbarUtils.getInstance().showWarn(EditAddressActivity.this, "地址信息加载中..");
                        }

                        // For a logistics-template address, confirming only posts "address_save"
                        // and asks the presenter to delete nothing.
                        if (isFromLogisticsTemplate) {
                            RxBus.get().post("address_save");
                        } else {
                            mPresenter.deleteAddress(addressModel.getAddress_id());
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                });

        dialogBuilder.showDialogFragment(getSupportFragmentManager(), null);
    }

    @Override
    public void deleteSuccess() {
        // Posts the same events as a successful save, then finishes after 800 ms through the
        // shared handler helper.
        Event event = new Event();
        event.what = 0;
        RxBus.get().post("general0", event);

        if (tabType == 1) {
            RxBus.get().post("address_save_foreign");
        } else {
            RxBus.get().post("address_save");
        }

        HanlderUtils.getInstance().delayExecute(EditAddressActivity.this::finish, 800);
    }

    @Override
    public void getSearchAddress(List<Tip> tips) {
        // An empty tip list sets gdType 10; otherwise gdType is 0 and gdAddress comes from the
        // first tip. The adapter takes the list in both cases.
        if (ArrayUtils.isEmpty(tips)) {
            gdType = 10;
        } else {
            Tip tip = tips.get(0);
            gdType = 0;
            gdAddress = tip.getAddress() + tip.getName();
        }

        searchAddressAdapter.setNewData(tips);
    }

    @Override
    public void showObtainingLatLng(double longitude, double latitude) {
        // A zero in either coordinate counts as failure and blocks submission; non-zero pairs go
        // to submitAddress with latitude first.
        if (longitude == 0 || latitude == 0) {
            showErrorMessage("当前地址无法获取经纬度，请修改提交");
            return;
        }
        mPresenter.submitAddress(latitude, longitude, isFromLogisticsTemplate);
    }

    @Override
    public void textTranslateSuccess(TextTranslateModel model) {
        if (englishView == null || model == null)
            return;

        //取出译文中的姓名、省份、城市、详细地址
        EditAddressEnglishView.Model fromJson = GsonUtils
                .fromJson(model.getTargetText(), EditAddressEnglishView.Model.class);
        // targetText is parsed as JSON of the English view's model; a null parse leaves the
        // English fields as they were.
        if (null != fromJson) {
            englishView.setTranslate(fromJson.getName(), fromJson.getProvince(), fromJson.getCity(), fromJson.getAddressDetail());

        }

    }

    //地址识别成功
    @Override
    public void addressIdentifySuccess(BatchRecognitionResultsModel model) {

        // Only the first recognized entry is used; missing parts become empty strings, so a
        // province "A" alone shows as "A" followed by four spaces.
        if (null != model) {
            List<BatchRecognitionResultsModel.DataBean> datasBean = model.getData();
            if (ArrayUtils.isEmpty(datasBean))
                return;
            BatchRecognitionResultsModel.DataBean dataBean = datasBean.get(0);
            String address = dataBean.getAddress();//详细地址
            String address_qu = dataBean.getAddress_qu();//区/县
            String address_sheng = dataBean.getAddress_sheng();//省
            String address_shi = dataBean.getAddress_shi();//市
            String name = dataBean.getName();
            String phone = dataBean.getPhone();

            final String province = !StringUtils.isEmpty(address_sheng) ? address_sheng : "";
            final String city = !StringUtils.isEmpty(address_shi) ? address_shi : "";
            final String area = !StringUtils.isEmpty(address_qu) ? address_qu : "";


            edtConsignee.setText(StringUtils.isEmpty(name) ? "" : name);
            edtPhone.setText(StringUtils.isEmpty(phone) ? "" : phone);
            edtRegion.setText(province + "  " + city + "  " + area);
            // Region is written as text only; of its parts, only the raw province is passed to the
            // presenter below.
            edtAddress.setText(StringUtils.isEmpty(address) ? "" : address);

            //缓存省份信息
            mPresenter.setAddressSheng(address_sheng);
        }


    }

    //地址识别失败
    @Override
    public void addressIdentifyFail(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
    }

    /**
     * 10 while the detail field has focus, 0 otherwise; set by the focus listener and checked by
     * the text watcher.
     */
    private int addressSource = 0;

    /**
     * 修复输入框滑动时,监听不到上下滑动的问题.
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // Example: content 150 px in a 200 px view gives -50, and scrollY 0 fails both tests, so
        // false; content 300 px gives 100, and scrollY 0 is below 99, so true.
        if (scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    private boolean isTouchRvAddress(MotionEvent ev) {
        //判断触摸点是否落在地址搜索列表区域内
        boolean isRvAddress = false;
        // getLocationInWindow gives the same window-relative frame as the event coordinates the
        // activity receives; the bounds are strict, so a touch on the exact edge counts as
        // outside.
        int location[] = {0, 0};
        //列表不可见时视为未点击列表
        if (layoutAddress.getVisibility() == View.GONE) {
            return isRvAddress;
        }

        layoutAddress.getLocationInWindow(location);

        int left = location[0];
        int top = location[1];
        int bottom = top + layoutAddress.getHeight();
        int right = left + layoutAddress.getWidth();
        if (ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom) {
            // 点击的是不隐藏控件
            isRvAddress = true;
        }
        return isRvAddress;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the paste box can scroll, the parent is told not to intercept so the box scrolls
        // rather than the page; ACTION_UP allows interception again. Returning false keeps normal
        // handling.
        if (v.getId() == R.id.activity_edit_address_et_content && canVerticalScroll(activityEditAddressEtContent)) {
            //解决嵌套滑动问题
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch down, the keyboard is hidden when the helper judges the touch outside the
        // focused view, unless it lands on the tip list, so picking a tip is not preceded by a
        // dismissal.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.getCurrentFocus() != null && this.getCurrentFocus()
                    .getWindowToken() != null) {
                View view = this.getCurrentFocus();
                boolean isShouldHideKeyboard = SoftHideKeyBoardUtil.isShouldHideKeyboard(view, ev);
                if (isShouldHideKeyboard && !isTouchRvAddress(ev)) {
                    SoftHideKeyBoardUtil.hideKeyboard(this, view.getWindowToken());
                }
            }
        }
        // The event always continues to normal dispatch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * 隐藏英文模块
     */
    private void hideEnglishView() {
        tvTitleChinese.setVisibility(View.GONE);
        englishView.setVisibility(View.GONE);
    }

    private void initViewData() {
        // The English title and view start hidden before the tabs are set up.
        hideEnglishView();
        initTabView();

        // init translated
        englishView.setOnHandlerListener(() -> {
            // 取出值
            final String name = edtConsignee.getText().toString().trim()
                    .replace(",", "")
                    .replace("，", "");
            // Commas, ASCII and full-width, are stripped from every field before the JSON is
            // built; empty values become null.
            final String phone = edtPhone.getText().toString().trim()
                    .replace(",", "")
                    .replace("，", "");
            final String etExtensionNumberText = etExtensionNumber.getText().toString().trim()
                    .replace(",", "")
                    .replace("，", "");
            final String addressDetail = edtAddress.getText().toString().trim()
                    .replace(",", "")
                    .replace("，", "");
            //装数据
            EditAddressEnglishView.Model model = new EditAddressEnglishView.Model();
            model.setName(TextUtils.isEmpty(name) ? null : name);
            model.setPhone(TextUtils.isEmpty(phone) ? null : phone);
            model.setExtensionNumber(TextUtils.isEmpty(etExtensionNumberText) ? null : etExtensionNumberText);
            // Province and city come from the presenter's fields, not from the region text.
            model.setProvince(TextUtils.isEmpty(mPresenter.province) ? null : mPresenter.province);
            model.setCity(TextUtils.isEmpty(mPresenter.city) ? null : mPresenter.city);
            model.setAddressDetail(TextUtils.isEmpty(addressDetail) ? null : addressDetail);


            // The result returns in textTranslateSuccess, which fills the English view.
            mPresenter.textTranslate(GsonUtils.toJson(model));

        });

        // 默认
        SpanNewUtils.with(tvMoren)
                .append("设置默认地址")
                .setFontSize((int) (tvMoren.getTextSize()))
                .setBold()
                .append("（Set default address）")
                .setFontSize((int) (tvMoren.getTextSize() * 0.9))
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();
        // 保存
        SpanNewUtils.with(btnSave)
                .append("保存")
                .setFontSize((int) (btnSave.getTextSize()))
                .setBold()
                .append("\n")
                .append("Save")
                .setFontSize((int) (btnSave.getTextSize() * 0.8))
                .create();
        // 邀请好友填写
        SpanNewUtils.with(btnInvite)
                .append("邀请好友填写")
                .setFontSize((int) (btnInvite.getTextSize()))
                .setBold()
                .append("\n")
                .append("Invite friends to fill out")
                .setFontSize((int) (btnInvite.getTextSize() * 0.8))
                .create();

        // Starting form by tabType: 1 shows foreignView and hides labels; any other value shows
        // the China form and labels.
        if (tabType == 1) {
            foreignView.setVisibility(View.VISIBLE);
            llLabels.setVisibility(View.GONE);
        } else {
            clAddress.setVisibility(View.VISIBLE);
            llLabels.setVisibility(View.VISIBLE);
        }
    }

    private void initTabView() {
        // On each tab change everything is hidden first; type 1 then shows the overseas view, any
        // other type the recognition block, China form and labels.
        tabView.setOnCheckedListener(type -> {
            this.tabType = type;
            // 隐藏所有视图，然后根据type显示对应的视图
            clAddress.setVisibility(View.GONE);
            foreignView.setVisibility(View.GONE);
            llLabels.setVisibility(View.GONE);
            activityEditAddressLlDistinguish.setVisibility(View.GONE);
            if (type == 1) {
                //海外
                foreignView.setVisibility(View.VISIBLE);
            } else {
                //中国
                activityEditAddressLlDistinguish.setVisibility(View.VISIBLE);
                clAddress.setVisibility(View.VISIBLE);
                llLabels.setVisibility(View.VISIBLE);
            }
        });

        // The listener is registered before init, so a selection made by init reaches it.
        tabView.init(tabType);
    }

    // 修改地址---submit
    public void submit(int share) {
        // 渠道分享
        if (1 == share) {
            // Invite first asks for a share channel; obtaining runs only from onClick, with the
            // chosen channel as model, and onDismiss submits nothing.
            AddressShareUtils.getInstance().handlerShareModelDialog(this, "address_share", new KitShareDialogBuilder.KitShareDialogListener() {
                @Override
                public void onClick(int model) {
                    obtaining(share, model);
                }

                @Override
                public void noPermission() {
                    SnackbarUtils.getInstance().showWarn(EditAddressActivity.this, "请在系统设置中打开权限");
                }

                @Override
                public void onDismiss() {

                }
            });
        } else {
            // A plain save uses share 0 and channel 0.
            obtaining(share, 0);
        }
    }

    /**
     * 提交地址
     *
     * @param share 0-正常提交；1-邀请好友提交
     * @param model 邀请好友的分享类型
     */
    public void obtaining(int share, int model) {
        // New addresses send an empty id.
        String addressId = addressModel != null ? addressModel.getAddress_id() : "";
        // The China tab passes the raw views plus the last search result, the overseas tab passes
        // the foreign view, and any other tabType only warns.
        if (tabType == 0) {
            mPresenter.obtainingLatLng(this,
                    addressId,
                    edtConsignee,
                    edtPhone,
                    etExtensionNumber,
                    edtAddress,
                    gdAddress,
                    gdType,
                    englishView,
                    share,
                    model);
        } else if (tabType == 1) {
            mPresenter.obtainingForeign(addressId, foreignView, share, model);
        } else {
            SnackbarUtils.getInstance().showWarn(this, "数据上传错误");
        }
    }


    // 写入地址数据
    private void updateAddressData() {
        if (null != addressModel) {
            // For tab 0 the presenter writes every China field, including labels, the default
            // switch and the region text.
            if (tabType == 0) {
                //地址相关
                mPresenter.settingAddressModel(
                        edtConsignee,
                        edtPhone,
                        edtAddress,
                        tvHome,
                        tvCompany,
                        tvSchool,
                        switchView,
                        addressModel,
                        edtRegion,
                        etExtensionNumber
                );

                // A simple mobile number hides the extension field and separator; other numbers
                // keep them.
                if (RegexUtils.isMobileSimple(addressModel.getMobile_telephones())) {
                    etExtensionNumber.setVisibility(View.GONE);
                    tvSeparator.setVisibility(View.GONE);
                }

                // 英文--信息
                englishView.setData(addressModel.getName_en(),
                        addressModel.getMobile_telephones(),
                        addressModel.getExtension_telephone(),
                        addressModel.getProvinces_en(),
                        addressModel.getCity_en(),
                        addressModel.getAddress_en());
            } else if (tabType == 1) {
                // The country name falls back to an empty string when the country info or its name
                // is missing.
                if (null != foreignView) {
                    // 获取国家名称
                    AddressModel.CountryInfoModel countryInfo = addressModel.getCountry_info();
                    String countryName = countryInfo != null && !TextUtils.isEmpty(countryInfo.getCountry())
                            ? countryInfo.getCountry()
                            : "";

                    foreignView.setData(addressModel.getCountry_id(), countryName,
                            addressModel.getName_en(),
                            addressModel.getMobile_prefix(),
                            addressModel.getMobile_telephones(),
                            addressModel.getProvinces_en(),
                            addressModel.getCity_en(),
                            addressModel.getAddress_en(),
                            addressModel.getPosts());
                }
            }

        }
    }
}
