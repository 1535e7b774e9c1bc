package com.app.resources;

/**
 * Array resources use type byte 0x0c. Each value is resolved against the resource table at
 * runtime, so a number present here but missing from the table fails when it is looked up.
 */
public final class R$array {
    public static final int alarm_set=0x7f0c0000;
    public static final int snooze_duration_entries=0x7f0c0001;
    public static final int snooze_duration_values=0x7f0c0002;
}
