/*
 * Keeps shared shopping-cart state in static fields behind a lazily created singleton, alongside
 * stateless helpers for cart orders, number and price text, address and courier parsing,
 * drawables, expandable text and paged lists. For an order, getSendDataList keeps each store's
 * checked goods with status 0, getRequestModel turns those stores into a RequestModel with one
 * order child per store, and transformJson serializes any bean into a JSON request body. The price
 * helpers trim trailing zeros, either by string checks or through BigDecimal, before prefixing
 * "￥". Because the state lives in static fields, every caller that goes through getInstance reads
 * and replaces the same lists and id string.
 */
package com.news.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.smallshopuser.SsuShoppingCartModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.noober.background.drawable.DrawableCreator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CommonUtils {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed object.
     */
    private static volatile CommonUtils instance;
    /**
     * Static, so the values outlive the instance and are shared by all callers; each setter stores
     * the caller's list reference itself, so later changes the caller makes to that list show up
     * here.
     */
    private static List<ShoppingCartModel.StoreBean> list = new ArrayList<>();
    private static List<String> cartList = new ArrayList<>();
    private static String cartIds = "";
    private static List<String> shopList = new ArrayList<>();

    public String getCartIds() {
        return cartIds;
    }

    public void setCartIds(String cartIds) {
        CommonUtils.cartIds = cartIds;
    }

    public List<String> getShopList() {
        return shopList;
    }

    public void setShopList(List<String> shopList) {
        CommonUtils.shopList = shopList;
    }

    public List<String> getCartList() {
        return cartList;
    }

    public void setCartList(List<String> cartList) {
        CommonUtils.cartList = cartList;
    }

    public List<ShoppingCartModel.StoreBean> getList() {
        return list;
    }

    public void setList(List<ShoppingCartModel.StoreBean> list) {
        CommonUtils.list = list;
    }

    private CommonUtils() {
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static CommonUtils getInstance() {
        if (instance == null) {
            synchronized (CommonUtils.class) {
                if (instance == null) {
                    instance = new CommonUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 设置属性按钮及小计数值
     */
    public void setGoodsNumber(int type, int count, ImageView ivMinus, ImageView ivPlus, TextView tvNumber, int stock, TextView tvPrice, String singlePrice, boolean isTeam) {
        // type picks the mode: 1 sets both buttons from count and stock, 2 follows a decrement, 3
        // follows an increment; any other value changes no button or number text but still sets
        // the price. Selected, enabled and clickable always change together on a button.
        switch (type) {
            case 1:
                // At the stock limit plus is turned off, and minus stays on unless count is 0 or
                // 1; for example stock 5 and count 5 leaves minus on, while stock 1 and count 1
                // turns both off.
                if (count == stock) {
                    //数值已达最大(且最小不为1)&&数量不等于0
                    if (count != 1 && count != 0) {
                        ivMinus.setSelected(true);
                        ivMinus.setEnabled(true);
                        ivMinus.setClickable(true);
                    } else {
                        ivMinus.setSelected(false);
                        ivMinus.setEnabled(false);
                        ivMinus.setClickable(false);
                    }

                    ivPlus.setSelected(false);
                    ivPlus.setEnabled(false);
                    ivPlus.setClickable(false);
                } else if (count != 1 && count != 0) {
                    //数量未达最大且大于1
                    ivMinus.setSelected(true);
                    ivMinus.setEnabled(true);
                    ivMinus.setClickable(true);

                    ivPlus.setSelected(true);
                    ivPlus.setEnabled(true);
                    ivPlus.setClickable(true);
                } else {
                    //数量为1或0
                    ivMinus.setSelected(false);
                    ivMinus.setEnabled(false);
                    ivMinus.setClickable(false);

                    ivPlus.setSelected(true);
                    ivPlus.setEnabled(true);
                    ivPlus.setClickable(true);
                }

                tvNumber.setText(String.valueOf(count));
                break;
            case 2:
                ivPlus.setSelected(true);
                ivPlus.setEnabled(true);
                ivPlus.setClickable(true);
                // Minus is only turned off here; when count is still above 1 it keeps whatever
                // state it already had.
                if (count == 1 || count == 0) {
                    ivMinus.setSelected(false);
                    ivMinus.setEnabled(false);
                    ivMinus.setClickable(false);
                }
                tvNumber.setText(String.valueOf(count));
                break;
            case 3:
                ivMinus.setSelected(true);
                ivMinus.setEnabled(true);
                ivMinus.setClickable(true);
                // Plus is only turned off on reaching stock exactly; below stock it keeps its
                // earlier state.
                if (count == stock) {
                    ivPlus.setSelected(false);
                    ivPlus.setEnabled(false);
                    ivPlus.setClickable(false);
                }
                tvNumber.setText(String.valueOf(count));
                break;
        }
        // Type 1 or a non-team item shows the unit price; team mode in types 2 and 3 shows the
        // subtotal, e.g. "12.50" times 3 is formatted as "37.50" and then trimmed by settingPrice
        // to "37.5".
        if (type == 1 || !isTeam) {
            settingPrice(singlePrice, tvPrice, true);
        } else {
            settingPrice(String.format("%.2f", Double.parseDouble(singlePrice) * count), tvPrice, true);
        }
    }

    /**
     * 设置价格
     */
    public void settingPrice(String value, TextView tvView, boolean isBuy) {
        // A value containing ".00" is cut at its first '.', so "25.00" becomes "25"; otherwise one
        // trailing '0' after a decimal point is dropped, so "25.50" becomes "25.5". value must be
        // non-null and non-empty, because the else branch reads its last character.
        if (value.contains(".00")) {
            value = value.substring(0, value.indexOf("."));
        } else {
            String last = value.substring(value.length() - 1);
            if (last.equals("0") && value.contains(".")) {
                value = value.substring(0, value.length() - 1);
            }
        }
        // The buy style passes "￥" plus the trimmed value to TextStyleUtils; the other style shows
        // plain text with a fixed prefix.
        if (isBuy) {
            //设置立即购买价格样式及大小
            tvView.setText(TextStyleUtils.handleHintText("￥" + value, 15, "#FF7900", 0, 1, 20, "#FF7900"));
        } else {
            tvView.setText("最低可享单价￥" + value);
        }
    }

    /**
     * Returns one ShoppingCartModel per input store, in the same order, so the output size always
     * equals the input size. Each model holds a new StoreBean with the original id, check flag,
     * logo and name, plus references to only those goods that are checked and have status 0.
     */
    public List<ShoppingCartModel> getSendDataList(List<ShoppingCartModel.StoreBean> list) {
        List<ShoppingCartModel> cartModels = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = new ArrayList<>();
            ShoppingCartModel model = new ShoppingCartModel();
            List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = list.get(i).getGoods_list();
            List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = new ArrayList<>();
            ShoppingCartModel.StoreBean storeBean = new ShoppingCartModel.StoreBean();

            for (int j = 0; j < goodsList.size(); j++) {
                if (goodsList.get(j).ischeck() && goodsList.get(j).getStatus() == 0) {
                    goods_list.add(goodsList.get(j));
                }
            }

            // A store with no qualifying goods gets no StoreBean, but its model is still added
            // below with an empty store list.
            if (!ArrayUtils.isEmpty(goods_list)) {
                storeBean.setId(list.get(i).getId());
                storeBean.setIscheck(list.get(i).ischeck());
                storeBean.setLogo(list.get(i).getLogo());
                storeBean.setName(list.get(i).getName());
                storeBean.setGoods_list(goods_list);

                store.add(storeBean);
            }

            model.setStore(store);

            cartModels.add(model);
        }

        return cartModels;
    }

    public RequestModel getRequestModel(int type, List<ShoppingCartModel> list, String cart_ids, AddressModel mDefaultAddress, String coupon_id, List<CalculationModel.GoodsBean> mGood, SsuShoppingCartModel mSsuCartModel) {
        // type 6 marks the order as a gift; the compute flag is fixed at 0 and use_wallet at "0".
        // mSsuCartModel and its coupon list are read for every store, so they must be non-null
        // whenever the list holds any store.
        RequestModel requestModel = new RequestModel();
        requestModel.setIs_gift(type == 6 ? "1" : "0");
        requestModel.setComputeOrWrite(0);
        requestModel.setUse_wallet("0");
        requestModel.setCoupon_id(coupon_id);
        requestModel.setType(type);
        requestModel.setCart_ids(cart_ids);

        List<RequestModel.OrderChildBean> orderChild = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            List<ShoppingCartModel.StoreBean> store = list.get(i).getStore();
            for (int j = 0; j < store.size(); j++) {
                RequestModel.OrderChildBean orderChildBean = new RequestModel.OrderChildBean();
                int id = store.get(j).getId();
                orderChildBean.setShop_id(String.valueOf(id));
                // Each order child gets an empty address id.
                orderChildBean.setAddress_id("");
                // Scans every coupon; when several share this shop id the last one wins, and when
                // none match the child's coupon id stays unset.
                for (int k = 0; k < mSsuCartModel.getCoupon().size(); k++) {
                    if (mSsuCartModel.getCoupon().get(k).getShop_id() == id) {
                        orderChildBean.setCoupon_id(String.valueOf(mSsuCartModel.getCoupon().get(k).getCoupon_child_id()));
                    }
                }

                List<RequestModel.OrderChildBean.ShopGoodsBean> shop_goods = new ArrayList<>();
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = store.get(j).getGoods_list();
                for (int k = 0; k < goods_list.size(); k++) {
                    RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBean = new RequestModel.OrderChildBean.ShopGoodsBean();
                    // The team id is sent as the activity id and the sku id as the goods id.
                    shopGoodsBean.setActivity_id(String.valueOf(goods_list.get(k).getTeam_id()));

                    // Depends only on the order type, not on the goods: 2 gives "T", 3 gives "S",
                    // 4 gives "L", anything else gives "N".
                    String activityType = type == 2 ? "T" : type == 3 ? "S" : type == 4 ? "L" : "N";
                    shopGoodsBean.setActivity_type(activityType);
                    shopGoodsBean.setGoods_id(String.valueOf(goods_list.get(k).getSku_id()));
                    shopGoodsBean.setGoods_num(String.valueOf(goods_list.get(k).getNum()));
                    shop_goods.add(shopGoodsBean);
                }

                orderChildBean.setShop_goods(shop_goods);

                orderChild.add(orderChildBean);
            }
        }

        requestModel.setOrder_child(orderChild);
        return requestModel;
    }

    public <T> RequestBody transformJson(T bean) {
        // The '%' replacement runs on the finished JSON text, so it covers every key and value;
        // the result is sent as UTF-8 JSON.
        String json = GsonUtils.toJson(bean);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), formatPercentageStr(json));
    }

    /**
     * 将json字符串中的'%'替换为全角'％'
     *
     * @param jsonStr json格式的字符串
     * @return 替换后的字符串
     */
    public String formatPercentageStr(String jsonStr) {
        // Null, empty or '%'-free input is returned unchanged; otherwise every '%' becomes the
        // full-width '％', e.g. "50%" becomes "50％".
        return !TextUtils.isEmpty(jsonStr) && jsonStr.contains("%") ? jsonStr.replaceAll("%", "％") : jsonStr;
    }

    /**
     * This method is used to context to the page to which the state belongs
     *
     * @param context 应用程序的上下文
     * @return 返回到状态所属页面的上下文
     */
    public Activity scanForActivity(Context context) {
        // Walks the ContextWrapper chain through getBaseContext until it reaches an Activity; a
        // context that is neither an Activity nor a wrapper ends the search with null.
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public String getClearNumSuffix0(double val, int scale) {
        // new BigDecimal(double) keeps the exact binary value, so 0.1 is 0.1000000000000000055…;
        // with scale 2 it rounds to "0.1", while scale 0 or below applies no rounding.
        if (val == 0.0) {
            return "0";
        }
        return getClearNumSuffix0(new BigDecimal(val), scale);
    }

    /**
     * Only the exact text "0" is handled here; "0.00" reaches the BigDecimal overload, whose
     * compareTo check also returns "0". val must parse as a decimal number.
     */
    public String getClearNumSuffix0(String val, int scale) {
        if (TextUtils.equals("0", val)) {
            return "0";
        }
        return getClearNumSuffix0(new BigDecimal(val), scale);
    }

    /**
     * Going through Float.toString hands BigDecimal the short decimal form, so 0.1f is read as
     * "0.1" and not as its binary expansion.
     */
    public String getClearNumSuffix0(float val, int scale) {
        if (val == 0.0f) {
            return "0";
        }
        return getClearNumSuffix0(Float.toString(val), scale);
    }

    public String getClearNumSuffix0(BigDecimal val, int scale) {
        // compareTo ignores scale, so 0, 0.0 and 0.00 all return "0".
        if (val.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        //保留几位小数
        BigDecimal bigDecimal = val;
        // A positive scale rounds half up, e.g. 12.345 with scale 2 becomes 12.35; a scale of 0 or
        // below leaves the value unrounded.
        if (scale > 0) {
            bigDecimal = val.setScale(scale, BigDecimal.ROUND_HALF_UP);
        }
        // toPlainString avoids exponent form after stripping: 3400 strips to 3.4E+3 but prints
        // "3400", and 12.50 prints "12.5".
        return bigDecimal.stripTrailingZeros().toPlainString();
    }

    public String getClearNumSuffix0(float amount) {
        //CleanSuffix numbers 0, such as 3400 numbers
        BigDecimal stripTrailingZeros = BigDecimal.valueOf(amount).stripTrailingZeros();
        // Whole numbers go to toPlainString below, so 3400f prints "3400"; a positive fraction
        // such as 2.5f is printed through String.valueOf(float) as "2.5". Negative fractions fail
        // the > 0 check and also take the plain-string path.
        float number = stripTrailingZeros.floatValue();
        int holdAfterTheDecimalPoint = (int) number;
        if (number - holdAfterTheDecimalPoint > 0) {
            return String.valueOf(number);
        }
        return stripTrailingZeros.toPlainString();
    }

    /**
     * 设置有特殊符号的字符串字体大小
     */
    public SpannableString setRegexValue(String val, float scale) {
        // The first and last characters are each scaled by scale when they are not digits, e.g.
        // "￥25" enlarges only the '￥'; a one-character string gets both spans over the same range,
        // and an empty string comes back without spans.
        SpannableString spannableString = new SpannableString(val);
        if (!TextUtils.isEmpty(val)) {
            String singleChar = val.substring(0, 1);
            String endSingleChar = val.substring(val.length() - 1);
            boolean isNum = RegexUtils.isMatch("^[0-9]*$", singleChar);
            boolean isNumEnd = RegexUtils.isMatch("^[0-9]*$", endSingleChar);
            if (!isNum) {
                Object what2 = new RelativeSizeSpan(scale);
                spannableString.setSpan(what2, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (!isNumEnd) {
                Object what2 = new RelativeSizeSpan(scale);
                spannableString.setSpan(what2, val.length() - 1, val.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    /**
     * over 10000 show XW, for example :
     * 100 => 100
     * 10000 -> 1W
     * 26426 -> 2.64W
     */
    public String getValueWan(double value) {
        // Values of 10000 or more are divided by 10000 and get "W". Two decimals are kept by
        // FLOOR, not by rounding: 26426 gives 2.6426, then 2.64 and "2.64W"; 10000 gives "1W"
        // because a zero fractional part prints the int form.
        String unit = "";
        if (value >= 10000) {
            value = value / 10000;
            unit = "W";
        }
        BigDecimal birg = BigDecimal.valueOf(value);
        //setScale:the accuracy of this small number 2 ,RoundingMode.FLOOR :round down
        birg = birg.setScale(2, RoundingMode.FLOOR);
        birg = birg.stripTrailingZeros();
        return birg.doubleValue() - birg.intValue() == 0 ? birg.intValue() + unit : birg.doubleValue() + unit;
    }

    /**
     * The accuracy of this decimal point is 2, and the last removal of 0, such as: 30.00 -> 30 30.2 -> 30.2
     */
    public String getValueSuffix2(double value) {
        // Same truncation without a unit: 30.00 gives "30" and 30.259 gives "30.25".
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        //setScale:the accuracy of this small number 2 ,RoundingMode.FLOOR :round down
        bigDecimal = bigDecimal.setScale(2, RoundingMode.FLOOR);
        bigDecimal = bigDecimal.stripTrailingZeros();
        return bigDecimal.doubleValue() - bigDecimal.intValue() == 0 ? String.valueOf(bigDecimal.intValue()) : String.valueOf(bigDecimal.doubleValue());
    }

    /**
     * 针对含字符、纯数字的字符串补充规定后缀
     */
    public String appendSuffix(String val, String suffixStr) {
        // Null or empty input gives "". Only "￥" (prefixed) and "kg" (appended) are known; any
        // other suffix leaves val unchanged. The contains check looks anywhere in val, so "￥5" and
        // "5kg" stay as they are.
        if (TextUtils.isEmpty(val)) {
            return "";
        }
        if (!val.contains(suffixStr)) {
            if (TextUtils.equals("￥", suffixStr)) {
                val = suffixStr + val;
            } else if (TextUtils.equals("kg", suffixStr)) {
                val = val + suffixStr;
            }
        }
        return val;
    }

    /**
     * Only the first element is used. A JSON object is parsed as a UserAddressModel, and province,
     * city and district are joined (city omitted for the four municipalities) before the detail;
     * plain text has its spaces removed. A null or empty list gives "".
     */
    public String getAddress(List<String> list) {
        String adress = "";
        if (!ArrayUtils.isEmpty(list)) {
            if (GsonUtils.isJsonObject(list.get(0))) {
                UserAddressModel model = GsonUtils.fromJson(list.get(0), UserAddressModel.class);
                adress = new StringBuilder()
                        .append(getCityFilter(model.getProvince(), model.getCity(), model.getDistrict(), "")
                                .replaceAll(" ", ""))
                        .append(StringUtils.isEmpty(model.getAddress_detail()) ? "" : model.getAddress_detail()
                                .replaceAll(" ", ""))
                        .toString();
            } else {
                adress = list.get(0).replaceAll(" ", "");
            }

        }
        return adress;
    }

    /**
     * 拼接省、市、区及详细地址，直辖市省略城市
     */
    public String getCityFilter(String pro, String city, String dis, String detail) {
        return getCityFilter(pro, city, dis, detail, true);
    }

    /**
     * pro must be non-null because a switch on a null String throws; a null city or district is
     * joined as the text "null". With hasSpace, parts are separated by two spaces, e.g. "北京市",
     * "朝阳区", "x" gives "北京市  朝阳区  x".
     */
    public String getCityFilter(String pro, String city, String dis, String detail, boolean hasSpace) {
        switch (pro) {
            case "上海":
            case "上海市":
            case "北京":
            case "北京市":
            case "天津":
            case "天津市":
            case "重庆":
            case "重庆市":
                return hasSpace ? (pro + "  " + dis + "  " + detail) : (pro + dis + detail);
            default:
                return hasSpace ? (pro + "  " + city + "  " + dis + "  " + detail) : (pro + city + dis + detail);
        }
    }

    /**
     * 创建按钮的shape
     */
    public Drawable createGradientDrawable(int colorRGB1, int colorRGB2) {
        // The arguments are color resource ids, resolved against the application context.
        return new DrawableCreator.Builder()
                .setGradientColor(ContextCompat.getColor(com.blankj.utilcode.util.Utils.getApp(), colorRGB1),
                        ContextCompat.getColor(com.blankj.utilcode.util.Utils.getApp(), colorRGB2)).build();
    }

    /**
     * 创建按钮的shape
     */
    public Drawable createGradientDrawable(String colorRGB1, String colorRGB2) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return new DrawableCreator.Builder()
                .setGradientColor(Color.parseColor(colorRGB1), Color.parseColor(colorRGB2)).build();
    }

    /**
     * 获取字符串中的手机号（取最后一个匹配）
     */
    public String getPhone(String strs) {
        // Matches runs of eleven digits starting with 1, with no boundary check, so one can be
        // taken from inside a longer run of digits. Each find resumes after the previous match,
        // the last match wins, and the result is null when nothing matches.
        String regex = "(1\\d{10})";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(strs);

        String phoneStr = null;
        while (matcher.find()) {
            phoneStr = matcher.group(0);
        }
        return phoneStr;
    }

    /**
     * 设置展开状态
     */
    public void setExpandState(Context context, TextView tvContent, TextView tvExpand) {
        // Posted so that it runs after layout, when getLineCount is valid. When the text is fully
        // expanded (MAX_VALUE) the button's visibility is left as it is; otherwise the button
        // shows only when there are more lines than the limit.
        tvContent.post(() -> {
            int maxLine = tvContent.getMaxLines();
            if (maxLine != Integer.MAX_VALUE) {
                tvExpand.setVisibility(tvContent.getLineCount() > maxLine ? View.VISIBLE : View.GONE);
            }
            if (maxLine == context.getResources().getInteger(R.integer.rich_text_max_line)) {
                tvExpand.setText("查看全文");
            } else {
                tvExpand.setText("收起");
            }
        });

        // Each click toggles the limit between the rich_text_max_line resource and MAX_VALUE and
        // flips the label to match, which relies on the collapsed limit equalling that resource
        // value.
        tvExpand.setOnClickListener(v -> {
            int maxLine = tvContent.getMaxLines();
            int maxLineCount = context.getResources().getInteger(R.integer.rich_text_max_line);
            if (maxLine == maxLineCount) {
                tvContent.setMaxLines(Integer.MAX_VALUE);
                tvExpand.setText("收起");
            } else {
                tvContent.setMaxLines(maxLineCount);
                tvExpand.setText("查看全文");
            }
        });
    }

    /**
     * 价格前缀添加￥
     */
    public String formatPriceValue(String priceValue) {
        // Rounds to two decimals, strips trailing zeros and prefixes "￥", so "12.50" gives "￥12.5"
        // and "0" gives "￥0"; only null or empty input gives the literal "￥0.00".
        if (!StringUtils.isEmpty(priceValue)) {
            return appendSuffix(getClearNumSuffix0(priceValue, 2), "￥");
        }
        return "￥0.00";
    }

    /**
     * 字符串截取投递员姓名
     */
    public String getCourierName(String strs) {
        // After a courier label, an optional ':', '：', '【' or '[' is skipped, and group 2 lazily
        // takes text up to the first ASCII or full-width comma; e.g. "快递员:abc,…" gives "abc". The
        // last match wins, and the result is null when nothing matches.
        String regex = "(投递员|快递员|揽投员|揽收人)[：:【\\[]?(.*?)(,|，)";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(strs);

        String name = null;
        while (matcher.find()) {
            name = matcher.group(2);
        }
        return name;
    }

    public Bitmap setShareQrCodeBase64(String imageStr) {
        //截取base64位！ 获取图片
        String delHead = imageStr.substring(22);
        byte[] decode = Base64.decode(delHead, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
    }

    /**
     * 获取【】内的快递点名称（前面不是投递员/快递员/揽投员/揽收人/揽投部）
     */
    public String getAddressName(String addressName) {
        // The negative lookbehind skips a 【…】 right after any of the listed labels, and only the
        // first qualifying bracket is used. Its content is cut at the first '，', e.g.
        // "揽投部【A】到达【B，C】" gives "B"; the result is null when nothing matches.
        String regex = "(?<!投递员|快递员|揽投员|揽收人|揽投部)【([^】]+)】";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(addressName);

        String name = null;
        if (matcher.find()) {
            name = matcher.group(1);
        }
        return StringUtils.isEmpty(name) ? name : (name.contains("，") ? name.substring(0, name.indexOf("，")) : name);
    }

    public <T> void setRefreshOrLoad(SmartRefreshLayout smartRefresh, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> newData, boolean isRefresh) {
        // With a null layout nothing happens and the adapter is left untouched.
        if (smartRefresh != null) {
            if (isRefresh) {
                // A refresh clears the no-more-data flag and the old items, then shows the new
                // page; an empty page immediately marks that no more data exists.
                smartRefresh.resetNoMoreData();
                smartRefresh.finishRefresh();
                adapter.getData().clear();
                adapter.setNewData(newData);
                if (ArrayUtils.isEmpty(newData)) {
                    smartRefresh.finishLoadMoreWithNoMoreData();
                }
            } else {
                // A load-more appends a non-empty page, while an empty page marks the end instead
                // of finishing normally.
                if (!ArrayUtils.isEmpty(newData)) {
                    adapter.addData(newData);
                    smartRefresh.finishLoadMore();
                } else {
                    smartRefresh.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }
}
