/*
 * Builds, caches and hands out Retrofit service proxies, one Retrofit per integer type code, each
 * with its own base URL and its own OkHttpClient interceptor chain. Each public base...Service
 * accessor calls initRetrofit with a fixed code and then returns the field that initRetrofit
 * assigns. initRetrofit builds the Retrofit from getHostType and getOkHttpClient, stores it in the
 * SparseArray and creates the proxies in that same first pass only. The three switches are keyed
 * by the same codes, so a new service needs a matching case in each. formatJson is a separate
 * static helper that pretty-prints JSON text.
 */
package com.news.kit.base;

import android.util.SparseArray;

import com.liudonghan.mvp.ADBaseLogInterceptor;
import com.news.kit.interceptor.AiNewCodeInterceptor;
import com.news.kit.interceptor.AuthInterceptor;
import com.news.kit.interceptor.ChatInterceptor;
import com.news.kit.interceptor.CodeInterceptor;
import com.news.kit.interceptor.ContractCodeInterceptor;
import com.news.kit.interceptor.ContractInterceptor;
import com.news.kit.interceptor.EstateCodeInterceptor;
import com.news.kit.interceptor.EstateInterceptor;
import com.news.kit.interceptor.EstatePropertyInterceptor;
import com.news.kit.interceptor.ExhibitCodeInterceptor;
import com.news.kit.interceptor.ExpertGoodsCodeInterceptor;
import com.news.kit.interceptor.ExpertGoodsInterceptor;
import com.news.kit.interceptor.ExpertInterceptor;
import com.news.kit.interceptor.FileDownloadInterceptor;
import com.news.kit.interceptor.LiveInterceptor;
import com.news.kit.interceptor.LogInterceptor;
import com.news.kit.interceptor.LogisticsDriverInterceptor;
import com.news.kit.interceptor.LogisticsInterceptor;
import com.news.kit.interceptor.NewCodeInterceptor;
import com.news.kit.interceptor.OrderInterceptor;
import com.news.kit.interceptor.ParamsInterceptor;
import com.news.kit.interceptor.ParamsOaInterceptor;
import com.news.kit.interceptor.PurchaseCodeInterceptor;
import com.news.kit.interceptor.PurchaseParamInterceptor;
import com.news.kit.interceptor.SsMerchantParamInterceptor;
import com.news.kit.interceptor.TimeOutInterceptor;
import com.news.kit.interceptor.TokenParamInterceptor;
import com.news.kit.interfaces.AgentService;
import com.news.kit.interfaces.AmbService;
import com.news.kit.interfaces.AuthService;
import com.news.kit.interfaces.BankCardPayService;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.CommentService;
import com.news.kit.interfaces.EstateService;
import com.news.kit.interfaces.EvidenceService;
import com.news.kit.interfaces.EvidenceSignService;
import com.news.kit.interfaces.FileService;
import com.news.kit.interfaces.GoodsService;
import com.news.kit.interfaces.LogisticsBatchOrderService;
import com.news.kit.interfaces.LogisticsDriverService;
import com.news.kit.interfaces.LogisticsDriverServiceB;
import com.news.kit.interfaces.LogisticsService;
import com.news.kit.interfaces.LogisticsServiceNew;
import com.news.kit.interfaces.OaService;
import com.news.kit.interfaces.OrderService;
import com.news.kit.interfaces.ParadiseService;
import com.news.kit.interfaces.PayFeesService;
import com.news.kit.interfaces.PurchaseService;
import com.news.kit.interfaces.RevisedExpressService;
import com.news.kit.interfaces.ShopService;
import com.news.kit.interfaces.SmallShopCartService;
import com.news.kit.interfaces.SmallShopUserService;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.interfaces.UserService;
import com.news.kit.interfaces.VideoUplodService;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.utils.KitHttpsUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * getInstance keeps a single instance, so the cache and the service fields below act as
 * process-wide state even though they are instance fields.
 */
@Deprecated
public class BaseRetrofitManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object,
     * so a thread that reads a non-null value never sees a half-built instance.
     */
    private static volatile BaseRetrofitManager instance = null;
    /**
     * Keys are the type codes passed to initRetrofit and values the Retrofit built for each code;
     * once a code has an entry, initRetrofit skips both building and proxy creation for it.
     */
    private SparseArray<Retrofit> sRetrofitManager = new SparseArray<>();
    /**
     * Each service field stays null until its code is first built; payFeesService can be set by
     * code 12 or 14, and logisticsServiceNew and logisticsBatchOrderService by code 31 or 116, the
     * later build overwriting the earlier proxy.
     */
    private UserService userService;
    private FileService fileService;
    private ShopService shopService;
    private SupplierService supplierService;
    private AuthService authService;
    private OrderService orderService;
    private LogisticsService logisticsService;
    private LogisticsServiceNew logisticsServiceNew;
    private VideoUplodService videoUplodService;
    private ParadiseService paradiseService;
    private ChatService chatService;
    private ZhiBoService zhiBoService;
    private PayFeesService payFeesService;
    private OaService oaService;
    private BankCardPayService bankCardPayService;
    private GoodsService goodsService;
    private AmbService ambService;
    private CommentService commentService;
    private LogisticsDriverService logisticsDriverService;
    private RevisedExpressService revisedExpressService;
    private LogisticsDriverServiceB logisticsDriverServiceB;
    private EvidenceService evidenceService;
    private EvidenceSignService evidenceSignService;
    private SmallShopCartService smallShopCartService;
    private SmallShopUserService smallShopUserService;
    private EstateService estateService;
    private LogisticsBatchOrderService logisticsBatchOrderService;
    private AgentService agentService;
    /**
     * Assigned only in the code 20 case of initRetrofit.
     */
    private PurchaseService purchaseService;

    /**
     * Returns the live cache itself, so entries a caller adds or removes change which codes
     * initRetrofit will rebuild.
     */
    public SparseArray<Retrofit> getsRetrofitManager() {
        return sRetrofitManager;
    }

    /**
     * Swapping the cache leaves the service fields as they are: codes missing from the new array
     * are rebuilt and their fields reassigned on next access, while codes already present skip
     * proxy creation and keep whatever the fields held.
     */
    public void setsRetrofitManager(SparseArray<Retrofit> sRetrofitManager) {
        this.sRetrofitManager = sRetrofitManager;
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private BaseRetrofitManager() {
    }

    /**
     * The outer null check avoids taking the lock on every call once the instance exists; the
     * inner check stops two threads that both saw null from each constructing an instance.
     */
    public static BaseRetrofitManager getInstance() {
        if (instance == null) {
            synchronized (BaseRetrofitManager.class) {
                if (instance == null) {
                    instance = new BaseRetrofitManager();
                }
            }
        }
        return instance;
    }

    /**
     * Code 5 uses the AuthInterceptor chain, which receives the code itself so the same
     * interceptor class can serve codes 5, 8 and 11.
     */
    public AuthService baseAuthService() {
        initRetrofit(5);
        return authService;
    }

    public UserService baseService() {
        initRetrofit(1);
        return userService;
    }

    /**
     * Passes a null listener through to the FileDownloadInterceptor built for code 2.
     */
    public FileService baseFormDataService() {
        initRetrofit(2, null);
        return fileService;
    }

    /**
     * The listener only reaches the client on the first build of code 2; later calls find the
     * cached Retrofit and keep the client, and so the listener, from that first build.
     */
    public FileService baseFormDataService(FileDownloadInterceptor.JsDownloadListener listener) {
        initRetrofit(2, listener);
        return fileService;
    }

    public SupplierService baseSupplierService() {
        initRetrofit(4);
        return supplierService;
    }

    public ShopService baseShopService() {
        initRetrofit(3);
        return shopService;
    }

    public OrderService baseOrderService() {
        initRetrofit(6);
        return orderService;
    }

    public LogisticsService baseLogisticsService() {
        initRetrofit(7);
        return logisticsService;
    }


    /**
     * Shares code 31 with baseBatchOrderService; building code 31 creates both proxies on the
     * LOGISTICS_SERVICE_NEW host, whichever accessor runs first.
     */
    public LogisticsServiceNew baseLogisticsServiceNew() {
        initRetrofit(31);
        return logisticsServiceNew;
    }

    public ParadiseService baseParadiseService() {
        initRetrofit(9);
        return paradiseService;
    }

    public VideoUplodService baseVideoUploadService() {
        initRetrofit(8);
        return videoUplodService;
    }

    public ChatService baseChatService() {
        initRetrofit(10);
        return chatService;
    }

    /**
     * Code 11 uses the ZHIBO_SERVICE host with the same AuthInterceptor chain as codes 5 and 8.
     */
    public ZhiBoService baseZhiBoService() {
        initRetrofit(11);
        return zhiBoService;
    }

    /**
     * Code 14 uses the OA_SERVICE host with the ParamsOaInterceptor chain and 60 second timeouts.
     */
    public OaService baseOaService() {
        initRetrofit(14);
        return oaService;
    }

    /**
     * Code 12 uses the ORDER_SERVICE host, the same host as code 6, with the OrderInterceptor
     * chain it shares with codes 6 and 18.
     */
    public PayFeesService basePayFeesService() {
        initRetrofit(12);
        return payFeesService;
    }

    public BankCardPayService baseBankCardPayService() {
        initRetrofit(18);
        return bankCardPayService;
    }

    /**
     * Codes 100 and 101 have separate hosts but identical client chains ending in
     * EstateInterceptor.
     */
    public EvidenceService baseEvidenceService() {
        initRetrofit(100);
        return evidenceService;
    }

    public RevisedExpressService baseRevisedExpressService() {
        initRetrofit(28);
        return revisedExpressService;
    }

    public EvidenceSignService baseEvidenceSignService() {
        initRetrofit(101);
        return evidenceSignService;
    }

    //商品接口
    public GoodsService baseGoodsService() {
        initRetrofit(15);
        return goodsService;
    }

    //小店用户接口
    public SmallShopUserService baseSmallShopUserService() {
        initRetrofit(103);
        return smallShopUserService;
    }

    //小店购物车
    public SmallShopCartService baseSmallShopCartService() {
        initRetrofit(104);
        return smallShopCartService;
    }

    /**
     * Code 102 uses the ESTATE_SERVICE host with the EstateCodeInterceptor and EstateInterceptor
     * chain it shares with code 30.
     */
    public EstateService baseEstateService(){
        initRetrofit(102);
        return estateService;
    }

    public AmbService baseAmbService() {
        initRetrofit(16);
        return ambService;
    }

    public CommentService baseCommentService() {
        initRetrofit(26);
        return commentService;
    }

    public LogisticsDriverService baseLogisticsDriverService() {
        initRetrofit(29);
        return logisticsDriverService;
    }

    public LogisticsDriverServiceB baseLogisticsDriverServiceB() {
        initRetrofit(30);
        return logisticsDriverServiceB;
    }

    /**
     * Same code 31 as baseLogisticsServiceNew, so both proxies come from one Retrofit and one
     * client.
     */
    public LogisticsBatchOrderService baseBatchOrderService() {
        initRetrofit(31);
        return logisticsBatchOrderService;
    }

    /**
     * Code 112 uses the AGENT_SERVICE host with 60 second timeouts and an EstateInterceptor chain.
     */
    public AgentService baseAgentService() {
        initRetrofit(112);
        return agentService;
    }

    /**
     * Every accessor except the file service goes through here, so those codes never get a
     * download listener.
     */
    private void initRetrofit(int baseUrlType) {
        initRetrofit(baseUrlType, null);
    }

    /**
     * Lazily builds the Retrofit for a code and creates the proxies tied to it; after this
     * returns, the matching field is set only if the code has a case in the switch below.
     */
    private void initRetrofit(int baseUrlType, FileDownloadInterceptor.JsDownloadListener downloadListener) {
        // SparseArray.get returns null for a missing key, which is what triggers the first build.
        Retrofit retrofit = sRetrofitManager.get(baseUrlType);
        if (null == retrofit) {
            // Scalars is registered before Gson because Retrofit asks converter factories in
            // order, so String and primitive bodies are handled as raw text and only other types
            // reach Gson.
            retrofit = new Retrofit.Builder()
                    .baseUrl(getHostType(baseUrlType))
                    .client(getOkHttpClient(baseUrlType, downloadListener))
                    //返回String数据(直接返回String支持)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    //Gson解析
                    .addConverterFactory(GsonConverterFactory.create())
                    //RxJava
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
            // The Retrofit is cached before the proxies are created, and both happen in this
            // single pass, so a code is never rebuilt later to fill a field its case did not
            // assign.
            sRetrofitManager.put(baseUrlType, retrofit);
            // Cases need not be in numeric order; one code may create several proxies, and several
            // codes may assign the same field.
            switch (baseUrlType) {
                case 1:
                    userService = retrofit.create(UserService.class);
                    break;
                case 2:
                    fileService = retrofit.create(FileService.class);
                    break;
                case 3:
                    shopService = retrofit.create(ShopService.class);
                    break;
                case 4:
                    supplierService = retrofit.create(SupplierService.class);
                    break;
                case 5:
                    authService = retrofit.create(AuthService.class);
                    break;
                case 6:
                    orderService = retrofit.create(OrderService.class);
                    break;
                case 7:
                    logisticsService = retrofit.create(LogisticsService.class);
                    break;
                case 8:
                    videoUplodService = retrofit.create(VideoUplodService.class);
                    break;
                case 9:
                    paradiseService = retrofit.create(ParadiseService.class);
                    break;
                case 10:
                    chatService = retrofit.create(ChatService.class);
                    break;
                case 11:
                    zhiBoService = retrofit.create(ZhiBoService.class);
                    break;
                // Code 14 creates two proxies from the OA Retrofit; its payFeesService assignment
                // replaces any proxy made earlier by code 12, and a later code 12 build replaces
                // it again.
                case 14:
                    oaService = retrofit.create(OaService.class);
                    payFeesService = retrofit.create(PayFeesService.class);
                    break;
                case 18:
                    bankCardPayService = retrofit.create(BankCardPayService.class);
                    break;
                case 100:
                    evidenceService = retrofit.create(EvidenceService.class);
                    break;
                case 101:
                    evidenceSignService = retrofit.create(EvidenceSignService.class);
                    break;
                case 15:
                    goodsService = retrofit.create(GoodsService.class);
                    break;
                case 16:
                    ambService = retrofit.create(AmbService.class);
                    break;
                case 26:
                    commentService = retrofit.create(CommentService.class);
                    break;
                // Code 12 sets payFeesService from the ORDER_SERVICE Retrofit; basePayFeesService
                // returns whichever of codes 12 and 14 assigned the field last.
                case 12:
                    payFeesService = retrofit.create(PayFeesService.class);
                    break;
                case 28:
                    revisedExpressService = retrofit.create(RevisedExpressService.class);
                    break;
                case 29:
                    logisticsDriverService = retrofit.create(LogisticsDriverService.class);
                    break;
                case 30:
                    logisticsDriverServiceB = retrofit.create(LogisticsDriverServiceB.class);
                    break;
                // Both logistics proxies share one Retrofit, so they also share its client,
                // timeouts and interceptors.
                case 31:
                    logisticsServiceNew = retrofit.create(LogisticsServiceNew.class);
                    logisticsBatchOrderService = retrofit.create(LogisticsBatchOrderService.class);
                    break;
                case 103:
                    smallShopUserService = retrofit.create(SmallShopUserService.class);
                    break;
                case 104:
                    smallShopCartService = retrofit.create(SmallShopCartService.class);
                    break;
                case 102:
                    estateService = retrofit.create(EstateService.class);
                    break;
                case 112:
                    agentService = retrofit.create(AgentService.class);
                    break;
                // Code 20 is built with the PurchaseParamInterceptor and PurchaseCodeInterceptor
                // chain in getOkHttpClient.
                case 20: {
                    purchaseService = retrofit.create(PurchaseService.class);
                }
                break;
                // Code 116 assigns the same two fields as code 31 but from its own Retrofit and
                // ParamsOaInterceptor client, so building it replaces the proxies code 31 created.
                case 116:{
                    logisticsServiceNew = retrofit.create(LogisticsServiceNew.class);
                    logisticsBatchOrderService = retrofit.create(LogisticsBatchOrderService.class);
                }
            }
        }

    }

    /**
     * Builds a new client on every call, choosing timeouts and an ordered interceptor list by
     * code; OkHttp runs application interceptors on the request in the order added and on the
     * response in reverse.
     */
    public OkHttpClient getOkHttpClient(int baseUrlType, FileDownloadInterceptor.JsDownloadListener downloadListener) {
        //SSL特殊处理
        KitHttpsUtils.SSLParams sslParams = KitHttpsUtils.getSslSocketFactory();
        // Codes with no case below fall through the switch and return this null.
        OkHttpClient client = null;
        switch (baseUrlType) {
            // Codes 1, 3 and 104 add ParamsInterceptor before LogInterceptor, so the logger sees
            // the request after any change ParamsInterceptor makes.
            case 1:
            case 3:
            case 104:
                // retryOnConnectionFailure lets OkHttp retry quietly on connectivity problems;
                // every client here sets it and installs the SSL factory and trust manager from
                // KitHttpsUtils.
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new ParamsInterceptor())
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 2 ends with FileDownloadInterceptor, which receives the listener, possibly
            // null, given to initRetrofit.
            case 2:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //打印http请求数据
                        .addInterceptor(new ADBaseLogInterceptor())
                        //新接口检测
                        .addInterceptor(new NewCodeInterceptor())
                        .addInterceptor(new LiveInterceptor())
                        .addInterceptor(new FileDownloadInterceptor(downloadListener))//文件下载
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // AuthInterceptor is first, so its change to the request is in place before logging
            // and the NewCodeInterceptor check.
            case 5:
            case 8:
            case 11:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new AuthInterceptor(baseUrlType))
                        .addInterceptor(new ADBaseLogInterceptor())
                        //新接口检测
                        .addInterceptor(new NewCodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Codes 4 and 103 pair OrderInterceptor with ADBaseLogInterceptor and
            // NewCodeInterceptor, unlike codes 6, 12 and 18, which use LogInterceptor and
            // CodeInterceptor.
            case 4:
            case 103:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new OrderInterceptor())
                        .addInterceptor(new ADBaseLogInterceptor())
                        .addInterceptor(new NewCodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Codes 6, 12 and 18 share this chain; 6 and 12 also share a host, so only their proxy
            // interfaces differ.
            case 12:
            case 6:
            case 18:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new OrderInterceptor())
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Logistics code 7 doubles all three timeouts to 60 seconds and adds the body-level
            // logger after the code check.
            case 7: {
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .addInterceptor(new LogisticsInterceptor())
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor()) //拦截状态码
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
            }
            break;
            // Code 31 falls through to code 28, so batch logistics and HSD_SERVICE traffic use the
            // same 60 second chain as code 7.
            case 31://批量物流
            case 28: {
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .addInterceptor(new LogisticsInterceptor())
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor()) //拦截状态码
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
            }
            break;
            // Codes 29 and 32 swap in LogisticsDriverInterceptor and leave out the body-level
            // logger.
            case 29:
            case 32:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .addInterceptor(new LogisticsDriverInterceptor())
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor()) //拦截状态码
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 9 adds ParamsInterceptor last, so LogInterceptor and CodeInterceptor see the
            // request before any change it makes and see the response after it returns.
            case 9:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor())
                        .addInterceptor(new ParamsInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // EstateInterceptor comes after the code check here, whereas code 111 puts it ahead of
            // logging.
            case 100:
            case 101:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //打印请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor())
                        .addInterceptor(new EstateInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 15 has only LogInterceptor, so responses pass through with no code-checking
            // interceptor.
            case 15: {
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
            }
            break;
            // Code 117 carries only the body-level logger, whose messages are dropped by the empty
            // lambda in getLoggingInterceptor.
            case 117:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 118 uses ParamsOaInterceptor with 30 second timeouts instead of the 60 seconds
            // used with it in the code 0 group.
            case 118:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new ParamsOaInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 114 allows 600 seconds for connect, read and write, ten times the longest
            // timeout of any other code.
            case 114:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(600, TimeUnit.SECONDS)
                        .readTimeout(600, TimeUnit.SECONDS)
                        .writeTimeout(600, TimeUnit.SECONDS)
                        .addInterceptor(new SsMerchantParamInterceptor())//商户参数
                        .addInterceptor(new AiNewCodeInterceptor())//ai新接口检测
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 10 is the only chain with ChatInterceptor; code 115 shares its CHAT_SERVICE
            // host but uses the ParamsOaInterceptor chain below.
            case 10:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new ChatInterceptor())
                        .addInterceptor(new ADBaseLogInterceptor())
                        .addInterceptor(new NewCodeInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // These six codes share a 60 second ParamsOaInterceptor chain; 14, 16, 26 and 115 also
            // have hosts in getHostType.
            case 0:
            case 14:
            case 16:
            case 26:
            case 115:
            case 116:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .addInterceptor(new ParamsOaInterceptor())
                        //打印请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 113 matches code 119 except that it has no LogInterceptor.
            case 113:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new SsMerchantParamInterceptor())//商户参数
                        .addInterceptor(new NewCodeInterceptor())//新接口检测
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            case 119:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new SsMerchantParamInterceptor())//商户参数
                        .addInterceptor(new NewCodeInterceptor())//新接口检测
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // LogInterceptor runs first here, so it sees the request before
            // PurchaseParamInterceptor adds anything to it.
            case 20:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new PurchaseParamInterceptor())
                        .addInterceptor(new PurchaseCodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 22 is the only chain with TokenParamInterceptor, placed first so the request is
            // changed before it is logged.
            case 22:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new TokenParamInterceptor())
                        .addInterceptor(new LogInterceptor())//查看请求参数
                        .addInterceptor(new NewCodeInterceptor()) //状态码接口处理
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // TimeOutInterceptor sits after NewCodeInterceptor, so on the way back it handles the
            // response or failure before the code check does.
            case 21:
            case 24:
            case 25:
            case 108:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new SsMerchantParamInterceptor())
                        .addInterceptor(new NewCodeInterceptor()) //状态码接口处理
                        .addInterceptor(new TimeOutInterceptor()) //check超时异常
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 23 is like codes 4 and 103 but uses LogInterceptor and adds the body-level
            // logger.
            case 23:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new OrderInterceptor())
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new NewCodeInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Codes 30 and 102 run EstateCodeInterceptor before EstateInterceptor, the reverse of
            // the order in code 111's chain.
            case 30:
            case 102: {
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //打印请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new EstateCodeInterceptor())
                        .addInterceptor(new EstateInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
            }
            break;
            // ExpertInterceptor runs first so the added expert parameters appear in the logged
            // request.
            case 105: {
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //添加专家参数
                        .addInterceptor(new ExpertInterceptor())
                        .addInterceptor(new ADBaseLogInterceptor())
                        .addInterceptor(new NewCodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
            }
            break;
            // Codes 106 and 109 replace NewCodeInterceptor with ExpertGoodsCodeInterceptor for
            // checking response codes.
            case 106:
            case 109:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        //添加专家商品参数
                        .addInterceptor(new ExpertGoodsInterceptor())
                        .addInterceptor(new ADBaseLogInterceptor())
                        .addInterceptor(new ExpertGoodsCodeInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 107 puts EstatePropertyInterceptor first, then logging, the new-code check and
            // the body-level logger.
            case 107:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new EstatePropertyInterceptor())
                        .addInterceptor(new ADBaseLogInterceptor())
                        .addInterceptor(new NewCodeInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 110 has no LogInterceptor or ADBaseLogInterceptor, only the body-level logger,
            // whose output is dropped.
            case 110:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new ContractInterceptor())
                        .addInterceptor(new ContractCodeInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // ExhibitCodeInterceptor is first, so it handles the response after every other
            // interceptor in this chain.
            case 111:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new ExhibitCodeInterceptor())
                        .addInterceptor(new EstateInterceptor())
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
            // Code 112 is the only 60 second chain that starts with EstateInterceptor.
            case 112:
                client = new OkHttpClient.Builder()
                        .retryOnConnectionFailure(true)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .addInterceptor(new EstateInterceptor())
                        //打印http请求数据
                        .addInterceptor(new LogInterceptor())
                        .addInterceptor(new CodeInterceptor()) //拦截状态码
                        .addInterceptor(getLoggingInterceptor())
                        .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                        .build();
                break;
        }
        // May be null when the code matched no case.
        return client;
    }

    /**
     * Reads the base URL from BaseHttpUrl at build time, so a later change there does not reach a
     * code already cached; codes 6 and 12 share ORDER_SERVICE, and 10 and 115 share CHAT_SERVICE.
     */
    private String getHostType(int hostType) {
        // Codes with no case keep this initial value.
        String host = "";
        switch (hostType) {
            case 1:
                host = BaseHttpUrl.getInstance().USER_SERVICE;
                break;
            case 2:
                host = BaseHttpUrl.getInstance().FILE_SERVICE;
                break;
            case 3:
                host = BaseHttpUrl.getInstance().SHOP_SERVICE;
                break;
            case 4:
                host = BaseHttpUrl.getInstance().SUPPLIER_SERVICE;
                break;
            case 5:
                host = BaseHttpUrl.getInstance().AUTH_SERVICE;
                break;
            case 6:
            case 12:
                host = BaseHttpUrl.getInstance().ORDER_SERVICE;
                break;
            case 7:
                host = BaseHttpUrl.getInstance().LOGISTICS_SERVICE;
                break;
            case 8:
                host = BaseHttpUrl.getInstance().VIDEO_SERVICE;
                break;
            case 9:
                host = BaseHttpUrl.getInstance().PARADISE_SERVICE;
                break;
            case 11:
                host = BaseHttpUrl.getInstance().ZHIBO_SERVICE;
                break;
            case 10:
                host = BaseHttpUrl.getInstance().CHAT_SERVICE;
                break;
            // Code 115 takes the chat host but gets the ParamsOaInterceptor client, not the
            // ChatInterceptor client of code 10.
            case 115:
                host = BaseHttpUrl.getInstance().CHAT_SERVICE;
                break;
            case 26: {
                host = BaseHttpUrl.getInstance().ARTICLE_COMMENT_SERVICE;
                break;
            }
            case 18: {
                host = BaseHttpUrl.getInstance().BANK_CARD_PAY_SERVICE;
                break;
            }
            case 14:
                host = BaseHttpUrl.getInstance().OA_SERVICE;
                break;
            case 16:
                host = BaseHttpUrl.getInstance().AMB_SERVICE;
                break;
            case 15:
                host = BaseHttpUrl.getInstance().GOODS_SERVICE;
                break;
            case 29:
                host = BaseHttpUrl.getInstance().LOGISTICS_DRIVER_SERVICE;
                break;
            case 28:
                host = BaseHttpUrl.getInstance().HSD_SERVICE;
                break;
            case 30:
                host = BaseHttpUrl.getInstance().LOGISTICS_DRIVER_SERVICE_B;
                break;
            case 100:
                host = BaseHttpUrl.getInstance().EVIDENCE_SERVICE;
                break;
            case 101:
                host = BaseHttpUrl.getInstance().EVIDENCE_SIGN_SERVICE;
                break;
            case 103:
                host = BaseHttpUrl.getInstance().SMALLSHOPUSER_SERVICE;
                break;
            case 104:
                host = BaseHttpUrl.getInstance().SMALLSHOPCART_SERVICE;
                break;
            case 102:
                host = BaseHttpUrl.getInstance().ESTATE_SERVICE;
                break;
            case 31:
                host = BaseHttpUrl.getInstance().LOGISTICS_SERVICE_NEW;
                break;
            case 112:
                host = BaseHttpUrl.getInstance().AGENT_SERVICE;
                break;
        }
        // Returns the host picked by the switch, or the initial value when no case matched.
        return host;
    }

    /**
     * 格式化json数据
     */
    public static String formatJson(String jsonStr) {
        // Uses four spaces of indentation per nesting level.
        return formatJson(jsonStr, 4);
    }

    /**
     * 格式化json数据
     */
    public static String formatJson(String jsonStr, int indentSpace) {
        // Decides by the first non-whitespace character: for "  [1,2]" the loop skips indexes 0
        // and 1, finds '[' at index 2 and returns the array re-printed with indentSpace spaces per
        // level.
        try {
            int length = jsonStr.length();
            // Each branch below returns, so the loop never looks past the first non-whitespace
            // character.
            for (int i = 0; i < length; i++) {
                char c = jsonStr.charAt(i);
                if (c == '{') {
                    // Parses the whole string, leading whitespace included, as one object; text
                    // after the closing brace makes the parse throw.
                    return new JSONObject(jsonStr).toString(indentSpace);
                } else if (c == '[') {
                    return new JSONArray(jsonStr).toString(indentSpace);
                } else if (!Character.isWhitespace(c)) {
                    // Text starting with anything other than a brace or bracket is returned
                    // unchanged without parsing.
                    return jsonStr;
                }
            }
        } catch (JSONException e) {
            // A parse failure is only printed, and the method then falls through to return the
            // input as given.
            e.printStackTrace();
        }
        // Reached for empty or all-whitespace input and after a JSONException; a null input throws
        // at length() before the try can help.
        return jsonStr;
    }

    /**
     * Builds a new OkHttp logging interceptor per client, with a logger lambda that ignores every
     * message it is given.
     */
    private Interceptor getLoggingInterceptor() {
        //okHttp3的拦截器
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
        });
        // BODY level makes the interceptor read request and response bodies and headers for every
        // call, even though the lambda above discards the output.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }
}
