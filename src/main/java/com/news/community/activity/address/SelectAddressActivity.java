/*
 * Lets the user edit an address made of a region line (province, city, district) and a detail
 * field, with search suggestions shown under the field while typing. Start data comes from one of
 * two startActivity helpers, and initData fills userAddressModel and the views from it. The
 * presenter's View callbacks can later overwrite the region and the coordinates. Each text change
 * requests a new search, and tapping a suggestion fills the field and passes that place to the
 * presenter. Saving posts userAddressModel on RxBus under a tag chosen by the start status, then
 * finishes the activity.
 */
package com.news.community.activity.address;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Tip;
import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.adapter.SearchsAddressAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.news.kit.utils.recyclerview.AutoHeightLayoutManager;
import com.news.kit.view.ClearEditText;

import java.util.List;

/**
 * 重选地址
 */
public class SelectAddressActivity extends BaseActivity<SelectAddressPresenter> implements SelectAddressContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_select_address_edt)
    ClearEditText activitySelectAddressEdt;

    @BindView(R.id.activity_select_address_tv_info)
    TextView activitySelectAddressTvInfo;

    @BindView(R.id.layout_pop_search_address_rv_address)
    RecyclerView layoutPopSearchAddressRvAddress;

    /**
     * Panel holding the suggestion list. It is shown only while the field has focus and is
     * non-empty, and hidden when the keyboard closes.
     */
    @BindView(R.id.layout_address)
    ConstraintLayout layoutAddress;

    private SearchsAddressAdapter searchAddressAdapter;
    /**
     * The address that is edited and posted on save. initData replaces it with the parsed or
     * passed-in model when one exists.
     */
    private UserAddressModel userAddressModel;
    /**
     * Start status from the intent, 0 if absent. Values 1 to 5 pick the RxBus tag and event code
     * on save; any other value posts nothing.
     */
    private int start_status;
    private String name;
    private UserModel userModel;


    @Nullable
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("编辑地址")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Nullable
    @Override
    protected SelectAddressPresenter createPresenter() throws RuntimeException {
        return (SelectAddressPresenter) new SelectAddressPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_select_address;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        start_status = getIntent().getIntExtra("status", 0);
        userAddressModel = new UserAddressModel();

        // The UserModel extra is checked first. The address_detail extra is read only when there
        // is no UserModel.
        userModel = (UserModel) getIntent().getSerializableExtra("user_list");
        if (userModel != null) {
            if(!StringUtils.isEmpty(userModel.getHome_province())) {
                // home_province may hold either a JSON address object or plain text. Plain text
                // goes only into the detail field and leaves userAddressModel empty.
                if (GsonUtils.isJsonObject(userModel.getHome_province())) {
                    UserAddressModel mUserAddre = GsonUtils.fromJson(userModel.getHome_province(), UserAddressModel.class);
                    userAddressModel = mUserAddre;
                    // The parsed address fills the views and becomes the object that is edited and
                    // posted.
                    activitySelectAddressTvInfo.setText(CommonUtils.getInstance().getCityFilter(mUserAddre.getProvince(), mUserAddre.getCity(), mUserAddre.getDistrict(), ""));
                    activitySelectAddressEdt.setText(mUserAddre.getAddress_detail());
                } else {
                    activitySelectAddressEdt.setText(userModel.getHome_province());
                }
            }
        } else {
            UserAddressModel mUserAddress = (UserAddressModel) getIntent().getSerializableExtra("address_detail");
            if (mUserAddress != null) {
                userAddressModel = mUserAddress;
                activitySelectAddressTvInfo.setText(CommonUtils.getInstance().getCityFilter(mUserAddress.getProvince(), mUserAddress.getCity(), mUserAddress.getDistrict(), ""));
                activitySelectAddressEdt.setText(mUserAddress.getAddress_detail());
            }
        }
        // Called after the extras are read, so any later showAddress call replaces the region and
        // coordinates taken from the intent.
        mPresenter.getLocation(this);

        // The adapter starts with no data; getSearchAddress fills it when results arrive.
        searchAddressAdapter = new SearchsAddressAdapter(R.layout.rv_item_searchs_address, null);
        layoutPopSearchAddressRvAddress.setLayoutManager(new AutoHeightLayoutManager(4, this));
        layoutPopSearchAddressRvAddress.setAdapter(searchAddressAdapter);
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            if (!isOpen) {
                layoutAddress.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Uses searchAddressAdapter, so it depends on initData having created the adapter first. Its
     * editor listener marks only non-null Enter key events as handled.
     */
    @Override
    protected void addListener() throws RuntimeException {
        // IME actions deliver no key event
        activitySelectAddressEdt.setOnEditorActionListener((v, actionId, event) ->
                event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);

        searchAddressAdapter.setOnItemClickListener(this);
        activitySelectAddressEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Any edit hides the panel first; afterTextChanged then decides whether to show it
                // again.
                layoutAddress.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor at the end after every change, including text set from code.
                activitySelectAddressEdt.setSelection(s.length());
                if (activitySelectAddressEdt.hasFocus()) {
                    // The focus check stops text set from code while the field is unfocused from
                    // opening the panel.
                    layoutAddress.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                } else {
                    layoutAddress.setVisibility(View.GONE);
                }
                // The trimmed text both highlights matches in the list and starts a new search. An
                // emptied field also sends an empty search string.
                String str = s.toString().trim();
                searchAddressAdapter.updateKeyWord(str);
                mPresenter.getSearchAddress(str);
            }
        });

    }

    /**
     * Starts the screen with a UserModel whose home_province seeds the form; the class argument is
     * the activity to open.
     */
    public static void startActivity(Activity activity, Class<SelectAddressActivity> otherActivityClass, UserModel userModel, int status) {
        Intent intent = new Intent(activity, otherActivityClass);
        intent.putExtra("user_list", userModel);
        intent.putExtra("status", status);
        activity.startActivity(intent);
    }

    /**
     * Starts the screen with an existing address model. initData reads it only because this helper
     * sets no user_list extra.
     */
    public static void startActivity(Activity activity, UserAddressModel addressModel, int status) {
        Intent intent = new Intent(activity, SelectAddressActivity.class);
        intent.putExtra("address_detail", addressModel);
        intent.putExtra("status", status);
        activity.startActivity(intent);
    }

    @OnClick({R.id.activity_select_address_btn_save, R.id.activity_select_address_rl_location})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_select_address_btn_save:
                // Saving needs a region; the detail text may be empty.
                if (StringUtils.isEmpty(activitySelectAddressTvInfo.getText().toString())) {
                    SnackbarUtils.getInstance().showWarn(this, "请选择地区");
                    return;
                }
                // The field's current text overrides any detail set by the callbacks.
                userAddressModel.setAddress_detail(activitySelectAddressEdt.getText().toString());
                LogUtils.d("地址数据", GsonUtils.toJson(userAddressModel));
                // Example: status 4 posts Event(2, model) under create_address, while status 0,
                // the default, posts nothing but still finishes the screen.
                if (start_status == 1) {
                    RxBus.get().post("address_detail", new Event(1, userAddressModel));
                } else if (start_status == 2) {
                    RxBus.get().post("create_address", new Event(1, userAddressModel));
                } else if (start_status == 3) {
                    RxBus.get().post("company_address", new Event(1, userAddressModel));
                } else if (start_status == 4) {
                    RxBus.get().post("create_address", new Event(2, userAddressModel));
                } else if (start_status == 5) {
                    RxBus.get().post("create_address", new Event(3, userAddressModel));
                }
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                break;
            case R.id.activity_select_address_rl_location:
                // Navigation runs from hasPermission whether or not all requested permissions were
                // granted; a denial only shows a warning.
                EsayPermissions.with(this)
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                ARouter.getInstance().build("/oa/search_address").navigation();
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                SnackbarUtils.getInstance().showWarn(SelectAddressActivity.this, "请在系统设置中打开权限");
                            }
                        });
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(SelectAddressContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (SelectAddressPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showRedactAddress(String address, PoiItem poiItem) {
        // Fills the model from a chosen point, with adName becoming the district. Detail is the
        // snippet followed by the title with no separator, e.g. snippet "Park Rd 5" and title
        // "Tower" give "Park Rd 5Tower".
        userAddressModel.setProvince(poiItem.getProvinceName());
        userAddressModel.setCity(poiItem.getCityName());
        userAddressModel.setDistrict(poiItem.getAdName());
        userAddressModel.setAddress_detail(poiItem.getSnippet() + poiItem.getTitle());
        userAddressModel.setLng(poiItem.getLatLonPoint().getLongitude());
        userAddressModel.setLat(poiItem.getLatLonPoint().getLatitude());
        activitySelectAddressEdt.setSelection(activitySelectAddressEdt.length());
        // setText runs the TextWatcher, which moves the cursor to the end and starts a search for
        // the new text.
        activitySelectAddressEdt.setText(poiItem.getSnippet() + poiItem.getTitle());
        activitySelectAddressTvInfo.setText(address);
    }

    @Override
    public void showAddress(String province, String city, String district, LatLonPoint latlonPoint) {
        userAddressModel.setProvince(province);
        userAddressModel.setCity(city);
        userAddressModel.setDistrict(district);
        // Region and coordinates come from the arguments, but detail is taken from whatever the
        // field shows at this moment.
        userAddressModel.setAddress_detail(activitySelectAddressEdt.getText().toString());
        userAddressModel.setLng(latlonPoint.getLongitude());
        userAddressModel.setLat(latlonPoint.getLatitude());
        // Built the same way as the region line in initData, with an empty fourth argument.
        activitySelectAddressTvInfo.setText(CommonUtils.getInstance().getCityFilter(province, city, district, ""));
    }

    @Override
    public void getSearchAddress(List<Tip> tips) {
        // Replaces the whole suggestion list with the new tips.
        searchAddressAdapter.setNewData(tips);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the tapped tip from the adapter's current list.
        Tip tip = searchAddressAdapter.getData().get(position);
        name = tip.getName();
        // The field shows the address followed by the name, e.g. address "Park Rd 5" and name
        // "Tower" give "Park Rd 5Tower".
        activitySelectAddressEdt.setText(String.format("%s%s", tip.getAddress(), name));
        activitySelectAddressEdt.setSelection(activitySelectAddressEdt.length());
        // Hidden after setText because the TextWatcher would have reopened the panel for the
        // focused, non-empty field.
        layoutAddress.setVisibility(View.GONE);
        // The tip's area code and point are passed to the presenter to check.
        mPresenter.checkAddress(tip.getAdcode(), tip.getPoint());
    }
}
