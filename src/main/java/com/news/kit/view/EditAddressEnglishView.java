/*
 * Compound view that inflates a form for a name, a phone number with an optional extension, a
 * region line and a detailed address, and gives each field a two-part styled title. Callers fill
 * it through setTranslate, which turns commas into spaces, or through setData, which copies values
 * as given and shows the extension box only for a non-mobile number. Both paths, and setAddress,
 * store province and city in fields that getData later returns alongside the text read from the
 * boxes. A tap on the translate view is forwarded to the registered OnHandlerListener.
 */
package com.news.kit.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.RegexUtils;
import com.news.kit.R;
import com.news.kit.utils.ChineseCharacterFilter;
import com.news.kit.utils.SpanNewUtils;

public class EditAddressEnglishView extends LinearLayout implements View.OnClickListener {
    private TextView tvTitle;
    private TextView tvTitleName;
    private EditText etName;
    private TextView tvTitlePhone;
    private EditText etPhone;
    private TextView tvSeparator;
    /**
     * Hidden together with tvSeparator by setData when the phone number passes
     * RegexUtils.isMobileSimple.
     */
    private EditText etExtensionNumber;
    private TextView tvTitleAddress;
    private EditText etAddress;
    private TextView tvTitleAddressDetail;
    private EditText etAddressDetail;
    private TextView tvTranslate;

    /**
     * Every constructor ends in initView, so the child views exist whichever constructor the
     * inflater or calling code uses.
     */
    public EditAddressEnglishView(Context context) {
        super(context);
        initView(context);
    }

    public EditAddressEnglishView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EditAddressEnglishView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public EditAddressEnglishView(Context context, AttributeSet pAttrs, int pDefStyleAttr, int pDefStyleRes) {
        super(context, pAttrs, pDefStyleAttr, pDefStyleRes);
        initView(context);
    }

    private void initView(Context pContext) {
        // Inflating with this as the root attaches the layout's views as children of this
        // LinearLayout. Every field below is looked up from that layout, and the setters would
        // reach null views if this step had not run.
        View inflate = View.inflate(pContext, R.layout.layout_edit_address_english, this);

        tvTitle = inflate.findViewById(R.id.layout_edit_address_english_tv_title);
        tvTitleName = inflate.findViewById(R.id.layout_edit_address_english_tv_title_name);
        etName = inflate.findViewById(R.id.layout_edit_address_english_et_name);
        tvTitlePhone = inflate.findViewById(R.id.layout_edit_address_english_tv_title_phone);
        etPhone = inflate.findViewById(R.id.layout_edit_address_english_et_phone);
        tvSeparator = inflate.findViewById(R.id.layout_edit_address_english_tv_separator);
        etExtensionNumber = inflate.findViewById(R.id.layout_edit_address_english_et_extension_number);
        tvTitleAddress = inflate.findViewById(R.id.layout_edit_address_english_tv_title_address);
        etAddress = inflate.findViewById(R.id.layout_edit_address_english_et_address);
        tvTitleAddressDetail = inflate.findViewById(R.id.layout_edit_address_english_tv_title_address_detail);
        etAddressDetail = inflate.findViewById(R.id.layout_edit_address_english_et_address_detail);
        tvTranslate = inflate.findViewById(R.id.layout_edit_address_english_tv_translate);
        // This view is the click handler, and onClick filters taps by the translate view's id.
        tvTranslate.setOnClickListener(this);

        // Runs after all the lookups because it styles and filters the views just found.
        initViewData();
    }

    /**
     * Non-empty values carry one trailing space, and empty input is stored as "". Both stay null
     * until setTranslate or setAddress runs, and getData returns them exactly as stored.
     */
    private String province;
    private String city;

    private void initViewData() {
        // The same ChineseCharacterFilter instance is attached to the name, region and detail
        // boxes; the phone and extension boxes get none.
        ChineseCharacterFilter.getInstance().setEditText(etName, null);
        ChineseCharacterFilter.getInstance().setEditText(etAddress, null);
        ChineseCharacterFilter.getInstance().setEditText(etAddressDetail, null);

        // Each title is a bold label at the view's own text size followed by a grey #AAAAAA
        // suffix. Sizes are pixel values cut to int, so a 40px title gets a 28px suffix here at
        // 0.7 and 36px in the other titles at 0.9.
        SpanNewUtils.with(tvTitle)
                .append("英文信息").setFontSize((int) tvTitle.getTextSize())
                .setBold()
                .append("（选填）").setFontSize((int) (tvTitle.getTextSize() * 0.7))
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();

        SpanNewUtils.with(tvTitleName)
                .append("姓名").setFontSize((int) (tvTitleName.getTextSize()))
                .setBold()
                .append("（Name）").setFontSize((int) (tvTitleName.getTextSize() * .9))
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();

        SpanNewUtils.with(tvTitlePhone)
                .append("电话号码").setFontSize((int) (tvTitlePhone.getTextSize()))
                .setBold()
                .append("（Mobile Number）").setFontSize((int) (tvTitlePhone.getTextSize() * .9))
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();

        SpanNewUtils.with(tvTitleAddress)
                .append("所在地区").setFontSize((int) (tvTitleAddress.getTextSize()))
                .setBold()
                .append("（Address）").setFontSize((int) (tvTitleAddress.getTextSize() * .9))
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();

        SpanNewUtils.with(tvTitleAddressDetail)
                .append("详细地址").setFontSize((int) (tvTitleAddressDetail.getTextSize()))
                .setBold()
                .append("（Detailed Address）").setFontSize((int) (tvTitleAddressDetail.getTextSize() * .9))
                .setForegroundColor(Color.parseColor("#AAAAAA"))
                .create();
    }

    /**
     * Fills the name, region and detail boxes, replacing every comma with a space, and clears a
     * box whose value is null or empty. For province "Zhejiang" and city "Hangzhou" the region box
     * reads "Zhejiang Hangzhou " and the stored fields are "Zhejiang " and "Hangzhou ". The phone
     * and extension boxes are left untouched.
     */
    public void setTranslate(String tvName, String tvProvince, String tvCity, String tvAddress) {
        if (!TextUtils.isEmpty(tvName)) {
            String name = tvName.replaceAll(",", " ");
            etName.setText(name);
        } else {
            etName.setText("");
        }

        StringBuilder sbAddress = new StringBuilder();

        if (!TextUtils.isEmpty(tvProvince)) {
            String provinceNew = tvProvince.replaceAll(",", " ");
            // The trailing space separates province from city once they are joined. Input such as
            // "Zhejiang," already ends in a space after the replacement, so it gets no second one.
            if (!provinceNew.endsWith(" ")) {
                provinceNew = provinceNew + " ";
            }
            this.province = provinceNew;
            sbAddress.append(this.province);
        } else {
            this.province = "";
        }

        if (!TextUtils.isEmpty(tvCity)) {
            String cityNew = tvCity.replaceAll(",", " ");
            if (!cityNew.endsWith(" ")) {
                cityNew = cityNew + " ";
            }
            this.city = cityNew;
            sbAddress.append(this.city);
        } else {
            this.city = "";
        }

        // The builder is empty only when both province and city were empty.
        if (sbAddress.length() > 0) {
            etAddress.setText(sbAddress.toString());
        } else {
            etAddress.setText("");
        }

        if (!TextUtils.isEmpty(tvAddress)) {
            String address = tvAddress.replaceAll(",", " ");
            etAddressDetail.setText(address);
        } else {
            etAddressDetail.setText("");
        }
    }

    /**
     * Copies each value unchanged and maps null or empty to "". The region box and the stored
     * province and city go through setAddress, so this path does no comma replacement.
     */
    public void setData(String tvName,
                        String tvPhone,
                        String tvExtensionNumber,
                        String tvProvince,
                        String tvCity,
                        String tvAddressDetail) {
        etName.setText(TextUtils.isEmpty(tvName) ? "" : tvName);
        etPhone.setText(TextUtils.isEmpty(tvPhone) ? "" : tvPhone);
        etExtensionNumber.setText(TextUtils.isEmpty(tvExtensionNumber) ? "" : tvExtensionNumber);
        setAddress(tvProvince, tvCity);
        etAddressDetail.setText(TextUtils.isEmpty(tvAddressDetail) ? "" : tvAddressDetail);

        // 手机号不需要分机号
        if (RegexUtils.isMobileSimple(tvPhone)) {
            // Hidden for a mobile number and shown again for a later number that is not one.
            etExtensionNumber.setVisibility(GONE);
            // The test reads the tvPhone argument rather than the phone box's text, and the
            // separator is hidden in step with the extension box.
            tvSeparator.setVisibility(GONE);
        } else {
            etExtensionNumber.setVisibility(VISIBLE);
            tvSeparator.setVisibility(VISIBLE);
        }
    }

    /**
     * Joins province and city into the region box without touching commas. A null value becomes
     * "", and each non-empty part gains one trailing space. For "Hubei" and "Wuhan" the box shows
     * "Hubei Wuhan " and the fields store "Hubei " and "Wuhan "; two empty inputs clear the box
     * and store "".
     */
    public void setAddress(String tvProvince, String tvCity) {
        if (TextUtils.isEmpty(tvProvince)) tvProvince = "";
        if (TextUtils.isEmpty(tvCity)) tvCity = "";
        if (!TextUtils.isEmpty(tvProvince) && !tvProvince.endsWith(" ")) {
            tvProvince = tvProvince + " ";
        }
        if (!TextUtils.isEmpty(tvCity) && !tvCity.endsWith(" ")) {
            tvCity = tvCity + " ";
        }
        String s = tvProvince + tvCity;
        etAddress.setText(TextUtils.isEmpty(s) ? "" : s);
        this.province = tvProvince;
        this.city = tvCity;
    }

    /**
     * Builds a new Model on each call. Name, phone, extension and detail come from the boxes as
     * currently typed. Province and city come from the stored fields, so they keep their trailing
     * spaces and are null if neither setTranslate nor setAddress has run. The extension is
     * returned even while its box is hidden.
     */
    public Model getData() {
        Model model = new Model();
        String tvName = etName.getText().toString();
        String tvPhone = etPhone.getText().toString();
        String tvExtensionNumber = etExtensionNumber.getText().toString();
        String tvAddress = etAddress.getText().toString();
        String tvAddressDetail = etAddressDetail.getText().toString();

        model.setName(tvName);
        model.setPhone(tvPhone);
        model.setExtensionNumber(tvExtensionNumber);
        model.setProvince(this.province);
        model.setCity(this.city);
        model.setAddressDetail(tvAddressDetail);

        return model;
    }

    public EditText getEtPhone() {
        return etPhone;
    }

    /**
     * Visibility that a caller sets on this view or on the extension box is overwritten the next
     * time setData runs.
     */
    public TextView getTvSeparator() {
        return tvSeparator;
    }

    public EditText getEtExtensionNumber() {
        return etExtensionNumber;
    }

    @Override
    public void onClick(View v) {
        // Only the translate view routes here, and with no listener registered the tap does
        // nothing.
        if (v.getId() == R.id.layout_edit_address_english_tv_translate) {
            if (this.onHandlerListener != null) {
                this.onHandlerListener.clickTranslate();
            }
        }
    }

    private OnHandlerListener onHandlerListener;

    /**
     * Returns this so the call can be chained; passing null stops forwarding translate taps.
     */
    public EditAddressEnglishView setOnHandlerListener(OnHandlerListener onHandlerListener) {
        this.onHandlerListener = onHandlerListener;
        return this;
    }

    public interface OnHandlerListener {
        void clickTranslate();
    }

    /**
     * Plain holder filled by getData; it does no validation and may hold a null province and city.
     */
    public static class Model {
        private String name;
        private String phone;
        private String extensionNumber;
        private String province;
        private String city;
        private String addressDetail;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getExtensionNumber() {
            return extensionNumber;
        }

        public void setExtensionNumber(String extensionNumber) {
            this.extensionNumber = extensionNumber;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }
    }

}
