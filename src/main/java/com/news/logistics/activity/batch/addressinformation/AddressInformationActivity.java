/*
 * Edits one entry from a batch recognition result: its name, phone, region and detailed address.
 * The entry arrives as a JSON string extra and is copied into the region and coordinate fields,
 * which every later step reads and updates. Typing in the detailed-address field sends a presenter
 * search limited to the current city code, and the returned tips fill a list. Choosing a tip sets
 * the address text and coordinates, and choosing a region through the presenter's dialog arrives
 * back in showAddressInfo. Save builds a fresh bean from the fields, posts it on RxBus and closes
 * the screen.
 */
package com.news.logistics.activity.batch.addressinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.news.kit.adapter.SearchsAddressAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.recyclerview.AutoHeightLayoutManager;
import com.news.kit.view.ClearEditText;
import com.news.logistics.R;

import java.util.List;
import java.util.Objects;

import razerdp.util.KeyboardUtils;

public class AddressInformationActivity extends BaseActivity<AddressInformationPresenter> implements AddressInformationContract.View {
    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_address_information_ll_info)
    LinearLayout activityAddressInformationLlInfo;
    @BindView(R.id.activity_address_information_et_name)
    EditText activityAddressInformationEtName;
    @BindView(R.id.activity_address_information_et_phone)
    EditText activityAddressInformationEtPhone;
    @BindView(R.id.activity_address_information_tv_location)
    TextView activityAddressInformationTvLocation;
    @BindView(R.id.activity_address_information_et_detailed_address)
    ClearEditText activityAddressInformationEtDetailedAddress;
    @BindView(R.id.activity_address_information_layout_address)
    ConstraintLayout activityAddressInformationLayoutAddress;
    @BindView(R.id.layout_pop_search_address_rv_address)
    RecyclerView layoutPopSearchAddressRvAddress;
    @BindView(R.id.activity_address_information_btn_save)
    TextView activityAddressInformationBtnSave;

    private String province1;//省
    private String city1;//城市
    private String district1;//区县
    private String cityCode1;//城市编码
    private String provinceCode1;//省编码
    private String districtCode1;//区县编码
    /**
     * Latitude and longitude are kept as strings, taken from the incoming bean and replaced only
     * when a chosen tip has a point.
     */
    private String latitude1;
    private String longitude1;
    /**
     * Area code of the last tip chosen. Any edit to the detailed-address text clears it, so it
     * holds only while the text still matches that tip.
     */
    private String tipDistrictCode;
    /**
     * Read from the incoming bean and written unchanged into the saved one; nothing on this screen
     * changes it.
     */
    private boolean select;

    private SearchsAddressAdapter searchAddressAdapter;
    /**
     * Set just before the address text is set from a tip, so the watcher skips exactly that one
     * change instead of starting a new search for it.
     */
    private boolean isInitiativeSetText;

    /**
     * The extra must be a JSON DataBean, because initData parses "itemStr" with Gson into that
     * type.
     */
    public static void startActivity(Context context, Class<AddressInformationActivity> activityClass, String itemStr) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("itemStr", itemStr);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_address_information;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(getResources().getString(R.string.str_address_information))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AddressInformationPresenter createPresenter() throws RuntimeException {
        return (AddressInformationPresenter) new AddressInformationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Hides the title's divider line.
        actTitleViewLine.setVisibility(View.GONE);

        String itemStr = getIntent().getStringExtra("itemStr");
        // With no extra, or one that parses to null, every field stays null and the inputs keep
        // their layout defaults.
        if (!StringUtils.isEmpty(itemStr)) {
            BatchRecognitionResultsModel.DataBean dataBean = new Gson().fromJson(itemStr, BatchRecognitionResultsModel.DataBean.class);
            if (null != dataBean) {
                String name = dataBean.getName();
                String phone = dataBean.getPhone();
                province1 = dataBean.getAddress_sheng();
                provinceCode1 = dataBean.getAddress_sheng_code();
                city1 = dataBean.getAddress_shi();
                cityCode1 = dataBean.getAddress_shi_code();
                district1 = dataBean.getAddress_qu();
                districtCode1 = dataBean.getAddress_qu_code();
                String address_amap = dataBean.getAddress_amap();
                latitude1 = dataBean.getAddress_lat();
                longitude1 = dataBean.getAddress_lng();
                select = dataBean.isSelect();

                // A null or empty name or phone is shown as an empty field.
                activityAddressInformationEtName.setText(StringUtils.isEmpty(name) ? "" : name);
                activityAddressInformationEtPhone.setText(StringUtils.isEmpty(phone) ? "" : phone);
                activityAddressInformationTvLocation.setText(province1 + "  " + city1 + "  " + district1);
                activityAddressInformationEtDetailedAddress.setText(StringUtils.isEmpty(address_amap) ? "" : address_amap);
            }
        }

        // The adapter starts with no data; getSearchAddressInfo fills it when the presenter
        // returns results.
        searchAddressAdapter = new SearchsAddressAdapter(R.layout.rv_item_searchs_address, null);
        layoutPopSearchAddressRvAddress.setLayoutManager(new AutoHeightLayoutManager(4, this));
        layoutPopSearchAddressRvAddress.setAdapter(searchAddressAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Returns true only for a KeyEvent carrying Enter, which consumes the hardware Enter key;
        // editor actions that come with a null event fall through to default handling.
        activityAddressInformationEtDetailedAddress.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        immersionBar.keyboardEnable(true)
                .setOnKeyboardListener((isPopup, keyboardHeight) -> {
                    // Only the detailed-address field drives the layout: while the keyboard is
                    // open, the suggestion panel replaces the form and the save button.
                    if (activityAddressInformationEtDetailedAddress.isFocused()) {
                        if (isPopup) {
                            activityAddressInformationLlInfo.setVisibility(View.GONE);
                            activityAddressInformationBtnSave.setVisibility(View.GONE);
                            activityAddressInformationLayoutAddress.setVisibility(View.VISIBLE);
                        } else {
                            activityAddressInformationLlInfo.setVisibility(View.VISIBLE);
                            activityAddressInformationBtnSave.setVisibility(View.VISIBLE);
                            activityAddressInformationLayoutAddress.setVisibility(View.GONE);
                            // Clearing focus here means later keyboard changes from the name or
                            // phone fields fail the isFocused check and leave the layout alone.
                            activityAddressInformationEtDetailedAddress.clearFocus();
                        }
                    }
                }).init();

        activityAddressInformationEtDetailedAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Runs before every change, including the text set from a chosen tip, so any edit
                // hides the panel and forgets the tip's area code.
                activityAddressInformationLayoutAddress.setVisibility(View.GONE);
                tipDistrictCode = null;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text set from a chosen tip does not trigger a new search
                if (!isInitiativeSetText) {
                    String editTextStr = s.toString();
                    if (StringUtils.isTrimEmpty(editTextStr)) {
                        activityAddressInformationLayoutAddress.setVisibility(View.GONE);
                        searchAddressAdapter.setNewData(null);
                    } else {
                        // The keyword is trimmed before use, e.g. "  road 5 " searches for "road
                        // 5"; cityCode1 may still be null if no region has been loaded.
                        editTextStr = editTextStr.trim();
                        searchAddressAdapter.updateKeyWord(editTextStr);
                        mPresenter.getSearchAddress(editTextStr, cityCode1);
                        activityAddressInformationLayoutAddress.setVisibility(View.VISIBLE);
                    }
                }
                // Reset after every change, so the flag never suppresses more than one edit.
                isInitiativeSetText = false;
            }
        });

        searchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            isInitiativeSetText = true;
            Tip tip = searchAddressAdapter.getData().get(position);

            // Address and name are joined with no separator. The text must be set before
            // tipDistrictCode is assigned, because the watcher's beforeTextChanged nulls it.
            activityAddressInformationEtDetailedAddress.setText(String.format("%s%s", tip.getAddress(), tip.getName()));
            activityAddressInformationLlInfo.setVisibility(View.VISIBLE);
            activityAddressInformationLayoutAddress.setVisibility(View.GONE);
            tipDistrictCode = tip.getAdcode();

            LatLonPoint point = tip.getPoint();
            // A tip without a point leaves the previous coordinates in place.
            if (point != null) {
                latitude1 = String.valueOf(point.getLatitude());
                longitude1 = String.valueOf(point.getLongitude());
            }

            mPresenter.checkAddress(tipDistrictCode);
            // Closing the keyboard also lets the keyboard listener restore the form and drop
            // focus.
            KeyboardUtils.close(this);
        });
    }

    @OnClick({R.id.activity_address_information_tv_location
            , R.id.activity_address_information_btn_save
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_address_information_tv_location:
                // The keyboard is closed first so it does not cover the area dialog; the chosen
                // region comes back through showAddressInfo.
                KeyboardUtils.close(this);
                mPresenter.beforeShowAreaDialog();
                break;
            case R.id.activity_address_information_btn_save:
                String name = activityAddressInformationEtName.getText().toString().trim();
                String phone = activityAddressInformationEtPhone.getText().toString().trim();
                Editable detail = activityAddressInformationEtDetailedAddress.getText();
                // getText() may be declared nullable, so this turns a null into an immediate
                // NullPointerException rather than a later failure.
                Objects.requireNonNull(detail);
                String detailedAddress = detail.toString().trim();

                // A new bean carries only the values set below; tipDistrictCode is not among them.
                BatchRecognitionResultsModel.DataBean dataBean = new BatchRecognitionResultsModel.DataBean();
                dataBean.setAddress_amap(detailedAddress);
                dataBean.setAddress_lat(latitude1);
                dataBean.setAddress_lng(longitude1);
                dataBean.setAddress_qu(district1);
                dataBean.setAddress_qu_code(districtCode1);
                dataBean.setAddress_sheng(province1);
                dataBean.setAddress_sheng_code(provinceCode1);
                dataBean.setAddress_shi(city1);
                dataBean.setAddress_shi_code(cityCode1);
                dataBean.setName(name);
                dataBean.setPhone(phone);
                dataBean.setSelect(select);

                // Listeners for "plj_save_address_info" receive event code 1 with the bean; the
                // screen then closes with no further check.
                RxBus.get().post("plj_save_address_info", new Event(1, dataBean));
                finish();
                break;
        }
    }

    @Override
    public void setPresenter(AddressInformationContract.Presenter presenter) {
        this.mPresenter = (AddressInformationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showAddressInfo(String province, String provinceCode, String city, String cityCode, String district, String districtCode) {
        province1 = province;
        provinceCode1 = provinceCode;
        city1 = city;
        cityCode1 = cityCode;
        district1 = district;
        districtCode1 = districtCode;
        activityAddressInformationTvLocation.setText(province + "  " + city + "  " + district);
    }

    @Override
    public void getSearchAddressInfo(List<Tip> tipList) {
        // Replaces the whole list rather than appending.
        searchAddressAdapter.setNewData(tipList);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
