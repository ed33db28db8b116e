/*
 * An integer code paired with a message; the fields are exposed only through toString, which
 * prints both.
 */
package com.vivo.unionsdk.request;

public class RequestResult {
    private final int code;
    private final String msg;

    public RequestResult(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "RequestResult{code=" + this.code + ", msg=" + this.msg + "}";
    }
}
