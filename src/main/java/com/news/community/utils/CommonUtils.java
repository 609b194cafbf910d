/*
 * Stateless helpers that the app's screens call to fill and restyle views, to map small type codes
 * to drawables, colours or labels, and to build request bodies. The helpers bind string lists to
 * TagFlowLayout adapters, toggle selection on filter tabs and quantity buttons, and format prices,
 * addresses and attribute strings. They also assemble RequestModel and ExpertRequestModel objects
 * from goods, order or cart models. Most members are reached through the lazily created singleton,
 * which holds no fields, so calls share state only through SharedPreferences: the three
 * search-history methods rewrite comma-joined strings, and jumpInterestedPage consumes a stored
 * "interestedType". showDialog fetches share data over Retrofit and passes it to a
 * permission-gated share, and setBannerClick routes a banner either to an activity or to a web
 * view.
 */
package com.news.community.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.medialib.utils.Utils;
import com.valberex.module_live.ui.beauty.utils.ResourceUtils;
import com.news.community.R;
import com.news.community.activity.authentication.OccupationAuthenticationActivity;
import com.news.community.activity.cash.CashActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.group.GroupActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.login.privacy.PrivacyActivity;
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.community.activity.mine.payment_code.code.PaymentCodeActivity;
import com.news.community.activity.operations.goods_review.goods_detail.OperationGoodsDetailActivity;
import com.news.community.activity.rank.RankActivity;
import com.news.community.activity.solitaire.SolitaireActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.utils.file.FileHelper;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.community.view.partner.PartnerLevelProgressView;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddressModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.CalculationModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.MultipleWarehouseModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.Pair;
import com.news.kit.model.RequestModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.UplodModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.VideoAuditModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.ShareCardModel;
import com.news.kit.model.expert.ExpertAddGoodsModel;
import com.news.kit.model.expert.ExpertRequestModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.purchase.GetAuctionBehalfPayModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.file.BitmapOptionsUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Holds no per-instance data, so every instance method works only on its arguments, Android
 * services and SharedPreferences. Each call is independent of earlier calls except where stored
 * preferences are read back.
 */
public class CommonUtils {

    /**
     * Log tag built from the fully qualified class name; setBannerClick uses it when logging the
     * decoded banner type.
     */
    private static final String TAG = CommonUtils.class.getName();

    /**
     * volatile makes a thread that sees a non-null reference also see a fully constructed object,
     * which the double-checked locking in getInstance relies on.
     */
    private static volatile CommonUtils instance = null;

    private CommonUtils() { }

    /**
     * Double-checked lazy singleton. The unsynchronized null test keeps later calls lock-free, and
     * the second test inside the lock stops two threads that both passed the first test from each
     * creating an instance.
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
     * Returns true when the text holds at least one whitespace character anywhere, for example "a
     * b" or a trailing tab; "" and "ab" give false. The pattern is compiled again on each call.
     */
    public static boolean containSpace(CharSequence mString) {
        Matcher mat = Pattern.compile("\\s+").matcher(mString);
        return mat.find();
    }

    /**
     * Reports whether the keyguard currently restricts input, i.e. the lock screen is up. That can
     * differ from the display being powered off.
     */
    public static boolean isScreenOff(Context context) {
        KeyguardManager mKeyguardManager = (KeyguardManager) context
                .getSystemService(Context.KEYGUARD_SERVICE);
        return mKeyguardManager.inKeyguardRestrictedInputMode();
    }

    /**
     * 设置历史搜索数据
     *
     * @param context
     * @param tagFlowLayout
     * @param list
     * @return
     */
    @SuppressLint("InflateParams")
    public TagFlowLayout setHistorySearchTagFlow(Context context, TagFlowLayout tagFlowLayout, List<String> list) {
        // The adapter inflates one TextView per history entry. It passes the parent with
        // attachToRoot false so the FlowLayout supplies layout params and attaches the view
        // itself. The same layout is returned so callers can chain calls.
        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, String uri) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.horizontal_history_search_list_item, parent, false);
                tv.setText(uri);
                return tv;
            }
        });
        return tagFlowLayout;
    }

    /**
     * 设置筛选标签数据
     *
     * @param context
     * @param tagFlowLayout
     * @param list
     * @return
     */
    @SuppressLint("InflateParams")
    public TagFlowLayout setScreenTagFlow(Context context, TagFlowLayout tagFlowLayout, String[] list) {
        // Unlike the list-based variants, this one takes a String array. The tag layout is a
        // container, so the text view is looked up by id inside it before the entry is written.
        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, String uri) {
                View view = LayoutInflater.from(context).inflate(R.layout.horizontal_goods_list_item, parent, false);
                TextView tv = (TextView) view.findViewById(R.id.horizontal_goods_list_tv_name);
                tv.setText(uri);
                return view;
            }
        });
        return tagFlowLayout;
    }

    /**
     * 设置评论数据
     *
     * @param context
     * @param tagFlowLayout
     * @param list
     * @return
     */
    @SuppressLint("InflateParams")
    public TagFlowLayout setCommentTagFlow(Context context, TagFlowLayout tagFlowLayout, List<String> list) {
        // Same binding pattern as the screen tags, but with the comment-tag layout and its own
        // text view id; one inflated view per list entry.
        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, String uri) {
                View view = LayoutInflater.from(context).inflate(R.layout.horizontal_goods_comment_item, parent, false);
                TextView tv = (TextView) view.findViewById(R.id.horizontal_goods_comment_tv_name);
                tv.setText(uri);
                return view;
            }
        });
        return tagFlowLayout;
    }

    /**
     * 设置优惠券商家券数据
     *
     * @param context
     * @param tagFlowLayout
     * @param list
     * @return
     */
    @SuppressLint("InflateParams")
    public TagFlowLayout setSupplierCouponTagFlow(Context context, TagFlowLayout tagFlowLayout, List<String> list) {
        // Binds supplier coupon names through the supplier-coupon item layout. The returned layout
        // is the same object that was passed in.
        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, String uri) {
                View view = LayoutInflater.from(context).inflate(R.layout.horizontal_supplier_coupon_item, parent, false);
                TextView tv = (TextView) view.findViewById(R.id.horizontal_supplier_coupon_tv_name);
                tv.setText(uri);
                return view;
            }
        });
        return tagFlowLayout;
    }

    /**
     * 设置TagFlow
     *
     * @param context
     * @param tagFlowLayout
     * @param list
     */
    @SuppressLint("InflateParams")
    public void setTagFlow(Context context, TagFlowLayout tagFlowLayout, List<String> list) {
        // Plain tag binding whose root view is the TextView itself. setOrderGoodsInfo calls it
        // with the parsed tag list, so whatever list that JSON yields goes straight into the
        // adapter.
        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, String uri) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.horizontal_list_item, parent, false);
                tv.setText(uri);
                return tv;
            }
        });
    }

    /**
     * TODO 获取城市地址 带空格
     *
     * @param proName
     * @param cityName
     * @param area
     * @param address
     * @return
     */
    public String getCityFilter(String proName, String cityName, String area, String address) {
        // Delegates with isSpace true, so the parts are separated by two spaces.
        return getCityFilter(proName, cityName, area, address, true);
    }

    /**
     * TODO 获取城市地址 拼接字符是否带空格
     *
     * @param proName
     * @param cityName
     * @param area
     * @param address
     * @return
     */
    public String getCityFilter(String proName, String cityName, String area, String address, boolean isSpace) {
        // Municipality provinces drop the city part, because for them the city repeats the
        // province. Example: ("上海市", "上海市", "浦东新区", "X路1号", true) gives "上海市  浦东新区  X路1号". ("广东省",
        // "广州市", "天河区", "X路", false) gives "广东省广州市天河区X路". A null proName makes the String switch
        // throw NullPointerException.
        switch (proName) {
            case "北京":
            case "北京市":
            case "天津":
            case "天津市":
            case "上海":
            case "上海市":
            case "重庆":
            case "重庆市":
                if (isSpace) {
                    return proName + "  " + area + "  " + address;
                } else {
                    return proName + area + address;
                }
            default:
                if (isSpace) {
                    return proName + "  " + cityName + "  " + area + "  " + address;
                } else {
                    return proName + cityName + area + address;
                }
        }
    }

    /**
     * TODO 直辖市判断
     *
     * @param mCityName
     * @return
     */
    public boolean isMunicipality(String mCityName) {
        // Matches only the four names ending in "市"; the bare forms such as "北京" return false
        // here, although getCityFilter accepts both spellings.
        if ("北京市".equals(mCityName)
                || "天津市".equals(mCityName)
                || "重庆市".equals(mCityName)
                || "上海市".equals(mCityName)) {
            return true;
        }
        return false;
    }

    /**
     * TODO 设置地址标签
     *
     * @param imageView
     * @param labels
     */
    public void setAddressLabels(ImageView imageView, String labels) {
        // Codes "1", "2" and "3" choose the home, company and school icons. Any other code leaves
        // whatever image the view already had, which matters for recycled list rows. A null label
        // throws from the switch.
        switch (labels) {
            case "1":
                imageView.setImageResource(R.drawable.icon_address_home);
                break;
            case "2":
                imageView.setImageResource(R.drawable.icon_firm);
                break;
            case "3":
                imageView.setImageResource(R.drawable.icon_school);
                break;
        }
    }

    /**
     * TODO 设置商品数量，只能在adapter中使用
     *
     * @param type        点击类型
     * @param num         当前商品数量
     * @param imageMinus  减号
     * @param imagePlus   加号
     * @param tvNum       商品数量
     * @param stock       商品库存
     * @param tvGoodPrice 商品价格
     * @param goodsPrice  商品单价
     */
    public void setGoodsNumber(int type, int num, ImageView imageMinus, ImageView imagePlus, TextView tvNum, int stock, TextView tvGoodPrice, String goodsPrice, boolean isDepositPrice) {
        // Type 1 sets both buttons from scratch. Minus is off at 0 or 1, and plus is off when num
        // equals stock. Types 2 and 3 only touch the button that a decrease or increase can
        // change. Example: type 3 with num 5 and stock 5 enables minus and disables plus. Other
        // type values change no buttons and leave the count text unchanged.
        switch (type) {
            case 1:
                if (num == stock) {
                    if (num == 1 || num == 0) {
                        imageMinus.setSelected(false);
                        imageMinus.setEnabled(false);
                        imageMinus.setClickable(false);
                    } else {
                        imageMinus.setSelected(true);
                        imageMinus.setEnabled(true);
                        imageMinus.setClickable(true);
                    }
                    imagePlus.setSelected(false);
                    imagePlus.setEnabled(false);
                    imagePlus.setClickable(false);

                } else {
                    if (num == 1 || num == 0) {
                        imageMinus.setSelected(false);
                        imageMinus.setEnabled(false);
                        imageMinus.setClickable(false);
                        imagePlus.setSelected(true);
                        imagePlus.setEnabled(true);
                        imagePlus.setClickable(true);
                    } else {
                        imageMinus.setSelected(true);
                        imageMinus.setEnabled(true);
                        imageMinus.setClickable(true);
                        imagePlus.setSelected(true);
                        imagePlus.setEnabled(true);
                        imagePlus.setClickable(true);
                    }
                }
                tvNum.setText(String.valueOf(num));
                break;
            // Re-enables plus unconditionally, because after a decrease the count can no longer
            // sit at stock. Minus is turned off only once the count reaches 1 or 0.
            case 2:
                imagePlus.setSelected(true);
                imagePlus.setEnabled(true);
                imagePlus.setClickable(true);
                if (num == 1 || num == 0) {
                    imageMinus.setSelected(false);
                    imageMinus.setEnabled(false);
                    imageMinus.setClickable(false);
                }
                tvNum.setText(String.valueOf(num));
                break;
            // Mirror of case 2: minus always becomes usable, and plus turns off only when the
            // count reaches stock exactly; a count above stock leaves plus enabled.
            case 3:
                imageMinus.setSelected(true);
                imageMinus.setEnabled(true);
                imageMinus.setClickable(true);
                if (num == stock) {
                    imagePlus.setSelected(false);
                    imagePlus.setEnabled(false);
                    imagePlus.setClickable(false);
                }
                tvNum.setText(String.valueOf(num));
                break;
        }
        // For types 2 and 3 with a deposit price, the unit price is multiplied by the count and
        // rounded to two decimals. Example: "12.50" with num 3 gives "37.50", which settingPrice
        // shows as "￥37.5". Otherwise the unit price string is shown as it is, and goodsPrice must
        // parse as a double.
        if (type != 1 && isDepositPrice) {
            settingPrice(String.format("%.2f", Double.parseDouble(goodsPrice) * num), tvGoodPrice, true);
        } else {
            settingPrice(goodsPrice, tvGoodPrice, true);
        }
    }

    /**
     * TODO 设置商品封面
     *
     * @param goodsImg
     * @param imageList
     */
    public void setGoodsCover(ImageView goodsImg, List<String> imageList, Context context) {
        // Only the first image becomes the cover, with the same drawable used as placeholder and
        // error image. An empty or null list leaves the view untouched.
        if (!ArrayUtils.isEmpty(imageList)) {
            GlideUtils.load(context, imageList.get(0), goodsImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
    }

    /**
     * Expects a Base64 payload behind a fixed-length prefix. A string shorter than 22 characters
     * makes substring throw, invalid Base64 makes Base64.decode throw IllegalArgumentException,
     * and bytes that are not an image make decodeByteArray return null.
     */
    public Bitmap setShareQrCodeBase64(String photoContent) {
        // skip the 22-character data URI prefix
        byte[] decode = Base64.decode(photoContent.substring(22), Base64.DEFAULT);
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // false asks BitmapFactory for full pixel data rather than only the size fields, so a
        // usable Bitmap comes back.
        opt.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(decode, 0, decode.length, opt);
    }

    /**
     * TODO 具有铜牌处理的标签状态
     *
     * @param context
     * @param goodsFlag
     * @param goodsTitle
     * @param tvTitle
     */
    public void setComparisonLabel(Context context, String goodsFlag, String goodsTitle, TextView tvTitle) {
        // Only the exact strings "true" and "false" are handled. "true" hands the title, the 0 to
        // 1 range and an icon span to TextStyleUtils. Any other value leaves the TextView's old
        // text in place, and null throws from the switch.
        switch (goodsFlag) {
            case "true":
                tvTitle.setText(TextStyleUtils.handlerImageText(goodsTitle, 0, 1, new VerticalImageSpan(context, R.drawable.icon_zheng), 30, 15, 3));
                break;
            case "false":
                tvTitle.setText(goodsTitle);
                break;
        }
    }

    /**
     * TODO 具有铜牌处理的标签状态
     *
     * @param context
     * @param goodsFlag
     * @param goodsTitle
     * @param tvTitle
     */
    public void setSupplierLabel(Context context, String goodsFlag, String goodsTitle, TextView tvTitle) {
        // The empty check comes before the switch, so a null flag shows the plain title instead of
        // throwing. "1" and "2" attach different icons over the range 0 to 1, and any other value
        // falls back to the plain title.
        if (StringUtils.isEmpty(goodsFlag)) {
            tvTitle.setText(goodsTitle);
            return;
        }
        switch (goodsFlag) {
            case "1":
                tvTitle.setText(TextStyleUtils.handlerImageText(goodsTitle, 0, 1, new VerticalImageSpan(context, R.drawable.icon_authority), 30, 15, 3));
                break;
            case "2":
                tvTitle.setText(TextStyleUtils.handlerImageText(goodsTitle, 0, 1, new VerticalImageSpan(context, R.drawable.icon_flagship), 30, 15, 3));
                break;
            default:
                tvTitle.setText(goodsTitle);
                break;
        }
    }

    /**
     * TODO 具有铜牌处理的标签状态（name后）
     *
     * @param context
     * @param goodsFlag
     * @param goodsTitle
     * @param tvTitle
     */
    public void setSupplierLabelLater(Context context, int goodsFlag, String goodsTitle, TextView tvTitle) {
        // The icon range is the title's last character, from length - 1 to length, so the badge
        // follows the name. The title must not be empty, since a length of 0 gives a start of -1.
        // Codes 1 to 3 pick the icon, and other codes show plain text.
        switch (goodsFlag) {
            case 1:
                tvTitle.setText(TextStyleUtils.handlerImageText(goodsTitle, goodsTitle.length() - 1, goodsTitle.length(), new VerticalImageSpan(context, R.drawable.icon_authority), 30, 15, 12));
                break;
            case 2:
                tvTitle.setText(TextStyleUtils.handlerImageText(goodsTitle, goodsTitle.length() - 1, goodsTitle.length(), new VerticalImageSpan(context, R.drawable.icon_flagship), 30, 15, 12));
                break;
            case 3:
                tvTitle.setText(TextStyleUtils.handlerImageText(goodsTitle, goodsTitle.length() - 1, goodsTitle.length(), new VerticalImageSpan(context, R.drawable.icon_jinggao), 30, 15, 12));
                break;
            default:
                tvTitle.setText(goodsTitle);
                break;
        }
    }

    /**
     * 品牌图标
     * @param context
     * @param goodsFlag
     * @param image
     */
    public void setSupplierLabel(Context context, int goodsFlag, ImageView image) {

        // Codes 1 and 2 show a brand icon; every other code hides the view with GONE, so it takes
        // no space.
        switch (goodsFlag) {
            case 1:
                image.setImageResource(R.drawable.icon_authority);
                image.setVisibility(View.VISIBLE);
                break;
            case 2:
                image.setImageResource(R.drawable.icon_flagship);
                image.setVisibility(View.VISIBLE);
                break;
            default:
                image.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * TODO 存储历史搜索数据到原生中
     *
     * @param history
     */
    public List<String> setHistorySearchList(String history) {
        // Appends the new term to the comma-joined string kept under the "history_list" key, and
        // stores and returns the whole list. Duplicates are kept: searching "a" twice stores
        // "a,a". An empty argument is read-only and returns the stored list, or a new empty list
        // when nothing is stored.
        String search = SPUtils.getInstance("history_list").getString("history_list");
        String list;
        if (!TextUtils.isEmpty(history)) {
            if (TextUtils.isEmpty(search)) {
                search = history;
            } else {
                search = search + "," + history;
            }
            LogUtils.d(search);
            SPUtils.getInstance("history_list").put("history_list", search);
            return ArrayUtils.stringToList(search);
        } else {
            if (!TextUtils.isEmpty(search)) {
                list = search;
                return ArrayUtils.stringToList(list);
            } else {
                List<String> myList = new ArrayList<>();
                return myList;
            }
        }
    }

    /**
     * TODO 存储历史搜索数据到原生中
     *
     * @param history
     */
    public List<String> setHistoryContentSearchList(String history) {
        // Same append-and-return logic as the goods history, but kept in its own
        // "content_history_list" file and key, so the two histories never mix. Duplicates are also
        // kept here.
        String search = SPUtils.getInstance("content_history_list").getString("content_history_list");
        String list;
        if (!TextUtils.isEmpty(history)) {
            if (TextUtils.isEmpty(search)) {
                search = history;
            } else {
                search = search + "," + history;
            }
            SPUtils.getInstance("content_history_list").put("content_history_list", search);
            return ArrayUtils.stringToList(search);
        } else {
            if (!TextUtils.isEmpty(search)) {
                list = search;
                return ArrayUtils.stringToList(list);
            } else {
                List<String> myList = new ArrayList<>();
                return myList;
            }
        }
    }

    /**
     * TODO 存储历史搜索数据到原生中
     *
     * @param history
     */
    public List<String> setHistorySubscribeSearchList(String history) {
        // Unlike the other two histories, an existing term is not appended again. With "a,b"
        // stored, adding "b" leaves "a,b", and the unchanged string is still written back and
        // returned.
        String search = SPUtils.getInstance("subscribe_history_list").getString("subscribe_history_list");
        String list;
        if (!TextUtils.isEmpty(history)) {
            if (TextUtils.isEmpty(search)) {
                search = history;
            } else {
                // The stored string is split with the same helper that builds the returned list,
                // so the duplicate check sees exactly the entries a caller would get back.
                List<String> currentList = ArrayUtils.stringToList(search);
                if (!currentList.contains(history)) {
                    search = search + "," + history;
                }
            }
            SPUtils.getInstance("subscribe_history_list").put("subscribe_history_list", search);
            return ArrayUtils.stringToList(search);
        } else {
            if (!TextUtils.isEmpty(search)) {
                list = search;
                return ArrayUtils.stringToList(list);
            } else {
                List<String> myList = new ArrayList<>();
                return myList;
            }
        }
    }

    /**
     * TODO 隐藏手机号
     *
     * @param str
     * @return
     */
    public String setPhoneSensitive(String str) {
        // Empty or null input gives "" instead of throwing.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // Keeps the first three and everything from index 7, masking positions 3 to 6. Example:
        // "13812345678" gives "138****5678". Input with fewer than 7 characters makes substring
        // throw.
        return str.substring(0, 3) + "****" + str.substring(7);
    }

    /**
     * TODO 设置平台图标
     *
     * @param backGroundImage
     * @param text
     */
    public void setPlatformName(ImageView backGroundImage, String text) {
        // Sets the background, not the image source. An empty name and any unlisted platform name
        // both fall back to the same default drawable, and the name is logged before the switch.
        if (StringUtils.isEmpty(text)) {
            backGroundImage.setBackgroundResource(R.drawable.icon_xflife);
            return;
        }
        KLog.e("platformName", text);
        switch (text) {
            case "天猫":
                backGroundImage.setBackgroundResource(R.drawable.icon_compare_tianmao);
                break;
            case "淘宝":
                backGroundImage.setBackgroundResource(R.drawable.icon_taobao);
                break;
            case "京东":
                backGroundImage.setBackgroundResource(R.drawable.icon_jingdong);
                break;
            case "唯品会":
                backGroundImage.setBackgroundResource(R.drawable.icon_weipinhui);
                break;
            case "苏宁易购":
                backGroundImage.setBackgroundResource(R.drawable.icon_suningyigou);
                break;
            default:
                backGroundImage.setBackgroundResource(R.drawable.icon_xflife);
                break;
        }
    }

    /**
     * 操作列表刷新或加载
     *
     * @param <T>
     * @param view        当前刷新的view -> refreshLayout
     * @param adapter     数据adapter
     * @param list        数据list
     * @param isRefresh   是否刷新
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout view, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> list, boolean isRefresh) {
        // A null layout returns at once, before the adapter is touched, so no data is swapped
        // either.
        if (view == null) {
            return;
        }
        // Refresh path: clearing "no more data" first lets a later load-more run again after an
        // earlier page hit the end. An empty first page then marks the end straight away.
        if (isRefresh) {
            view.resetNoMoreData();
            view.finishRefresh();
            // Clears the current backing list before setNewData swaps in the new one, so rows from
            // the previous query are not kept.
            adapter.getData().clear();
            adapter.setNewData(list);
            if (ArrayUtils.isEmpty(list)) {
                view.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Load-more path: a non-empty page is appended and the spinner stops; an empty or null
            // page ends paging by showing the no-more-data footer.
            if (!ArrayUtils.isEmpty(list)) {
                adapter.addData(list);
                view.finishLoadMore();
            } else {
                view.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * 设置封面或则名片
     *
     * @param mContext
     * @param type
     * @param mImgAvatar
     * @param mIvHead
     * @param mCoverUrl
     */
    public void setGoodsOrCardImageCover(Context mContext, int type, ImageView mImgAvatar, ImageView mIvHead, String mCoverUrl) {
        // Type 1 shows and loads mIvHead; any other type shows and loads mImgAvatar. Only one of
        // the two views is visible afterwards.
        mImgAvatar.setVisibility(1 == type ? View.GONE : View.VISIBLE);
        mIvHead.setVisibility(1 == type ? View.VISIBLE : View.GONE);
        GlideUtils.load(mContext, mCoverUrl, 1 == type ? mIvHead : mImgAvatar, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
    }

    /**
     * url_type is parsed as a float and truncated, so "1" and "1.0" both take the in-app route,
     * while any other value opens the URL in the web view. In the in-app route, url holds JSON
     * whose "type" picks the screen. A null url_type makes parseFloat throw.
     */
    public void setBannerClick(BannerModel.ListBean banner, FragmentActivity context) {
        if (Integer.parseInt("1") == (int) Float.parseFloat(banner.getUrl_type())) {
            BannerModel.BannerType bannerType = GsonUtils.fromJson(banner.getUrl(), BannerModel.BannerType.class);
            // A url that Gson cannot turn into a BannerType object yields null here, and the click
            // is ignored.
            if (bannerType == null) {
                return;
            }
            Log.e(TAG, "--banner点击-type-----------" + bannerType.getType());
            switch (bannerType.getType()) {
                case "1":
                    SolitaireActivity.startActivity(context, SolitaireActivity.class);
                    break;
                case "2":
                    CashActivity.startActivity(context, CashActivity.class);
                    break;
                case "3":
                    RankActivity.startActivity(context, RankActivity.class);
                    break;
                case "4":
                    MultiCategoryActivity.startActivity(context, "axh");
                    break;
                case "5":
                    // Goods detail is the only case that needs both the target id and the shop id
                    // from the JSON.
                    GoodsDetailsActivity.startActivity(context, GoodsDetailsActivity.class, 1, bannerType.getId(), bannerType.getShop_id());
                    break;
                case "6":
                    GroupActivity.startActivity(context, GroupActivity.class);
                    break;
                case "10":
                    MultiCategoryActivity.startActivity(context, "hyh");
                    break;
                case "11":
                    MultiCategoryActivity.startActivity(context, "hsd");
                    break;
                case "13":
                    // Passes the raw JSON url rather than a parsed field, so the activity decodes
                    // its own parameters.
                    MidAutumnActivity.startActivity(context, MidAutumnActivity.class, banner.getUrl());
                    break;
                case "15":
                    SupplierActivity.startActivity(context, SupplierActivity.class, bannerType.getId());
                    break;
                case "16":
                    // Opens the authentication screen only when Utils.isFastClick() returns true;
                    // when it returns false the click does nothing.
                    if (Utils.isFastClick()) {
                        OccupationAuthenticationActivity.startActivity(context, OccupationAuthenticationActivity.class);
                    }
                    break;
                case "17":
                    PaymentCodeActivity.startActivity(context, PaymentCodeActivity.class);
                    break;

                // Unknown type codes do nothing, and no web fallback is used for them.
                default:
                    break;
            }
        } else {
            CommonWebViewActivity.startActivity(context, "", banner.getUrl());
        }
    }

    /**
     * Types 1 to 3 prefix the amount with a different income or saving label and suffix "元". Any
     * other type clears the text, so a recycled view shows nothing stale.
     */
    public void setActivityAmount(int type, TextView textView, String amount) {
        switch (type) {
            case 1:
                textView.setText("预估收益" + amount + "元");
                break;
            case 2:
                textView.setText("节省金额" + amount + "元");
                break;
            case 3:
                textView.setText("返现收益" + amount + "元");
                break;
            default:
                textView.setText("");
                break;
        }
    }

    /**
     * Builds an order request from an existing order, using only its first goods entry, which must
     * exist. Type 6 marks it as a gift. Presale is 1 when that entry has presale data. Coupons are
     * added only when their status flags are set.
     */
    public RequestModel getRequestModel(OrderModel data, int type, DrawAllCouponModel couponModelAll, AddressModel addressModel) {
        RequestModel model = new RequestModel();
        model.setOrder_child_goods_sn(data.getGoods().get(0).getOrder_child_goods_sn());
        model.setOrder_sn(data.getOrder_sn());
        model.setIs_gift(type == 6 ? "1" : "0");
        model.setComputeOrWrite(0);
        model.setUse_wallet("0");
        model.setType(type);
        // The same presale check returns further down to decide whether leader prices are copied,
        // so is_presale and those prices stay consistent.
        model.setIs_presale(data.getGoods().get(0).getGoods_presale() == null ? 0 : 1);
        model.setAddressModel(addressModel);

        // The platform coupon goes on the top-level model and the shop coupon on the shop child,
        // so both can apply at once.
        if (couponModelAll.isStatus_pla()) {
            model.setCoupon_id(String.valueOf(couponModelAll.getCoupon_pla().getId()));
        }

        // One child per shop, holding one goods line; the activity id and type are copied from the
        // order rather than derived from the type argument.
        List<RequestModel.OrderChildBean> dataList = new ArrayList<>();
        RequestModel.OrderChildBean dataChild = new RequestModel.OrderChildBean();
        dataChild.setShop_id(String.valueOf(data.getShop_id()));

        if (couponModelAll.isStatus_shop()) {
            dataChild.setCoupon_id(String.valueOf(couponModelAll.getCoupon_shop().getId()));
        }
        List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoodsBeans = new ArrayList<>();
        RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBeanChild = new RequestModel.OrderChildBean.ShopGoodsBean();
        shopGoodsBeanChild.setActivity_id(data.getGoods().get(0).getTeams_id());
        shopGoodsBeanChild.setActivity_type(data.getGoods().get(0).getActivity_type());
        shopGoodsBeanChild.setGoods_id(data.getGoods().get(0).getSku_id());
        shopGoodsBeanChild.setGoods_num(data.getGoods().get(0).getSku_num());
        if (data.getGoods().get(0).getGoods_presale() != null) {
            shopGoodsBeanChild.setPrice_leader(data.getGoods().get(0).getGoods_presale().getPrice_leader());
            shopGoodsBeanChild.setPrice_leader_sell(data.getGoods().get(0).getGoods_presale().getPrice_leader_sell());
        }
        shopGoodsBeans.add(shopGoodsBeanChild);
        dataChild.setShop_goods(shopGoodsBeans);
        dataList.add(dataChild);
        model.setOrder_child(dataList);
        return model;
    }

    /**
     * Type 13 is sent as 1 at the top level, while its goods line keeps "13" as the activity type.
     * Example: type 2 gives activity "T", 3 gives "S", 4 gives "L", and all other types give "N".
     */
    public RequestModel getRequestModel(GoodsDetailsModel data,
                                        GoodsAttributeModel goodsAttributeModel,
                                        String count,
                                        String teams_id,
                                        int type,
                                        DrawAllCouponModel couponModelAll,
                                        AddressModel addressModel,
                                        String ourId) {
        RequestModel model = new RequestModel();
        model.setIs_gift(type == 6 ? "1" : "0");
        model.setComputeOrWrite(0);
        model.setUse_wallet("0");
        model.setType(13 == type ? 1 : type);
        model.setIs_presale(data.getGoods_presale() != null ? 1 : 0);

        if (couponModelAll.isStatus_pla()) {
            model.setCoupon_id(String.valueOf(couponModelAll.getCoupon_pla().getId()));
        }

        List<RequestModel.OrderChildBean> dataList = new ArrayList<>();
        RequestModel.OrderChildBean dataChild = new RequestModel.OrderChildBean();
        dataChild.setShop_id(String.valueOf(data.getShop_id()));

        if (couponModelAll.isStatus_shop()) {
            dataChild.setCoupon_id(String.valueOf(couponModelAll.getCoupon_shop().getId()));
        }
        List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoodsBeans = new ArrayList<>();
        RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBeanChild = new RequestModel.OrderChildBean.ShopGoodsBean();
        shopGoodsBeanChild.setActivity_id(teams_id);
        // Same letter mapping as the cart builder, plus the "13" pass-through; activity_type is a
        // String while the top-level type stays an int.
        shopGoodsBeanChild.setActivity_type(type == 2 ? "T" : type == 3 ? "S" : type == 4 ? "L" : type == 13 ? "13" : "N");
        shopGoodsBeanChild.setGoods_id(goodsAttributeModel.getSku_id());
        shopGoodsBeanChild.setGoods_num(count);
        // expert_ouid carries ourId only for type 191; every other type sends an empty string, not
        // null.
        shopGoodsBeanChild.setExpert_ouid(type != 191 ? "" : ourId);
        shopGoodsBeans.add(shopGoodsBeanChild);
        dataChild.setShop_goods(shopGoodsBeans);
        dataList.add(dataChild);
        model.setOrder_child(dataList);
        return model;
    }
    /**
     * Differs from the builder above in three ways: activity_type is the type number as text, so 2
     * gives "2" rather than "T"; a null attribute model gives an empty goods id; and no address is
     * attached.
     */
    public RequestModel getRequestModelOther(GoodsDetailsModel data,
                                        GoodsAttributeModel goodsAttributeModel,
                                        String count,
                                        String teams_id,
                                        int type,
                                        DrawAllCouponModel couponModelAll) {
        RequestModel model = new RequestModel();
        model.setIs_gift(type == 6 ? "1" : "0");
        model.setComputeOrWrite(0);
        model.setUse_wallet("0");
        model.setType(type);
        model.setIs_presale(data.getGoods_presale() != null ? 1 : 0);

        if (couponModelAll.isStatus_pla()) {
            model.setCoupon_id(String.valueOf(couponModelAll.getCoupon_pla().getId()));
        }

        List<RequestModel.OrderChildBean> dataList = new ArrayList<>();
        RequestModel.OrderChildBean dataChild = new RequestModel.OrderChildBean();
        dataChild.setShop_id(String.valueOf(data.getShop_id()));

        if (couponModelAll.isStatus_shop()) {
            dataChild.setCoupon_id(String.valueOf(couponModelAll.getCoupon_shop().getId()));
        }
        List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoodsBeans = new ArrayList<>();
        RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBeanChild = new RequestModel.OrderChildBean.ShopGoodsBean();
        shopGoodsBeanChild.setActivity_id(teams_id);
        shopGoodsBeanChild.setActivity_type(String.valueOf(type));
        shopGoodsBeanChild.setGoods_id(goodsAttributeModel!=null?goodsAttributeModel.getSku_id():"");
        shopGoodsBeanChild.setGoods_num(count);
        shopGoodsBeans.add(shopGoodsBeanChild);
        dataChild.setShop_goods(shopGoodsBeans);
        dataList.add(dataChild);
        model.setOrder_child(dataList);
        return model;
    }


    /**
     * Flattens cart groups into one order child per store across all groups, so two groups holding
     * the same store produce two children. cart_ids is passed through unchanged, and couponId is
     * set even when null.
     */
    public RequestModel getRequestModel(int type,
                                        List<ShoppingCartModel> dataList,
                                        String str,
                                        AddressModel addressModel,
                                        String couponId,
                                        List<CalculationModel.GoodsBean> couponShopList) {
        RequestModel model = new RequestModel();
        model.setIs_gift(type == 6 ? "1" : "0");
        model.setComputeOrWrite(0);
        model.setUse_wallet("0");
        model.setCoupon_id(couponId);
        model.setType(type);
        model.setCart_ids(str);
        model.setAddressModel(addressModel);

        List<RequestModel.OrderChildBean> orderChildList = new ArrayList<>();
        RequestModel.OrderChildBean orderChild;
        List<RequestModel.OrderChildBean.ShopGoodsBean> shopGoodsBeans;
        RequestModel.OrderChildBean.ShopGoodsBean shopGoodsBean;

        for (int i = 0; i < dataList.size(); i++) {
            List<ShoppingCartModel.StoreBean> storeArrayList = dataList.get(i).getStore();
            for (int f = 0; f < storeArrayList.size(); f++) {
                orderChild = new RequestModel.OrderChildBean();
                int shop_id = storeArrayList.get(f).getId();
                orderChild.setShop_id(String.valueOf(shop_id));

                //设置优惠券
                for (int j = 0; j < couponShopList.size(); j++) {
                    if (shop_id == couponShopList.get(j).getShop_id()) {
                        orderChild.setCoupon_id(String.valueOf(couponShopList.get(j).getCoupon_child_id()));
                    }
                }

                shopGoodsBeans = new ArrayList<>();
                List<ShoppingCartModel.StoreBean.GoodsListBean> goods_list = storeArrayList.get(f).getGoods_list();
                for (int k = 0; k < goods_list.size(); k++) {
                    shopGoodsBean = new RequestModel.OrderChildBean.ShopGoodsBean();
                    shopGoodsBean.setActivity_id(String.valueOf(goods_list.get(k).getTeam_id()));
                    // Cart lines get an activity code from the order type, not from each goods
                    // line's own data: 2 gives "T", 3 gives "S", 4 gives "L", and anything else
                    // gives "N".
                    shopGoodsBean.setActivity_type(type == 2 ? "T" : type == 3 ? "S" : type == 4 ? "L" : "N");
                    shopGoodsBean.setGoods_id(String.valueOf(goods_list.get(k).getSku_id()));
                    shopGoodsBean.setGoods_num(String.valueOf(goods_list.get(k).getNum()));
                    shopGoodsBeans.add(shopGoodsBean);
                }
                orderChild.setShop_goods(shopGoodsBeans);
                orderChildList.add(orderChild);
            }
        }
        model.setOrder_child(orderChildList);
        return model;
    }

    /**
     * 设置子订单地址id
     *
     * @param requestModel
     * @param address
     * @param num
     */
    public void setRequestModelAddress(RequestModel requestModel, AddressModel address, int num) {
        // num == -1 applies the address to every child order; any other value addresses a single
        // child by index, and an out-of-range index throws.
        if (num == -1) {
            for (int i = 0; i < requestModel.getOrder_child().size(); i++) {
                requestModel.getOrder_child().get(i).setAddress_id(address.getAddress_id());
            }
        } else {
            requestModel.getOrder_child().get(num).setAddress_id(address.getAddress_id());
        }
    }


    /**
     * 获取需要处理货款优惠券的对象
     *
     * @param data
     * @param shopId
     * @return
     */
    public RequestModel.OrderChildBean getRequestModelCoupon(RequestModel data, String shopId) {
        // Returns the last child whose shop id equals shopId. A new empty bean is returned when
        // none matches, so callers get a non-null object either way. A null shopId throws on the
        // first child.
        RequestModel.OrderChildBean bean = new RequestModel.OrderChildBean();
        for (int i = 0; i < data.getOrder_child().size(); i++) {
            if (shopId.equals(data.getOrder_child().get(i).getShop_id())) {
                bean = data.getOrder_child().get(i);
            }
        }
        return bean;
    }


    /**
     * Mutates the given model in place and returns the same reference. Every child with a matching
     * shop id takes the coupon, and a null coupon id is copied as null.
     */
    public RequestModel getSelectedSupplierCoupon(RequestModel requestModel, RequestModel.OrderChildBean orderChild) {
        for (int i = 0; i < requestModel.getOrder_child().size(); i++) {
            if (orderChild.getShop_id().equals(requestModel.getOrder_child().get(i).getShop_id())) {
                requestModel.getOrder_child().get(i).setCoupon_id(orderChild.getCoupon_id());
            }
        }
        return requestModel;
    }

    /**
     * 设置商品属性信息
     *
     * @param goodsJson
     * @param flag_pro
     * @param tagFlowLayout
     * @param tv_style
     * @param mContext
     */
    public void setOrderGoodsInfo(String goodsJson, ImageView flag_pro, TagFlowLayout tagFlowLayout, TextView tv_style, Context mContext) {
        // Parses the goods JSON; if parsing gives null, nothing is touched. The accept flag is
        // shown only for is_accept == 1. Attributes become "name:value" pairs joined by commas,
        // e.g. 颜色/红 and 尺码/L give "颜色:红,尺码:L".
        OrderModel.GoodsBean.GoodsJson goods = com.news.kit.utils.GsonUtils.fromJson(goodsJson, OrderModel.GoodsBean.GoodsJson.class);
        if (goods != null) {
            if (flag_pro != null) {
                flag_pro.setVisibility(1 == goods.getIs_accept() ? View.VISIBLE : View.GONE);
            }

            setTagFlow(mContext, tagFlowLayout, goods.getTag_list());
            StringBuilder sb = new StringBuilder();
            // With no attributes tv_style keeps its previous text, which a recycled row may still
            // show.
            if (!ArrayUtils.isEmpty(goods.getGoods_attributes())) {
                for (int i = 0; i < goods.getGoods_attributes().size(); i++) {
                    sb.append(goods.getGoods_attributes().get(i).getName());
                    sb.append(":");
                    sb.append(goods.getGoods_attributes().get(i).getValue());
                    sb.append(",");
                }
                // Drops the trailing comma appended after the last pair.
                tv_style.setText(sb.substring(0, sb.length() - 1));
            }
        }
    }

    /**
     * 设置商品属性信息
     *
     * @param goodsJson
     * @param tv_style
     * @param mContext
     */
    public void setHelpMePayGoodsInfo(String goodsJson, TextView tv_style, Context mContext) {
        // Same attribute formatting as setOrderGoodsInfo without the flag or tags. An empty
        // attribute list likewise leaves the old text in place.
        OrderModel.GoodsBean.GoodsJson goods = com.news.kit.utils.GsonUtils.fromJson(goodsJson, OrderModel.GoodsBean.GoodsJson.class);
        if (goods != null) {
            StringBuilder sb = new StringBuilder();
            if (!ArrayUtils.isEmpty(goods.getGoods_attributes())) {
                for (int i = 0; i < goods.getGoods_attributes().size(); i++) {
                    sb.append(goods.getGoods_attributes().get(i).getName());
                    sb.append(":");
                    sb.append(goods.getGoods_attributes().get(i).getValue());
                    sb.append(",");
                }
                tv_style.setText(sb.substring(0, sb.length() - 1));
            }
        }
    }

    /**
     * Each property becomes "name:value:unit", joined by commas with the last comma removed.
     * Example: 重量/5/kg gives "重量:5:kg". An empty or null list returns "".
     */
    public String setHelpMePayHJCInfo(List<GetAuctionBehalfPayModel.GoodsPropertyVoListBean> goodsPropertyVoList) {
        String spec = "";
        if (!ArrayUtils.isEmpty(goodsPropertyVoList)) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < goodsPropertyVoList.size(); i++) {
                sb.append(goodsPropertyVoList.get(i).getPropertyName());
                sb.append(":");
                sb.append(goodsPropertyVoList.get(i).getValueName());
                sb.append(":");
                sb.append(goodsPropertyVoList.get(i).getUnitName());
                sb.append(",");
            }
            spec = sb.substring(0, sb.length() - 1);
        }
        return spec;
    }

    /**
     * 获取Id数据
     *
     * @param data
     * @return
     */
    public List<ShoppingCartModel> getSendDataList(List<ShoppingCartModel> data) {
        // Copies the cart keeping only goods that are checked and have status 0. Stores left with
        // no such goods are dropped. Every cart group is still copied, so a group can come back
        // with an empty store list.
        List<ShoppingCartModel> dataList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<ShoppingCartModel.StoreBean> storeArrayList = data.get(i).getStore();
            List<ShoppingCartModel.StoreBean> storeList = new ArrayList<>();
            ShoppingCartModel list1 = new ShoppingCartModel();
            for (int j = 0; j < storeArrayList.size(); j++) {
                List<ShoppingCartModel.StoreBean.GoodsListBean> goodsList = storeArrayList.get(j).getGoods_list();
                List<ShoppingCartModel.StoreBean.GoodsListBean> objects = new ArrayList<>();
                ShoppingCartModel.StoreBean list2 = new ShoppingCartModel.StoreBean();
                for (int k = 0; k < goodsList.size(); k++) {
                    if (goodsList.get(k).ischeck() && goodsList.get(k).getStatus() == 0) {
                        objects.add(goodsList.get(k));
                    }
                }
                if (!ArrayUtils.isEmpty(objects)) {
                    list2.setId(storeArrayList.get(j).getId());
                    list2.setIscheck(storeArrayList.get(j).ischeck());
                    list2.setLogo(storeArrayList.get(j).getLogo());
                    list2.setName(storeArrayList.get(j).getName());
                    list2.setGoods_list(objects);
                    storeList.add(list2);
                }
            }
            list1.setAddress(data.get(i).getAddress());
            list1.setTitle(data.get(i).getTitle());
            list1.setStore(storeList);
            dataList.add(list1);
        }
        return dataList;
    }


    /**
     * 设置列表缩略图
     *
     * @param list
     * @param beforeUrl
     * @return
     */
    public List<String> setThumbUrlList(List<String> list, String beforeUrl) {
        // Empty or null input gives a new empty list. Otherwise the second argument is appended to
        // the end of each URL, e.g. "a.jpg" with "_s" gives "a.jpg_s".
        if (ArrayUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        List<String> thumbUrlList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            thumbUrlList.add(list.get(i) + beforeUrl);
        }
        return thumbUrlList;
    }

    /**
     * 设置商品活动
     *
     * @param activity_type
     * @param ivActivity
     */
    public void setGoodsActivity(String activity_type, ImageView ivActivity) {
        // Codes "S", "L" and "T" show their activity icon; an empty or unknown code hides the view
        // with GONE.
        if (TextUtils.isEmpty(activity_type)) {
            ivActivity.setVisibility(View.GONE);
            return;
        }
        switch (activity_type) {
            case "S":
                ivActivity.setVisibility(View.VISIBLE);
                ivActivity.setImageResource(R.drawable.icon_goods_details_fan);
                break;
            case "L":
                ivActivity.setVisibility(View.VISIBLE);
                ivActivity.setImageResource(R.drawable.icon_goods_details_jie);
                break;
            case "T":
                ivActivity.setVisibility(View.VISIBLE);
                ivActivity.setImageResource(R.drawable.icon_goods_details_tuan);
                break;
            default:
                ivActivity.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * TODO 设置筛选
     *
     * @param type
     */
    public void setScreenView(String type, ImageView goodsIv, ImageView comparisonIv, ImageView salesIv,
                              RelativeLayout comparison, RelativeLayout sales, RelativeLayout again, TextView tv_goods, TextView tv_comparison, TextView tv_sales, Activity mActivity) {
        // Handles three sort tabs. The tapped tab's container toggles its selected state and its
        // icon takes the same new value, giving ascending/descending on repeat taps. The other two
        // containers and icons are cleared and disabled. The tapped label turns dark and the
        // others grey. Any other type changes nothing.
        switch (type) {
            case "1":
                goodsIv.setEnabled(true);
                comparisonIv.setEnabled(false);
                salesIv.setEnabled(false);
                comparisonIv.setSelected(false);
                salesIv.setSelected(false);
                comparison.setSelected(false);
                sales.setSelected(false);
                // The icon reads the container's old state and negates it before the container is
                // toggled, so both end with the same value; swapping the two lines would make them
                // disagree.
                goodsIv.setSelected(!again.isSelected());
                again.setSelected(!again.isSelected());
                tv_goods.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                tv_comparison.setTextColor(mActivity.getResources().getColor(R.color.color_808080));
                tv_sales.setTextColor(mActivity.getResources().getColor(R.color.color_808080));
                break;
            case "2":
                comparisonIv.setEnabled(true);
                goodsIv.setEnabled(false);
                salesIv.setEnabled(false);
                goodsIv.setSelected(false);
                salesIv.setSelected(false);
                again.setSelected(false);
                sales.setSelected(false);
                comparisonIv.setSelected(!comparison.isSelected());
                comparison.setSelected(!comparison.isSelected());
                tv_comparison.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                tv_goods.setTextColor(mActivity.getResources().getColor(R.color.color_808080));
                tv_sales.setTextColor(mActivity.getResources().getColor(R.color.color_808080));
                break;
            case "3":
                salesIv.setEnabled(true);
                goodsIv.setEnabled(false);
                comparisonIv.setEnabled(false);
                goodsIv.setSelected(false);
                comparisonIv.setSelected(false);
                again.setSelected(false);
                comparison.setSelected(false);
                salesIv.setSelected(!sales.isSelected());
                sales.setSelected(!sales.isSelected());
                tv_sales.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                tv_goods.setTextColor(mActivity.getResources().getColor(R.color.color_808080));
                tv_comparison.setTextColor(mActivity.getResources().getColor(R.color.color_808080));
                break;
        }
    }

    /**
     * Selects one of three labels: 0 is goods, 1 is sales, and 99 is comparison. Other codes leave
     * every label unchanged, so a previous selection stays visible.
     */
    public void setComparisonLabelScreen(int type, TextView goods, TextView comparison, TextView sales) {
        switch (type) {
            case 0:
                goods.setSelected(true);
                comparison.setSelected(false);
                sales.setSelected(false);
                break;
            case 1:
                sales.setSelected(true);
                goods.setSelected(false);
                comparison.setSelected(false);
                break;
            case 99:
                comparison.setSelected(true);
                goods.setSelected(false);
                sales.setSelected(false);
                break;
        }

    }

    /**
     * The string must split into at least six entries, read in the order price, evaluation,
     * quality, speed, service, guarantee; fewer entries make get() throw. The string is split
     * again on every access.
     */
    public void setDimensionality(FragmentActivity context, String it, TextView price, TextView assessment, TextView quality, TextView service, TextView speed, TextView guarantee) {
        price.setText("价格 " + ArrayUtils.stringToList(it).get(0));
        assessment.setText("评价 " + ArrayUtils.stringToList(it).get(1));
        quality.setText("品质 " + ArrayUtils.stringToList(it).get(2));
        speed.setText("速度 " + ArrayUtils.stringToList(it).get(3));
        service.setText("服务 " + ArrayUtils.stringToList(it).get(4));
        guarantee.setText("保障 " + ArrayUtils.stringToList(it).get(5));
        // Any value other than exactly "0" counts as having a score and gets the highlighted
        // background with orange text. "0" gets the neutral background and dark text. The same
        // rule is repeated for each of the six views.
        if (!"0".equals(ArrayUtils.stringToList(it).get(0))) {
            price.setBackground(context.getResources().getDrawable(R.drawable.selector_comparison_weidu));
            price.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            price.setBackground(context.getResources().getDrawable(R.drawable.corners_community_arrow_btn_bg));
            price.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        if (!"0".equals(ArrayUtils.stringToList(it).get(1))) {
            assessment.setBackground(context.getResources().getDrawable(R.drawable.selector_comparison_weidu));
            assessment.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            assessment.setBackground(context.getResources().getDrawable(R.drawable.corners_community_arrow_btn_bg));
            assessment.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        if (!"0".equals(ArrayUtils.stringToList(it).get(2))) {
            quality.setBackground(context.getResources().getDrawable(R.drawable.selector_comparison_weidu));
            quality.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            quality.setBackground(context.getResources().getDrawable(R.drawable.corners_community_arrow_btn_bg));
            quality.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        if (!"0".equals(ArrayUtils.stringToList(it).get(3))) {
            speed.setBackground(context.getResources().getDrawable(R.drawable.selector_comparison_weidu));
            speed.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            speed.setBackground(context.getResources().getDrawable(R.drawable.corners_community_arrow_btn_bg));
            speed.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        if (!"0".equals(ArrayUtils.stringToList(it).get(4))) {
            service.setBackground(context.getResources().getDrawable(R.drawable.selector_comparison_weidu));
            service.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            service.setBackground(context.getResources().getDrawable(R.drawable.corners_community_arrow_btn_bg));
            service.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        if (!"0".equals(ArrayUtils.stringToList(it).get(5))) {
            guarantee.setBackground(context.getResources().getDrawable(R.drawable.selector_comparison_weidu));
            guarantee.setTextColor(context.getResources().getColor(R.color.color_FF7900));
        } else {
            guarantee.setBackground(context.getResources().getDrawable(R.drawable.corners_community_arrow_btn_bg));
            guarantee.setTextColor(context.getResources().getColor(R.color.color_333333));
        }

    }

    /**
     * 设置商品参数标签
     *
     * @param mContext
     * @param tagFlowLayout
     * @param list
     * @return
     */
    @SuppressLint("InflateParams")
    public TagFlowLayout setCharacterTagFlow(Context mContext, TagFlowLayout tagFlowLayout, List<String> list) {
        // Binds parameter tags through the character-label layout. It reuses the view id of the
        // screen-tag item, so that id must exist in this layout as well.
        tagFlowLayout.setAdapter(new TagAdapter<String>(list) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, String uri) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_character_laber_list, parent, false);
                TextView tv = (TextView) view.findViewById(R.id.horizontal_goods_list_tv_name);
                tv.setText(uri);
                return view;
            }
        });
        return tagFlowLayout;
    }

    /**
     * 设置上传视频Bean
     */
    public String getVideoList(String fileId, String file_id, String thumbUrl, String filePath, String time) {
        // Width and height are read from the local file path, then one upload entry is serialized
        // as a JSON array. The file_id argument goes into url and fileId into the file_id field.
        // info_msg is set to "", not null.
        String width = BitmapOptionsUtils.getFileWidth(filePath);
        String height = BitmapOptionsUtils.getFileHeight(filePath);
        List<UplodModel.UplodBean> uplodBeans = new ArrayList<>();
        UplodModel.UplodBean uplodBean = new UplodModel.UplodBean();
        uplodBean.setWidth(width);
        uplodBean.setHeight(height);
        uplodBean.setUrl(file_id);
        uplodBean.setFile_id(fileId);
        uplodBean.setTime_length(time);
        uplodBean.setInfo_msg("");
        uplodBean.setCover_img(thumbUrl);
        uplodBeans.add(uplodBean);
        return GsonUtils.toJson(uplodBeans);
    }

    /**
     * 获取仓库 详情
     *
     * @param listBeans
     * @return
     */
    public String getWarehouseName(List<MultipleWarehouseModel.ListBean> listBeans) {
        // Each warehouse is formatted by filterWarehouseName and followed by a full-width "；", the
        // last one included. Example: two entries give "北京朝阳；广东广州；". An empty list gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < listBeans.size(); i++) {
            sb.append(filterWarehouseName(listBeans.get(i).getProvince(), listBeans.get(i).getCity(), listBeans.get(i).getArea()));
            sb.append("；");
        }
        return sb.toString();
    }

    /**
     * 拼接地址
     *
     * @param provinceName 省
     * @param cityName     市
     * @param area         区
     * @return
     */
    public String filterWarehouseName(String provinceName, String cityName, String area) {
        // Only the bare names without "市" take the municipality branch. For them the result is the
        // province plus the shortened area, and the city is left out. Example: ("北京", _, "朝阳区")
        // gives "北京朝阳". A null province throws from the switch.
        switch (provinceName) {
            case "北京":
            case "上海":
            case "重庆":
            case "天津":
                // Order matters. "重庆经济技术开发区" is first reduced to "经济技术开发区", which the next step
                // deletes. Long suffixes go before the single characters 区, 市 and 县, which are
                // then removed wherever they occur.
                return provinceName + area.replaceAll("重庆经济技术开发区", "经济技术开发区")
                        .replaceAll("经济技术开发区", "")
                        .replaceAll("土家族苗族自治县", "")
                        .replaceAll("苗族土家族自治县", "")
                        .replaceAll("土家族自治县", "")
                        .replaceAll("新区", "")
                        .replaceAll("区", "")
                        .replaceAll("市", "")
                        .replaceAll("县", "");
            default:
                // Outside the municipalities the area argument is not used. Ethnic and
                // administrative suffixes are stripped from province and city, longest first, so
                // "自治州" names lose their full suffix before 市, 县 or 盟 are removed. Example:
                // ("广西壮族自治区", "桂林市", _) gives "广西桂林".
                return provinceName
                        .replaceAll("维吾尔自治区", "")
                        .replaceAll("壮族自治区", "")
                        .replaceAll("回族自治区", "")
                        .replaceAll("自治区", "")
                        .replaceAll("省", "")
                        + cityName.replaceAll("土家族苗族自治州", "")
                        .replaceAll("哈尼族彝族自治州", "")
                        .replaceAll("傣族景颇族自治州", "")
                        .replaceAll("布依族苗族自治州", "")
                        .replaceAll("蒙古族藏族自治州", "")
                        .replaceAll("柯尔克孜自治州", "")
                        .replaceAll("藏族羌族自治州", "")
                        .replaceAll("苗族侗族自治州", "")
                        .replaceAll("壮族苗族自治州", "")
                        .replaceAll("哈萨克自治州", "")
                        .replaceAll("傈傈族自治州", "")
                        .replaceAll("朝鲜族自治州", "")
                        .replaceAll("蒙古自治州", "")
                        .replaceAll("回族自治州", "")
                        .replaceAll("彝族自治州", "")
                        .replaceAll("白族自治州", "")
                        .replaceAll("藏族自治州", "")
                        .replaceAll("傣族自治州", "")
                        .replaceAll("经济技术开发区", "")
                        .replaceAll("经济开发区", "")
                        .replaceAll("自治县", "")
                        .replaceAll("林区", "")
                        .replaceAll("地区", "")
                        .replaceAll("新区", "")
                        .replaceAll("市", "")
                        .replaceAll("县", "")
                        .replaceAll("盟", "");

        }
    }

    /**
     * Type codes 2, 3, 4, 6 and 191 each set a fixed button label and hide the add-to-cart button.
     * Only case 6 touches giftView and only case 191 touches presellContent; other cases leave
     * them as they were.
     */
    public void settingPlaceOrderBtn(int type,
                                     Button btnImmediately,
                                     Button btnShopping,
                                     GoodsDetailsModel goodsDetailsModel,
                                     RelativeLayout btnView,
                                     RelativeLayout giftView,
                                     TextView presellView,
                                     TextView presellContent) {
        switch (type) {
            //拼团
            case 2:
                btnImmediately.setText("发起拼团");
                btnShopping.setVisibility(View.GONE);
                btnView.setVisibility(View.INVISIBLE);
                presellView.setVisibility(View.GONE);
                break;
            case 3:
                btnImmediately.setText("立即下单");
                btnShopping.setVisibility(View.GONE);
                btnView.setVisibility(View.INVISIBLE);
                presellView.setVisibility(View.GONE);
                break;
            //接龙
            case 4:
                btnImmediately.setText("发起接龙");
                btnShopping.setVisibility(View.GONE);
                btnView.setVisibility(View.INVISIBLE);
                presellView.setVisibility(View.GONE);
                break;
            //赠送好友
            case 6:
                btnImmediately.setText("赠送好友");
                btnShopping.setVisibility(View.GONE);
                btnView.setVisibility(View.INVISIBLE);
                giftView.setVisibility(View.VISIBLE);
                presellView.setVisibility(View.GONE);
                break;
            case 191:
                btnImmediately.setText("立即支付");
                btnShopping.setVisibility(View.GONE);
                btnView.setVisibility(View.GONE);
                presellView.setVisibility(View.VISIBLE);
                presellContent.setVisibility(View.GONE);
                break;
            default:
                // Default purchase: presale goods show a deposit label "定金 ￥" plus the presale
                // price and hide the cart button. Otherwise a coupon-able item reads "领券支付" and a
                // plain one "立即支付", with the cart button visible.
                btnImmediately.setText(goodsDetailsModel.getGoods_presale() != null ? "定金 ￥" + goodsDetailsModel.getGoods_presale().getPrice_presale() : goodsDetailsModel.isUsed_coupon() ? "领券支付" : "立即支付");
                btnShopping.setText("加入购物车");
                btnShopping.setVisibility(goodsDetailsModel.getGoods_presale() != null ? View.GONE : View.VISIBLE);
                btnView.setVisibility(View.VISIBLE);
                presellView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 是否所有商品都支持配送
     *
     * @param childBean
     * @return
     */
    public boolean isDelivery(List<SubmitOrderModel.ChildBean> childBean) {
        // Returns false if any goods entry in any child lacks delivery support. An empty list
        // returns true.
        boolean isDelivery = true;
        for (int i = 0; i < childBean.size(); i++) {
            for (int j = 0; j < childBean.get(i).getGoods().size(); j++) {
                if (!childBean.get(i).getGoods().get(j).isSupport_deliver()) {
                    isDelivery = false;
                }
            }
        }
        return isDelivery;
    }

    /**
     * @param type
     */
    public void setChooseGoodsLabelScreen
    (int type, TextView tvSpecial, TextView tvToday, TextView tvTomorrow, TextView tvAfter
            , TextView tvDistance, TextView tvComment, TextView tvEvaluation) {
        // Clears all seven labels first, so exactly one is selected for codes 0 to 6 and none for
        // any other code.
        tvEvaluation.setSelected(false);
        tvComment.setSelected(false);
        tvSpecial.setSelected(false);
        tvToday.setSelected(false);
        tvTomorrow.setSelected(false);
        tvAfter.setSelected(false);
        tvDistance.setSelected(false);
        switch (type) {
            case 0:
                tvSpecial.setSelected(true);
                break;
            case 1:
                tvAfter.setSelected(true);
                break;
            case 2:
                tvTomorrow.setSelected(true);
                break;
            case 3:
                tvToday.setSelected(true);
                break;
            case 4:
                tvDistance.setSelected(true);
                break;
            case 5:
                tvComment.setSelected(true);
                break;
            case 6:
                tvEvaluation.setSelected(true);
                break;
        }
    }

    /**
     * Only entries with getImageRes() == 0 and a non-empty upload URL are joined with commas. If
     * none qualify, "" is returned instead of trimming an empty builder.
     */
    public String getImageUrlToString(List<ImagePhotoModel> mPictureList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mPictureList.size(); i++) {
            if (0 == mPictureList.get(i).getImageRes()) {
                if (mPictureList.get(i).getUploadUrl() != null && !TextUtils.isEmpty(mPictureList.get(i).getUploadUrl())) {
                    stringBuilder.append(mPictureList.get(i).getUploadUrl());
                    stringBuilder.append(",");
                }
            }
        }
        // Removes the trailing comma by cutting the builder's length minus one.
        return StringUtils.isEmpty(stringBuilder.toString()) ? "" : stringBuilder.toString().substring(0, stringBuilder.length() - 1);
    }

    /**
     * 查询已有图片的集合,去除图片先添加所需图片
     *
     * @param mPictureList
     * @return
     */
    public String getImageToString(List<ImagePhotoModel> mPictureList) {
        // An entry is included when its image URL is non-null, and the text written for it is its
        // upload URL. Empty or null input gives "".
        if (ArrayUtils.isEmpty(mPictureList)) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mPictureList.size(); i++) {
            if (mPictureList.get(i).getImageUrl() != null) {
                stringBuilder.append(mPictureList.get(i).getUploadUrl());
                stringBuilder.append(",");
            }
        }
        return stringBuilder.toString().substring(0, stringBuilder.length() - 1);
    }

    /**
     * Joins the SPU ids with commas, e.g. 11 and 12 give "11,12". The list must hold at least one
     * goods entry, otherwise cutting the trailing comma gets a negative end index.
     */
    public String getOrderGoodsIds(List<OrderModel.GoodsBean> goods) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0;i<goods.size();i++){
            sb.append(goods.get(i).getSpu_id());
            sb.append(",");
        }
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * @param tvCardMoney 名片抵扣
     * @param deductMone  抵扣价格
     * @param number      张数
     */
    public void setCardDeductionStyle(Context context, TextView tvCardMoney, double deductMone, int number) {
        // Three states. A non-zero deduction shows "-￥" plus the double as Java prints it, so 5
        // becomes "-￥5.0", in orange. Zero with no cards shows "无可用" in grey. Zero with cards
        // shows e.g. "3张可用" in white on the rounded background. Only the last state sets a
        // background; the others clear it to null.
        tvCardMoney.setText(0.0D != deductMone ?
                "-￥" + deductMone
                : number == 0 ?
                "无可用"
                : number + "张可用");
        tvCardMoney.setTextColor(
                context.getResources().getColor(
                        0.0D != deductMone ?
                                R.color.color_FF7900
                                : number == 0 ?
                                R.color.color_999999
                                : R.color.white));
        tvCardMoney.setBackground(0.0D == deductMone && number != 0 ?
                context.getResources().getDrawable(R.drawable.corners_item_cash_return_bg)
                : null);
    }

    /**
     * @param tvCardMoney 优惠券抵扣
     * @param deductMone  抵扣价格
     * @param number      张数
     */
    public void setCouponDeductionStyle(Context context, TextView tvCardMoney, double deductMone, int number) {
        // Same three-state text, colour and background rules as the card deduction, applied to
        // coupon deductions.
        tvCardMoney.setText(0.0D != deductMone ?
                "-￥" + deductMone
                : number == 0 ?
                "无可用"
                : number + "张可用");
        tvCardMoney.setTextColor(context.getResources().getColor(0.0D != deductMone ? R.color.color_FF7900 : number == 0 ?
                R.color.color_999999 : R.color.white));
        tvCardMoney.setBackground(0.0D == deductMone && number != 0 ?
                context.getResources().getDrawable(R.drawable.corners_item_cash_return_bg) : null);
    }

    /**
     * The last entry is left out unless the list holds exactly 9 items and the last one's imageRes
     * is 0. Example: 4 entries give 3 files, and 9 entries with a real last image give 9. The list
     * must not be empty, since size - 1 would be a negative array length.
     */
    public File[] uploadFiles(List<ImagePhotoModel> mPictureList) {
        File[] results;
        int picture_port_size = 9;
        if (picture_port_size == mPictureList.size()) {
            //9张
            if (mPictureList.get(mPictureList.size() - 1).getImageRes() == 0) {
                results = new File[mPictureList.size()];
                for (int i = 0; i < mPictureList.size(); i++) {
                    results[i] = FileHelper.getImageFile(mPictureList.get(i).getImageUrl());
                }
            } else {
                results = new File[mPictureList.size() - 1];
                for (int i = 0; i < mPictureList.size() - 1; i++) {
                    results[i] = FileHelper.getImageFile(mPictureList.get(i).getImageUrl());
                }
            }
        } else {
            results = new File[mPictureList.size() - 1];
            for (int i = 0; i < mPictureList.size() - 1; i++) {
                results[i] = FileHelper.getImageFile(mPictureList.get(i).getImageUrl());
            }
        }
        return results;
    }

    /**
     * Joins property names with a trailing space after each, e.g. "材质 产地 ". An empty or null list
     * gives "暂无参数".
     */
    public String getGoodsPropertyName(List<GoodsPropertModel> goodsPropertyVoList) {
        StringBuilder goodsProperty = new StringBuilder();
        if (!ArrayUtils.isEmpty(goodsPropertyVoList)) {
            for (int i = 0; i < goodsPropertyVoList.size(); i++) {
                goodsProperty.append(goodsPropertyVoList.get(i).getProperty_name())
                        .append(" ");
            }
        } else {
            goodsProperty = new StringBuilder("暂无参数");
        }
        return goodsProperty.toString();
    }

    /**
     * Wraps each image URL in a banner item with only img set, keeping the list order.
     */
    public List<BannerModel.ListBean> setBannerModel(List<String> imgList) {
        List<BannerModel.ListBean> list = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            BannerModel.ListBean listBean = new BannerModel.ListBean();
            listBean.setImg(imgList.get(i));
            list.add(listBean);
        }
        return list;
    }

    /**
     * Inserts the video as the first banner and returns the same list it was given, so the list
     * must be mutable. A null video returns the list unchanged.
     */
    public List<BannerModel.ListBean> setVideoGoodsModel(List<BannerModel.ListBean> list, GoodsDetailsModel.VideoBannerModel video_detail) {
        if (video_detail == null) {
            return list;
        }
        BannerModel.ListBean listBean = new BannerModel.ListBean();
        listBean.setImg(video_detail.getImage_url());
        listBean.setUrl(video_detail.getUrl());
        list.add(0,listBean);
        return list;
    }

    /**
     * Overload for the details-model video type, with the same insert-at-front behaviour on the
     * passed list.
     */
    public List<BannerModel.ListBean> setVideoGoodsModel(List<BannerModel.ListBean> list, GoodsDetailsModel.VideoDetailsModel goodsAttributeModel) {
        if (goodsAttributeModel == null) {
            return list;
        }
        BannerModel.ListBean listBean = new BannerModel.ListBean();
        listBean.setImg(goodsAttributeModel.getImage_url());
        listBean.setUrl(goodsAttributeModel.getUrl());
        list.add(0,listBean);
        return list;
    }

    /**
     * 设置商品底部按钮样式
     *
     * @param mActivity
     * @param llParent
     * @param llCustomize
     * @param btnShopping
     * @param btnImmediately
     * @param type
     */
    public void setGoodsBottomButton(GoodsDetailsActivity mActivity, LinearLayout llParent, LinearLayout llCustomize, Button btnShopping, Button btnImmediately, int type) {
        // Hides llParent and turns the two buttons into compare and buy actions. Type 11 also
        // disables the buy button and greys its background.
        llParent.setVisibility(View.GONE);
        if (11 == type) {
            btnImmediately.setEnabled(false);
            btnImmediately.setBackground(mActivity.getResources().getDrawable(R.drawable.corners_goods_config_attribute_not_bg));
        }
        btnShopping.setTextColor(mActivity.getResources().getColor(R.color.color_888888));
        btnShopping.setBackground(mActivity.getResources().getDrawable(R.drawable.corners_goods_config_onebyone_bg));
        btnShopping.setText("比一比");
        btnImmediately.setText("跳转购买");
        // Each button gets screen width / 2.2 pixels plus a 30 px right margin. On a 1080 px
        // screen that is 490 px each, truncated from 490.9. The params are cast to
        // LinearLayout.LayoutParams, so both buttons must sit in a LinearLayout.
        int mScreenWidth = mActivity.getWindowManager().getDefaultDisplay().getWidth();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) (btnImmediately).getLayoutParams();
        layoutParams.width = (int) (mScreenWidth / 2.2);
        layoutParams.rightMargin = 30;
        btnImmediately.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParamsOne = (LinearLayout.LayoutParams) (btnShopping).getLayoutParams();
        layoutParamsOne.width = (int) (mScreenWidth / 2.2);
        layoutParamsOne.rightMargin = 30;
        btnShopping.setLayoutParams(layoutParamsOne);
    }

    /**
     * 根据天气的内容选择对应的图标
     * @param weather
     * @return
     */
    public int getWeatherIcon(String weather) {
        // The checks run in order and the first hit wins. "晴" must match exactly, so "晴转多云" falls
        // to the cloud icon. "雨夹雪" contains 雨 before 雪 is tested, so it gets the rain icon. Text
        // matching nothing gets the unknown icon, and null throws.
        if (weather.equals("晴") || weather.contains("平静")) {
            return R.drawable.icon_weather_qing;
        } else if (weather.contains("云") || weather.contains("阴")) {
            return R.drawable.icon_weather_yin;
        } else if (weather.contains("风")) {
            return R.drawable.icon_weather_feng;
        } else if (weather.contains("霾")) {
            return R.drawable.icon_weather_mai;
        } else if (weather.contains("雨")) {
            return R.drawable.icon_weather_yu;
        } else if (weather.contains("雪")) {
            return R.drawable.icon_weather_xue;
        } else if (weather.contains("雾")) {
            return R.drawable.icon_weather_wu;
        } else if (weather.contains("沙") || weather.contains("尘")) {
            return R.drawable.icon_weather_chen;
        } else {
            return R.drawable.icon_weather_weizhi;
        }
    }

    /**
     * Maps a role id to a "prefix_id" tag, e.g. (22, 7) gives "supplier_7". Ids not listed return
     * null.
     */
    public String setRole(int roleId, int id) {
        return roleId == 41 ?
                "user" + "_" + id :
                roleId == 22 ?
                        "supplier" + "_" + id
                        : roleId == 108 ?
                        "platform" + "_" + id :
                        roleId == 148 ?
                                "property" + "_" + id
                                : roleId == 156 ?
                                "operate" + "_" + id :
                                roleId == 172 ?
                                        "lease" + "_" + id :
                                        roleId == 187 ?
                                                "exhibition" + "_" + id
                                                : null;
    }

    /**
     * Trims zero decimals. "10.00" gives "10" and "37.50" gives "37.5", while "100" stays as it is
     * because it has no ".". The price must not be empty, since the last-character check cuts at
     * length - 1.
     */
    public void settingPrice(String price, TextView textView, boolean isContent) {
        if (price.contains(".00")) {
            price = price.substring(0, price.indexOf("."));
        } else if (price.substring(price.length() - 1).equals("0") && price.contains(".")) {
            price = price.substring(0, price.length() - 1);
        }
        if (isContent) {
            // Styled path: the string starting with "￥" goes to TextStyleUtils with fixed sizes
            // and orange colour. The other path prefixes a plain "最低可享单价￥".
            textView.setText(TextStyleUtils.handleHintText("￥" + price, 15, "#FF7900", 0, 1, 20, "#FF7900"));
        } else {
            textView.setText("最低可享单价￥" + price);
        }
    }

    /**
     * Shrinks the first "￥" and everything from the first "." to the end to 80% size. Example:
     * "￥12.50" shrinks index 0 and indexes 3 to 5, leaving "12" full size.
     */
    public SpannableString settingTVsize(String price) {
        SpannableString tvtemp = new SpannableString(price);
        if (price.contains("￥")) {
            int x = price.indexOf("￥");
            tvtemp.setSpan(new RelativeSizeSpan(0.8f), x, x + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (price.contains(".")) {
            int x = price.indexOf(".");
            tvtemp.setSpan(new RelativeSizeSpan(0.8f), x, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return tvtemp;
    }

    /**
     * Colours message[startIndex, endIndex) with a fixed red-orange; both indexes must lie inside
     * the message or setSpan throws.
     */
    public void settingTextColor(String message, int startIndex, int endIndex, TextView textView) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceUtils.getResources().getColor(R.color.color_F66544)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
    }

    /**
     * Day 7 selects the rlNinety group, 15 the rlSixty group and 30 the rlThirty group. The chosen
     * text turns dark and the others grey. Any other day changes nothing.
     */
    public void settingDay(int day, RelativeLayout rlThirty, RelativeLayout rlSixty, RelativeLayout rlNinety, TextView tvThirty, TextView tvSixty, TextView tvNinety, FragmentActivity mContext) {
        switch (day) {
            case 7:
                rlNinety.setSelected(true);
                rlSixty.setSelected(false);
                rlThirty.setSelected(false);
                tvNinety.setTextColor(mContext.getResources().getColor(R.color.color_222222));
                tvSixty.setTextColor(mContext.getResources().getColor(R.color.color_888888));
                tvThirty.setTextColor(mContext.getResources().getColor(R.color.color_888888));
                break;
            case 15:
                rlSixty.setSelected(true);
                rlThirty.setSelected(false);
                rlNinety.setSelected(false);
                tvSixty.setTextColor(mContext.getResources().getColor(R.color.color_222222));
                tvThirty.setTextColor(mContext.getResources().getColor(R.color.color_888888));
                tvNinety.setTextColor(mContext.getResources().getColor(R.color.color_888888));
                break;
            case 30:
                rlThirty.setSelected(true);
                rlSixty.setSelected(false);
                rlNinety.setSelected(false);
                tvThirty.setTextColor(mContext.getResources().getColor(R.color.color_222222));
                tvSixty.setTextColor(mContext.getResources().getColor(R.color.color_888888));
                tvNinety.setTextColor(mContext.getResources().getColor(R.color.color_888888));
                break;
        }
    }

    /**
     * here returned the total number of commodities
     *
     * @param childBean
     * @return
     */
    public int getSubmitGoodsCount(List<SubmitOrderModel.ChildBean> childBean) {
        // Adds up sku_num across every goods entry of every child; an empty list gives 0.
        int submitGoodsCount = 0;
        for (int i = 0; i < childBean.size(); i++) {
            for (int j = 0; j < childBean.get(i).getGoods().size(); j++) {
                submitGoodsCount += childBean.get(i).getGoods().get(j).getSku_num();
            }
        }
        return submitGoodsCount;
    }

    /**
     * 置商品通用属性
     *
     * @param common_params
     * @return
     */
    public List<Pair<String, String>> getGoodsCommonParams(String common_params) {
        // Empty input returns null, not an empty list, so callers must null-check.
        List<Pair<String, String>> dataList = new ArrayList<>();

        if (StringUtils.isEmpty(common_params)) return null;

        // Full-width colons are normalized first, so "品牌：X,产地" gives (品牌, X) and (产地, ""). In
        // "a:b:c" only a and b are kept.
        String str = common_params.replaceAll("：", ":");
        String[] split = str.split(",");
        // String.split drops trailing empty strings, so "," alone yields an empty array and
        // returns null. A piece that is only ":" splits to nothing and is skipped by both branches
        // below.
        if (ArrayUtils.isEmpty(split)) return null;

        for (int i = 0; i < split.length; i++) {
            String[] split1 = split[i].split(":");
            if (split1.length > 1) {
                dataList.add(new Pair<>(split1[0], split1[1]));
            } else if (split1.length > 0) {
                dataList.add(new Pair<>(split1[0], ""));
            }
        }
        return dataList;
    }

    /**
     * Type 1 and type 2 each resolve their own colour resource; any other type returns 0, which is
     * a fully transparent ARGB value.
     */
    public int getOccupationAuthenticationBgColor(Context context, int type) {
        switch (type) {
            case 1:
                return context.getResources().getColor(R.color.color_FFF2E6);
            case 2:
                return context.getResources().getColor(R.color.color_E6F3FF);
        }
        return 0;
    }

    /**
     * Title colour for the same two types; other types return 0.
     */
    public int getOccupationAuthenticationTitleColor(Context context, int type) {
        switch (type) {
            case 1:
                return context.getResources().getColor(R.color.color_ff7900);
            case 2:
                return context.getResources().getColor(R.color.color_007AE5);
        }
        return 0;
    }

    /**
     * Null roles return false. Type 1 checks occupation and type 2 checks pop_star, both requiring
     * a count above 0. Every other type returns true without checking.
     */
    public boolean isOccupationAuthentication(RoleModel roleChildBean, int type) {
        if (roleChildBean == null) {
            return false;
        }
        switch (type) {
            case 1:
                return roleChildBean.getChileList().getOccupation() > 0;
            case 2:
                return roleChildBean.getChileList().getPop_star() > 0;
        }
        return true;
    }

    /**
     * Only the first element is used. A JSON object is parsed into province, city, district and
     * detail, formatted through getCityFilter with an empty detail, and stripped of spaces before
     * the detail is appended. Plain text just has its spaces removed. An empty list gives "".
     */
    public String getAddress(List<String> goodsAttributes) {
        String address = "";
        if (!ArrayUtils.isEmpty(goodsAttributes)) {
            if (GsonUtils.isJsonObject(goodsAttributes.get(0))) {
                UserAddressModel userAddressModel = GsonUtils.fromJson(goodsAttributes.get(0), UserAddressModel.class);
                address = getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", "") +
                            (StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail().replaceAll(" ", ""));
            } else {
                address = goodsAttributes.get(0).replaceAll(" ", "");
            }
        }
        return address;
    }

    /**
     * Null or empty input returns false. Otherwise it compares the size of a HashSet copy with the
     * list size, e.g. ["红","蓝","红"] gives 2 against 3, which is true.
     */
    public boolean isRepeatList(List<String> goodsColorList) {
        if (goodsColorList == null || goodsColorList.isEmpty()) {
            return false;
        }
        goodsColorList.stream().distinct().count();
        return new HashSet<>(goodsColorList).size() != goodsColorList.size();
    }

    /**
     * Builds a request with a single dist entry. The goods id gets the "LK_" prefix, e.g. 88 gives
     * "LK_88", and status is sent as text without change.
     */
    public ExpertRequestModel getRequestExpertModel(String goods_id, String shop_id, int status) {
        List<ExpertRequestModel.DistBean> disIds = new ArrayList<>();
        ExpertRequestModel expertRequestModel = new ExpertRequestModel();
        ExpertRequestModel.DistBean disGoods;
        disGoods = new ExpertRequestModel.DistBean();
        disGoods.setId("LK_"+goods_id);
        disGoods.setShop_id(shop_id);
        //下架/上架 1 : 0
        disGoods.setStatus(String.valueOf(status));
        disIds.add(disGoods);

        expertRequestModel.setDist(disIds);
        return expertRequestModel;
    }

    /**
     * Only selected goods are included, each with its local SKU id prefixed "LK_". The stored
     * status is inverted before sending: 0 gives "1", while 1, and any other non-zero value, gives
     * "0".
     */
    public ExpertRequestModel getRequestExpertModel(List<ExpertAddGoodsModel> goodsList) {
        ExpertRequestModel expertRequestModel = new ExpertRequestModel();
        List<ExpertRequestModel.DistBean> disIds = new ArrayList<>();
        ExpertRequestModel.DistBean disGoods;
        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i).isSelector()) {
                disGoods = new ExpertRequestModel.DistBean();
                disGoods.setId("LK_"+goodsList.get(i).getLocalGoodsSkuId());
                disGoods.setShop_id(String.valueOf(goodsList.get(i).getShopId()));
                //下架/上架 1 : 0
                disGoods.setStatus(String.valueOf(goodsList.get(i).getStatus() == 0 ? 1 : 0));
                //取反
                disIds.add(disGoods);
            }
        }
        expertRequestModel.setDist(disIds);
        return expertRequestModel;
    }

    /**
     * Selected goods are sent under goods_list rather than dist, and no status is set.
     */
    public ExpertRequestModel getRequestExpertDeleteModel(List<ExpertAddGoodsModel> goodsList) {
        ExpertRequestModel expertRequestModel = new ExpertRequestModel();
        List<ExpertRequestModel.DistBean> disIds = new ArrayList<>();
        ExpertRequestModel.DistBean disGoods;
        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i).isSelector()) {
                disGoods = new ExpertRequestModel.DistBean();
                disGoods.setId("LK_"+goodsList.get(i).getLocalGoodsSkuId());
                disGoods.setShop_id(String.valueOf(goodsList.get(i).getShopId()));
                disIds.add(disGoods);
            }
        }
        expertRequestModel.setGoods_list(disIds);
        return expertRequestModel;
    }

    /**
     * 获取下架商品数量
     *
     * @param goodsList
     * @return
     */
    public int getDeleteExpertGoodsDownCount(List<ExpertAddGoodsModel> goodsList) {
        // Counts selected goods with status 0. Together with the next method, goods with other
        // status values are counted by neither.
        int goodsDowmCount = 0;
        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i).isSelector() && 0 == goodsList.get(i).getStatus()) {
                goodsDowmCount++;
            }
        }
        return goodsDowmCount;
    }

    /**
     * 获取上架商品数量
     *
     * @param goodsList
     * @return
     */
    public int getDeleteExpertGoodsUpCount(List<ExpertAddGoodsModel> goodsList) {
        // Counts selected goods with status 1.
        int goodsUpCount = 0;
        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i).isSelector() && 1 == goodsList.get(i).getStatus()) {
                goodsUpCount++;
            }
        }
        return goodsUpCount;
    }

    /**
     * 设置成长值信息
     *
     * @param model
     * @param currentLevel
     * @param mTvLevel
     * @param tvProgress
     * @param tvHint
     */
    public void setPartnerLevelInfo(PartnerDetailModel model, TextView currentLevel, TextView mTvLevel, PartnerLevelProgressView tvProgress, TextView tvHint) {

        // The level label is "sub name.name" and the score text comes from a string resource
        // filled with the current score.
        mTvLevel.setText(String.format("%s.%s", model.getLevel_sub_name(), model.getLevel_name()));
        currentLevel.setText(com.blankj.utilcode.util.Utils.getApp().getString(R.string.growth_points_value, String.valueOf(model.getScore())));

        List<PartnerDetailModel.PartnerLevelModel> levels = model.getLevels();
        // Needs at least four levels. The first three labels use sub names and the fourth uses the
        // full name. With fewer levels the bar and labels keep their old values.
        if (!ArrayUtils.isEmpty(levels) && levels.size() > 3) {
            PartnerDetailModel.PartnerLevelModel levelOne = levels.get(0);
            tvProgress.getTvLevelOne().setText(levelOne.getSub_name());
            PartnerDetailModel.PartnerLevelModel levelTwo = levels.get(1);
            tvProgress.getTvLevelTwo().setText(levelTwo.getSub_name());
            PartnerDetailModel.PartnerLevelModel levelThree = levels.get(2);
            tvProgress.getTvLevelThree().setText(levelThree.getSub_name());
            PartnerDetailModel.PartnerLevelModel levelFour = levels.get(3);
            tvProgress.getTvLevelFour().setText(levelFour.getName());
            // Progress runs from the first level's lower limit to the last level's lower limit,
            // truncated to an int percent. Example: limits 0 and 1000 with score 250 give 25.
            int sum = levels.get(levels.size() - 1).getLower_limit() - levels.get(0).getLower_limit();
            float result = model.getScore() - levels.get(0).getLower_limit();
            int value = (int) (result / sum * 100f);
            tvProgress.getProgressBar().setProgress(value);
        }

        // Finds the level whose id equals the model's growth level id. With no match the hint text
        // is left as it was.
        int index = ArrayUtils.indexOfFirst(levels, partnerModel -> partnerModel.getId().equals(model.getGrowth_level_id()));
        if (index != -1) {
            PartnerDetailModel.PartnerLevelModel nextLevel = levels.get(index);
            // Points still needed are that level's upper limit + 1 - score. Example: upper limit
            // 499 and score 250 give 250.
            int growthPonit = nextLevel.getUpper_limit() + 1 - model.getScore();
            tvHint.setText(com.blankj.utilcode.util.Utils.getApp().getString(R.string.partner_level_desc, String.valueOf(model.getScore()), String.valueOf(growthPonit), model.getUpperPercent(), model.getScore_today()));
        }
    }

    /**
     * Reads a pending choice from the default SharedPreferences, where -1 means none, and opens
     * the matching web page once.
     */
    public void jumpInterestedPage(boolean isRegisterCheck) {
        int interestedType = SPUtils.getInstance().getInt("interestedType", -1);
        if (-1 != interestedType) {
            // When asked to check and the user has just registered, only the register flag is
            // cleared. The pending choice stays stored, so the next call without that flag set
            // opens the page.
            if (isRegisterCheck && UserManagerUtils.getInstance().isRegister()) {//如果是登录，进行判断
                UserManagerUtils.getInstance().setRegister(false);
                return;
            }
            // The choice is reset to -1 before navigating, so the page opens only once per stored
            // choice.
            SPUtils.getInstance().put("interestedType", -1);
            String url = BaseHttpUrl.getInstance().PARTNER_SAVE_MONEY;
            // Codes 1 to 3 pick the page URL; any other stored code keeps the PARTNER_SAVE_MONEY
            // default set above.
            switch (interestedType) {
                case 1:
                    url = BaseHttpUrl.getInstance().PARTNER_SAVE_MONEY;
                    break;
                case 2:
                    url = BaseHttpUrl.getInstance().PARTNER_MONEY_MAKING;
                    break;
                case 3:
                    url = BaseHttpUrl.getInstance().PARTNER_PREFERENCE_BOOK;
                    break;
            }
            ARouter.getInstance().build("/app/common_web_view").withString("mUrl", url).withBoolean("SHOW_TITLE", false).navigation();
        }
    }

    /**
     * 获取首页顶部路由bg & check 图标
     */
    public Pair<Integer,Integer> getRouteInterestedType() {
        // The pair is (tab background, switch icon) for codes 1 to 3; any other code gives (0, 0),
        // which callers should treat as no drawable.
        int routeInterestedType = UserManagerUtils.getInstance().getRouteInterestedType();
        switch (routeInterestedType) {
            case 1:
                return new Pair<>(R.drawable.icon_tab_to_save_money,R.drawable.icon_switch_to_save_money);
            case 2:
                return new Pair<>(R.drawable.icon_tab_make_money,R.drawable.icon_switch_make_money);
            case 3:
                return new Pair<>(R.drawable.icon_tab_preferred,R.drawable.icon_switch_preferred);
        }
        return new Pair<>(0,0);
    }

    /**
     * 获取首页顶部待办事项 drawable id
     * @param content 字段内容
     */
    public Pair<Integer,Integer> getHomeWorktableDbsxDrawId(String content) {
        // Maps a to-do label to (icon, rounded background). Labels are matched exactly. Unknown
        // labels give (0, 0), and null throws from the switch.
        switch (content) {
            case "商品审核":
                return new Pair<>(R.drawable.icon_home_worktable_spsh, R.drawable.shape_solid_f0f8ff_corners10);
            case "优客码审核":
                return new Pair<>(R.drawable.icon_home_worktable_ykmsh,R.drawable.shape_solid_f0f8ff_corners10);
            case "开票审核":
                return new Pair<>(R.drawable.icon_home_worktable_kpsh,R.drawable.shape_solid_f5fff7_corners10);
            case "优惠券审核":
                return new Pair<>(R.drawable.icon_home_worktable_yhqsh,R.drawable.shape_solid_fff9f3_corners10);
            case "店铺审核":
                return new Pair<>(R.drawable.icon_home_worktable_dpsh,R.drawable.shape_solid_fff6f3_corners10);
            case "标准名审核":
                return new Pair<>(R.drawable.icon_home_worktable_bzmsh,R.drawable.shape_solid_f8f5ff_corners10);
            case "价格投诉审核":
                return new Pair<>(R.drawable.icon_home_worktable_jgtssh, R.drawable.shape_solid_fff5f4_corners10);
            case "商品视频审核":
                return new Pair<>(R.drawable.icon_home_worktable_spspsh, R.drawable.shape_solid_f0f2ff_corners10);
            default:
                return new Pair<>(0, 0);
        }
    }
    /**
     * 获取首页工作台内容运营 drawable id
     * @param content 字段内容
     */
    public int getHomeWorktableNryyDrawId(String content) {
        // Maps content-operation labels to icons by exact text; unknown labels return 0.
        switch (content) {
            case "内容管理":
                return R.drawable.icon_home_worktable_nrgl;
            case "申诉管理":
                return R.drawable.icon_home_worktable_ssgl;
            case "举报管理":
                return R.drawable.icon_home_worktable_jbgl;
            case "更多功能":
                return R.drawable.icon_home_worktable_more;
            default:
                return 0;
        }
    }
    /**
     * 获取首页工作台管理中心 drawable id
     * @param content 字段内容
     */
    public int getHomeWorktableGlzxDrawId(String content) {
        // Maps management-centre labels to icons by exact text, including the slash in "门店/网店订单";
        // unknown labels return 0.
        switch (content) {
            case "抽奖管理":
                return R.drawable.icon_home_worktable_cjgl;
            case "任务中心":
                return R.drawable.icon_home_worktable_rwzx;
            case "活动中心":
                return R.drawable.icon_home_worktable_hdzx;
            case "商品中心":
                return R.drawable.icon_home_worktable_spzx;
            case "自助报名系统":
                return R.drawable.icon_home_worktable_zzbmxt;
            case "商家列表":
                return R.drawable.icon_home_worktable_sjlb;
            case "优客码中心":
                return R.drawable.icon_home_worktable_ykmzx;
            case "门店/网店订单":
                return R.drawable.icon_home_worktable_md_wddk;
            default:
                return 0;
        }
    }

    /**
     * TODO 赋值内容Title selected
     *
     * @param groupCount
     * @param magicIndicator
     * @param titleArray
     */
    public void setContentTitleDotView(MineContentModel.GroupCount groupCount, MagicIndicator magicIndicator, String[] titleArray) {
        // Null counts leave every count at 0, so every dot ends hidden.
        int group_type1 = 0, group_type2 = 0, group_type3 = 0, group_type4 = 0, group_type5 = 0;
        if (groupCount != null) {
            group_type1 = groupCount.getType_1();
            group_type2 = groupCount.getType_2();
            group_type3 = groupCount.getType_3();
            group_type4 = groupCount.getType_4();
            group_type5 = groupCount.getType_5();
        }
        // Tabs are addressed by array index, so titleArray must list the same titles in the same
        // order as the navigator. The navigator must be a CommonNavigator, since it is cast
        // without a check.
        for (int i = 0; i < titleArray.length; i++) {
            IPagerTitleView iPagerTitleView = ((CommonNavigator) magicIndicator.getNavigator()).getPagerTitleView(i);
            if (iPagerTitleView instanceof CommonPagerTitleView) {
                View tvDot = ((CommonPagerTitleView) iPagerTitleView).findViewById(R.id.magic_indicator_title_dot);
                // Each dot is hidden first and shown again only when its title has a positive
                // count, so dots from an earlier call never stay visible.
                tvDot.setVisibility(View.GONE);
                String content = titleArray[i];
                if (TextUtils.equals("种草", content) && group_type1 > 0) {
                    tvDot.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals("点赞", content) && group_type2 > 0) {
                    tvDot.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals("收藏", content) && group_type3 > 0) {
                    tvDot.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals("待审核", content) && group_type4 > 0) {
                    tvDot.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals("成功案例", content) && group_type5 > 0) {
                    tvDot.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * TODO 分享名片
     * @param activity fragmentActivity
     * @param cardInfoModel cardInfoModel
     * @param isImShare 是否为im分享
     */
    public void showDialog(FragmentActivity activity, CardInfoModel cardInfoModel, boolean isImShare) {
        // Requests share data for the card id with fixed parameters on the default schedulers. An
        // API error shows a snackbar, and success goes to showShare.
        BaseRetrofitManager.getInstance().baseShopService().shareCard(String.valueOf(cardInfoModel.getId()), "", "business_card_v2", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareCardModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(activity,e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareCardModel shareCardModel) {
                        showShare(activity,shareCardModel,cardInfoModel,isImShare);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * Storage permission is requested first; the sharing code runs inside hasPermission, the only
     * callback overridden here.
     */
    private void showShare(FragmentActivity activity, ShareCardModel shareCardModel, CardInfoModel cardInfoModel, boolean isImShare) {
        BasePermissionUtils.getInstance().applyPermission(
                activity,
                activity.getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // Uses the card's head image as the share image, falling back to a fixed
                        // image URL when it is empty.
                        String finalShareUrl = StringUtils.isEmpty(cardInfoModel.getHead_img())? "https://images.shop.example/webimg.aspx?ImgId=104333" : cardInfoModel.getHead_img();
                        // The title changes when the card's user id, compared as text, equals the
                        // signed-in user's id.
                        String shareTitle = String.valueOf(cardInfoModel.getUser_id()).equals(UserManagerUtils.getInstance().getUserId()) ? "这是我的名片，请惠存" : "推荐个名片给你，请惠存";
                        //判断是不是IM分享
                        if (isImShare) {
                            // The in-app share dialog is built with only shareFriend and
                            // shareCircle doing work, passing channel 1 and 2 to ShareUtils. Every
                            // other callback is left empty.
                            new PrivateMessagesShareDialogBuilder()
                                    .setSendBusiness(true)
                                    .setCardInfo(cardInfoModel)
                                    .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                                        @Override
                                        public void getCancelTop() {

                                        }

                                        @Override
                                        public void getTop() {
                                        }

                                        @Override
                                        public void getSetUp() {

                                        }

                                        @Override
                                        public void getDelete() {
                                        }

                                        @Override
                                        public void getEdit() {
                                        }

                                        @Override
                                        public void shareFriend() {
                                            ShareUtils.getInstance().share(1,
                                                    ShareUtils.ShareType.URL,
                                                    shareTitle,
                                                    cardInfoModel.getShareContent(),
                                                    shareCardModel.getShare_url(),
                                                    finalShareUrl,
                                                    null);
                                        }

                                        @Override
                                        public void shareCircle() {
                                            ShareUtils.getInstance().share(2,
                                                    ShareUtils.ShareType.URL,
                                                    shareTitle,
                                                    cardInfoModel.getShareContent(),
                                                    shareCardModel.getShare_url(),
                                                    finalShareUrl,
                                                    null);
                                        }

                                        @Override
                                        public void savePoster() {
                                        }

                                        @Override
                                        public void onDismiss() {
                                        }
                                    })
                                    .showDialogFragment(activity.getSupportFragmentManager(), null);
                        }else {
                            // The non-IM path shares straight to channel 1 with the same title,
                            // content, URL and image.
                            ShareUtils.getInstance().share(1,
                                    ShareUtils.ShareType.URL,
                                    shareTitle,
                                    cardInfoModel.getShareContent(),
                                    shareCardModel.getShare_url(),
                                    finalShareUrl,
                                    null);
                        }
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * TODO 设置名片展示项选中状态
     *
     * @param cardInfoModel
     */
    public void setDisplayData(CardInfoModel cardInfoModel) {
        // Every display tag starts selected, then each tag whose id text appears in the JSON
        // display array is deselected. Example: tags 1, 2, 3 with display ["2"] leave 1 and 3
        // selected.
        ArrayUtils.forEach(cardInfoModel.getBusinesscarddisplay(), (item) -> item.setSelect(true));
        if (!StringUtils.isEmpty(cardInfoModel.getDisplay())) {
            List<String> displayArray = com.news.kit.utils.GsonUtils.jsonStringArrayList(cardInfoModel.getDisplay());
            List<UserTagModel.TagBean> businesscarddisplay = cardInfoModel.getBusinesscarddisplay();
            for (String display : displayArray) {
                for (UserTagModel.TagBean tagBean : businesscarddisplay) {
                    if (String.valueOf(tagBean.getId()).equals(display)) {
                        tagBean.setSelect(false);
                    }
                }
            }
        }
    }

    /**
     * Shows each goods entry by name; tapping one opens the operation goods detail with "0", the
     * goods id, the shop id and -1.
     */
    @SuppressLint("InflateParams")
    public void setTagFlowByVideoReview(Context context, TagFlowLayout tagFlowLayout, List<VideoAuditModel.ListBean.GoodsIdBean> goods_idList) {
        tagFlowLayout.setAdapter(new TagAdapter<VideoAuditModel.ListBean.GoodsIdBean>(goods_idList) {
            @SuppressLint("DefaultLocale")
            @Override
            public View getView(FlowLayout parent, int position, VideoAuditModel.ListBean.GoodsIdBean uri) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.horizontal_list_item, parent, false);
                tv.setText(uri.getName());
                tv.setOnClickListener(v -> OperationGoodsDetailActivity.startActivity(context, "0", String.valueOf(uri.getId()), String.valueOf(uri.getShop_id()), -1));
                return tv;
            }
        });
    }

    /**
     * TODO 登录协议
     *
     * @param context
     * @param textView
     */
    public static void showLoginPrivacy(Context context, TextView textView){
        // Builds the agreement line with two orange, clickable titles that open PrivacyActivity
        // with "ServiceAgreement" or "PrivacyAgreement". Unlike most members, this method is
        // static.
        SpanNewUtils.with(textView)
                .append("已阅读并同意")
                .appendSpace(10)
                .append("《用户协议》")
                .setForegroundColor(ContextCompat.getColor(context, R.color.color_FF7900))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PrivacyActivity.startActivity(context, PrivacyActivity.class,"ServiceAgreement");
                    }
                    // An empty updateDrawState skips the default link drawing, so the titles get
                    // no underline or link colour and keep the explicit orange.
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                    }
                })
                .appendSpace(10)
                .append("和")
                .appendSpace(10)
                .append("《隐私条款》")
                .setForegroundColor(ContextCompat.getColor(context, R.color.color_FF7900))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PrivacyActivity.startActivity(context, PrivacyActivity.class,"PrivacyAgreement");
                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                    }
                })
                .create();
    }

    /**
     * TODO 设置地图 key
     *
     * @param apiKey
     */
    public void setAmapApiKey(String apiKey) {
        // Passes the same key to the maps SDK, the search services and the location client, so all
        // three use one key.
        MapsInitializer.setApiKey(apiKey);
        ServiceSettings.getInstance().setApiKey(apiKey);
        AMapLocationClient.setApiKey(apiKey);
    }

    /**
     * TODO 获取邀请商品状态图标
     *
     * @return
     */
    public int getExpertInviteGoodsStatus(int status) {
        // Status codes 1 to 4 give the invite status icons; any other status gives 0.
        switch (status) {
            case 1:
                return R.drawable.icon_expert_invite_confirmed;
            case 2:
                return R.drawable.icon_expert_invite_comfirm;
            case 3:
                return R.drawable.icon_expert_invite_refuse;
            case 4:
                return R.drawable.icon_expert_invite_off;
        }
        return 0;
    }

    /**
     * TODO 设置成就认证背景
     *
     * @return
     */
    public int getOccupationAuthenticationIcon(int type) {
        // Types 1 and 2 give the two certification icons; others return 0.
        switch (type) {
            case 1:
                return R.drawable.icon_occupation_doctor;
            case 2:
                return R.drawable.icon_occupation_master;
        }
        return 0;
    }

    /**
     * TODO 设置成就认证标签
     *
     * @return
     */
    public int getOccupationAuthenticationLabel(int type) {
        // Badge icon for the same two types; others return 0.
        switch (type) {
            case 1:
                return R.drawable.icon_occuption_v;
            case 2:
                return R.drawable.icon_occupation_master_v;
        }
        return 0;
    }

    /**
     * TODO 获取任务描述类型
     *
     * @param type
     * @return
     */
    public String getTaskObjectDesc(int type) {
        // Types 1 to 3 give the description label for the task object; others give "".
        switch (type) {
            case 1:
                return "产品说明：";
            case 2:
                return "活动说明：";
            case 3:
                return "报名活动说明：";
        }
        return "";
    }
    /**
     * TODO 获取任务ID类型
     *
     * @param type
     * @return
     */
    public String getTaskObjectId(int type) {
        // Id label for the same three task types; others give "".
        switch (type) {
            case 1:
                return "产品ID：";
            case 2:
                return "活动ID：";
            case 3:
                return "报名活动ID：";
        }
        return "";
    }
    /**
     * TODO 获取任务名称类型
     *
     * @param type
     * @return
     */
    public String getTaskObjectName(int type) {
        // Name label for the same three task types; others give "".
        switch (type) {
            case 1:
                return "产品名称：";
            case 2:
                return "活动名称：";
            case 3:
                return "报名活动名称：";
        }
        return "";
    }

}
