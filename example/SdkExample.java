/*
 * Runs the SDK end to end on one machine. An OpenPlatformGatewayStub on a local port answers the
 * client's posts and sends pushes, and an embedded Jetty server hosts SdkReceiveServlet. SdkClient
 * first sends one SX_EWB_ORDER_INFO query to the stub. The stub then posts a signed
 * SX_TRACK_NOTIFY push to the servlet, whose registered listener prints each track entry. The
 * account's key and secret must equal the pair given to the stub, because the stub checks appKey
 * and an MD5 digest of every post. Both servers are stopped in the finally block even if a step
 * throws.
 */
import com.alibaba.fastjson.JSON;
import com.sf.fop.sxjd.oms.open.platform.ClientAccount;
import com.sf.fop.sxjd.oms.open.platform.OpenApiType;
import com.sf.fop.sxjd.oms.open.platform.ReceiveListener;
import com.sf.fop.sxjd.oms.open.platform.SdkClient;
import com.sf.fop.sxjd.oms.open.platform.SdkReceiveServlet;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO.EwbOrderInfoRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_INFO.EwbOrderInfoResponse;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_QUERY_TRACK.TrackInfo;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_TRACK_NOTIFY.TrackNotifyRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SdkReceiveRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SendResponse;
import gateway.OpenPlatformGatewayStub;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import java.net.InetSocketAddress;
import java.util.Collections;

/**
 * Uses the SDK as a merchant's system would, against the gateway stand-in in stubs/:
 * sends an order query for the customer order number given as the first argument, then receives
 * a track notification for the waybill number given as the second argument in SdkReceiveServlet.
 */
public class SdkExample {

    public static void main(String[] args) throws Exception {
        // Both arguments are used: the first is the customer order number that is queried, and the
        // second is the waybill number carried in the push.
        if (args.length < 2) {
            throw new IllegalArgumentException("usage: SdkExample <customerOrderNo> <waybillId>");
        }
        OpenPlatformGatewayStub gateway = new OpenPlatformGatewayStub("example-app-key", "example-app-secret");
        // Port 0 lets the system choose a free port; the bound port is read back once Jetty has
        // started.
        Server jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        try {
            ClientAccount account = new ClientAccount();
            account.setAppCode("example-app");
            account.setAppKey("example-app-key");
            account.setAppSecret("example-app-secret");
            account.setSxCustomerCode("C50022457");
            // Points the client at the stub's URL, which SdkClient takes as its send URL, as
            // SdkClientTest checks.
            account.setRequestUrl(gateway.getUrl());
            SdkClient client = new SdkClient(account);

            EwbOrderInfoRequest request = new EwbOrderInfoRequest();
            request.setCustomerOrderNo(args[0]);
            // The stub echoes the posted data as the reply's data, so the response carries back
            // the same customer order number.
            SendResponse<EwbOrderInfoResponse> response = client.send(OpenApiType.SX_EWB_ORDER_INFO, request, EwbOrderInfoResponse.class);
            System.out.println("SX_EWB_ORDER_INFO response: " + response);

            client.registerReceiveListener(OpenApiType.SX_TRACK_NOTIFY, new ReceiveListener<TrackNotifyRequest, String>() {
                @Override
                public OpenApiType getApiType() {
                    return OpenApiType.SX_TRACK_NOTIFY;
                }

                @Override
                public String execute(SdkReceiveRequest<TrackNotifyRequest, String> push) {
                    // Prints one line for each entry of the pushed track list.
                    for (TrackInfo trackInfo : push.getRequestData().getTrackInfoList()) {
                        System.out.println("SX_TRACK_NOTIFY received for waybill " + trackInfo.getWaybillId() + ": " + trackInfo.getStep());
                    }
                    // This value comes back as the data field of the servlet's JSON reply, as
                    // SdkReceiveServletTest asserts for its own listener.
                    return "received";
                }
            });
            ServletContextHandler context = new ServletContextHandler();
            context.addServlet(new ServletHolder(new SdkReceiveServlet(client)), "/receive");
            jetty.setHandler(context);
            // Start must come first, because the connector's local port is only known once it has
            // bound.
            jetty.start();
            String receiveUrl = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/receive";

            TrackInfo trackInfo = new TrackInfo();
            trackInfo.setWaybillId(args[1]);
            trackInfo.setStep("签收");
            TrackNotifyRequest trackNotify = new TrackNotifyRequest();
            trackNotify.setTrackInfoList(Collections.singletonList(trackInfo));
            // The stub signs the JSON with its own key and secret and posts it as a form; the
            // printed text is the servlet's raw reply body.
            System.out.println("servlet reply: " + gateway.push(receiveUrl, "SX_TRACK_NOTIFY", JSON.toJSONString(trackNotify)));
        } finally {
            jetty.stop();
            gateway.stop();
        }
    }
}
