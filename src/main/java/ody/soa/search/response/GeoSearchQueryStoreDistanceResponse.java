/*
 * Carries a list of stores, each with its id and its distance from the search position. Both the
 * outer and the nested class are Serializable and declare fixed serialVersionUIDs.
 */
package ody.soa.search.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class GeoSearchQueryStoreDistanceResponse implements IBaseModel<GeoSearchQueryStoreDistanceResponse>, Serializable {
    /**
     * A fixed value keeps serialized objects readable across builds as long as the fields stay
     * compatible.
     */
    static final long serialVersionUID = 534876823586270960L;

    /**
     * May be null or empty; nothing here sets a default.
     */
    private List<StoreDistance> storeDistance;

    public List<StoreDistance> getStoreDistance() {
        return storeDistance;
    }

    public void setStoreDistance(List<StoreDistance> storeDistance) {
        this.storeDistance = storeDistance;
    }

    /**
     * Static so it can be built and serialized without an outer instance.
     */
    public static class StoreDistance implements IBaseModel<StoreDistance>,Serializable {
        static final long serialVersionUID = 348764874586286472L;

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;
        /**
         * Held as a String; the unit and format are set by whoever fills it, not here.
         */
        @ApiModelProperty(value = "店铺距离搜索位置的距离")
        private String distance;

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }

}
