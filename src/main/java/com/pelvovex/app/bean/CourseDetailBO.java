package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * Data of a backend answer; its area adds the fields its screens read.
 */
public class CourseDetailBO implements Serializable {
}
