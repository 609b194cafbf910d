/*
 * Shows the statistics of one published work: a header with the author, the work's cover, title
 * and publish time, a two-column grid of four metric tiles, and a line chart for the selected
 * tile. initData reads the intent extras. It fills the header from the passed OperationListModel,
 * or from the logged-in user when there is none, and parses the JSON extra into listBean. It then
 * builds the tiles, using video metrics when type is 1 and image-text metrics otherwise, and
 * charts the first tile. Tapping a tile calls clickItem, which picks the matching day list from
 * listBean; setLineChartData turns it into chart points for the presenter.
 */
package com.news.community.activity.content.operation.records.detail.works;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.news.community.R;
import com.news.community.adapter.RecordsCenterTextAdapter;
import com.news.community.model.RecordCenterLineChartModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.WorksDateModel;
import com.news.kit.model.records_center.RecordsCenterTextModel;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：作品数据详情
 */
public class WorksDetailActivity extends BaseActivity<WorksDetailPresenter> implements WorksDetailContract.View {

    /**
     * These labels are shown on the tiles and are also the keys clickItem switches on, so editing
     * a label's text changes both. The first three are used only for video works.
     */
    private static final String PJBFSC="平均播放时长";//视频
    private static final String WBL="完播率";//视频
    private static final String TCL5M="5s跳出率";//视频
    /**
     * The video list puts 播放量 first and the image-text list puts 阅读量 first; both chart the browse
     * day list.
     */
    private static final String BFL="播放量";
    private static final String YDL="阅读量";
    private static final String DZL="点赞量";
    private static final String SCL="收藏量";
    private static final String FXL="分享量";



    /**
     * ButterKnife fills these fields through WorksDetailActivity_ViewBinding, which looks each one
     * up by id and casts it to the declared type.
     */
    @BindView(R.id.activity_works_detail_iv_head)
    ImageView ivHead; //用户头像
    @BindView(R.id.activity_works_detail_tv_name)
    TextView tvName;     //用户昵称
    @BindView(R.id.activity_works_detail_tv_user_id)
    TextView tvUserId;   //用户ID
    @BindView(R.id.activity_works_detail_iv_img)
    ImageView ivImg;    //作品的图片
    @BindView(R.id.activity_works_detail_iv_video)
    ImageView ivVideo;  //作品的视频标识  默认隐藏
    @BindView(R.id.activity_works_detail_tv_title)
    TextView tvTitle;   //作品的标题
    @BindView(R.id.activity_works_detail_tv_time)
    TextView tvTime;   //作品的发布时间
    @BindView(R.id.activity_works_detail_rv_num)
    RecyclerView rvNum;  //作品的数据
    @BindView(R.id.activity_works_detail_lc)
    LineChart lineChart;  //作品的折线图图表

    /**
     * Created in initData and read later by addListener and clickItem, so it must exist before the
     * listener is attached.
     */
    private RecordsCenterTextAdapter textAdapter;//折线切换的指标数据
    /**
     * Null when the caller passed no model; the header then shows the logged-in user instead.
     */
    private OperationListModel model;
    /**
     * Stays null when the json extra is empty; then no tiles are added and nothing is charted.
     */
    private WorksDateModel.ListBean listBean;//传值过来的作品实体数据
    /**
     * 跳转界面
     */
    public static void startActivity(Context context, Class<?> tClass, OperationListModel model,String json) {
        // The two extras are read back by initData under the same keys "select_list" and "json";
        // json is expected to be a WorksDateModel.ListBean serialized with Gson.
        Intent intent = new Intent(context, tClass);
        intent.putExtra("select_list", model);//传值
        intent.putExtra("json", json);//传值
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("作品数据详情",R.color.color_342e2e, android.R.color.transparent);
    }

    @Override
    protected WorksDetailPresenter createPresenter() throws RuntimeException {
        return (WorksDetailPresenter) new WorksDetailPresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_works_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //收集数据
        model= (OperationListModel) getIntent().getSerializableExtra("select_list");
        // An empty or missing string skips parsing, leaving listBean null.
        String json=getIntent().getStringExtra("json");
        if (!TextUtils.isEmpty(json)){
            listBean=GsonUtils.fromJson(json,WorksDateModel.ListBean.class);
            LogUtils.vTag(">>>>>>>",json);
        }
        // Transparent status bar with dark icons, so the icons stay visible over a light
        // background.
        immersionBar.transparentStatusBar().statusBarDarkFont(true).init();
        //赋值
        if (model != null) {
            //赋值
            tvName.setText(TextUtils.isEmpty(model.getUser_nick_name())?"":model.getUser_nick_name());
            // The user id is appended as it is, even when it is null.
            tvUserId.setText("星河社区ID："+model.getUser_id());
            GlideUtils.load(this, model.getUser_img_url(), ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        } else {
            //赋值
            tvName.setText(TextUtils.isEmpty(UserManagerUtils.getInstance().getUserModel().getNicknames())? UserManagerUtils.getInstance().getUserModel().getCellphones():UserManagerUtils.getInstance().getUserModel().getNicknames());
            // With no model, the nickname is shown when set and the cellphone otherwise.
            tvUserId.setText("星河社区ID："+UserManagerUtils.getInstance().getUserId());
            GlideUtils.load(this, UserManagerUtils.getInstance().getUserModel().getLogos(), ivHead,R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }

        //初始化数据
        // 作品的视频标识  默认隐藏
        ivVideo.setVisibility(View.GONE);
        // 作品的标题  默认 空
        String title="";
        // 作品的发布时间  默认 -
        String time="-";
        // 作品的图片  默认 空
        String img="";
        // Without listBean the defaults stay: empty title, "-" as time and an empty image URL.
        // Otherwise only the first image entry is used: its cover_img for a video (type 1) and its
        // img_url for any other type.
        if(listBean!=null){
            title= TextUtils.isEmpty(listBean.getTitle())?"":listBean.getTitle();
            time=TextUtils.isEmpty(listBean.getCreate_time())?"-":listBean.getCreate_time();
            if(listBean.getImg()!=null && listBean.getImg().size()>0 && listBean.getImg().get(0)!=null){
                if(1==listBean.getType()){
                    img=listBean.getImg().get(0).getCover_img(); //视频 取 cover_img
                }else{
                    img=listBean.getImg().get(0).getImg_url();
                }
            }
        }
        tvTitle.setText(title);
        tvTime.setText("发布时间："+time);

        // An empty img still reaches GlideUtils, which is given icon_default_cover_two for both
        // drawable arguments.
        GlideUtils.load(this, img, ivImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);

        //显示数据
        textAdapter = new RecordsCenterTextAdapter();
        textAdapter.setBackgroundResource(R.drawable.selector_f1f2f3_f2f3f8_corners5_select)
                .setLayoutPadding(getResources().getDimension(R.dimen.dp_5), getResources().getDimension(R.dimen.dp_6), getResources().getDimension(R.dimen.dp_5), getResources().getDimension(R.dimen.dp_6))
                .setItemPadding(getResources().getDimension(R.dimen.dp_15), getResources().getDimension(R.dimen.dp_15));


        // Two columns, so the four tiles lay out as a 2 by 2 grid.
        rvNum.setLayoutManager(new GridLayoutManager(this,2));
        rvNum.setAdapter(textAdapter);

        //  图文/视频作品的数据列表
        List<RecordsCenterTextModel> item=new ArrayList<>();
        if(listBean!=null){
            if(1==listBean.getType()){//视频
                ivVideo.setVisibility(View.VISIBLE);
                // Only the first tile gets the extra true argument; it is also the tile that
                // clickItem(0) charts below.
                item.add(new RecordsCenterTextModel(BFL, CommonUtils.getInstance().getValueWan(listBean.getBrowse()),true));//播放量
                // Completion rate gets a "%" suffix after getValueWan, while the 5s bounce rate is
                // formatted with getValueSuffix2 before its "%".
                item.add(new RecordsCenterTextModel(WBL, CommonUtils.getInstance().getValueWan(listBean.getEnd_play())+"%"));//完播率
                item.add(new RecordsCenterTextModel(PJBFSC, CommonUtils.getInstance().getValueWan(listBean.getAve_play())));//平均播放时长
                item.add(new RecordsCenterTextModel(TCL5M, CommonUtils.getInstance().getValueSuffix2(listBean.getFive_play())+"%"));//5s跳出率
            }else{//图文
                ivVideo.setVisibility(View.GONE);
                item.add(new RecordsCenterTextModel(YDL, CommonUtils.getInstance().getValueWan(listBean.getBrowse()),true));//阅读量
                item.add(new RecordsCenterTextModel(DZL, CommonUtils.getInstance().getValueWan(listBean.getGive_like_num())));//点赞量
                item.add(new RecordsCenterTextModel(SCL, CommonUtils.getInstance().getValueWan(listBean.getCollect_num())));//收藏量
                item.add(new RecordsCenterTextModel(FXL, CommonUtils.getInstance().getValueSuffix2(listBean.getShare())));//分享量
            }
            // Both branches add four tiles, so whenever listBean is set the size check passes and
            // the first tile's chart is drawn at once.
            textAdapter.setNewData(item);
            if(item.size()>0){
                clickItem(0);
            }
        }

        // This text appears while the chart has no data: when listBean is null, or after clear()
        // for an empty day list.
        lineChart.setNoDataText("暂无数据");
    }

    @Override
    protected void addListener() throws RuntimeException {
        textAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // singleCheck is given the tile's inner layout to mark it as selected, and then
                // the chart is switched to the matching day list.
                textAdapter.singleCheck(position, view.findViewById(R.id.item_records_center_text_ll_item));
                clickItem(position);
            }
        });
    }

    @Override
    public void setPresenter(WorksDetailContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        mPresenter = (WorksDetailPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    /**
     * 折线図数据展示
     */
    private void setLineChartData(List<WorksDateModel.LineChartBean> listModel) {
        // A null or empty list clears the chart without calling the presenter, so it shows its
        // no-data text.
        if (listModel != null && listModel.size() > 0) {
            // Null beans are skipped. Each remaining bean's time becomes valueX and its num
            // becomes valueY1.
            List<RecordCenterLineChartModel> itemData = new ArrayList<>();
            for (WorksDateModel.LineChartBean lineChartBean : listModel) {
                if(lineChartBean!=null){
                    RecordCenterLineChartModel model = new RecordCenterLineChartModel();
                    model.setValueX(lineChartBean.getTime());      //X轴
                    model.setValueY1(lineChartBean.getNum());      //Y轴
                    itemData.add(model);
                }
            }
            // The presenter places points by their index in this list, so the order of the day
            // list decides the order along the chart.
            mPresenter.settingLineDate(lineChart, itemData);
        } else {
            // A null or empty day list clears the chart without calling the presenter, so it shows
            // its no-data text.
            lineChart.clear();
        }
    }


    //视频时 第一项是播放量    第二项是完播率  第三项是平均播放时长  第四项是5s跳出率
    //图文时 第一项是阅读量    第二项是点赞量  第三项是收藏量     第四项是分享量

    private void clickItem(int position){
        // A null item is ignored. Tiles exist only when listBean was parsed, so listBean is set
        // whenever an item is found here.
        RecordsCenterTextModel item=textAdapter.getItem(position);
        if(item!=null){
            // Each tile name is matched against the label constants; a name that matches none
            // leaves the chart as it is.
            switch (item.getName()){
                case BFL://播放量
                case YDL://阅读量
                    setLineChartData(listBean.getBrowse_day_list());
                    break;
                case DZL://点赞量
                    setLineChartData(listBean.getGive_like_list());
                    break;
                case FXL://分享量
                    setLineChartData(listBean.getShare_list());
                    break;
                case SCL://收藏量
                    setLineChartData(listBean.getCollection_list());
                    break;

                case WBL://完播率
                    setLineChartData(listBean.getEnd_play_day_list());
                    break;
                case PJBFSC://平均播放时长
                    setLineChartData(listBean.getAve_play_day_list());
                    break;
                case TCL5M://5s跳出率
                    setLineChartData(listBean.getFive_play_day_list());
                    break;
            }

        }

    }
}
