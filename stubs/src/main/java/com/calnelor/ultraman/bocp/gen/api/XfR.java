/*
 * Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this service calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The response envelope of every handler. Its JSON reads as MyBatis-Plus's R: code 0 for success,
 * msg and data.
 */
@Data
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR result = new XfR();
        result.setMsg("success");
        result.setData(data);
        return result;
    }
}
