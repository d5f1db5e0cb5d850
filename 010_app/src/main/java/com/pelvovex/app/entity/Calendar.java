package com.pelvovex.app.entity;

import java.io.Serializable;

/**
 * Data of a backend answer (a rest-time entry); its area adds the fields its screens read.
 */
public class Calendar implements Serializable {
}
