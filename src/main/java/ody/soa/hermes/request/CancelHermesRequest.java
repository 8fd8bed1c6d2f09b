/*
 * Request sent when an order is returned, so that the activity buy points recorded for its items
 * are reversed through HermesApiService.cancelHermes, which returns a Boolean. It holds a list of
 * CancelHermesDTO entries. Each entry names the activity, the product and its quantity, the parent
 * and store order codes, the order item id, the user and an extension string. The entry fields are
 * those of SaveHermesRequest.SaveHermesDTO without the order creation time.
 */
package ody.soa.hermes.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.request.UserListDetailRequest;
import ody.soa.hermes.HermesApiService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 用于计算退单的活动买点
 * @Description: CancelHermesRequest
 */
public class CancelHermesRequest implements SoaSdkRequest<HermesApiService, Boolean>, IBaseModel<CancelHermesRequest>, Serializable {

    /**
     * 待取消的活动买点列表
     */
    private List<CancelHermesDTO> cancelHermesList;

    @Override
    public String getClientMethod() {
        return "cancelHermes";
    }

    /**
     * One entry to reverse: hermesId with hermesType identifies the activity, and mpId with
     * productItemNum gives the product and the quantity to take back.
     */
    public static class CancelHermesDTO extends BaseDTO implements IBaseModel<UserListDetailRequest.InterestsVO> {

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
         * Order item id; together with orderCode and parentOrderCode it ties the entry to its
         * item, its store order and its parent order.
         */
        private Long soItemId;

        /**
         * 用户ID
         */
        private Long userId;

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
         * A BigDecimal rather than an integer, so a quantity passed here need not be whole.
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

    /**
     * Returns null until setCancelHermesList is called, because the field has no default list.
     */
    public List<CancelHermesDTO> getCancelHermesList() {
        return cancelHermesList;
    }

    public void setCancelHermesList(List<CancelHermesDTO> cancelHermesList) {
        this.cancelHermesList = cancelHermesList;
    }
}
