/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.fendetia.common.constants;

public enum DeviceMessageEnum {
    ;
}
