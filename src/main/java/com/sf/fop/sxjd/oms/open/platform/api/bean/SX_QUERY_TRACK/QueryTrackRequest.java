/*
 * Carries the input for a track query, with Lombok generating accessors, equality and toString,
 * while Bean Validation rejects a blank waybillId.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_QUERY_TRACK;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryTrackRequest implements Serializable {

  private static final long serialVersionUID = -494367146674054228L;

  @ApiFieldDoc(length = 50, required = true, description = "运单号（支持子单号反查主单轨迹）", explain="运单号（支持子单号反查主单轨迹）")
  @NotBlank(message = "运单号不能为空")
  private String waybillId;

  /**
   * The initializer gives 1 only to newly built objects; a caller that explicitly sets null leaves
   * it null.
   */
  @ApiFieldDoc(length = 2, description = "查询方式", explain="查询方式 1=查询母单轨迹 2=按子单号查询子单轨迹（母单号也必传） 默认1")
  private Integer queryType = 1;

  @ApiFieldDoc(length = 50, required = true, description = "子运单号", explain="子运单号")
  private String subWaybillId;
}
