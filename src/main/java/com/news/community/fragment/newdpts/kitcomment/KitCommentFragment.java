/*
 * Drives a review form for goods, scenic spots or express deliveries, in which the reviewer either
 * links an existing order or types the shop and item details by hand, adds photos in a
 * three-column grid, rates several star criteria and fills in contact details. Arguments passed
 * through getInstance set the starting module and may prefill or lock an order, shop data or
 * pasted link details. initData reads those arguments, and setControlLogic resets and prefills the
 * form; the same reset runs again whenever the module changes. The switch callback flips between
 * linked-order input (commentType 1) and manual input (commentType 0), and picker results come
 * back through the view callbacks, which store shId, shName, orderNo and the order beans in
 * fields. On submit the form is validated and packed into a request model that is kept in a static
 * field of Constant, and then the presenter's setComment is called. Success opens the result page
 * and finishes the activity.
 */
package com.news.community.fragment.newdpts.kitcomment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.activity.newdpts.hsdorderlist.HsdOrderListActivity;
import com.news.community.activity.newdpts.orderlist.OrderListActivity;
import com.news.community.activity.newdpts.submitcomments.SubmitCommentsActivity;
import com.news.kit.adapter.KitCommentStarAdapter;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.KitCommentStarModel;
import com.news.kit.model.OuterChainParametersModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.paradise.QuerygoodsAttributesModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.model.paradise.SetCommentComplaintModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.KitListDataUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.utils.LogisticsUtils;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 说明：点评页面
 */
public class KitCommentFragment extends BaseFragment<KitCommentPresenter> implements
        KitCommentContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, PicturePhotoUtil.FetchImageCallback, SwitchButton.OnCheckedChangeListener {

    /**
     * Log tag built from the fully qualified class name rather than the short name.
     */
    private static final String TAG = KitCommentFragment.class.getName();

    @BindView(R.id.fragment_kit_comment_tv_module_name)
    TextView fragmentKitCommentTvModuleName;
    @BindView(R.id.fragment_kit_comment_text_platform_selection)
    TextView fragmentKitCommentTextPlatformSelection;
    @BindView(R.id.fragment_kit_comment_ll_paste)
    LinearLayout fragmentKitCommentLlPaste;
    @BindView(R.id.fragment_kit_comment_switch)
    SwitchButton fragmentKitCommentSwitch;
    @BindView(R.id.fragment_kit_comment_tv_select_input)
    TextView fragmentKitCommentTvSelectInput;
    @BindView(R.id.fragment_kit_comment_tv_select_related_orders)
    TextView fragmentKitCommentTvSelectRelatedOrders;
    @BindView(R.id.fragment_kit_comment_rl_switch)
    RelativeLayout fragmentKitCommentRlSwitch;
    @BindView(R.id.fragment_kit_comment_edit_platform_selection)
    EditText fragmentKitCommentEditPlatformSelection;
    @BindView(R.id.fragment_kit_comment_rl_right_platform)
    RelativeLayout fragmentKitCommentRlRightPlatform;
    @BindView(R.id.fragment_kit_comment_edit_shop_input)
    EditText fragmentKitCommentEditShopInput;
    @BindView(R.id.fragment_kit_comment_edit_goods_name_input)
    EditText fragmentKitCommentEditGoodsNameInput;
    @BindView(R.id.fragment_kit_comment_edit_goods_specifications_input)
    EditText fragmentKitCommentEditGoodsSpecificationsInput;
    @BindView(R.id.fragment_kit_comment_text_shop_input)
    TextView fragmentKitCommentTextShopInput;
    @BindView(R.id.fragment_kit_comment_text_goods_name_input)
    TextView fragmentKitCommentTextGoodsNameInput;
    @BindView(R.id.fragment_kit_comment_text_goods_specifications_input)
    TextView fragmentKitCommentTextGoodsSpecificationsInput;
    @BindView(R.id.fragment_kit_comment_ll_shop_input)
    LinearLayout fragmentKitCommentLlShopInput;
    @BindView(R.id.fragment_kit_comment_ll_goods_name_input)
    LinearLayout fragmentKitCommentLlGoodsNameInput;
    @BindView(R.id.fragment_kit_comment_ll_goods_specifications_input)
    LinearLayout fragmentKitCommentLlGoodsSpecificationsInput;
    @BindView(R.id.fragment_kit_comment_rl_related_orders)
    RelativeLayout fragmentKitCommentRlRelatedOrders;
    @BindView(R.id.fragment_kit_comment_tv_related_orders)
    TextView fragmentKitCommentTvRelatedOrders;
    @BindView(R.id.fragment_kit_comment_tv_shop_name)
    TextView fragmentKitCommentTvShopName;
    @BindView(R.id.fragment_kit_comment_image_content)
    ImageView fragmentKitCommentImageContent;
    @BindView(R.id.fragment_kit_comment_view_content)
    View fragmentKitCommentViewContent;
    @BindView(R.id.fragment_kit_comment_edit_content)
    EditText fragmentKitCommentEditContent;
    @BindView(R.id.fragment_kit_comment_tv_input_num)
    TextView fragmentKitCommentTvInputNum;
    @BindView(R.id.fragment_kit_comment_pic_recycler)
    RecyclerView fragmentKitCommentPicRecycler;
    @BindView(R.id.fragment_kit_comment_edit_contacts)
    EditText fragmentKitCommentEditContacts;
    @BindView(R.id.fragment_kit_comment_edit_phone)
    EditText fragmentKitCommentEditPhone;
    @BindView(R.id.fragment_kit_comment_text_shop_input_star)
    TextView fragmentKitCommentTextShopInputStar;
    @BindView(R.id.fragment_kit_comment_star_recycler)
    RecyclerView fragmentKitCommentStarRecycler;

    @BindView(R.id.fragment_kit_comment_ll_order)
    LinearLayout fragmentKitCommentLlOrder;
    @BindView(R.id.fragment_kit_comment_ll_hsd_order)
    LinearLayout fragmentKitCommentLlHsdOrder;

    @BindView(R.id.public_item_order_list_rc_image)
    RCImageView publicItemOrderListRcImage;
    @BindView(R.id.public_item_order_list_tv_good_name)
    TextView publicItemOrderListTvGoodName;
    @BindView(R.id.public_item_order_list_tv_specs)
    TextView publicItemOrderListTvSpecs;
    @BindView(R.id.public_item_order_list_tv_price)
    TextView publicItemOrderListTvPrice;
    @BindView(R.id.public_item_order_list_tv_num)
    TextView publicItemOrderListTvNum;

    @BindView(R.id.public_item_hsd_order_list_image)
    ImageView publicItemHsdOrderListImage;
    @BindView(R.id.public_item_hsd_order_list_ji_name)
    TextView publicItemHsdOrderListJiName;
    @BindView(R.id.public_item_hsd_order_list_order_num)
    TextView publicItemHsdOrderListOrderNum;
    @BindView(R.id.public_item_hsd_order_list_ji_area)
    TextView publicItemHsdOrderListJiArea;
    @BindView(R.id.public_item_hsd_order_list_tv_status)
    TextView publicItemHsdOrderListTvStatus;
    @BindView(R.id.public_item_hsd_order_list_shou_name)
    TextView publicItemHsdOrderListShouName;
    @BindView(R.id.public_item_hsd_order_list_shou_area)
    TextView publicItemHsdOrderListShouArea;

    /**
     * Backs the photo grid. Its data list holds the picked images and may end with an add tile;
     * real images have an image resource of 0, and the tile carries a non-zero drawable, which is
     * how onItemChildClick tells them apart.
     */
    private KitUploadImageAdapter uploadImageAdapter;

    private PicturePhotoUtil picturePhotoUtil;//相机图片的数据，单图

    //整体页面关键数据和他人进行交互的参数
    private int sourceType;//用于说明是那个过来的
    private int uType = 0;//点评类型，0商品，1景区，2快递
    private int commentType = 1;//点评是否关联了订单，0没有关联，1已经关联
    private String shName = "";
    /**
     * Reset to 0 on every form reset. It is set by the order callbacks, by the passed shop info,
     * or from the express company id, and it is sent as shop_id.
     */
    private int shId;//店铺ID、景点ID
    /**
     * Besides going out as order_no, this is also the text copied by the copy button on the
     * express order card.
     */
    private String orderNo = "";//订单号、运单号
    /**
     * Comma-joined upload URLs, built only when the form is submitted. setControlLogic and the
     * switch to manual mode reset it to an empty string.
     */
    private String image = "";
    private String transferOrderValue;//上个页面传递过来的订单数据相关信息
    private String storesUsersInfo;//上个页面传递过来的店铺及用户信息
    /**
     * When true, setControlLogic fills in the shop, user and order data for goods and scenic
     * spots, and it skips the quick-copy branch entirely.
     */
    private boolean transferValueOrNot = false;//判断是否他人界面过来的
    private String outerChain;//他人界面传递过来的外链参数

    //绑定的订单数据
    private SetCommentComplaintModel.OrderBean orderBean;
    /**
     * Submit checks only one of these: orderHsdBean for module 2 and orderBean for every other
     * module. Both are nulled on every reset and when the switch moves to manual input.
     */
    private SetCommentComplaintHsdModel.OrderBean orderHsdBean;

    //星级控制元素
    private KitCommentStarAdapter starAdapter;
    /**
     * Per-criterion scores in adapter order, filled only on submit. It stays null until the first
     * submit and becomes an empty list whenever any criterion is unrated.
     */
    private List<Integer> star;
    /**
     * These three widths only grow. Each starts at 2 and is raised to the longest star name seen
     * so far for module 0, 1 or 2 respectively, then handed to the adapter as the label width.
     * Example: names of lengths 2, 4 and 3 leave the width at 4.
     */
    private int minNum0 = 2;//星级名称最小的宽度
    private int minNum1 = 2;//星级名称最小的宽度
    private int minNum2 = 2;//星级名称最小的宽度

    /**
     * Time in milliseconds of the last platform-picker tap that was accepted, used by the
     * one-second tap guard.
     */
    private long lastClickTime = 0;

    /**
     * Packs the entry parameters into the fragment's Bundle. The keys must match the ones read
     * back in initData; a key that doesn't match falls back to 0, false or null there.
     */
    public static KitCommentFragment getInstance(int uSourceType, int uModuleType,
                                                 String uCcTransferOrderValue, String uStoresUsersInfo,
                                                 boolean uTransferValueOrNot, String uOuterChain) {
        KitCommentFragment fragment = new KitCommentFragment();
        Bundle args = new Bundle();
        args.putInt("sourceType", uSourceType);
        args.putInt("moduleType", uModuleType);
        args.putString("cc_transfer_order_value", uCcTransferOrderValue);
        args.putString("stores_users_info", uStoresUsersInfo);
        args.putString("cc_outer_chain", uOuterChain);
        args.putBoolean("transfer_value_or_not", uTransferValueOrNot);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_kit_comment;
    }

    @Override
    protected KitCommentPresenter createPresenter() {
        // The presenter is built with this view and then given the host activity through builder.
        // The result becomes mPresenter, which every callback below uses.
        return (KitCommentPresenter) new KitCommentPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // When there are no arguments, every field keeps its initial value, so uType stays 0
        // (goods) and no prefill happens.
        if (getArguments() != null) {
            sourceType = getArguments().getInt("sourceType", 0);
            uType = getArguments().getInt("moduleType", 0);
            transferOrderValue = getArguments().getString("cc_transfer_order_value");
            storesUsersInfo = getArguments().getString("stores_users_info");
            transferValueOrNot = getArguments().getBoolean("transfer_value_or_not", false);
            outerChain = getArguments().getString("cc_outer_chain");
        }

        String moduleName = "";
        // Module label: 0, 1 and 2 map to goods, scenic spot and express, and any other value
        // leaves the label blank.
        if (uType == 0) {
            moduleName = "商品";
        } else if (uType == 1) {
            moduleName = "景区";
        } else if (uType == 2) {
            moduleName = "快递";
        }
        fragmentKitCommentTvModuleName.setText(moduleName);

        //内容输入框滚动处理
        PublicReferenceUtils.initScrollHandler(fragmentKitCommentEditContent);

        // Three-column photo grid. addImagePhotoModel lets the presenter seed it, and the
        // presenter-facing view methods below simply replace this adapter's data.
        fragmentKitCommentPicRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, getActivity());
        fragmentKitCommentPicRecycler.setAdapter(uploadImageAdapter);
        mPresenter.addImagePhotoModel();


        // The star adapter is first built with the goods list and the goods label width.
        // setControlLogic at the end of this method reloads it for the real module, so a scenic or
        // express start still ends up with its own list.
        List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(0);
        for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
            if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                if (kitCommentStarModel.getStarName().length() > minNum0) {
                    // Same width rule as in setControlLogic: minNum0 rises to the length of the
                    // longest non-empty goods star name.
                    minNum0 = kitCommentStarModel.getStarName().length();
                }
            }
        }
        fragmentKitCommentStarRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        starAdapter = new KitCommentStarAdapter(R.layout.item_kit_comment_star, minNum0);
        fragmentKitCommentStarRecycler.setAdapter(starAdapter);
        starAdapter.setNewData(kitCommentStarList);


        //--内容输入框监听
        fragmentKitCommentEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtils.isEmpty(s.toString())) {
                    // The watcher is detached while setText rewrites the text, because a setText
                    // inside afterTextChanged would call this watcher again and loop. It is
                    // reattached right after.
                    fragmentKitCommentEditContent.removeTextChangedListener(this);

                    int selectionEnd = fragmentKitCommentEditContent.getSelectionEnd();
                    fragmentKitCommentEditContent.setText(s.toString());
                    int length = s.toString().length();
                    // The warning fires only when the length is exactly 200, so at 199 or 201
                    // nothing is shown. This watcher itself never shortens the text.
                    if (length == 200) {
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "最多输入200个字符哦~");
                    }
                    //设置输入的字符件数
                    fragmentKitCommentTvInputNum.setText(length + "/200");

                    // Non-empty text hides the placeholder image and shows the content view, and
                    // the empty branch below reverses this.
                    fragmentKitCommentImageContent.setVisibility(View.GONE);
                    fragmentKitCommentViewContent.setVisibility(View.VISIBLE);

                    fragmentKitCommentEditContent.addTextChangedListener(this);
                    // setText puts the cursor back at the start, so restore it to where it was to
                    // keep typing in place.
                    fragmentKitCommentEditContent.setSelection(Math.min(selectionEnd, fragmentKitCommentEditContent.length()));
                } else {
                    // Empty text only resets the counter and the placeholders. No setText happens
                    // on this path, so the watcher can stay attached.
                    fragmentKitCommentTvInputNum.setText("0/200");
                    fragmentKitCommentImageContent.setVisibility(View.VISIBLE);
                    fragmentKitCommentViewContent.setVisibility(View.GONE);
                }
            }
        });//--内容输入框监听

        //根据控制逻辑区分操作
        setControlLogic(uType, sourceType);
    }

    @Override
    protected void setListener() throws RuntimeException {
        //条目点击、子控件点击事件处理
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);

        //订单选择或者手动输入切换开关监听
        fragmentKitCommentSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    @OnClick({R.id.fragment_kit_comment_rl_right_platform, R.id.fragment_kit_comment_rl_related_orders,
            R.id.fragment_kit_comment_image_contacts_clear, R.id.fragment_kit_comment_image_phone_clear,
            R.id.public_item_hsd_order_list_ll_copy, R.id.fragment_kit_comment_rl_comment_type,
            R.id.fragment_kit_comment_btn_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // One handler for all the bound buttons, dispatched on the view id.
        switch (view.getId()) {
            /**
             * 选择对应平台
             */
            case R.id.fragment_kit_comment_rl_right_platform: {
                // The platform picker opens only for goods. A tap within 1000 ms of the last
                // accepted tap is dropped; for example, a tap at 1500 ms after one accepted at
                // 1000 ms is ignored, because 500 is not more than 1000.
                if (uType == 0) {
                    long mCurrentTimeMillis = Calendar.getInstance().getTimeInMillis();
                    if (mCurrentTimeMillis - lastClickTime > 1000) {
                        lastClickTime = mCurrentTimeMillis;

                        mPresenter.getPlatform(requireActivity().getSupportFragmentManager());
                    }
                }
                break;
            }

            /**
             * 相关订单--区分哪个模块
             */
            case R.id.fragment_kit_comment_rl_related_orders: {
                // Express orders are chosen on their own list screen. Goods and scenic orders
                // share OrderListActivity, which is passed uType as well.
                if (uType == 2) {
                    HsdOrderListActivity.startActivity(requireActivity(), HsdOrderListActivity.class, 0);
                } else {
                    OrderListActivity.startActivity(requireActivity(), OrderListActivity.class, 0, uType);
                }
                break;
            }

            /**
             * 联系人清除内容
             */
            case R.id.fragment_kit_comment_image_contacts_clear: {//联系人清除
                fragmentKitCommentEditContacts.setText("");
                break;
            }

            /**
             * 手机号清除内容
             */
            case R.id.fragment_kit_comment_image_phone_clear: {//手机号清除
                fragmentKitCommentEditPhone.setText("");
                break;
            }

            /**
             * 复制订单编号
             */
            case R.id.public_item_hsd_order_list_ll_copy: {
                // Copies whatever orderNo holds at the moment of the tap, then confirms with a
                // success message.
                PublicReferenceUtils.copy(requireActivity(), orderNo);

                SnackbarUtils.getInstance().showSucceed(requireActivity(), getString(R.string.replicating_success));
                break;
            }

            /**
             * 点评类型--快递/商品/景区
             */
            case R.id.fragment_kit_comment_rl_comment_type: {
                mPresenter.showCommentTypeDialog();
                break;
            }

            /**
             * positive 确定
             */
            case R.id.fragment_kit_comment_btn_submit: {
                // Collects one score per star criterion in list order. The first criterion scored
                // 0 or below empties the list and stops the loop, so star ends up either complete
                // or empty. Example: scores 4, 5, 3 give [4, 5, 3], while scores 4, 0, 3 give an
                // empty list and the star check below refuses the submit.
                List<KitCommentStarModel> starList = starAdapter.getData();
                if (!ArrayUtils.isEmpty(starList)) {
                    List<Integer> starNum = new ArrayList<>();
                    for (int i = 0; i < starList.size(); i++) {
                        int seekNum = starList.get(i).getSeekNum();
                        if (seekNum > 0) {
                            starNum.add(seekNum);
                        } else {
                            if (!ArrayUtils.isEmpty(starNum)) {
                                starNum.clear();
                            }
                            break;
                        }
                    }
                    star = starNum;
                }

                // Joins the non-empty upload URLs with commas and then drops the trailing comma.
                // Example: the URLs a, (none) and b build "a,b," and end as "a,b". The add tile
                // and any image without an upload URL are skipped. If no item has a URL, image
                // keeps its earlier value.
                List<ImagePhotoModel> imagePhotoModelList = uploadImageAdapter.getData();
                if (!ArrayUtils.isEmpty(imagePhotoModelList)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < imagePhotoModelList.size(); i++) {
                        String uploadUrl = imagePhotoModelList.get(i).getUploadUrl();
                        if (!StringUtils.isEmpty(uploadUrl)) {
                            stringBuilder.append(uploadUrl);
                            stringBuilder.append(",");
                        }
                    }
                    if (!StringUtils.isEmpty(stringBuilder)) {
                        image = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
                    }
                }

                // Every input is read here, although only some are checked for the current mode.
                // All of them are sent anyway, as v1 to v4, name, mobile and content.
                String platformName = fragmentKitCommentEditPlatformSelection.getText().toString().trim();
                String shopName = fragmentKitCommentEditShopInput.getText().toString().trim();
                String goodsName = fragmentKitCommentEditGoodsNameInput.getText().toString().trim();
                String goodsSpec = fragmentKitCommentEditGoodsSpecificationsInput.getText().toString().trim();
                // The other fields are only trimmed, but the content has every plain space
                // removed. Text made only of spaces therefore counts as empty, and the submitted
                // content contains no spaces at all.
                String briefSelection = fragmentKitCommentEditContent.getText().toString().replace(" ", "");
                String receiver = fragmentKitCommentEditContacts.getText().toString().trim();
                String mobile = fragmentKitCommentEditPhone.getText().toString().trim();
                // Checks run in this order: a linked order (express checks orderHsdBean, the
                // others check orderBean) or, in manual mode, the module's required fields; then
                // content, contact, phone and stars. The first failure shows a warning and
                // returns, so each tap shows at most one warning.
                if (commentType == 1) {//关联订单点评提交
                    if (uType == 2) {//速递
                        if (orderHsdBean == null) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择关联订单");
                            return;
                        }
                    } else {//其他
                        if (orderBean == null) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择关联订单");
                            return;
                        }
                    }
                } else {//手动输入点评提交
                    // Manual goods and scenic entries need the platform, shop and item names, and
                    // the specification is never required. Manual express needs only the platform
                    // name.
                    if (uType == 0) {
                        if (StringUtils.isEmpty(platformName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择商品所在平台");
                            return;
                        }
                        if (StringUtils.isEmpty(shopName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入商品所在店铺");
                            return;
                        }
                        if (StringUtils.isEmpty(goodsName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入商品名称");
                            return;
                        }
                    } else if (uType == 1) {
                        if (StringUtils.isEmpty(platformName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择景区所在平台");
                            return;
                        }
                        if (StringUtils.isEmpty(shopName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入景区名称");
                            return;
                        }
                        if (StringUtils.isEmpty(goodsName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入票务名称");
                            return;
                        }
                    } else if (uType == 2) {//快递
                        if (StringUtils.isEmpty(platformName)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入物流平台名称");
                            return;
                        }
                    }
                }
                if (StringUtils.isEmpty(briefSelection)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请填写点评内容");
                    return;
                }

                if (StringUtils.isEmpty(receiver)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入联系人");
                    return;
                }
                if (StringUtils.isEmpty(mobile)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入手机号");
                    return;
                }
                // Refuses the submit when the score list is empty, which the loop above causes
                // whenever any criterion is unrated.
                if (ArrayUtils.isEmpty(star)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择综合星级");
                    return;
                }

                //根据类型记录点评参数
                Constant.COMMENT_COMPLAINT_MODULE_TYPE = uType;//根据类型记录数据
                // Express uses its own request model because its order bean is a different type.
                // Apart from that, both branches set the same fields, and type is 0 in both.
                if (uType == 2) {
                    SetCommentComplaintHsdModel setCommentComplaintHsdModel = new SetCommentComplaintHsdModel();
                    setCommentComplaintHsdModel.setType(0);
                    setCommentComplaintHsdModel.setU_type(uType);
                    setCommentComplaintHsdModel.setComment_type(commentType);
                    setCommentComplaintHsdModel.setStar(star);
                    setCommentComplaintHsdModel.setShop_id(shId);
                    setCommentComplaintHsdModel.setShop_name(shName);
                    setCommentComplaintHsdModel.setOrder_no(orderNo);
                    setCommentComplaintHsdModel.setName(receiver);
                    setCommentComplaintHsdModel.setMobile(mobile);
                    setCommentComplaintHsdModel.setContent(briefSelection);
                    setCommentComplaintHsdModel.setImage(image);
                    setCommentComplaintHsdModel.setOrder(orderHsdBean);
                    // v1 to v4 carry the platform, shop, item and specification text exactly as
                    // read above, whichever mode is active.
                    setCommentComplaintHsdModel.setV1(platformName);
                    setCommentComplaintHsdModel.setV2(shopName);
                    setCommentComplaintHsdModel.setV3(goodsName);
                    setCommentComplaintHsdModel.setV4(goodsSpec);
                    // The express request is stored for setComment, while the goods and scenic
                    // model in the other branch goes to a separate Constant field.
                    Constant.COMMENT_COMPLAINT_HSD_PARAMETER = setCommentComplaintHsdModel;

                    String jsonStr = new Gson().toJson(setCommentComplaintHsdModel);
                    Log.i(TAG, "点评参数--速递篇-----" + jsonStr);
                } else {
                    SetCommentComplaintModel setCommentComplaintModel = new SetCommentComplaintModel();
                    setCommentComplaintModel.setType(0);
                    setCommentComplaintModel.setU_type(uType);
                    setCommentComplaintModel.setComment_type(commentType);
                    setCommentComplaintModel.setStar(star);
                    setCommentComplaintModel.setShop_id(shId);
                    setCommentComplaintModel.setShop_name(shName);
                    setCommentComplaintModel.setOrder_no(orderNo);
                    setCommentComplaintModel.setName(receiver);
                    setCommentComplaintModel.setMobile(mobile);
                    setCommentComplaintModel.setContent(briefSelection);
                    setCommentComplaintModel.setImage(image);
                    setCommentComplaintModel.setOrder(orderBean);
                    setCommentComplaintModel.setV1(platformName);
                    setCommentComplaintModel.setV2(shopName);
                    setCommentComplaintModel.setV3(goodsName);
                    setCommentComplaintModel.setV4(goodsSpec);
                    Constant.COMMENT_COMPLAINT_PARAMETER = setCommentComplaintModel;

                    String jsonStr = new Gson().toJson(setCommentComplaintModel);
                    Log.i(TAG, "点评参数--商品或者景区篇-----" + jsonStr);
                }

                //最后统一点评
                mPresenter.setComment();
                break;
            }
        }
    }

    @Override
    public void setPresenter(KitCommentContract.Presenter presenter) {
        // Stores the given presenter after a null check. The cast accepts only a
        // KitCommentPresenter; any other Presenter throws ClassCastException.
        mPresenter = (KitCommentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    //=========================================图片上传操作==========================================
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // All tap handling for the grid is delegated to the presenter, together with the tapped
        // position and the adapter.
        mPresenter.onItemClickImagePhotoModel(getActivity(), position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Edits the adapter's own list in place and then sets it back. The tapped entry is removed
        // and the add tile is restored when needed.
        List<ImagePhotoModel> imagePhotoModelList = uploadImageAdapter.getData();
        //remove
        imagePhotoModelList.remove(position);
        // After the removal, unless exactly 9 items remain, an add tile is appended if the last
        // item is a real image (image resource 0). Example: with 9 images and no tile, deleting
        // one leaves 8 images, so a tile is added and 9 items show. If the last item is already
        // the tile, nothing is added.
        if (9 != imagePhotoModelList.size()) {//多张图片
            ImagePhotoModel imageLastPhotoModel = imagePhotoModelList.get(imagePhotoModelList.size() - 1);
            if (imageLastPhotoModel.getImageRes() == 0) {//没有添加按钮
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_kit_add_pic);
                imagePhotoModelList.add(imagePhotoModelList.size(), imagePhotoModel);
            }
        }
        //setNewData
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList) {
        // Replaces the grid's contents with the list the presenter supplies; showUpdateImageViewUi
        // below does the same.
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModelList) {
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showCamera(int mCurrentResultNum, int position) {
        // A new PicturePhotoUtil is created for each camera request, with this fragment as its
        // FetchImageCallback, and takePicture starts the capture.
        picturePhotoUtil = new PicturePhotoUtil(requireActivity(), false, true, this);
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto(int mCurrentResultNum, int position) {
        // Routes back into the same presenter entry point as a grid tap at that position.
        mPresenter.onItemClickImagePhotoModel(getActivity(), position, uploadImageAdapter);
    }

    @Override
    public void handleResult(File imageFile) {
    }

    @Override
    public void showImageList(List<String> imageList) {
        // Passes the picked image paths to the presenter along with the adapter's current list and
        // the activity.
        mPresenter.onActivityResult(imageList, uploadImageAdapter.getData(), getActivity());
    }
    //=========================================图片上传操作==========================================


    //=========================================点评参数========================================
    @Override
    public void showObtainedOrderData(String shId, String shName, String orderNo, String name,
                                      String mobile, String order) {
        // Receives a goods or scenic order picked on another screen. It stores the shop id, shop
        // name and order number, fills in the contact, phone and shop name, parses the order JSON
        // into orderBean and shows the order card.
        Log.i(TAG, "点评-显示得到的商品或者景区的订单数据------" + order);
        if (!StringUtils.isEmpty(shId)) {
            // An empty shId keeps the previous id, and a non-numeric one makes parseInt throw
            // NumberFormatException.
            this.shId = Integer.parseInt(shId);
        }
        // shName and orderNo are taken exactly as given, even when empty.
        this.shName = shName;
        this.orderNo = orderNo;

        fragmentKitCommentEditContacts.setText(StringUtils.isEmpty(name) ? "" : name);
        fragmentKitCommentEditPhone.setText(StringUtils.isEmpty(mobile) ? "" : mobile);
        // When there is no shop name, the shop name row is hidden rather than only blanked.
        fragmentKitCommentTvShopName.setText(StringUtils.isEmpty(shName) ? "" : shName);
        fragmentKitCommentTvShopName.setVisibility(StringUtils.isEmpty(shName) ? View.GONE : View.VISIBLE);

        if (!StringUtils.isEmpty(order)) {
            Gson gson = new Gson();
            // orderBean is replaced even when the parse yields null, and a null bean then fails
            // the linked-order check at submit.
            orderBean = gson.fromJson(order, SetCommentComplaintModel.OrderBean.class);
            if (orderBean != null) {
                String ogTitle = orderBean.getTitle();
                double ogPrice = orderBean.getPrice();
                int skuNum = orderBean.getSku_num();

                fragmentKitCommentTvRelatedOrders.setText(!StringUtils.isEmpty(ogTitle) ? ogTitle : "");

                GlideUtils.load(requireActivity(), orderBean.getThumb(), publicItemOrderListRcImage,
                        R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                publicItemOrderListTvGoodName.setText(StringUtils.isEmpty(ogTitle) ? "" : ogTitle);
                // Price uses Java's default double-to-text form, so 12.5 shows as 12.5 and 10
                // shows as 10.0. Quantity shows as x followed by the count, for example x2.
                publicItemOrderListTvPrice.setText(ogPrice + "");
                publicItemOrderListTvNum.setText("x" + skuNum);
                // The order's json field holds goods attributes. Each one becomes name：value
                // followed by two spaces, and the final trim drops the last gap; for example,
                // Color/Red and Size/L give "Color：Red  Size：L". If that JSON parses to null, the
                // spec text keeps whatever it showed before.
                String json = orderBean.getJson();
                if (!StringUtils.isEmpty(json)) {
                    QuerygoodsAttributesModel querygoodsAttributesModel = new Gson().fromJson(json, QuerygoodsAttributesModel.class);
                    if (querygoodsAttributesModel != null) {
                        List<QuerygoodsAttributesModel.GoodsAttributesBean> goodsAttributesBeans = querygoodsAttributesModel.getGoods_attributes();
                        if (!ArrayUtils.isEmpty(goodsAttributesBeans)) {
                            StringBuilder value = new StringBuilder();
                            for (int i = 0; i < goodsAttributesBeans.size(); i++) {
                                value.append(goodsAttributesBeans.get(i).getName() + "：" + goodsAttributesBeans.get(i).getValue() + "  ");
                            }
                            String valueStr = value.toString().trim();
                            publicItemOrderListTvSpecs.setText(valueStr);
                        } else {
                            publicItemOrderListTvSpecs.setText("");
                        }
                    }
                }
            }
        }

        // The order card is shown even when no order JSON arrived, and in that case its views keep
        // their earlier contents.
        fragmentKitCommentLlOrder.setVisibility(View.VISIBLE);
    }

    @Override
    public void showObtainedOrderDataHsd(SetCommentComplaintHsdModel.OrderBean orderBean) {
        Log.i(TAG, "点评-显示得到的汇速递的订单数据------" + orderBean);
        // A null order is ignored entirely. Otherwise the waybill number, company id and company
        // name become orderNo, shId and shName, and the company id picks the carrier icon through
        // LogisticsUtils.
        if (orderBean != null) {
            orderHsdBean = orderBean;

            orderNo = orderBean.getWaybillNo();//运单号
            shId = orderBean.getCompanyId();
            shName = orderBean.getCompanyName();

            String ogJiArea = orderBean.getSenderCity();
            String ogJiName = orderBean.getSenderName();
            String ogShouArea = orderBean.getReceiverCity();
            String ogShouName = orderBean.getReceiverName();

            fragmentKitCommentTvRelatedOrders.setText(!StringUtils.isEmpty(shName) ? shName : "");
            int picRes = LogisticsUtils.getInstance().expressSelectedPic(shId);
            publicItemHsdOrderListImage.setImageResource(picRes);
            publicItemHsdOrderListOrderNum.setText("运单号：" + orderNo);
            publicItemHsdOrderListJiArea.setText(StringUtils.isEmpty(ogJiArea) ? "" : ogJiArea);
            publicItemHsdOrderListJiName.setText(!StringUtils.isEmpty(ogJiName) ? ogJiName : "");

            String ogStateName = orderHsdBean.getStateName();
            // orderHsdBean is the same object as the parameter at this point, so the status comes
            // from the order just received.
            publicItemHsdOrderListTvStatus.setText(StringUtils.isEmpty(ogStateName) ? "" : ogStateName);

            publicItemHsdOrderListShouArea.setText(StringUtils.isEmpty(ogShouArea) ? "" : ogShouArea);
            publicItemHsdOrderListShouName.setText(StringUtils.isEmpty(ogShouName) ? "" : ogShouName);

            fragmentKitCommentLlHsdOrder.setVisibility(View.VISIBLE);

            // Only the contact name is prefilled, using the sender's name; the phone field is left
            // as it was.
            fragmentKitCommentEditContacts.setText(StringUtils.isEmpty(ogJiName) ? "" : ogJiName);
        }
    }
    //=========================================点评参数========================================

    //========================================基础功能======================================
    @Override
    public void selectModuleTypeCallback(int selectType) {
        // Changing the module resets the whole form through setControlLogic, so anything already
        // typed, picked or linked is discarded.
        Log.i(TAG, "点评页面-切换-0商品，1景区，2速递-------" + selectType);

        uType = selectType;

        // Same label mapping as initData: any value other than 0, 1 or 2 leaves the label blank.
        fragmentKitCommentTvModuleName.setText(selectType == 0 ? "商品" : selectType == 1 ? "景区" : selectType == 2 ? "快递" : "");
        setControlLogic(uType, sourceType);
    }

    //根据控制逻辑区分操作
    private void setControlLogic(int uModuleType, int sType) {
        // Reloads the star criteria for the module and raises that module's label width. For any
        // module other than 0, 1 or 2, the adapter keeps its previous list.
        if (uModuleType == 0) {//商品
            List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(0);
            for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
                if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                    if (kitCommentStarModel.getStarName().length() > minNum0) {
                        minNum0 = kitCommentStarModel.getStarName().length();
                    }
                }
            }
            starAdapter.setNewData(kitCommentStarList);
            starAdapter.setMinNum(minNum0);
        } else if (uModuleType == 1) {//景区
            List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(1);
            for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
                if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                    if (kitCommentStarModel.getStarName().length() > minNum1) {
                        minNum1 = kitCommentStarModel.getStarName().length();
                    }
                }
            }
            starAdapter.setNewData(kitCommentStarList);
            starAdapter.setMinNum(minNum1);
        } else if (uModuleType == 2) {//速递
            List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(2);
            for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
                if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                    if (kitCommentStarModel.getStarName().length() > minNum2) {
                        minNum2 = kitCommentStarModel.getStarName().length();
                    }
                }
            }
            starAdapter.setNewData(kitCommentStarList);
            starAdapter.setMinNum(minNum2);
        }

        // Resets the photo grid through the presenter, then forces linked-order mode: the switch
        // is on, commentType is 1, the label colours are set and the manual paste area is hidden.
        mPresenter.addImagePhotoModel();

        // commentType and the label colours are set explicitly right after setChecked, so the form
        // ends up in linked mode no matter what the switch listener did.
        fragmentKitCommentSwitch.setChecked(true);
        commentType = 1;
        fragmentKitCommentTvSelectInput.setTextColor(getResources().getColor(R.color.color_AAAAAA));
        fragmentKitCommentTvSelectRelatedOrders.setTextColor(getResources().getColor(R.color.color_262626));

        fragmentKitCommentLlPaste.setVisibility(View.GONE);

        // Clears every manual field, the linked-order title, both order cards, the content box and
        // its counter, and the contact fields, so nothing from a previous module reaches the next
        // submit.
        fragmentKitCommentEditPlatformSelection.setText("");
        fragmentKitCommentEditShopInput.setText("");
        fragmentKitCommentEditGoodsNameInput.setText("");
        fragmentKitCommentEditGoodsSpecificationsInput.setText("");

        fragmentKitCommentRlRelatedOrders.setVisibility(View.VISIBLE);
        fragmentKitCommentTvRelatedOrders.setText("");

        fragmentKitCommentLlOrder.setVisibility(View.GONE);
        fragmentKitCommentLlHsdOrder.setVisibility(View.GONE);

        fragmentKitCommentImageContent.setVisibility(View.VISIBLE);
        fragmentKitCommentViewContent.setVisibility(View.GONE);
        fragmentKitCommentEditContent.setText("");
        fragmentKitCommentTvInputNum.setText("0/200");

        fragmentKitCommentEditContacts.setText("");
        fragmentKitCommentEditPhone.setText("");

        // The score list is emptied in place; the next submit rebuilds it from the adapter.
        if (!ArrayUtils.isEmpty(star)) {
            star.clear();
        }

        // Order state is zeroed before any prefill below, so each prefill branch starts from a
        // blank shop id, shop name, order number and image list.
        this.shId = 0;
        this.shName = "";
        this.orderNo = "";
        this.image = "";
        this.orderBean = null;
        this.orderHsdBean = null;


        // An order passed in for express locks the form into linked mode: the switch row is
        // hidden, the order row can't be tapped and the express card is filled from the JSON. This
        // runs whether or not transferValueOrNot is set.
        if (!StringUtils.isEmpty(transferOrderValue) && uModuleType == 2) {
            fragmentKitCommentRlSwitch.setVisibility(View.GONE);
            fragmentKitCommentRlRelatedOrders.setEnabled(false);

            fragmentKitCommentLlHsdOrder.setVisibility(View.VISIBLE);

            // If the parse gives null, the card stays visible with its old contents and
            // orderHsdBean stays null, so submit asks for an order.
            orderHsdBean = GsonUtils.fromJson(transferOrderValue, SetCommentComplaintHsdModel.OrderBean.class);
            if (orderHsdBean != null) {
                orderNo = orderHsdBean.getWaybillNo();//运单号
                shId = orderHsdBean.getCompanyId();
                shName = orderHsdBean.getCompanyName();

                String ogJiArea = orderHsdBean.getSenderCity();
                String ogJiName = orderHsdBean.getSenderName();
                String ogShouArea = orderHsdBean.getReceiverCity();
                String ogShouName = orderHsdBean.getReceiverName();
                fragmentKitCommentTvRelatedOrders.setText(!StringUtils.isEmpty(shName) ? shName : "");
                int picRes = LogisticsUtils.getInstance().expressSelectedPic(shId);
                publicItemHsdOrderListImage.setImageResource(picRes);
                publicItemHsdOrderListOrderNum.setText("运单号：" + orderNo);
                publicItemHsdOrderListJiArea.setText(StringUtils.isEmpty(ogJiArea) ? "" : ogJiArea);
                publicItemHsdOrderListJiName.setText(!StringUtils.isEmpty(ogJiName) ? ogJiName : "");

                String ogStateName = orderHsdBean.getStateName();
                publicItemHsdOrderListTvStatus.setText(StringUtils.isEmpty(ogStateName) ? "" : ogStateName);
                publicItemHsdOrderListShouArea.setText(StringUtils.isEmpty(ogShouArea) ? "" : ogShouArea);
                publicItemHsdOrderListShouName.setText(StringUtils.isEmpty(ogShouName) ? "" : ogShouName);

                fragmentKitCommentEditContacts.setText(StringUtils.isEmpty(ogJiName) ? "" : ogJiName);
            }
        }


        // For goods or scenic entries from another screen, the passed shop and receiver data
        // prefill the form, and a passed order JSON locks linked mode the same way as the express
        // case above. An express entry relies only on the earlier branch.
        if (transferValueOrNot) {//如果他人过来的
            if (uModuleType == 0 || uModuleType == 1) {
                if (!StringUtils.isEmpty(storesUsersInfo)) {
                    CcStoresUsersModel ccStoresUsersModel = new Gson().fromJson(storesUsersInfo, CcStoresUsersModel.class);
                    if (ccStoresUsersModel != null) {
                        shId = ccStoresUsersModel.getShopId();
                        shName = ccStoresUsersModel.getShopName();
                        // The order number comes from the passed shop and user data, not from the
                        // order JSON parsed below.
                        orderNo = ccStoresUsersModel.getOrderChildGoodsSn();
                        String receiversName = ccStoresUsersModel.getReceiversNames();
                        String receiversPhone = ccStoresUsersModel.getReceiversPhone();

                        fragmentKitCommentEditContacts.setText(StringUtils.isEmpty(receiversName) ? "" : receiversName);
                        fragmentKitCommentEditPhone.setText(StringUtils.isEmpty(receiversPhone) ? "" : receiversPhone);
                        fragmentKitCommentTvShopName.setText(StringUtils.isEmpty(shName) ? "" : shName);
                        fragmentKitCommentTvShopName.setVisibility(StringUtils.isEmpty(shName) ? View.GONE : View.VISIBLE);
                    }
                }

                // With an order passed in, the switch row is hidden and the order row disabled, so
                // the user can't replace the linked order or move to manual input.
                if (!StringUtils.isEmpty(transferOrderValue)) {
                    fragmentKitCommentRlSwitch.setVisibility(View.GONE);
                    fragmentKitCommentRlRelatedOrders.setEnabled(false);

                    fragmentKitCommentLlOrder.setVisibility(View.VISIBLE);

                    orderBean = new Gson().fromJson(transferOrderValue, SetCommentComplaintModel.OrderBean.class);
                    if (orderBean != null) {
                        String ogTitle = orderBean.getTitle();
                        double ogPrice = orderBean.getPrice();
                        int skuNum = orderBean.getSku_num();

                        fragmentKitCommentTvRelatedOrders.setText(!StringUtils.isEmpty(ogTitle) ? ogTitle : "");

                        GlideUtils.load(requireActivity(), orderBean.getThumb(), publicItemOrderListRcImage,
                                R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                        publicItemOrderListTvGoodName.setText(StringUtils.isEmpty(ogTitle) ? "" : ogTitle);
                        publicItemOrderListTvPrice.setText(ogPrice + "");
                        publicItemOrderListTvNum.setText("x" + skuNum);
                        String json = orderBean.getJson();
                        if (!StringUtils.isEmpty(json)) {
                            QuerygoodsAttributesModel querygoodsAttributesModel = new Gson().fromJson(json, QuerygoodsAttributesModel.class);
                            if (querygoodsAttributesModel != null) {
                                List<QuerygoodsAttributesModel.GoodsAttributesBean> goodsAttributesBeans = querygoodsAttributesModel.getGoods_attributes();
                                if (!ArrayUtils.isEmpty(goodsAttributesBeans)) {
                                    StringBuilder value = new StringBuilder();
                                    for (int i = 0; i < goodsAttributesBeans.size(); i++) {
                                        value.append(goodsAttributesBeans.get(i).getName() + "：" + goodsAttributesBeans.get(i).getValue() + "  ");
                                    }
                                    String valueStr = value.toString().trim();
                                    publicItemOrderListTvSpecs.setText(valueStr);
                                } else {
                                    publicItemOrderListTvSpecs.setText("");
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Quick-copy entry (sourceType 10) with no transferred data. It forces manual mode
            // (commentType 0), hides both the switch and the order row, then prefills the manual
            // fields from the outer-chain JSON.
            if (sType == 10) {//快捷复制
                commentType = 0;

                fragmentKitCommentRlSwitch.setVisibility(View.GONE);
                fragmentKitCommentRlRelatedOrders.setVisibility(View.GONE);
                fragmentKitCommentLlPaste.setVisibility(View.VISIBLE);


                String platformName = "";
                String shopName = "";
                String goodsName = "";
                String goodsSpec = "";
                // If the JSON is absent, or parses to null, all four values stay empty.
                if (!StringUtils.isEmpty(outerChain)) {
                    OuterChainParametersModel outerChainParametersModel = new Gson().fromJson(outerChain, OuterChainParametersModel.class);
                    if (outerChainParametersModel != null) {
                        platformName = outerChainParametersModel.getPlatformName();
                        shopName = outerChainParametersModel.getShopName();
                        goodsName = outerChainParametersModel.getGoodsName();
                        goodsSpec = outerChainParametersModel.getGoodsSpecValue();
                    }
                }

                // Goods keep the platform picker button and the specification row. Scenic spots
                // drop both and ignore the pasted platform name. An express quick-copy gets no
                // manual prefill here.
                if (uModuleType == 0) {//商品
                    fragmentKitCommentTextPlatformSelection.setText("平台选择");
                    fragmentKitCommentEditPlatformSelection.setHint("请输入或者选择商品所在平台");
                    fragmentKitCommentEditPlatformSelection.setText(StringUtils.isEmpty(platformName) ? "" : platformName);
                    fragmentKitCommentRlRightPlatform.setVisibility(View.VISIBLE);

                    fragmentKitCommentTextShopInput.setText("店铺输入");
                    fragmentKitCommentEditShopInput.setHint("请输入商品所在店铺");

                    fragmentKitCommentTextGoodsNameInput.setText("商品名称输入");
                    fragmentKitCommentEditGoodsNameInput.setHint("请输入商品名称");

                    fragmentKitCommentEditShopInput.setText(StringUtils.isEmpty(shopName) ? "" : shopName);
                    fragmentKitCommentEditGoodsNameInput.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
                    fragmentKitCommentEditGoodsSpecificationsInput.setText(StringUtils.isEmpty(goodsSpec) ? "" : goodsSpec);
                    fragmentKitCommentLlGoodsSpecificationsInput.setVisibility(View.VISIBLE);
                } else if (uModuleType == 1) {//景区
                    fragmentKitCommentTextPlatformSelection.setText("平台选择");
                    fragmentKitCommentEditPlatformSelection.setHint("请输入景区所在平台");
                    fragmentKitCommentEditPlatformSelection.setText("");
                    fragmentKitCommentRlRightPlatform.setVisibility(View.GONE);

                    fragmentKitCommentTextShopInput.setText("景区输入");
                    fragmentKitCommentEditShopInput.setHint("请输入景区名称");

                    fragmentKitCommentTextGoodsNameInput.setText("票务名称输入");
                    fragmentKitCommentEditGoodsNameInput.setHint("请输入票务名称");

                    fragmentKitCommentEditShopInput.setText(StringUtils.isEmpty(shopName) ? "" : shopName);
                    fragmentKitCommentEditGoodsNameInput.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
                    fragmentKitCommentLlGoodsSpecificationsInput.setVisibility(View.GONE);
                }
            }
        }
    }

    //点评提交结果处理
    @Override
    public void showSetCommentSuccess(Object data) {
        // commentType is passed to the result screen, and the host activity is then finished, so
        // going back does not return to the filled form.
        SubmitCommentsActivity.startActivity(requireActivity(), SubmitCommentsActivity.class, 0, commentType);

        requireActivity().finish();
    }

    @Override
    public void showSetCommentFail(String msg) {
        SnackbarUtils.getInstance().showError(requireActivity(), msg);
    }
    //========================================基础功能======================================

    //=======================================平台选择回调======================================
    //平台选择
    @Override
    public void showSelectedPlatform(PlatformModel platformModel) {
        // A null model is ignored, and a model without a name clears the platform field.
        if (platformModel != null) {
            String viewName = platformModel.getName();
            fragmentKitCommentEditPlatformSelection.setText(StringUtils.isEmpty(viewName) ? "" : viewName);
        }
    }
    //=======================================平台选择回调======================================

    //=======================================类型选择回调=======================================
    @Override
    public void showCommentType(int uType, String typeName) {
        // Only uType and the label change here. Unlike selectModuleTypeCallback, setControlLogic
        // is not called, so the stars, fields and order state stay as they were and the next
        // submit uses the new uType with them.
        this.uType = uType;
        fragmentKitCommentTvModuleName.setText(StringUtils.isEmpty(typeName) ? "" : typeName);
    }
    //=======================================类型选择回调=======================================

    //======================================切换对应布局=======================================
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Switch on means linked-order mode and off means manual input; the paste area and the
        // order row are shown one at a time accordingly.
        switch (view.getId()) {
            case R.id.fragment_kit_comment_switch: {
                fragmentKitCommentLlPaste.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                fragmentKitCommentRlRelatedOrders.setVisibility(isChecked ? View.VISIBLE : View.GONE);

                // Turning the switch on clears only the manual text, so the linked order, contacts
                // and scores survive. Turning it off also drops the order, photos, contacts,
                // scores and the shop and order ids.
                if (isChecked) {//关联订单
                    commentType = 1;
                    fragmentKitCommentTvSelectInput.setTextColor(getResources().getColor(R.color.color_AAAAAA));
                    fragmentKitCommentTvSelectRelatedOrders.setTextColor(getResources().getColor(R.color.color_262626));

                    //粘贴内容清空
                    fragmentKitCommentEditPlatformSelection.setText("");
                    fragmentKitCommentEditShopInput.setText("");
                    fragmentKitCommentEditGoodsNameInput.setText("");
                    fragmentKitCommentEditGoodsSpecificationsInput.setText("");
                } else {
                    commentType = 0;
                    fragmentKitCommentTvSelectInput.setTextColor(getResources().getColor(R.color.color_262626));
                    fragmentKitCommentTvSelectRelatedOrders.setTextColor(getResources().getColor(R.color.color_AAAAAA));

                    //订单内容
                    fragmentKitCommentTvRelatedOrders.setText("");
                    fragmentKitCommentLlOrder.setVisibility(View.GONE);
                    fragmentKitCommentLlHsdOrder.setVisibility(View.GONE);

                    //图片集合
                    mPresenter.addImagePhotoModel();

                    //联系人电话
                    fragmentKitCommentEditContacts.setText("");
                    fragmentKitCommentEditPhone.setText("");

                    //星级
                    if (!ArrayUtils.isEmpty(star)) {
                        star.clear();
                    }

                    // The same state zeroing as in setControlLogic, so a manual submit never
                    // carries ids or an order from an earlier linked choice.
                    this.shId = 0;
                    this.shName = "";
                    this.orderNo = "";
                    this.image = "";
                    this.orderBean = null;
                    this.orderHsdBean = null;
                }

                // In both directions the star list is reloaded from KitListDataUtils for the
                // current module and the label width is recomputed. Any other uType leaves the
                // list unchanged.
                if (uType == 0) {//商品
                    List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(0);
                    for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
                        if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                            if (kitCommentStarModel.getStarName().length() > minNum0) {
                                minNum0 = kitCommentStarModel.getStarName().length();
                            }
                        }
                    }
                    starAdapter.setNewData(kitCommentStarList);
                    starAdapter.setMinNum(minNum0);
                } else if (uType == 1) {//景区
                    List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(1);
                    for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
                        if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                            if (kitCommentStarModel.getStarName().length() > minNum1) {
                                minNum1 = kitCommentStarModel.getStarName().length();
                            }
                        }
                    }
                    starAdapter.setNewData(kitCommentStarList);
                    starAdapter.setMinNum(minNum1);
                } else if (uType == 2) {//速递
                    List<KitCommentStarModel> kitCommentStarList = KitListDataUtils.getInstance().getKitCommentStarList(2);
                    for (KitCommentStarModel kitCommentStarModel : kitCommentStarList) {
                        if (!StringUtils.isEmpty(kitCommentStarModel.getStarName())) {
                            if (kitCommentStarModel.getStarName().length() > minNum2) {
                                minNum2 = kitCommentStarModel.getStarName().length();
                            }
                        }
                    }
                    starAdapter.setNewData(kitCommentStarList);
                    starAdapter.setMinNum(minNum2);
                }

                //内容
                fragmentKitCommentImageContent.setVisibility(View.VISIBLE);
                fragmentKitCommentViewContent.setVisibility(View.GONE);
                fragmentKitCommentEditContent.setText("");
                fragmentKitCommentTvInputNum.setText("0/200");

                // All three manual rows are hidden first and then shown per module: goods show
                // shop, item and specification; scenic shows shop and item; express shows only the
                // shop row, relabelled for the logistics product. Any other uType leaves all three
                // hidden.
                fragmentKitCommentLlShopInput.setVisibility(View.GONE);
                fragmentKitCommentLlGoodsNameInput.setVisibility(View.GONE);
                fragmentKitCommentLlGoodsSpecificationsInput.setVisibility(View.GONE);
                if (uType == 0) {//商品
                    fragmentKitCommentLlShopInput.setVisibility(View.VISIBLE);
                    fragmentKitCommentLlGoodsNameInput.setVisibility(View.VISIBLE);
                    fragmentKitCommentLlGoodsSpecificationsInput.setVisibility(View.VISIBLE);

                    fragmentKitCommentTextPlatformSelection.setText("平台选择");
                    fragmentKitCommentEditPlatformSelection.setHint("请输入或者选择商品所在平台");
                    fragmentKitCommentEditPlatformSelection.setText("");
                    // Only goods keep the platform picker button, which matches the goods-only
                    // check in the click handler.
                    fragmentKitCommentRlRightPlatform.setVisibility(View.VISIBLE);

                    fragmentKitCommentTextShopInput.setText("店铺输入");
                    fragmentKitCommentEditShopInput.setHint("请输入商品所在店铺");

                    fragmentKitCommentTextGoodsNameInput.setText("商品名称输入");
                    fragmentKitCommentEditGoodsNameInput.setHint("请输入商品名称");

                    fragmentKitCommentTextShopInputStar.setVisibility(View.VISIBLE);
                } else if (uType == 1) {//景区
                    fragmentKitCommentLlShopInput.setVisibility(View.VISIBLE);
                    fragmentKitCommentLlGoodsNameInput.setVisibility(View.VISIBLE);

                    fragmentKitCommentTextPlatformSelection.setText("平台选择");
                    fragmentKitCommentEditPlatformSelection.setHint("请输入景区所在平台");
                    fragmentKitCommentEditPlatformSelection.setText("");
                    fragmentKitCommentRlRightPlatform.setVisibility(View.GONE);

                    fragmentKitCommentTextShopInput.setText("景区输入");
                    fragmentKitCommentEditShopInput.setHint("请输入景区名称");

                    fragmentKitCommentTextGoodsNameInput.setText("票务名称输入");
                    fragmentKitCommentEditGoodsNameInput.setHint("请输入票务名称");

                    fragmentKitCommentTextShopInputStar.setVisibility(View.VISIBLE);
                } else if (uType == 2) {//快递
                    fragmentKitCommentLlShopInput.setVisibility(View.VISIBLE);

                    fragmentKitCommentTextPlatformSelection.setText("物流平台输入");
                    fragmentKitCommentEditPlatformSelection.setHint("请输入物流平台名称");
                    fragmentKitCommentEditPlatformSelection.setText("");
                    fragmentKitCommentRlRightPlatform.setVisibility(View.GONE);

                    fragmentKitCommentTextShopInput.setText("物流产品输入");
                    fragmentKitCommentEditShopInput.setHint("请输入物流产品名称");

                    // INVISIBLE keeps this view's space in the layout, unlike GONE, so the shop
                    // row keeps its alignment for express.
                    fragmentKitCommentTextShopInputStar.setVisibility(View.INVISIBLE);
                }

                break;
            }
        }
    }
    //======================================切换对应布局=======================================
}
