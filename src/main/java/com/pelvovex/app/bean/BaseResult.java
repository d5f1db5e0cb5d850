package com.pelvovex.app.bean;

import com.pelvovex.app.base.BaseBean;

/**
 * The backend's answer envelope {"state","msg","data"} as NetWork names it; HttpUtil reads it as
 * BaseBean.
 */
public class BaseResult<T> extends BaseBean<T> {
}
