/*
 * Search filter with 1-based paging; the empty default keyword matches every name.
 */
package com.zenronix.fly.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {

    private String keyword = "";

    private int pageNo = 1;

    private int pageSize = 10;

}
