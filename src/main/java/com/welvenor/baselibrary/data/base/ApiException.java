package com.welvenor.baselibrary.data.base;

import java.io.IOException;

/**
 * A failed call: an error answer of the backend (its errcode and errmsg) or a failed request.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(Throwable cause) {
        super(cause instanceof IOException ? "网络连接失败，请稍后重试" : cause.getMessage(), cause);
        this.code = -1;
    }

    public int getCode() {
        return code;
    }
}
