/*
 * Response carrying a sorted list of activity entries, each pairing an integer type with a loosely
 * typed payload that can be converted into a Hermes model on demand.
 */
package ody.soa.hermes.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

import ody.soa.hermes.model.Hermes;
import ody.soa.util.IBaseModel;

public class GetHermesListResponse implements IBaseModel<GetHermesListResponse>, Serializable {
    /**
     * 排序后的活动描述规则列表
     */
    private List<Item> sorted;

    public List<Item> getSorted() {
        return sorted;
    }

    public void setSorted(List<Item> sorted) {
        this.sorted = sorted;
    }

    public static class Item implements Serializable {

        private Integer itemType;

        private Object item;

        public Integer getItemType() {
            return itemType;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Object getItem() {
            return item;
        }

        public void setItem(Object item) {
            this.item = item;
        }

        public Hermes getHermes() {
            return getHermes(Hermes.class);
        }

        /**
         * Converts the stored payload rather than casting it: a fastjson JSONObject maps straight
         * to the target class, while any other object is written to a JSON string and parsed back,
         * so that result is a new instance and changing it leaves item untouched; a null item
         * yields null.
         */
        public <T extends Hermes> T getHermes(Class<T> classType) {
            if (null == item) return null;
            if (item instanceof JSONObject) {
                return ((JSONObject) item).toJavaObject(classType);
            } else {
                return JSON.parseObject(JSON.toJSONString(item), classType);
            }
        }
    }
}
