package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azrbbRequestManager extends azrbbBaseRequestManager {
    // Join point descriptors, one per intercepted request method
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    /**
     * The overloaded editUserInfo, register and commoditySharePics methods each have their own
     * field here. A StaticPart describes one method signature, and the overloads sharing a path
     * still differ in their parameters.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBySupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsByTypePoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every method here is static. With one or two
        // arguments the plain overload of makeJP is used.
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(lmSwitchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback simpleHttpCallback) {
        // Past two arguments makeJP takes an Object[]. Every method lists its parameters in
        // declaration order with the callback last, so position i lines up with the i-th
        // parameter. Keep that order when adding a parameter.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String newsId, SimpleHttpCallback netCallBack) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, newsId, netCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String classifyId, SimpleHttpCallback httpCallback) {
        // Primitives are boxed before going into the Object[]. plateId is a long here, so
        // sector_id 12 travels as Long 12. The page and sort flags travel as Integer.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(plateId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), classifyId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This is the same path as plateCommodityClassifyList, but sector_id is an int here and is
        // boxed as Integer. This variant sends no sort flags and no cate_id.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(plateId), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The value sent as forceUpdate comes from the parameter named type.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String classifyId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String type, SimpleHttpCallback simpleHttpCallback) {
        // Ten elements. request_id and cate_id come first, then six boxed ints, then the
        // forceUpdate string and the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, classifyId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String userName, @Query("nickname") String nickName, @Query("bio") String signature, @Query("wechat_id") String wxId, SimpleHttpCallback simpleHttpCallback) {
        // This is the five-field form of the profile update. It uses editUserInfoFullPoint, so the
        // interceptor sees a different signature than the single-field overload below, even though
        // both post to /api/user/profile.
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, userName, nickName, signature, wxId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wxId, SimpleHttpCallback simpleHttpCallback) {
        // This single-field overload carries only wechat_id. It has its own join point field.
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdPoint, null, null, wxId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback simpleHttpCallback) {
        // Same profile path again. Only nickname is carried, under yet another join point.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int openAuth, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is an int and is boxed through Conversions.intObject.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(openAuth), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderList and fansOrder take identical parameters and differ only in path and join point
     * field. A change to one signature does not carry over to the other.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // type_big is taken from the int order_type and boxed. status, order_sn and order_time are
        // passed as given.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String goodsID, @Query("supplier_code") String goodsSource, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String originalPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String commissionRate, @Query("sales_num") String sales_num, @Query("image") String mainPic, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen elements, the longest list in this class. type is the only primitive and is
        // boxed. Prices, rate and sales count are strings and pass through unchanged.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null, new Object[]{goodsID, goodsSource, Conversions.intObject(type), title, quan_price, originalPrice, couponPrice, coupon_end_time, commissionRate, sales_num, mainPic, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsID, @Query("type_new") int type, SimpleHttpCallback simpleHttpCallback) {
        // type_new is an int here and is boxed. The same query name is sent from collect below.
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{goodsID, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String goodsId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a String in this method, while collect sends it as a boxed int.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, isCollect, goodsId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String goodsId, @Query("type_new") int type, @Query("supplier_code") String accountId, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // supplier_code is filled from the parameter named accountId.
        JoinPoint point = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), goodsId, Conversions.intObject(type), accountId, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints and are boxed in parameter order.
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材精选列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and comes before type, matching the parameter list.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("password") String pwd, SimpleHttpCallback simpleHttpCallback) {
        // iso comes first in every login, SMS and register call here, ahead of the mobile number.
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, phoneNum, pwd, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String smsCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, phoneNum, smsCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is boxed. The userinfo string is passed as given.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userInfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String phoneNum, @Query("captcha") String smsCode, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // Eight elements. The two trailing flags, new and wechat_user, are boxed ints placed just
        // before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userInfo, phoneNum, smsCode, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("event") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, phoneNum, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invitationCode, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String phoneNum, @Query("invite_code") String inviteCode, @Query("password") String pwd, @Query("captcha") String smsCode, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload adds ym_login as a boxed int at the head of the array. The other fields
        // keep the same relative order as the overload below.
        JoinPoint point = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, phoneNum, inviteCode, pwd, smsCode, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("invite_code") String inviteCode, @Query("password") String pwd, @Query("captcha") String smsCode, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This is the register form without ym_login. It has its own join point field so the two
        // overloads stay distinguishable.
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso, phoneNum, inviteCode, pwd, smsCode, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int level, @Query("page") int page, @Query("mobile") String telNum, SimpleHttpCallback simpleHttpCallback) {
        // The type query carries the parameter named level.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(level), Conversions.intObject(page), telNum, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String userId, @Query("page") int page, @Query("mobile") String telNum, SimpleHttpCallback simpleHttpCallback) {
        // Here id carries userId, while fansIncome sends the same kind of value under uid.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{userId, Conversions.intObject(page), telNum, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int month, SimpleHttpCallback simpleHttpCallback) {
        // The date query carries the int parameter named month, boxed like the two type flags
        // before it.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String channelId, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are strings here. In commoditySharePics, forceUpdate and encode
        // are ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{channelId, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String goodsSource, @Query("type") int plate, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload includes supplier_code right after num_iid. It is the only SharePicNew
        // variant that sends it.
        JoinPoint point = Factory.makeJP(commoditySharePicsBySupplierPoint, null, null, new Object[]{goodsId, goodsSource, Conversions.intObject(plate), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("type") int plate, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {
        // This is the same path without supplier_code. Every later element moves up one slot
        // compared with the overload above.
        JoinPoint point = Factory.makeJP(commoditySharePicsByTypePoint, null, null, new Object[]{goodsId, Conversions.intObject(plate), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId, @Query("type") int plate, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {
        // In the Vip variant qr_type is an int and is boxed, while the other two SharePicNew
        // methods pass it as a String. This variant sends no forceUpdate or activityId.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{goodsId, Conversions.intObject(plate), model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
