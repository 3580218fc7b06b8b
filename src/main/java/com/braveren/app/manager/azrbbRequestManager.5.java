package com.braveren.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.azrbbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * Order, refund, logistics, SMS, goods, coupon and live-cart network requests.
 * The method bodies are empty on purpose: calls to methods annotated with {@link NetRequest}
 * are intercepted by {@code RequestAspect}, which builds and sends the request.
 */
public class azrbbRequestManager extends azrbbBaseRequestManager {
    /**
     * Methods prefixed alibb use the /api/alimarket endpoints. The custom ones use /api/shop_order
     * or /api/seller for the matching operation, so picking the prefix picks the backend.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * is_refund is an int flag. The same endpoint serves both order and refund logistics, told
     * apart only by this value.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * The File goes out under the key imageData, not under a name derived from the Java parameter.
     * Renaming the parameter changes nothing on the wire, but changing the annotation value does.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * cargoStatus is sent as cargo_status, the same key used by the refund create and edit calls.
     * The Alibaba counterpart uses goodsStatus instead.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
    }

    /**
     * The Alibaba return call uses logisticsCompanyNo and freightBill, but this one sends
     * courier_name, courier_num and a mobile number. The two are not interchangeable.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback httpCallback) {
    }

    /**
     * filter_value is a String here but an int in getSmsUserList, even though both go with a
     * filter_key. A value read from one call may need converting before it is passed to the other.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
    }

    /**
     * buynums is an int here but a String in smsReCharge. The same key is carried by different
     * Java types, so callers pass different forms.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * The Java parameter is called name, but it is sent as goods_name. The key comes from the
     * annotation, not from the variable name.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String name, @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
    }

    /**
     * goods_type, source and num are ints, and goods_id, sku_id and anchor_id are Strings.
     * Arguments of the same type can be swapped without a compile error.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int. Callers must convert to text
     * before calling.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
    }

    /**
     * Here num also carries excludeZero, unlike the num of liveCartAdd. upgrade_goods is sent
     * under that key, while customOrderPay uses is_upgrade for its upgrade flag.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
    }

    /**
     * invite_type and type are separate int keys sent with the same poster request. Swapping the
     * arguments still compiles, because both are int.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }
}
