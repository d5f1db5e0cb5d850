/*
 * Callbacks for course menu actions, each receiving the chosen item's id.
 */
package com.pelvovex.app.listener;

public interface CourseMenuListener {
    void detail(String id);
    void edit(String id);
    void yueke(String id);
}
