/*
 * Lets the shop owner create or edit a shipping address: point name, consignor, phone, region,
 * detail address, photos, three switches and the destination cities it ships to. When an addressId
 * arrives in the intent, the presenter loads the record and showAddressDetail fills the form;
 * otherwise the form starts empty. Typing in the detail address field runs a keyword search
 * through the presenter, and the Tip results fill a dropdown; picking one fills the field and
 * sends its district code and point to the presenter. Destination cities live in the
 * AddressDataHolder singleton, which the province screen also uses and which is read back in
 * onActivityResult and on submit.
 */
package com.news.small_shop.activity.delivery_area.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SoftHideKeyBoardUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.recyclerview.AutoHeightLayoutManager;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.delivery_area.select_city.ShopSelectProvinceActivity;
import com.news.small_shop.adapter.ShopSearchAddressAdapter;
import com.news.small_shop.adapter.ShopUploadImageAdapter;
import com.news.small_shop.util.AddressDataHolder;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.util.KeyboardUtils;

/**
 * describe : 小店设置发货区域
 */
public class ShopAddDeliveryAreaActivity extends BaseActivity<ShopAddDeliveryAreaPresenter> implements ShopAddDeliveryAreaContract.View {
    /**
     * Request code for the province screen; onActivityResult hands any other request code to
     * UploadUtils as an image-picker result.
     */
    public static final int REQUEST_CODE_SELECT_PROVINCE = 100;
    /**
     * Photo limit, passed to the image selector, to image deletion and to result handling.
     */
    private static final int MAX_COUNT = 3;

    @BindView(R2.id.activity_title_center_tv_title)
    TextView actTitleCenterTvTitle;
    @BindView(R2.id.activity_small_shop_add_address_shipping_point_name)
    TextView shippingPointName;
    @BindView(R2.id.activity_small_shop_add_address_consignor_name)
    TextView consignorName;
    @BindView(R2.id.activity_small_shop_add_address_contact_phone)
    TextView contactPhone;
    @BindView(R2.id.activity_small_shop_add_address_address_region)
    TextView addressRegion;
    @BindView(R2.id.activity_small_shop_add_address_detail_address)
    TextView detailAddress;
    @BindView(R2.id.activity_small_shop_add_address_et_shipping_point_name)
    EditText etShippingPointName;
    @BindView(R2.id.activity_small_shop_add_address_et_consignor_name)
    EditText etConsignorName;
    @BindView(R2.id.activity_small_shop_add_address_et_contact_phone)
    EditText etContactPhone;
    @BindView(R2.id.activity_small_shop_add_address_tv_region)
    TextView tvRegion;
    @BindView(R2.id.activity_small_shop_add_address_et_detail_address)
    EditText etDetailAddress;
    @BindView(R2.id.activity_small_shop_add_address_group_info)
    Group groupInfo;
    @BindView(R2.id.activity_small_shop_add_address_layout_address)
    ConstraintLayout layoutAddress;
    @BindView(R2.id.activity_small_shop_add_address_rv_address)
    RecyclerView rvAddress;
    @BindView(R2.id.activity_small_shop_add_address_shipping_city)
    TextView shippingCity;
    @BindView(R2.id.activity_small_shop_add_address_tv_shipping_city)
    TextView tvShippingCity;
    @BindView(R2.id.activity_small_shop_add_address_sb_shipping_point)
    SwitchButton sbShippingPoint;
    @BindView(R2.id.activity_small_shop_add_address_sb_pick_up_point)
    SwitchButton sbPickUpPoint;
    @BindView(R2.id.activity_small_shop_add_address_sb_national)
    SwitchButton sbNational;
    @BindView(R2.id.activity_small_shop_add_address_btn_add)
    Button btnAdd;
    @BindView(R2.id.activity_small_shop_add_address_address_photo)
    TextView addressPhoto;
    @BindView(R2.id.activity_small_shop_add_address_rv_photo)
    RecyclerView rvPhoto;


    /**
     * 是否是主动填写输入框
     */
    private boolean isInitiativeSetText;
    /**
     * Starts with a single placeholder item that shows the upload tile.
     */
    private ShopUploadImageAdapter imageAdapter;
    /**
     * 是否自动设置了街道信息
     */
    private boolean isSetStreet;
    /**
     * 选取地址时，返回地址的行政编码
     */
    private String tipDistrictCode;

    /**
     * Null or empty means a new address; otherwise it is the record being edited, and it is passed
     * on to operateAddress on save.
     */
    private String addressId;
    /**
     * Holds the Tip results of the current detail-address search.
     */
    private ShopSearchAddressAdapter searchAddressAdapter;

    /**
     * Puts addressId under the "addressId" key; pass null or an empty string to open the screen in
     * create mode.
     */
    public static void startDeliveryActivity(Context context, String addressId) {
        Intent intent = new Intent(context, ShopAddDeliveryAreaActivity.class);
        intent.putExtra("addressId", addressId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_add_address;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新增地址")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopAddDeliveryAreaPresenter createPresenter() throws RuntimeException {
        return (ShopAddDeliveryAreaPresenter) new ShopAddDeliveryAreaPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // In edit mode the flag makes the text watcher skip its next afterTextChanged, which is
        // expected to come from showAddressDetail filling the detail address, so loading a record
        // does not start a search.
        addressId = getIntent().getStringExtra("addressId");
        if (!StringUtils.isEmpty(addressId)) {
            actTitleCenterTvTitle.setText("编辑地址");
            mPresenter.getAddressInfo(addressId);
            isInitiativeSetText = true;
        }

        // Colors only the first character of each required-field label (span 0 to 1) in this
        // color.
        int valueColor = ContextCompat.getColor(this, R.color.color_ff4931);
        shippingPointName.setText(TextStyleUtils.setColorSpannable(shippingPointName.getText().toString(), 0, 1, valueColor));
        consignorName.setText(TextStyleUtils.setColorSpannable(consignorName.getText().toString(), 0, 1, valueColor));
        contactPhone.setText(TextStyleUtils.setColorSpannable(contactPhone.getText().toString(), 0, 1, valueColor));
        addressRegion.setText(TextStyleUtils.setColorSpannable(addressRegion.getText().toString(), 0, 1, valueColor));
        detailAddress.setText(TextStyleUtils.setColorSpannable(detailAddress.getText().toString(), 0, 1, valueColor));
        shippingCity.setText(TextStyleUtils.setColorSpannable(shippingCity.getText().toString(), 0, 1, valueColor));
        addressPhoto.setText(TextStyleUtils.setColorSpannable(addressPhoto.getText().toString(), 0, 1, valueColor));


        // The initial photo list holds just the upload tile; UploadUtils receives this list when
        // adding or deleting images.
        List<ImagePhotoModel> imagePhotoModels = new ArrayList<>();
        ImagePhotoModel photoModel = new ImagePhotoModel();
        photoModel.setImageRes(R.drawable.ic_ss_upload_photo_white);
        imagePhotoModels.add(photoModel);
        imageAdapter = new ShopUploadImageAdapter(R.layout.item_small_shop_image_photo, imagePhotoModels);
        rvPhoto.setAdapter(imageAdapter);
        rvPhoto.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(5), ScreenUtil.dpToPx(5), false));

        // 地址
        searchAddressAdapter = new ShopSearchAddressAdapter(R.layout.item_small_shop_search_address, null);
        rvAddress.setLayoutManager(new AutoHeightLayoutManager(4, this));
        rvAddress.setAdapter(searchAddressAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A tap on any photo item opens the selector, capped at MAX_COUNT and seeded with the
        // images already in the list.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> UploadUtils.getInstance()
                .startImageSelector(this, MAX_COUNT, Utils.getImageStr(imageAdapter.getData())));
        // The delete action on an item lets UploadUtils build the new list, which then replaces
        // the adapter data.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<ImagePhotoModel> photoModels = UploadUtils.getInstance()
                    .deleteImage(position, imageAdapter.getData(), MAX_COUNT);
            imageAdapter.setNewData(photoModels);
        });


        // Gaining focus hides the other form rows to make room for the suggestions; losing focus
        // hides the suggestion list.
        etDetailAddress.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                groupInfo.setVisibility(View.GONE);
            } else {
                layoutAddress.setVisibility(View.GONE);
            }
        });
        // When the keyboard closes while the detail field is focused, focus is cleared, the rows
        // come back, and if the field has text and no street has been set, the presenter is asked
        // about a default street.
        immersionBar.keyboardEnable(true)
                .setOnKeyboardListener((isPopup, keyboardHeight) -> {
                    if (!isPopup && etDetailAddress.isFocused()) {
                        etDetailAddress.clearFocus();
                        groupInfo.setVisibility(View.VISIBLE);

                        if (!StringUtils.isEmpty(etDetailAddress.getText().toString().trim()) && !isSetStreet) {
                            mPresenter.ifNeedDefaultStreet();
                        }
                    }

                    // The add button is hidden while the keyboard is up and shown again 150 ms
                    // after it closes.
                    if (isPopup) {
                        btnAdd.setVisibility(View.GONE);
                    } else {
                        btnAdd.postDelayed(() -> btnAdd.setVisibility(View.VISIBLE), 150);
                    }
                })
                .init();


        etDetailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Every edit hides the suggestions and drops the district code, so a code from an
                // earlier pick never survives a manual edit.
                layoutAddress.setVisibility(View.GONE);
                tipDistrictCode = null;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text set by code (flag true) skips the search. The flag is reset after every
                // change, so only one change is skipped: a pick sets it true, setText runs
                // beforeTextChanged (code cleared) and afterTextChanged (search skipped, flag
                // reset).
                if (!isInitiativeSetText) {
                    if (StringUtils.isTrimEmpty(s.toString())) {
                        layoutAddress.setVisibility(View.GONE);
                        searchAddressAdapter.setNewData(null);
                    } else {
                        String keyword = s.toString().trim();
                        // The keyword goes to the adapter before the request; the list is shown at
                        // once, and results arrive later through getSearchAddress.
                        searchAddressAdapter.updateKeyWord(keyword);
                        mPresenter.getSearchAddress(keyword);
                        layoutAddress.setVisibility(View.VISIBLE);
                    }
                }
                isInitiativeSetText = false;
            }
        });
        searchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Must be set before setText so the watcher does not start a new search for the picked
            // text.
            isInitiativeSetText = true;
            Tip tip = searchAddressAdapter.getData().get(position);
            // Joins address and name with no separator, e.g. address "North Road" and name "Plaza"
            // give "North RoadPlaza".
            etDetailAddress.setText(String.format("%s%s", tip.getAddress(), tip.getName()));
            etDetailAddress.setSelection(etDetailAddress.length());
            layoutAddress.setVisibility(View.GONE);
            // Assigned after setText because beforeTextChanged clears tipDistrictCode during that
            // call.
            tipDistrictCode = tip.getAdcode();
            mPresenter.checkAddress(tipDistrictCode, tip.getPoint());
        });

        // Turning national shipping on disables the city picker and clears both the shown cities
        // and the shared relation data; turning it off only re-enables the picker.
        sbNational.setOnCheckedChangeListener((view, isChecked) -> {
            tvShippingCity.setEnabled(!isChecked);
            if (isChecked) {
                tvShippingCity.setText(null);
                tvShippingCity.setHint("请选择发货城市");
                AddressDataHolder.getInstance().setRelationAddressData(null);
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_small_shop_add_address_tv_region, R2.id.activity_small_shop_add_address_btn_add,
            R2.id.activity_small_shop_add_address_tv_shipping_city})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The keyboard is closed first, then the presenter decides how to show the area dialog.
        if (v.getId() == R.id.activity_small_shop_add_address_tv_region) {
            KeyboardUtils.close(this);
            mPresenter.beforeShowAreaDialog();
        } else if (v.getId() == R.id.activity_small_shop_add_address_btn_add) {
            addAddress();
        } else if (v.getId() == R.id.activity_small_shop_add_address_tv_shipping_city) {
            ShopSelectProvinceActivity.startActivity(this, REQUEST_CODE_SELECT_PROVINCE);
        }
    }

    /**
     * Validates in field order and stops at the first failure with a message. The phone must pass
     * RegexUtils.isMobileSimple. Switches are sent as 1 or 0, and destination relations are only
     * added when national shipping is off.
     */
    private void addAddress() {
        // - 发货点
        String shippingPoint = etShippingPointName.getText().toString().trim();
        if (StringUtils.isEmpty(shippingPoint)) {
            showErrorMessage("请输入发货点名称");
            return;
        }
        // - 发货人
        String consignor = etConsignorName.getText().toString().trim();
        if (StringUtils.isEmpty(consignor)) {
            showErrorMessage("请输入发货人姓名");
            return;
        }
        // - 电话
        String phone = etContactPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            showErrorMessage("请输入联系电话");
            return;
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            showErrorMessage("联系电话格式不正确");
            return;
        }
        // - 所属区域
        if (StringUtils.isEmpty(tvRegion.getText().toString().trim())) {
            showErrorMessage("请选择隶属区域");
            return;
        }
        // - 详细地址
        String address = etDetailAddress.getText().toString().trim();
        if (StringUtils.isEmpty(address)) {
            showErrorMessage("请输入详细地址");
            return;
        }

        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("site_name", shippingPoint);
        requestMap.put("user_name", consignor);
        requestMap.put("mobile", phone);
        requestMap.put("address", address);
        requestMap.put("is_delivery_point", sbShippingPoint.isChecked() ? 1 : 0);
        requestMap.put("is_self_lifting_point", sbPickUpPoint.isChecked() ? 1 : 0);
        requestMap.put("is_join_all_destination", sbNational.isChecked() ? 1 : 0);
        if (!sbNational.isChecked()) {
            requestMap.put("destination_relatio", AddressDataHolder.getInstance().getRelationAddressData());
        }
        mPresenter.operateAddress(addressId, requestMap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the cities are read back from the shared holder filled by the province
        // screen: the first entry is shown with a count, and an empty list clears the text. Any
        // other result code leaves the field unchanged.
        if (requestCode == REQUEST_CODE_SELECT_PROVINCE) {
            if (resultCode == Activity.RESULT_OK) {
                List<ReqDestinationRelationModel> data2 = AddressDataHolder.getInstance().getRelationAddressData();
                if (!ArrayUtils.isEmpty(data2)) {
                    formatRelationData(data2.get(0));
                } else {
                    tvShippingCity.setText(null);
                }
            }
        } else {
            // Any other request code is treated as an image-picker result for the current photo
            // list; the error callback below does nothing.
            UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, imageAdapter.getData(), MAX_COUNT,
                    new UploadUtils.OnUploadUtilsListener() {

                        @Override
                        public void showErrorMessage(String message) {
                        }

                        @Override
                        public void onSucceedImageList(List<ImagePhotoModel> photoModels) {
                            imageAdapter.setNewData(photoModels);
                        }
                    });
        }
    }

    @Override
    public void setPresenter(ShopAddDeliveryAreaContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showAddress(String province, String city, String district, String streetName) {
        // The region text joins four parts with two spaces; the street slot is empty when no
        // street name is given.
        isSetStreet = !StringUtils.isEmpty(streetName);
        tvRegion.setText(String.format("%s  %s  %s  %s", province, city, district,
                isSetStreet ? streetName : ""));

        // 更新门牌号
        String detail = etDetailAddress.getText().toString().trim();
        // Removes the street name from the detail text when it is repeated there, e.g. street "Elm
        // Street" and detail "Elm Street 12" leave " 12". This setText does not set
        // isInitiativeSetText, so the watcher treats it as typing.
        if (isSetStreet && !StringUtils.isEmpty(detail) && detail.contains(streetName)) {
            etDetailAddress.setText(detail.replace(streetName, ""));
            etDetailAddress.setSelection(etDetailAddress.length());
        }
    }

    @Override
    public void showAddSuccess() {
        // Posts the event string so other subscribers can refresh, then finishes after 500 ms so
        // the success snackbar can show.
        RxBus.get().post("rx_update_address_info");
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        HanlderUtils.getInstance().delayExecute(this::finish, 500);
    }

    @Override
    public void showAddressDetail(DeliveryAddressModel addressModel) {
        etShippingPointName.setText(addressModel.getSite_name());
        etConsignorName.setText(addressModel.getUser_name());
        etContactPhone.setText(addressModel.getMobile());
        tvRegion.setText(String.format("%s  %s  %s  %s", addressModel.getProvince(),
                addressModel.getCity(), addressModel.getArea(),
                !StringUtils.isEmpty(addressModel.getTown()) ? addressModel.getTown() : ""));
        // The watcher skips this change because initData set isInitiativeSetText in edit mode.
        etDetailAddress.setText(addressModel.getAddress());
        // If setChecked fires the national listener, turning national on clears the holder; the
        // holder is filled after this line, so the loaded relations are not lost.
        sbNational.setChecked(addressModel.isJoinAllDestination());
        sbShippingPoint.setChecked(addressModel.isDeliveryPoint());
        sbPickUpPoint.setChecked(addressModel.isSelfLiftingPoint());

        // Stores the loaded relations in the shared holder, so the province screen and the save
        // request both see them.
        AddressDataHolder.getInstance().setRelationAddressData(addressModel.getWarehouse_destination_relation());
        if (!ArrayUtils.isEmpty(addressModel.getWarehouse_destination_relation())) {
            formatRelationData(addressModel.getWarehouse_destination_relation().get(0));
        }
        mPresenter.setDefaultAddressInfo(addressModel);
    }

    private void formatRelationData(ReqDestinationRelationModel city) {
        // Joins province, city, area and town with "/" and appends the total count of relations,
        // e.g. two entries whose first is P, C, A, T give "P/C/A/T +2". Relies on the holder
        // already holding the list the entry came from.
        String cityStr = city.getProvince() + "/" + city.getCity() + "/" + city.getArea() + "/" + city.getTown();
        tvShippingCity.setText(String.format("%s +%d", cityStr, AddressDataHolder.getInstance().getRelationAddressData().size()));
    }

    @Override
    public void getSearchAddress(List<Tip> tips) {
        // Each search response replaces the whole suggestion list.
        searchAddressAdapter.setNewData(tips);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On ACTION_DOWN with a focused view, the keyboard is hidden for touches that the helper
        // decides should hide it, except touches on the suggestion list. Closing the keyboard
        // there would clear focus through the keyboard listener, and the focus listener would hide
        // the list before the tap could select a suggestion.
        if (event.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null &&
                getCurrentFocus().getWindowToken() != null) {
            View v = getCurrentFocus();
            if (SoftHideKeyBoardUtil.isShouldHideKeyboard(v, event) && !isTouchRvAddress(event)) {
                SoftHideKeyBoardUtil.hideKeyboard(this, v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 触摸点是否落在地址列表区域内，参考{@link SoftHideKeyBoardUtil#isShouldHideKeyboard(View, MotionEvent)}
     */
    private boolean isTouchRvAddress(MotionEvent event) {
        // A hidden list never counts as touched.
        if (layoutAddress.getVisibility() == View.GONE) {
            return false;
        }
        int[] location = {0, 0};
        // The list's window coordinates are compared with the touch point; the comparisons are
        // strict, so a touch exactly on an edge does not count as inside.
        layoutAddress.getLocationInWindow(location); // 获取控件在窗体的坐标
        int left = location[0];
        int top = location[1];
        int bottom = top + layoutAddress.getHeight();
        int right = left + layoutAddress.getWidth();
        if (event.getX() > left && event.getX() < right && event.getY() > top
                && event.getY() < bottom) {
            // 点击区域为地址列表
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }
}
