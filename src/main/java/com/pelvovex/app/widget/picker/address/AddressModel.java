/*
 * Serializable holder for an int Status, Msg and ServerTime strings, and an AddressDtailsEntity
 * Result.
 */
package com.pelvovex.app.widget.picker.address;

import java.io.Serializable;

public class AddressModel implements Serializable {

    public int Status;
    public String Msg;
    public String ServerTime;
    public AddressDtailsEntity Result;
}
