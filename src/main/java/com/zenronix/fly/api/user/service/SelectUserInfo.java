/*
 * Contract with one call whose parameter and return value share the UserInfoRspBO type, so the
 * request is shaped like the response.
 */
package com.zenronix.fly.api.user.service;

import com.zenronix.fly.api.user.bo.UserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface SelectUserInfo {

    public UserInfoRspBO getUserInfo(UserInfoRspBO param);

}
