package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class azrbbRequestManager extends azrbbBaseRequestManager{

    /**
     * Each StaticPart field belongs to exactly one method below and is the first makeJP argument
     * of that method. Keep this pairing one to one when adding, renaming or copying methods.
     */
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

    private static JoinPoint.StaticPart bindMobilePart = null;

    private static JoinPoint.StaticPart accountStatusPart = null;

    private static JoinPoint.StaticPart pddShopInfoPart = null;

    private static JoinPoint.StaticPart pddShopGoodsListPart = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;

    private static JoinPoint.StaticPart searchBannerPart = null;

    private static JoinPoint.StaticPart unbindwxPart = null;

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
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, listener});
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
        JoinPoint joinPoint = Factory.makeJP(unbindwxPart, null, null, listener);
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
    public static void alibbPayOrder(@Query("order_id") String message, @Query("pay_method") int pay_method, @Query("is_main") int isMain, SimpleHttpCallback baseModelListener) {
        // The first parameter, named message, carries the value sent as order_id. pay_method and
        // isMain are boxed ints in that order.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{message, Conversions.intObject(pay_method), Conversions.intObject(isMain), baseModelListener});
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
}
