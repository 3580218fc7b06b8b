package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;
import java.util.List;

/**
 * @Description: 网络请求管理类
 * Methods annotated with @NetRequest are intercepted by RequestAspect, which performs the request.
 */
// Static join-point handles for the request methods, built by the initializer below.
public class azrbbRequestManager extends azrbbBaseRequestManager {
    /**
     * These handles start as null and stay null until initJoinPoints runs, so anything that reads
     * one before then gets null. Only initJoinPoints in this file assigns them.
     */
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
    /**
     * registerYmLoginPoint and registerPoint both belong to methods named "register". They are two
     * overloads, told apart only by their parameter lists, so each needs its own field.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * The two commoditySharePics handles are also overloads of one method name. The supplier form
     * has an extra String supplier_code that the type form lacks.
     */
    private static JoinPoint.StaticPart commoditySharePicsBySupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsByTypePoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    /**
     * incomeListCreditcard takes its page as a String, while incomeList takes an int page. The two
     * lists are not interchangeable.
     */
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    /**
     * collegeArticleListFilteredPart and collegeArticleListAllPoint both belong to
     * "collegeArticleList". One takes six filter parameters plus the callback; the other takes
     * only the callback.
     *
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
     * shopListFilteredPart and shopListPagePart both belong to "shopList". One takes page,
     * category_id and sort; the other takes page alone.
     */
    private static JoinPoint.StaticPart shopListFilteredPart = null;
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
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxPart = null;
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
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;

    /**
     * Builds every handle from one Factory instance. Each statement writes exactly one field and
     * reads nothing but factory. A second call makes a new Factory and puts a new object into
     * every field. References taken from the fields before that call still point at the earlier
     * objects.
     */
    private static void initJoinPoints() {
        // The file name string and class literal given here match this file's path and class. The
        // fully qualified class name is also repeated as a plain string in every signature below.
        // The compiler checks none of those strings, so renaming or moving the class means editing
        // each one by hand.
        Factory factory = new Factory("azrbbRequestManager.java", azrbbRequestManager.class);
        // Each entry carries a colon-separated list of parameter types and a colon-separated list
        // of parameter names. The two lists must pair up one to one, in the same order. Here the
        // types are String and SimpleHttpCallback, and the names are "hash" and "callback", so the
        // String is hash. Every entry in this method returns "void" and takes the callback last,
        // so results come back through the callback rather than a return value.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // This is the one-parameter form. The type list holds only the callback class, the name
        // list holds only "callback", and neither has a leading or trailing colon.
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types pair with ten names: two Strings, six ints, a String forceUpdate, then the
        // callback. forceUpdate is a String here but an int in entries such as searchTB and
        // commoditySharePics. A list copied from one entry to another has to keep the exact types
        // of the target method.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        // Entries are sorted neither by method name nor by their trailing number. The 1002 here
        // comes right after 160. Whenever a statement is moved, its number has to stay with it.
        getOutLinkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // exchCoupon takes three Strings: product_id, os and plat. The name os is a String here
        // but an int in meituanGetSecKillList, so the same name does not imply the same type.
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // In every entry that has both, iso comes before mobile, and both are Strings. This holds
        // for login, loginByPhone, bindMobile, getSmsCode, checkSmsCode, changemobile, resetpwd
        // and both register overloads.
        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl has the same type and name lists as invitationCode:
        // "short_url:forceUpdate:callback". Only the method name string tells them apart, so a
        // line copied from one to make the other must change that name.
        restoreShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // everydayTask takes an int type. Other entries use the name "type" for a String, as in
        // ruleContent and userPageView.
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // Three parameters come before the callback here: a String num_iid, then the ints type and
        // encode.
        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack takes four Strings. getTrack takes only the first two of them, rand and
        // namespace, in the same order.
        setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // This list is exactly the first two names of setTrack plus the callback.
        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        // The method name is kept exactly as "getNativeCadad". Java method names are case- and
        // spelling-sensitive, so the string has to follow the method's own spelling.
        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // The method name string is all lower case, "wxbindinvitecode", while the field uses camel
        // case. The field name can be anything; the string has to follow the method's own
        // spelling.
        wxBindInviteCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        // bindMobile takes three Strings, iso, mobile and captcha. These are the same types and
        // names as loginByPhone and changemobile; only the method name differs.
        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // Here nogoods is a String, not an int flag. The type list records whatever the method
        // declares.
        pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        // pddShopGoodsList pairs the same String shop_id with an int page. This differs from
        // pddShopInfo, which takes two Strings.
        pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // minePagePersonInfo takes three ints, type, app_mode and is_new, before the callback.
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        // As with wxbindinvitecode, the method name "unbindwx" is lower case, and the string must
        // keep it that way.
        unbindWxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // bottomNotice is another entry whose only data parameter is a String forceUpdate.
        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // checkZfbInfo takes two Strings, account and real_name, in that order.
        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This is the five-String overload of editUserInfo: avatar, username, nickname, bio and
        // wechat_id. The one-String overload further down shares the method name, so only the type
        // lists tell the two apart, and each is held in its own field.
        editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // liveBuyPayInfo takes pay_type as a String. getAgenPayment takes a parameter of the same
        // name as an int.
        liveBuyPayInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // Four parameters come before the callback: a String user_id, two ints (page, pagesize)
        // and a String require_id.
        liveRoomListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is passed as a String, not an int.
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the one-String overload of editUserInfo, taking wechat_id alone. It must stay
        // distinct from the five-String form above.
        editUserInfoWechatIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is a "long". Apart from plateCommodityClassifyList's sector_id, it is the only
        // long in this method. Primitive types are written bare, not as java.lang names.
        liveFixedLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.braveren.app.manager.azrbbRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // videoList ends with three ints before the callback: page, pagesize and is_scroll_play.
        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // videoInfo takes file_id as an int, although most ids in this list are Strings.
        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        // liveFollowList and liveFansList have identical type and name lists. Only the method name
        // string separates them.
        liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Five Strings pair with five names, from hand_card_image through card_number, then the
        // callback.
        setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separate method name, not an overload of editUserInfo, so its
        // handle is not part of that overload pair.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // countOrdersNum takes a single int, view_type.
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // getAreaList takes an int pid, not a String.
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest list apart from meituanSearch. It has 17 types and 17 names: String
        // id, consigner and mobile; then province, city, district and town, each as an int id
        // followed by a String name; then address, zip_code and area_code as Strings; int
        // is_default; String tag; and the callback.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The name list gives "name" here, where setDefaultAddress uses "id". Each list records
        // the method's own declared parameter names.
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // source is an int here and again in alibbPreviewOrder.
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Eight parameters: anchor_id, goods_id and specId as Strings, source and quantity as
        // ints, address_id and cart_ids as Strings, then the callback. specId is camel case among
        // snake-case names and is copied as declared.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // previewOrderId and message are both Strings.
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder share the types (String, int, int) but not the names.
        // The second and third names differ: pay_method and is_main here, payment_type and
        // order_type there.
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Seven parameters: three ints, a String order_status, then page and pagesize as ints, and
        // the callback.
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name begins with a capital C, "CustomFansOrderList", and pageSize is camel
        // case. Both are kept as declared.
        CustomFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // customLogisticsInfo takes two Strings and an int is_refund.
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The only parameter type here besides the callback is java.io.File. Object types are
        // written fully qualified.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.braveren.app.manager.azrbbRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        // In footList the int page comes first and the String keyword second. The order must match
        // the method's declaration.
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical nine-item lists: a String,
        // an int type, six Strings and the callback. They differ only by method name.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // alibbCreateRefund takes six Strings, from order_id through goodsStatus, then the
        // callback.
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // alibbReturnGoods uses camel-case names, logisticsCompanyNo and freightBill, unlike the
        // snake-case names in customReturnGoods.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // customReturnGoods has the same six String names as refundCourier from courier_name
        // onward. Only the first name differs: order_id here, order_goods_id there.
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder have identical lists: status, page, type_big, order_sn,
        // order_time and the callback.
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        // getOrderCfg takes a String hash, like template, shopCfg and partnerOrderCfg.
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // getOrderIcon takes two ints, status and tm_hide.
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // getSmsUserList takes filter_value as an int. smsSend takes it as a String, so the two
        // lists differ there.
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // smsReCharge takes buynums as a String. payTotalSms takes it as an int.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // Here filter_key and filter_value are both Strings, and tpl_id is an int.
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has 13 parameters. The only non-String before the callback is the int type in
        // third place.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // getSuNingGoodsImgDetail ends with an int return_html before the callback.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        // integralScoreDo and integralScoreTaskGet both take a String event.
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd has six parameters before the callback: an int goods_type, three Strings,
        // and two ints, source and num.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Here num is a String. In liveCartAdd it is an int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // customOrderPay has 12 entries. After the first six parameters come five ints, from
        // is_upgrade through use_score, and then the callback.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // customOrderConfirm has 11 entries. num is an int, and the five fields from upgrade_goods
        // through use_score are ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // customAdjustPrice takes four Strings and an int is_show.
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // customSharePic takes two ints, invite_type and type, and then a String id.
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // The field is named flashSalePoint but the method name string is "ddq". The string must
        // match the method; the field name carries no meaning for it.
        flashSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // This is the first of three getAdList overloads: (int ad_type, int max), then the
        // callback.
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This is the second getAdList overload. It adds an int refresh after max.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the third getAdList overload. It takes only ad_type, then the callback.
        getAdListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // getLocalRanking takes an int rank_type, a String cate_id, two ints, a String request_id,
        // and then the callback.
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // collect has seven entries, mixing types: int, int, String, int, String, String, then the
        // callback.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // superBrandInfo takes an int page and a String brandcat, the same types as
        // superLargeBrand's page and cate_id.
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is one String. Joining or splitting several ids is up to the caller and the
        // method.
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // getAgentFansList has 12 entries. Only page, second, and sort, eighth, are ints; the rest
        // before the callback are Strings.
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // orderProfit starts with two ints, hot and union_type, and then two Strings, date and
        // compare.
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // productSale takes an int hot, a String date, four ints, and then the callback.
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // editUserLevel takes agent_level and month as ints. The other three parameters are
        // Strings.
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first getAgentOrderList overload: page, status and order_type as ints, then
        // order_sn and order_time as Strings.
        getAgentOrderListStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This is the second getAgentOrderList overload. It also has five parameters, but with
        // different types (int, int, String, String, int) and different names, so the type list
        // alone separates it from the other.
        getAgentOrderListBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize have the same lists: a String view, an int type, and
        // the callback.
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize takes five Strings: union_id, union_key, default_pid, jd_ext_time and
        // sys_time.
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // editAliConfig takes five Strings, ending with sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // editJdAuthorize puts sys_time before jd_ext_time, the reverse of getJDAuthorize. Each
        // list follows its own method's declaration.
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // editPDDAuthorize takes three Strings: id, default_pid and sys_time.
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // getAgenPayment is spelled without the "t" in the method name, and the string must keep
        // that spelling. Its pay_type is an int.
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is "xxx", as declared by the method.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // searchKaoLaGoods takes a String keyword followed by five ints, sortType, desc,
        // skipNoCommission, pageNo and pageSize, then the callback.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // newTeamFansList takes six Strings and then an int page.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // addSendRingWord starts with an int type, followed by six Strings ending in video.
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        // getAfterSale uses the camel-case name pageSize.
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit have identical ten-item lists, with ints at refund_type and
        // refund_shipping. They differ only by method name.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // applyPlatform and refundProve have identical lists: order_goods_id, describe and
        // vouchers, all Strings.
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // refundCourier takes six Strings, from order_goods_id through courier_vouchers.
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // wxBindPhone has eight entries: five Strings, from iso through invite_code, then two
        // ints, newValue and wechat_user, then the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // getXcxGoodsDetailPage starts with an int type, followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // shareActivityInfo takes an int type and two Strings, share_url and share_img_url.
        shareActivityInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        // customAdTask takes a String goods_id and an int type_new.
        customAdTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // cinemaFilmList takes three ints: type, page and pagesize.
        cinemaFilmListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell have identical lists: three ints, start, page and
        // pageSize, then a String keyword.
        presalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder has eight entries. num and use_score are ints; the rest before the callback
        // are Strings.
        previewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // activityOrderPay has 12 entries. It takes previewOrder's first six parameters, then
        // remarks, use_score, money, pay_password and payment_type.
        activityOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // seckill takes a String key, then page and pageSize as ints.
        seckillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int in every meituan entry that has it.
        meituanGetProvinceCityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // In this entry city_id is a String.
        meituanGetCityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // This one also takes city_id as a String, followed by an int include_hot.
        meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // Here city_id is an int, unlike the other meituan entries.
        meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // meituanSearch has 16 entries: an int platform_id, a String cat0_id, two doubles lng and
        // lat, nine Strings from sort_type through deal_type, two ints page and pagesize, and the
        // callback.
        meituanSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The parameter name is "xx", as declared.
        meituanOriginalSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // meituanGetSecKillList has eight entries. os is an int here, and the two doubles are lng
        // and lat.
        meituanGetSecKillListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // meituanGetTeamBuyingShopInfo takes two Strings and then lng and lat as doubles.
        meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // elemaShopList names its doubles longitude and latitude, not lng and lat. The names
        // follow each method.
        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // comSearch takes an int is_coupon between two Strings.
        comSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name begins with a capital G, "GetTaobaoUrlShop".
        GetTaobaoUrlShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // ksFullSearch takes two ints, sort_type and page_size, between keyword and request_id.
        ksFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // This entry uses the camel-case name requestId; most others here use request_id.
        dyFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        // getDYRankList takes a String cid and an int list_type.
        getDYRankListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
        hotSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        // This is the register overload with an int ym_login first. It is followed by the same six
        // Strings as the other overload.
        registerYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the register overload without ym_login: six Strings, from iso through reg_type,
        // then the callback.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // newfansList takes two ints and then a String mobile.
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // fansTeam takes a String id, an int page and a String mobile.
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // reportPlus takes three ints: type, type_team and date.
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // inviteSharePics takes forceUpdate and encode as Strings. In commoditySharePics they are
        // ints.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the commoditySharePics overload with supplier_code. It has eight parameters
        // before the callback, with ints at type, forceUpdate and encode.
        commoditySharePicsBySupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code: seven parameters before
        // the callback.
        commoditySharePicsByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip drops forceUpdate and activityId from the commoditySharePics list.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews have identical lists: page and app_mode as ints.
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name begins with a capital W, "WithdrawUpdate". Its parameter smsCode is
        // camel case.
        withdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // withdraw takes an int type and a String money.
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // The method name "resetpwd" is lower case. Its int type comes before iso and mobile.
        resetPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // resetPayPwd takes an int type, then password and captcha as Strings.
        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // "changemobile" is lower case. Its types and names match bindMobile.
        changeMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        // "mobilebindwx" is lower case and takes only a String userinfo.
        mobileBindWxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // searchInStation takes a String keyword followed by four ints: sort, page, type and
        // forceUpdate.
        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // searchTB has 13 entries. forceUpdate, sixth, is an int here, and start_price and
        // end_price are Strings.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // In searchPdd the String activity_tags comes before keyword.
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // searchJD puts a String owner before keyword and ends with an int forceUpdate.
        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        // searchSuningCommodity uses the camel-case names sortType and pageSize.
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // Here sector_id is a "long". commodityList takes sector_id as an int, so the two entries
        // are not interchangeable.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.braveren.app.manager.azrbbRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        // helper takes two Strings, type and news.
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The method name begins with a capital C, "CreateTpwd".
        createTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        // active takes an int new_version.
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // incomeListCreditcard takes page as a String.
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // getTrill takes three ints: cat_id, page and count.
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // commodityList takes sector_id as an int.
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // qqstudio takes two ints, then a String id, then an int is_new.
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The method name begins with a capital S, "StudioDetailed".
        studioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // customAppcfg takes two Strings and an int tmp_source.
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // tbActivitiesUrl takes a String act and an int type.
        tbActivitiesUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // This is the six-parameter collegeArticleList overload, with page and page_size as ints.
        collegeArticleListFilteredPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the collegeArticleList overload that takes only the callback.
        collegeArticleListAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload with page, category_id and sort.
        shopListFilteredPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // customShopGoodsList takes two ints and then three Strings.
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This is the shopList overload that takes only an int page.
        shopListPagePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    // Join point descriptors, one per intercepted request method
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
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;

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
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback netCallBack) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, netCallBack);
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
     * The value sent as forceUpdate is a String here.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String classifyId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Ten elements. request_id and cate_id come first, then six boxed ints, then the
        // forceUpdate string and the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, classifyId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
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
        JoinPoint point = Factory.makeJP(registerYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, phoneNum, inviteCode, pwd, smsCode, reg_type, simpleHttpCallback});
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

    // Join-point handles and network request methods for messages, withdrawals, product search,
    // articles, shops and account settings. Each request is handed to RequestAspect.
    /**
     * Each request method below passes its own static part, the one initJoinPoints assigns for its
     * signature, to Factory.makeJP. A new request method needs a new field, even when its endpoint
     * is already used: shopListFilteredPart and customShopGoodsListPart both belong to
     * /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    /**
     * Left over: shopList(page, category_id, sort, callback) passes shopListFilteredPart, the field
     * initJoinPoints assigns for it. The page-only shopList overload uses shopListPagePart.
     */
    private static JoinPoint.StaticPart shopListPart = null;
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
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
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
        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null,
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
        JoinPoint point = Factory.makeJP(resetPwdPart, null, null,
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
        JoinPoint point = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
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
        JoinPoint point = Factory.makeJP(mobileBindWxPart, null, null, userinfo, callback);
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
        JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, callback});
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
        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, callback);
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
        JoinPoint point = Factory.makeJP(shopListFilteredPart, null, null,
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

    /**
     * Each StaticPart field belongs to exactly one method below and is the first makeJP argument
     * of that method, except wxbindinvitecodePart and unbindwxPart: wxbindinvitecode and unbindwx
     * pass wxBindInviteCodePart and unbindWxPart, the fields initJoinPoints assigns for them. Keep
     * this pairing one to one when adding, renaming or copying methods.
     */
    private static JoinPoint.StaticPart liveFansListPart = null;

    private static JoinPoint.StaticPart setAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    private static JoinPoint.StaticPart getRoomConfigPart = null;

    private static JoinPoint.StaticPart countOrdersNumPart = null;

    private static JoinPoint.StaticPart getAreaListPart = null;

    private static JoinPoint.StaticPart addressListPart = null;

    private static JoinPoint.StaticPart editAddressInfoPart = null;

    private static JoinPoint.StaticPart delAddressPart = null;

    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    private static JoinPoint.StaticPart everydayTaskPart = null;

    private static JoinPoint.StaticPart getWechatSharePicPart = null;

    private static JoinPoint.StaticPart setTrackPart = null;

    private static JoinPoint.StaticPart getTrackPart = null;

    private static JoinPoint.StaticPart getWebMatchPart = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;

    private static JoinPoint.StaticPart getNativeCadadPart = null;

    private static JoinPoint.StaticPart getArticleCfgPart = null;

    private static JoinPoint.StaticPart wxbindinvitecodePart = null;

    private static JoinPoint.StaticPart wxBindInviteCodePart = null;

    private static JoinPoint.StaticPart bindMobilePart = null;

    private static JoinPoint.StaticPart accountStatusPart = null;

    private static JoinPoint.StaticPart pddShopInfoPart = null;

    private static JoinPoint.StaticPart pddShopGoodsListPart = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    private static JoinPoint.StaticPart searchBannerPart = null;

    private static JoinPoint.StaticPart unbindwxPart = null;

    private static JoinPoint.StaticPart unbindWxPart = null;

    private static JoinPoint.StaticPart tutorWxnumPart = null;

    private static JoinPoint.StaticPart bottomNoticePart = null;

    private static JoinPoint.StaticPart nativeOuterLinkPart = null;

    private static JoinPoint.StaticPart checkUserPIDPart = null;

    private static JoinPoint.StaticPart checkAppinfoPart = null;

    private static JoinPoint.StaticPart checkZfbInfoPart = null;

    private static JoinPoint.StaticPart directLoginPart = null;

    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    private static JoinPoint.StaticPart customPayOrderPart = null;

    private static JoinPoint.StaticPart unionOrderListPart = null;

    private static JoinPoint.StaticPart CustomFansOrderListPart = null;

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    /**
     * 每日完成任务接口 
     * @param listener
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback listener) {
        // The two nulls are the join point's this and target, which a static method does not have.
        // makeJP takes Objects, so the int is boxed with Conversions.intObject; for example, type
        // 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), listener);
        // aspectOf returns the aspect's single instance. This method has no network code of its
        // own: the interceptor gets the join point with the arguments in parameter order and the
        // listener last.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获得官方推广文案 
     * @param listener
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback listener) {
        // With more than two arguments makeJP takes an Object[]; the one- and two-argument
        // overloads are used elsewhere. The array must follow the parameter order numIid, type,
        // encode, listener. Swapping type and encode would still compile because both are boxed
        // Integers.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置轨迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback listener) {
        // All four strings are passed exactly as given, nulls included. Nothing here checks rand,
        // data or expire.
        JoinPoint joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取轨迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * web页匹对接口 
     * @param listener
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝商品预售信息 
     * @param listener
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生活动位置配置接口
     * @param listener
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback listener) {
        // The callback is the only argument because this endpoint declares no query values.
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章配置 
     * @param listener
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信登录绑定邀请码 
     * @param listener
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(wxBindInviteCodePart, null, null, new Object[]{userinfo, invite_code, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     * @param listener
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha,SimpleHttpCallback listener) {
        // iso, mobile and captcha stay in declaration order. Three values plus the callback needs
        // the array form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取账号状态
     * @param listener
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺信息
     * @param listener
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 拼多多商品信息
     * @param listener
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback listener) {
        // page is boxed as is, so 0 or a negative page is not clamped here.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 保存美洽meiqiaId
     * @param listener
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId,SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqClientId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索页轮播banner
     * @param listener
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 解绑微信
     * @param listener
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(unbindWxPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取导师微信号
     * @param listener
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部弹出通知
     * @param listener
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback listener) {
        // forceUpdate is declared as a String, so the caller picks its exact text form.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站外链接
     * @param alias_name 别名
     * @param listener
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 判断用户是否存在推广位
     * @param listener
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查应用信息
     * @param listener
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 支付宝账号验证
     * @param listener
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name")String real_name, SimpleHttpCallback listener) {
        // account and real_name go in that order. Reversing them would still compile because both
        // are strings.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    /**
     * 一键登录
     * @param listener
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 开通信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 开通
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 续费下单
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback back) {
        // pay_type is a String, unlike the int payment codes used by the order payment methods
        // further down.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback back) {
        // Strings and ints are mixed here. For example, page 2 and pagesize 20 become Integer 2
        // and Integer 20 at array positions 1 and 2, between userId and require_id.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 获取主播服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预约直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name,SimpleHttpCallback back) {
        // fixedtime is a long, so it is boxed with longObject, not intObject. Casting it to int
        // would cut off any value above Integer.MAX_VALUE.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请视频空间
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize ,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback back) {
        // Four query values plus the callback make five entries. page, pagesize and is_scroll_play
        // are boxed ints, and user_id stays first.
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback back) {
        // This builds the join point for /api/live_vod/delete. file_id and type are both boxed
        // ints, so their order is the only thing that tells them apart.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    
    /**
     * 关注列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 粉丝成员列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,SimpleHttpCallback back) {
        // Five strings plus the callback make six entries. Any two of the image fields can be
        // swapped without a compile error, so keep the order the same as the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, back});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间相关配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback back) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单数量统计
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback back) {
        // view_type is boxed. Whatever int the caller passes is sent without a range check.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), back);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取所有区域列表
     * @param baseModelListener
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback baseModelListener) {
        // id is boxed and passed unchanged, including 0.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 地址
     * @param baseModelListener
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback baseModelListener) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑地址
     * @param baseModelListener
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback baseModelListener) {
        // Seventeen entries: sixteen query values, then the callback. province_id, city_id,
        // district_id, town_id and is_default are boxed ints, and each sits right before its name
        // string. Dropping or inserting one entry shifts every later value onto the wrong
        // parameter.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除地址
     * @param baseModelListener
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String ids, SimpleHttpCallback baseModelListener) {
        // The ids argument is bound to the "name" query key, so callers pass whatever that key
        // expects.
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, ids, baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     * @param baseModelListener
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback baseModelListener) {
        // id is a String here, while getAreaList takes an int id.
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认地址
     * @param baseModelListener
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback baseModelListener) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品详情
     * @param goods_id
     * @param source 需要showapi接口的数据 1-1688 2-淘宝
     * @param baseModelListener
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source , SimpleHttpCallback baseModelListener) {
        // source is boxed as is. The doc lists 1 and 2, but no other value is rejected here.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览订单
     * @param baseModelListener
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String id, @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String addressId, @Query("cart_ids") String ids, SimpleHttpCallback baseModelListener) {
        // The goods id arrives as id and the cart ids as ids, bound to goods_id and cart_ids.
        // quantity is boxed even when it is 0; acting on excludeZero is left to whatever reads the
        // @Query annotation.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null,
                new Object[]{anchorId, id, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, ids, baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确定下单
     * @param baseModelListener
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId
            , @Query("message") String message, SimpleHttpCallback baseModelListener) {
        // The message is passed as given, null or empty included.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单支付
     * @param baseModelListener
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int pay_method, @Query("is_main") int isMain, SimpleHttpCallback baseModelListener) {
        // The first parameter, orderId, carries the value sent as order_id. pay_method and
        // isMain are boxed ints in that order.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(pay_method), Conversions.intObject(isMain), baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单支付
     * @param baseModelListener
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback baseModelListener) {
        // This hits /api/seller/payOrder, while alibbPayOrder hits /api/alimarket/payOrder. The
        // two use different query keys for the payment kind: payment_type here, pay_method there.
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单列表接口
     * @param baseModelListener
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund,
            @Query("order_status") String order_status,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback baseModelListener) {
        // Seven entries. order_status is the only String among the six query values, and it sits
        // between is_refund and page.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自建订单列表接口
     * @param baseModelListener
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback baseModelListener) {
        // The page size key here is "pageSize", while other list methods use "pagesize". Keep the
        // key exactly as declared.
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), baseModelListener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单详情接口
     * @param baseModelListener
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback baseModelListener) {
        // Same arguments as customOrderDetail but a different path; choosing between them decides
        // which backend's order is read.
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 订单详情接口
     * @param baseModelListener
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback baseModelListener) {
        // The order_id string is passed unchanged to the /api/seller path.
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, baseModelListener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Order, refund, logistics, SMS, goods, coupon and live-cart network requests.
     * Each method passes its join point to {@code RequestAspect}, which builds and sends the
     * request from its {@link NetRequest} and {@code Query} annotations.
     */
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    /**
     * Methods prefixed alibb use the /api/alimarket endpoints. The custom ones use /api/shop_order
     * or /api/seller for the matching operation, so picking the prefix picks the backend.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_refund is an int flag. The same endpoint serves both order and refund logistics, told
     * apart only by this value.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The File goes out under the key imageData, not under a name derived from the Java parameter.
     * Renaming the parameter changes nothing on the wire, but changing the annotation value does.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cargoStatus is sent as cargo_status, the same key used by the refund create and edit calls.
     * The Alibaba counterpart uses goodsStatus instead.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same parameter list as customCreateRefund and differs only in the endpoint.
     * Calling the wrong one sends an edit where a new refund was meant, or the reverse. Keep the
     * two signatures in step when fields change.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * vouchers is a single String, so several voucher entries must be joined by the caller before
     * this call.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Alibaba return call uses logisticsCompanyNo and freightBill, but this one sends
     * courier_name, courier_num and a mobile number. The two are not interchangeable.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is a String here but an int in getSmsUserList, even though both go with a
     * filter_key. A value read from one call may need converting before it is passed to the other.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is an int here but a String in smsReCharge. The same key is carried by different
     * Java types, so callers pass different forms.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is called name, but it is sent as goods_name. The key comes from the
     * annotation, not from the variable name.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String name, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_type, source and num are ints, and goods_id, sku_id and anchor_id are Strings.
     * Arguments of the same type can be swapped without a compile error.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int. Callers must convert to text
     * before calling.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here num also carries excludeZero, unlike the num of liveCartAdd. upgrade_goods is sent
     * under that key, while customOrderPay uses is_upgrade for its upgrade flag.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * invite_type and type are separate int keys sent with the same poster request. Swapping the
     * arguments still compiles, because both are int.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 以下方法把连接点交给 RequestAspect，由它按 @NetRequest 注解和 @Query 参数处理请求
     */
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart flashSalePoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListStatusPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(flashSalePoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three overloads share this path and differ only in how many int keys they declare:
     * (ad_type), (ad_type, max) and (ad_type, max, refresh). An int can't be null, so a caller who
     * wants to leave out max or refresh has to pick a shorter overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cate_id and request_id are both Strings, with two ints between them. Keep the declared
     * argument order, because the compiler won't catch a swap between the two.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询是否支付成功
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Methods with module = "MODULE_AGENT" carry that module name along with the path, and methods
     * without it use the annotation's default. To move an endpoint between the two groups, change
     * this attribute, not the path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start_time and end_time are both Strings, so a call that swaps them still compiles. The same
     * holds for getAgentOfficialAlliance.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint spells the page-size key "page_size", while getLocalRanking and getSuperAdList
     * use "pagesize". The spelling belongs to each endpoint, so the keys must not be made uniform.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level and month are ints, so every call sends a value for them. In getAgentFansList,
     * agent_level is a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both getAgentOrderList overloads target /api/order/getList, and Java picks one by argument
     * types. (1, 0, 2, "", "") binds this one with status, while (1, 2, "", "", 0) binds the one
     * below with billing_id and is_from_partner. A third overload with either type sequence would
     * not compile.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListStatusPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same key set as editJdAuthorize, but sys_time and jd_ext_time come in the
     * opposite order. Both are Strings, so swapped arguments compile and send each value under the
     * other key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Network calls for agent settlement and payment, the walking and sleeping
     * game endpoints, team fans, cloud bill, refund handling and live or
     * mini-program product details. Each call builds a join point and passes it
     * to the request interceptor.
     */
    /**
     * Each static part below belongs to exactly one request method and is passed as the first
     * argument to Factory.makeJP there. When adding an endpoint, give it its own field rather than
     * reusing another method's, so a join point never carries a different call's static part.
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    /**
     * Every method in this class returns void, so any result or error can only come back through
     * callBack. This and the following calls up to getSuperiorInfo name MODULE_AGENT. The later
     * calls leave module at the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(
            @Query("id") String id,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time, SimpleHttpCallback callBack) {

        // The this and target arguments are null because these are static methods with no
        // receiving instance. Three query values plus the callback are more than the one- and
        // two-argument overloads of makeJP take, so the arguments go in an Object array. The array
        // follows the parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callBack) {

        // One-argument overload: the callback is the only argument, so the join point's argument
        // list has length one.
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {

        // Two-argument overload: id first, then the callback, matching the parameter order.
        // Methods with more than two arguments switch to the array form.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callBack) {

        // Conversions.intObject boxes pay_type into an Integer so it can sit among the Object
        // arguments of the join point. Every int parameter in this class is boxed the same way.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callBack) {

        // money stays a String. This method does no parsing, rounding or range check, so the
        // caller's formatting is what goes into the join point.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module element is given, so the annotation's default module applies. This differs from
     * getSuperiorInfo, which sends the same fans_id to MODULE_AGENT at a different path.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * step_nums is a String. This method checks neither empty nor negative values and passes it
     * through as given.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * week_day is a primitive int, boxed before it joins the argument list, so 0 is passed as a
     * value rather than treated as missing.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single query key is named xxx, and the value is passed through unchanged.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path ends in addMammon while the method is named sleepCreateInvite. When tracing this
     * request, search by the path rather than the method name.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type, desc, skipNoCommission, page and pageSize are primitive ints, so a caller can never
     * leave one of them unset. A 0 here is a real value, not an absence.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(
            @Query("keyword") String keyword,
            @Query("type") int type,
            @Query("desc") int desc,
            @Query("skipNoCommission") int skipNoCommission,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callBack) {

        // Six query values plus the callback, in parameter order: keyword, then the five ints each
        // boxed with Conversions.intObject, then callBack. If the array is reordered without
        // reordering the parameters, the join point's arguments no longer match the method
        // signature.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three userLevel calls take no query values. Each one has its own path and static part,
     * so they cannot share one method.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String filters and an int page. This method checks none of the Strings for null or empty
     * and forwards them unchanged.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time,
                                            @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callBack) {
        // The array follows the parameters: fansLevel, search, time, uid, level, user_type, the
        // boxed page, then the callback.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid,
                level, user_type, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same origin_id key as getHistoryContent, but a different path and static part.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the only int and is boxed first in the array. The other six values are Strings
     * passed as given.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type,
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            @Query("images") String images,
            @Query("word") String word,
            @Query("comments") String comments,
            @Query("video") String video,
            SimpleHttpCallback callBack) {

        // Eight entries: boxed type, the six Strings in declaration order, then callBack.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id,
                unique_type, images, word, comments, video, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only two query values, but with the callback that makes three arguments, so the Object array
     * form is needed.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are each boxed separately. With the callback that makes three arguments,
     * hence the array form.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getNewRefundOrderInfo, getRefundShipping and refundCancel each take only order_goods_id, so
     * they use the two-argument overload.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cargo_status is a String here, and it is the same key that applyRefund and refundEdit send.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(
            @Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("refund_shipping") int refund_shipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack) {

        // Ten entries for ten parameters, in this order: order_goods_id, boxed type, cargo_status,
        // reason_id, refund_money, refund_way, boxed refund_shipping, describe, vouchers,
        // callBack.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(type),
                cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same parameters, query keys and argument order as applyRefund. Only the path and
     * the static part differ, so keep the two lists matching when either one changes.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(
            @Query("order_goods_id") String order_goods_id,
            @Query("refund_type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("refund_shipping") int refund_shipping,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(type),
                cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same three query values as refundProve, in the same order. The two differ only in
     * path and static part.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(
            @Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(
            @Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String values. The courier fields and mobile are forwarded without any format check in
     * this method.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(
            @Query("order_goods_id") String order_goods_id,
            @Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,
            SimpleHttpCallback callBack) {

        // The order matches the parameters: order_goods_id, courier_name, courier_num, mobile,
        // courier_desc, courier_vouchers, then callBack.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name,
                courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callBack) {

        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the first query value and the only int, so it is boxed and placed ahead of the five
     * Strings.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(
            @Query("type") int type,
            @Query("origin_id") String origin_id,
            @Query("search_id") String search_id,
            @Query("activityId") String activityId,
            @Query("model") String model,
            @Query("supplier_code") String supplier_code,
            SimpleHttpCallback callBack) {

        // Seven entries: boxed type, origin_id, search_id, activityId, model, supplier_code, then
        // callBack.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id,
                search_id, activityId, model, supplier_code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart getSettingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart vipListPart = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;
    private static JoinPoint.StaticPart hotSearchPart = null;
    private static JoinPoint.StaticPart customOrderNumPart = null;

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
        JoinPoint point = Factory.makeJP(getShareUrlPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type, @Query(value = "share_url") String share_url, @Query(value = "share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多人拼单要求的信息
     */
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否可以加入拼单项目
     */
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 物流公司
     */
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type_new is its own key and is separate from the type key used by getListGoodsLikes and
     * shareActivityInfo.
     */
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id, @Query(value = "type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(presalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * use_score is an int flag or amount. num is the item count as an int.
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes previewOrder's parameters in the same order, with remarks added after
     * order_group_id and money, pay_password and payment_type added at the end. If the order
     * fields change, keep both signatures in step. money is a String here, not a number.
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query(value = "address_id") String address_id, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String sku_id, @Query(value = "activity_goods_id") String activity_goods_id, @Query(value = "order_group_id") String order_group_id, @Query(value = "remarks") String remarks, @Query(value = "use_score") int use_score, @Query(value = "money") String money, @Query(value = "pay_password") String pay_password, @Query(value = "payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSharePosterPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * seckill pages with key rather than the start and keyword pair used by the other
     * seller_activity list calls.
     */
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * include_hot is an int, not a boolean.
     */
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String city_id, @Query(value = "include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int here, while the other meituan_dist calls take city_id as a String. Callers
     * have to pass the matching type for each endpoint.
     */
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "sort_type") String sort_type, @Query(value = "key_words") String key_words, @Query(value = "upper") String upper, @Query(value = "lower") String lower, @Query(value = "city_id") String city_id, @Query(value = "cat1_id") String cat1_id, @Query(value = "region_id") String region_id, @Query(value = "radii") String radii, @Query(value = "deal_type") String deal_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike meituanSearch, this call has page but no pagesize. os is sent as an int.
     */
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id, @Query(value = "city_id") String city_id, @Query(value = "show_id") String show_id, @Query(value = "os") int os, @Query(value = "lng") double lng, @Query(value = "lat") double lat, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id, @Query(value = "cat0_id") String cat0_id, @Query(value = "shop_ids") String shop_ids, @Query(value = "lng") double lng, @Query(value = "lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while most other endpoints take type as an int.
     */
    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword, @Query(value = "material_id") String material_id, @Query(value = "request_id") String request_id, @Query(value = "longitude") double longitude, @Query(value = "latitude") double latitude, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword, @Query(value = "is_coupon") int is_coupon, @Query(value = "request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_convert_link is an int, not a boolean.
     */
    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id, @Query(value = "is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * platform is an int. GetTaobaoUrlShop keeps its capitalized name as written.
     */
    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query(value = "shop_id") String shop_id, @Query(value = "platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page_size") int page_size, @Query(value = "request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sort_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * channel_type and is_list are ints.
     */
    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channel_type, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "request_id") String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipListPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String elite_id, @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListTodayTopPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call uses requestId as its key, while comSearch, ksFullSearch, getPddTopGoodsList,
     * vipList and elemaShopList use request_id. ksFullSearch also uses page_size instead of
     * pagesize.
     */
    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "pagesize") int pagesize, @Query(value = "requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener urlReadJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), urlReadJsonListener);
    }

    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(diywordsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(appCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commonCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid, @Query(value = "list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDYRankListPart, null, null, new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(hotSearchPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderNumPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // initJoinPoints runs once, when the class loads. This initializer stands after every field
    // declaration: Java runs static initializers in the order they are written, so a "= null"
    // initializer below it would put null back.
    static {
        initJoinPoints();
    }
}
