/*
 * Carries one list of TrackInfo records as a serializable request bean; equals, hashCode and
 * toString all read the list through its getter, so two requests match exactly when their lists
 * are equal or both null.
 */
package com.sf.fop.sxjd.oms.open.platform.api.bean.SX_TRACK_NOTIFY;

import com.sf.fop.sxjd.oms.open.platform.api.bean.ApiFieldDoc;
import com.sf.fop.sxjd.oms.open.platform.api.bean.SX_QUERY_TRACK.TrackInfo;

import java.io.Serializable;
import java.util.List;

public class TrackNotifyRequest implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 3273305115556003342L;

    @ApiFieldDoc(length = 100, required = true, description = "货追列表" , explain = "货追列表")
    private List<TrackInfo> trackInfoList;

    public List<TrackInfo> getTrackInfoList(){return this.trackInfoList;}

    public void setTrackInfoList(List<TrackInfo> trackInfoList){this.trackInfoList = trackInfoList;}


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackNotifyRequest)) return false;
        TrackNotifyRequest other = (TrackNotifyRequest) o;
        // The other object's canEqual must also accept this one, so a subclass that overrides
        // canEqual can refuse equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$trackInfoList = this.getTrackInfoList();
        final Object other$trackInfoList = other.getTrackInfoList();
        if (this$trackInfoList == null ? other$trackInfoList != null : !this$trackInfoList.equals(other$trackInfoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackNotifyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trackInfoList = this.getTrackInfoList();
        // A null list adds 43, giving 1*59+43 = 102, while an empty list adds its own hash of 1,
        // giving 60.
        result = result * PRIME + ($trackInfoList == null ? 43 : $trackInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TrackNotifyRequest(trackInfoList=" + this.getTrackInfoList() + ")";
    }
}
