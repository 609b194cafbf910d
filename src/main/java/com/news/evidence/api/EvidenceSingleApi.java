/*
 * Wraps the evidence feature's remote calls behind one lazily created shared instance, so callers
 * get Observables without touching the network layer directly. Every method fetches the
 * BaseRetrofitManager singleton and picks one of four service objects from it: evidence,
 * evidence-sign, shop or logistics. It then calls the matching endpoint with the caller's
 * arguments and passes the result through BaseTransformerManager.defaultSchedulers() before
 * returning it. Apart from the singleton reference the class keeps no state, and it imposes no
 * order between calls.
 */
package com.news.evidence.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.BannerModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;
import com.news.kit.model.evidence.EvidenceAnswerCertificationListModel;
import com.news.kit.model.evidence.EvidenceAnswerChangeAllModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;
import com.news.kit.model.evidence.EvidenceAnswerUserSyncModel;
import com.news.kit.model.evidence.EvidenceChainCertificateInfoModel;
import com.news.kit.model.evidence.EvidenceGetPdfUrlModel;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.model.evidence.EvidenceNotaryFillMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterCertificateModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.model.evidence.EvidenceNumListModel;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.model.evidence.EvidenceOrderListModel;
import com.news.kit.model.evidence.EvidencePrvAndPubKeyModel;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * @function：存证SingleApi
 */
public class EvidenceSingleApi {

    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object; without it another thread could see a non-null reference before the
     * constructor's writes are visible to it.
     */
    private static volatile EvidenceSingleApi instance;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private EvidenceSingleApi() {

    }

    /**
     * The first null check skips locking once the instance exists; the second check, made while
     * holding the class lock, stops two threads that both saw null from each creating an object.
     */
    public static EvidenceSingleApi getInstance() {
        if (instance == null) {
            synchronized (EvidenceSingleApi.class) {
                if (instance == null) {
                    instance = new EvidenceSingleApi();
                }
            }
        }
        // Returns the same object on every call after the first.
        return instance;
    }

    /**
     * Map-based methods like this one hand the caller's map to the service unchanged, with no keys
     * added or checked here, so the caller must supply every parameter the endpoint needs.
     */
    public Observable<List<EvidenceNotaryOfficeModel>> notaryList(Map<String, String> params) {
        // The service is looked up from the manager on each call rather than stored in a field, so
        // this class holds no reference of its own to it.
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryList(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The id string is passed through as is; a null or empty id reaches the service without any
     * check in this class.
     */
    public Observable<List<EvidenceNotaryMatterModel>> notaryMatterList(String id) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryMatterList(id).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<EvidenceNotaryMatterIdentifyModel>> notaryMatterIdentity(String matterId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryMatterIdentity(matterId).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Returns a list for a matter, filtered by type and roleContent, whereas
     * notaryMatterMessageOne returns a single item of the same model type looked up by message id.
     */
    public Observable<List<EvidenceNotaryMatterMessageModel>> notaryMatterMessage(String matterId, String type, String roleContent) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryMatterMessage(matterId, type, roleContent).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<EvidenceNotaryMatterCertificateModel>> notaryMatterCertificate(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryMatterCertificate(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * answerInfoList and userSignAnswer emit the same list model type; this one is filtered by the
     * caller's map, while userSignAnswer takes no arguments.
     */
    public Observable<List<EvidenceAnswerInfoListModel>> answerInfoList(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerInfoList(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvidenceAnswerInfoDetailModel> answerInfoDetail(String answerId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerInfoDetail(answerId).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<EvidenceAnswerCertificateListModel>> answerCertificateList(String answerId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerCertificateList(answerId).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Endpoints declared as Observable<Object> (this one, answerFaceCert, answerRepeal,
     * answerSaveVideo and others) attach no model type to the response, so callers receive an
     * untyped value.
     */
    public Observable<Object> answerCertificateReUpload(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerCertificateReUpload(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * matterOrderCreate, evidenceOrderCreate, applyOrderPay, evidenceOrderPay, chainToken and
     * evidenceOrderDel all emit a plain String rather than a model; what that string holds is
     * decided by the service.
     */
    public Observable<String> matterOrderCreate(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().matterOrderCreate(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvidenceNotaryFillMessageModel> notaryFillMessage(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryFillMessage(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> answerFaceCert(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerFaceCert(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvidenceNotaryMatterMessageModel> notaryMatterMessageOne(String messageId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryMatterMessageOne(messageId).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> answerRepeal(String answerId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerRepeal(answerId).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * All four filter and paging values travel as strings. For example, page 2 of ten items is
     * passed as curPage "2" and pageSize "10", with no numeric conversion or range check in this
     * class.
     */
    public Observable<List<EvidenceOrderListModel>> evidenceOrderList(String isWait, String orderStatus, String curPage, String pageSize) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceOrderList(isWait, orderStatus, curPage, pageSize).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> evidenceOrderCreate(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceOrderCreate(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Looks up one order by its orderNo and emits a single detail model rather than a list.
     */
    public Observable<EvidenceOrderDetailModel> evidenceOrderDetail(String orderNo) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceOrderDetail(orderNo).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<EvidenceAnswerCertificationListModel>> answerCertificationListV2(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerCertificationListV2(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> applyOrderPay(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().applyOrderPay(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> evidenceOrderPay(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceOrderPay(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> evidenceOrderSaveEvidenceRemark(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceOrderSaveEvidenceRemark(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Deletion takes the single oId string, unlike evidenceOrderDetail, which is keyed by orderNo.
     */
    public Observable<String> evidenceOrderDel(String oId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceOrderDel(oId).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<EvidenceListModel>> evidenceList(Map<String, String> map) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceList(map).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> answerSaveVideo(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerSaveVideo(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<String> chainToken(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().chainToken(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> notaryCheckOrder() {
        return BaseRetrofitManager.getInstance().baseEvidenceService().notaryCheckOrder().compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * signedNum and companyCreateApp are the only methods here that emit an Integer.
     */
    public Observable<Integer> signedNum() {
        return BaseRetrofitManager.getInstance().baseEvidenceService().signedNum().compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Uses the shop service instead of the evidence service and always passes the fixed literal
     * key, so callers cannot choose another banner set through this method.
     */
    public Observable<BannerModel> bannerList() {
        return BaseRetrofitManager.getInstance().baseShopService().getBannerList("huicunzheng").compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * getPDFurl, sendCode and getPrvAndPubKey go through the separate evidence-sign service
     * obtained from the same manager.
     */
    public Observable<EvidenceGetPdfUrlModel> getPDFurl(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceSignService().getPDFurl(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * The phone number is forwarded unformatted and unvalidated.
     */
    public Observable<Object> sendCode(String phone) {
        return BaseRetrofitManager.getInstance().baseEvidenceSignService().sendCode(phone).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Both region methods call the logistics service's getCityList with the same fixed second
     * argument "4". This one passes an empty first argument where getCityDistrictList passes the
     * caller's parentId, so the two requests differ only in that value.
     */
    public Observable<List<CityModel>> getProvinceList() {
        return BaseRetrofitManager.getInstance().baseLogisticsService().getCityList("", "4").compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * A null parentId is forwarded as is; no default is substituted here.
     */
    public Observable<List<CityModel>> getCityDistrictList(String parentId) {
        return BaseRetrofitManager.getInstance().baseLogisticsService().getCityList(parentId, "4").compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvidenceAnswerUserSyncModel> answerUserSync(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerUserSync(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> answerCompanyAuth(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerCompanyAuth(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Fetches the info for one chain certificate by its id and emits a single model.
     */
    public Observable<EvidenceChainCertificateInfoModel> chainCertificateInfo(String certificateId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().chainCertificateInfo(certificateId).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * evidenceNumList and answerChangeAll take no parameters and emit one model object rather than
     * a list.
     */
    public Observable<EvidenceNumListModel> evidenceNumList() {
        return BaseRetrofitManager.getInstance().baseEvidenceService().evidenceNumList().compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<EvidenceAnswerInfoListModel>> userSignAnswer() {
        return BaseRetrofitManager.getInstance().baseEvidenceService().userSignAnswer().compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Object> answerChangeStatus(String answerId) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerChangeStatus(answerId).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvidenceAnswerChangeAllModel> answerChangeAll() {
        return BaseRetrofitManager.getInstance().baseEvidenceService().answerChangeAll().compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<EvidencePrvAndPubKeyModel> getPrvAndPubKey(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceSignService().getPrvAndPubKey(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * companyCreate and companyCreateApp take the same Map parameter type but differ in result:
     * this one emits an untyped Object, while companyCreateApp emits an Integer.
     */
    public Observable<Object> companyCreate(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().companyCreate(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<Integer> companyCreateApp(Map<String, String> params) {
        return BaseRetrofitManager.getInstance().baseEvidenceService().companyCreateApp(params).compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * Adds the fixed platform value "android" as the third argument, so callers supply only termId
     * and type.
     */
    public Observable<ShareModel> countShare(String termId, String type) {
        return BaseRetrofitManager.getInstance().baseShopService().countShare(termId, type, "android").compose(BaseTransformerManager.defaultSchedulers());
    }
}
