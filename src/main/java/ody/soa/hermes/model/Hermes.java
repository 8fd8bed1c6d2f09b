package ody.soa.hermes.model;

import java.io.Serializable;

/**
 * 营销活动: the base of each kind of activity.
 */
public class Hermes implements Serializable {

    /**
     * 活动id
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
