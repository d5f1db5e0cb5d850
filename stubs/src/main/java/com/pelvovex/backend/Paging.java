// Stand-in for the app's backend (the app's real server is not available): paged answers.
package com.pelvovex.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds {"currentPage":n,"end":lastPage,"pageData":[...]} from params currentPage (1-based) and pageSize. */
public final class Paging {
    private Paging() {
    }

    public static Map<String, Object> page(List<?> items, Map<String, String> params) {
        int size = number(params.get("pageSize"), 10);
        int current = number(params.get("currentPage"), 1);
        int end = Math.max(1, (items.size() + size - 1) / size);
        int from = Math.min(items.size(), (current - 1) * size);
        int to = Math.min(items.size(), from + size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("currentPage", current);
        page.put("end", end);
        page.put("pageData", new ArrayList<Object>(items.subList(from, to)));
        return page;
    }

    private static int number(String text, int fallback) {
        try {
            int n = Integer.parseInt(text == null ? "" : text.trim());
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
