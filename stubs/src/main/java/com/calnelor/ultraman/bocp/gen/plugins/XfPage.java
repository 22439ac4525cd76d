/*
 * Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this service calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page of a list request, bound from the current and size query parameters.
 */
public class XfPage<T> extends Page<T> {
}
