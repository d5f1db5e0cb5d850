/*
 * Holds one movement catalog entry as a mutable id and name pair, both plain Strings set and read
 * without checks.
 */
package com.pelvovex.app.bean;

//动作库类别
public class MovementCatalogBO {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
