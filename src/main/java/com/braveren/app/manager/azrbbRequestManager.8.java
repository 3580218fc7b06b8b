package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * @Description: 网络请求管理类
 * Methods annotated with @NetRequest are intercepted by RequestAspect, which performs the request.
 */
public class azrbbRequestManager extends azrbbBaseRequestManager {


    /**
     * onResult reports an int code together with a list of description strings. onComplete carries
     * no data.
     */
    interface OnCheckListener {
        void onComplete();

        void onResult(int code, List<String> desc);
    }

    @NetRequest(value = "/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type, @Query(value = "share_url") String share_url, @Query(value = "share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 多人拼单要求的信息
     */
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 检测是否可以加入拼单项目
     */
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 物流公司
     */
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * type_new is its own key and is separate from the type key used by getListGoodsLikes and
     * shareActivityInfo.
     */
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id, @Query(value = "type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * use_score is an int flag or amount. num is the item count as an int.
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This takes previewOrder's parameters in the same order, with remarks added after
     * order_group_id and money, pay_password and payment_type added at the end. If the order
     * fields change, keep both signatures in step. money is a String here, not a number.
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "remarks") String remarks, @Query(value = "use_score") int use_score, @Query(value = "money") String money, @Query(value = "pay_password") String pay_password, @Query(value = "payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * seckill pages with key rather than the start and keyword pair used by the other
     * seller_activity list calls.
     */
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * include_hot is an int, not a boolean.
     */
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String city_id, @Query(value = "include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * city_id is an int here, while the other meituan_dist calls take city_id as a String. Callers
     * have to pass the matching type for each endpoint.
     */
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "sort_type") String sort_type, @Query(value = "key_words") String key_words, @Query(value = "upper") String upper, @Query(value = "lower") String lower, @Query(value = "city_id") String city_id, @Query(value = "cat1_id") String cat1_id, @Query(value = "region_id") String region_id, @Query(value = "radii") String radii, @Query(value = "deal_type") String deal_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Unlike meituanSearch, this call has page but no pagesize. os is sent as an int.
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "show_id") String show_id, @Query(value = "os") int os, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "shop_ids") String shop_ids, @Query(value = "lng") double lng, @Query(value = "lat") double lat, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * type is a String here, while most other endpoints take type as an int.
     */
    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword, @Query(value = "material_id") String material_id, @Query(value = "request_id") String request_id, @Query(value = "longitude") double longitude, @Query(value = "latitude") double latitude, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword, @Query(value = "is_coupon") int is_coupon, @Query(value = "request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * is_convert_link is an int, not a boolean.
     */
    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id, @Query(value = "is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * platform is an int. GetTaobaoUrlShop keeps its capitalized name as written.
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id, @Query(value = "platform") int platform, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page_size") int page_size, @Query(value = "request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * channel_type and is_list are ints.
     */
    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channel_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String elite_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This call uses requestId as its key, while comSearch, ksFullSearch, getPddTopGoodsList,
     * vipList and elemaShopList use request_id. ksFullSearch also uses page_size instead of
     * pagesize.
     */
    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "pagesize") int pagesize, @Query(value = "requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener urlReadJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), urlReadJsonListener);
    }

    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid, @Query(value = "list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
    }

}
