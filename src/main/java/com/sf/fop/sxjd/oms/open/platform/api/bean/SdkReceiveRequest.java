/*
 * Generic Serializable holder that pairs a typed request payload with a typed response payload;
 * Lombok @Data supplies the accessors.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class SdkReceiveRequest<REQUEST_DATA, RESPONSE_DATA> implements Serializable {

    private static final long serialVersionUID = 7205452271744815762L;

    private RESPONSE_DATA responseData;

    private REQUEST_DATA requestData;

}
