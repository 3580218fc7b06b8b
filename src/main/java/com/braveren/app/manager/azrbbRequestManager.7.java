package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network calls for agent settlement and payment, the walking and sleeping
 * game endpoints, team fans, cloud bill, refund handling and live or
 * mini-program product details. Each call builds a join point and passes it
 * to the request interceptor.
 */
public class azrbbRequestManager extends azrbbBaseRequestManager {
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

}
