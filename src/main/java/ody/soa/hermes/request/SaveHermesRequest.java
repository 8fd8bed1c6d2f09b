/*
 * Request sent after an order is placed, so that the buy points of the activities in it are
 * recorded through HermesApiService.saveHermes, which returns a Boolean. It wraps a list of
 * SaveHermesDTO entries. Each entry names an activity, a product and its quantity, the parent and
 * store order codes, the order item id, the user, the order creation time and an extension string.
 * CancelHermesRequest carries the same entry fields, except the creation time, for the reverse
 * step.
 */
package ody.soa.hermes.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.request.UserListDetailRequest;
import ody.soa.hermes.HermesApiService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 用于下单后，计算活动买点
 * @Description: SaveHermesRequest
 */
public class SaveHermesRequest implements SoaSdkRequest<HermesApiService, Boolean>, IBaseModel<SaveHermesRequest>, Serializable {

    /**
     * Entries to record; the field has no default, so getSaveHermesList returns null until the
     * setter is called.
     */
    private List<SaveHermesDTO> saveHermesList;

    @Override
    public String getClientMethod(){
        // Returns saveHermes, the HermesApiService method bound to this class.
        return "saveHermes";
    }

    /**
     * One entry to record: hermesId with hermesType identifies the activity, and mpId with
     * productItemNum gives the product and the quantity that count toward it.
     */
    public static class SaveHermesDTO extends BaseDTO implements IBaseModel<UserListDetailRequest.InterestsVO> {

        /**
         * 活动id
         */
        private Long hermesId;

         /**
         * 活动类型
         */
        private Integer hermesType;

        /**
         * 商品id
         */
        private Long mpId;

        /**
         * 商品数量
         */
        private BigDecimal productItemNum;

        /**
         * 父订单编码
         */
        private String parentOrderCode;

        /**
         * 商品店铺订单编码
         */
        private String orderCode;


        /**
         * Order item id, kept alongside the store order code and the parent order code.
         */
        private Long soItemId;

        /**
         * 用户ID
         */
        private Long userId;

        /**
         * Creation time of the order, the one field SaveHermesDTO has that CancelHermesDTO lacks.
         */
        private Date orderCreateTime;

        /**
         * 扩展useId
         */
        private String extInfo;


        public Long getHermesId() {
            return hermesId;
        }

        public void setHermesId(Long hermesId) {
            this.hermesId = hermesId;
        }

        public Integer getHermesType() {
            return hermesType;
        }

        public void setHermesType(Integer hermesType) {
            this.hermesType = hermesType;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        /**
         * A BigDecimal, so a quantity need not be whole.
         */
        public BigDecimal getProductItemNum() {
            return productItemNum;
        }

        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public Date getOrderCreateTime() {
            return orderCreateTime;
        }

        public void setOrderCreateTime(Date orderCreateTime) {
            this.orderCreateTime = orderCreateTime;
        }

        public String getParentOrderCode() {
            return parentOrderCode;
        }

        public void setParentOrderCode(String parentOrderCode) {
            this.parentOrderCode = parentOrderCode;
        }

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }
    }

    public List<SaveHermesDTO> getSaveHermesList() {
        return saveHermesList;
    }

    public void setSaveHermesList(List<SaveHermesDTO> saveHermesList) {
        this.saveHermesList = saveHermesList;
    }
}
