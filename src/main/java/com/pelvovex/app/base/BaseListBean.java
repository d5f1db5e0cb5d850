/*
 * Read-only page holder with no setters, so its fields keep Java's defaults (0, 0, null) unless
 * reflection or deserialization fills them.
 */
package com.pelvovex.app.base;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list: {"currentPage":n,"end":last,"pageData":[...]}.
 */
public class BaseListBean<T> implements Serializable {
    private int currentPage;
    private int end;
    private List<T> pageData;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getEnd() {
        return end;
    }

    public List<T> getPageData() {
        return pageData;
    }
}
