/*
 * Builds and submits a complaint form for one of three module types (0 goods, 1 scenic area, 2
 * express), each with its own order card and problem selection. getInstance packs the launch
 * values into a Bundle, initData reads them back, and setControlLogic resets every field and view,
 * then prefills from a passed order JSON, store-user JSON or outer-chain JSON. Presenter callbacks
 * such as showObtainedOrderData, showObtainedOrderDataHsd, showQuestionTypeContent and
 * showSelectComplaintType write into shared fields: shId, shName, orderNo, complaintsType, the
 * order beans and the problem lists. The submit click validates those fields with the typed text
 * and joined image URLs, stores a request model in a static Constant field, then calls
 * mPresenter.setComment(). setControlLogic uses mPresenter and the bound views, so it may only run
 * once both exist, as it does at the end of initData.
 */
package com.news.community.fragment.newdpts.kitcomplaint;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.activity.newdpts.hsdorderlist.HsdOrderListActivity;
import com.news.community.activity.newdpts.orderlist.OrderListActivity;
import com.news.community.activity.newdpts.submitcomments.SubmitCommentsActivity;
import com.news.kit.adapter.KitUploadImageAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OuterChainParametersModel;
import com.news.kit.model.paradise.QuerygoodsAttributesModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.model.paradise.SetCommentComplaintModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.utils.LogisticsUtils;

import java.io.File;
import java.util.List;

/**
 * 投诉
 */
public class KitComplaintFragment 
        extends BaseFragment< KitComplaintPresenter> 
        implements KitComplaintContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, PicturePhotoUtil.FetchImageCallback {

    /**
     * Log tag for the Log.e calls that trace order data, module switches and the serialized
     * request.
     */
    private final static String TAG = KitComplaintFragment.class.getName();

    /**
     * Views injected through ButterKnife; the public_item_order_list_* views form the goods or
     * scenic order card shown inside fragmentKitComplaintLlOrder.
     */
    @BindView(R.id.fragment_kit_complaint_rl_related_orders)
    RelativeLayout fragmentKitComplaintRlRelatedOrders;
    @BindView(R.id.fragment_kit_complaint_tv_related_orders)
    TextView fragmentKitComplaintTvRelatedOrders;
    @BindView(R.id.fragment_kit_complaint_tv_shop_name)
    TextView fragmentKitComplaintTvShopName;
    @BindView(R.id.fragment_kit_complaint_edit_content)
    EditText fragmentKitComplaintEditContent;
    @BindView(R.id.fragment_kit_complaint_pic_recycler)
    RecyclerView fragmentKitComplaintPicRecycler;
    @BindView(R.id.fragment_kit_complaint_edit_contacts)
    EditText fragmentKitComplaintEditContacts;
    @BindView(R.id.fragment_kit_complaint_edit_phone)
    EditText fragmentKitComplaintEditPhone;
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
    @BindView(R.id.fragment_kit_complaint_ll_order)
    LinearLayout fragmentKitComplaintLlOrder;
    @BindView(R.id.fragment_kit_complaint_rl_complaints)
    RelativeLayout fragmentKitComplaintRlComplaints;
    @BindView(R.id.fragment_kit_complaint_tv_complaints_input)
    TextView fragmentKitComplaintTvComplaintsInput;
    @BindView(R.id.fragment_kit_complaint_tv_module_name)
    TextView fragmentKitComplaintTvModuleName;
    @BindView(R.id.fragment_kit_complaint_tv_complaint_type_input)
    TextView fragmentKitComplaintTvComplaintTypeInput;
    @BindView(R.id.fragment_kit_complaint_rl_complaint_type)
    RelativeLayout fragmentKitComplaintRlComplaintType;
    @BindView(R.id.fragment_kit_complaint_rl_question_type)
    RelativeLayout fragmentKitComplaintRlQuestionType;
    @BindView(R.id.fragment_kit_complaint_tv_question_type_input)
    TextView fragmentKitComplaintTvQuestionTypeInput;
    /**
     * The public_item_hsd_order_list_* views form the express order card inside
     * fragmentKitComplaintLlHsdOrder, shown only for module type 2.
     */
    @BindView(R.id.public_item_hsd_order_list_image)
    ImageView publicItemHsdOrderListImage;
    @BindView(R.id.public_item_hsd_order_list_order_num)
    TextView publicItemHsdOrderListOrderNum;
    @BindView(R.id.public_item_hsd_order_list_ji_area)
    TextView publicItemHsdOrderListJiArea;
    @BindView(R.id.public_item_hsd_order_list_ji_name)
    TextView publicItemHsdOrderListJiName;
    @BindView(R.id.public_item_hsd_order_list_shou_area)
    TextView publicItemHsdOrderListShouArea;
    @BindView(R.id.public_item_hsd_order_list_shou_name)
    TextView publicItemHsdOrderListShouName;
    @BindView(R.id.public_item_hsd_order_list_tv_status)
    TextView publicItemHsdOrderListTvStatus;
    @BindView(R.id.fragment_kit_complaint_ll_hsd_order)
    LinearLayout fragmentKitComplaintLlHsdOrder;
    /**
     * This view and fragmentKitComplaintImageContent below toggle as a pair: the image shows while
     * the content box is empty, and this view shows once any text is typed.
     */
    @BindView(R.id.fragment_kit_complaint_view_content)
    View fragmentKitComplaintViewContent;
    @BindView(R.id.fragment_kit_complaint_tv_input_num)
    TextView fragmentKitComplaintTvInputNum;
    @BindView(R.id.fragment_kit_complaint_ll_user_info)
    LinearLayout fragmentKitComplaintLlUserInfo;
    @BindView(R.id.fragment_kit_complaint_image_content)
    ImageView fragmentKitComplaintImageContent;

    /**
     * Its data list is the image grid; submit reads getUploadUrl from each item, and an item whose
     * imageRes is icon_kit_add_pic acts as the add tile.
     */
    private KitUploadImageAdapter uploadImageAdapter;

    /**
     * Recreated on every showCamera call, with this fragment as its FetchImageCallback.
     */
    private PicturePhotoUtil picturePhotoUtil;

    /**
     * Launch source; the value 10 selects the outer-chain prefill in setControlLogic, and only
     * when transferValueOrNot is false.
     */
    private int sourceType;
    /**
     * Module type that picks every branch (2 means express, 0 or 1 goods or scenic); changed later
     * by selectModuleTypeCallback and showCommentType.
     */
    private int uType = 0;
    /**
     * Order JSON passed in at launch; parsed as an express OrderBean when uType is 2, or as a
     * goods OrderBean when transferValueOrNot is true and uType is 0 or 1.
     */
    private String transferOrderValue;
    /**
     * JSON of a CcStoresUsersModel, read only when transferValueOrNot is true and uType is 0 or 1.
     */
    private String storesUsersInfo;
    /**
     * JSON of an OuterChainParametersModel, read only on the sourceType 10 path.
     */
    private String outerChain;
    /**
     * When true, setControlLogic prefills from storesUsersInfo and transferOrderValue instead of
     * the outer-chain parameters.
     */
    private boolean transferValueOrNot;
    /**
     * shName, orderNo and image are sent with the request; setControlLogic resets all three to
     * empty strings on every reset.
     */
    private String shName = "";
    private String orderNo = "";
    /**
     * Comma-joined upload URLs built at submit time, for example "u1,u2" for two uploaded
     * pictures.
     */
    private String image = "";
    /**
     * Express complaint type: 0 means none chosen and blocks submission, 1 needs a problem list, 2
     * is an order complaint that also needs orderHsdBean.
     */
    private int complaintsType = 0;

    /**
     * 商品参数
     */
    private SetCommentComplaintModel.OrderBean orderBean;
    /**
     * 订单问题类型
     */
    private List<SetCommentComplaintModel.ProblemBean> problemSjList;


    /**
     * 快递参数
     */
    private SetCommentComplaintHsdModel.OrderBean orderHsdBean;
    /**
     * 保存选择的问题类型
     */
    private List<SetCommentComplaintHsdModel.ProblemBean> saveProblemList;
    /**
     * 快递订单问题类型
     */
    private List<SetCommentComplaintHsdModel.ProblemBean> problemHsdList;
    /**
     * Shop or courier company id sent as shop_id; 0 after each reset until an order, store info or
     * parsed shop_id fills it.
     */
    private int shId;

    /**
     * initialize
     * @param sourceType 来源类型，10为外链进入
     * @param moduleType 0商品1景区2速递
     * @param transferOrderValue 携带的订单数据
     * @param storesUsersInfo 携带的门店用户信息
     * @param transferValueOrNot 携带的参数是否有效
     * @param outerChain 外链参数
     */
    public static KitComplaintFragment getInstance(int sourceType, int moduleType, String transferOrderValue, String storesUsersInfo, boolean transferValueOrNot,String outerChain) {
        // Each key written here is read back under the same name in initData; a key renamed on
        // only one side quietly yields the default there.
        KitComplaintFragment kitComplaintFragment = new KitComplaintFragment();
        Bundle params = new Bundle();
        params.putInt("sourceType", sourceType);
        params.putInt("moduleType", moduleType);
        params.putString("cc_transfer_order_value", transferOrderValue);
        params.putString("stores_users_info", storesUsersInfo);
        params.putString("cc_outer_chain", outerChain);
        params.putBoolean("transfer_value_or_not", transferValueOrNot);
        kitComplaintFragment.setArguments(params);
        return kitComplaintFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_kit_complaint;
    }

    @Override
    protected KitComplaintPresenter createPresenter() {
        // The fragment itself is the presenter's view, and the result of builder is cast back to
        // KitComplaintPresenter.
        return (KitComplaintPresenter) new KitComplaintPresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View titleView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Without arguments the fields keep their initial values: sourceType and uType 0, the JSON
        // strings null, transferValueOrNot false.
        if (null != getArguments()) {
            sourceType = getArguments().getInt("sourceType", 0);
            uType = getArguments().getInt("moduleType", 0);
            transferOrderValue = getArguments().getString("cc_transfer_order_value");
            storesUsersInfo = getArguments().getString("stores_users_info");
            transferValueOrNot = getArguments().getBoolean("transfer_value_or_not", false);
            outerChain = getArguments().getString("cc_outer_chain");
        }
        // Any module type outside 0 to 2 leaves the label blank.
        String moduleName = uType == 0 ? "商品" : uType == 1 ? "景区" : uType == 2 ? "快递" : "";
        fragmentKitComplaintTvModuleName.setText(moduleName);
        //ScrollView解决EditText与ScrollView滑动冲突问题
        PublicReferenceUtils.initScrollHandler(fragmentKitComplaintEditContent);
        // Three-column grid for the picture tiles.
        fragmentKitComplaintPicRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        uploadImageAdapter = new KitUploadImageAdapter(R.layout.item_kit_upload_image, getActivity());
        fragmentKitComplaintPicRecycler.setAdapter(uploadImageAdapter);
        // Asks the presenter to prepare the image list before the first reset; setControlLogic
        // makes the same call again each time it runs.
        mPresenter.addImagePhotoModel();
        fragmentKitComplaintEditContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text updates the counter and placeholder, for example 57 characters
                // shows "57/200"; the warning fires only when the length is exactly 200, and this
                // watcher does not trim longer text.
                if (!StringUtils.isEmpty(editable.toString())) {
                    // setText below fires the watcher again, so the listener is detached first and
                    // reattached after, which prevents endless recursion.
                    fragmentKitComplaintEditContent.removeTextChangedListener(this);
                    // The caret is read before setText moves it, so the restore step further down
                    // has the user's position.
                    int selection = fragmentKitComplaintEditContent.getSelectionStart();
                    fragmentKitComplaintEditContent.setText(editable.toString());
                    int len = editable.toString().length();
                    if (len == 200) {
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "最多输入200个字符哦~");
                    }
                    fragmentKitComplaintTvInputNum.setText(len + "/200");
                    fragmentKitComplaintImageContent.setVisibility(View.GONE);
                    fragmentKitComplaintViewContent.setVisibility(View.VISIBLE);
                    fragmentKitComplaintEditContent.addTextChangedListener(this);
                    // setText puts the caret back at the start, so it is moved back to its earlier
                    // position here to let typing continue where the user was.
                    fragmentKitComplaintEditContent.setSelection(Math.min(selection, fragmentKitComplaintEditContent.length()));
                } else {
                    // Emptied text resets the counter and shows the placeholder image instead of
                    // the content view.
                    fragmentKitComplaintTvInputNum.setText("0/200");
                    fragmentKitComplaintImageContent.setVisibility(View.VISIBLE);
                    fragmentKitComplaintViewContent.setVisibility(View.GONE);
                }
            }
        });

        // Runs last because it clears the content box (firing the watcher above) and calls the
        // presenter, so both the adapter and the watcher must already exist.
        setControlLogic(uType, sourceType);

    }

    @Override
    protected void setListener() throws RuntimeException {
        // Tile taps go to onItemClick, and taps on a tile's child view go to onItemChildClick,
        // which removes that tile.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R.id.fragment_kit_complaint_rl_related_orders, R.id.public_item_hsd_order_list_ll_copy,
            R.id.fragment_kit_complaint_rl_comment_type, R.id.fragment_kit_complaint_image_contacts_clear,
            R.id.fragment_kit_complaint_rl_question_type, R.id.fragment_kit_complaint_rl_complaint_type, R.id.fragment_kit_complaint_image_phone_clear,
            R.id.fragment_kit_complaint_rl_complaints, R.id.fragment_kit_complaint_btn_submit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Handles each clickable row and button; the submit case gathers, validates and packages
        // the whole form.
        switch (v.getId()) {
            case R.id.fragment_kit_complaint_rl_related_orders://点击关联订单
                // Express complaints open the express order list; goods and scenic complaints open
                // the general order list and pass uType along.
                if (uType == 2) {
                    HsdOrderListActivity.startActivity(requireActivity(), HsdOrderListActivity.class, 1);
                } else {
                    OrderListActivity.startActivity(requireActivity(), OrderListActivity.class, 1, uType);
                }
                break;
            case R.id.public_item_hsd_order_list_ll_copy://快递复制按钮
                // Copies orderNo, which is an empty string until an order has been set.
                PublicReferenceUtils.copy(requireActivity(), orderNo);
                SnackbarUtils.getInstance().showSucceed(requireActivity(), getString(R.string.replicating_success));
                break;
            case R.id.fragment_kit_complaint_rl_comment_type://选择点击模块类型
                mPresenter.showCommentTypeDialog();
                break;
            case R.id.fragment_kit_complaint_image_contacts_clear://联系人置空
                fragmentKitComplaintEditContacts.setText("");
                break;
            case R.id.fragment_kit_complaint_rl_complaint_type://选择类型
                mPresenter.showSelectComplaintTypeDialog(requireActivity());
                break;
            case R.id.fragment_kit_complaint_image_phone_clear://手机号置空
                fragmentKitComplaintEditPhone.setText("");
                break;
            case R.id.fragment_kit_complaint_rl_question_type://选择问题类型
                // Mode 1 feeds showQuestionTypeContent's express branch and mode 0 its goods or
                // scenic branch; both pass saveProblemList, the last goods or scenic selection.
                mPresenter.showQuestionTypeDialog(requireActivity(), 1, saveProblemList);
                break;
            case R.id.fragment_kit_complaint_rl_complaints://选择投诉事项
                mPresenter.showQuestionTypeDialog(requireActivity(), 0, saveProblemList);
                break;
            case R.id.fragment_kit_complaint_btn_submit://立即投诉
                // Tiles without an upload URL, such as the add tile, are skipped, and the trailing
                // comma is cut off, so ["u1","u2",add tile] becomes "u1,u2"; an empty adapter list
                // leaves image as it was.
                List<ImagePhotoModel> dataList = uploadImageAdapter.getData();
                if (!ArrayUtils.isEmpty(dataList)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < dataList.size(); i++) {
                        String uploadUrl = dataList.get(i).getUploadUrl();
                        if (!StringUtils.isEmpty(uploadUrl)) {
                            stringBuilder.append(uploadUrl).append(",");
                        }
                    }
                    if (!StringUtils.isEmpty(stringBuilder)) {
                        image = stringBuilder.toString().substring(0, stringBuilder.length() - 1).toString();
                    }else{
                        image = "";
                    }
                }
                String feedbackContent = fragmentKitComplaintEditContent.getText().toString();
                // Every space is removed, not only leading and trailing ones, so "late again" is
                // sent as "lateagain".
                feedbackContent = feedbackContent.replace(" ", "");
                String personName = fragmentKitComplaintEditContacts.getText().toString().trim();
                String phone = fragmentKitComplaintEditPhone.getText().toString().trim();
                // Checks run in a fixed order and stop at the first failure with a warning:
                // express complaints check complaint type, then order (type 2 only), then
                // problems; other modules check problemSjList; then content, contact and phone for
                // all.
                if (uType == 2) {
                    if (complaintsType == 0) {
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择投诉类型");
                        return;
                    }
                    // A non-zero complaintsType other than 1 or 2 passes this block with no
                    // further check.
                    if (complaintsType == 1) {
                        if (ArrayUtils.isEmpty(problemHsdList)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择问题类型");
                            return;
                        }
                    } else if (complaintsType == 2) {
                        if (orderHsdBean == null) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择关联订单");
                            return;
                        }
                        if (ArrayUtils.isEmpty(problemHsdList)) {
                            SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择问题类型");
                            return;
                        }
                    }
                } else {
                    if (ArrayUtils.isEmpty(problemSjList)) {
                        SnackbarUtils.getInstance().showWarn(requireActivity(), "请选择投诉事项");
                        return;
                    }
                }

                if (StringUtils.isEmpty(feedbackContent)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请填写投诉内容");
                    return;
                }
                if (StringUtils.isEmpty(personName)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入联系人");
                    return;
                }
                if (StringUtils.isEmpty(phone)) {
                    SnackbarUtils.getInstance().showWarn(requireActivity(), "请输入手机号");
                    return;
                }

                // setComment takes no arguments; the module type and the request model are put in
                // these static Constant fields first, so this assignment must stay ahead of the
                // call.
                Constant.COMMENT_COMPLAINT_MODULE_TYPE = uType;
                if (uType == 2) {
                    SetCommentComplaintHsdModel parameterModel = new SetCommentComplaintHsdModel();
                    parameterModel.setType(1);
                    parameterModel.setU_type(uType);
                    parameterModel.setShop_id(shId);
                    parameterModel.setShop_name(shName);
                    parameterModel.setOrder_no(orderNo);
                    parameterModel.setName(personName);
                    parameterModel.setMobile(phone);
                    parameterModel.setContent(feedbackContent);
                    parameterModel.setImage(image);
                    parameterModel.setComplaints_type(complaintsType);
                    parameterModel.setOrder(orderHsdBean);
                    parameterModel.setProblem(problemHsdList);
                    Constant.COMMENT_COMPLAINT_HSD_PARAMETER = parameterModel;
                    Gson gsonParameter = new Gson();
                    // The JSON is only written to the log; the model object itself is what gets
                    // stored.
                    String complaintParameter = gsonParameter.toJson(parameterModel);
                    Log.e(TAG, "投诉参数--速递篇-----" + complaintParameter);
                } else {
                    SetCommentComplaintModel parameterModel = new SetCommentComplaintModel();
                    parameterModel.setType(1);
                    parameterModel.setU_type(uType);
                    parameterModel.setShop_id(shId);
                    parameterModel.setShop_name(shName);
                    parameterModel.setOrder_no(orderNo);
                    parameterModel.setName(personName);
                    parameterModel.setMobile(phone);
                    parameterModel.setContent(feedbackContent);
                    parameterModel.setImage(image);
                    parameterModel.setComplaints_type(complaintsType);
                    parameterModel.setOrder(orderBean);
                    parameterModel.setProblem(problemSjList);
                    Constant.COMMENT_COMPLAINT_PARAMETER = parameterModel;
                    Gson gsonParameter = new Gson();
                    String complaintParameter = gsonParameter.toJson(parameterModel);
                    Log.e(TAG, "投诉参数--商品或者景区篇-----" + complaintParameter);
                }
                mPresenter.setComment();
                break;
        }
    }

    @Override
    public void setPresenter(KitComplaintContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (KitComplaintPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(getActivity(), error);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Only picture-grid taps are forwarded, with the tapped position and the adapter.
        if (baseQuickAdapter instanceof KitUploadImageAdapter) {
            mPresenter.onItemClickImagePhotoModel(getActivity(), i, uploadImageAdapter);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Removes the tapped tile from the adapter's own list in place, then restores the add tile
        // when the new last item is a picture; for example, deleting one of nine pictures leaves
        // eight, so the add tile is appended to make nine entries again.
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        data.remove(i);
        // A drawable resource id is never 0, so an imageRes of 0 marks a picture item rather than
        // the add tile, and an add tile already at the end is not duplicated.
        if (9 != data.size() && data.get(data.size() - 1).getImageRes() == 0) {
            ImagePhotoModel item = new ImagePhotoModel();
            item.setImageRes(R.drawable.icon_kit_add_pic);
            data.add(data.size(), item);
        }
        uploadImageAdapter.setNewData(data);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> data) {
        // Both this and showUpdateImageViewUi replace the whole grid with the given list.
        uploadImageAdapter.setNewData(data);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> data) {
        uploadImageAdapter.setNewData(data);
    }

    @Override
    public void showCamera(int maxSelectNum, int selectedMode) {
        // A fresh helper is created for each camera request, and the captured picture comes back
        // through this fragment's callback methods.
        picturePhotoUtil = new PicturePhotoUtil(requireActivity(), false,true, this);
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto(int maxSelectNum, int selectedMode) {
        mPresenter.onItemClickImagePhotoModel(getActivity(), selectedMode, uploadImageAdapter);
    }

    @Override
    public void showImageList(List<String> imageList) {
        // Hands the picked image paths and the current grid list to the presenter, which merges
        // them.
        mPresenter.onActivityResult(imageList, uploadImageAdapter.getData(), getActivity());
    }

    @Override
    public void handleResult(File resultFile) {

    }


    /**
     * 显示商品或者景区的订单数据
     *
     * @param shop_id    店铺id
     * @param shop_name  店铺名称
     * @param order_nums 订单正中的单号
     * @param consignee_name 下单人的姓名
     * @param consignee_phone 下单人的手机号
     * @param order 订单数据json
     */
    @Override
    public void showObtainedOrderData(String shop_id, String shop_name, String order_nums,String consignee_name,String consignee_phone,String order) {
        // Fills the goods or scenic order card and overwrites the contact and phone boxes with the
        // consignee values.
        Log.e(TAG, "投诉-显示得到的商品或者景区的订单数据------" + order);
        fragmentKitComplaintLlOrder.setVisibility(View.VISIBLE);
        // An empty shop_id keeps the previous shId; a non-numeric one makes Integer.parseInt throw
        // NumberFormatException.
        if (!StringUtils.isEmpty(shop_id)) {
            shId = Integer.parseInt(shop_id);
        }
        shName = shop_name;
        orderNo = order_nums;
        fragmentKitComplaintEditContacts.setText(StringUtils.isEmpty(consignee_name) ? "" :consignee_name);
        fragmentKitComplaintEditPhone.setText(StringUtils.isEmpty(consignee_phone) ? "" :consignee_phone);
        fragmentKitComplaintTvShopName.setText(!StringUtils.isEmpty(shop_name) ? shop_name : "");
        fragmentKitComplaintTvShopName.setVisibility(!StringUtils.isEmpty(shop_name) ? View.VISIBLE : View.GONE);
        if (!StringUtils.isEmpty(order)) {
            Gson gson = new Gson();
            orderBean = gson.fromJson(order, SetCommentComplaintModel.OrderBean.class);
            if (orderBean != null) {
                String title = orderBean.getTitle();
                double price = orderBean.getPrice();
                int num = orderBean.getSku_num();
                fragmentKitComplaintTvRelatedOrders.setText(!StringUtils.isEmpty(title) ? title : "");
                String thumb = orderBean.getThumb();
                GlideUtils.load(requireActivity(), thumb, publicItemOrderListRcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                publicItemOrderListTvGoodName.setText(StringUtils.isEmpty(title) ? "" : title);
                // The double is printed through string concatenation, so 12.5 shows "12.5" and 12
                // shows "12.0".
                publicItemOrderListTvPrice.setText(price + "");
                publicItemOrderListTvNum.setText("x" + num);
                // The order's json field is a nested JSON string of goods attributes; attributes
                // color=red and size=M become "color：red  size：M" after trim, and when this string
                // is empty the specs text keeps its old value.
                String json = orderBean.getJson();
                if (!StringUtils.isEmpty(json)) {
                    Gson attributeGson = new Gson();
                    QuerygoodsAttributesModel model = attributeGson.fromJson(json, QuerygoodsAttributesModel.class);
                    if (model != null) {
                        List<QuerygoodsAttributesModel.GoodsAttributesBean> goods_attributes = model.getGoods_attributes();
                        if (!ArrayUtils.isEmpty(goods_attributes)) {
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < goods_attributes.size(); i++) {
                                String name = goods_attributes.get(i).getName();
                                String value = goods_attributes.get(i).getValue();
                                builder.append(name).append("：").append(value).append("  ");
                            }
                            String sepcs = builder.toString().trim();
                            publicItemOrderListTvSpecs.setText(sepcs);
                        } else {
                            publicItemOrderListTvSpecs.setText("");
                        }
                    }
                }
            }
        }
    }

    /**
     * 显示快递的订单数据
     *
     * @param orderBean 订单数据
     */
    @Override
    public void showObtainedOrderDataHsd(SetCommentComplaintHsdModel.OrderBean orderBean) {
        // A null bean is ignored; otherwise the waybill number, company id and company name become
        // orderNo, shId and shName for submission.
        Log.e(TAG, "投诉-显示得到的汇速递的订单数据------" + orderBean);
        if (orderBean != null) {
            this.orderHsdBean = orderBean;
            orderNo = orderHsdBean.getWaybillNo();
            shId = orderHsdBean.getCompanyId();
            shName = orderHsdBean.getCompanyName();
            String senderCity = orderHsdBean.getSenderCity();
            String senderName = orderHsdBean.getSenderName();
            String receiverCity = orderHsdBean.getReceiverCity();
            String receiverName = orderHsdBean.getReceiverName();
            fragmentKitComplaintTvRelatedOrders.setText(!StringUtils.isEmpty(shName) ? shName : "");
            // The courier logo is chosen from the company id through LogisticsUtils.
            int expressSelectedPic = LogisticsUtils.getInstance().expressSelectedPic(shId);
            publicItemHsdOrderListImage.setImageResource(expressSelectedPic);
            publicItemHsdOrderListOrderNum.setText("运单号：" + orderNo);
            publicItemHsdOrderListJiArea.setText(StringUtils.isEmpty(senderCity) ? "" : senderCity);
            publicItemHsdOrderListJiName.setText(!StringUtils.isEmpty(senderName) ? senderName : "");
            String stateName = orderHsdBean.getStateName();
            publicItemHsdOrderListTvStatus.setText(StringUtils.isEmpty(stateName) ? "" : stateName);
            publicItemHsdOrderListShouArea.setText(StringUtils.isEmpty(receiverCity) ? "" : receiverCity);
            publicItemHsdOrderListShouName.setText(StringUtils.isEmpty(receiverName) ? "" : receiverName);
            fragmentKitComplaintLlHsdOrder.setVisibility(View.VISIBLE);
            // Only the contact name is prefilled, from the sender name; the phone box is left as
            // it is.
            fragmentKitComplaintEditContacts.setText(StringUtils.isEmpty(senderName) ? "" :senderName);
        }
    }

    /**
     * 选择模块类型后返回
     *
     * @param type
     */
    @Override
    public void selectModuleTypeCallback(int type) {
        // Changing module clears the kept goods or scenic selection and runs the full reset, which
        // erases everything typed so far.
        Log.e(TAG, "投诉页面-切换-0商品，1商品，2速递--------" + type);
        uType = type;
        fragmentKitComplaintTvModuleName.setText(uType == 0 ? "商品" : uType == 1 ? "景区" : uType == 2 ? "快递" : "");
        if (!ArrayUtils.isEmpty(saveProblemList)){
            saveProblemList.clear();
        }
        setControlLogic(uType,sourceType);
    }

    /**
     * Resets every row, text box, image and shared field to its blank state, then applies at most
     * one express prefill and one of the goods or scenic prefill or outer-chain paths.
     */
    private void setControlLogic(int type, int sourceType) {
        fragmentKitComplaintLlOrder.setVisibility(View.GONE);
        fragmentKitComplaintLlHsdOrder.setVisibility(View.GONE);
        fragmentKitComplaintRlQuestionType.setVisibility(View.GONE);
        fragmentKitComplaintTvQuestionTypeInput.setText("");
        fragmentKitComplaintRlRelatedOrders.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
        fragmentKitComplaintRlComplaints.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
        fragmentKitComplaintTvComplaintsInput.setText("");
        fragmentKitComplaintRlComplaintType.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        fragmentKitComplaintTvComplaintTypeInput.setText("");
        fragmentKitComplaintTvRelatedOrders.setText("");
        fragmentKitComplaintLlOrder.setVisibility(View.GONE);
        fragmentKitComplaintLlHsdOrder.setVisibility(View.GONE);
        fragmentKitComplaintImageContent.setVisibility(View.VISIBLE);
        fragmentKitComplaintViewContent.setVisibility(View.GONE);
        fragmentKitComplaintEditContent.setText("");
        fragmentKitComplaintTvInputNum.setText("0/200");
        fragmentKitComplaintEditContacts.setText("");
        fragmentKitComplaintEditPhone.setText("");
        mPresenter.addImagePhotoModel();
        complaintsType = 0;
        shId = 0;
        shName = "";
        orderNo = "";
        image = "";
        orderBean = null;
        orderHsdBean = null;
        // clear empties the list object in place, and problemHsdList is the same list that
        // showQuestionTypeContent received, so whoever passed it in sees it emptied too.
        if (!ArrayUtils.isEmpty(problemHsdList)) {
            problemHsdList.clear();
        }
        if (!ArrayUtils.isEmpty(problemSjList)) {
            problemSjList.clear();
        }
        //携带了速递订单时，固定为订单投诉
        if (!StringUtils.isEmpty(transferOrderValue) && type == 2) {
            // A passed express order fixes the complaint to type 2 and disables the complaint-type
            // and related-order rows; nothing in this class calls setEnabled(true), so those rows
            // stay disabled for the life of the view.
            complaintsType = 2;
            fragmentKitComplaintTvComplaintTypeInput.setText("订单投诉");
            fragmentKitComplaintRlQuestionType.setVisibility(View.VISIBLE);
            fragmentKitComplaintRlRelatedOrders.setVisibility(View.VISIBLE);
            fragmentKitComplaintRlComplaintType.setEnabled(false);
            fragmentKitComplaintRlRelatedOrders.setEnabled(false);
            fragmentKitComplaintLlHsdOrder.setVisibility(View.VISIBLE);
            Gson gson = new Gson();
            // Same card fill as showObtainedOrderDataHsd, but the bean comes from the launch JSON.
            orderHsdBean = gson.fromJson(transferOrderValue, SetCommentComplaintHsdModel.OrderBean.class);
            orderNo = orderHsdBean.getWaybillNo();
            shId = orderHsdBean.getCompanyId();
            shName = orderHsdBean.getCompanyName();
            String senderCity = orderHsdBean.getSenderCity();
            String senderName = orderHsdBean.getSenderName();
            String receiverCity = orderHsdBean.getReceiverCity();
            String receiverName = orderHsdBean.getReceiverName();
            fragmentKitComplaintTvRelatedOrders.setText(!StringUtils.isEmpty(shName) ? shName : "");
            int expressSelectedPic = LogisticsUtils.getInstance().expressSelectedPic(shId);
            publicItemHsdOrderListImage.setImageResource(expressSelectedPic);
            publicItemHsdOrderListOrderNum.setText("运单号：" + orderNo);
            publicItemHsdOrderListJiArea.setText(StringUtils.isEmpty(senderCity) ? "" : senderCity);
            publicItemHsdOrderListJiName.setText(!StringUtils.isEmpty(senderName) ? senderName : "");
            String stateName = orderHsdBean.getStateName();
            publicItemHsdOrderListTvStatus.setText(StringUtils.isEmpty(stateName) ? "" : stateName);
            publicItemHsdOrderListShouArea.setText(StringUtils.isEmpty(receiverCity) ? "" : receiverCity);
            publicItemHsdOrderListShouName.setText(StringUtils.isEmpty(receiverName) ? "" : receiverName);
            fragmentKitComplaintEditContacts.setText(StringUtils.isEmpty(senderName) ? "" :senderName);
        }
        // For an express module only the block above applies; this block prefills goods or scenic
        // forms.
        if (transferValueOrNot) {
            if (type == 0 || type == 1) {
                if (!StringUtils.isEmpty(storesUsersInfo)) {
                    Gson gson = new Gson();
                    CcStoresUsersModel model = gson.fromJson(storesUsersInfo, CcStoresUsersModel.class);
                    if (model != null) {
                        // Store info sets shop id, shop name and order number first; the order
                        // JSON below fills only the card, so these values are kept.
                        shId = model.getShopId();
                        shName = model.getShopName();
                        orderNo = model.getOrderChildGoodsSn();
                        String receiversNames = model.getReceiversNames();
                        String receiversPhone = model.getReceiversPhone();
                        fragmentKitComplaintEditContacts.setText(StringUtils.isEmpty(receiversNames) ? ""
                                : receiversNames);
                        fragmentKitComplaintEditPhone.setText(StringUtils.isEmpty(receiversPhone) ? "" : receiversPhone);
                        fragmentKitComplaintTvShopName.setText(!StringUtils.isEmpty(shName) ? shName : "");
                        fragmentKitComplaintTvShopName.setVisibility(!StringUtils.isEmpty(shName) ? View.VISIBLE : View.GONE);
                    }
                }
                if (!StringUtils.isEmpty(transferOrderValue)) {
                    // A passed goods order locks the related-order row so that order cannot be
                    // replaced.
                    fragmentKitComplaintRlRelatedOrders.setEnabled(false);
                    fragmentKitComplaintLlOrder.setVisibility(View.VISIBLE);
                    Gson gson = new Gson();
                    orderBean = gson.fromJson(transferOrderValue, SetCommentComplaintModel.OrderBean.class);
                    if (orderBean != null) {
                        String title = orderBean.getTitle();
                        double price = orderBean.getPrice();
                        int num = orderBean.getSku_num();
                        fragmentKitComplaintTvRelatedOrders.setText(!StringUtils.isEmpty(title) ? title : "");
                        String thumb = orderBean.getThumb();
                        GlideUtils.load(requireActivity(), thumb, publicItemOrderListRcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                        publicItemOrderListTvGoodName.setText(StringUtils.isEmpty(title) ? "" : title);
                        publicItemOrderListTvPrice.setText(price + "");
                        publicItemOrderListTvNum.setText("x" + num);
                        String json = orderBean.getJson();
                        if (!StringUtils.isEmpty(json)) {
                            Gson attributeGson = new Gson();
                            QuerygoodsAttributesModel model = attributeGson.fromJson(json, QuerygoodsAttributesModel.class);
                            if (model != null) {
                                List<QuerygoodsAttributesModel.GoodsAttributesBean> goods_attributes = model.getGoods_attributes();
                                if (!ArrayUtils.isEmpty(goods_attributes)) {
                                    StringBuilder builder = new StringBuilder();
                                    for (int i = 0; i < goods_attributes.size(); i++) {
                                        String name = goods_attributes.get(i).getName();
                                        String value = goods_attributes.get(i).getValue();
                                        builder.append(name).append("：").append(value).append("  ");
                                    }
                                    String sepcs = builder.toString().trim();
                                    publicItemOrderListTvSpecs.setText(sepcs);
                                } else {
                                    publicItemOrderListTvSpecs.setText("");
                                }
                            }
                        }
                    }
                }
            }
        } else {
            fragmentKitComplaintLlOrder.setVisibility(View.GONE);
            // The outer-chain path shows a goods card built from the link parameters, with the
            // related-order row hidden; shId and orderNo stay at their reset values, 0 and "".
            if (sourceType == 10) {
                fragmentKitComplaintRlRelatedOrders.setVisibility(View.GONE);
                fragmentKitComplaintLlOrder.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(outerChain)) {
                    Gson gson = new Gson();
                    OuterChainParametersModel model = gson.fromJson(outerChain, OuterChainParametersModel.class);
                    if (model != null) {
                        String shopName = model.getShopName();
                        String goodsName = model.getGoodsName();
                        String goodsSpecValue = model.getGoodsSpecValue();
                        String goodsImage = model.getGoodsImage();
                        String goodsPrice = model.getGoodsPrice();
                        fragmentKitComplaintTvShopName.setText(!StringUtils.isEmpty(shopName) ? shopName : "");
                        fragmentKitComplaintTvShopName.setVisibility(!StringUtils.isEmpty(shopName) ? View.VISIBLE : View.GONE);
                        GlideUtils.load(requireActivity(), goodsImage, publicItemOrderListRcImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                        publicItemOrderListTvGoodName.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
                        // The price string is shown exactly as received, with no number
                        // formatting.
                        publicItemOrderListTvPrice.setText(StringUtils.isEmpty(goodsPrice) ? "" : goodsPrice);
                        publicItemOrderListTvSpecs.setText(!StringUtils.isEmpty(goodsSpecValue) ? goodsSpecValue : "");
                    }
                }
            }
        }
    }



    /**
     * 显示投诉类型及其第二步选择的值 0 是商品景区 第一步,1是速递第二步
     * @param problemBeanList
     * @param modeType
     */
    @Override
    public void showQuestionTypeContent(List<SetCommentComplaintHsdModel.ProblemBean> problemBeanList, int modeType) {
        // Mode 1 keeps the list reference and joins the problem names, so ["Late","Damaged"] shows
        // "Late,Damaged".
        if (modeType == 1) {//速递
            problemHsdList = problemBeanList;
            String complaints = "";
            if (!ArrayUtils.isEmpty(problemBeanList)) {
                StringBuilder builder = new StringBuilder();
                if (!ArrayUtils.isEmpty(problemHsdList)) {
                    for (int i = 0; i < problemHsdList.size(); i++) {
                        String problem = problemHsdList.get(i).getProblem();
                        builder.append(problem).append(",");
                    }
                    complaints = builder.substring(0, builder.length() - 1).toString();
                }
            }
            fragmentKitComplaintTvQuestionTypeInput.setText(!StringUtils.isEmpty(complaints) ? complaints : "");
        } else {//商品景区
            // Mode 0 keeps the original list for reopening the dialog, and converts it through a
            // Gson round-trip into a separate list of the goods ProblemBean type, matched by JSON
            // field names.
            saveProblemList = problemBeanList;
            if (!ArrayUtils.isEmpty(problemBeanList)) {
                Gson gson1 = new Gson();
                String json = gson1.toJson(problemBeanList);
                Gson gson = new Gson();
                // Being a copy, problemSjList can be cleared later without emptying
                // saveProblemList; an empty incoming list leaves problemSjList and the summary
                // text unchanged.
                problemSjList = gson.fromJson(json, new TypeToken<List<SetCommentComplaintModel.ProblemBean>>() {
                }.getType());
                String complaintContent = "";
                if (!ArrayUtils.isEmpty(problemSjList)) {
                    // The summary uses only the first problem's answers: one answer shows "a", two
                    // show "a,b", and three or more show "a,b...".
                    List<String> answer = problemSjList.get(0).getAnswer();
                    if (!ArrayUtils.isEmpty(answer)) {
                        if (answer.size() > 2) {
                            complaintContent = answer.get(0) + "," + answer.get(1) + "...";
                        } else {
                            if (answer.size() == 1) {
                                complaintContent = answer.get(0);
                            } else if (answer.size() == 2) {
                                complaintContent = answer.get(0) + "," + answer.get(1);
                            }
                        }
                    }
                }
                fragmentKitComplaintTvComplaintsInput.setText(!StringUtils.isEmpty(complaintContent) ? complaintContent : "");
            }
        }

    }

    /**
     * 显示比较高级的投诉类型
     *
     * @param type_name 投诉类型的名称
     * @param type      投诉类型，2为订单投诉
     */
    @Override
    public void showSelectComplaintType(String type_name, int type) {
        // Picking a complaint type shows the question-type row, shows the related-order row only
        // for type 2, and wipes the order card, text, contacts, images and problem selections.
        complaintsType = type;
        fragmentKitComplaintTvComplaintTypeInput.setText(StringUtils.isEmpty(type_name) ? "" : type_name);
        fragmentKitComplaintRlQuestionType.setVisibility(View.VISIBLE);
        fragmentKitComplaintRlRelatedOrders.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        fragmentKitComplaintTvRelatedOrders.setText("");
        fragmentKitComplaintLlHsdOrder.setVisibility(View.GONE);
        fragmentKitComplaintTvQuestionTypeInput.setText("");
        fragmentKitComplaintImageContent.setVisibility(View.VISIBLE);
        fragmentKitComplaintViewContent.setVisibility(View.GONE);
        fragmentKitComplaintEditContent.setText("");
        fragmentKitComplaintTvInputNum.setText("0/200");
        fragmentKitComplaintEditContacts.setText("");
        fragmentKitComplaintEditPhone.setText("");
        mPresenter.addImagePhotoModel();
        image = "";
        // Unlike setControlLogic, this does not reset shId, shName or orderNo, so they keep the
        // last order's values until another order is set.
        orderHsdBean = null;
        if (!ArrayUtils.isEmpty(problemHsdList)) {
            problemHsdList.clear();
        }
        if (!ArrayUtils.isEmpty(problemSjList)) {
            problemSjList.clear();
        }

    }


    @Override
    public void showSetCommentSuccess(Object data) {
        // On success opens SubmitCommentsActivity with the current module type, then finishes the
        // host activity.
        SubmitCommentsActivity.startActivity(requireActivity(), SubmitCommentsActivity.class, 1, uType);
        requireActivity().finish();
    }

    @Override
    public void showSetCommentFail(String error) {
        SnackbarUtils.getInstance().showError(requireActivity(), error);
    }

    /**
     * 显示默认的模块类型
     * @param moduleType
     * @param modeltext
     */
    @Override
    public void showCommentType(int moduleType, String modeltext) {
        // Updates the module type and label without running setControlLogic, so row visibility
        // still matches the previous type until the next reset.
        uType = moduleType;
        fragmentKitComplaintTvModuleName.setText(StringUtils.isEmpty(modeltext) ? "" : modeltext);
    }


}
