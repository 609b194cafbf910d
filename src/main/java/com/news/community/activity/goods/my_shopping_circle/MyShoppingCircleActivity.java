/*
 * Shows one user's shopping circle: a profile header with a follow button, a horizontal strip of
 * at most 10 shared products, and a vertical list of that user's posts with like, dislike, buy and
 * more actions. initData reads the profile's uid from the intent and fires three presenter
 * requests, whose answers come back through the Success callbacks. Vote taps go to the presenter.
 * showIsUsefulSuccess then patches the matching post in place and broadcasts the change on RxBus.
 * Pin and delete results trigger fresh fetches instead of local edits, and the follow button is
 * hidden when the profile belongs to the logged-in user.
 */
package com.news.community.activity.goods.my_shopping_circle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.medialib.utils.Utils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.MyShoppingCircleAdapter;
import com.news.community.adapter.MyShoppingCircleShareProductsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.goods.GinGoodsPostGetUserInfoAddressModel;
import com.news.kit.model.goods.GinGoodsPostGetUserInfoModel;
import com.news.kit.model.goods.GinGoodsPostGoodsListModel;
import com.news.kit.model.goods.GinGoodsPostListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的购物圈页面
 */
public class MyShoppingCircleActivity extends BaseActivity<MyShoppingCirclePresenter> implements MyShoppingCircleContract.View,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_my_shopping_circle_rc_image_user_avatar)
    RCImageView activityMyShoppingCircleActivityRcImageUserAvatar;
    @BindView(R.id.activity_my_shopping_circle_tv_user_name)
    TextView activityMyShoppingCircleTvUserName;
    @BindView(R.id.activity_my_shopping_circle_iv_sex)
    ImageView activityMyShoppingCircleIvSex;
    @BindView(R.id.activity_my_shopping_circle_tv_user_address)
    TextView activityMyShoppingCircleTvUserAddress;
    @BindView(R.id.activity_my_shopping_circle_tv_personal_signature)
    TextView activityMyShoppingCircleTvPersonalSignature;
    @BindView(R.id.activity_my_shopping_circle_tv_follow)
    TextView activityMyShoppingCircleTvFollow;
    @BindView(R.id.activity_my_shopping_circle_recycler_share_products)
    RecyclerView activityMyShoppingCircleRecyclerShareProducts;
    @BindView(R.id.activity_my_shopping_circle_recycler)
    RecyclerView activityMyShoppingCircleRecycler;

    private MyShoppingCircleShareProductsAdapter shareProductsAdapter;
    private MyShoppingCircleAdapter myShoppingCircleAdapter;
    /**
     * Id of the profile being shown, taken from the "uid" extra. It is 0 when the extra is missing
     * and is sent as-is with the profile, products and posts requests.
     */
    private int uid;
    /**
     * Logged-in user's id as a string; it is compared with userUnifiedId and passed to the posts
     * adapter.
     */
    private String userId;
    /**
     * Id that the follow request targets; it stays 0 until the profile response sets it.
     */
    private int userUnifiedId;
    /**
     * Row of the last child click.
     */
    private int mPosition;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("我的购物圈")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_shopping_circle;
    }

    @Override
    protected MyShoppingCirclePresenter createPresenter() throws RuntimeException {
        return (MyShoppingCirclePresenter) new MyShoppingCirclePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        uid = getIntent().getIntExtra("uid", 0);
        userId = UserManagerUtils.getInstance().getUserId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        activityMyShoppingCircleRecyclerShareProducts.setLayoutManager(linearLayoutManager);

        shareProductsAdapter = new MyShoppingCircleShareProductsAdapter(R.layout.item_my_shopping_circle_share_products, this);
        activityMyShoppingCircleRecyclerShareProducts.setAdapter(shareProductsAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityMyShoppingCircleRecycler.setLayoutManager(layoutManager);

        myShoppingCircleAdapter = new MyShoppingCircleAdapter(R.layout.item_shopping_circle, this, userId);
        activityMyShoppingCircleRecycler.setAdapter(myShoppingCircleAdapter);

        // Only the posts list gets an empty view; the share strip shows nothing when empty.
        myShoppingCircleAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无数据"
                , R.drawable.img_empty_order_data, 350));

        // Each request fills its own part of the screen, so none of the three waits for another.
        mPresenter.ginGoodsPostGetUserInfo(uid);
        mPresenter.ginGoodsPostGoodsList(uid);
        requestInterface();
    }

    /**
     * Requests the posts list with the profile's uid and limit -1. It is reused after pin and
     * delete, so the list is always rebuilt from the server's answer.
     */
    private void requestInterface() {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("uid", uid);
        parameters.put("limit", -1);
        mPresenter.ginGoodsPostList(parameters);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the share strip handles whole-row taps and only the posts list handles child-view
        // taps, so each handler below receives one adapter type.
        shareProductsAdapter.setOnItemClickListener(this);
        myShoppingCircleAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_my_shopping_circle_tv_follow})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Login is checked before the click throttle, and the request goes out only when
        // isFastClick returns true. The presenter gets the button itself together with
        // userUnifiedId.
        if(view.getId() == R.id.activity_my_shopping_circle_tv_follow){
            if(!UserManagerUtils.getInstance().isLogin(this))return;
            if (Utils.isFastClick()){
                mPresenter.getClickConcern(activityMyShoppingCircleTvFollow,userUnifiedId,MyShoppingCircleActivity.this,41);
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(MyShoppingCircleContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (MyShoppingCirclePresenter) checkNotNull(presenter);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof MyShoppingCircleShareProductsAdapter) {
            GinGoodsPostGoodsListModel.DataBean dataBean = (GinGoodsPostGoodsListModel.DataBean) adapter.getItem(position);
            // A null item ends the tap without navigation.
            if(dataBean == null) return;
            GoodsDetailsActivity.startActivity(this
                    , GoodsDetailsActivity.class
                    , 1
                    , String.valueOf(dataBean.getSpu_id())
                    , dataBean.getShop_id());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof MyShoppingCircleAdapter) {
            GinGoodsPostListModel.DataBean dataBean = (GinGoodsPostListModel.DataBean) adapter.getItem(position);
            if( dataBean == null) return;
            // Recorded for every child click on a non-null post, including taps that then stop at
            // a login check.
            mPosition = position;
            // 更多
            if (viewId == R.id.item_shopping_circle_iv_more) {
                // Only the more action and the two vote buttons check login; the purchase button
                // does not.
                if(!UserManagerUtils.getInstance().isLogin(this))return;
                mPresenter.showMoreDialog(view, dataBean, this);
            }
            //去购买
            else if (viewId == R.id.item_shopping_circle_tv_go_to_purchase) {
                // Only the first attached goods item is used. With no goods, a null first item, or
                // is_online other than 1, the tap does nothing.
                List<GinGoodsPostListModel.DataBean.GoodsBean> dataBeans = dataBean.getGoods();
                if (ArrayUtils.isEmpty(dataBeans)) return;
                GinGoodsPostListModel.DataBean.GoodsBean goodsBean = dataBeans.get(0);
                if (goodsBean == null) return;
                if (goodsBean.getIs_online() == 1) {
                    GoodsDetailsActivity.startActivity(this
                            , GoodsDetailsActivity.class
                            , 1
                            , String.valueOf(goodsBean.getSpu_id())
                            , goodsBean.getShop_id());
                }
            }
            //点赞
            else if (viewId == R.id.item_shopping_circle_iv_like_up) {
                if(!UserManagerUtils.getInstance().isLogin(this))return;
                // The current vote flag picks the call. An already liked post (is_useful 1) sends
                // the un-call with type 1, otherwise the vote call with type 1 is sent. The
                // dislike branch mirrors this with is_useless and type 2.
                int id = dataBean.getId();
                if (dataBean.getIs_useful() == 1) {//取消赞
                    mPresenter.ginGoodsPostUnUseful(id, 1);
                } else {
                    mPresenter.ginGoodsPostUseful(id, 1);
                }
            }
            //点踩
            else if (viewId == R.id.item_shopping_circle_iv_like_down) {
                if(!UserManagerUtils.getInstance().isLogin(this))return;
                int id = dataBean.getId();
                if (dataBean.getIs_useless() == 1) {//取消踩
                    mPresenter.ginGoodsPostUnUseful(id, 2);
                } else {
                    mPresenter.ginGoodsPostUseful(id, 2);
                }
            }

        }
    }

    @Override
    public void ginGoodsPostGetUserInfoSuccess(GinGoodsPostGetUserInfoModel object) {
        // A null response leaves the whole header unchanged.
        if (object == null) return;
        String nicknames = object.getNicknames();
        int sex = object.getSex();
        String logos = object.getLogos();
        String homeprovince = object.getHomeprovince();
        String personal_signature = object.getPersonal_signature();
        int is_follow = object.getIs_follow();
        // Saved both for the follow request and for the own-profile check below.
        userUnifiedId = object.getUser_unified_id();

        if(!StringUtils.isEmpty(homeprovince)){
            // homeprovince holds JSON with province, city and district. If it is empty or parses
            // to null, the address text is left as it was.
            GinGoodsPostGetUserInfoAddressModel addressModel = GsonUtils.fromJson(homeprovince, GinGoodsPostGetUserInfoAddressModel.class);
            if(addressModel != null){
                String province = addressModel.getProvince();
                String city = addressModel.getCity();
                String district = addressModel.getDistrict();

                // Missing parts become empty strings, which also keeps the equals call below free
                // of nulls.
                if(StringUtils.isEmpty(province)){
                    province = "";
                }
                if(StringUtils.isEmpty(city)){
                    city = "";
                }
                if(StringUtils.isEmpty(district)){
                    district = "";
                }
                // A province equal to its city is dropped so the name is not repeated: province
                // "A", city "A", district "B" shows "AB".
                if(province.equals(city)){
                    province = "";
                }
                activityMyShoppingCircleTvUserAddress.setText(province + city + district);
            }
        }
        GlideUtils.load(this, logos, activityMyShoppingCircleActivityRcImageUserAvatar
                , R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        activityMyShoppingCircleTvUserName.setText(StringUtils.isEmpty(nicknames) ? "" : nicknames);
        // Only sex 1 gets the man icon; every other value, 0 included, shows the woman icon.
        activityMyShoppingCircleIvSex.setImageResource(sex == 1 ?
                R.drawable.icon_my_shopping_circle_man :
                R.drawable.icon_my_shopping_circle_woman);
        activityMyShoppingCircleTvPersonalSignature.setText(StringUtils.isEmpty(personal_signature) ?
                "这家伙还未设置个人签名" : personal_signature);

        // The user's own profile hides the button. userId must be a decimal string here because it
        // goes through Integer.parseInt. An empty userId skips the parse and shows the button.
        if(!StringUtils.isEmpty(userId) && Integer.parseInt(userId) == userUnifiedId){
            activityMyShoppingCircleTvFollow.setVisibility(View.GONE);
        }else{
            activityMyShoppingCircleTvFollow.setVisibility(View.VISIBLE);
            // is_follow 1 uses the followed style and any other value uses the follow style;
            // showFollowStatusCallback applies the same two styles.
            if(is_follow == 1){
                activityMyShoppingCircleTvFollow.setText("已关注");
                activityMyShoppingCircleTvFollow.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_ff6e00_corners12);
                activityMyShoppingCircleTvFollow.setTextColor(ContextCompat.getColor(this,R.color.color_ff6e00));
            }else{
                activityMyShoppingCircleTvFollow.setText("关注");
                activityMyShoppingCircleTvFollow.setBackgroundResource(R.drawable.shape_solid_ff6e00_corners12);
                activityMyShoppingCircleTvFollow.setTextColor(ContextCompat.getColor(this,R.color.color_FFFFFF));
            }
        }
    }

    @Override
    public void ginGoodsPostGoodsListSuccess(GinGoodsPostGoodsListModel object) {
        if (object == null) return;
        List<GinGoodsPostGoodsListModel.DataBean> dataBeanList = object.getData();
        // A null or empty list clears the strip.
        if (ArrayUtils.isEmpty(dataBeanList)) {
            shareProductsAdapter.setNewData(new ArrayList<GinGoodsPostGoodsListModel.DataBean>());
        } else {
            List<GinGoodsPostGoodsListModel.DataBean> newDataBeanList = dataBeanList;
            // At most 10 products are shown, so a response of 15 shows its first 10. subList is a
            // view backed by the response list, not a copy.
            if (dataBeanList.size() > 10) {
                newDataBeanList = dataBeanList.subList(0, 10);
            }
            shareProductsAdapter.setNewData(newDataBeanList);
        }
    }

    @Override
    public void ginGoodsPostListSuccess(GinGoodsPostListModel object) {
        if (object == null) return;
        // Replaces the whole posts list with the response's data.
        myShoppingCircleAdapter.setNewData(object.getData());
    }

    @Override
    public void showIsUsefulSuccess(int id, int isUseful, int useUseless) {
        // The row is looked up by id.
        int index = findPostIndex(id);
        // -1 means the post is no longer in the current list, for example after a reload, and the
        // result is dropped.
        if (index < 0) return;
        GinGoodsPostListModel.DataBean dataBean = myShoppingCircleAdapter.getData().get(index);
        // isUseful 1 sets the vote of kind useUseless (1 like, 2 dislike) and raises its count,
        // first undoing an opposite vote. isUseful 2 clears that vote and lowers its count.
        // Example: useful 3, is_useless 1, useless 2 with (1, 1) becomes is_useful 1, useful 4,
        // is_useless 0, useless 1.
        if (isUseful == 1) {
            if (useUseless == 1) {
                if (dataBean.getIs_useless() == 1) {
                    dataBean.setIs_useless(0);
                    dataBean.setUseless(dataBean.getUseless() - 1);
                }
                dataBean.setIs_useful(1);
                dataBean.setUseful(dataBean.getUseful() + 1);
            } else if (useUseless == 2) {
                if (dataBean.getIs_useful() == 1) {
                    dataBean.setIs_useful(0);
                    dataBean.setUseful(dataBean.getUseful() - 1);
                }
                dataBean.setIs_useless(1);
                dataBean.setUseless(dataBean.getUseless() + 1);
            }
        } else if (isUseful == 2) {
            if (useUseless == 1) {
                dataBean.setIs_useful(0);
                dataBean.setUseful(dataBean.getUseful() - 1);
            } else if (useUseless == 2) {
                dataBean.setIs_useless(0);
                dataBean.setUseless(dataBean.getUseless() - 1);
            }
        }
        // Only the changed row is redrawn. Then id, clickMark (isUseful) and type (useUseless) are
        // posted as strings on refresh_shopping_circle_like for subscribers elsewhere.
        myShoppingCircleAdapter.notifyItemChanged(index);
        RxBus.get().post("refresh_shopping_circle_like", new Event(1,
                new ParamsUtils().put("id", String.valueOf(id))
                        .put("clickMark", String.valueOf(isUseful))
                        .put("type", String.valueOf(useUseless)).params()));
    }

    /**
     * Linear scan that skips null rows and returns the first index whose id matches, or -1 if none
     * does.
     */
    private int findPostIndex(int id) {
        List<GinGoodsPostListModel.DataBean> data = myShoppingCircleAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            GinGoodsPostListModel.DataBean bean = data.get(i);
            if (bean != null && bean.getId() == id) return i;
        }
        return -1;
    }

    @Override
    public void ginGoodsPostToTopSuccess(Object object) {
        // A pin is shown by refetching the whole posts list, not by moving the row locally.
        requestInterface();
    }

    @Override
    public void ginGoodsPostDeletedSuccess(int id) {
        // A deletion refetches both the product strip and the posts list, then broadcasts the
        // deleted id on refresh_shopping_circle_list.
        mPresenter.ginGoodsPostGoodsList(uid);
        requestInterface();
        RxBus.get().post("refresh_shopping_circle_list", new Event(1,
                new ParamsUtils().put("id", String.valueOf(id)).params()));
    }

    @Override
    public void showDataReturnFail(String message) {
        SnackbarUtils.getInstance().showError(this,message);
    }

    @Override
    public void showFollowStatusCallback(int statusPosition) {
        // statusPosition 1 means followed; any other value restores the follow style.
        if(statusPosition == 1){
            activityMyShoppingCircleTvFollow.setText("已关注");
            activityMyShoppingCircleTvFollow.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_ff6e00_corners12);
            activityMyShoppingCircleTvFollow.setTextColor(ContextCompat.getColor(this,R.color.color_ff6e00));
        }else{
            activityMyShoppingCircleTvFollow.setText("关注");
            activityMyShoppingCircleTvFollow.setBackgroundResource(R.drawable.shape_solid_ff6e00_corners12);
            activityMyShoppingCircleTvFollow.setTextColor(ContextCompat.getColor(this,R.color.color_FFFFFF));
        }
    }

    /**
     * The class parameter is used as the Intent target as given. initData reads uid back and
     * defaults it to 0 when absent.
     */
    public static void startActivity(Context context, Class<MyShoppingCircleActivity> permissionActivityClass , int uid){
        Intent intent = new Intent(context,permissionActivityClass);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }
}
