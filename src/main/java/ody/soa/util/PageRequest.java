/*
 * Base for paged requests such as the gift pack and patch groupon list requests, which inherit its
 * page number and page size.
 */
package ody.soa.util;

import java.io.Serializable;

/**
 * The paging fields of a paged request.
 */
public class PageRequest implements Serializable {

    /**
     * 当前页
     */
    private Integer currentPage;

    /**
     * 每页条数
     */
    private Integer itemsPerPage;

    /**
     * Both values are boxed and may be null. Nothing here checks their range or fills in a
     * default.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }
}
