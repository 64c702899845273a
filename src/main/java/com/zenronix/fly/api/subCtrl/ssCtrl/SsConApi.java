/*
 * Contract for one service call that takes an int size and returns a List.
 */
package com.zenronix.fly.api.subCtrl.ssCtrl;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface SsConApi {

    /**
     * The List is raw, so the compiler does not check element types for callers.
     */
    public List getList(int size);

}
