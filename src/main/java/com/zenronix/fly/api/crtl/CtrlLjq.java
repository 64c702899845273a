/*
 * Contract for one service call that takes a keyword string and returns a page of user query
 * results.
 */
package com.zenronix.fly.api.crtl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.fly.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Every interface here carries this same metadata: Dubbo invoke type, group "service", version
 * "1.0.0".
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface CtrlLjq {

    RspPage<QueryUserRspBO> crtltest(String keyword);

}
