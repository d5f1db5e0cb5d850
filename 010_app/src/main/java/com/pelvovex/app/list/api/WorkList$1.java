package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.BurningOrderBean;

/**
 * The answer type of WorkList's requests: a page of orders, as LVWorkAdapter reads them.
 */
public class WorkList$1 extends TypeToken<BaseList<BurningOrderBean>> {
    public WorkList$1(WorkList workList) {
    }
}
