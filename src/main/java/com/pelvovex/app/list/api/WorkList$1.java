package com.pelvovex.app.list.api;

import com.google.gson.reflect.TypeToken;
import com.pelvovex.app.bean.BaseList;
import com.pelvovex.app.bean.BurningOrderBean;

/**
 * The answer type of WorkList: pages of the coach's orders (LVWorkAdapter reads BurningOrderBean).
 */
class WorkList$1 extends TypeToken<BaseList<BurningOrderBean>> {
    final WorkList this$0;

    WorkList$1(WorkList workList) {
        this.this$0 = workList;
    }
}
