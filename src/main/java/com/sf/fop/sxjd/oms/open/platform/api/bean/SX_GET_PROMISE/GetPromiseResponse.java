/*
 * Returns a promise query result as a promised arrival date and a day count; both may be null,
 * neither is validated, and Lombok @Data generates the accessors.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_GET_PROMISE;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 承诺时效查询响应类
 */
@Data
public class GetPromiseResponse implements Serializable {
    private static final long serialVersionUID = -5964928426349991199L;
    /**
     * 承诺到达时间
     */
    @ApiFieldDoc(description = "承诺到达时间", explain = "承诺到达时间")
    private Date promiseDate;
    /**
     * 承诺到达天数
     */
    @ApiFieldDoc(description = "承诺到达天数", explain = "承诺到达天数")
    private Integer promiseDay;

}
