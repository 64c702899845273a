// Stand-in for the outside class com.ohaotian.plugin.base.exception.ZTBusinessException.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {

    public ZTBusinessException(String message) {
        super(message);
    }

}
