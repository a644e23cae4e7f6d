/*
 * Tests SdkClient against one OpenPlatformGatewayStub shared by the whole class, started before
 * all tests and stopped after them. Each test builds its client from the account helper, so the
 * key matches the stub and the secret decides whether signatures pass. The cases cover the
 * constructor checks, a signed round trip with non-ASCII data, and each failure code the client
 * reports. These are "1" for a null request or a push type, "2" from the stub's signature check,
 * and "9999" for an empty reply.
 */
package com.sf.fop.sxjd.oms.open.platform;

import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO.EwbOrderInfoRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO.EwbOrderInfoResponse;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_TRACK_NOTIFY.TrackNotifyRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_WAYBILL_INFO.WaybillInfoResponse;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SendResponse;
import com.sun.net.httpserver.HttpServer;
import gateway.OpenPlatformGatewayStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdkClientTest {

    private static OpenPlatformGatewayStub gateway;

    @BeforeAll
    static void startGateway() throws IOException {
        gateway = new OpenPlatformGatewayStub("test-key", "test-secret");
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    /**
     * Shared with SdkReceiveServletTest; only the secret and URL vary, and the rest of the account
     * is fixed.
     */
    static ClientAccount account(String appSecret, String requestUrl) {
        ClientAccount account = new ClientAccount();
        account.setAppCode("test-app");
        account.setAppKey("test-key");
        account.setAppSecret(appSecret);
        account.setSxCustomerCode("C50022457");
        account.setRequestUrl(requestUrl);
        return account;
    }

    @Test
    void newClientChecksRequiredSettingsAndTakesRequestUrl() {
        ClientAccount noCustomer = account("test-secret", gateway.getUrl());
        // An empty customer code must be rejected at construction, with code "1" and the message
        // asserted below.
        noCustomer.setSxCustomerCode("");
        OpenPlatformException e = assertThrows(OpenPlatformException.class, () -> new SdkClient(noCustomer));
        assertEquals("1", e.getCode());
        assertEquals("顺心客户编码不能为空", e.getMessage());

        assertEquals(gateway.getUrl(), new SdkClient(account("test-secret", gateway.getUrl())).getSendUrl());
    }

    @Test
    void sendSignsRequestAndParsesReplyIntoResponseClass() {
        EwbOrderInfoRequest request = new EwbOrderInfoRequest();
        // Non-ASCII text checks that encoding, digest and parsing all agree on UTF-8: the stub
        // decodes the form as UTF-8 and hashes UTF-8 bytes.
        request.setCustomerOrderNo("顺心-订单001");

        SendResponse<EwbOrderInfoResponse> response = new SdkClient(account("test-secret", gateway.getUrl()))
                .send(OpenApiType.SX_EWB_ORDER_INFO, request, EwbOrderInfoResponse.class);

        assertTrue(response.isSuccess());
        assertEquals("0", response.getCode());
        assertEquals("顺心-订单001", response.getData().getCustomerOrderNo());
    }

    @Test
    void sendBranches() throws IOException {
        SdkClient client = new SdkClient(account("test-secret", gateway.getUrl()));
        // A null request yields code "1".
        assertEquals("1", client.send(OpenApiType.SX_WAYBILL_INFO, null, WaybillInfoResponse.class).getCode());

        // SX_TRACK_NOTIFY is a type the platform pushes, and sending it fails with code "1".
        SendResponse<Object> pushType = client.send(OpenApiType.SX_TRACK_NOTIFY, new TrackNotifyRequest(), Object.class);
        assertFalse(pushType.isSuccess());
        assertEquals("1", pushType.getCode());

        // A String request goes out as ready JSON: the stub echoes it, and the client parses it
        // into the response class.
        SendResponse<WaybillInfoResponse> text = client.send(OpenApiType.SX_WAYBILL_INFO, "{\"waybillId\":\"SX100\"}", WaybillInfoResponse.class);
        assertEquals("SX100", text.getData().getWaybillId());

        // With a secret the stub doesn't know, the digest fails its check, and the stub's code "2"
        // reaches the caller.
        SendResponse<WaybillInfoResponse> wrongSecret = new SdkClient(account("other-secret", gateway.getUrl()))
                .send(OpenApiType.SX_WAYBILL_INFO, "{\"waybillId\":\"SX100\"}", WaybillInfoResponse.class);
        assertFalse(wrongSecret.isSuccess());
        assertEquals("2", wrongSecret.getCode());

        HttpServer emptyReply = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        emptyReply.createContext("/", exchange -> {
            // Length -1 sends status 200 with no body, so the client gets empty text and reports
            // "9999".
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        emptyReply.start();
        try {
            String url = "http://127.0.0.1:" + emptyReply.getAddress().getPort() + "/";
            SendResponse<WaybillInfoResponse> empty = new SdkClient(account("test-secret", url))
                    .send(OpenApiType.SX_WAYBILL_INFO, "{\"waybillId\":\"SX100\"}", WaybillInfoResponse.class);
            assertEquals("9999", empty.getCode());
        } finally {
            emptyReply.stop(0);
        }
    }
}
