/*
 * Demo result whose name the example service derives from the requested id.
 */
package com.zenronix.fly.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {

    private Integer id;

    private String name;

}
