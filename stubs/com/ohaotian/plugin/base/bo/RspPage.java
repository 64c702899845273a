// Stand-in for the outside class com.ohaotian.plugin.base.bo.RspPage.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {

    private List<T> rows;

    private int recordsTotal;

}
