/*
 * Exposes an SdkClient as an HTTP endpoint. GET and POST are handled alike: the gateway's form
 * parameters are read into a ReceiveRequest, logged, passed to SdkClient.receive, and the
 * ReceiveResponse is written back as UTF-8 JSON. With no no-arg constructor, the servlet has to be
 * created in code with its client.
 */
package com.sf.fop.sxjd.oms.open.platform;

import com.alibaba.fastjson.JSON;
import com.sf.fop.sxjd.oms.open.platform.api.bean.ReceiveRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.ReceiveResponse;

import java.io.IOException;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.SneakyThrows;
import org.apache.commons.lang3.math.NumberUtils;

public class SdkReceiveServlet extends HttpServlet {

	private static final long serialVersionUID = 3745435783472885815L;

	private final SdkClient sdkClient;
	private OpenPlatformLogger logger;

	public SdkReceiveServlet(SdkClient sdkClient) {
		this.sdkClient = sdkClient;
		this.logger = OpenPlatformLogger.instance;
	}

	// 初始化
	@Override
	@SneakyThrows
	public void init() throws ServletException {
		// The null check runs at servlet init, so a missing client surfaces when the container
		// initializes the servlet.
		if(null == this.sdkClient) {
			throw new OpenPlatformException(OpenPlatformErrorCode.PARAM_ERROR, "SdkClient不能为空");
		}
		super.init();
	}

	@Override
	public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		// GET goes through doPost, so parameters are read from the query string or the form body
		// alike.
		this.doPost(req, resp);
	}

	@Override
	public void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		ReceiveRequest receiveRequest = this.getOmsReceiveRequest(req);
		String logReq = JSON.toJSONString(receiveRequest);
		this.logger.info("接收请求参数=" + unicodeDecode(logReq));
		ReceiveResponse<?> receiveResponse = sdkClient.receive(receiveRequest);
		this.writeReturn(resp, receiveResponse);
	}

	private ReceiveRequest getOmsReceiveRequest(HttpServletRequest req) {
		// 接口类型
		String apiType = req.getParameter("apiType");
		// 签名
		String dataDigest = req.getParameter("dataDigest");
		String platformCode = req.getParameter("platformCode");
		String siteCode = req.getParameter("siteCode");
		String platformCustomerCode = req.getParameter("platformCustomerCode");
		String sxCustomerCode = req.getParameter("sxCustomerCode");
		String messageId = req.getParameter("messageId");
		// A missing or non-numeric timestamp becomes 0 instead of throwing, and signature
		// verification then uses 0.
		long timestamp = NumberUtils.toLong(req.getParameter("timestamp"));
		String appKey = req.getParameter("appKey");
		String data = req.getParameter("data");
		ReceiveRequest receiveRequest = new ReceiveRequest();
		receiveRequest.setAppKey(appKey);
		receiveRequest.setApiType(apiType);
		receiveRequest.setPlatformCode(platformCode);
		receiveRequest.setDataDigest(dataDigest);
		receiveRequest.setSiteCode(siteCode);
		receiveRequest.setPlatformCustomerCode(platformCustomerCode);
		receiveRequest.setSxCustomerCode(sxCustomerCode);
		receiveRequest.setMessageId(messageId);
		receiveRequest.setTimestamp(timestamp);
		receiveRequest.setData(data);

		return receiveRequest;
	}

	protected void writeReturn(HttpServletResponse resp, ReceiveResponse<?> receiveResponse) throws IOException {
		resp.setHeader("Content-type", "application/json;charset=UTF-8");
		Writer writer = resp.getWriter();
		writer.write(JSON.toJSONString(receiveResponse));
		writer.flush();
		// Closing after the flush ends the response body, so nothing can be appended later.
		writer.close();
	}


	/**
	 *  unicode解码字符串
	 */
	public static String unicodeDecode(String string) {
		Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))");
		Matcher matcher = pattern.matcher(string);
		char ch;
		while (matcher.find()) {
			ch = (char) Integer.parseInt(matcher.group(2), 16);
			// replace swaps every copy of that escape at once while the matcher keeps scanning the
			// original text, so a later match of an escape already replaced does nothing.
			string = string.replace(matcher.group(1), ch + "");
		}
		return string;
	}
}
