package com.pelvovex.app.message;

/**
 * EventBus message: the role to show ("4" coach, "2" member), or null when the login has expired.
 */
public class RoleChangeMSG {
    private String role;

    public RoleChangeMSG(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }
}
