package com.app.resources;

/**
 * Raw entries use type byte 0x06. A raw resource is opened as an unparsed stream, for example with
 * openRawResource.
 */
public final class R$raw {
    /**
     * Entry 0 of the raw type.
     */
    public static final int fallbackring=0x7f060000;
    public static final int in_call_alarm=0x7f060001;
    public static final int software_version_info=0x7f060002;
}
