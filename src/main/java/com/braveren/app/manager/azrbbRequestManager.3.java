package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Join-point handles and network request methods for messages, withdrawals, product search,
// articles, shops and account settings. Each request is handed to RequestAspect.
public class azrbbRequestManager extends azrbbBaseRequestManager {
    /**
     * Each request method below passes its own static part from this block to Factory.makeJP. A
     * new request method needs a new field here, even when its endpoint is already used:
     * shopListPart and customShopGoodsListPart both belong to /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * Static part for the six-filter collegeArticleList overload. The no-argument overload uses
     * collegeArticleListAllPoint instead.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    /**
     * Static part for the no-argument collegeArticleList overload, which requests
     * /api/shop_goods_category/index. The name ends in Point, unlike the other fields, so search
     * for it as written.
     */
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * Static part for shopList(page, category_id, sort, callback). The page-only shopList overload
     * uses shopListPagePart.
     */
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    /**
     * Static part for shopList(page, callback), which requests /api/shop_goods/shopList rather
     * than /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart shopListPagePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;

    /**
     * 通知
     *
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                             @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // This and target are null because the method is static. The args array holds Objects, so
        // each int goes through Conversions.intObject. Entries follow the parameter list, with the
        // callback last. For example, notice(2, 0, cb) builds {Integer 2, Integer 0, cb}. The
        // method returns nothing, so the callback is the only handle passed on for the outcome.
        JoinPoint point = Factory.makeJP(noticePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通知
     *
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                             @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Same shape and argument order as notice. Only the static part and the endpoint differ.
        JoinPoint point = Factory.makeJP(personalNewsPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收支明细
     *
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                             SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The order is still page first, then callback.
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     *
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                  SimpleHttpCallback callback) {
        // Same two-argument form as incomeList, with the page boxed first.
        JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现页获取实名信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // A callback alone goes through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现页提交绑定实名信息
     *
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                    @Query("smsCode") String smsCode,
                                    @Query("realname") String realname,
                                    @Query("id_card") String id_card,
                                    SimpleHttpCallback callback) {
        // The four Strings are passed in parameter order and unchanged, nulls included. The
        // callback goes last.
        JoinPoint point = Factory.makeJP(WithdrawUpdatePart, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现页提交提现申请
     *
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                             @Query("money") String money,
                             SimpleHttpCallback callback) {
        // money is a String and is passed exactly as the caller gives it. Nothing here parses it,
        // rounds it or checks its range, so the caller decides its format. type is boxed and
        // placed first.
        JoinPoint point = Factory.makeJP(withdrawPart, null, null,
                new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置登录密码
     *
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                               @Query("iso") String iso,
                               @Query("mobile") String mobile,
                               @Query("newpassword") String newpassword,
                               @Query("captcha") String captcha,
                               SimpleHttpCallback callback) {
        // type is boxed and placed first. The four Strings follow in declaration order: iso,
        // mobile, newpassword, captcha.
        JoinPoint point = Factory.makeJP(resetpwdPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置支付密码
     *
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                  @Query("password") String password,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
        // Order is type (boxed), password, captcha, then callback.
        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更换手机号
     *
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // Three Strings and the callback go into an array, because the two-argument overload only
        // covers two values.
        JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机绑定微信
     *
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                   SimpleHttpCallback callback) {
        // Two arguments use the two-argument overload: userinfo, then callback.
        JoinPoint point = Factory.makeJP(mobilebindwxPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 站内搜索
     *
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                      @Query("sort") int sort,
                                      @Query("page") int page,
                                      @Query("type") int type,
                                      @Query("forceUpdate") int forceUpdate,
                                      SimpleHttpCallback callback) {
        // keyword comes first. The four ints follow, each boxed, in declaration order: sort, page,
        // type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜商品-淘宝
     *
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                               @Query("sort") int sort,
                               @Query("model") String model,
                               @Query("page") int page,
                               @Query("is_coupon") int is_coupon,
                               @Query("forceUpdate") int forceUpdate,
                               @Query("start_price") String start_price,
                               @Query("end_price") String end_price,
                               @Query("type") int type,
                               @Query("need_free_shipment") int need_free_shipment,
                               @Query(allowNull = true, value = "request_id") String requestId,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        // Twelve query values plus the callback make 13 entries, with the callback at index 12.
        // The array interleaves Strings and boxed ints exactly as the parameters are declared.
        // requestId sits at index 10 and is the only parameter in this class declared with
        // allowNull = true. Adding a parameter means inserting it at the same position in this
        // array.
        JoinPoint point = Factory.makeJP(searchTBPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId,
                        Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜商品-拼多多
     *
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                  @Query("keyword") String keyword,
                                  @Query("sort_type") int sort_type,
                                  @Query("page") int page,
                                  @Query("is_coupon") int is_coupon,
                                  @Query("xcx") int xcx,
                                  SimpleHttpCallback callback) {
        // Here activity_tags precedes keyword, unlike searchTB where keyword is first. Keep this
        // order when adding fields, because it mirrors this method's own signature.
        JoinPoint point = Factory.makeJP(searchPddPart, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜商品-京东
     *
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback callback) {
        // owner comes first and forceUpdate comes last before the callback, for eight entries in
        // all.
        JoinPoint point = Factory.makeJP(searchJDPart, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                        Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                        Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜商品-唯品会
     *
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                  @Query("sort") int sort,
                                  @Query("page") int page,
                                  SimpleHttpCallback callback) {
        // Order is keyword, then sort and page, both boxed.
        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     *
     * @param callback
     */

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                          @Query("sortType") int sortType,
                                          @Query("coupon") int coupon,
                                          @Query("page") int page,
                                          @Query("pageSize") int pageSize,SimpleHttpCallback callback){
        // Suning uses sortType, coupon and pageSize as keys instead of sort_type and is_coupon.
        // The four ints are boxed in declaration order after keyword.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                        Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页滚动消息
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Takes no query values, so only the callback is passed.
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热词
     *
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int here and is boxed before the callback.
        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则说明
     *
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,SimpleHttpCallback callback) {
        // type is a String in this method, while many other methods here take type as an int. It
        // is passed unconverted.
        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助说明
     *
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String news,SimpleHttpCallback callback) {
        // The query key is "new", but the Java parameter is named news because new is a reserved
        // word. The array order is type, news, callback.
        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, news, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成淘口令
     *
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,
                                  @Query("image") String image,SimpleHttpCallback callback) {
        // url, title and image are passed unchanged in declaration order.
        JoinPoint point = Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 长连接转短连接
     *
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // forceUpdate is a String here, not the int used by the search methods, so it goes in
        // unboxed.
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 激活
     *
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed before the callback.
        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 悬浮广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     *
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as the caller's String, with no parsing here.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     *
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // Same single-String form as withdrawCreditcard, but with its own static part and
        // endpoint.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收支明细
     *
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList, so it is passed without
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享赚钱 动态列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back, SimpleHttpCallback callback) {
        // All three query values are ints and are boxed in the order cat_id, min_id, back.
        JoinPoint point = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),
                        Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享赚钱 标签列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 工作室列表
     *
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // id is a String placed between the boxed ints, in the signature's order: status, page,
        // id, is_new.
        JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id,
                        Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 工作室详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义app配置
     *
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        // template_id and hash are passed unchanged. tmp_source is boxed and comes last before the
        // callback.
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查询订单
     *
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                  SimpleHttpCallback callback) {
        // order_sn uses the two-argument overload, followed by the callback.
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查o2o
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝联盟活动
     *
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                  @Query("type") int type,
                                  SimpleHttpCallback callback) {
        // act stays a String and type is boxed. The array keeps the order act, type, callback.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null,
                new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *获取分类列表
     *
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                  SimpleHttpCallback callback) {
        // category_id is a String and is passed as given.
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取后台设置banner
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章列表
     *
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
        // Six filters plus the callback. page and page_size are boxed, and the remaining values
        // are Strings passed as given.
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page),
                        Conversions.intObject(page_size), title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页
     *
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList( @Query("page") int page,
                                         @Query("page_size") int page_size,SimpleHttpCallback callback) {
        // page and page_size are boxed in that order, followed by the callback.
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument collegeArticleList overload requests the goods category list at
        // /api/shop_goods_category/index. It uses its own static part, collegeArticleListAllPoint.
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // This overload shares /api/shop_goods/index with customShopGoodsList but sends only page,
        // category_id and sort.
        JoinPoint point = Factory.makeJP(shopListPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Same path as the four-argument shopList, with pageSize and goods_name added. It uses a
        // separate static part, so the two requests stay distinct join points.
        JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id,
                        sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 店铺装修配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // hash is passed with the two-argument overload.
        JoinPoint point = Factory.makeJP(shopCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺列表
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // Java picks this overload over the four-argument shopList by argument count. It requests
        // /api/shop_goods/shopList.
        JoinPoint point = Factory.makeJP(shopListPagePart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and followed by the callback.
        JoinPoint point = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本地H5包
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Part, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品详情图片
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is a String passed unchanged.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外链用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换券配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换券
     *
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // product_id, os and plat are Strings passed in declaration order.
        JoinPoint point = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测手机号
     *
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
        // iso precedes mobile, matching the parameter list.
        JoinPoint point = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链接
     *
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in goodsShortUrl, and is passed unboxed.
        JoinPoint point = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换信息
     *
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
        // price is a String and is passed as given, with no numeric parsing. The order is price,
        // num_iid, type, then callback.
        JoinPoint point = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信小程序设置
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
