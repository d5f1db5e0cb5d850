package com.pelvovex.app.bean;

import com.pelvovex.app.base.BaseBean;

/**
 * The answer of app/getUserByPhone, read without the BaseResult envelope: it is the envelope.
 */
public class Login extends BaseBean<Object> {
}
