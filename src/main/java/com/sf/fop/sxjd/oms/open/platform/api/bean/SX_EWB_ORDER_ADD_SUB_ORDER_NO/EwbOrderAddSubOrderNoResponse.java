/*
 * Response wrapper that returns the list of sub-order entries, each pairing a sub-waybill number
 * with its waybill number.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_EWB_ORDER_ADD_SUB_ORDER_NO;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EwbOrderAddSubOrderNoResponse implements Serializable {

    private static final long serialVersionUID = 6041629906648390602L;

    /**
     * This list has no initializer, so it stays null until it is set.
     */
    @ApiFieldDoc(description = "子单列表", explain = "子单列表")
    private List<EwbOrderAddSubOrderNoInfo> ewbOrderAddSubOrderNoInfos;
}
