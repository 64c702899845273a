/*
 * Serves as request and reply: the id is read and the name filled in.
 */
package com.zenronix.fly.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoRspBO implements Serializable {

    private Long id;

    private String name;

}
