/*
 * Serializable base holding a record's id, company id, create time and update time, each as a
 * mutable, nullable field with a plain getter and setter.
 */
package ody.soa.util;

import java.io.Serializable;
import java.util.Date;

/**
 * 基础DTO: id, company and the record's create and update times.
 */
public class BaseDTO implements Serializable {

    /**
     * The ids are boxed Longs, so null stands for not set.
     */
    private Long id;

    private Long companyId;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored as given, not copied, so a caller that later changes that Date also
     * changes this DTO.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
