package com.braveren.app.manager;

import org.junit.Test;

/**
 * One request of each job in the jobs list, checked at the backend stand-in and at its callback.
 */
public class JobsTest extends BackendTest {
    @Test
    public void signIn() throws Exception {
        // loginPageCfg takes only the callback, so a method reference fits Consumer<Answer>, and
        // the echo is just the request line with no query.
        assertSent(azrbbRequestManager::loginPageCfg, "GET /api/user/loginPageCfg");
    }

    @Test
    public void account() throws Exception {
        // The keys come back in argument order, iso then mobile then captcha, because the aspect
        // keeps declaration order.
        assertSent(answer -> azrbbRequestManager.changemobile("86", "13900000000", "1234", answer),
                "GET /api/user/changemobile", "query iso=86", "query mobile=13900000000", "query captcha=1234");
    }

    @Test
    public void team() throws Exception {
        // Ints are sent as decimal text, so 2 and 1 come back as type=2 and page=1.
        assertSent(answer -> azrbbRequestManager.newfansList(2, 1, "139", answer),
                "GET /api/agent/newfansList", "query type=2", "query page=1", "query mobile=139");
    }

    @Test
    public void income() throws Exception {
        assertSent(answer -> azrbbRequestManager.WithdrawUpdate("alipay", "1234", "Li Lei", "110", answer),
                "GET /api/user/WithdrawUpdate", "query withdraw_to=alipay", "query smsCode=1234", "query realname=Li Lei",
                "query id_card=110");
    }

    @Test
    public void messages() throws Exception {
        assertSent(answer -> azrbbRequestManager.eyePopup("7", answer), "GET /api/index/eyePopup", "query id=7");
        // Two requests run one after the other in this test; app_mode=0 is expected in the echo,
        // so here a zero is sent rather than left out.
        assertSent(answer -> azrbbRequestManager.notice(2, 0, answer), "GET /api/message/notice", "query page=2",
                "query app_mode=0");
    }

    @Test
    public void search() throws Exception {
        // The method name and path differ (kuaishou/fullSearch), because the path comes from the
        // annotation and not from the method name.
        assertSent(answer -> azrbbRequestManager.ksFullSearch("shoes", 2, 20, "r1", answer),
                "GET /api/kuaishou/fullSearch", "query keyword=shoes", "query sort_type=2", "query page_size=20",
                "query request_id=r1");
    }

    @Test
    public void browse() throws Exception {
        assertSent(answer -> azrbbRequestManager.getListTodayTop("22", 1, 20, answer),
                "GET /api/jd/getListTodayTop", "query elite_id=22", "query page=1", "query pagesize=20");
    }

    @Test
    public void goodsDetail() throws Exception {
        // getGoodsCommentList is expected at /api/goods/getGoodsComment, another case where the
        // path and method name differ.
        assertSent(answer -> azrbbRequestManager.getGoodsCommentList("o1", answer),
                "GET /api/goods/getGoodsComment", "query origin_id=o1");
    }

    @Test
    public void share() throws Exception {
        assertSent(answer -> azrbbRequestManager.shareActivityInfo(1, "u1", "i1", answer),
                "GET /api/share/shareActivityInfo", "query type=1", "query share_url=u1", "query share_img_url=i1");
    }

    @Test
    public void favourites() throws Exception {
        assertSent(answer -> azrbbRequestManager.multiCleanCollect("1,2", answer),
                "GET /api/collect/multiClean", "query collect_ids=1,2");
    }

    @Test
    public void affiliateOrders() throws Exception {
        assertSent(answer -> azrbbRequestManager.partnerOrderCfg("h1", answer),
                "GET /api/order/partnerOrderCfg", "query hash=h1");
    }

    @Test
    public void shop() throws Exception {
        assertSent(answer -> azrbbRequestManager.customCouponList("s1", "g1", answer),
                "GET /api/shop_coupon/index", "query shop_id=s1", "query goods_id=g1");
    }

    @Test
    public void shopOrders() throws Exception {
        assertSent(answer -> azrbbRequestManager.customCancelOrder("o1", answer),
                "GET /api/shop_order/cancelOrder", "query order_id=o1");
    }

    @Test
    public void afterSale() throws Exception {
        assertSent(answer -> azrbbRequestManager.customLogisticsInfo("o1", "d1", 1, answer),
                "GET /api/seller/orderLogistics", "query order_id=o1", "query delivery_id=d1", "query is_refund=1");
    }

    @Test
    public void wholesale() throws Exception {
        assertSent(answer -> azrbbRequestManager.alibbCreateRefund("o1", "refund", "r1", "broken", "v1", "received", answer),
                "GET /api/alimarket/createRefund", "query order_id=o1", "query disputeRequest=refund",
                "query applyReasonId=r1", "query description=broken", "query vouchers=v1", "query goodsStatus=received");
    }

    @Test
    public void address() throws Exception {
        // delAddress sends its ids under the key name, which is easy to miss when changing the
        // method.
        assertSent(answer -> azrbbRequestManager.delAddress("3,4", answer), "GET /api/user_address/del", "query name=3,4");
    }

    @Test
    public void live() throws Exception {
        // Ints and strings mixed in one call still come back in argument order, six keys for six
        // values.
        assertSent(answer -> azrbbRequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, answer),
                "GET /api/seller/cartAdd", "query goods_type=1", "query goods_id=g1", "query sku_id=k1",
                "query anchor_id=a1", "query source=2", "query num=3");
    }

    @Test
    public void agent() throws Exception {
        // The only path here under /agent, the prefix BackendTest gives MODULE_AGENT, which shows
        // that orderProfit goes to that module and not the default one.
        assertSent(answer -> azrbbRequestManager.orderProfit(1, 2, "2026-12", "2026-11", answer),
                "GET /agent/api/stats/orderProfit", "query hot=1", "query union_type=2", "query date=2026-12",
                "query compare=2026-11");
    }

    @Test
    public void sms() throws Exception {
        assertSent(answer -> azrbbRequestManager.smsSend("level", "2", 5, answer),
                "GET /api/mkt_user_sms/send", "query filter_key=level", "query filter_value=2", "query tpl_id=5");
    }

    @Test
    public void games() throws Exception {
        assertSent(answer -> azrbbRequestManager.walkReporting("5000", answer),
                "GET /api/game_walk/reporting", "query step_nums=5000");
    }

    @Test
    public void college() throws Exception {
        assertSent(answer -> azrbbRequestManager.collegeIndexList(1, 10, answer),
                "GET /api/article/index", "query page=1", "query page_size=10");
    }

    @Test
    public void localLife() throws Exception {
        assertSent(answer -> azrbbRequestManager.meituanGetSecKillSession(1, "c1", answer),
                "GET /api/meituan_dist/getSecKillSession", "query platform_id=1", "query city_id=c1");
    }

    @Test
    public void sellerActivity() throws Exception {
        assertSent(answer -> azrbbRequestManager.groupOrderDetail("o1", answer),
                "GET /api/seller_activity/groupOrderDetail", "query order_id=o1");
    }

    @Test
    public void appConfig() throws Exception {
        assertSent(answer -> azrbbRequestManager.activityNewUrl("a1", 1, answer),
                "GET /api/index/activityNewUrl", "query activity_id=a1", "query is_convert_link=1");
    }

    @Test
    public void ads() throws Exception {
        assertSent(answer -> azrbbRequestManager.customAdTask("g1", 2, answer),
                "GET /api/custom_ad/task", "query goods_id=g1", "query type_new=2");
    }

    @Test
    public void points() throws Exception {
        assertSent(answer -> azrbbRequestManager.integralScoreDo("sign", answer), "GET /api/user/scoreDo", "query event=sign");
    }

    @Test
    public void cloudBill() throws Exception {
        assertSent(answer -> azrbbRequestManager.addSendRingWord(1, "u1", "goods", "i1", "w", "c", "v", answer),
                "GET /api/cloud_bill/addSendRingWord", "query type=1", "query unique_id=u1", "query unique_type=goods",
                "query images=i1", "query word=w", "query comments=c", "query video=v");
    }

    @Test
    public void track() throws Exception {
        assertSent(answer -> azrbbRequestManager.setTrack("r1", "ns", "d", "60", answer),
                "GET /api/user/setTrack", "query rand=r1", "query namespace=ns", "query data=d", "query expire=60");
    }

    @Test
    public void readJson() throws Exception {
        // requestJson takes a full URL instead of a module path. Answer also serves as the
        // ReadJsonListener, and a plain GET echoes with no query lines.
        assertSent(answer -> azrbbRequestManager.requestJson(base + "/config.json", answer), "GET /config.json");
    }
}
