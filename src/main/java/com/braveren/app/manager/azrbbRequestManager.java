package com.braveren.app.manager;

import com.commonlib.manager.azrbbBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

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
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * shopListFilteredPart and shopListPagePart both belong to "shopList". One takes page,
     * category_id and sort; the other takes page alone.
     */
    private static JoinPoint.StaticPart shopListFilteredPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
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
        templatePoint = factory.a("method-execution", factory.a("9", "template", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // This is the one-parameter form. The type list holds only the callback class, the name
        // list holds only "callback", and neither has a leading or trailing colon.
        lmSwitchPoint = factory.a("method-execution", factory.a("9", "lmSwitch", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten types pair with ten names: two Strings, six ints, a String forceUpdate, then the
        // callback. forceUpdate is a String here but an int in entries such as searchTB and
        // commoditySharePics. A list copied from one entry to another has to keep the exact types
        // of the target method.
        commodityClassifyCommodityListPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        // Entries are sorted neither by method name nor by their trailing number. The 1002 here
        // comes right after 160. Whenever a statement is moved, its number has to stay with it.
        getOutLinkUserInfoPart = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPart = factory.a("method-execution", factory.a("9", "exchConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // exchCoupon takes three Strings: product_id, os and plat. The name os is a String here
        // but an int in meituanGetSecKillList, so the same name does not imply the same type.
        exchCouponPart = factory.a("method-execution", factory.a("9", "exchCoupon", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        // In every entry that has both, iso comes before mobile, and both are Strings. This holds
        // for login, loginByPhone, bindMobile, getSmsCode, checkSmsCode, changemobile, resetpwd
        // and both register overloads.
        checkMobileInfoPart = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl has the same type and name lists as invitationCode:
        // "short_url:forceUpdate:callback". Only the method name string tells them apart, so a
        // line copied from one to make the other must change that name.
        restoreShortUrlPart = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPart = factory.a("method-execution", factory.a("9", "exchInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPart = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // everydayTask takes an int type. Other entries use the name "type" for a String, as in
        // ruleContent and userPageView.
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // Three parameters come before the callback here: a String num_iid, then the ints type and
        // encode.
        getWechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        // setTrack takes four Strings. getTrack takes only the first two of them, rand and
        // namespace, in the same order.
        setTrackPart = factory.a("method-execution", factory.a("9", "setTrack", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // This list is exactly the first two names of setTrack plus the callback.
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        // The method name is kept exactly as "getNativeCadad". Java method names are case- and
        // spelling-sensitive, so the string has to follow the method's own spelling.
        getNativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPart = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        // The method name string is all lower case, "wxbindinvitecode", while the field uses camel
        // case. The field name can be anything; the string has to follow the method's own
        // spelling.
        wxBindInviteCodePart = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        // bindMobile takes three Strings, iso, mobile and captcha. These are the same types and
        // names as loginByPhone and changemobile; only the method name differs.
        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        // Here nogoods is a String, not an int flag. The type list records whatever the method
        // declares.
        pddShopInfoPart = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        // pddShopGoodsList pairs the same String shop_id with an int page. This differs from
        // pddShopInfo, which takes two Strings.
        pddShopGoodsListPart = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // minePagePersonInfo takes three ints, type, app_mode and is_new, before the callback.
        minePagePersonInfoPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPart = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPart = factory.a("method-execution", factory.a("9", "searchBanner", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        // As with wxbindinvitecode, the method name "unbindwx" is lower case, and the string must
        // keep it that way.
        unbindWxPart = factory.a("method-execution", factory.a("9", "unbindwx", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPart = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // bottomNotice is another entry whose only data parameter is a String forceUpdate.
        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPart = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        // checkZfbInfo takes two Strings, account and real_name, in that order.
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        // This is the five-String overload of editUserInfo: avatar, username, nickname, bio and
        // wechat_id. The one-String overload further down shares the method name, so only the type
        // lists tell the two apart, and each is held in its own field.
        editUserInfoFullPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPart = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPart = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPart = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPart = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        // liveBuyPayInfo takes pay_type as a String. getAgenPayment takes a parameter of the same
        // name as an int.
        liveBuyPayInfoPart = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        // Four parameters come before the callback: a String user_id, two ints (page, pagesize)
        // and a String require_id.
        liveRoomListPart = factory.a("method-execution", factory.a("9", "liveRoomList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPart = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is passed as a String, not an int.
        getAnchorCertificationStatusPart = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPart = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPart = factory.a("method-execution", factory.a("9", "liveCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the one-String overload of editUserInfo, taking wechat_id alone. It must stay
        // distinct from the five-String form above.
        editUserInfoWechatIdPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePart = factory.a("method-execution", factory.a("9", "liveStartLive", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is a "long". Apart from plateCommodityClassifyList's sector_id, it is the only
        // long in this method. Primitive types are written bare, not as java.lang names.
        liveFixedLivePart = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.braveren.app.manager.azrbbRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPart = factory.a("method-execution", factory.a("9", "videoApply", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        // videoList ends with three ints before the callback: page, pagesize and is_scroll_play.
        videoListPart = factory.a("method-execution", factory.a("9", "videoList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // videoInfo takes file_id as an int, although most ids in this list are Strings.
        videoInfoPart = factory.a("method-execution", factory.a("9", "videoInfo", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        // liveFollowList and liveFansList have identical type and name lists. Only the method name
        // string separates them.
        liveFollowListPart = factory.a("method-execution", factory.a("9", "liveFollowList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPart = factory.a("method-execution", factory.a("9", "liveFansList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        // Five Strings pair with five names, from hand_card_image through card_number, then the
        // callback.
        setAnchorCertificationPart = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPart = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPart = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separate method name, not an overload of editUserInfo, so its
        // handle is not part of that overload pair.
        editUserInfoNickNamePoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // countOrdersNum takes a single int, view_type.
        countOrdersNumPart = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // getAreaList takes an int pid, not a String.
        getAreaListPart = factory.a("method-execution", factory.a("9", "getAreaList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPart = factory.a("method-execution", factory.a("9", "addressList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest list apart from meituanSearch. It has 17 types and 17 names: String
        // id, consigner and mobile; then province, city, district and town, each as an int id
        // followed by a String name; then address, zip_code and area_code as Strings; int
        // is_default; String tag; and the callback.
        editAddressInfoPart = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The name list gives "name" here, where setDefaultAddress uses "id". Each list records
        // the method's own declared parameter names.
        delAddressPart = factory.a("method-execution", factory.a("9", "delAddress", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPart = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPart = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // source is an int here and again in alibbPreviewOrder.
        alibbGoodsDetailsPart = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        // Eight parameters: anchor_id, goods_id and specId as Strings, source and quantity as
        // ints, address_id and cart_ids as Strings, then the callback. specId is camel case among
        // snake-case names and is copied as declared.
        alibbPreviewOrderPart = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        // previewOrderId and message are both Strings.
        alibbConfirmOrderPart = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder share the types (String, int, int) but not the names.
        // The second and third names differ: pay_method and is_main here, payment_type and
        // order_type there.
        alibbPayOrderPart = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPart = factory.a("method-execution", factory.a("9", "customPayOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // Seven parameters: three ints, a String order_status, then page and pagesize as ints, and
        // the callback.
        unionOrderListPart = factory.a("method-execution", factory.a("9", "unionOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name begins with a capital C, "CustomFansOrderList", and pageSize is camel
        // case. Both are kept as declared.
        CustomFansOrderListPart = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPart = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPart = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        // customLogisticsInfo takes two Strings and an int is_refund.
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // The only parameter type here besides the callback is java.io.File. Object types are
        // written fully qualified.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.braveren.app.manager.azrbbRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        // In footList the int page comes first and the String keyword second. The order must match
        // the method's declaration.
        footListPoint = factory.a("method-execution", factory.a("9", "footList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical nine-item lists: a String,
        // an int type, six Strings and the callback. They differ only by method name.
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // alibbCreateRefund takes six Strings, from order_id through goodsStatus, then the
        // callback.
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        // alibbReturnGoods uses camel-case names, logisticsCompanyNo and freightBill, unlike the
        // snake-case names in customReturnGoods.
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // customReturnGoods has the same six String names as refundCourier from courier_name
        // onward. Only the first name differs: order_id here, order_goods_id there.
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder have identical lists: status, page, type_big, order_sn,
        // order_time and the callback.
        orderListPoint = factory.a("method-execution", factory.a("9", "orderList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        // getOrderCfg takes a String hash, like template, shopCfg and partnerOrderCfg.
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        // getOrderIcon takes two ints, status and tm_hide.
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        // getSmsUserList takes filter_value as an int. smsSend takes it as a String, so the two
        // lists differ there.
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // smsReCharge takes buynums as a String. payTotalSms takes it as an int.
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        // Here filter_key and filter_value are both Strings, and tpl_id is an int.
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has 13 parameters. The only non-String before the callback is the int type in
        // third place.
        footPrintPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        // getSuNingGoodsImgDetail ends with an int return_html before the callback.
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        // integralScoreDo and integralScoreTaskGet both take a String event.
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // liveCartAdd has six parameters before the callback: an int goods_type, three Strings,
        // and two ints, source and num.
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // Here num is a String. In liveCartAdd it is an int.
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // customOrderPay has 12 entries. After the first six parameters come five ints, from
        // is_upgrade through use_score, and then the callback.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // customOrderConfirm has 11 entries. num is an int, and the five fields from upgrade_goods
        // through use_score are ints.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        // customAdjustPrice takes four Strings and an int is_show.
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        // customSharePic takes two ints, invite_type and type, and then a String id.
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPoint = factory.a("method-execution", factory.a("9", "collectList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        // The field is named flashSalePoint but the method name string is "ddq". The string must
        // match the method; the field name carries no meaning for it.
        flashSalePoint = factory.a("method-execution", factory.a("9", "ddq", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        // This is the first of three getAdList overloads: (int ad_type, int max), then the
        // callback.
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // This is the second getAdList overload. It adds an int refresh after max.
        getAdListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the third getAdList overload. It takes only ad_type, then the callback.
        getAdListTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        // getLocalRanking takes an int rank_type, a String cate_id, two ints, a String request_id,
        // and then the callback.
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        // collect has seven entries, mixing types: int, int, String, int, String, String, then the
        // callback.
        collectPoint = factory.a("method-execution", factory.a("9", "collect", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        // superBrandInfo takes an int page and a String brandcat, the same types as
        // superLargeBrand's page and cate_id.
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        // origin_ids is one String. Joining or splitting several ids is up to the caller and the
        // method.
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePoint = factory.a("method-execution", factory.a("9", "materialType", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // getAgentFansList has 12 entries. Only page, second, and sort, eighth, are ints; the rest
        // before the callback are Strings.
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // orderProfit starts with two ints, hot and union_type, and then two Strings, date and
        // compare.
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        // productSale takes an int hot, a String date, four ints, and then the callback.
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // editUserLevel takes agent_level and month as ints. The other three parameters are
        // Strings.
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first getAgentOrderList overload: page, status and order_type as ints, then
        // order_sn and order_time as Strings.
        getAgentOrderListStatusPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This is the second getAgentOrderList overload. It also has five parameters, but with
        // different types (int, int, String, String, int) and different names, so the type list
        // alone separates it from the other.
        getAgentOrderListBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize have the same lists: a String view, an int type, and
        // the callback.
        getAliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        // getJDAuthorize takes five Strings: union_id, union_key, default_pid, jd_ext_time and
        // sys_time.
        getJDAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        // editAliConfig takes five Strings, ending with sys_time.
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // editJdAuthorize puts sys_time before jd_ext_time, the reverse of getJDAuthorize. Each
        // list follows its own method's declaration.
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        // editPDDAuthorize takes three Strings: id, default_pid and sys_time.
        editPDDAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // getAgenPayment is spelled without the "t" in the method name, and the string must keep
        // that spelling. Its pay_type is an int.
        getAgenPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPoint = factory.a("method-execution", factory.a("9", "logOut", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is "xxx", as declared by the method.
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPoint = factory.a("method-execution", factory.a("9", "login", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        // searchKaoLaGoods takes a String keyword followed by five ints, sortType, desc,
        // skipNoCommission, pageNo and pageSize, then the callback.
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        // newTeamFansList takes six Strings and then an int page.
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // addSendRingWord starts with an int type, followed by six Strings ending in video.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        // getAfterSale uses the camel-case name pageSize.
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        // applyRefund and refundEdit have identical ten-item lists, with ints at refund_type and
        // refund_shipping. They differ only by method name.
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        // applyPlatform and refundProve have identical lists: order_goods_id, describe and
        // vouchers, all Strings.
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        // refundCourier takes six Strings, from order_goods_id through courier_vouchers.
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // wxBindPhone has eight entries: five Strings, from iso through invite_code, then two
        // ints, newValue and wechat_user, then the callback.
        wxBindPhonePoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // getXcxGoodsDetailPage starts with an int type, followed by five Strings.
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPart = factory.a("method-execution", factory.a("9", "getShareUrl", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPart = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        // shareActivityInfo takes an int type and two Strings, share_url and share_img_url.
        shareActivityInfoPart = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPart = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPart = factory.a("method-execution", factory.a("9", "checkJoin", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPart = factory.a("method-execution", factory.a("9", "expressCompany", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPart = factory.a("method-execution", factory.a("9", "customAdConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        // customAdTask takes a String goods_id and an int type_new.
        customAdTaskPart = factory.a("method-execution", factory.a("9", "customAdTask", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPart = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        // cinemaFilmList takes three ints: type, page and pagesize.
        cinemaFilmListPart = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPart = factory.a("method-execution", factory.a("9", "getSetting", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell have identical lists: three ints, start, page and
        // pageSize, then a String keyword.
        presalePart = factory.a("method-execution", factory.a("9", "presale", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePart = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // previewOrder has eight entries. num and use_score are ints; the rest before the callback
        // are Strings.
        previewOrderPart = factory.a("method-execution", factory.a("9", "previewOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // activityOrderPay has 12 entries. It takes previewOrder's first six parameters, then
        // remarks, use_score, money, pay_password and payment_type.
        activityOrderPayPart = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPart = factory.a("method-execution", factory.a("9", "spell", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPart = factory.a("method-execution", factory.a("9", "groupOrderList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodePoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPart = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPart = factory.a("method-execution", factory.a("9", "getSharePoster", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        // seckill takes a String key, then page and pageSize as ints.
        seckillPart = factory.a("method-execution", factory.a("9", "seckill", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int in every meituan entry that has it.
        meituanGetProvinceCityListPart = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // In this entry city_id is a String.
        meituanGetCityCategoryListPart = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        // This one also takes city_id as a String, followed by an int include_hot.
        meituanGetMtBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // Here city_id is an int, unlike the other meituan entries.
        meituanGetDpBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // meituanSearch has 16 entries: an int platform_id, a String cat0_id, two doubles lng and
        // lat, nine Strings from sort_type through deal_type, two ints page and pagesize, and the
        // callback.
        meituanSearchPart = factory.a("method-execution", factory.a("9", "meituanSearch", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The parameter name is "xx", as declared.
        meituanOriginalSearchPart = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPart = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // meituanGetSecKillList has eight entries. os is an int here, and the two doubles are lng
        // and lat.
        meituanGetSecKillListPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // meituanGetTeamBuyingShopInfo takes two Strings and then lng and lat as doubles.
        meituanGetTeamBuyingShopInfoPart = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPart = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPart = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPart = factory.a("method-execution", factory.a("9", "selectedBanner", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // elemaShopList names its doubles longitude and latitude, not lng and lat. The names
        // follow each method.
        elemaShopListPart = factory.a("method-execution", factory.a("9", "elemaShopList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePart = factory.a("method-execution", factory.a("9", "elemaShopType", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPart = factory.a("method-execution", factory.a("9", "eyePopup", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        // comSearch takes an int is_coupon between two Strings.
        comSearchPart = factory.a("method-execution", factory.a("9", "comSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPart = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name begins with a capital G, "GetTaobaoUrlShop".
        GetTaobaoUrlShopPart = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // ksFullSearch takes two ints, sort_type and page_size, between keyword and request_id.
        ksFullSearchPart = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPart = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPart = factory.a("method-execution", factory.a("9", "vipList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPart = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        // This entry uses the camel-case name requestId; most others here use request_id.
        dyFullSearchPart = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPart = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPart = factory.a("method-execution", factory.a("9", "diywords", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3522);
        invitationCodePoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPart = factory.a("method-execution", factory.a("9", "appCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3529);
        commonCfgPart = factory.a("method-execution", factory.a("9", "commonCfg", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3536);
        // getDYRankList takes a String cid and an int list_type.
        getDYRankListPart = factory.a("method-execution", factory.a("9", "getDYRankList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3546);
        hotSearchPart = factory.a("method-execution", factory.a("9", "hotSearch", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3555);
        customOrderNumPart = factory.a("method-execution", factory.a("9", "customOrderNum", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3562);
        // This is the register overload with an int ym_login first. It is followed by the same six
        // Strings as the other overload.
        registerYmLoginPoint = factory.a("method-execution", factory.a("9", "register", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        guidanceDatasPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the register overload without ym_login: six Strings, from iso through reg_type,
        // then the callback.
        registerPoint = factory.a("method-execution", factory.a("9", "register", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.a("method-execution", factory.a("9", "newfans", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        // newfansList takes two ints and then a String mobile.
        newfansListPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        // fansTeam takes a String id, an int page and a String mobile.
        fansTeamPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        // reportPlus takes three ints: type, type_team and date.
        reportPlusPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        // inviteSharePics takes forceUpdate and encode as Strings. In commoditySharePics they are
        // ints.
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the commoditySharePics overload with supplier_code. It has eight parameters
        // before the callback, with ints at type, forceUpdate and encode.
        commoditySharePicsBySupplierPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code: seven parameters before
        // the callback.
        commoditySharePicsByTypePoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip drops forceUpdate and activityId from the commoditySharePics list.
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        // notice and personalNews have identical lists: page and app_mode as ints.
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPart = factory.a("method-execution", factory.a("9", "personalNews", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPart = factory.a("method-execution", factory.a("9", "incomeList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPart = factory.a("method-execution", factory.a("9", "withdrawList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPart = factory.a("method-execution", factory.a("9", "userWithdraw", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name begins with a capital W, "WithdrawUpdate". Its parameter smsCode is
        // camel case.
        withdrawUpdatePart = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        // withdraw takes an int type and a String money.
        withdrawPart = factory.a("method-execution", factory.a("9", "withdraw", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // The method name "resetpwd" is lower case. Its int type comes before iso and mobile.
        resetPwdPart = factory.a("method-execution", factory.a("9", "resetpwd", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        // resetPayPwd takes an int type, then password and captcha as Strings.
        resetPayPwdPart = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        // "changemobile" is lower case. Its types and names match bindMobile.
        changeMobilePart = factory.a("method-execution", factory.a("9", "changemobile", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        // "mobilebindwx" is lower case and takes only a String userinfo.
        mobileBindWxPart = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        // searchInStation takes a String keyword followed by four ints: sort, page, type and
        // forceUpdate.
        searchInStationPart = factory.a("method-execution", factory.a("9", "searchInStation", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // searchTB has 13 entries. forceUpdate, sixth, is an int here, and start_price and
        // end_price are Strings.
        searchTBPart = factory.a("method-execution", factory.a("9", "searchTB", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        // In searchPdd the String activity_tags comes before keyword.
        searchPddPart = factory.a("method-execution", factory.a("9", "searchPdd", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // searchJD puts a String owner before keyword and ends with an int forceUpdate.
        searchJDPart = factory.a("method-execution", factory.a("9", "searchJD", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPart = factory.a("method-execution", factory.a("9", "searchVipship", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        // searchSuningCommodity uses the camel-case names sortType and pageSize.
        searchSuningCommodityPart = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPart = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPart = factory.a("method-execution", factory.a("9", "searchHotKey", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // Here sector_id is a "long". commodityList takes sector_id as an int, so the two entries
        // are not interchangeable.
        plateCommodityClassifyListPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.braveren.app.manager.azrbbRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPart = factory.a("method-execution", factory.a("9", "ruleContent", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        // helper takes two Strings, type and news.
        helperPart = factory.a("method-execution", factory.a("9", "helper", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The method name begins with a capital C, "CreateTpwd".
        createTpwdPart = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPart = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        // active takes an int new_version.
        activePart = factory.a("method-execution", factory.a("9", "active", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPart = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPart = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPart = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // incomeListCreditcard takes page as a String.
        incomeListCreditcardPart = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        // getTrill takes three ints: cat_id, page and count.
        getTrillPart = factory.a("method-execution", factory.a("9", "getTrill", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // commodityList takes sector_id as an int.
        commodityListPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.braveren.app.manager.azrbbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPart = factory.a("method-execution", factory.a("9", "getTagList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        // qqstudio takes two ints, then a String id, then an int is_new.
        qqstudioPart = factory.a("method-execution", factory.a("9", "qqstudio", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The method name begins with a capital S, "StudioDetailed".
        studioDetailedPart = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        // customAppcfg takes two Strings and an int tmp_source.
        customAppcfgPart = factory.a("method-execution", factory.a("9", "customAppcfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPart = factory.a("method-execution", factory.a("9", "findOrder", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPart = factory.a("method-execution", factory.a("9", "checkO2o", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPart = factory.a("method-execution", factory.a("9", "checkShop", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        // tbActivitiesUrl takes a String act and an int type.
        tbActivitiesUrlPart = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePart = factory.a("method-execution", factory.a("9", "collegeType", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPart = factory.a("method-execution", factory.a("9", "getBanner", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // This is the six-parameter collegeArticleList overload, with page and page_size as ints.
        collegeArticleListFilteredPart = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPart = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.braveren.app.manager.azrbbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the collegeArticleList overload that takes only the callback.
        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the shopList overload with page, category_id and sort.
        shopListFilteredPart = factory.a("method-execution", factory.a("9", "shopList", "com.braveren.app.manager.azrbbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        // customShopGoodsList takes two ints and then three Strings.
        customShopGoodsListPart = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.braveren.app.manager.azrbbRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPart = factory.a("method-execution", factory.a("9", "shopCfg", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This is the shopList overload that takes only an int page.
        shopListPagePart = factory.a("method-execution", factory.a("9", "shopList", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPart = factory.a("method-execution", factory.a("9", "homeGoods", "com.braveren.app.manager.azrbbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Part = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.braveren.app.manager.azrbbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPart = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.braveren.app.manager.azrbbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
