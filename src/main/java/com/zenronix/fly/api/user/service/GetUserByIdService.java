/*
 * Contract that looks up one user by id and returns a GetUserRspBO.
 */
package com.zenronix.fly.api.user.service;

import com.zenronix.fly.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

    /**
     * The id is a boxed Long, so a caller can pass null.
     */
    public GetUserRspBO getUserById(Long id);

}
