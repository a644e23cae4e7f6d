/*
 * Request bean for subscribing to one waybill's updates: a required waybill id, an optional push
 * mode and an optional list of subscription types. The NotBlank constraint acts only when a Bean
 * Validation validator is run on the object, and the setters accept any value. equals and hashCode
 * both visit pushModel, waybillId and subscribeType in that order, so equal requests always hash
 * alike.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_TRACK_SUBSCRIBE;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

public class TrackSubscribeRequest implements Serializable {
    private static final long serialVersionUID = 8090317150969583020L;

    /**
     * When validated, a null, empty or whitespace-only id is rejected with this message, but no
     * constraint here checks the 50-character length.
     */
    @ApiFieldDoc(length = 50, required = true, description = "运单号", explain = "运单号")
    @NotBlank(message = "运单号不能为空")
    private String waybillId;

    /**
     * The annotation text lists modes 1, 2 and 3, but nothing in this class limits the value, and
     * null is allowed.
     */
    @ApiFieldDoc(length = 10, description = "推送模式 1=第一次全量、后面增量、2=全部全量推送、3=全部增量模式", explain = "推送模式 1=第一次全量、后面增量、2=全部全量推送、3=全部增量模式")
    private Integer pushModel;

    /**
     * Several types may be chosen at once, and as a List it keeps both order and duplicates, which
     * both matter to equals.
     */
    @ApiFieldDoc(length = 10, description = "订阅类型", explain = "订阅类型 1=轨迹订阅、2=签收图片订阅、3=回单图片订阅 可多选")
    private List<Integer> subscribeType;

    public String getWaybillId() {
        return waybillId;
    }

    public Integer getPushModel() {
        return pushModel;
    }

    public List<Integer> getSubscribeType() {
        return subscribeType;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public void setPushModel(Integer pushModel) {
        this.pushModel = pushModel;
    }

    public void setSubscribeType(List<Integer> subscribeType) {
        this.subscribeType = subscribeType;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackSubscribeRequest)) return false;
        TrackSubscribeRequest other = (TrackSubscribeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$pushModel = this.getPushModel();
        final Object other$pushModel = other.getPushModel();
        if (this$pushModel == null ? other$pushModel != null : !this$pushModel.equals(other$pushModel)) return false;
        final Object this$waybillId = this.getWaybillId();
        final Object other$waybillId = other.getWaybillId();
        if (this$waybillId == null ? other$waybillId != null : !this$waybillId.equals(other$waybillId)) return false;
        final Object this$subscribeType = this.getSubscribeType();
        final Object other$subscribeType = other.getSubscribeType();
        // List equality compares element by element in order, so [1, 2] and [2, 1] are different
        // requests, and a null list never equals an empty one.
        if (this$subscribeType == null ? other$subscribeType != null : !this$subscribeType.equals(other$subscribeType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackSubscribeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pushModel = this.getPushModel();
        result = result * PRIME + ($pushModel == null ? 43 : $pushModel.hashCode());
        final Object $waybillId = this.getWaybillId();
        result = result * PRIME + ($waybillId == null ? 43 : $waybillId.hashCode());
        final Object $subscribeType = this.getSubscribeType();
        // With all three fields null, the hash runs 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642.
        result = result * PRIME + ($subscribeType == null ? 43 : $subscribeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The fields print in declaration order, which differs from the order used by equals and
        // hashCode, and null fields print as the word null.
        return "TrackSubscribeRequest(waybillId=" + this.getWaybillId() + ", pushModel=" + this.getPushModel() + ", subscribeType=" + this.getSubscribeType() + ")";
    }
}
