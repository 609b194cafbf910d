package com.news.kit.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.news.kit.databinding.LayoutEditAddressForeignBinding;
import com.news.kit.utils.SnackbarUtils;

/**
 * 类的介绍：国外地址（国家、英文姓名、区号、电话、州/省、城市、详细地址、邮编）。
 * getData 在必填项为空时提示并返回 null。
 */
public class EditAddressForeignView extends LinearLayout {

    private final LayoutEditAddressForeignBinding binding;
    private int countryId;

    public EditAddressForeignView(Context context) {
        this(context, null);
    }

    public EditAddressForeignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = LayoutEditAddressForeignBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(int countryId, String countryName, String name, String countryCode, String phone,
                        String province, String city, String addressDetail, String zipCode) {
        this.countryId = countryId;
        binding.layoutEditAddressForeignTvCountry.setText(countryName);
        binding.layoutEditAddressForeignEtName.setText(name);
        binding.layoutEditAddressForeignEtCountryCode.setText(countryCode);
        binding.layoutEditAddressForeignEtPhone.setText(phone);
        binding.layoutEditAddressForeignEtProvince.setText(province);
        binding.layoutEditAddressForeignEtCity.setText(city);
        binding.layoutEditAddressForeignEtAddressDetail.setText(addressDetail);
        binding.layoutEditAddressForeignEtZipCode.setText(zipCode);
    }

    /**
     * @param share 地址用途
     * @return 填写的地址，必填项为空时 null
     */
    public Model getData(int share) {
        Model model = new Model();
        model.countryId = countryId;
        model.name = text(binding.layoutEditAddressForeignEtName);
        model.countryCode = text(binding.layoutEditAddressForeignEtCountryCode);
        model.phone = text(binding.layoutEditAddressForeignEtPhone);
        model.province = text(binding.layoutEditAddressForeignEtProvince);
        model.city = text(binding.layoutEditAddressForeignEtCity);
        model.addressDetail = text(binding.layoutEditAddressForeignEtAddressDetail);
        model.zipCode = text(binding.layoutEditAddressForeignEtZipCode);
        String missing = countryId == 0 ? "请选择国家" : TextUtils.isEmpty(model.name) ? "请填写英文姓名"
                : TextUtils.isEmpty(model.phone) ? "请填写电话" : TextUtils.isEmpty(model.province) ? "请填写州/省"
                : TextUtils.isEmpty(model.city) ? "请填写城市" : TextUtils.isEmpty(model.addressDetail) ? "请填写详细地址" : null;
        if (missing != null) {
            SnackbarUtils.getInstance().showWarn(getContext(), missing);
            return null;
        }
        return model;
    }

    private static String text(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    public static class Model {
        private int countryId;
        private String name;
        private String countryCode;
        private String phone;
        private String province;
        private String city;
        private String addressDetail;
        private String zipCode;

        public int getCountryId() { return countryId; }
        public String getName() { return name; }
        public String getCountryCode() { return countryCode; }
        public String getPhone() { return phone; }
        public String getProvince() { return province; }
        public String getCity() { return city; }
        public String getAddressDetail() { return addressDetail; }
        public String getZipCode() { return zipCode; }
    }
}
