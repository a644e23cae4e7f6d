/*
 * Holds the track query result as a list, with Lombok generating accessors, equality and toString.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_QUERY_TRACK;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryTrackResponse implements Serializable {

  private static final long serialVersionUID = -1267153246047436699L;

  /**
   * There is no initializer, so the list stays null until set.
   */
  @ApiFieldDoc(length = 50, required = true, description = "货追列表", explain = "货追列表")
  private List<TrackInfo> trackInfoList;
}
