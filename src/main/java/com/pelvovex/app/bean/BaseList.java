package com.pelvovex.app.bean;

import com.pelvovex.app.base.BaseBean;
import com.pelvovex.app.base.BaseListBean;

/**
 * The answer envelope of a paged list: its data is one page (BaseListBean).
 */
public class BaseList<T> extends BaseBean<BaseListBean<T>> {
}
