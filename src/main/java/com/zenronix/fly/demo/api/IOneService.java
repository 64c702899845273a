/*
 * Contract for looking up one ExampleBo by id.
 */
package com.zenronix.fly.demo.api;

import com.zenronix.fly.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 简单接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    /**
     * The id is a boxed Integer, so a caller can pass null.
     */
    ExampleBo getExampleBoById(Integer id);

}
