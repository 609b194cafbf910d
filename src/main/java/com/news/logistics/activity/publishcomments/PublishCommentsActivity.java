/*
 * Collects a star rating and optional labels for each of six evaluation categories, plus a text
 * remark and photos, and submits them through the presenter. initData reads the intent extras,
 * wires six identical panels (a rating bar, a name, a status text and a label grid) and ends by
 * asking the presenter for the evaluation types, which arrive in showEvaluateTypeSuccess. That
 * callback creates one commentsStar entry per type and sorts every label into one of six master
 * lists by orderEvaluateTypeId. Changing a panel's stars copies the labels for that star count
 * into the panel's displayed list, and tapping labels stores their ids as a comma-separated string
 * on the matching commentsStar entry. Photos flow through uploadImageAdapter: camera results come
 * back via PicturePhotoUtil and other picks via the presenter, chosen by mType. commentParameters
 * builds the payload and sends it only when the remark has at least six characters and every
 * category has been rated.
 */
package com.news.logistics.activity.publishcomments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AddEvaluateInfoModel;
import com.news.kit.model.ComprehensiveEvaluationStarModel;
import com.news.kit.model.EvaluateTypeModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.PicturePhotoUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.R;
import com.news.logistics.adapter.StarRatingDescriptionAdapter;
import com.news.logistics.adapter.UploadImageAdapter;
import com.news.logistics.utils.LogisticsUtils;
import com.news.kit.view.MyLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布评价界面
 */
public class PublishCommentsActivity extends BaseActivity<PublishCommentsPresenter> implements PublishCommentsContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, PicturePhotoUtil.FetchImageCallback {

    /**
     * Shows the image chosen for companyId in initData.
     */
    @BindView(R.id.activity_publish_comments_image)
    ImageView activityPublishCommentsImage;
    /**
     * The six panel layouts contain the same child ids, so initData finds each panel's name,
     * rating, status and label grid by searching inside that panel's LinearLayout.
     */
    @BindView(R.id.activity_publish_comments_kdjg)
    LinearLayout activityPublishCommentsKdjg;
    @BindView(R.id.activity_publish_comments_shsd)
    LinearLayout activityPublishCommentsShsd;
    @BindView(R.id.activity_publish_comments_xxgxsd)
    LinearLayout activityPublishCommentsXxgxsd;
    @BindView(R.id.activity_publish_comments_bgaq)
    LinearLayout activityPublishCommentsBgaq;
    @BindView(R.id.activity_publish_comments_kdyfwtd)
    LinearLayout activityPublishCommentsKdyfwtd;
    @BindView(R.id.activity_publish_comments_fjhzzfw)
    LinearLayout activityPublishCommentsFjhzzfw;
    /**
     * Remark text; commentParameters rejects the submit when this is empty or shorter than six
     * characters.
     */
    @BindView(R.id.activity_publish_comments_et_content)
    EditText activityPublishCommentsEtContent;
    @BindView(R.id.activity_publish_comments_star_recycler)
    RecyclerView activityPublishCommentsStarRecycler;
    @BindView(R.id.activity_publish_comments_pic_recycler)
    RecyclerView activityPublishCommentsPicRecycler;
    /**
     * Handed to the presenter's showSelectShow together with the tapped photo position.
     */
    @BindView(R.id.activity_issue_add_linear)
    RelativeLayout activityIssueAddLinear;


    /**
     * One entry per evaluation type, in the order the server returns them. The listeners and
     * setCommentsDatas tie indices 0 to 5 to the six panels. Each entry carries the rating, the
     * status text and the comma-separated ids of the labels picked.
     */
    private List<ComprehensiveEvaluationStarModel> commentsStar; //综合评价
    private StarRatingDescriptionAdapter kdjgAdapter; //快递价格
    /**
     * kdjgList holds every label whose orderEvaluateTypeId is 1 and is filled once in
     * showEvaluateTypeSuccess. kdjgList1 is the subset shown for the current star value. The
     * listeners mutate kdjgList1 in place and then call notifyDataSetChanged, so the adapter shows
     * this same list object; reassigning the field would detach it from the adapter.
     */
    private List<ComprehensiveEvaluationStarModel> kdjgList; //快递价格数据列表（复制过来）
    private List<ComprehensiveEvaluationStarModel> kdjgList1; //快递价格数据列表

    /**
     * Same master and displayed pair pattern, for orderEvaluateTypeId 2 and commentsStar index 1.
     */
    private StarRatingDescriptionAdapter shsdAdapter; //送货速度
    private List<ComprehensiveEvaluationStarModel> shsdList; //送货速度数据列表（复制过来）
    private List<ComprehensiveEvaluationStarModel> shsdList1; //送货速度数据列表

    /**
     * Pair for orderEvaluateTypeId 3 and commentsStar index 2.
     */
    private StarRatingDescriptionAdapter xxgxsdAdapter; //信息更新速度
    private List<ComprehensiveEvaluationStarModel> xxgxsdList; //信息更新速度数据列表（复制过来
    private List<ComprehensiveEvaluationStarModel> xxgxsdList1; //信息更新速度数据列表

    /**
     * Pair for orderEvaluateTypeId 4 and commentsStar index 3.
     */
    private StarRatingDescriptionAdapter bgaqAdapter; //包裹安全
    private List<ComprehensiveEvaluationStarModel> bgaqList; //包裹安全数据列表（复制过来）
    private List<ComprehensiveEvaluationStarModel> bgaqList1; //包裹安全数据列表

    /**
     * Pair for orderEvaluateTypeId 5 and commentsStar index 4.
     */
    private StarRatingDescriptionAdapter kdyfwtdAdapter; //快递员服务态度
    private List<ComprehensiveEvaluationStarModel> kdyfwtdList; //快递员服务态度数据列表 （复制过来）
    private List<ComprehensiveEvaluationStarModel> kdyfwtdList1; //快递员服务态度数据列表

    /**
     * Pair for orderEvaluateTypeId 6 and commentsStar index 5.
     */
    private StarRatingDescriptionAdapter fjhzzfwAdapter; //客服或者在线服务
    private List<ComprehensiveEvaluationStarModel> fjhzzfwList; //客服或者在线服务数据列表（复制过来）
    private List<ComprehensiveEvaluationStarModel> fjhzzfwList1; //客服或者在线服务数据列表

    /**
     * Its data list holds the picked photos and, while more can be added, a trailing add cell.
     * handleResult inserts new photos just before that last cell.
     */
    private UploadImageAdapter uploadImageAdapter;

    /**
     * Read from the intent extras; a missing extra reads as 0.
     */
    private int companyId; //快递公司Id
    private int primaryKeyId; //订单Id
    /**
     * Sent to the presenter when loading evaluation types, and sent again as senderByRecipients on
     * submit.
     */
    private int type; //发送方或收件方
    /**
     * Recomputed on every submit attempt and keeps its previous value when commentsStar is empty.
     */
    private boolean isAllSelect;
    /**
     * Holds the text from the last rating mapped in setCommentsDatas. New commentsStar entries
     * start with its current value, which stays empty until a rating has been mapped.
     */
    private String evaluationStatus = "";

    /**
     * Rebuilt on each submit from the upload URLs of the photo items.
     */
    private List<String> fileDataList; //照片上传列表

    /**
     * These six name, status and grid triples are looked up inside their panel layouts in
     * initData.
     */
    private TextView nameKdjg; //名称
    private TextView statusKdjg; //评价状态
    private RecyclerView recyclerKdjg;

    private TextView nameShsd; //名称
    private TextView statusShsd; //评价状态
    private RecyclerView recyclerShsd;

    private TextView nameXxgxsd; //名称
    private TextView statusXxgxsd; //评价状态
    private RecyclerView recyclerXxgxsd;

    private TextView nameBgaq; //名称
    private TextView statusBgaq; //评价状态
    private RecyclerView recyclerBgaq;

    private TextView nameKdyfwtd; //名称
    private TextView statusXkdyfwtd; //评价状态
    private RecyclerView recyclerKdyfwtd;

    private TextView nameFjhzzfw; //名称
    private TextView statusFjhzzfw; //评价状态
    private RecyclerView recyclerFjhzzfw;


    /**
     * Replaced by a new instance on every showCamera call.
     */
    private PicturePhotoUtil picturePhotoUtil;
    /**
     * Routes onActivityResult: 1 sends the result to picturePhotoUtil and any other value sends it
     * to the presenter. onItemClick resets it to 2, and showCamera and showPhoto set it to the
     * type they receive.
     */
    private int mType = 2; //1:拍照

    /**
     * Shorthand arguments for isVisible.
     */
    int mVisible = View.VISIBLE;
    int mGone = View.GONE;

    /**
     * The extra keys must match the keys read in initData.
     */
    public static void startActivity(Context context, Class<PublishCommentsActivity> clazz,
                                     int type, int companyId, int primaryKeyId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("companyId", companyId);
        intent.putExtra("primaryKeyId", primaryKeyId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_publish_comments;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left button's clicks go to this activity.
        return new TitleBuilder(this).setMiddleTitleBgRes(getString(R.string.publish_comments))
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);

    }

    @Override
    protected PublishCommentsPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as both view and context.
        return (PublishCommentsPresenter) new PublishCommentsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Steps run in a set order: every list is created and every adapter attached before
        // getEvaluateType is called at the end. The asynchronous reply in showEvaluateTypeSuccess
        // fills lists that the panels already display.
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        companyId = intent.getIntExtra("companyId", 0);
        primaryKeyId = intent.getIntExtra("primaryKeyId", 0);

        commentsStar = new ArrayList<>();
        fileDataList = new ArrayList<>();

        kdjgList1 = new ArrayList<>();
        kdjgList = new ArrayList<>();
        shsdList = new ArrayList<>();
        xxgxsdList = new ArrayList<>();
        bgaqList = new ArrayList<>();
        kdyfwtdList = new ArrayList<>();
        fjhzzfwList = new ArrayList<>();

        shsdList1 = new ArrayList<>();
        xxgxsdList1 = new ArrayList<>();
        bgaqList1 = new ArrayList<>();
        kdyfwtdList1 = new ArrayList<>();
        fjhzzfwList1 = new ArrayList<>();

        // The company logo is chosen by companyId.
        int expressImageRes = LogisticsUtils.getInstance().expressSelectedPic(companyId);
        activityPublishCommentsImage.setImageResource(expressImageRes);

        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto_issue, this);
        // Photos are laid out three per row.
        activityPublishCommentsPicRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        activityPublishCommentsPicRecycler.setAdapter(uploadImageAdapter);

        // Asks the presenter for the starting photo list. handleResult later inserts at size - 1,
        // so this list is expected to be non-empty.
        mPresenter.addImagePhotoModel();

        // The RatingViews are kept only as locals because nothing but their listeners is needed
        // later.
        nameKdjg = activityPublishCommentsKdjg.findViewById(R.id.public_comprehensive_evaluation_star_tv_name);
        RatingView ratingKdjg = activityPublishCommentsKdjg.findViewById(R.id.public_comprehensive_evaluation_star_rating);
        statusKdjg = activityPublishCommentsKdjg.findViewById(R.id.public_comprehensive_evaluation_star_status);
        recyclerKdjg = activityPublishCommentsKdjg.findViewById(R.id.public_comprehensive_evaluation_star_recycler);

        nameShsd = activityPublishCommentsShsd.findViewById(R.id.public_comprehensive_evaluation_star_tv_name);
        RatingView ratingShsd = activityPublishCommentsShsd.findViewById(R.id.public_comprehensive_evaluation_star_rating);
        statusShsd = activityPublishCommentsShsd.findViewById(R.id.public_comprehensive_evaluation_star_status);
        recyclerShsd = activityPublishCommentsShsd.findViewById(R.id.public_comprehensive_evaluation_star_recycler);

        nameXxgxsd = activityPublishCommentsXxgxsd.findViewById(R.id.public_comprehensive_evaluation_star_tv_name);
        RatingView ratingXxgxsd = activityPublishCommentsXxgxsd.findViewById(R.id.public_comprehensive_evaluation_star_rating);
        statusXxgxsd = activityPublishCommentsXxgxsd.findViewById(R.id.public_comprehensive_evaluation_star_status);
        recyclerXxgxsd = activityPublishCommentsXxgxsd.findViewById(R.id.public_comprehensive_evaluation_star_recycler);

        nameBgaq = activityPublishCommentsBgaq.findViewById(R.id.public_comprehensive_evaluation_star_tv_name);
        RatingView ratingBgaq = activityPublishCommentsBgaq.findViewById(R.id.public_comprehensive_evaluation_star_rating);
        statusBgaq = activityPublishCommentsBgaq.findViewById(R.id.public_comprehensive_evaluation_star_status);
        recyclerBgaq = activityPublishCommentsBgaq.findViewById(R.id.public_comprehensive_evaluation_star_recycler);

        nameKdyfwtd = activityPublishCommentsKdyfwtd.findViewById(R.id.public_comprehensive_evaluation_star_tv_name);
        RatingView ratingKdyfwtd = activityPublishCommentsKdyfwtd.findViewById(R.id.public_comprehensive_evaluation_star_rating);
        statusXkdyfwtd = activityPublishCommentsKdyfwtd.findViewById(R.id.public_comprehensive_evaluation_star_status);
        recyclerKdyfwtd = activityPublishCommentsKdyfwtd.findViewById(R.id.public_comprehensive_evaluation_star_recycler);

        nameFjhzzfw = activityPublishCommentsFjhzzfw.findViewById(R.id.public_comprehensive_evaluation_star_tv_name);
        RatingView ratingFjhzzfw = activityPublishCommentsFjhzzfw.findViewById(R.id.public_comprehensive_evaluation_star_rating);
        statusFjhzzfw = activityPublishCommentsFjhzzfw.findViewById(R.id.public_comprehensive_evaluation_star_status);
        recyclerFjhzzfw = activityPublishCommentsFjhzzfw.findViewById(R.id.public_comprehensive_evaluation_star_recycler);

        //快递价格评价
        ratingKdjg.setOnRatingChangedListener((oldRating, newRating) -> {
            // A star change is ignored until showEvaluateTypeSuccess has filled at least six
            // commentsStar entries. Index 0 is the price panel. Changing the stars discards any
            // labels picked for this panel, because the set of labels on offer depends on the star
            // value.
            if (commentsStar.size() < 6) {
                return;
            }
            // The displayed subset is emptied first so it can be rebuilt for the new star value.
            kdjgList1.clear();
            commentsStar.get(0).setEvaluateLable("");
            commentsStar.get(0).setRating(newRating);
            setCommentsDatas(commentsStar);
            // Only this panel's label grid is shown and the other five are hidden. Labels already
            // picked on hidden panels stay stored in commentsStar.
            isVisible(mVisible, mGone, mGone, mGone, mGone, mGone);
            if (!ArrayUtils.isEmpty(kdjgList)) {
                for (int i = 0; i < kdjgList.size(); i++) {
                    kdjgList.get(i).setSelect(false);
                    // The float rating is truncated, so a rating of 3.5 becomes 3 and only labels
                    // with star 3 are shown.
                    int rating = (int) newRating;
                    if (rating == kdjgList.get(i).getStar()) {
                        kdjgList1.add(kdjgList.get(i));
                    }
                }
                kdjgAdapter.notifyDataSetChanged();
            }
        });

        //送货速度评价
        ratingShsd.setOnRatingChangedListener((oldRating, newRating) -> {
            // Same guard and steps as the panel above, for commentsStar index 1 and the shsd
            // lists.
            if (commentsStar.size() < 6) {
                return;
            }
            shsdList1.clear();
            commentsStar.get(1).setEvaluateLable("");
            commentsStar.get(1).setRating(newRating);
            setCommentsDatas(commentsStar);
            isVisible(mGone, mVisible, mGone, mGone, mGone, mGone);
            if (!ArrayUtils.isEmpty(shsdList)) {
                for (int i = 0; i < shsdList.size(); i++) {
                    shsdList.get(i).setSelect(false);
                    int rating = (int) newRating;
                    if (rating == shsdList.get(i).getStar()) {
                        shsdList1.add(shsdList.get(i));
                    }
                }
                shsdAdapter.notifyDataSetChanged();

            }
        });

        //信息更新速度
        ratingXxgxsd.setOnRatingChangedListener((oldRating, newRating) -> {
            // Same steps for commentsStar index 2 and the xxgxsd lists.
            if (commentsStar.size() < 6) {
                return;
            }
            xxgxsdList1.clear();
            commentsStar.get(2).setEvaluateLable("");
            commentsStar.get(2).setRating(newRating);
            setCommentsDatas(commentsStar);
            isVisible(mGone, mGone, mVisible, mGone, mGone, mGone);
            if (!ArrayUtils.isEmpty(xxgxsdList)) {
                for (int i = 0; i < xxgxsdList.size(); i++) {
                    xxgxsdList.get(i).setSelect(false);
                    int rating = (int) newRating;
                    if (rating == xxgxsdList.get(i).getStar()) {
                        xxgxsdList1.add(xxgxsdList.get(i));
                    }
                }
                xxgxsdAdapter.notifyDataSetChanged();
            }
        });

        //包裹安全
        ratingBgaq.setOnRatingChangedListener((oldRating, newRating) -> {
            // Same steps for commentsStar index 3 and the bgaq lists.
            if (commentsStar.size() < 6) {
                return;
            }
            bgaqList1.clear();
            commentsStar.get(3).setEvaluateLable("");
            commentsStar.get(3).setRating(newRating);
            setCommentsDatas(commentsStar);
            isVisible(mGone, mGone, mGone, mVisible, mGone, mGone);
            if (!ArrayUtils.isEmpty(bgaqList)) {
                for (int i = 0; i < bgaqList.size(); i++) {
                    bgaqList.get(i).setSelect(false);
                    int rating = (int) newRating;
                    if (rating == bgaqList.get(i).getStar()) {
                        bgaqList1.add(bgaqList.get(i));
                    }
                }
                bgaqAdapter.notifyDataSetChanged();

            }
        });

        //快递员服务态度
        ratingKdyfwtd.setOnRatingChangedListener((oldRating, newRating) -> {
            // Same steps for commentsStar index 4 and the kdyfwtd lists.
            if (commentsStar.size() < 6) {
                return;
            }
            kdyfwtdList1.clear();
            commentsStar.get(4).setEvaluateLable("");
            commentsStar.get(4).setRating(newRating);
            setCommentsDatas(commentsStar);
            isVisible(mGone, mGone, mGone, mGone, mVisible, mGone);
            if (!ArrayUtils.isEmpty(kdyfwtdList)) {
                for (int i = 0; i < kdyfwtdList.size(); i++) {
                    kdyfwtdList.get(i).setSelect(false);
                    int rating = (int) newRating;
                    if (rating == kdyfwtdList.get(i).getStar()) {
                        kdyfwtdList1.add(kdyfwtdList.get(i));
                    }
                }
                kdyfwtdAdapter.notifyDataSetChanged();

            }
        });

        //客服或者在线服务
        ratingFjhzzfw.setOnRatingChangedListener((oldRating, newRating) -> {
            // Same steps for commentsStar index 5 and the fjhzzfw lists.
            if (commentsStar.size() < 6) {
                return;
            }
            fjhzzfwList1.clear();
            commentsStar.get(5).setEvaluateLable("");
            commentsStar.get(5).setRating(newRating);
            setCommentsDatas(commentsStar);
            isVisible(mGone, mGone, mGone, mGone, mGone, mVisible);
            if (!ArrayUtils.isEmpty(fjhzzfwList)) {
                for (int i = 0; i < fjhzzfwList.size(); i++) {
                    fjhzzfwList.get(i).setSelect(false);
                    int rating = (int) newRating;
                    if (rating == fjhzzfwList.get(i).getStar()) {
                        fjhzzfwList1.add(fjhzzfwList.get(i));
                    }
                }
                fjhzzfwAdapter.notifyDataSetChanged();
            }

        });

        // Each label grid gets its own layout manager instance, because RecyclerView does not
        // allow one manager to be attached to two views. Auto-measure lets the nested grid size
        // itself to its items.
        MyLayoutManager layoutManager = new MyLayoutManager();
        layoutManager.setAutoMeasureEnabled(true);
        recyclerKdjg.setLayoutManager(layoutManager);
        kdjgAdapter = new StarRatingDescriptionAdapter(R.layout.item_star_rating_description, this);
        recyclerKdjg.setAdapter(kdjgAdapter);
        // The adapter is bound to kdjgList1 itself, the list the rating listener clears and
        // refills.
        kdjgAdapter.setNewData(kdjgList1);
        // Tapping a label toggles it, then the id string is rebuilt from all selected labels in
        // the displayed list, in list order. For example, selected ids 12 and 15 give "12,15," and
        // then "12,15" after the trailing comma is trimmed; with nothing selected the result is an
        // empty string.
        kdjgAdapter.setOnItemClickListener((adapter, view, position) -> {
            StringBuilder builder = new StringBuilder();
            ComprehensiveEvaluationStarModel item = (ComprehensiveEvaluationStarModel) adapter.getItem(position);
            if (item != null) {
                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                }
                for (int i = 0; i < kdjgList1.size(); i++) {
                    if (kdjgList1.get(i).isSelect()) {
                        builder.append(kdjgList1.get(i).getEvaluateLableId()).append(",");
                    }
                }
                String evaluateLabel = builder.toString();
                // The length check keeps substring from running on an empty builder.
                if (evaluateLabel.length() > 0) {
                    evaluateLabel = evaluateLabel.substring(0, evaluateLabel.length() - 1);
                }
                // The whole label string for index 0 is replaced, not appended to.
                commentsStar.get(0).setEvaluateLable(evaluateLabel);
                kdjgAdapter.notifyDataSetChanged();
            }
        });

        MyLayoutManager layoutManagerShsd = new MyLayoutManager();
        layoutManagerShsd.setAutoMeasureEnabled(true);
        recyclerShsd.setLayoutManager(layoutManagerShsd);
        shsdAdapter = new StarRatingDescriptionAdapter(R.layout.item_star_rating_description, this);
        recyclerShsd.setAdapter(shsdAdapter);
        shsdAdapter.setNewData(shsdList1);
        // Same toggle and rebuild, written to commentsStar index 1.
        shsdAdapter.setOnItemClickListener((adapter, view, position) -> {
            StringBuilder builder = new StringBuilder();
            ComprehensiveEvaluationStarModel item = (ComprehensiveEvaluationStarModel) adapter.getItem(position);
            if (item != null) {

                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                }
                for (int i = 0; i < shsdList1.size(); i++) {
                    if (shsdList1.get(i).isSelect()) {
                        builder.append(shsdList1.get(i).getEvaluateLableId()).append(",");
                    }
                }
                String evaluateLabel = builder.toString();
                if (evaluateLabel.length() > 0) {
                    evaluateLabel = evaluateLabel.substring(0, evaluateLabel.length() - 1);
                }
                commentsStar.get(1).setEvaluateLable(evaluateLabel);
                shsdAdapter.notifyDataSetChanged();

            }
        });

        MyLayoutManager layoutManagerXxgxsd = new MyLayoutManager();
        layoutManagerXxgxsd.setAutoMeasureEnabled(true);
        recyclerXxgxsd.setLayoutManager(layoutManagerXxgxsd);
        xxgxsdAdapter = new StarRatingDescriptionAdapter(R.layout.item_star_rating_description, this);
        recyclerXxgxsd.setAdapter(xxgxsdAdapter);
        xxgxsdAdapter.setNewData(xxgxsdList1);
        // Same toggle and rebuild, written to commentsStar index 2.
        xxgxsdAdapter.setOnItemClickListener((adapter, view, position) -> {
            StringBuilder builder = new StringBuilder();
            ComprehensiveEvaluationStarModel item = (ComprehensiveEvaluationStarModel) adapter.getItem(position);
            if (item != null) {
                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                }
                for (int i = 0; i < xxgxsdList1.size(); i++) {
                    if (xxgxsdList1.get(i).isSelect()) {
                        builder.append(xxgxsdList1.get(i).getEvaluateLableId()).append(",");
                    }
                }
                String evaluateLabel = builder.toString();
                if (evaluateLabel.length() > 0) {
                    evaluateLabel = evaluateLabel.substring(0, evaluateLabel.length() - 1);
                }
                commentsStar.get(2).setEvaluateLable(evaluateLabel);
                xxgxsdAdapter.notifyDataSetChanged();
            }
        });

        MyLayoutManager layoutManagerBgaq = new MyLayoutManager();
        layoutManagerBgaq.setAutoMeasureEnabled(true);
        recyclerBgaq.setLayoutManager(layoutManagerBgaq);
        bgaqAdapter = new StarRatingDescriptionAdapter(R.layout.item_star_rating_description, this);
        recyclerBgaq.setAdapter(bgaqAdapter);
        bgaqAdapter.setNewData(bgaqList1);
        // Same toggle and rebuild, written to commentsStar index 3.
        bgaqAdapter.setOnItemClickListener((adapter, view, position) -> {
            StringBuilder builder = new StringBuilder();
            ComprehensiveEvaluationStarModel item = (ComprehensiveEvaluationStarModel) adapter.getItem(position);
            if (item != null) {
                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                }
                for (int i = 0; i < bgaqList1.size(); i++) {
                    if (bgaqList1.get(i).isSelect()) {
                        builder.append(bgaqList1.get(i).getEvaluateLableId()).append(",");
                    }
                }
                String evaluateLabel = builder.toString();
                if (evaluateLabel.length() > 0) {
                    evaluateLabel = evaluateLabel.substring(0, evaluateLabel.length() - 1);
                }
                commentsStar.get(3).setEvaluateLable(evaluateLabel);
                bgaqAdapter.notifyDataSetChanged();
            }
        });

        MyLayoutManager layoutManagerKdyfwtd = new MyLayoutManager();
        layoutManagerKdyfwtd.setAutoMeasureEnabled(true);
        recyclerKdyfwtd.setLayoutManager(layoutManagerKdyfwtd);
        kdyfwtdAdapter = new StarRatingDescriptionAdapter(R.layout.item_star_rating_description, this);
        recyclerKdyfwtd.setAdapter(kdyfwtdAdapter);
        kdyfwtdAdapter.setNewData(kdyfwtdList1);
        // Same toggle and rebuild, written to commentsStar index 4.
        kdyfwtdAdapter.setOnItemClickListener((adapter, view, position) -> {
            StringBuilder builder = new StringBuilder();
            ComprehensiveEvaluationStarModel item = (ComprehensiveEvaluationStarModel) adapter.getItem(position);
            if (item != null) {
                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                }
                for (int i = 0; i < kdyfwtdList1.size(); i++) {
                    if (kdyfwtdList1.get(i).isSelect()) {
                        builder.append(kdyfwtdList1.get(i).getEvaluateLableId()).append(",");
                    }
                }
                String evaluateLabel = builder.toString();
                if (evaluateLabel.length() > 0) {
                    evaluateLabel = evaluateLabel.substring(0, evaluateLabel.length() - 1);
                }
                commentsStar.get(4).setEvaluateLable(evaluateLabel);
                kdyfwtdAdapter.notifyDataSetChanged();
            }
        });

        MyLayoutManager layoutManagerFjhzzfw = new MyLayoutManager();
        layoutManagerFjhzzfw.setAutoMeasureEnabled(true);
        recyclerFjhzzfw.setLayoutManager(layoutManagerFjhzzfw);
        fjhzzfwAdapter = new StarRatingDescriptionAdapter(R.layout.item_star_rating_description, this);
        recyclerFjhzzfw.setAdapter(fjhzzfwAdapter);
        fjhzzfwAdapter.setNewData(fjhzzfwList1);
        // Same toggle and rebuild, written to commentsStar index 5.
        fjhzzfwAdapter.setOnItemClickListener((adapter, view, position) -> {
            StringBuilder builder = new StringBuilder();
            ComprehensiveEvaluationStarModel item = (ComprehensiveEvaluationStarModel) adapter.getItem(position);
            if (item != null) {
                if (item.isSelect()) {
                    item.setSelect(false);
                } else {
                    item.setSelect(true);
                }
                for (int i = 0; i < fjhzzfwList1.size(); i++) {
                    if (fjhzzfwList1.get(i).isSelect()) {
                        builder.append(fjhzzfwList1.get(i).getEvaluateLableId()).append(",");

                    }
                }
                String evaluateLabel = builder.toString();
                if (evaluateLabel.length() > 0) {
                    evaluateLabel = evaluateLabel.substring(0, evaluateLabel.length() - 1);
                }
                commentsStar.get(5).setEvaluateLable(evaluateLabel);
                fjhzzfwAdapter.notifyDataSetChanged();
            }
        });
        // Loads the types and labels for this type; the result arrives in showEvaluateTypeSuccess
        // or showEvaluateTypeFail.
        mPresenter.getEvaluateType(this, type);
    }

    @Override
    @OnClick({R.id.activity_publish_comments_tv_submit})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The submit button is the only view handled here.
        int viewId = v.getId();
        if (viewId == R.id.activity_publish_comments_tv_submit) {
            commentParameters();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A tap on a photo cell goes to onItemClick, and a tap on a cell's child view goes to
        // onItemChildClick, which removes that item.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PublishCommentsContract.Presenter presenter) {
        mPresenter = (PublishCommentsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }


    /**
     * 根据评价分数设置文字描述和分数评价
     */
    public void setCommentsDatas(List<ComprehensiveEvaluationStarModel> commentsStar) {
        // Each integer rating from 1 to 5 maps to a status text. Any other value, such as 0 for an
        // unrated entry or a fraction like 3.5, leaves that entry's existing status unchanged.
        if (!ArrayUtils.isEmpty(commentsStar)) {
            for (int i = 0; i < commentsStar.size(); i++) {
                float rating = commentsStar.get(i).getRating();
                if (rating == 1) {
                    evaluationStatus = "非常差";
                    commentsStar.get(i).setStatus(evaluationStatus);
                } else if (rating == 2) {
                    evaluationStatus = "差";
                    commentsStar.get(i).setStatus(evaluationStatus);
                } else if (rating == 3) {
                    evaluationStatus = "一般";
                    commentsStar.get(i).setStatus(evaluationStatus);
                } else if (rating == 4) {
                    evaluationStatus = "好";
                    commentsStar.get(i).setStatus(evaluationStatus);
                } else if (rating == 5) {
                    evaluationStatus = "非常好";
                    commentsStar.get(i).setStatus(evaluationStatus);
                }
            }
        }
        // Indices 0 to 5 are read without a size check, so callers must pass at least six entries.
        nameKdjg.setText(commentsStar.get(0).getName());
        statusKdjg.setText(commentsStar.get(0).getStatus());

        nameShsd.setText(commentsStar.get(1).getName());
        statusShsd.setText(commentsStar.get(1).getStatus());

        nameXxgxsd.setText(commentsStar.get(2).getName());
        statusXxgxsd.setText(commentsStar.get(2).getStatus());

        nameBgaq.setText(commentsStar.get(3).getName());
        statusBgaq.setText(commentsStar.get(3).getStatus());

        nameKdyfwtd.setText(commentsStar.get(4).getName());
        statusXkdyfwtd.setText(commentsStar.get(4).getStatus());

        nameFjhzzfw.setText(commentsStar.get(5).getName());
        statusFjhzzfw.setText(commentsStar.get(5).getStatus());
    }


    /**
     * 控制布局显示或者隐藏状态
     */
    private void isVisible(int kdjgState, int shsdState, int xxgxsdState, int
            bgaqState, int kdyfwtdState, int fjhzzfwState) {
        // Only the label grids change visibility; names, ratings and status texts stay shown.
        recyclerKdjg.setVisibility(kdjgState);
        recyclerShsd.setVisibility(shsdState);
        recyclerXxgxsd.setVisibility(xxgxsdState);
        recyclerBgaq.setVisibility(bgaqState);
        recyclerKdyfwtd.setVisibility(kdyfwtdState);
        recyclerFjhzzfw.setVisibility(fjhzzfwState);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // mType is reset to 2 before the presenter offers its choice, so the result goes to the
        // presenter unless showCamera later sets it to 1.
        mType = 2;
        mPresenter.showSelectShow(this, position, uploadImageAdapter, activityIssueAddLinear);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Removes the tapped item. Unless nine items remain, a new add cell is appended when the
        // last remaining item has imageRes 0, so the add cell comes back after a photo is deleted.
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        data.remove(position);
        if (9 != data.size()) {
            if (data.get((data.size() - 1)).getImageRes() == 0) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_tianjia_tupian);
                data.add(data.size(), imagePhotoModel);
            }
        }
        showUpdateImageViewUi(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // mType, set when the pick started, decides which handler reads this result.
        if (mType == 1) {
            picturePhotoUtil.onActivityResult(requestCode, resultCode, data);
        } else {
            mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData(), this);
        }
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModel) {
        uploadImageAdapter.setNewData(imagePhotoModel);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> list) {
        uploadImageAdapter.setNewData(list);
    }

    @Override
    public void showCamera(int type) {
        mType = type;
        // A new util is created for each capture, and its callback for the taken picture is
        // handleResult.
        picturePhotoUtil = new PicturePhotoUtil(this, false, true, this);
        picturePhotoUtil.takePicture();
    }

    @Override
    public void showPhoto(int type) {
        // Only the type is recorded here, so that onActivityResult can route the picked result.
        mType = type;
    }

    @Override
    public void handleResult(File imageFile) {
        // The new photo is inserted before the last cell. Once the list reaches four items, the
        // last cell is dropped. For example, [p1, p2, add] becomes [p1, p2, p3, add] and then [p1,
        // p2, p3]. Only the new path is uploaded, and the whole list is passed along with it.
        String imagePath = imageFile.getAbsolutePath();
        ArrayList<String> listFile = new ArrayList<>();
        listFile.add(imagePath);

        List<ImagePhotoModel> data = uploadImageAdapter.getData();

        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageUrl(imagePath);
        data.add(data.size() - 1, imagePhotoModel);
        if (4 == data.size()) {
            data.remove(data.size() - 1);
        }
        showUpdateImageViewUi(data);
        mPresenter.upload(listFile, data);
    }

    @Override
    public void showEvaluateTypeSuccess(EvaluateTypeModel model) {
        // A null model changes nothing.
        if (null != model) {
            List<EvaluateTypeModel.EvaluateTypeBean> evaluateTypeBeanList = model.getEvaluateType();
            List<EvaluateTypeModel.EvaluatelableBean> evaluatelableBeanList = model.getEvaluatelable();

            if (!ArrayUtils.isEmpty(evaluateTypeBeanList)) {
                for (int i = 0; i < evaluateTypeBeanList.size(); i++) {
                    // Each entry starts with rating 0 and not selected. Entries are appended, so
                    // commentsStar grows by the number of types on every call.
                    commentsStar.add(new ComprehensiveEvaluationStarModel(evaluateTypeBeanList.get(i).getEvaluateId(), evaluateTypeBeanList.get(i).getName(), evaluationStatus, 0.0F, false));
                }
                // Fills in the panel names and hides every label grid until a rating is chosen.
                setCommentsDatas(commentsStar);
                isVisible(mGone, mGone, mGone, mGone, mGone, mGone);
            }

            if (!ArrayUtils.isEmpty(evaluatelableBeanList)) {
                for (int i = 0; i < evaluatelableBeanList.size(); i++) {
                    int evaluateLableId = evaluatelableBeanList.get(i).getEvaluateLableId();
                    String lableName = evaluatelableBeanList.get(i).getLableName();
                    int orderEvaluateTypeId = evaluatelableBeanList.get(i).getOrderEvaluateTypeId();
                    int star = evaluatelableBeanList.get(i).getStar();
                    // Labels are routed by orderEvaluateTypeId 1 to 6 into the six master lists,
                    // and any other id is dropped. The code pairs commentsStar index i with the
                    // labels whose orderEvaluateTypeId is i + 1.
                    if (1 == orderEvaluateTypeId) {
                        kdjgList.add(new ComprehensiveEvaluationStarModel(evaluateLableId, lableName, orderEvaluateTypeId, star));
                    } else if (2 == orderEvaluateTypeId) {
                        shsdList.add(new ComprehensiveEvaluationStarModel(evaluateLableId, lableName, orderEvaluateTypeId, star));
                    } else if (3 == orderEvaluateTypeId) {
                        xxgxsdList.add(new ComprehensiveEvaluationStarModel(evaluateLableId, lableName, orderEvaluateTypeId, star));
                    } else if (4 == orderEvaluateTypeId) {
                        bgaqList.add(new ComprehensiveEvaluationStarModel(evaluateLableId, lableName, orderEvaluateTypeId, star));
                    } else if (5 == orderEvaluateTypeId) {
                        kdyfwtdList.add(new ComprehensiveEvaluationStarModel(evaluateLableId, lableName, orderEvaluateTypeId, star));
                    } else if (6 == orderEvaluateTypeId) {
                        fjhzzfwList.add(new ComprehensiveEvaluationStarModel(evaluateLableId, lableName, orderEvaluateTypeId, star));
                    }
                }
            }
        }
    }

    @Override
    public void showEvaluateTypeFail(String msg) {

    }

    @Override
    public void showAddEvaluateInfoSuccess(Object o) {
        // Posts a plain string event on RxBus so other screens can react, then closes this screen.
        RxBus.get().post("add_evaluate_info_successfully");
        finish();
    }


    @Override
    public void showAddEvaluateInfoFail(String msg) {

    }

    /**
     * 评价参数提交接口
     */
    private void commentParameters() {
        // Builds the full payload first and only then validates the remark and ratings; a rejected
        // submit still rebuilds fileDataList.
        AddEvaluateInfoModel addEvaluateInfoModel = new AddEvaluateInfoModel();
        List<ImagePhotoModel> imagePhotoModels = uploadImageAdapter.getData();
        fileDataList.clear();
        // Only items with a non-empty upload URL are sent, so the add cell and items without an
        // upload URL are skipped.
        if (!ArrayUtils.isEmpty(imagePhotoModels)) {
            for (int i = 0; i < imagePhotoModels.size(); i++) {
                if (!StringUtils.isEmpty(imagePhotoModels.get(i).getUploadUrl())) {
                    fileDataList.add(imagePhotoModels.get(i).getUploadUrl());
                }
            }
        }
        //文件上传列表
        boolean isFile = !ArrayUtils.isEmpty(fileDataList);
        String remark = activityPublishCommentsEtContent.getText().toString();
        List<AddEvaluateInfoModel.EvaluateList> evaluateLists = new ArrayList<>();
        for (int i = 0; i < commentsStar.size(); i++) {
            AddEvaluateInfoModel.EvaluateList evaluateList = new AddEvaluateInfoModel.EvaluateList();
            // The rating is truncated to an int star count.
            evaluateList.setEvalualeStar((int) commentsStar.get(i).getRating());
            evaluateList.setEvaluateLable(commentsStar.get(i).getEvaluateLable());
            evaluateList.setEvaluateType(commentsStar.get(i).getEvaluateId());
            evaluateLists.add(evaluateList);
        }

        // isAllSelect ends true only when every entry has a rating above 0; the loop stops at the
        // first unrated entry.
        for (int i = 0; i < commentsStar.size(); i++) {
            if (commentsStar.get(i).getRating() > 0) {
                isAllSelect = true;
            } else {
                isAllSelect = false;
                break;
            }
        }
        addEvaluateInfoModel.setFileData(fileDataList);
        addEvaluateInfoModel.setCompanyId(companyId);
        addEvaluateInfoModel.setOrderId(primaryKeyId);
        addEvaluateInfoModel.setRemark(remark);
        addEvaluateInfoModel.setSenderByRecipients(type);
        addEvaluateInfoModel.setUserId(UserManagerUtils.getInstance().getUserId());
        addEvaluateInfoModel.setFile(isFile);
        addEvaluateInfoModel.setEvaluateList(evaluateLists);
        // Checks run in this order: empty remark, then a remark shorter than six characters (same
        // message, so "abcde" is rejected), then all categories rated. Length counts Java chars.
        if (StringUtils.isEmpty(remark)) {
            SnackbarUtils.getInstance().showWarn(this, "填写文字评价最少6个字");
        } else if (remark.length() < 6) {
            SnackbarUtils.getInstance().showWarn(this, "填写文字评价最少6个字");
        } else if (isAllSelect) {
            // Sends the payload; success arrives in showAddEvaluateInfoSuccess and failure in
            // showAddEvaluateInfoFail.
            mPresenter.expressCommentOver(this, primaryKeyId, addEvaluateInfoModel);
        } else {
            SnackbarUtils.getInstance().showWarn(this, "请对物流服务进行评价");
        }
    }
}
