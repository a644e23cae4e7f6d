/*
 * Wraps a signed form-POST exchange with an open-platform gateway, in both directions. The
 * constructor checks the account and may replace the default gateway URL. send turns the request
 * body into JSON, or passes a String through as is, and signs it as MD5 of body + timestamp +
 * appSecret. It posts the form and then converts the reply's data into the caller's class. receive
 * handles inbound type-2 calls: it finds the listener registered for the apiType, checks appKey
 * and the same MD5 signature, parses data into the listener's first generic type and wraps the
 * listener's result, so listeners must be registered before matching requests arrive.
 */
package com.sf.fop.sxjd.oms.open.platform;

import com.alibaba.fastjson.JSON;
import com.sf.fop.sxjd.oms.open.platform.api.bean.ReceiveRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.ReceiveResponse;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SdkReceiveRequest;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SendResponse;
import com.sf.fop.sxjd.oms.open.platform.util.Md5Util;
import com.sf.fop.sxjd.oms.open.platform.util.OpenPlatformHttpUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;

public class SdkClient {
	/**
	 * Default gateway address. init overwrites it when the account supplies a requestUrl, and
	 * setSendUrl can change it later; send reads it on each call.
	 */
	public String sendUrl = "https://openapi.example/api/gateway/service";
	public static final String APPLICATION_FORM_URLENCODED_VALUE = "application/x-www-form-urlencoded";
	/**
	 * Passed to every HTTP post and stays null unless setProxy is called.
	 */
	private Proxy proxy;
	private ClientAccount clientAccount;
	private OpenPlatformLogger logger;
	//接收监听器Map
	private Map<OpenApiType, ReceiveListener<?, ?>> receiveListenerMap;
	//监听器对应的接口请求参数类型
	private final Map<OpenApiType, Type> apiRequestParamClassMap = new HashMap<>();

	public SdkClient(ClientAccount clientAccount) {
		this.clientAccount = clientAccount;
		this.logger = OpenPlatformLogger.instance;
		this.receiveListenerMap = new HashMap<>();
		this.init();
	}

	/**
	 * 校验客户和账户信息是否存在
	 */
	@SneakyThrows
	private void init() {
		//验证账户信息是否存在
		if (clientAccount == null) {
			throw new OpenPlatformException(OpenPlatformErrorCode.PARAM_ERROR, "应用配置信息不存在");
		}

		// isEmpty rejects both null and "", but a value made only of spaces passes.
		if (StringUtils.isEmpty(clientAccount.getAppCode())) {
			throw new OpenPlatformException(OpenPlatformErrorCode.PARAM_ERROR, "应用编码不能为空");
		}
		if (StringUtils.isEmpty(clientAccount.getAppKey())) {
			throw new OpenPlatformException(OpenPlatformErrorCode.PARAM_ERROR, "应用appKey不能为空");
		}
		if (StringUtils.isEmpty(clientAccount.getAppSecret())) {
			throw new OpenPlatformException(OpenPlatformErrorCode.PARAM_ERROR, "应用密钥不能为空");
		}
		if (StringUtils.isEmpty(clientAccount.getSxCustomerCode())) {
			throw new OpenPlatformException(OpenPlatformErrorCode.PARAM_ERROR, "顺心客户编码不能为空");
		}
		//自定义地址获取
		if(StringUtils.isNotEmpty(clientAccount.getRequestUrl())) {
			this.sendUrl = clientAccount.getRequestUrl();
		}
	}


	/**
	 * 接收第三方系统推送的消息
	 */
	public ReceiveResponse receive(ReceiveRequest receiveRequest) {
		ReceiveResponse receiveResponse = new ReceiveResponse();
		// When getByCode finds no type, the request is rejected before any listener lookup or
		// signature check.
		OpenApiType openApiType = OpenApiType.getByCode(receiveRequest.getApiType());
		if(null == openApiType) {
			receiveResponse.setMessage("apiType不能为空");
			receiveResponse.setCode(OpenPlatformErrorCode.PARAM_ERROR.getCode());
			receiveResponse.setSuccess(false);
			return receiveResponse;
		}
		// Only type 2 APIs are inbound; type 1 is the outbound kind that checkRequest accepts.
		if(2 != openApiType.getType()) {
			receiveResponse.setMessage(receiveRequest.getApiType() + " 接口类型错误，只能接收type为2的接口");
			receiveResponse.setCode(OpenPlatformErrorCode.PARAM_ERROR.getCode());
			receiveResponse.setSuccess(false);
			return receiveResponse;
		}
		ReceiveListener<?, ?>  receiveListener = receiveListenerMap.get(openApiType);
		if(null == receiveListener) {
			receiveResponse.setMessage(receiveRequest.getApiType() + " 监听器未注册");
			receiveResponse.setCode(OpenPlatformErrorCode.PARAM_ERROR.getCode());
			receiveResponse.setSuccess(false);
			return receiveResponse;
		}
		try {
			//校验信息是否正确
			this.receiveVerify(receiveRequest);
			// The target type is the listener's first type argument, recorded by
			// registerReceiveListener; when reflection could not resolve it, the map has no entry
			// for this type.
			Object data = JSON.parseObject(receiveRequest.getData(), apiRequestParamClassMap.get(openApiType));
			SdkReceiveRequest sdkReceiveRequest = new SdkReceiveRequest();
			sdkReceiveRequest.setRequestData(data);
			Object responseData = receiveListener.execute(sdkReceiveRequest);
			// This only updates the local request object; the caller receives responseData through
			// receiveResponse.
			sdkReceiveRequest.setResponseData(responseData);
			//接口返回数据
			receiveResponse.setData(responseData);
			receiveResponse.setMessage("成功");
			receiveResponse.setSuccess(true);
			receiveResponse.setCode(OpenPlatformErrorCode.SUCCESS.getCode());
		} catch (OpenPlatformException e) {
			this.logger.error("接收请求异常" + e);
			receiveResponse.setMessage(e.getMessage());
			receiveResponse.setCode(e.getCode());
			receiveResponse.setSuccess(false);
		} catch (RuntimeException e) {
			this.logger.error("接收请求异常", e);
			receiveResponse.setMessage(OpenPlatformErrorCode.SERVICE_ERROR.getMessage());
			receiveResponse.setCode(OpenPlatformErrorCode.SERVICE_ERROR.getCode());
			receiveResponse.setSuccess(false);
		}
		return receiveResponse;
	}

	/**
	 * Checks run in order: the caller's appKey must equal the configured one exactly, then
	 * MD5(data + timestamp + appSecret) must match dataDigest. For example, data {"a":1},
	 * timestamp 123 and secret s hash the string {"a":1}123s. A null appKey in the request fails
	 * the first check, because equals returns false.
	 */
	private void receiveVerify(ReceiveRequest receiveRequest) throws OpenPlatformException {
		if (!clientAccount.getAppKey().equals(receiveRequest.getAppKey())) {
			StringBuilder signBuild = new StringBuilder();
			signBuild.append("appKey=")
					.append(receiveRequest.getAppKey())
					.append(", 与系统配置的appKey=")
					.append(clientAccount.getAppKey())
					.append(",不匹配");
			this.logger.info(signBuild.toString());
			throw new OpenPlatformException(OpenPlatformErrorCode.DATA_DIGEST_ERROR, signBuild.toString());
		}
		//外部签名验证
		StringBuilder signBuild = new StringBuilder();
		signBuild.append(receiveRequest.getData())
				.append(receiveRequest.getTimestamp())
				.append(clientAccount.getAppSecret());
		String sign = Md5Util.md5Encode(signBuild.toString());
		// The comparison ignores case, so a digest sent in upper or lower case matches.
		if (!sign.equalsIgnoreCase(receiveRequest.getDataDigest())) {
			// 不回显系统计算的签名，避免调用方借此伪造签名
			StringBuilder signMessage = new StringBuilder();
			signMessage.append("签名校验不通过，外部签名=")
					.append(receiveRequest.getDataDigest());
			this.logger.info(signMessage.toString());
			throw new OpenPlatformException(OpenPlatformErrorCode.DATA_DIGEST_ERROR, signMessage.toString());
		}


	}

	/**
	 * 注册接收监听器
	 */
	public void registerReceiveListener(OpenApiType openApiType, ReceiveListener<?,?> receiveListener) {
		// The listener is keyed by the openApiType argument, while its parameter type below is
		// keyed by the listener's own getApiType(); receive looks up both by the request's type.
		this.receiveListenerMap.put(openApiType, receiveListener);
		// Only the first interface that the listener's class declares directly is inspected, and
		// types[0] is read without a length check. A declaration like implements
		// ReceiveListener<OrderReq, OrderRes> records OrderReq as the parse type; a raw or
		// non-generic interface records nothing.
		Type[] types = receiveListener.getClass().getGenericInterfaces();
		if (types[0] instanceof ParameterizedType) {
			ParameterizedType parameterizedType = (ParameterizedType) types[0];
			Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
			if (null != actualTypeArguments && actualTypeArguments.length == 2) {
				apiRequestParamClassMap.put(receiveListener.getApiType(), actualTypeArguments[0]);
			}
		}
	}

	/**
	 * 注册接收监听器Map
	 */
	public void registerReceiveListener(Map<OpenApiType, ReceiveListener<?,?>> listenerMap) {
		// A null map is ignored. Each entry goes through the single-listener overload, so
		// registering a type again replaces its previous listener.
		if(listenerMap != null) {
			listenerMap.forEach(this::registerReceiveListener);
		}
	}

	/**
	 * 发送请求
	 */
	@SneakyThrows
	public <T, R> SendResponse<R> send(OpenApiType openApiType, T data, Class<R> resDataClass) {
		//返回对象
		SendResponse<R> sendResponse = null;
		// Null data is rejected before any signing or network call.
		if (null == data) {
			sendResponse = new SendResponse<R>();
			sendResponse.setCode(OpenPlatformErrorCode.PARAM_ERROR.getCode());
			sendResponse.setMessage("请求参数为空");
			sendResponse.setSuccess(false);
			return sendResponse;
		}
		String bodyContent = null;
		//data为字符串时按原样发送
		if(data instanceof String) {
			// A String body skips checkRequest, so the type-1 check does not apply and the text is
			// signed and sent unchanged.
			bodyContent = data.toString();
		}else {
			sendResponse = this.checkRequest(openApiType, data);
			if (sendResponse != null) {
				return sendResponse;
			}
			//字符串化
			bodyContent = JSON.toJSONString(data);
		}
		// 请求路径 + 参数
		Map<String, String> paramMap = this.getSendRequestMap(openApiType, bodyContent);
		// 请求头
		Map<String, String> headers = new HashMap<>();
		// The signed fields travel as form parameters, not as a JSON body.
		headers.put("Content-Type", APPLICATION_FORM_URLENCODED_VALUE);
		String result = OpenPlatformHttpUtil.postFormReturnString(sendUrl, headers, paramMap, proxy);
		this.logger.info("发送请求返回参数= " + result);
		//返回数据处理
		if (StringUtils.isEmpty(result)) {
			sendResponse = new SendResponse<R>();
			sendResponse.setCode(OpenPlatformErrorCode.SERVICE_ERROR.getCode());
			sendResponse.setMessage("请求返回参数为空");
			sendResponse.setSuccess(false);
			return sendResponse;
		}
		// The reply is parsed into the raw SendResponse class, so data first arrives as a generic
		// JSON value. Only on success is it converted to resDataClass, by turning it back into
		// text with toString and parsing it again.
		sendResponse = JSON.parseObject(result, SendResponse.class);
		// 解析成功才处理数据
		if(sendResponse.isSuccess() && null != sendResponse.getData()) {
			sendResponse.setData(JSON.parseObject(sendResponse.getData().toString(), resDataClass));
		}
		return sendResponse;
	}


	/**
	 * 发送请求校验
	 */
	private <T, R> SendResponse<R> checkRequest(OpenApiType openApiType, T data) {
		//返回对象
		SendResponse<R> sendResponse = new SendResponse<R>();

		// A null return means the request may proceed; a non-null response is the rejection to
		// return. Only type 1 APIs may be sent.
		if(1 != openApiType.getType()) {
			sendResponse.setMessage(openApiType.getType() + " 接口类型错误，只能发送type为1的接口");
			sendResponse.setCode(OpenPlatformErrorCode.PARAM_ERROR.getCode());
			sendResponse.setSuccess(false);
			return sendResponse;
		}
		return null;
	}

	/**
	 * 获取请求参数
	 */
	private Map<String, String> getSendRequestMap(OpenApiType openApiType, String bodyContent) throws OpenPlatformException {
		// Millisecond time as a decimal string. The same string is both signed and sent, so the
		// receiver can rebuild data + timestamp + appSecret exactly.
		String timestamp = System.currentTimeMillis() + "";

		StringBuilder signBuild = new StringBuilder();
		signBuild.append(bodyContent)
				.append(timestamp)
				.append(clientAccount.getAppSecret());
		String sign = Md5Util.md5Encode(signBuild.toString());
		//请求参数
		Map<String, String> paramMap = new HashMap<>();
		paramMap.put("data", bodyContent);
		paramMap.put("apiType", openApiType.getCode());
		paramMap.put("dataDigest", sign);
		paramMap.put("appKey", clientAccount.getAppKey());
		paramMap.put("sxCustomerCode", clientAccount.getSxCustomerCode());
		paramMap.put("timestamp", timestamp);
		// A fresh random id for each call; it is not part of the signature.
		paramMap.put("messageId", UUID.randomUUID().toString());
		this.logger.info("请求url= " + this.sendUrl + "  请求参数= " + paramMap);
		return paramMap;
	}

	public Proxy getProxy() {
		return proxy;
	}

	/**
	 * Takes effect on the next send, since proxy is read on each call.
	 */
	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}

	public OpenPlatformLogger getLogger() {
		return logger;
	}

	/**
	 * Replaces the shared OpenPlatformLogger.instance for this client only.
	 */
	public void setLogger(OpenPlatformLogger logger) {
		this.logger = logger;
	}

	public String getSendUrl() {
		return sendUrl;
	}

	public void setSendUrl(String sendUrl) {
		this.sendUrl = sendUrl;
	}

}
